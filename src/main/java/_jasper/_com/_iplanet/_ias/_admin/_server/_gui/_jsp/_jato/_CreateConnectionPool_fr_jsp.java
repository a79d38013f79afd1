/*
 * Serves the second step of creating a connection pool, in French, as a servlet whose one request
 * method writes fixed HTML and an inline script. Tag handlers are interleaved with that HTML and
 * emit the bound form fields. _jspService opens a view-bean tag, nests a form tag in it, and
 * inside the form runs each field tag plus one repeating tiled-view tag that writes a row per
 * property. Open handlers sit on a small local stack with a parallel body flag, so finally can pop
 * pushed bodies and release handlers left open by an early return or an error. The only state
 * shared across requests is the static init flag.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, so the container's service call for this page lands in _jspService. All
 * per-request state lives in locals of that method: the page context, the writer, the handler
 * stack and every handler instance. The one static field is the only data that outlives a request.
 */
public class _CreateConnectionPool_fr_jsp extends HttpJspBase {


    /**
     * Starts false and is set to true right after the first successful _jspx_init call. Being
     * static, it is shared by every instance of this class. _jspService reads it once without a
     * lock and again under the instance lock before running the init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook called from _jspService before any page output. The body is empty, so setting
     * _jspx_inited is the only lasting effect of the first request's init step.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request into the page context's writer, in document order.
     * Returns early, leaving the rest unwritten, whenever a handler's doEndTag answers SKIP_PAGE.
     * Any Throwable is passed to the page context's exception handling. The finally block then
     * pops pushed bodies, releases the open handlers and hands the page context back to the
     * factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // The three locals start as null so the catch and finally blocks can tell how far setup
        // got. Cleanup must not touch a writer or page context that was never obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // out is reassigned during the request. It starts as the page writer, becomes a
        // BodyContent while a buffered body is pushed, and goes back to the enclosing writer at
        // popBody. Every write goes to whichever writer is current at that moment.
        JspWriter out = null;

        // Index of the innermost open tag handler in _jspx_tagPool
        int _jspx_retry = -1;
        // Per nesting level: whether that tag has pushed a body content that is still open
        boolean[] _jspx_push_body = new boolean[4];
        // Holds the open tag handlers, indexed by _jspx_retry. Four slots match the deepest
        // nesting in this page: view bean at 0, form at 1, tiled view at 2 and a row field at 3.
        // Pushing a fifth nested handler would run past the array and throw
        // ArrayIndexOutOfBoundsException.
        javax.servlet.jsp.tagext.Tag[] _jspx_tagPool = new javax.servlet.jsp.tagext.Tag[4];

        try {
            // The unlocked read lets every request after the first skip the lock. The second read
            // inside the lock stops two threads that both saw false from both calling _jspx_init
            // through this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory creates the page context here and takes it back in finally. The
            // same reference is kept so that release goes to the factory that made the context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so UTF-8 applies to the accented French text
            // written below. The form later repeats UTF-8 in its hidden admingui_charset field.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response are: no error page URL (empty string), a session is
            // needed, an 8192-character buffer, and autoflush on. Because output is buffered, the
            // catch block can still discard unsent output when a failure comes before the first
            // flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every out.write and every handler's own output start from this writer. It is only
            // replaced while a buffered body is pushed.
            out = pageContext.getOut();

            // <HTML> is written before the view bean tag opens, and </HTML> only after that tag
            // ends. The whole HEAD and BODY are therefore written from inside this tag's body.
            out.write("<HTML>\n \n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, configured only with a view bean class name. It has no parent and
            // takes stack slot 0. Every other handler on the page is its child or grandchild.
            UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
            _jspx_tag_0.setPageContext(pageContext);
            _jspx_tag_0.setParent(null);
            _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
            // Every handler below is pushed the same way: pre-increment the index, store the
            // handler, clear its body flag. The handler is on the stack before doStartTag runs, so
            // if doStartTag throws, finally still releases it.
            _jspx_tagPool[++_jspx_retry] = _jspx_tag_0;
            _jspx_push_body[_jspx_retry] = false;

            int _jspx_eval_0 = _jspx_tag_0.doStartTag();

            // UseViewBeanTag is run as a plain tag, so a buffered-body answer from doStartTag is
            // rejected with JspTagException instead of pushing a body. The same guard follows
            // every plain handler on the page.
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // With SKIP_BODY excluded and buffering already rejected, the body is written straight
            // to out. It is repeated for as long as doAfterBody answers EVAL_BODY_AGAIN.
            if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Writes HEAD, the title, an inline script and the BODY opening tag. The
                    // script finds controls by qualified name: form name, dot, field name, as in
                    // ConnectionPool.Classname. Renaming the form or a field therefore means
                    // editing these strings too. onLoad runs enableCheckBoxes, which finds the
                    // ConValid and TransIsolation selects and passes them to checkSelected and
                    // enableIsolationGuarantee. The table-name and guarantee fields thus start in
                    // a state that matches the rendered selections.
                    out.write("\n\n<HEAD>\n<TITLE>Création d'un pool de connexion</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n//overriding these methods to get rid of tableName\nfunction select_all(bool) {\n  var index = 0;\n  var theForm=document.forms[0];\n for(var i=0;i<theForm.elements.length;i++){\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\n\t      theForm.elements[i].checked = bool;\n\t\t  index++;\n\t  }\n    } \n\n}\n\nfunction addPropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\nfunction deletePropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"Nom de classe de la source de données !\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Taille du pool constante\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Taille du pool max.\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Valeur de redimensionnement du pool\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Délai d'inactivité\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Attente max.\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"Nom de la table\"))\n                        return false;\n                }\n            }\n        }\n\n        //4685308\n\n\n\t\n\treturn true;\n}\nfunction backButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction resetButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction checkSelected(choice)\n{\n\tvar theForm=document.forms[0];\n        var tablename = \"ConnectionPool.TabName\";\n        var tableField;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) {\n                tableField = theForm.elements[i];\n                break;\n            }\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.value = \"\";\n            tableField.onFocus = null;\n          \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n\n");
                    // The form handler sits at stack slot 1 with the view bean as its parent. Its
                    // name ConnectionPool is the prefix the script uses in its qualified field
                    // names. backButtonClicked and resetButtonClicked also reach the form directly
                    // as document.ConnectionPool.
                    FormTag _jspx_tag_1 = new FormTag();
                    _jspx_tag_1.setPageContext(pageContext);
                    _jspx_tag_1.setParent(_jspx_tag_0);
                    _jspx_tag_1.setName("ConnectionPool");
                    _jspx_tag_1.setMethod("POST");
                    // A native submit runs validateForm first and is cancelled when it returns
                    // false. The Finish path instead calls validateForm itself and then calls
                    // submit() from script, which does not fire this onsubmit handler.
                    _jspx_tag_1.setOnSubmit("return validateForm(this)");
                    _jspx_tagPool[++_jspx_retry] = _jspx_tag_1;
                    _jspx_push_body[_jspx_retry] = false;

                    int _jspx_eval_1 = _jspx_tag_1.doStartTag();

                    if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything inside the form is written in this loop body, from the breadcrumb
                    // heading to the charset field. FormTag is a plain tag, so that content goes
                    // directly to out.
                    if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Writes the InstanceName field at the start of the breadcrumb. The
                            // fixed text written right after its end supplies the rest of the
                            // trail, which names this page as step 2 of creating a new pool.
                            StaticTextFieldTag _jspx_tag_2 = new StaticTextFieldTag();
                            _jspx_tag_2.setPageContext(pageContext);
                            _jspx_tag_2.setParent(_jspx_tag_1);
                            _jspx_tag_2.setName("InstanceName");
                            // Slot 2, directly above the form. Each sibling field tag reuses this
                            // slot in turn, because each one is released before the next is
                            // pushed.
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_2;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_2 = _jspx_tag_2.doStartTag();

                            if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The tag's JSP body is empty, so this loop only gives doAfterBody a
                            // chance to ask for a repeat. Every field tag below has the same
                            // shape.
                            if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE stops the page at once, and the return skips the release
                            // on the next line. For example, a SKIP_PAGE here leaves slots 0 to 2
                            // filled (view bean, form, this field). finally then releases slot 2,
                            // then 1, then 0.
                            if (_jspx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            // On a normal exit the post-decrement releases the top handler and
                            // pops it. After each closed field tag the index is back at the form's
                            // slot, 1.
                            _jspx_tagPool[_jspx_retry--].release();
                            // Fixed breadcrumb text that follows the instance name. It closes the
                            // breadcrumb cell and table opened by the heading prefix.
                            out.write(": JDBC : Pools de connexions : Nouveau - Etape 2\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content block named HasError, placed at the top of the content area.
                            // It is run as a body tag, so unlike the field tags its doStartTag may
                            // ask for a buffered body. The JSP body between its start and end is
                            // empty.
                            ContentTag _jspx_tag_3 = new ContentTag();
                            _jspx_tag_3.setPageContext(pageContext);
                            _jspx_tag_3.setParent(_jspx_tag_1);
                            _jspx_tag_3.setName("HasError");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_3;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_3 = _jspx_tag_3.doStartTag();

                            // SKIP_BODY skips both the push and the loop. EVAL_BODY_INCLUDE runs
                            // the loop against the current out. Any other answer pushes a fresh
                            // BodyContent and hands it to the tag first.
                            if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // The flag is set right after pushBody and before
                                    // setBodyContent or doInitBody can throw. If either of those
                                    // fails, finally still pops this buffer and out is restored.
                                    _jspx_push_body[_jspx_retry] = true;
                                    _jspx_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_tag_3.doInitBody();
                                }
                                do {
                                } while (_jspx_tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // The flag is cleared before popBody restores out to the enclosing
                                // writer. finally pops only slots whose flag is still set, so a
                                // body is never popped twice.
                                if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_retry] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag runs after the body has been popped. Any output the handler
                            // writes here goes to the page writer, not to its own buffer.
                            if (_jspx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the first of two identical action bars: Back and Finish on the
                            // left, Reset and Cancel on the right. They are links that call script
                            // functions, not submit buttons, so each one picks the request action
                            // itself before submitting.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n<tr>\n  <td>\n    ");
                            out.write("<!-- start of BackFinish_fr.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // backButtonClicked points the form at ConnectionPool with a Back
                            // parameter and submits it without calling validateForm. Going back is
                            // therefore never blocked by invalid fields.
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"retour\">Retour&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // okButtonClicked runs validateForm and, on success, blanks TabName if
                            // it still holds <TableName>. It then sets the action to
                            // ConnectionPool?ConnectionPool.Ok=&jato.pageSession=, built from the
                            // form name twice, and submits. If validation fails nothing is
                            // submitted and the page stays as it is.
                            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Terminer&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of BackFinish_fr.jsp -->\n\n");
                            out.write("\n  </td>\n  <td align=\"right\">\n    ");
                            out.write("<!-- start of OkCancel_fr.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // resetButtonClicked posts the form with a Reset parameter. Like Back,
                            // it skips validateForm, so a reset is possible whatever the field
                            // contents are.
                            out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancel_fr.jsp -->\n\n");
                            out.write("\n  </td>\n</tr>\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Title of the General section. The rows after it hold the read-only
                            // Name, the required data source class name and the optional
                            // description.
                            out.write("\nGénéral\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // Hidden field named IdHidden, placed just before the Name row. Being
                            // inside the form, whatever it renders is posted with every submit,
                            // including Add, Delete, Back and Reset.
                            HiddenTag _jspx_tag_4 = new HiddenTag();
                            _jspx_tag_4.setPageContext(pageContext);
                            _jspx_tag_4.setParent(_jspx_tag_1);
                            _jspx_tag_4.setName("IdHidden");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_4;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_4 = _jspx_tag_4.doStartTag();

                            if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Name\">Nom :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Value cell of the Name row. A StaticTextFieldTag bound to Id shows
                            // the pool's name as read-only text at this step.
                            StaticTextFieldTag _jspx_tag_5 = new StaticTextFieldTag();
                            _jspx_tag_5.setPageContext(pageContext);
                            _jspx_tag_5.setParent(_jspx_tag_1);
                            _jspx_tag_5.setName("Id");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_5;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_5 = _jspx_tag_5.doStartTag();

                            if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The asterisk marks the class name as the one field validateForm
                            // always requires, which matches the footer note. The table name is
                            // required only when validation method option 2 is chosen.
                            out.write("\n<LABEL for=\"Datasource_Classname\">Nom de classe de la source de données :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Input for the data source class name. validateForm finds it as
                            // ConnectionPool.Classname and runs validRequired on it, with a French
                            // prompt, before Finish can post.
                            TextFieldTag _jspx_tag_6 = new TextFieldTag();
                            _jspx_tag_6.setPageContext(pageContext);
                            _jspx_tag_6.setParent(_jspx_tag_1);
                            _jspx_tag_6.setName("Classname");
                            // Display width 40, while maxlength 512 caps what the browser accepts.
                            // Longer names scroll inside the box instead of widening the layout.
                            _jspx_tag_6.setSize("40");
                            _jspx_tag_6.setMaxLength("512");
                            // The element id equals the label's for value Datasource_Classname,
                            // which links the visible label to this input. The two must be renamed
                            // together.
                            _jspx_tag_6.setElementId("Datasource_Classname");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_6;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_6 = _jspx_tag_6.doStartTag();

                            if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            // Help line telling the user the class must be on the class path and
                            // native libraries on the native library path. It is display text
                            // only; nothing on the page checks either condition.
                            out.write("\n<div class=\"help-small-text\">Assurez-vous que le nom de classe de la source de données est repris dans le chemin de classe et que toutes les bibliothèques natives requises sont disponibles sur le chemin des bibliothèques natives.</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Optional description field with the same 40/512 limits as the class
                            // name. validateForm never looks at ConnectionPool.Description, so any
                            // text within the length limit is posted as entered.
                            TextFieldTag _jspx_tag_7 = new TextFieldTag();
                            _jspx_tag_7.setPageContext(pageContext);
                            _jspx_tag_7.setParent(_jspx_tag_1);
                            _jspx_tag_7.setName("Description");
                            _jspx_tag_7.setSize("40");
                            _jspx_tag_7.setMaxLength("512");
                            _jspx_tag_7.setElementId("Description");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_7;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_7 = _jspx_tag_7.doStartTag();

                            if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Title of the Properties section, which holds the Add/Delete
                            // mini-buttons and the name/value table filled by the tiled view.
                            out.write("\nPropriétés\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- Start of JDBCProps_fr.jsp -->\n");
                            // Starts the Add/Delete mini-button pair. Both functions post the
                            // whole form back to ConnectionPool, with an AddProp or DeleteProp
                            // parameter, and neither calls validateForm. Rows can therefore be
                            // added or removed while other fields are still invalid.
                            out.write("<!-- start of MiniAddDelete_fr.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                            out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Ajouter&nbsp;</a>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                            out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                            // deletePropButtonClicked submits every field of the form, including
                            // each row's DeleteBox checkbox, together with the DeleteProp
                            // parameter.
                            out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                            out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_fr.jsp -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // The header row has seven columns: spacer, select, spacer, Nom,
                            // spacer, Valeur, spacer. Each data row therefore writes seven cells,
                            // and the separator between rows uses colspan=7.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("   \n");
                            // The select-all and deselect-all icons call checkAll and uncheckAll
                            // with the form. The inline select_all(bool) instead matches names
                            // ConnectionPool.PropsTileView[0].DeleteBox, [1] and so on, in form
                            // order. Its index advances only on a match, so it reaches every row
                            // only when rows run from 0 without gaps.
                            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                            out.write("\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Valeur</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
                            // Closes the header row and opens the first data row. Each loop pass
                            // closes the row it filled and opens the next one, so one <tr> is left
                            // open for the list suffix to close.
                            out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
                            out.write("\n        <!-- table loop -->\n\n        ");
                            // Repeating handler for the property list, at stack slot 2 under the
                            // form. Its body is written once per pass, and doAfterBody answering
                            // EVAL_BODY_AGAIN starts another row. The row fields name it as their
                            // parent, and the script addresses their checkboxes as
                            // ConnectionPool.PropsTileView[n].DeleteBox.
                            UseTiledViewTag _jspx_tag_8 = new UseTiledViewTag();
                            _jspx_tag_8.setPageContext(pageContext);
                            _jspx_tag_8.setParent(_jspx_tag_1);
                            _jspx_tag_8.setName("PropsTileView");
                            // The type is given as a fully qualified class name string. Renaming
                            // or moving that class requires changing this literal as well.
                            _jspx_tag_8.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.JDBCPropsTiledView");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_8;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_8 = _jspx_tag_8.doStartTag();

                            // With a buffered body, every row is written into one pushed
                            // BodyContent that the view receives, not to the page writer. With
                            // EVAL_BODY_INCLUDE the rows go straight to the page. For example,
                            // three passes give 21 data cells and three separator rows. With
                            // SKIP_BODY no row is written, and the row opened after the header is
                            // closed empty by the suffix.
                            if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // The tiled view's flag sits in slot 2, so an exception inside
                                    // any row field still lets finally pop this row buffer after
                                    // releasing the field at slot 3.
                                    _jspx_push_body[_jspx_retry] = true;
                                    _jspx_tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_tag_8.doInitBody();
                                }
                                do {
                                    // The first two of the row's seven cells are a spacer and the
                                    // opening of the centred checkbox cell. The next handler
                                    // writes into that open cell.
                                    out.write("\n          <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                                    // Per-row delete marker at stack slot 3, the deepest point on
                                    // the page. Its parent is the tiled view, not the form, unlike
                                    // every other field on the page.
                                    CheckBoxTag _jspx_tag_9 = new CheckBoxTag();
                                    _jspx_tag_9.setPageContext(pageContext);
                                    _jspx_tag_9.setParent(_jspx_tag_8);
                                    _jspx_tag_9.setName("DeleteBox");
                                    _jspx_tagPool[++_jspx_retry] = _jspx_tag_9;
                                    _jspx_push_body[_jspx_retry] = false;

                                    int _jspx_eval_9 = _jspx_tag_9.doStartTag();

                                    if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    	return;
                                    }
                                    // Releasing the checkbox brings the index back to 2, the tiled
                                    // view. The next row field can then reuse slot 3.
                                    _jspx_tagPool[_jspx_retry--].release();
                                    out.write("&nbsp;</div></td>\n          <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Editable property name for the current row. No size or
                                    // length limit is set here, and validateForm has no rule for
                                    // it.
                                    TextFieldTag _jspx_tag_10 = new TextFieldTag();
                                    _jspx_tag_10.setPageContext(pageContext);
                                    _jspx_tag_10.setParent(_jspx_tag_8);
                                    _jspx_tag_10.setName("DisplayName");
                                    _jspx_tagPool[++_jspx_retry] = _jspx_tag_10;
                                    _jspx_push_body[_jspx_retry] = false;

                                    int _jspx_eval_10 = _jspx_tag_10.doStartTag();

                                    if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    	return;
                                    }
                                    _jspx_tagPool[_jspx_retry--].release();
                                    out.write("&nbsp;</div></td>\n          <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Editable property value for the current row, configured like
                                    // the name field: no size, no limit, no client-side check.
                                    TextFieldTag _jspx_tag_11 = new TextFieldTag();
                                    _jspx_tag_11.setPageContext(pageContext);
                                    _jspx_tag_11.setParent(_jspx_tag_8);
                                    _jspx_tag_11.setName("DisplayValue");
                                    _jspx_tagPool[++_jspx_retry] = _jspx_tag_11;
                                    _jspx_push_body[_jspx_retry] = false;

                                    int _jspx_eval_11 = _jspx_tag_11.doStartTag();

                                    if (_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    	return;
                                    }
                                    _jspx_tagPool[_jspx_retry--].release();
                                    out.write("&nbsp;</div></td>\n          <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
                                    // Closes the current row, writes a one-pixel separator row
                                    // across all seven columns and opens the next row. After the
                                    // last pass that new row stays empty and is closed by the list
                                    // suffix.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n    \n        ");
                                } while (_jspx_tag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // Same test as the push, so a body is popped only when one was
                                // pushed. The flag is cleared before the pop, for the same reason
                                // as in the HasError block.
                                if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_retry] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag runs after the pop, so out is back to the form-level writer
                            // when the list suffix is written.
                            if (_jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n     \n        <!-- end of table loop -->\n\n       \n");
                            // Closes the open data row, the inner and outer table frames and the
                            // list cell. It then adds an empty spacer row before the HasTableError
                            // block.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // Second content block, named HasTableError, placed under the property
                            // table. It is handled as a body tag exactly like HasError, and its
                            // body is likewise empty.
                            ContentTag _jspx_tag_12 = new ContentTag();
                            _jspx_tag_12.setPageContext(pageContext);
                            _jspx_tag_12.setParent(_jspx_tag_1);
                            _jspx_tag_12.setName("HasTableError");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_12;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_12 = _jspx_tag_12.doStartTag();

                            if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // Same bookkeeping as HasError. The flag records the push
                                    // before any handler call that might throw, so finally can pop
                                    // the buffer.
                                    _jspx_push_body[_jspx_retry] = true;
                                    _jspx_tag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_tag_12.doInitBody();
                                }
                                do {
                                } while (_jspx_tag_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_retry] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n<!-- End of JDBCProps_fr.jsp -->\n\n");
                            out.write("\n\n\n  ");
                            // Pool settings section: four numeric fields, each 12 wide and capped
                            // at 12 characters. validateForm treats each one as optional: input
                            // that trims to empty passes, anything else must pass
                            // validPositiveInt. For example, "  " passes unchecked, while "8" and
                            // "-1" are both checked, with the field's French name used in any
                            // message.
                            out.write("<!-- start of ConnectionPoolFields_fr.jsp -->\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nParamètres du pool\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Steady_Pool_Size\">Taille du pool constante :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Steady pool size. The element id Steady_Pool_Size pairs it with its
                            // label, and the script finds it by the qualified name
                            // ConnectionPool.SteadyPool.
                            TextFieldTag _jspx_tag_13 = new TextFieldTag();
                            _jspx_tag_13.setPageContext(pageContext);
                            _jspx_tag_13.setParent(_jspx_tag_1);
                            _jspx_tag_13.setName("SteadyPool");
                            _jspx_tag_13.setSize("12");
                            // A maxlength of 12 bounds the digits the browser lets through. The
                            // range check itself is left to validPositiveInt in the script.
                            _jspx_tag_13.setMaxLength("12");
                            _jspx_tag_13.setElementId("Steady_Pool_Size");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_13;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_13 = _jspx_tag_13.doStartTag();

                            if (_jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Max_Pool\">Taille du pool max. :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Maximum pool size. It is checked on its own by the same optional
                            // positive-integer rule and found by the name ConnectionPool.MaxPool.
                            TextFieldTag _jspx_tag_14 = new TextFieldTag();
                            _jspx_tag_14.setPageContext(pageContext);
                            _jspx_tag_14.setParent(_jspx_tag_1);
                            _jspx_tag_14.setName("MaxPool");
                            _jspx_tag_14.setSize("12");
                            _jspx_tag_14.setMaxLength("12");
                            _jspx_tag_14.setElementId("Max_Pool");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_14;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_14 = _jspx_tag_14.doStartTag();

                            if (_jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Pool_Resize\">Valeur de redimensionnement du pool :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Pool resize quantity. It uses the same 12/12 limits and the same
                            // optional positive-integer check, under the name
                            // ConnectionPool.PoolResize.
                            TextFieldTag _jspx_tag_15 = new TextFieldTag();
                            _jspx_tag_15.setPageContext(pageContext);
                            _jspx_tag_15.setParent(_jspx_tag_1);
                            _jspx_tag_15.setName("PoolResize");
                            _jspx_tag_15.setSize("12");
                            _jspx_tag_15.setMaxLength("12");
                            _jspx_tag_15.setElementId("Pool_Resize");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_15;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_15 = _jspx_tag_15.doStartTag();

                            if (_jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Idle_Timeout\">Durée d'inactivité (sec.) :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Idle timeout, whose label gives the unit as seconds. The script
                            // finds it as ConnectionPool.ConIdle and applies the optional
                            // positive-integer check.
                            TextFieldTag _jspx_tag_16 = new TextFieldTag();
                            _jspx_tag_16.setPageContext(pageContext);
                            _jspx_tag_16.setParent(_jspx_tag_1);
                            _jspx_tag_16.setName("ConIdle");
                            _jspx_tag_16.setSize("12");
                            _jspx_tag_16.setMaxLength("12");
                            _jspx_tag_16.setElementId("Connection_Idle_Timeout");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_16;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_16 = _jspx_tag_16.doStartTag();

                            if (_jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Max_WaitTime\">Attente maximum :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Maximum wait, the last numeric field. The script finds it as
                            // ConnectionPool.WaitTime, and the label states no unit.
                            TextFieldTag _jspx_tag_17 = new TextFieldTag();
                            _jspx_tag_17.setPageContext(pageContext);
                            _jspx_tag_17.setParent(_jspx_tag_1);
                            _jspx_tag_17.setName("WaitTime");
                            _jspx_tag_17.setSize("12");
                            _jspx_tag_17.setMaxLength("12");
                            _jspx_tag_17.setElementId("Max_WaitTime");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_17;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_17 = _jspx_tag_17.doStartTag();

                            if (_jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Title of the connection validation section: the validation-required
                            // checkbox, the method selector, the table name and the fail-all
                            // checkbox.
                            out.write("\nValidation de la connexion \n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Valid\">Validation de la connexion exigée:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Checkbox for whether connections must be validated. The script reads
                            // neither its state nor the method selector in relation to it. The
                            // method and table name can be changed whether or not it is checked.
                            CheckBoxTag _jspx_tag_18 = new CheckBoxTag();
                            _jspx_tag_18.setPageContext(pageContext);
                            _jspx_tag_18.setParent(_jspx_tag_1);
                            _jspx_tag_18.setName("IsValid");
                            _jspx_tag_18.setElementId("Connection_Valid");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_18;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_18 = _jspx_tag_18.doStartTag();

                            if (_jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Validation\">Méthode de validation :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Validation method selector. checkSelected looks only at option index
                            // 2. When that option is selected, TabName is enabled and emptied.
                            // Otherwise TabName is disabled, set to the <TableName> placeholder
                            // and made to drop focus. validateForm uses the same index-2 test to
                            // decide whether a table name is required.
                            ComboBoxTag _jspx_tag_19 = new ComboBoxTag();
                            _jspx_tag_19.setPageContext(pageContext);
                            _jspx_tag_19.setParent(_jspx_tag_1);
                            _jspx_tag_19.setName("ConValid");
                            _jspx_tag_19.setElementId("Connection_Validation");
                            // The handler is given this, the select element. checkSelected reads
                            // choice.options[2] from it, so the selector must always render at
                            // least three options.
                            _jspx_tag_19.setOnChange("checkSelected(this)");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_19;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_19 = _jspx_tag_19.doStartTag();

                            if (_jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Table_Name\">Nom de la table :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Table-name field, 20 wide and capped at 512. It must stay the first
                            // form control after ConValid, because validateForm reaches it as
                            // elements[++i] from the combo, not by name. Example: with option 2
                            // chosen and TabName empty, validRequired fails, validateForm returns
                            // false and Finish posts nothing.
                            TextFieldTag _jspx_tag_20 = new TextFieldTag();
                            _jspx_tag_20.setPageContext(pageContext);
                            _jspx_tag_20.setParent(_jspx_tag_1);
                            // okButtonClicked and saveButtonClicked find this field by the name
                            // ConnectionPool.TabName. If it still reads <TableName>, they set it
                            // to an empty string before posting.
                            _jspx_tag_20.setName("TabName");
                            _jspx_tag_20.setSize("20");
                            _jspx_tag_20.setMaxLength("512");
                            _jspx_tag_20.setElementId("Table_Name");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_20;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_20 = _jspx_tag_20.doStartTag();

                            if (_jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Fail_All_Connections\">Faire échouer toutes les connexions :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Checkbox for failing all connections. The script never reads it, so
                            // its checked state is posted exactly as the user leaves it.
                            CheckBoxTag _jspx_tag_21 = new CheckBoxTag();
                            _jspx_tag_21.setPageContext(pageContext);
                            _jspx_tag_21.setParent(_jspx_tag_1);
                            _jspx_tag_21.setName("ConFail");
                            _jspx_tag_21.setElementId("Fail_All_Connections");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_21;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_21 = _jspx_tag_21.doStartTag();

                            if (_jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Title of the transaction isolation section: the isolation selector
                            // and the guarantee checkbox it controls.
                            out.write("\nIsolement de la transaction\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"TransIsolation\">Isolement de la transaction :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Isolation level selector. With option 0 selected,
                            // enableIsolationGuarantee disables and unchecks IsGuarantee. With any
                            // other option, IsGuarantee is enabled and checked, unless the chosen
                            // value equals ConnectionPool.IsolationHidden. In that case it follows
                            // ConnectionPool.IsGuaranteeHidden, checked only for "true". Example:
                            // moving off the stored level checks the box, and moving back restores
                            // the stored flag.
                            ComboBoxTag _jspx_tag_22 = new ComboBoxTag();
                            _jspx_tag_22.setPageContext(pageContext);
                            _jspx_tag_22.setParent(_jspx_tag_1);
                            _jspx_tag_22.setName("TransIsolation");
                            _jspx_tag_22.setElementId("TransIsolation");
                            // The handler is given this, so enableIsolationGuarantee reads
                            // options[0] and the selected index from the select directly. It looks
                            // up the other fields by name.
                            _jspx_tag_22.setOnChange("enableIsolationGuarantee(this)");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_22;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_22 = _jspx_tag_22.doStartTag();

                            if (_jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"IsolationGuaranteed\">Niveau d'isolement garanti :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Guarantee flag whose enabled and checked state the script sets from
                            // TransIsolation. Every branch of enableIsolationGuarantee assigns
                            // checked, so the state rendered here is replaced on load.
                            CheckBoxTag _jspx_tag_23 = new CheckBoxTag();
                            _jspx_tag_23.setPageContext(pageContext);
                            _jspx_tag_23.setParent(_jspx_tag_1);
                            _jspx_tag_23.setName("IsGuarantee");
                            _jspx_tag_23.setElementId("IsolationGuaranteed");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_23;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_23 = _jspx_tag_23.doStartTag();

                            if (_jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n\n\n<!-- end of ConnectionPoolFields_fr.jsp -->\n\n");
                            out.write("\n\n");
                            // Hidden helpLink field. It is the only handler on the page given
                            // setFireDisplayEvents, and the flag is passed as the string "true".
                            HiddenTag _jspx_tag_24 = new HiddenTag();
                            _jspx_tag_24.setPageContext(pageContext);
                            _jspx_tag_24.setParent(_jspx_tag_1);
                            _jspx_tag_24.setName("helpLink");
                            _jspx_tag_24.setFireDisplayEvents("true");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_24;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_24 = _jspx_tag_24.doStartTag();

                            if (_jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the second copy of the action bar, with the same four links
                            // and script calls as the first. Back, Finish, Reset and Cancel behave
                            // the same from the top or the bottom of the form.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n<tr>\n  <td>\n    ");
                            out.write("<!-- start of BackFinish_fr.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"retour\">Retour&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Terminer&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of BackFinish_fr.jsp -->\n\n");
                            out.write("\n  </td>\n  <td align=\"right\">\n    ");
                            out.write("<!-- start of OkCancel_fr.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancel_fr.jsp -->\n\n");
                            out.write("\n  </td>\n</tr>\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n");
                            // Footer note explaining the asterisk. It matches the single field
                            // marked required, the data source class name.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n");
                            // Hidden field named DbVendorHidden near the end of the form. Like
                            // every hidden field here, it is posted with each submit whichever
                            // button triggers it.
                            HiddenTag _jspx_tag_25 = new HiddenTag();
                            _jspx_tag_25.setPageContext(pageContext);
                            _jspx_tag_25.setParent(_jspx_tag_1);
                            _jspx_tag_25.setName("DbVendorHidden");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_25;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_25 = _jspx_tag_25.doStartTag();

                            if (_jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write(" ");
                            // Hidden field named TranTypeHidden, written right after
                            // DbVendorHidden with a single space between them. It is also posted
                            // with every submit.
                            HiddenTag _jspx_tag_26 = new HiddenTag();
                            _jspx_tag_26.setPageContext(pageContext);
                            _jspx_tag_26.setParent(_jspx_tag_1);
                            _jspx_tag_26.setName("TranTypeHidden");
                            _jspx_tagPool[++_jspx_retry] = _jspx_tag_26;
                            _jspx_push_body[_jspx_retry] = false;

                            int _jspx_eval_26 = _jspx_tag_26.doStartTag();

                            if (_jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	return;
                            }
                            _jspx_tagPool[_jspx_retry--].release();
                            out.write("\n  \n");
                            // Closes the content-layout div that the Content-prefix block opened
                            // before the HasError tag.
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                            // Plain hidden input, not a bound tag, so its UTF-8 value is fixed in
                            // the markup. It is posted on every submit, as the last field of the
                            // form.
                            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_tag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form handler ends only after its whole body has been written, charset
                    // field included. Its release then returns the index to 0, the view bean's
                    // slot.
                    if (_jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    	return;
                    }
                    _jspx_tagPool[_jspx_retry--].release();
                    // </BODY> is written inside the view bean's body, after the form has closed,
                    // so nothing follows the form inside BODY.
                    out.write("\n</BODY>\n");
                } while (_jspx_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return;
            }
            // After this release the index is -1. On a normal run the finally loop then has
            // nothing left to release.
            _jspx_tagPool[_jspx_retry--].release();
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Unsent output is discarded only when the writer is buffered. If the failure hits
            // while a body is pushed, out is that body's buffer, so only that buffer is cleared
            // here. The enclosing writers are popped in finally.
            if (out != null && out.getBufferSize() != 0) {
            	out.clearBuffer();
            }
            if (pageContext != null) {
            	// Hands the Throwable to the page context's standard exception handling. With no
            	// error page URL configured, that handling decides what reaches the client.
            	pageContext.handlePageException(t);
            }
        } finally {
            // Release every tag handler still open, closing any body it pushed
            for (; _jspx_retry >= 0; _jspx_retry--) {
            	// Pops bodies top-down, so each pop returns to the writer of the next enclosing
            	// level. Example: a failure inside a row field with the tiled view buffered
            	// releases slot 3 with no pop, then pops slot 2's body and releases the tiled
            	// view.
            	if (_jspx_push_body[_jspx_retry]) {
            		out = pageContext.popBody();
            	}
            	_jspx_tagPool[_jspx_retry].release();
            }
            // Returned last because the popBody calls above still need the page context. After
            // this release the context must not be used again.
            if (_jspxFactory != null) {
            	_jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Returns the fixed description CreateConnectionPool. Nothing in this class calls it; it is
     * the standard servlet info string.
     */
    public String getServletInfo() {
        return "CreateConnectionPool";
    }

}
