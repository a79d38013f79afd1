/*
 * Serves one step of a connection-pool creation form as a JSP page servlet, with Japanese labels.
 * _jspService writes fixed HTML and an inline script, and hands each dynamic field to a tag
 * handler that renders it from the named view bean. Handlers nest in this order: view bean, then
 * form, then either a single field or a tiled view whose rows repeat. Each started handler is
 * recorded in a small depth-indexed stack, so the finally block can release it if rendering stops
 * early. The client script finds fields by their form-qualified names and in one place by their
 * position, so the form name, the field names and the field order must stay in step with that
 * script.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, whose service entry point calls _jspService for each request. One instance
 * may serve many requests at the same time, so all per-request state lives in locals of
 * _jspService. The init flag is the only field.
 */
public class _CreateConnectionPool_ja_jsp extends HttpJspBase {

    /**
     * Static, so every instance of this class in the same class loader shares it. It turns true
     * once a first request has passed the init guard, and later requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the first-request guard in _jspService does nothing beyond setting the
     * flag. Work placed here would run before any output is produced for the first request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders one response from top to bottom. Static HTML goes straight to out. Each custom tag
     * follows the standard lifecycle: setPageContext, setParent, attribute setters, doStartTag, an
     * optional body loop, doEndTag, then release. A SKIP_PAGE from any doEndTag ends rendering at
     * once. A throwable is cleared from the buffer and passed to the page context's error
     * handling. In both cases the finally block releases whatever handlers are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These are declared outside the try so that catch and finally can test them. Each stays
        // null until its step succeeds, and the null checks in catch and finally rely on that. An
        // early failure, such as one in getDefaultFactory, leaves pageContext null and skips the
        // error-page call.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // This holds the current writer, not a fixed one. While a buffering tag evaluates its
        // body, out is replaced by a BodyContent and is restored by popBody afterwards. Every
        // write below must therefore go through this variable; a writer cached earlier would send
        // body text to the wrong place.
        JspWriter out = null;
        // Started tag handlers that are not yet released, and whether each one pushed a body
        int _jspx_depth = -1;
        // Four slots are enough because the deepest nesting is four handlers: view bean at index
        // 0, form at 1, tiled view at 2 and a row field at 3. Single fields directly inside the
        // form only reach index 2. A new tag nested one level deeper than a row field would need
        // larger arrays, or the push would run past the end.
        boolean[] _jspx_pushed = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];

        try {
            // Once the flag is set, this fast path skips the lock. The second test inside the lock
            // stops a request that was waiting on the lock from running init again after another
            // request has already done it. The lock is the instance, not the class.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Gets the container's JspFactory. It hands out the PageContext here and takes it back
            // in the finally block, so the same factory reference must be kept for the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // This must come before getPageContext and getOut. The writer's character encoding is
            // fixed from the content type when the writer is obtained, and setting it later would
            // have no effect. UTF-8 here matches the admingui_charset hidden field written at the
            // end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, session required, an 8192-character buffer and
            // auto-flush on. The buffer matters for error handling. Until 8192 characters are
            // pending nothing is sent, so the catch block can still discard a partly written form.
            // Once auto-flush has pushed a full buffer, that part of the page has already gone to
            // the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page-scope writer taken from the page context. It stays the target of out except
            // while a buffering tag has a body pushed.
            out = pageContext.getOut();

            // Opens the document before the view bean tag starts. This text is written even when
            // that tag skips its body, in which case only the closing HTML tag follows.
            out.write("<HTML>\n \n"); out.write("\n"); out.write("\n");
            // Outermost handler, with a null parent. The form and everything inside it receive
            // either this tag or a nested one as parent through setParent. That is how an inner
            // handler can reach its enclosing tags through the standard getParent chain.
            UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_1.setParent(null);
            // Fully qualified class name handed to the tag. It names the view bean class behind
            // this page, and the field names given to the tags below are the names this page asks
            // it for.
            _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
            // The handler is pushed onto the stack before doStartTag runs, so if doStartTag
            // throws, finally still releases it. For example, here depth goes from -1 to 0, slot 0
            // gets this tag and its pushed flag starts false. The same three steps come before
            // every doStartTag below.
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_UseViewBeanTag_1;
            int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
            // A handler that is not a BodyTag may not ask for buffering, so that result is refused
            // with a JspTagException rather than pushing a body the handler could not receive. The
            // message refers to EVAL_BODY_TAG, the older name of the same constant value as
            // EVAL_BODY_BUFFERED. Every non-buffering tag below repeats this check.
            if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // On SKIP_BODY, the whole head and body are skipped, including the form and its
            // script. Only doEndTag and the closing HTML tag follow.
            if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                // The page body sits inside a do-while. It is written once, and then again each
                // time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    // Writes the head: the page title, an external script include and an inline
                    // script of form helpers, then opens the body. The inline script finds fields
                    // by scanning document.forms[0].elements for names such as
                    // ConnectionPool.Classname. It therefore depends on the form being named
                    // ConnectionPool and being the page's first form. The body's onLoad runs
                    // enableCheckBoxes before synchronizeLeft, so the table-name field and the
                    // guarantee checkbox match the combo boxes' current choices as soon as the
                    // page loads.
                    out.write("\n\n<HEAD>\n<TITLE>接続プールを作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n//overriding these methods to get rid of tableName\nfunction select_all(bool) {\n  var index = 0;\n  var theForm=document.forms[0];\n for(var i=0;i<theForm.elements.length;i++){\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\n\t      theForm.elements[i].checked = bool;\n\t\t  index++;\n\t  }\n    } \n\n}\n\nfunction addPropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\nfunction deletePropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"データソースクラス名\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"通常プールサイズ\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"最大プールサイズ\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"プールサイズ変更量\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"アイドルタイムアウト\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"最大待ち時間\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"表明\"))\n                        return false;\n                }\n            }\n        }\n\n        //4685308\n\n\n\t\n\treturn true;\n}\nfunction backButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction resetButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction checkSelected(choice)\n{\n\tvar theForm=document.forms[0];\n        var tablename = \"ConnectionPool.TabName\";\n        var tableField;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) {\n                tableField = theForm.elements[i];\n                break;\n            }\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.value = \"\";\n            tableField.onFocus = null;\n          \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n\n");
                    // Form handler nested in the view bean. The name ConnectionPool is used by the
                    // script in two ways: through document.ConnectionPool in the back and reset
                    // handlers, and as the prefix of every field name it looks up. Renaming the
                    // form means changing both the script strings and the form name built into
                    // okButtonClicked's action URL.
                    FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_FormTag_1.setPageContext(pageContext);
                    _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_FormTag_1.setName("ConnectionPool");
                    // POST sends field values in the request body. The actions built by the script
                    // still carry the command name, such as ConnectionPool.Ok, in the query
                    // string.
                    _jspx_th_FormTag_1.setMethod("POST");
                    // A normal submit runs validateForm first, and a false result blocks it.
                    // validateForm walks every form element. The data source class name must be
                    // non-empty. The five numeric pool fields must be blank or pass
                    // validPositiveInt. When the validation-method combo has option index 2
                    // selected, the element right after it must be non-empty. For example, a blank
                    // SteadyPool passes, a SteadyPool of x stops the submit, and the first failure
                    // returns false at once.
                    _jspx_th_FormTag_1.setOnSubmit("return validateForm(this)");
                    // The form takes depth 1. Each single-field tag inside it is pushed at depth 2
                    // and popped before the next one starts, so consecutive fields reuse slot 2
                    // and never need more than three slots.
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_FormTag_1;
                    int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
                    if (_jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // If the form returns SKIP_BODY, nothing inside it is written: no fields, no
                    // buttons, no hidden inputs. doEndTag still runs, and the closing body and
                    // HTML tags still follow.
                    if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY) {
                        // Because this is a do-while, the form body is written at least once
                        // whenever doStartTag does not return SKIP_BODY.
                        do {
                            out.write("\n");
                            // Breadcrumb heading: a full-width table row whose text is the
                            // instance name field followed by a fixed step label. The enclosing
                            // div and table are closed right after that label.
                            out.write("<!-- start of Heading-prefix.html -->\n");
                            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n");
                            out.write("<tr>\n");
                            out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                            out.write("<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Read-only display of the InstanceName value in the breadcrumb. A new
                            // handler is created for each request, and release is still called
                            // after doEndTag because the tag lifecycle expects it.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
                            // Pushed at depth 2 under the form. The same slot is used by each
                            // later field directly inside the form, because each one is popped
                            // before the next starts.
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_1;
                            int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // A field tag with no body text. If doStartTag does not return
                            // SKIP_BODY, the empty loop just calls doAfterBody until it stops
                            // returning EVAL_BODY_AGAIN. Every field tag below follows the same
                            // pattern.
                            if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // SKIP_PAGE stops the whole page at once. The return leaves this
                            // handler and its enclosing ones on the stack, with depth still at 2.
                            // The finally block then releases slots 2, 1 and 0 in that order.
                            if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Release first, then pop. The slot keeps its reference, but depth no
                            // longer covers it, so the finally loop will not release this handler
                            // a second time.
                            _jspx_th_StaticTextFieldTag_1.release();
                            _jspx_depth--;
                            // Fixed breadcrumb text after the instance name. It gives the section
                            // path and the wizard step number, in Japanese.
                            out.write(": JDBC: 接続プール : 新規 - 手順 2\n");
                            out.write("<!-- start of Heading-suffix.html -->\n");
                            out.write("</div>\n");
                            out.write("</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div. It is closed near the end of the form
                            // body, just before the charset hidden input.
                            out.write("<!-- start of Content-prefix -->\n\n");
                            out.write("<div class=\"content-layout\">\n");
                            // Conditional content keyed by HasError. Unlike the field tags, this
                            // handler may ask for a buffered body, so there is no refusal check
                            // here. All three doStartTag outcomes are handled below.
                            ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_ContentTag_1.setName("HasError");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_1;
                            // The result is kept in a local because it is tested again after the
                            // body loop, to decide whether a body was pushed and must be popped.
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            // There are three cases. SKIP_BODY skips the whole block.
                            // EVAL_BODY_INCLUDE runs the doAfterBody loop against the page writer.
                            // Any other value is treated as a request to buffer, and a BodyContent
                            // is pushed first.
                            if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody returns a new BodyContent that becomes out.
                                    // Everything written until popBody goes into the tag's buffer
                                    // instead of the response, and appears only if the tag writes
                                    // that content out itself. The pushed flag is set right after,
                                    // so that if anything below throws, the finally block pops
                                    // this body before releasing the tag.
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    // doInitBody is called only in the buffered case, after
                                    // setBodyContent, which is the order the BodyTag contract
                                    // requires.
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                // There is no body text for this tag on the page, so the loop only
                                // asks doAfterBody whether to repeat. It keeps calling until the
                                // answer is something other than EVAL_BODY_AGAIN.
                                while (_jspx_th_ContentTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                                // The body is popped only if one was pushed. The flag is cleared
                                // before popBody so that, if popBody throws, finally does not try
                                // to pop the same body again.
                                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    // popBody returns the enclosing writer. out goes back to the
                                    // page writer for the writes that follow, which matters
                                    // because the next write happens right after doEndTag.
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag runs whether or not the body was evaluated, and its
                            // SKIP_PAGE check ends the page as for the field tags.
                            if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_1.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Top button bar: a table 95% wide. Its first row is a spacer made of
                            // a colspan 4 cell and one narrow cell, which fits the five-column
                            // grid used by every property table below.
                            out.write("<!-- start of Button-table-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<tr>\n");
                            out.write("  ");
                            out.write("<td>\n");
                            out.write("    ");
                            // Back and Finish go in the left cell, Reset and Cancel in the
                            // right-aligned cell. The whole bar is written a second time near the
                            // bottom of the form with the same handlers.
                            out.write("<!-- start of BackFinish_ja.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n");
                            out.write("<!-- 9px of white space above, 6px between btns -->\n");
                            out.write("<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                            out.write("  ");
                            out.write("<tr>\n");
                            out.write("    ");
                            out.write("<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("    ");
                            out.write("<td>\n");
                            out.write("      ");
                            // The inner button table uses cellspacing 6, which makes the gap
                            // between adjacent buttons. Each button is one cell of this single
                            // row.
                            out.write("<table border=0 cellpadding=0 cellspacing=6>\n");
                            out.write("        ");
                            out.write("<tr>\n");
                            out.write("<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n");
                            out.write("          ");
                            out.write("<td align=\"bottom\">\n");
                            out.write("            ");
                            // Each button is a frame table around a content table around a link.
                            // Every button on this page uses the enabled class variants, so none
                            // of them is shown as disabled.
                            out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
                            out.write("              ");
                            out.write("<tr>\n");
                            out.write("                ");
                            out.write("<td>\n");
                            out.write("                  ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
                            out.write("                    ");
                            out.write("<tr>\n");
                            out.write("                      ");
                            out.write("<td align=\"center\" valign=\"middle\">\n");
                            out.write("                        ");
                            out.write("<div class=\"button-link-enabled-text\">\n");
                            out.write("<!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  ");
                            // backButtonClicked points document.ConnectionPool at the Back command
                            // URL and submits. A script call to submit does not fire the form's
                            // onSubmit, so going back never runs validateForm and cannot be
                            // blocked by field checks.
                            out.write("<a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">戻る&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("          ");
                            out.write("</td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n");
                            out.write("          ");
                            out.write("<td align=\"bottom\">\n");
                            out.write("            ");
                            out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
                            out.write("              ");
                            out.write("<tr>\n");
                            out.write("                ");
                            out.write("<td>\n");
                            out.write("                  ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
                            out.write("                    ");
                            out.write("<tr>\n");
                            out.write("                      ");
                            out.write("<td align=\"center\" valign=\"middle\">\n");
                            out.write("                        ");
                            out.write("<div class=\"button-link-enabled-text\">\n");
                            out.write("<!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  ");
                            // okButtonClicked first scans for the TabName field, then calls
                            // validateForm, and acts only when that returns true. It empties the
                            // table field if it still shows the <TableName> placeholder, then
                            // builds the action from the form name. With the name ConnectionPool,
                            // the action is
                            // ../module1/ConnectionPool?ConnectionPool.Ok=&jato.pageSession=. It
                            // submits and returns false. On a failed validation it does nothing.
                            out.write("<a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;完了&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("          ");
                            out.write("</td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n");
                            out.write("        ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("</table>\n");
                            out.write("    ");
                            out.write("</td>\n");
                            out.write("  ");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of BackFinish_ja.jsp -->\n");
                            out.write("\n  ");
                            out.write("</td>\n");
                            out.write("  ");
                            // This right-aligned cell pushes Reset and Cancel to the far edge of
                            // the 95%-wide table, apart from Back and Finish on the left.
                            out.write("<td align=\"right\">\n");
                            out.write("    ");
                            out.write("<!-- start of OkCancel_ja.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n");
                            out.write("<!-- 9px of white space above, 6px between btns -->\n");
                            out.write("<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                            out.write("  ");
                            out.write("<tr>\n");
                            out.write("    ");
                            out.write("<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("    ");
                            out.write("<td>\n");
                            out.write("      ");
                            out.write("<table border=0 cellpadding=0 cellspacing=6>\n");
                            out.write("        ");
                            out.write("<tr>\n");
                            out.write("<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n");
                            out.write("          ");
                            out.write("<td align=\"bottom\">\n");
                            out.write("            ");
                            out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
                            out.write("              ");
                            out.write("<tr>\n");
                            out.write("                ");
                            out.write("<td>\n");
                            out.write("                  ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
                            out.write("                    ");
                            out.write("<tr>\n");
                            out.write("                      ");
                            out.write("<td align=\"center\" valign=\"middle\">\n");
                            out.write("                        ");
                            out.write("<div class=\"button-link-enabled-text\">\n");
                            out.write("<!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  ");
                            // resetButtonClicked submits to the Reset command through
                            // document.ConnectionPool. Like back, it skips validateForm, so a
                            // reset works even while fields hold values that would fail the
                            // checks.
                            out.write("<a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("          ");
                            out.write("</td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n");
                            out.write("          ");
                            out.write("<td align=\"bottom\">\n");
                            out.write("            ");
                            out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
                            out.write("              ");
                            out.write("<tr>\n");
                            out.write("                ");
                            out.write("<td>\n");
                            out.write("                  ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
                            out.write("                    ");
                            out.write("<tr>\n");
                            out.write("                      ");
                            out.write("<td align=\"center\" valign=\"middle\">\n");
                            out.write("                        ");
                            out.write("<div class=\"button-link-enabled-text\">\n");
                            out.write("<!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  ");
                            out.write("<a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("          ");
                            out.write("</td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n");
                            out.write("        ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("</table>\n");
                            out.write("    ");
                            out.write("</td>\n");
                            out.write("  ");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancel_ja.jsp -->\n");
                            out.write("\n  ");
                            out.write("</td>\n");
                            out.write("</tr>\n\n");
                            // General section title: a colspan 4 title cell and a 10px fifth cell,
                            // then a 1px separator row and a 20px spacer row. The last two each
                            // span the five grid columns.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\">\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level1-label-text\">\n");
                            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n一般\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
                            out.write("&nbsp;");
                            out.write("</div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n\n\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            // Closes the button-bar table opened above. The property tables that
                            // follow are separate tables without the 95% width.
                            out.write("<!-- start of Button-table-suffix -->\n");
                            out.write("          ");
                            out.write("</table>\n");
                            out.write("<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            // Properties grid table. Every field row in it has five cells: label,
                            // 20px gap, field, 40px gap and an empty cell. That is why its spacer
                            // rows and between-row rows use colspan 5, and why any new row must
                            // also add up to five cells.
                            out.write("<!-- start of Properties-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // IdHidden is written inside the properties table just before the
                            // first labelled row. The script does not look it up by name.
                            HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_HiddenTag_1.setName("IdHidden");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_1;
                            int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                            if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_HiddenTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_1.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Name row. The label's for attribute names the element id Name, and
                            // the value beside it comes from the read-only Id field.
                            out.write("<LABEL for=\"Name\">名前:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Static text, so the name cannot be edited on this step, and
                            // validateForm has no rule for it.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_1);
                            _jspx_th_StaticTextFieldTag_2.setName("Id");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_StaticTextFieldTag_2;
                            int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_StaticTextFieldTag_2.release();
                            _jspx_depth--;
                            out.write("\n");
                            // Row ending shared by every field: it closes the field cell and adds
                            // the 40px gap and an empty fifth cell, so the row has five cells in
                            // all.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // A 10px vertical gap between property rows, as a single cell spanning
                            // all five columns.
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // The asterisk span marks this as the only required field on the page.
                            // It matches the footnote written near the end of the form and the
                            // single validRequired call on a field name in validateForm.
                            out.write("<LABEL for=\"Datasource_Classname\">データソース クラス名 :");
                            out.write("<span class=\"properties-required\">*</span>\n\n");
                            out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Data source class name: 40 characters wide, at most 512 characters,
                            // with element id Datasource_Classname so that the label above points
                            // at it. validateForm treats ConnectionPool.Classname as required and
                            // stops the submit, with this field's label name in the message, when
                            // validRequired rejects the value.
                            TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_TextFieldTag_1.setName("Classname");
                            _jspx_th_TextFieldTag_1.setSize("40");
                            _jspx_th_TextFieldTag_1.setMaxLength("512");
                            _jspx_th_TextFieldTag_1.setElementId("Datasource_Classname");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_1;
                            int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                            if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_1.release();
                            _jspx_depth--;
                            // Help text under the class name field. It asks the user to make sure
                            // the class and any native libraries it needs can be found on the
                            // configured paths.
                            out.write("\n<div class=\"help-small-text\">データソース クラスがクラスパス内で有効か確認してください。また必要なネイティブライブラリはネイティブライブラリパス内で有効か確認してください。</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Description\">説明:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Description is optional. validateForm has no rule for it, so any
                            // text up to the 512-character limit the browser enforces is submitted
                            // as typed.
                            TextFieldTag _jspx_th_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_1);
                            _jspx_th_TextFieldTag_2.setName("Description");
                            _jspx_th_TextFieldTag_2.setSize("40");
                            _jspx_th_TextFieldTag_2.setMaxLength("512");
                            _jspx_th_TextFieldTag_2.setElementId("Description");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_2;
                            int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
                            if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_2.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            // Closes the General properties table with a last row of one colspan 4
                            // cell and one single cell, keeping the five-column count.
                            out.write("<!-- start of Properties-table-suffix.html -->\n");
                            out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            // A new button-style table opened only to hold the next section title,
                            // and closed right after it.
                            out.write("<!-- start of Button-table-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\">\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level1-label-text\">\n");
                            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nプロパティ\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
                            out.write("&nbsp;");
                            out.write("</div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n\n\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n");
                            out.write("          ");
                            out.write("</table>\n");
                            out.write("<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            // Property list block: Add and Delete mini buttons first, then a
                            // nested table with one row per entry of the tiled view.
                            out.write("<!-- Start of JDBCProps_ja.jsp -->\n");
                            out.write("<!-- start of MiniAddDelete_ja.jsp -->\n");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("<tr><td>  \n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n");
                            out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("   <tr>\n");
                            out.write("      <td>\n");
                            out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                            out.write("                  <tr>\n");
                            out.write("                    <td>\n");
                            out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                            out.write("                        <tr>\n");
                            out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
                            out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                            out.write("<!-- end of Mini-button-inline-prefix -->\n");
                            out.write("\n  ");
                            // addPropButtonClicked sets the form action to the AddProp command URL
                            // and submits at once. It skips validateForm, so a row can be added
                            // while other fields are still blank or invalid.
                            out.write("<a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;追加&nbsp;</a>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("      ");
                            out.write("</td>\n");
                            out.write("    ");
                            out.write("</tr>\n");
                            out.write(" ");
                            out.write("</table>\n");
                            out.write("<!-- end of Mini-button-inline-suffix -->\n");
                            out.write("\n");
                            out.write("</td>\n");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n");
                            out.write("<td>\n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n");
                            out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("   <tr>\n");
                            out.write("      <td>\n");
                            out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                            out.write("                  <tr>\n");
                            out.write("                    <td>\n");
                            out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                            out.write("                        <tr>\n");
                            out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
                            out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                            out.write("<!-- end of Mini-button-inline-prefix -->\n");
                            out.write("\n  ");
                            // deletePropButtonClicked submits to the DeleteProp command straight
                            // away, also without validation. The per-row DeleteBox checkboxes are
                            // the only row selection controls on the page.
                            out.write("<a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("      ");
                            out.write("</td>\n");
                            out.write("    ");
                            out.write("</tr>\n");
                            out.write(" ");
                            out.write("</table>\n");
                            out.write("<!-- end of Mini-button-inline-suffix -->\n");
                            out.write("\n");
                            out.write("</td>  \n");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of MiniAddDelete_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // The property list is nested in the grid. Its outer cell spans four
                            // columns, and the fifth is the single cell written after the list
                            // closes.
                            out.write("<!-- start of Table-prefix -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\">\n");
                            out.write("          ");
                            out.write("<table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                            out.write("            ");
                            out.write("<tr>\n");
                            out.write("              ");
                            out.write("<td><!-- Begin inner table -->\n");
                            out.write("                ");
                            out.write("<table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                            out.write("<!-- Row containing column headers and column spacer gifs  -->\n");
                            out.write("                  ");
                            out.write("<tr class=\"table-header-row\">\n");
                            out.write("                  ");
                            out.write("<th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("<!-- end of Table-prefix -->\n\n");
                            out.write("   \n");
                            out.write("<!-- start of Table-select -->\n");
                            out.write("                    ");
                            out.write("<th>\n");
                            out.write("                      ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                            out.write("                        ");
                            out.write("<tr>\n");
                            out.write("                          ");
                            // The select-all and deselect-all images call checkAll and uncheckAll
                            // with the form. The inline select_all works differently: it walks
                            // names ConnectionPool.PropsTileView[0].DeleteBox, [1], [2] and so on,
                            // and only advances its counter on a match. So if boxes 0, 1 and 2
                            // exist in that order, all three are set. If the box named [1] were
                            // not present, only box 0 would be matched, because the counter stays
                            // waiting for [1].
                            out.write("<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n");
                            out.write("                          ");
                            out.write("<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n");
                            out.write("                        ");
                            out.write("</tr>\n");
                            out.write("                      ");
                            out.write("</table>\n");
                            out.write("                    ");
                            out.write("</th>\n");
                            out.write("<!-- end of Table-select -->\n");
                            out.write("\n");
                            out.write("  ");
                            // The header has seven cells: spacer, select, spacer, name, spacer,
                            // value and spacer. This matches the seven cells each data row writes
                            // and the colspan 7 of the separator row between rows, so a new column
                            // needs changes in all three places.
                            out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("  ");
                            out.write("<th scope=\"col\"><div class=\"table-header-text\">名前</div></th>\n");
                            out.write("  ");
                            out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("  ");
                            out.write("<th scope=\"col\"><div class=\"table-header-text\">値</div></th>\n");
                            out.write("  ");
                            out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("\t\t\n");
                            out.write("        ");
                            // Closes the header row and opens the first data row. The loop body
                            // therefore starts inside an open row, and each pass ends by opening
                            // the next one.
                            out.write("<!-- start of Table-first-datarow -->\n");
                            out.write("\t      ");
                            out.write("</tr>\n");
                            out.write("              ");
                            out.write("<tr valign=top>\n");
                            out.write("<!-- end of Table-first-datarow -->\n");
                            out.write("\n");
                            out.write("        <!-- table loop -->\n\n        ");
                            // Tiled view of property rows. It may buffer its body, so it has no
                            // refusal check. Its do-while writes one row of checkbox, name and
                            // value for each pass in which doAfterBody returns EVAL_BODY_AGAIN.
                            // The fields inside get this tag, not the form, as their parent.
                            UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
                            _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_UseTiledViewTag_1.setName("PropsTileView");
                            _jspx_th_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView");
                            // The tiled view takes depth 2, so its row fields push to depth 3, the
                            // last of the four stack slots.
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_UseTiledViewTag_1;
                            // The result is tested three times: to skip the rows, to decide
                            // whether to push a body, and after the loop to decide whether to pop
                            // it.
                            int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
                            // On SKIP_BODY no rows are written. The header, the first-row opening
                            // and the closing tags after the loop are still written, leaving one
                            // empty data row.
                            if (_jspx_eval_UseTiledViewTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    // In the buffered case, every row goes into the BodyContent
                                    // instead of the response, and the rows reach the page only if
                                    // the tiled view writes that content out. The pushed flag at
                                    // slot 2 tells finally to pop this body if rendering stops
                                    // inside the loop.
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_UseTiledViewTag_1.doInitBody();
                                }
                                // A do-while, so the first row is written before doAfterBody is
                                // asked. Whenever the body is evaluated, at least one row appears.
                                do {
                                    out.write("\n          ");
                                    out.write("<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          ");
                                    out.write("<td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                                    // Per-row DeleteBox checkbox. A new handler is made on every
                                    // pass, and its parent is the tiled view rather than the form.
                                    CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseTiledViewTag_1);
                                    _jspx_th_CheckBoxTag_1.setName("DeleteBox");
                                    // Depth 3 inside the loop. Each row field is popped before the
                                    // next starts, so every pass is back at depth 2 before the
                                    // tiled view's doAfterBody is called.
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_1;
                                    int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
                                        while (_jspx_th_CheckBoxTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    // A SKIP_PAGE here returns from inside the loop, possibly with
                                    // the tiled view's body still pushed and depth still at 3.
                                    // finally then releases slot 3, pops the body recorded at slot
                                    // 2, releases slot 2, then releases the form and the view
                                    // bean.
                                    if (_jspx_th_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_1.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n");
                                    out.write("          ");
                                    out.write("<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                    out.write("          ");
                                    out.write("<td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Editable name cell of the current row, 7 cells into the
                                    // 7-column layout counted from the row's first spacer. It has
                                    // no size or length limit set, unlike the form's other text
                                    // fields.
                                    TextFieldTag _jspx_th_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                    _jspx_th_TextFieldTag_3.setPageContext(pageContext);
                                    _jspx_th_TextFieldTag_3.setParent(_jspx_th_UseTiledViewTag_1);
                                    _jspx_th_TextFieldTag_3.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_3;
                                    int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
                                    if (_jspx_eval_TextFieldTag_3 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
                                        while (_jspx_th_TextFieldTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_TextFieldTag_3.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n");
                                    out.write("          ");
                                    out.write("<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                    out.write("          ");
                                    out.write("<td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Editable value cell of the current row. It sits between two
                                    // 10px spacer cells, like the name cell.
                                    TextFieldTag _jspx_th_TextFieldTag_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                    _jspx_th_TextFieldTag_4.setPageContext(pageContext);
                                    _jspx_th_TextFieldTag_4.setParent(_jspx_th_UseTiledViewTag_1);
                                    _jspx_th_TextFieldTag_4.setName("DisplayValue");
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_4;
                                    int _jspx_eval_TextFieldTag_4 = _jspx_th_TextFieldTag_4.doStartTag();
                                    if (_jspx_eval_TextFieldTag_4 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_TextFieldTag_4 != Tag.SKIP_BODY) {
                                        while (_jspx_th_TextFieldTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_TextFieldTag_4.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n");
                                    out.write("          ");
                                    out.write("<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n ");
                                    out.write("\n          ");
                                    // Each pass closes its row, writes a one-pixel separator row
                                    // spanning 7 columns, and opens the next row. This keeps the
                                    // tag nesting balanced however many passes run.
                                    out.write("<!-- start of Table-between-rows -->\n");
                                    out.write("                  ");
                                    out.write("</tr>\n");
                                    out.write("                  ");
                                    out.write("<tr>\n");
                                    out.write("                    ");
                                    out.write("<td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
                                    out.write("                  ");
                                    out.write("</tr>\n");
                                    out.write("                  ");
                                    out.write("<tr>\n");
                                    out.write("<!-- start of Table-between-rows -->\n");
                                    out.write("\n    \n        ");
                                } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // The pop mirrors the push before the loop and uses the same test
                                // on the doStartTag result. The flag is cleared first, as with the
                                // content tags, and out returns to the page writer.
                                if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // The tiled view's doEndTag runs after all rows have been written,
                            // whatever doStartTag returned.
                            if (_jspx_th_UseTiledViewTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_UseTiledViewTag_1.release();
                            _jspx_depth--;
                            // Worked trace for two rows: the header closes and a row opens, then
                            // pass 1 writes its cells, closes, adds a separator and opens a row,
                            // and pass 2 does the same. The </tr> written next closes that last,
                            // empty, open row. So two rows give two data rows, two separators and
                            // one empty row, and nothing stays unclosed.
                            out.write("\n     \n        <!-- end of table loop -->\n\n       \n");
                            out.write("<!-- start of TableList-suffix -->\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</td>\n");
                            out.write("            ");
                            out.write("</tr>\n");
                            out.write("          ");
                            out.write("</table>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("\t");
                            out.write("</tr>\n");
                            out.write("\t");
                            out.write("</table>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            // Empty five-column row that adds space between the property list and
                            // the content that follows.
                            out.write("<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            // Second conditional content block, keyed by HasTableError and placed
                            // after the property list. It uses the same three-way start handling
                            // and push and pop pattern as HasError.
                            ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_2.setPageContext(pageContext);
                            _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);
                            _jspx_th_ContentTag_2.setName("HasTableError");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_ContentTag_2;
                            int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                            // On SKIP_BODY, only doEndTag runs. With EVAL_BODY_INCLUDE,
                            // doAfterBody is called against the page writer and no body is pushed.
                            if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_2.doInitBody();
                                }
                                while (_jspx_th_ContentTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                                if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_2.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n");
                            out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n<!-- End of JDBCProps_ja.jsp -->\n");
                            out.write("\n\n\n  ");
                            // Pool settings section: five numeric fields, each in the same label,
                            // gap, field, gap, empty five-cell row layout.
                            out.write("<!-- start of ConnectionPoolFields_ja.jsp -->\n");
                            out.write("<!-- start of Button-table-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\">\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level1-label-text\">\n");
                            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nプール設定\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
                            out.write("&nbsp;");
                            out.write("</div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n\n\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n");
                            out.write("          ");
                            out.write("</table>\n");
                            out.write("<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Steady_Pool_Size\">通常プールサイズ:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // SteadyPool, MaxPool, PoolResize, ConIdle and WaitTime share one rule
                            // in validateForm. A value that is empty after Trim passes, and
                            // anything else must satisfy validPositiveInt, whose message uses that
                            // field's label. The first failing field stops the scan and the
                            // submit. A width and maxLength of 12 cap what can be typed.
                            TextFieldTag _jspx_th_TextFieldTag_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_5.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_5.setParent(_jspx_th_FormTag_1);
                            _jspx_th_TextFieldTag_5.setName("SteadyPool");
                            _jspx_th_TextFieldTag_5.setSize("12");
                            _jspx_th_TextFieldTag_5.setMaxLength("12");
                            _jspx_th_TextFieldTag_5.setElementId("Steady_Pool_Size");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_5;
                            int _jspx_eval_TextFieldTag_5 = _jspx_th_TextFieldTag_5.doStartTag();
                            if (_jspx_eval_TextFieldTag_5 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_5 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_5.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Max_Pool\">最大プールサイズ:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Same optional positive-integer rule as SteadyPool, reported with the
                            // maximum pool size label. It is checked on its own, not against any
                            // other field.
                            TextFieldTag _jspx_th_TextFieldTag_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_6.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_6.setParent(_jspx_th_FormTag_1);
                            _jspx_th_TextFieldTag_6.setName("MaxPool");
                            _jspx_th_TextFieldTag_6.setSize("12");
                            _jspx_th_TextFieldTag_6.setMaxLength("12");
                            _jspx_th_TextFieldTag_6.setElementId("Max_Pool");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_6;
                            int _jspx_eval_TextFieldTag_6 = _jspx_th_TextFieldTag_6.doStartTag();
                            if (_jspx_eval_TextFieldTag_6 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_6 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_6.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Pool_Resize\">プールサイズ変更量 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Pool resize quantity. It follows the same optional positive-integer
                            // rule, with its own label in the message.
                            TextFieldTag _jspx_th_TextFieldTag_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_7.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_7.setParent(_jspx_th_FormTag_1);
                            _jspx_th_TextFieldTag_7.setName("PoolResize");
                            _jspx_th_TextFieldTag_7.setSize("12");
                            _jspx_th_TextFieldTag_7.setMaxLength("12");
                            _jspx_th_TextFieldTag_7.setElementId("Pool_Resize");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_7;
                            int _jspx_eval_TextFieldTag_7 = _jspx_th_TextFieldTag_7.doStartTag();
                            if (_jspx_eval_TextFieldTag_7 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_7 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_7.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Connection_Idle_Timeout\">アイドルタイムアウト (秒):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Idle timeout. The label gives the unit as seconds, and the value
                            // follows the same optional positive-integer rule in validateForm.
                            TextFieldTag _jspx_th_TextFieldTag_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_8.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_8.setParent(_jspx_th_FormTag_1);
                            _jspx_th_TextFieldTag_8.setName("ConIdle");
                            _jspx_th_TextFieldTag_8.setSize("12");
                            _jspx_th_TextFieldTag_8.setMaxLength("12");
                            _jspx_th_TextFieldTag_8.setElementId("Connection_Idle_Timeout");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_8;
                            int _jspx_eval_TextFieldTag_8 = _jspx_th_TextFieldTag_8.doStartTag();
                            if (_jspx_eval_TextFieldTag_8 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_8 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_8.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Max_WaitTime\">最大待ち時間 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Maximum wait time. It is the last of the five numeric fields
                            // validateForm checks, with the same blank-or-positive rule.
                            TextFieldTag _jspx_th_TextFieldTag_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_9.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_9.setParent(_jspx_th_FormTag_1);
                            _jspx_th_TextFieldTag_9.setName("WaitTime");
                            _jspx_th_TextFieldTag_9.setSize("12");
                            _jspx_th_TextFieldTag_9.setMaxLength("12");
                            _jspx_th_TextFieldTag_9.setElementId("Max_WaitTime");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_9;
                            int _jspx_eval_TextFieldTag_9 = _jspx_th_TextFieldTag_9.doStartTag();
                            if (_jspx_eval_TextFieldTag_9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_9 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_9.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Closes the pool settings table. The connection validation section
                            // opens its own title table and grid.
                            out.write("<!-- start of Properties-table-suffix.html -->\n");
                            out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\">\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level1-label-text\">\n");
                            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Connection validation section: a required-validation checkbox, the
                            // method combo, the table name and a fail-all checkbox.
                            out.write("\n接続検証 \n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
                            out.write("&nbsp;");
                            out.write("</div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n\n\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n");
                            out.write("          ");
                            out.write("</table>\n");
                            out.write("<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Connection_Valid\">接続検証が必要 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // IsValid is a plain checkbox with element id Connection_Valid for its
                            // label. The inline script never reads it by name.
                            CheckBoxTag _jspx_th_CheckBoxTag_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_1);
                            _jspx_th_CheckBoxTag_2.setName("IsValid");
                            _jspx_th_CheckBoxTag_2.setElementId("Connection_Valid");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_2;
                            int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
                            if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_CheckBoxTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_CheckBoxTag_2.release();
                            _jspx_depth--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Connection_Validation\">検証方法 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // onChange runs checkSelected, which looks only at option index 2.
                            // When that option is selected, the TabName field is enabled and
                            // emptied. Otherwise it is disabled, filled with the <TableName>
                            // placeholder and given blur as its focus handler. The option order
                            // therefore matters: validateForm also treats index 2 as the choice
                            // that needs a table name.
                            ComboBoxTag _jspx_th_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            _jspx_th_ComboBoxTag_1.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_ComboBoxTag_1.setName("ConValid");
                            _jspx_th_ComboBoxTag_1.setElementId("Connection_Validation");
                            _jspx_th_ComboBoxTag_1.setOnChange("checkSelected(this)");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_ComboBoxTag_1;
                            int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
                            if (_jspx_eval_ComboBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ComboBoxTag_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_ComboBoxTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ComboBoxTag_1.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Table_Name\">表名 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // This field must stay the first form element after ConValid. When
                            // option index 2 is chosen, validateForm checks theForm.elements[++i]
                            // as the table name, so any element inserted between the two would be
                            // checked instead. For example, if ConValid is element 10, element 11
                            // must be TabName. The scan also moves past it in that case.
                            TextFieldTag _jspx_th_TextFieldTag_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_10.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_1);
                            _jspx_th_TextFieldTag_10.setName("TabName");
                            _jspx_th_TextFieldTag_10.setSize("20");
                            _jspx_th_TextFieldTag_10.setMaxLength("512");
                            _jspx_th_TextFieldTag_10.setElementId("Table_Name");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_TextFieldTag_10;
                            int _jspx_eval_TextFieldTag_10 = _jspx_th_TextFieldTag_10.doStartTag();
                            if (_jspx_eval_TextFieldTag_10 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_10 != Tag.SKIP_BODY) {
                                while (_jspx_th_TextFieldTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_TextFieldTag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_10.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Fail_All_Connections\">すべての接続を再確立 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // ConFail checkbox with element id Fail_All_Connections. The inline
                            // script neither reads nor changes it.
                            CheckBoxTag _jspx_th_CheckBoxTag_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_3.setParent(_jspx_th_FormTag_1);
                            _jspx_th_CheckBoxTag_3.setName("ConFail");
                            _jspx_th_CheckBoxTag_3.setElementId("Fail_All_Connections");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_3;
                            int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
                            if (_jspx_eval_CheckBoxTag_3 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_CheckBoxTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_CheckBoxTag_3.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n");
                            out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\">\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level1-label-text\">\n");
                            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Transaction isolation section: the isolation combo and the guarantee
                            // checkbox whose state depends on it.
                            out.write("\nトランザクション遮断\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
                            out.write("&nbsp;");
                            out.write("</div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n\n\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n");
                            out.write("          ");
                            out.write("</table>\n");
                            out.write("<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"TransIsolation\">トランザクション遮断 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // onChange runs enableIsolationGuarantee. If option index 0 is
                            // selected, the guarantee box is disabled and unchecked. Otherwise it
                            // is enabled. If the chosen value equals the IsolationHidden value,
                            // its checked state comes from IsGuaranteeHidden being the string
                            // true; any other value checks it. For example, with a stored level A
                            // and a stored guarantee of false, choosing A leaves it unchecked and
                            // choosing B checks it.
                            ComboBoxTag _jspx_th_ComboBoxTag_2 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            _jspx_th_ComboBoxTag_2.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag_2.setParent(_jspx_th_FormTag_1);
                            _jspx_th_ComboBoxTag_2.setName("TransIsolation");
                            _jspx_th_ComboBoxTag_2.setElementId("TransIsolation");
                            _jspx_th_ComboBoxTag_2.setOnChange("enableIsolationGuarantee(this)");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_ComboBoxTag_2;
                            int _jspx_eval_ComboBoxTag_2 = _jspx_th_ComboBoxTag_2.doStartTag();
                            if (_jspx_eval_ComboBoxTag_2 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ComboBoxTag_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_ComboBoxTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_ComboBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ComboBoxTag_2.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td>\n");
                            out.write("          ");
                            out.write("<div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("<LABEL for=\"IsolationGuaranteed\">遮断レベルを保証 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // The checked and disabled state of this box is set by
                            // enableIsolationGuarantee, both on load through enableCheckBoxes and
                            // on every isolation change. While it is disabled, HTML leaves it out
                            // of the submitted form.
                            CheckBoxTag _jspx_th_CheckBoxTag_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_CheckBoxTag_4.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_4.setParent(_jspx_th_FormTag_1);
                            _jspx_th_CheckBoxTag_4.setName("IsGuarantee");
                            _jspx_th_CheckBoxTag_4.setElementId("IsolationGuaranteed");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_CheckBoxTag_4;
                            int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
                            if (_jspx_eval_CheckBoxTag_4 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_4 != Tag.SKIP_BODY) {
                                while (_jspx_th_CheckBoxTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_CheckBoxTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_CheckBoxTag_4.release();
                            _jspx_depth--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        ");
                            out.write("</td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n\n<!-- end of ConnectionPoolFields_ja.jsp -->\n");
                            out.write("\n\n");
                            // helpLink hidden field. It is the only tag on this page that gets
                            // setFireDisplayEvents, passed as the string true.
                            HiddenTag _jspx_th_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_2.setPageContext(pageContext);
                            _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_1);
                            _jspx_th_HiddenTag_2.setName("helpLink");
                            _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_2;
                            int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
                            if (_jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_HiddenTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_HiddenTag_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_2.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n");
                            out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n");
                            out.write("    ");
                            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            // Properties footer: a separator line across four columns and a 20px
                            // spacer row, ahead of the bottom button bar.
                            out.write("<!-- start of PropertiesFooter -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        ");
                            out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Bottom copy of the four action buttons, with the same handlers as
                            // the top bar. Any change to one copy's links or labels should be made
                            // to the other too.
                            out.write("<tr>\n");
                            out.write("  ");
                            out.write("<td>\n");
                            out.write("    ");
                            out.write("<!-- start of BackFinish_ja.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n");
                            out.write("<!-- 9px of white space above, 6px between btns -->\n");
                            out.write("<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                            out.write("  ");
                            out.write("<tr>\n");
                            out.write("    ");
                            out.write("<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("    ");
                            out.write("<td>\n");
                            out.write("      ");
                            out.write("<table border=0 cellpadding=0 cellspacing=6>\n");
                            out.write("        ");
                            out.write("<tr>\n");
                            out.write("<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n");
                            out.write("          ");
                            out.write("<td align=\"bottom\">\n");
                            out.write("            ");
                            out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
                            out.write("              ");
                            out.write("<tr>\n");
                            out.write("                ");
                            out.write("<td>\n");
                            out.write("                  ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
                            out.write("                    ");
                            out.write("<tr>\n");
                            out.write("                      ");
                            out.write("<td align=\"center\" valign=\"middle\">\n");
                            out.write("                        ");
                            out.write("<div class=\"button-link-enabled-text\">\n");
                            out.write("<!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  ");
                            out.write("<a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">戻る&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("          ");
                            out.write("</td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n");
                            out.write("          ");
                            out.write("<td align=\"bottom\">\n");
                            out.write("            ");
                            out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
                            out.write("              ");
                            out.write("<tr>\n");
                            out.write("                ");
                            out.write("<td>\n");
                            out.write("                  ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
                            out.write("                    ");
                            out.write("<tr>\n");
                            out.write("                      ");
                            out.write("<td align=\"center\" valign=\"middle\">\n");
                            out.write("                        ");
                            out.write("<div class=\"button-link-enabled-text\">\n");
                            out.write("<!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  ");
                            // The bottom Finish runs the same okButtonClicked as the top one.
                            // Validation, placeholder clearing and the Ok action URL are identical
                            // from either place.
                            out.write("<a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;完了&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("          ");
                            out.write("</td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n");
                            out.write("        ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("</table>\n");
                            out.write("    ");
                            out.write("</td>\n");
                            out.write("  ");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of BackFinish_ja.jsp -->\n");
                            out.write("\n  ");
                            out.write("</td>\n");
                            out.write("  ");
                            out.write("<td align=\"right\">\n");
                            out.write("    ");
                            out.write("<!-- start of OkCancel_ja.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n");
                            out.write("<!-- 9px of white space above, 6px between btns -->\n");
                            out.write("<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                            out.write("  ");
                            out.write("<tr>\n");
                            out.write("    ");
                            out.write("<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("    ");
                            out.write("<td>\n");
                            out.write("      ");
                            out.write("<table border=0 cellpadding=0 cellspacing=6>\n");
                            out.write("        ");
                            out.write("<tr>\n");
                            out.write("<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n");
                            out.write("          ");
                            out.write("<td align=\"bottom\">\n");
                            out.write("            ");
                            out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
                            out.write("              ");
                            out.write("<tr>\n");
                            out.write("                ");
                            out.write("<td>\n");
                            out.write("                  ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
                            out.write("                    ");
                            out.write("<tr>\n");
                            out.write("                      ");
                            out.write("<td align=\"center\" valign=\"middle\">\n");
                            out.write("                        ");
                            out.write("<div class=\"button-link-enabled-text\">\n");
                            out.write("<!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  ");
                            out.write("<a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("          ");
                            out.write("</td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n");
                            out.write("          ");
                            out.write("<td align=\"bottom\">\n");
                            out.write("            ");
                            out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n");
                            out.write("              ");
                            out.write("<tr>\n");
                            out.write("                ");
                            out.write("<td>\n");
                            out.write("                  ");
                            out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n");
                            out.write("                    ");
                            out.write("<tr>\n");
                            out.write("                      ");
                            out.write("<td align=\"center\" valign=\"middle\">\n");
                            out.write("                        ");
                            out.write("<div class=\"button-link-enabled-text\">\n");
                            out.write("<!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of ActionButton-prefix -->\n");
                            out.write("\n  ");
                            out.write("<a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n");
                            out.write("                        ");
                            out.write("</div>\n");
                            out.write("                      ");
                            out.write("</td>\n");
                            out.write("                    ");
                            out.write("</tr>\n");
                            out.write("                  ");
                            out.write("</table>\n");
                            out.write("                ");
                            out.write("</td>\n");
                            out.write("              ");
                            out.write("</tr>\n");
                            out.write("            ");
                            out.write("</table>\n");
                            out.write("          ");
                            out.write("</td>\n");
                            out.write("<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n");
                            out.write("        ");
                            out.write("</tr>\n");
                            out.write("      ");
                            out.write("</table>\n");
                            out.write("    ");
                            out.write("</td>\n");
                            out.write("  ");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancel_ja.jsp -->\n");
                            out.write("\n  ");
                            out.write("</td>\n");
                            out.write("</tr>\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      ");
                            out.write("<tr>\n");
                            out.write("        ");
                            out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      ");
                            out.write("</tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            // Footnote explaining the asterisk. It applies to the one field marked
                            // required above, the data source class name.
                            out.write("<!-- start of PropertiesRequired -->\n");
                            out.write("  <TR>\n");
                            out.write("    <TD colspan=\"4\">\n");
                            out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド");
                            out.write("</div>\n");
                            out.write("    </TD>\n");
                            out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("  </TR>\n");
                            out.write("<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n");
                            out.write("          ");
                            out.write("</table>\n");
                            out.write("<!-- end of Button-table-suffix -->\n");
                            out.write("\n");
                            // DbVendorHidden is written after the button bar but still inside the
                            // form. It has no attributes beyond its name.
                            HiddenTag _jspx_th_HiddenTag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_3.setPageContext(pageContext);
                            _jspx_th_HiddenTag_3.setParent(_jspx_th_FormTag_1);
                            _jspx_th_HiddenTag_3.setName("DbVendorHidden");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_3;
                            int _jspx_eval_HiddenTag_3 = _jspx_th_HiddenTag_3.doStartTag();
                            if (_jspx_eval_HiddenTag_3 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_HiddenTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_HiddenTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_3.release();
                            _jspx_depth--;
                            out.write("\n");
                            // TranTypeHidden is another named hidden field inside the form.
                            // Nothing in the inline script reads it.
                            HiddenTag _jspx_th_HiddenTag_4 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_4.setPageContext(pageContext);
                            _jspx_th_HiddenTag_4.setParent(_jspx_th_FormTag_1);
                            _jspx_th_HiddenTag_4.setName("TranTypeHidden");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_HiddenTag_4;
                            int _jspx_eval_HiddenTag_4 = _jspx_th_HiddenTag_4.doStartTag();
                            if (_jspx_eval_HiddenTag_4 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_4 != Tag.SKIP_BODY) {
                                while (_jspx_th_HiddenTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_HiddenTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_4.release();
                            _jspx_depth--;
                            out.write("\n  \n");
                            // Closes the content-layout div opened before the HasError block.
                            out.write("<!-- start of Content-table-suffix -->\n");
                            out.write("</div>\n");
                            out.write("<!-- end of Content-table-suffix -->\n");
                            // A plain hidden input, not a tag, so it is written the same way on
                            // every request. It gives the form's encoding as UTF-8, matching the
                            // response content type set at the start.
                            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Runs after the form body loop ends, and may stop the page with SKIP_PAGE
                    // like the inner tags.
                    if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_FormTag_1.release();
                    // Back at depth 0: only the view bean is still on the stack.
                    _jspx_depth--;
                    // The body closes inside the view bean's body loop, so it is written once for
                    // each pass of that loop.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The view bean's end tag comes after its body loop. A SKIP_PAGE here returns with
            // only slot 0 left for finally to release.
            if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_UseViewBeanTag_1.release();
            // Back at -1 on a normal run, so the finally loop has nothing left to release.
            _jspx_depth--;
            // Closing HTML tag, written after the view bean has finished even when it skipped its
            // body.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Any throwable from tags or writes lands here. Pending buffered output is thrown away
            // first, so the error page does not follow half a form. Text already flushed by
            // auto-flush has reached the client and cannot be taken back. A zero buffer size means
            // there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only when the failure came before getPageContext returned. In
            // that case nothing further is done with the throwable here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release any tag handlers still open, popping the bodies they pushed
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // A body is popped only for a level whose buffered body is still pushed, before
                // that handler is released. For example, a SKIP_PAGE from a row field leaves depth
                // 3 with slot 2 pushed. The loop releases slot 3, pops the body and releases slot
                // 2, then releases slots 1 and 0.
                if (_jspx_pushed[_jspx_depth])
                    pageContext.popBody();
                // Every slot from the current depth down holds a started handler, because each
                // push fills its slot before doStartTag runs.
                _jspx_tags[_jspx_depth].release();
            }
            // The page context goes back to the factory after every open handler has been
            // released. This step is skipped only when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description the container can report for this servlet.
     */
    public String getServletInfo() {
        return "CreateConnectionPool";
    }
}
