/*
 * Renders a form for creating a JDBC connection pool, with labels in German. It covers general
 * fields, a repeating table of name/value properties, pool sizing and timeout fields, connection
 * validation and transaction isolation. Fixed HTML and an inline script are written straight to
 * the page writer. Each dynamic field goes to a tag handler, nested as view bean, then form, then
 * a plain field or a tiled row view with its own fields. A small local stack tracks every open
 * handler, so an early return or an exception still releases it. The inline script finds inputs by
 * qualified name, so field names here and in the script must change together.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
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
 * Serves one page per request through _jspService. Every tag handler, writer and stack lives in
 * locals of that method, so concurrent requests do not share them. The only field is the static
 * init flag.
 */
public class _CreateConnectionPool_de_jsp
    extends HttpJspBase
{

    /**
     * Becomes true once _jspx_init has run and is never reset. Being static, it is shared by every
     * instance of this class, so after the first request has run the hook, later requests skip the
     * lock in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook called from _jspService before the first page is produced. Its body is empty, so
     * the flag only records that it ran. Anything added here would run under the lock on this
     * instance, before any output is written.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Builds the whole response in one pass, in a fixed order: content type, then page context and
     * writer, then the HTML in document order. Each tag handler is started, run and ended where
     * its markup belongs. A SKIP_PAGE return, any throwable and a normal finish all pass through
     * the finally block. That block unwinds the tag stack and hands the page context back to the
     * factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // Outer guard that passes on, unwrapped, whatever escapes the inner try, its catch or its
        // finally. This includes checked throwables that this method does not declare.
        try {
            // These three start as null and are assigned inside the inner try so the catch and
            // finally blocks can see them. A null test there shows how far setup got before a
            // failure.
            JspFactory _jspxFactory = null;
            PageContext pageContext = null;
            JspWriter out = null;
            // stack of open tags; whatever is still open when the page ends is released in reverse order
            int _jspx_depth = -1;
            // Parallel to _jspx_tags: true at a depth while that tag's output is redirected by
            // pushBody and not yet popped. The finally block then knows to call popBody before it
            // releases that tag.
            boolean[] _jspx_pushed = new boolean[4];
            // Four slots fit the deepest nesting on this page: view bean at depth 0, form at 1,
            // tiled view at 2, and a row field such as DeleteBox at 3. Adding one more level of
            // nested tags needs both arrays enlarged, or the push would index past their end.
            Tag[] _jspx_tags = new Tag[4];

            try
            {
                // Unlocked first test, so once the flag is set, requests skip the synchronized
                // block entirely.
                if (!_jspx_inited)
                {
                    // Lock on this servlet instance, so two first requests arriving together do
                    // not both run the hook.
                    synchronized (this)
                    {
                        // Second test inside the lock. A request that waited while another ran the
                        // hook now sees the flag set and goes on without running it again.
                        if (!_jspx_inited)
                        {
                            _jspx_init();
                            // Set only after the hook returns normally. If _jspx_init throws, the
                            // flag stays false and the next request tries again.
                            _jspx_inited = true;
                        }
                    }
                }
                // Factory that supplies the page context here and takes it back in the finally
                // block.
                _jspxFactory = JspFactory.getDefaultFactory();
                // Must come before the page context and its writer are created. The response
                // charset is fixed once the writer is obtained, so UTF-8 set any later would not
                // apply to the non-ASCII characters written below. The hidden admingui_charset
                // input at the end of the form names the same charset.
                response.setContentType("text/html; charset=UTF-8");
                // Arguments are this servlet, the request, the response, the error page setting,
                // true so the page takes part in an HTTP session, an 8192-character buffer, and
                // autoflush on. With autoflush, the buffer is sent each time it fills, so an error
                // late in a long page cannot take back what was already flushed.
                pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // Writer for the page body. It is swapped for a BodyContent while a buffering tag
                // owns the output, and set back from popBody afterwards.
                out = pageContext.getOut();
                // Written before the view bean tag starts, so the opening HTML tag appears even if
                // that tag skips its body. The matching closing tag is written only after the view
                // bean tag ends without SKIP_PAGE.
                out.write("<HTML>\n \n");
                out.write("\n");
                out.write("\n");
                // The view bean class is passed to the tag as a plain string, so nothing checks it
                // until the tag uses it. A rename of that class must be copied into this literal.
                String viewBeanClass = "com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean";

                // Outermost tag, at depth 0 on the stack and the parent of the form tag.
                // Everything from HEAD to the closing BODY is written inside its body loop.
                UseViewBeanTag _jspx_th_iplatg_UseViewBean_1 = new UseViewBeanTag();
                _jspx_th_iplatg_UseViewBean_1.setPageContext(pageContext);
                // No enclosing tag, so the parent is null. Every other handler on this page names
                // a handler created in this method as its parent.
                _jspx_th_iplatg_UseViewBean_1.setParent(null);
                _jspx_th_iplatg_UseViewBean_1.setClassName(viewBeanClass);
                // The handler is pushed before doStartTag, so a throw from doStartTag still leaves
                // it on the stack for the finally block to release. Its pushed flag starts false
                // because this code never redirects output for it.
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_UseViewBean_1;
                // The result decides between skipping the body, running it, or failing on an
                // unsupported buffering request.
                int _jspx_eval_iplatg_UseViewBean_1 = _jspx_th_iplatg_UseViewBean_1.doStartTag();
                // A handler that is not a body tag must not ask for buffering. EVAL_BODY_BUFFERED
                // has the same value as the older EVAL_BODY_TAG named in the message. The throw
                // goes to the catch below with the handler still on the stack.
                if (_jspx_eval_iplatg_UseViewBean_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // SKIP_BODY leaves out the head, the script, the form and the closing BODY tag;
                // only the end tag call and the closing HTML tag follow.
                if (_jspx_eval_iplatg_UseViewBean_1 != Tag.SKIP_BODY)
                {
                    // The head, the form and the closing BODY tag are written once per pass.
                    // Another pass starts only while doAfterBody returns EVAL_BODY_AGAIN.
                    do
                    {
                        // The script depends on names produced by the tags below. validateForm
                        // walks every form element and requires ConnectionPool.Classname. It
                        // checks SteadyPool, MaxPool, PoolResize, ConIdle and WaitTime as positive
                        // integers only when they are not blank. When option index 2 of
                        // ConnectionPool.ConValid is selected, it takes the next form element as
                        // the table name, requires it, and advances the loop index past it.
                        // Renaming a field tag, or moving inputs, silently drops its check.
                        out.write("\n\n<HEAD>\n<TITLE>Verbindungspool erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n//overriding these methods to get rid of tableName\nfunction select_all(bool) {\n  var index = 0;\n  var theForm=document.forms[0];\n for(var i=0;i<theForm.elements.length;i++){\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\n\t      theForm.elements[i].checked = bool;\n\t\t  index++;\n\t  }\n    } \n\n}\n\nfunction addPropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\nfunction deletePropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"Klassenname der Datenquelle!\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Konstante Poolgr\u00f6\u00dfe\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Maximale Poolgr\u00f6\u00dfe\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Anzahl der Gr\u00f6\u00dfen\u00e4nderungen des Pools\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Leerlaufzeitlimit\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Maximale Wartezeit\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"Tabellenname\"))\n                        return false;\n                }\n            }\n        }\n\n        //4685308\n\n\n\t\n\treturn true;\n}\nfunction backButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction resetButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction checkSelected(choice)\n{\n\tvar theForm=document.forms[0];\n        var tablename = \"ConnectionPool.TabName\";\n        var tableField;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) {\n                tableField = theForm.elements[i];\n                break;\n            }\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.value = \"\";\n            tableField.onFocus = null;\n          \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n\n");

                        // Form tag at depth 1, child of the view bean. Every field tag below names
                        // it as parent, except the three fields inside the tiled row view.
                        FormTag _jspx_th_iplatg_form_2 = new FormTag();
                        _jspx_th_iplatg_form_2.setPageContext(pageContext);
                        _jspx_th_iplatg_form_2.setParent(_jspx_th_iplatg_UseViewBean_1);
                        // The scripts reach this form as document.ConnectionPool and build action
                        // URLs from its name. With the name ConnectionPool, okButtonClicked
                        // submits to
                        // ../module1/ConnectionPool?ConnectionPool.Ok=&jato.pageSession=, and
                        // saveButtonClicked uses .Save in place of .Ok. Every field name the
                        // script matches also starts with ConnectionPool.
                        _jspx_th_iplatg_form_2.setName("ConnectionPool");
                        _jspx_th_iplatg_form_2.setMethod("POST");
                        // This only runs on a normal submit. The button links call submit() on the
                        // form directly, and that call does not fire onsubmit. So okButtonClicked
                        // and saveButtonClicked call validateForm themselves, while Back, Reset,
                        // AddProp and DeleteProp post with no check.
                        _jspx_th_iplatg_form_2.setOnSubmit("return validateForm(this)");
                        // The form's slot is depth 1. The view bean stays at depth 0 until the
                        // form has ended and been released.
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = _jspx_th_iplatg_form_2;
                        // A throw from here leaves the form on the stack at depth 1, so the
                        // finally block releases it and then the view bean.
                        int _jspx_eval_iplatg_form_2 = _jspx_th_iplatg_form_2.doStartTag();
                        if (_jspx_eval_iplatg_form_2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // SKIP_BODY leaves out all form content, including both button rows, every
                        // field and the hidden charset input.
                        if (_jspx_eval_iplatg_form_2 != Tag.SKIP_BODY)
                        {
                            do
                            {
                                out.write("\n");
                                // Start of the heading line. The next tag writes the instance
                                // name, and fixed path text follows it.
                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                out.write("\n");

                                // Static text tag for InstanceName at depth 2, under the form. No
                                // element id is set on it.
                                StaticTextFieldTag _jspx_th_iplatg_staticTextField_3 = new StaticTextFieldTag();
                                _jspx_th_iplatg_staticTextField_3.setPageContext(pageContext);
                                _jspx_th_iplatg_staticTextField_3.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_staticTextField_3.setName("InstanceName");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_staticTextField_3;
                                // Same pattern as every plain field tag here. A buffering request
                                // is rejected, doAfterBody gets its chance to repeat an empty
                                // body, and then the tag is ended.
                                int _jspx_eval_iplatg_staticTextField_3 = _jspx_th_iplatg_staticTextField_3.doStartTag();
                                if (_jspx_eval_iplatg_staticTextField_3 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_staticTextField_3 != Tag.SKIP_BODY)
                                {
                                    // The body between start and end is empty, so this loop only
                                    // calls doAfterBody until the handler stops asking to repeat.
                                    // A handler that always returned EVAL_BODY_AGAIN would keep
                                    // the request in this loop.
                                    while (_jspx_th_iplatg_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                // On SKIP_PAGE the method returns at once, with no release and no
                                // decrement. The finally block then releases this handler and
                                // every enclosing one, top down. For example, SKIP_PAGE here
                                // releases depth 2 (this tag), then 1 (form), then 0 (view bean).
                                // The closing BODY and HTML tags are never written.
                                if (_jspx_th_iplatg_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                // Release and decrement happen only after doEndTag returns
                                // normally, which keeps the stack equal to the set of tags still
                                // open.
                                _jspx_th_iplatg_staticTextField_3.release();
                                _jspx_depth--;
                                // Fixed heading text that follows the instance name, naming the
                                // step of the creation dialog.
                                out.write(": JDBC: Verbindungspools: Neu - Schritt 2\n");
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                                // Section tag for HasError at depth 2. Unlike the plain field tags
                                // it may ask for buffered body evaluation, so the code handles
                                // both the include result and the buffered result.
                                ContentTag _jspx_th_iplatg_showSection_4 = new ContentTag();
                                _jspx_th_iplatg_showSection_4.setPageContext(pageContext);
                                _jspx_th_iplatg_showSection_4.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_showSection_4.setName("HasError");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_showSection_4;
                                // No check against buffering here, because this handler is allowed
                                // to request it.
                                int _jspx_eval_iplatg_showSection_4 = _jspx_th_iplatg_showSection_4.doStartTag();
                                // Any result other than SKIP_BODY runs the body steps.
                                // EVAL_BODY_INCLUDE writes straight to the page writer; any other
                                // non-skip result buffers.
                                if (_jspx_eval_iplatg_showSection_4 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_iplatg_showSection_4 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // Buffered case: the page writer is replaced by a fresh
                                        // BodyContent. Until popBody, output goes to the tag and
                                        // not to the page.
                                        out = pageContext.pushBody();
                                        // Marked right after the push, so if setBodyContent or
                                        // doInitBody throws, the finally block still pops this
                                        // body before releasing the tag.
                                        _jspx_pushed[_jspx_depth] = true;
                                        // The tag gets its BodyContent before doInitBody, the
                                        // order the JSP body tag contract requires.
                                        _jspx_th_iplatg_showSection_4.setBodyContent((BodyContent) out);
                                        _jspx_th_iplatg_showSection_4.doInitBody();
                                    }
                                    // The body is empty, so this loop only lets the handler repeat
                                    // until it returns something other than EVAL_BODY_AGAIN.
                                    while (_jspx_th_iplatg_showSection_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                    // Pops only when a body was pushed. The flag is cleared before
                                    // popBody, so the finally block cannot pop this same body a
                                    // second time.
                                    if (_jspx_eval_iplatg_showSection_4 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                        _jspx_pushed[_jspx_depth] = false;
                                        // popBody returns the enclosing writer. It must be stored
                                        // back into out, or text written after this tag would go
                                        // into the tag's buffer instead of the page.
                                        out = pageContext.popBody();
                                    }
                                }
                                // doEndTag runs with the page writer already restored. A SKIP_PAGE
                                // result returns early, just as with the field tags.
                                if (_jspx_th_iplatg_showSection_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_showSection_4.release();
                                _jspx_depth--;
                                out.write("\n<!-- end of Content-prefix -->\n");
                                out.write("\n\n");
                                // Opens the first button table. The Back/Finish and Reset/Cancel
                                // rows written next appear again, identical, near the end of the
                                // form, so both copies must be edited together.
                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                out.write("\n<tr>\n  <td>\n    ");
                                out.write("<!-- start of BackFinish_de.jsp -->\n\n");
                                out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                                // Back link calls backButtonClicked, which sets the
                                // ConnectionPool.Back action and posts the form without
                                // validation.
                                out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Zur\u00fcck&nbsp;</a>\n  ");
                                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                                out.write("\n  ");
                                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                                // Finish link calls okButtonClicked. It validates, blanks TabName
                                // if it still holds the <TableName> placeholder, then posts with
                                // the .Ok action. If validation fails, nothing is posted.
                                out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Fertig stellen&nbsp;</a>\n  ");
                                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                                out.write("\n\n<!-- end of BackFinish_de.jsp -->\n\n");
                                out.write("\n  </td>\n  <td align=\"right\">\n    ");
                                out.write("<!-- start of OkCancel_de.jsp -->\n\n");
                                out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                                // Reset link calls resetButtonClicked, which posts the
                                // ConnectionPool.Reset action without validation.
                                out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                                out.write("\n  ");
                                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                                out.write("\n\n<!-- end of OkCancel_de.jsp -->\n\n");
                                out.write("\n  </td>\n</tr>\n\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                                out.write("\nAllgemein\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n");

                                // Hidden IdHidden field at depth 2, written inside the form so it
                                // is posted along with it. The inline script does not read it.
                                HiddenTag _jspx_th_iplatg_hidden_5 = new HiddenTag();
                                _jspx_th_iplatg_hidden_5.setPageContext(pageContext);
                                _jspx_th_iplatg_hidden_5.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_hidden_5.setName("IdHidden");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_hidden_5;
                                int _jspx_eval_iplatg_hidden_5 = _jspx_th_iplatg_hidden_5.doStartTag();
                                if (_jspx_eval_iplatg_hidden_5 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_hidden_5 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_hidden_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_hidden_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_hidden_5.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Name\">Name:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // Read-only display of Id at depth 2, placed in the field cell of
                                // the Name row.
                                StaticTextFieldTag _jspx_th_iplatg_staticTextField_6 = new StaticTextFieldTag();
                                _jspx_th_iplatg_staticTextField_6.setPageContext(pageContext);
                                _jspx_th_iplatg_staticTextField_6.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_staticTextField_6.setName("Id");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_staticTextField_6;
                                int _jspx_eval_iplatg_staticTextField_6 = _jspx_th_iplatg_staticTextField_6.doStartTag();
                                if (_jspx_eval_iplatg_staticTextField_6 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_staticTextField_6 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_staticTextField_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_staticTextField_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_staticTextField_6.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The label's for value Datasource_Classname matches the element
                                // id set on the Classname field below. The asterisk span after it
                                // marks the one field the script requires.
                                out.write("\n<LABEL for=\"Datasource_Classname\">Klassenname der Datenquelle:");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // Classname is matched by validateForm as ConnectionPool.Classname
                                // and is its only required field. A blank value stops every submit
                                // that goes through validation.
                                TextFieldTag _jspx_th_iplatg_textField_7 = new TextFieldTag();
                                _jspx_th_iplatg_textField_7.setPageContext(pageContext);
                                _jspx_th_iplatg_textField_7.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_textField_7.setName("Classname");
                                // Shows 40 characters wide but accepts up to 512.
                                _jspx_th_iplatg_textField_7.setSize("40");
                                _jspx_th_iplatg_textField_7.setMaxLength("512");
                                _jspx_th_iplatg_textField_7.setElementId("Datasource_Classname");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_7;
                                int _jspx_eval_iplatg_textField_7 = _jspx_th_iplatg_textField_7.doStartTag();
                                if (_jspx_eval_iplatg_textField_7 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_textField_7 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_textField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_textField_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_textField_7.release();
                                _jspx_depth--;
                                // Help text under the class name field. The class must be on the
                                // class path, and any needed native libraries on the native
                                // library path.
                                out.write("\n<div class=\"help-small-text\">Stellen Sie sicher, dass der Klassenname der Datenquelle unter dem Klassenpfad und unter Umst\u00e4nden erforderliche systemeigene Bibliotheken unter dem systemeigenen Bibliothekspfad verf\u00fcgbar sind</div>\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // Description field, 40 wide and up to 512 characters like
                                // Classname. validateForm does not check it.
                                TextFieldTag _jspx_th_iplatg_textField_8 = new TextFieldTag();
                                _jspx_th_iplatg_textField_8.setPageContext(pageContext);
                                _jspx_th_iplatg_textField_8.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_textField_8.setName("Description");
                                _jspx_th_iplatg_textField_8.setSize("40");
                                _jspx_th_iplatg_textField_8.setMaxLength("512");
                                _jspx_th_iplatg_textField_8.setElementId("Description");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_8;
                                int _jspx_eval_iplatg_textField_8 = _jspx_th_iplatg_textField_8.doStartTag();
                                if (_jspx_eval_iplatg_textField_8 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_textField_8 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_textField_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_textField_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_textField_8.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                                // Section title for the property table that follows.
                                out.write("\nEigenschaften\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                out.write("\n\n");
                                // Start of the property block: Add and Delete mini buttons, then a
                                // table whose rows come from the tiled view.
                                out.write("<!-- Start of JDBCProps_de.jsp -->\n");
                                out.write("<!-- start of MiniAddDelete_de.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
                                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                                // addPropButtonClicked posts the ConnectionPool.AddProp action
                                // with the current form values and no validation. The script adds
                                // no row itself; it only submits.
                                out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Hinzuf\u00fcgen&nbsp;</a>\n");
                                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                                out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
                                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                                // deletePropButtonClicked posts ConnectionPool.DeleteProp the same
                                // way. Checked DeleteBox inputs are posted with it.
                                out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n");
                                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                                out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_de.jsp -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n");
                                out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                                out.write("   \n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                // Column headers: Name and Wert, with 10-pixel spacer columns
                                // around them. Counting the leading spacer and the selection
                                // column, the header has seven columns, which matches the colspan
                                // of 7 on the row separator below.
                                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Wert</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
                                out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
                                out.write("\n        <!-- table loop -->\n\n        ");

                                // Tiled view tag PropsTileView at depth 2 under the form. Its body
                                // is one table row, and the fields inside it name this tag, not
                                // the form, as their parent.
                                UseTiledViewTag _jspx_th_iplatg_tiledView_9 = new UseTiledViewTag();
                                _jspx_th_iplatg_tiledView_9.setPageContext(pageContext);
                                _jspx_th_iplatg_tiledView_9.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_tiledView_9.setName("PropsTileView");
                                // Class of the tiled view, passed as a string and used only by the
                                // tag. A rename of that class must be copied here.
                                _jspx_th_iplatg_tiledView_9.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.JDBCPropsTiledView");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_tiledView_9;
                                // Like the section tags, this handler may request buffering, so
                                // there is no EVAL_BODY_BUFFERED check.
                                int _jspx_eval_iplatg_tiledView_9 = _jspx_th_iplatg_tiledView_9.doStartTag();
                                // Same two-way handling as the section tag: the body is either
                                // included directly or pushed into a BodyContent that is marked on
                                // the stack.
                                if (_jspx_eval_iplatg_tiledView_9 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_iplatg_tiledView_9 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // From here until popBody, the rows go into this
                                        // BodyContent. They reach the page only if the tiled view
                                        // handler writes that content out.
                                        out = pageContext.pushBody();
                                        _jspx_pushed[_jspx_depth] = true;
                                        _jspx_th_iplatg_tiledView_9.setBodyContent((BodyContent) out);
                                        _jspx_th_iplatg_tiledView_9.doInitBody();
                                    }
                                    // Unlike the empty-bodied tags, the row body is written first
                                    // and doAfterBody decides afterwards whether to repeat. So an
                                    // evaluated body yields at least one row. If doAfterBody
                                    // returns EVAL_BODY_AGAIN twice, three rows are written, each
                                    // with a checkbox, a name field and a value field.
                                    do
                                    {
                                        // Each row opens with a 10-pixel spacer cell and a centred
                                        // cell for the checkbox.
                                        out.write("\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

                                        // DeleteBox at depth 3, the last slot of the four-entry
                                        // stack. select_all looks for
                                        // ConnectionPool.PropsTileView[0].DeleteBox, then [1], and
                                        // so on, moving to the next index only after a match. With
                                        // rows 0 and 1 both boxes change, but the boxes must
                                        // appear in row order or later ones are missed.
                                        CheckBoxTag _jspx_th_iplatg_checkBox_10 = new CheckBoxTag();
                                        _jspx_th_iplatg_checkBox_10.setPageContext(pageContext);
                                        // Parent is the tiled view, so this checkbox is tied to
                                        // the current row rather than directly to the form.
                                        _jspx_th_iplatg_checkBox_10.setParent(_jspx_th_iplatg_tiledView_9);
                                        _jspx_th_iplatg_checkBox_10.setName("DeleteBox");
                                        // With this push, depth reaches 3. Release and decrement
                                        // after the end tag bring it back to 2 before the next
                                        // field.
                                        _jspx_depth++;
                                        _jspx_pushed[_jspx_depth] = false;
                                        _jspx_tags[_jspx_depth] = _jspx_th_iplatg_checkBox_10;
                                        int _jspx_eval_iplatg_checkBox_10 = _jspx_th_iplatg_checkBox_10.doStartTag();
                                        if (_jspx_eval_iplatg_checkBox_10 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplatg_checkBox_10 != Tag.SKIP_BODY)
                                        {
                                            while (_jspx_th_iplatg_checkBox_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                            {
                                            }
                                        }
                                        if (_jspx_th_iplatg_checkBox_10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_iplatg_checkBox_10.release();
                                        _jspx_depth--;
                                        out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");

                                        // DisplayName text field for the property name in this
                                        // row, at depth 3 under the tiled view.
                                        TextFieldTag _jspx_th_iplatg_textField_11 = new TextFieldTag();
                                        _jspx_th_iplatg_textField_11.setPageContext(pageContext);
                                        _jspx_th_iplatg_textField_11.setParent(_jspx_th_iplatg_tiledView_9);
                                        _jspx_th_iplatg_textField_11.setName("DisplayName");
                                        _jspx_depth++;
                                        _jspx_pushed[_jspx_depth] = false;
                                        _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_11;
                                        int _jspx_eval_iplatg_textField_11 = _jspx_th_iplatg_textField_11.doStartTag();
                                        if (_jspx_eval_iplatg_textField_11 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplatg_textField_11 != Tag.SKIP_BODY)
                                        {
                                            while (_jspx_th_iplatg_textField_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                            {
                                            }
                                        }
                                        if (_jspx_th_iplatg_textField_11.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_iplatg_textField_11.release();
                                        _jspx_depth--;
                                        out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");

                                        // DisplayValue text field for the property value, at depth
                                        // 3. Like DisplayName, it sets no size or maximum length.
                                        TextFieldTag _jspx_th_iplatg_textField_12 = new TextFieldTag();
                                        _jspx_th_iplatg_textField_12.setPageContext(pageContext);
                                        _jspx_th_iplatg_textField_12.setParent(_jspx_th_iplatg_tiledView_9);
                                        _jspx_th_iplatg_textField_12.setName("DisplayValue");
                                        _jspx_depth++;
                                        _jspx_pushed[_jspx_depth] = false;
                                        _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_12;
                                        int _jspx_eval_iplatg_textField_12 = _jspx_th_iplatg_textField_12.doStartTag();
                                        if (_jspx_eval_iplatg_textField_12 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplatg_textField_12 != Tag.SKIP_BODY)
                                        {
                                            while (_jspx_th_iplatg_textField_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                            {
                                            }
                                        }
                                        if (_jspx_th_iplatg_textField_12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_iplatg_textField_12.release();
                                        _jspx_depth--;
                                        out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
                                        // Closes the row, adds a one-pixel separator across all
                                        // seven columns, and opens the next row. After the last
                                        // pass a row is left open, which the table suffix below
                                        // closes.
                                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                        out.write("\n    \n        ");
                                    } while (_jspx_th_iplatg_tiledView_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    // Restores the page writer before doEndTag, clearing the flag
                                    // first, as done for the section tag.
                                    if (_jspx_eval_iplatg_tiledView_9 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                        _jspx_pushed[_jspx_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                // A SKIP_PAGE here leaves the tiled view at depth 2 for the
                                // finally block. Its body has already been popped, so only release
                                // is needed.
                                if (_jspx_th_iplatg_tiledView_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_tiledView_9.release();
                                _jspx_depth--;
                                out.write("\n     \n        <!-- end of table loop -->\n\n       \n");
                                // Closes the row left open by the loop and the nested tables
                                // around the property grid.
                                out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                                // Second section tag, HasTableError at depth 2, handled the same
                                // way as HasError but placed right after the property table.
                                ContentTag _jspx_th_iplatg_showSection_13 = new ContentTag();
                                _jspx_th_iplatg_showSection_13.setPageContext(pageContext);
                                _jspx_th_iplatg_showSection_13.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_showSection_13.setName("HasTableError");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_showSection_13;
                                int _jspx_eval_iplatg_showSection_13 = _jspx_th_iplatg_showSection_13.doStartTag();
                                if (_jspx_eval_iplatg_showSection_13 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_iplatg_showSection_13 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                        out = pageContext.pushBody();
                                        _jspx_pushed[_jspx_depth] = true;
                                        _jspx_th_iplatg_showSection_13.setBodyContent((BodyContent) out);
                                        _jspx_th_iplatg_showSection_13.doInitBody();
                                    }
                                    while (_jspx_th_iplatg_showSection_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                    if (_jspx_eval_iplatg_showSection_13 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                        _jspx_pushed[_jspx_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_iplatg_showSection_13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_showSection_13.release();
                                _jspx_depth--;
                                out.write("\n<!-- end of TableList-suffix --> \n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                                out.write("\n<!-- End of JDBCProps_de.jsp -->\n\n");
                                out.write("\n\n\n  ");
                                // Pool settings section with five numeric fields. All are
                                // optional, and validateForm checks each one as a positive integer
                                // only when it is not blank.
                                out.write("<!-- start of ConnectionPoolFields_de.jsp -->\n");
                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                                out.write("\nPooleinstellungen\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Steady_Pool_Size\">Konstante Poolgr\u00f6\u00dfe:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // SteadyPool, matched by the script as ConnectionPool.SteadyPool.
                                // Its element id Steady_Pool_Size pairs with the label above.
                                TextFieldTag _jspx_th_iplatg_textField_14 = new TextFieldTag();
                                _jspx_th_iplatg_textField_14.setPageContext(pageContext);
                                _jspx_th_iplatg_textField_14.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_textField_14.setName("SteadyPool");
                                // Width and maximum length are both 12 characters, so the whole
                                // value is always visible.
                                _jspx_th_iplatg_textField_14.setSize("12");
                                _jspx_th_iplatg_textField_14.setMaxLength("12");
                                _jspx_th_iplatg_textField_14.setElementId("Steady_Pool_Size");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_14;
                                int _jspx_eval_iplatg_textField_14 = _jspx_th_iplatg_textField_14.doStartTag();
                                if (_jspx_eval_iplatg_textField_14 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_textField_14 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_textField_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_textField_14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_textField_14.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Max_Pool\">Maximale Poolgr\u00f6\u00dfe:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write(" \n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // MaxPool, matched as ConnectionPool.MaxPool and checked the same
                                // way as SteadyPool.
                                TextFieldTag _jspx_th_iplatg_textField_15 = new TextFieldTag();
                                _jspx_th_iplatg_textField_15.setPageContext(pageContext);
                                _jspx_th_iplatg_textField_15.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_textField_15.setName("MaxPool");
                                _jspx_th_iplatg_textField_15.setSize("12");
                                _jspx_th_iplatg_textField_15.setMaxLength("12");
                                _jspx_th_iplatg_textField_15.setElementId("Max_Pool");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_15;
                                int _jspx_eval_iplatg_textField_15 = _jspx_th_iplatg_textField_15.doStartTag();
                                if (_jspx_eval_iplatg_textField_15 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_textField_15 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_textField_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_textField_15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_textField_15.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Pool_Resize\">Anzahl der Gr\u00f6\u00dfen\u00e4nderungen des Pools:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // PoolResize, matched as ConnectionPool.PoolResize. It is an
                                // optional positive integer in the script.
                                TextFieldTag _jspx_th_iplatg_textField_16 = new TextFieldTag();
                                _jspx_th_iplatg_textField_16.setPageContext(pageContext);
                                _jspx_th_iplatg_textField_16.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_textField_16.setName("PoolResize");
                                _jspx_th_iplatg_textField_16.setSize("12");
                                _jspx_th_iplatg_textField_16.setMaxLength("12");
                                _jspx_th_iplatg_textField_16.setElementId("Pool_Resize");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_16;
                                int _jspx_eval_iplatg_textField_16 = _jspx_th_iplatg_textField_16.doStartTag();
                                if (_jspx_eval_iplatg_textField_16 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_textField_16 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_textField_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_textField_16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_textField_16.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Connection_Idle_Timeout\">Leerlaufzeit (Sekunden):</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // ConIdle, matched as ConnectionPool.ConIdle. Its label gives the
                                // unit as seconds, and the script checks only that a filled value
                                // is a positive integer.
                                TextFieldTag _jspx_th_iplatg_textField_17 = new TextFieldTag();
                                _jspx_th_iplatg_textField_17.setPageContext(pageContext);
                                _jspx_th_iplatg_textField_17.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_textField_17.setName("ConIdle");
                                _jspx_th_iplatg_textField_17.setSize("12");
                                _jspx_th_iplatg_textField_17.setMaxLength("12");
                                _jspx_th_iplatg_textField_17.setElementId("Connection_Idle_Timeout");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_17;
                                int _jspx_eval_iplatg_textField_17 = _jspx_th_iplatg_textField_17.doStartTag();
                                if (_jspx_eval_iplatg_textField_17 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_textField_17 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_textField_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_textField_17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_textField_17.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Max_WaitTime\">Maximale Wartezeit:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // WaitTime, matched as ConnectionPool.WaitTime, with the same
                                // optional positive-integer check as the other pool fields.
                                TextFieldTag _jspx_th_iplatg_textField_18 = new TextFieldTag();
                                _jspx_th_iplatg_textField_18.setPageContext(pageContext);
                                _jspx_th_iplatg_textField_18.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_textField_18.setName("WaitTime");
                                _jspx_th_iplatg_textField_18.setSize("12");
                                _jspx_th_iplatg_textField_18.setMaxLength("12");
                                _jspx_th_iplatg_textField_18.setElementId("Max_WaitTime");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_18;
                                int _jspx_eval_iplatg_textField_18 = _jspx_th_iplatg_textField_18.doStartTag();
                                if (_jspx_eval_iplatg_textField_18 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_textField_18 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_textField_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_textField_18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_textField_18.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                                out.write("\nVerbindungs\u00fcberpr\u00fcfung\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Connection_Valid\">Verbindungs\u00fcberpr\u00fcfung erforderlich:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // IsValid checkbox with element id Connection_Valid. The inline
                                // script neither reads nor checks it.
                                CheckBoxTag _jspx_th_iplatg_checkBox_19 = new CheckBoxTag();
                                _jspx_th_iplatg_checkBox_19.setPageContext(pageContext);
                                _jspx_th_iplatg_checkBox_19.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_checkBox_19.setName("IsValid");
                                _jspx_th_iplatg_checkBox_19.setElementId("Connection_Valid");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_checkBox_19;
                                int _jspx_eval_iplatg_checkBox_19 = _jspx_th_iplatg_checkBox_19.doStartTag();
                                if (_jspx_eval_iplatg_checkBox_19 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_checkBox_19 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_checkBox_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_checkBox_19.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_checkBox_19.release();
                                _jspx_depth--;
                                out.write(" \n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Connection_Validation\">\u00dcberpr\u00fcfungsmethode:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // ConValid combo box, which two script rules depend on.
                                // checkSelected enables TabName only while option index 2 is
                                // selected. validateForm then requires the next form element,
                                // which must be TabName. Keep TabName as the next input after this
                                // select; any input placed between them would be checked as the
                                // table name instead.
                                ComboBoxTag _jspx_th_iplatg_comboBox_20 = new ComboBoxTag();
                                _jspx_th_iplatg_comboBox_20.setPageContext(pageContext);
                                _jspx_th_iplatg_comboBox_20.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_comboBox_20.setName("ConValid");
                                _jspx_th_iplatg_comboBox_20.setElementId("Connection_Validation");
                                // On each change, checkSelected either clears and enables TabName
                                // (option index 2) or disables it and fills in <TableName> as a
                                // placeholder. Page load runs the same function through
                                // enableCheckBoxes.
                                _jspx_th_iplatg_comboBox_20.setOnChange("checkSelected(this)");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_comboBox_20;
                                // Same rejection of buffering as the other plain field tags; a
                                // combo box handler here must not ask for a buffered body.
                                int _jspx_eval_iplatg_comboBox_20 = _jspx_th_iplatg_comboBox_20.doStartTag();
                                if (_jspx_eval_iplatg_comboBox_20 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_comboBox_20 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_comboBox_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_comboBox_20.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_comboBox_20.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Table_Name\">Tabellenname:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // TabName, 20 wide and up to 512 characters. While disabled it
                                // holds the <TableName> placeholder. okButtonClicked and
                                // saveButtonClicked replace that placeholder with an empty value
                                // just before submitting, so the literal placeholder is not posted
                                // as a table name.
                                TextFieldTag _jspx_th_iplatg_textField_21 = new TextFieldTag();
                                _jspx_th_iplatg_textField_21.setPageContext(pageContext);
                                _jspx_th_iplatg_textField_21.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_textField_21.setName("TabName");
                                _jspx_th_iplatg_textField_21.setSize("20");
                                _jspx_th_iplatg_textField_21.setMaxLength("512");
                                _jspx_th_iplatg_textField_21.setElementId("Table_Name");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_textField_21;
                                int _jspx_eval_iplatg_textField_21 = _jspx_th_iplatg_textField_21.doStartTag();
                                if (_jspx_eval_iplatg_textField_21 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_textField_21 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_textField_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_textField_21.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_textField_21.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Fail_All_Connections\">Alle Verbindungen fehlgeschlagen:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // ConFail checkbox with element id Fail_All_Connections. The
                                // inline script does not read it.
                                CheckBoxTag _jspx_th_iplatg_checkBox_22 = new CheckBoxTag();
                                _jspx_th_iplatg_checkBox_22.setPageContext(pageContext);
                                _jspx_th_iplatg_checkBox_22.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_checkBox_22.setName("ConFail");
                                _jspx_th_iplatg_checkBox_22.setElementId("Fail_All_Connections");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_checkBox_22;
                                int _jspx_eval_iplatg_checkBox_22 = _jspx_th_iplatg_checkBox_22.doStartTag();
                                if (_jspx_eval_iplatg_checkBox_22 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_checkBox_22 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_checkBox_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_checkBox_22.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_checkBox_22.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                                out.write("\nTransaktionsisolation\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"TransIsolation\">Transaktionsisolation:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // TransIsolation combo box. When option index 0 is selected,
                                // enableIsolationGuarantee unchecks and disables the IsGuarantee
                                // checkbox.
                                ComboBoxTag _jspx_th_iplatg_comboBox_23 = new ComboBoxTag();
                                _jspx_th_iplatg_comboBox_23.setPageContext(pageContext);
                                _jspx_th_iplatg_comboBox_23.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_comboBox_23.setName("TransIsolation");
                                _jspx_th_iplatg_comboBox_23.setElementId("TransIsolation");
                                // For any option other than index 0, IsGuarantee is enabled. If
                                // the chosen value equals ConnectionPool.IsolationHidden, the box
                                // is restored from ConnectionPool.IsGuaranteeHidden and is checked
                                // only when that holds the string true; otherwise it is checked.
                                // Page load runs the same function.
                                _jspx_th_iplatg_comboBox_23.setOnChange("enableIsolationGuarantee(this)");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_comboBox_23;
                                int _jspx_eval_iplatg_comboBox_23 = _jspx_th_iplatg_comboBox_23.doStartTag();
                                if (_jspx_eval_iplatg_comboBox_23 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_comboBox_23 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_comboBox_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_comboBox_23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_comboBox_23.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"IsolationGuaranteed\">Isolationsgrad garantieren:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // IsGuarantee checkbox, matched by the script as
                                // ConnectionPool.IsGuarantee. Its checked and disabled state is
                                // set on load and again on each change of TransIsolation.
                                CheckBoxTag _jspx_th_iplatg_checkBox_24 = new CheckBoxTag();
                                _jspx_th_iplatg_checkBox_24.setPageContext(pageContext);
                                _jspx_th_iplatg_checkBox_24.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_checkBox_24.setName("IsGuarantee");
                                _jspx_th_iplatg_checkBox_24.setElementId("IsolationGuaranteed");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_checkBox_24;
                                int _jspx_eval_iplatg_checkBox_24 = _jspx_th_iplatg_checkBox_24.doStartTag();
                                if (_jspx_eval_iplatg_checkBox_24 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_checkBox_24 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_checkBox_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_checkBox_24.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_checkBox_24.release();
                                _jspx_depth--;
                                out.write(" \n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n\n\n<!-- end of ConnectionPoolFields_de.jsp -->\n\n");
                                out.write("\n\n");

                                // Hidden helpLink field at depth 2. It is the only tag on this
                                // page that turns on display events.
                                HiddenTag _jspx_th_iplatg_hidden_25 = new HiddenTag();
                                _jspx_th_iplatg_hidden_25.setPageContext(pageContext);
                                _jspx_th_iplatg_hidden_25.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_hidden_25.setName("helpLink");
                                _jspx_th_iplatg_hidden_25.setFireDisplayEvents("true");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_hidden_25;
                                int _jspx_eval_iplatg_hidden_25 = _jspx_th_iplatg_hidden_25.doStartTag();
                                if (_jspx_eval_iplatg_hidden_25 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_hidden_25 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_hidden_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_hidden_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_hidden_25.release();
                                _jspx_depth--;
                                out.write("\n\n");
                                out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                // Second copy of the button rows, with the same links and handlers
                                // as the first copy near the top of the form.
                                out.write("\n<tr>\n  <td>\n    ");
                                out.write("<!-- start of BackFinish_de.jsp -->\n\n");
                                out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                                out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Zur\u00fcck&nbsp;</a>\n  ");
                                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                                out.write("\n  ");
                                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                                out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Fertig stellen&nbsp;</a>\n  ");
                                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                                out.write("\n\n<!-- end of BackFinish_de.jsp -->\n\n");
                                out.write("\n  </td>\n  <td align=\"right\">\n    ");
                                out.write("<!-- start of OkCancel_de.jsp -->\n\n");
                                out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                                out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                                out.write("\n  ");
                                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                                out.write("\n\n<!-- end of OkCancel_de.jsp -->\n\n");
                                out.write("\n  </td>\n</tr>\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n");
                                // Legend for the asterisk on the class name label, the one field
                                // the script requires.
                                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                out.write("\n");

                                // Hidden DbVendorHidden at depth 2, posted with the form. The
                                // inline script does not read it.
                                HiddenTag _jspx_th_iplatg_hidden_26 = new HiddenTag();
                                _jspx_th_iplatg_hidden_26.setPageContext(pageContext);
                                _jspx_th_iplatg_hidden_26.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_hidden_26.setName("DbVendorHidden");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_hidden_26;
                                int _jspx_eval_iplatg_hidden_26 = _jspx_th_iplatg_hidden_26.doStartTag();
                                if (_jspx_eval_iplatg_hidden_26 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_hidden_26 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_hidden_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_hidden_26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_hidden_26.release();
                                _jspx_depth--;
                                // A single space separating the two hidden field tags.
                                out.write(" ");

                                // Hidden TranTypeHidden at depth 2, started, ended and released
                                // like DbVendorHidden.
                                HiddenTag _jspx_th_iplatg_hidden_27 = new HiddenTag();
                                _jspx_th_iplatg_hidden_27.setPageContext(pageContext);
                                _jspx_th_iplatg_hidden_27.setParent(_jspx_th_iplatg_form_2);
                                _jspx_th_iplatg_hidden_27.setName("TranTypeHidden");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_th_iplatg_hidden_27;
                                int _jspx_eval_iplatg_hidden_27 = _jspx_th_iplatg_hidden_27.doStartTag();
                                if (_jspx_eval_iplatg_hidden_27 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_iplatg_hidden_27 != Tag.SKIP_BODY)
                                {
                                    while (_jspx_th_iplatg_hidden_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                                    {
                                    }
                                }
                                if (_jspx_th_iplatg_hidden_27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_iplatg_hidden_27.release();
                                _jspx_depth--;
                                out.write("\n  \n");
                                out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                                // Plain hidden input, written directly rather than through a tag.
                                // It posts UTF-8, the same charset set on the response.
                                out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (_jspx_th_iplatg_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // End of the form tag, reached after the form body loop stops. Release and
                        // decrement follow only when it does not return SKIP_PAGE.
                        if (_jspx_th_iplatg_form_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_th_iplatg_form_2.release();
                        _jspx_depth--;
                        // The closing BODY tag is written inside the view bean body but after the
                        // form, so it repeats with each view bean pass.
                        out.write("\n</BODY>\n");
                    } while (_jspx_th_iplatg_UseViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // End of the outermost tag. After the decrement below, depth is back to -1 and the
                // finally loop has nothing to release on a normal run.
                if (_jspx_th_iplatg_UseViewBean_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_iplatg_UseViewBean_1.release();
                _jspx_depth--;
                // Closing HTML tag, written only when the view bean tag ends without SKIP_PAGE.
                out.write("\n</HTML>\n\n");
            }
            catch (Throwable t)
            {
                // Discards what is still in the buffer so a half-rendered page is not sent with
                // the error. Output already flushed by autoflush cannot be recalled. A buffer size
                // of 0 means no buffer, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context. If setup failed before the page context
                // existed, there is nowhere to hand it, and control goes straight to the finally
                // block.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            finally
            {
                // Unwinds from the top of the stack down, so inner tags are handled before the
                // tags that contain them. After a normal run depth is -1 and the loop body never
                // runs.
                for (; _jspx_depth >= 0; _jspx_depth--)
                {
                    // A pushed body is popped before its tag is released. Because pops go top
                    // down, each one restores the writer of the level that contains it.
                    if (_jspx_pushed[_jspx_depth])
                        out = pageContext.popBody();
                    // Releases every handler still open, whether it was left by a SKIP_PAGE return
                    // or by an exception.
                    _jspx_tags[_jspx_depth].release();
                }

                // Gives the page context back to the factory last, after all tags and bodies are
                // unwound. This is skipped when no factory was obtained.
                if (_jspxFactory != null)
                    _jspxFactory.releasePageContext(pageContext);
            }
        }
        catch (Throwable undeclaredThrowable)
        {
            // Rethrows the original throwable unchanged. The throw keyword never runs because
            // sneakyRethrow always throws, but it lets the compiler treat this path as ending.
            throw sneakyRethrow(undeclaredThrowable);
        }
    }

    /**
     * Returns a fixed description string for this page.
     */
    public String getServletInfo()
    {
        return "CreateConnectionPool";
    }

    /**
     * Throws any throwable without wrapping it. At the call site T is inferred as
     * RuntimeException, so the compiler accepts the call in a method that declares only
     * IOException and ServletException.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased at run time, so it never fails. The original
        // object, checked or not, is what gets thrown.
        throw (T)throwable;
    }
}
