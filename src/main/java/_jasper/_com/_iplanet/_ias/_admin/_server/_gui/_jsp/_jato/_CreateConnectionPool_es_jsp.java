/*
 * Renders the Spanish-language page for creating a JDBC connection pool, showing the second step
 * of that form. Its single request method writes fixed HTML and an inline script, and hands each
 * dynamic field to a JATO tag handler. Control runs top to bottom through _jspService. Every field
 * tag is nested inside a form tag, which is inside a view-bean tag, and each tag's body sits in a
 * loop so the tag can ask for repetition. A depth counter and two parallel arrays record which
 * handlers are open and which pushed a body buffer, so the finally block can release them when the
 * page stops early.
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
 * Servlet whose output is the whole page; HttpJspBase routes each request to _jspService, and the
 * first request also runs the one-time _jspx_init step through the flag below.
 */
public class _CreateConnectionPool_es_jsp extends HttpJspBase {

    /**
     * Set once the one-time _jspx_init step has run. It is static, so every instance of this class
     * shares it. _jspService tests it before and after taking the lock, so the lock is only needed
     * until the first request has set it.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called under the lock in _jspService; its body is empty, so the first
     * request only ends up setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page for one request. Static markup goes straight to out. Each tag handler is
     * created fresh, given the page context and its parent, recorded on the local tag stack, and
     * run through doStartTag, doAfterBody and doEndTag. It is then released and popped. A doEndTag
     * result of SKIP_PAGE returns at once and leaves the rest of the page unwritten; the finally
     * block then releases every handler still recorded as open. Any throwable is caught and passed
     * to the page context rather than thrown on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Declared outside the try so the finally block can give the page context back to the
        // factory. It stays null if an exception happens before getDefaultFactory returns, and the
        // finally block checks for that.
        JspFactory _jspx_factory = null;
        // Null until getPageContext succeeds; the catch block only passes a throwable on when a
        // page context was obtained, and the finally loop uses it to pop pushed bodies.
        PageContext _jspx_page_context = null;
        // Current writer for page output. It is reassigned when a buffering tag pushes a
        // BodyContent and restored when that body is popped, so every write goes to the buffer
        // owned by the innermost buffering tag, or to the page writer when there is none.
        JspWriter out = null;
        // Open tags, so that they can be released when the page ends early or fails.
        int _jspx_tag_depth = -1;
        // _jspx_tag_depth starts at -1 and each tag raises it before use, so the first tag lands
        // in slot 0. Slot i here is true while the tag at depth i has pushed a BodyContent that
        // the finally block would have to pop before releasing that tag. Each normal popBody
        // clears its flag, so a body is never popped twice.
        boolean[] _jspx_body_pushed = new boolean[4];
        // Four slots cover the deepest nesting on this page: the view-bean tag at depth 0, the
        // form tag at 1, the tiled-view tag at 2 and each per-row field tag at 3. Nesting a tag
        // one level deeper than that needs larger arrays, or the depth index runs past the end
        // with an ArrayIndexOutOfBoundsException.
        Tag[] _jspx_tag_stack = new Tag[4];

        try {
            // The unlocked test skips the lock once init has run. The second test inside the lock
            // stops two early requests that both saw false from each running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns. If init throws, the flag
                        // stays false, the throwable goes to the catch block, and the next request
                        // tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory hands out the page context below and takes it back in the finally block
            // through releasePageContext.
            _jspx_factory = JspFactory.getDefaultFactory();
            // Must run before the page context creates its writer, because the servlet API fixes
            // the response encoding once the writer exists. The Spanish text below contains
            // accented characters that rely on this UTF-8 setting.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an empty error page URL,
            // true for needing a session, an 8192-character buffer and autoflush on. With
            // autoflush the buffer is sent when it fills. Once more than 8192 characters have been
            // written, the earlier part has already gone to the client, and the clearBuffer call
            // in the catch block can only discard what is still buffered.
            _jspx_page_context = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // Page writer, buffered as configured above; every out.write goes here until a tag
            // pushes a body.
            out = _jspx_page_context.getOut();

            // Written before the view-bean tag starts. If that tag returns SKIP_BODY, the response
            // is only this opening tag, two blank lines and the closing HTML tag written after the
            // view-bean tag ends.
            out.write("<HTML>\n \n");
            out.write("\n");
            out.write("\n");
            // Outermost tag. It has no parent and takes slot 0 of the tag stack. The class name
            // passed to it names the view bean that the nested form and field tags work with, so
            // their field names have to match that view bean.
            UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
            _jspx_tag_0.setPageContext(_jspx_page_context);
            _jspx_tag_0.setParent(null);
            _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
            // Depth goes from -1 to 0, and the slot is filled before doStartTag runs. A throw from
            // doStartTag therefore still leaves this handler where the finally block will release
            // it.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_0;
            int _jspx_eval_0 = _jspx_tag_0.doStartTag();
            // BodyTag.EVAL_BODY_BUFFERED has the same value as the older EVAL_BODY_TAG named in
            // the message. Only handlers that implement BodyTag may ask for a buffered body, so
            // this result is turned into a JspTagException, which the catch block passes to the
            // page context.
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE: the body is written
            // straight to out with no BodyContent. The do-while repeats the whole body for as long
            // as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_0 != Tag.SKIP_BODY) {
                do {
                    // The inline script defines the client handlers used by the buttons and lists
                    // below. validateForm walks the form elements in order and returns false at
                    // the first failure. The class name must be filled in, and the five pool
                    // numbers are checked only when not blank. When ConValid has option index 2
                    // selected, the element right after it is taken as the table name and must be
                    // filled. The button handlers set the form action to ../module1/ConnectionPool
                    // with the pressed button's parameter, then submit.
                    out.write("\n\n<HEAD>\n<TITLE>Crear conjunto de conexiones</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n//overriding these methods to get rid of tableName\nfunction select_all(bool) {\n  var index = 0;\n  var theForm=document.forms[0];\n for(var i=0;i<theForm.elements.length;i++){\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\n\t      theForm.elements[i].checked = bool;\n\t\t  index++;\n\t  }\n    } \n\n}\n\nfunction addPropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\nfunction deletePropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"Nombre de clase de la fuente de datos\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Tama\u00f1o de conjunto fijo\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Tama\u00f1o de conjunto m\u00e1ximo\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Cantidad de cambio de tama\u00f1o del conjunto\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Tiempo de espera inactivo\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Tiempo de espera m\u00e1ximo\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"Nombre de la tabla\"))\n                        return false;\n                }\n            }\n        }\n\n        //4685308\n\n\n\t\n\treturn true;\n}\nfunction backButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction resetButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction checkSelected(choice)\n{\n\tvar theForm=document.forms[0];\n        var tablename = \"ConnectionPool.TabName\";\n        var tableField;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) {\n                tableField = theForm.elements[i];\n                break;\n            }\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.value = \"\";\n            tableField.onFocus = null;\n          \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n\n");
                    // The form tag wraps every field that follows. Its parent is the view-bean
                    // tag, and it takes slot 1 of the tag stack, raising the depth to 1.
                    FormTag _jspx_tag_1 = new FormTag();
                    _jspx_tag_1.setPageContext(_jspx_page_context);
                    _jspx_tag_1.setParent(_jspx_tag_0);
                    // The name ConnectionPool is also hard-coded in the script. backButtonClicked
                    // and resetButtonClicked use document.ConnectionPool, and every field lookup
                    // compares against names such as ConnectionPool.Classname. Renaming the form
                    // here without changing the script leaves those handlers finding nothing.
                    _jspx_tag_1.setName("ConnectionPool");
                    _jspx_tag_1.setMethod("POST");
                    // Calling form.submit() from script does not fire onsubmit, so okButtonClicked
                    // and saveButtonClicked call validateForm themselves. This handler covers
                    // submits the browser starts, such as Enter in a text field. The extra
                    // argument is ignored because validateForm takes none and reads
                    // document.forms[0].
                    _jspx_tag_1.setOnSubmit("return validateForm(this)");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_1;
                    int _jspx_eval_1 = _jspx_tag_1.doStartTag();
                    if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Same contract as the view-bean tag: the form body goes straight to out and
                    // is repeated while doAfterBody returns EVAL_BODY_AGAIN, so everything up to
                    // the hidden charset input is inside this loop.
                    if (_jspx_eval_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Breadcrumb heading; the instance name written by the next tag comes
                            // first, followed by the fixed step text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Leaf tag with no body content; the form is its parent, and it sits
                            // at depth 2. The empty while loop below only calls doAfterBody until
                            // it stops returning EVAL_BODY_AGAIN. Every other field tag under the
                            // form follows this same pattern.
                            StaticTextFieldTag _jspx_tag_2 = new StaticTextFieldTag();
                            _jspx_tag_2.setPageContext(_jspx_page_context);
                            _jspx_tag_2.setParent(_jspx_tag_1);
                            _jspx_tag_2.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_2;
                            int _jspx_eval_2 = _jspx_tag_2.doStartTag();
                            // A leaf handler that asks for a buffered body is refused the same way
                            // as the outer tags; no BodyContent is ever pushed for these tags.
                            if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_2 != Tag.SKIP_BODY) {
                                while (_jspx_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // A doEndTag result of SKIP_PAGE ends the request here. On this path
                            // the handler is not released and the depth is not lowered, so the
                            // finally block still finds it on the stack. Worked case: the depth is
                            // 2 at this point, so the finally loop releases slots 2, 1 and 0: this
                            // tag, the form and the view-bean tag.
                            if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release and pop happen only on the normal path. Afterwards the depth
                            // is back to 1, so the finally block never releases this handler a
                            // second time.
                            _jspx_tag_2.release();
                            _jspx_tag_depth--;
                            // Heading text written right after the instance name, on the same line
                            // inside the breadcrumb cell.
                            out.write(": JDBC: Conjuntos de conexiones: Nuevo - Paso 2\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content tags may buffer their body, so their start result is not
                            // checked against EVAL_BODY_BUFFERED as the leaf tags' results are.
                            // The name HasError selects the content area. No markup is written
                            // between this tag's start and end, so anything it shows comes from
                            // the handler's own methods.
                            ContentTag _jspx_tag_3 = new ContentTag();
                            _jspx_tag_3.setPageContext(_jspx_page_context);
                            _jspx_tag_3.setParent(_jspx_tag_1);
                            _jspx_tag_3.setName("HasError");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_3;
                            int _jspx_eval_3 = _jspx_tag_3.doStartTag();
                            if (_jspx_eval_3 != Tag.SKIP_BODY) {
                                // EVAL_BODY_BUFFERED path. pushBody returns a new BodyContent that
                                // becomes out, and the flag lets the finally block pop it if the
                                // page fails mid-body. The JSP body tag contract needs
                                // setBodyContent and then doInitBody before the first pass over
                                // the body.
                                if (_jspx_eval_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_tag_3.setBodyContent((BodyContent) out);
                                    _jspx_tag_3.doInitBody();
                                }
                                // The body between start and end is empty, so each pass writes
                                // nothing; the loop only gives the handler its doAfterBody calls.
                                while (_jspx_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                                // The flag is cleared together with the pop, so the finally loop
                                // only pops bodies still pushed. out returns to the writer that
                                // was current before pushBody, here the page writer.
                                if (_jspx_eval_3 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // doEndTag runs after the BodyContent has been popped, so when the
                            // handler finishes, the page writer is current again.
                            if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_3.release();
                            _jspx_tag_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens a button table holding the upper row of action buttons and the
                            // General section title; the Button-table-suffix after that title
                            // closes it.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            // Upper action row: Back and Finish in the left cell, Reset and Cancel
                            // in the right-aligned cell. The same markup is repeated below the
                            // last section, so a change to one row needs the same change in the
                            // other.
                            out.write("\n<tr>\n  <td>\n    ");
                            out.write("<!-- start of BackFinish_es.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // Back calls backButtonClicked, which posts with ConnectionPool.Back
                            // in the query. It does not run validateForm, so an incomplete form
                            // can still go back a step.
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"atr\u00e1s\">Atr\u00e1s&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // Finish calls okButtonClicked. It finds the TabName field and runs
                            // validateForm, and only when that returns true does it blank the
                            // <TableName> placeholder and post with the Ok parameter built from
                            // the form name. When validation fails, nothing is submitted.
                            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Finalizar&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of BackFinish_es.jsp -->\n\n");
                            out.write("\n  </td>\n  <td align=\"right\">\n    ");
                            out.write("<!-- start of OkCancel_es.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // Reset calls resetButtonClicked, which posts with
                            // ConnectionPool.Reset and no validation.
                            out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancel_es.jsp -->\n\n");
                            out.write("\n  </td>\n</tr>\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // General section title. The table opened for the button row closes
                            // right after it, and the Name, class name and description rows follow
                            // in their own properties table.
                            out.write("\nGeneral\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            // Properties table for the General section. Each row has five cells:
                            // label, 20-pixel spacer, field, 40-pixel spacer and an empty cell.
                            // That is why the rows that space sections apart use colspan 5.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // Hidden field IdHidden is written into the form just before the Name
                            // row; like the other field tags it has the form tag as parent.
                            HiddenTag _jspx_tag_4 = new HiddenTag();
                            _jspx_tag_4.setPageContext(_jspx_page_context);
                            _jspx_tag_4.setParent(_jspx_tag_1);
                            _jspx_tag_4.setName("IdHidden");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_4;
                            // Same leaf pattern as the instance name tag: start, empty body loop,
                            // end, release, pop.
                            int _jspx_eval_4 = _jspx_tag_4.doStartTag();
                            if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_4 != Tag.SKIP_BODY) {
                                while (_jspx_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_4.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Name row. The value beside the label is written by the static text
                            // tag named Id, not by an input field of this section.
                            out.write("\n<LABEL for=\"Name\">Nombre:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_tag_5 = new StaticTextFieldTag();
                            _jspx_tag_5.setPageContext(_jspx_page_context);
                            _jspx_tag_5.setParent(_jspx_tag_1);
                            _jspx_tag_5.setName("Id");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_5;
                            int _jspx_eval_5 = _jspx_tag_5.doStartTag();
                            if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_5 != Tag.SKIP_BODY) {
                                while (_jspx_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_5.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The class name label carries the required-field asterisk, which
                            // matches the footnote near the end of the page and the validRequired
                            // check in validateForm.
                            out.write("\n<LABEL for=\"Datasource_Classname\">Nombre de clase de la fuente de datos:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Classname is the one field validateForm always requires. The script
                            // finds it by comparing element names with ConnectionPool.Classname,
                            // so renaming the field here without updating the script drops the
                            // required check. The input shows 40 characters and accepts at most
                            // 512.
                            TextFieldTag _jspx_tag_6 = new TextFieldTag();
                            _jspx_tag_6.setPageContext(_jspx_page_context);
                            _jspx_tag_6.setParent(_jspx_tag_1);
                            _jspx_tag_6.setName("Classname");
                            _jspx_tag_6.setSize("40");
                            _jspx_tag_6.setMaxLength("512");
                            // Matches the for attribute of the label above, which ties the label
                            // to this input.
                            _jspx_tag_6.setElementId("Datasource_Classname");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_6;
                            int _jspx_eval_6 = _jspx_tag_6.doStartTag();
                            if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_6 != Tag.SKIP_BODY) {
                                while (_jspx_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_6.release();
                            _jspx_tag_depth--;
                            // Help text printed under the class name input, inside the same field
                            // cell.
                            out.write("\n<div class=\"help-small-text\">Aseg\u00farese de que el nombre de clase de la fuente de datos se encuentra disponible en la ruta de clase y que todas las bibliotecas nativas necesarias se encuentran disponibles en la ruta de biblioteca nativa.</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Description\">Descripci\u00f3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Description is optional: validateForm has no branch for it, so any
                            // text up to the 512-character limit passes.
                            TextFieldTag _jspx_tag_7 = new TextFieldTag();
                            _jspx_tag_7.setPageContext(_jspx_page_context);
                            _jspx_tag_7.setParent(_jspx_tag_1);
                            _jspx_tag_7.setName("Description");
                            _jspx_tag_7.setSize("40");
                            _jspx_tag_7.setMaxLength("512");
                            _jspx_tag_7.setElementId("Description");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_7;
                            int _jspx_eval_7 = _jspx_tag_7.doStartTag();
                            if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_7 != Tag.SKIP_BODY) {
                                while (_jspx_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_7.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n");
                            // Closes the General properties table; the Properties section title
                            // follows in a new button table.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nPropiedades\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            // Extra-properties block: Add and Delete mini buttons above a table
                            // with one row per property, followed by the HasTableError content
                            // area.
                            out.write("<!-- Start of JDBCProps_es.jsp -->\n");
                            out.write("<!-- start of MiniAddDelete_es.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                            // Add calls addPropButtonClicked, which posts with
                            // ConnectionPool.AddProp and does not run validateForm.
                            out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Agregar &nbsp;</a>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                            out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
                            out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
                            // Delete calls deletePropButtonClicked, which posts with
                            // ConnectionPool.DeleteProp. Checked row boxes are form inputs, so
                            // they go with that post.
                            out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n");
                            out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
                            out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_es.jsp -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("   \n");
                            // Select-all and deselect-all links call checkAll and uncheckAll on
                            // the first form. The inline select_all instead walks elements named
                            // ConnectionPool.PropsTileView[n].DeleteBox with n counting up from 0.
                            // It only advances n after finding box n, so it needs the boxes in
                            // index order. Worked case: if box 1 came before box 0, only box 0
                            // would be set.
                            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00f3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                            // The header row has seven columns: spacer, select links, spacer,
                            // Nombre, spacer, Valor, spacer. Each data row written by the loop
                            // below has the same seven cells, and the separator row uses colspan 7
                            // to span them.
                            out.write("\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Valor</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
                            out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
                            out.write("\n        <!-- table loop -->\n\n        ");
                            // The tiled-view tag repeats its body once per property row, so the
                            // cells and three field tags inside it are written for each row. Its
                            // type names the tiled view class. It takes slot 2 of the tag stack,
                            // and the per-row tags use it as parent instead of the form.
                            UseTiledViewTag _jspx_tag_8 = new UseTiledViewTag();
                            _jspx_tag_8.setPageContext(_jspx_page_context);
                            _jspx_tag_8.setParent(_jspx_tag_1);
                            _jspx_tag_8.setName("PropsTileView");
                            _jspx_tag_8.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.JDBCPropsTiledView");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_8;
                            int _jspx_eval_8 = _jspx_tag_8.doStartTag();
                            // A tiled view may buffer. With EVAL_BODY_BUFFERED every row is
                            // collected in one BodyContent, and those rows appear only if the
                            // handler writes that content out. With EVAL_BODY_INCLUDE the rows go
                            // straight to out.
                            if (_jspx_eval_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_tag_8.setBodyContent((BodyContent) out);
                                    _jspx_tag_8.doInitBody();
                                }
                                // The first row is written once doStartTag has not skipped, and
                                // each further row needs doAfterBody to return EVAL_BODY_AGAIN.
                                // Worked case: if doAfterBody returns EVAL_BODY_AGAIN twice and
                                // then SKIP_BODY, three rows are written. A SKIP_BODY start writes
                                // none.
                                do {
                                    out.write("\n          <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                                    // Each row gets a new handler, at depth 3, the last slot of
                                    // the four-element stack. DeleteBox is the per-row check box
                                    // that the Delete button and the select scripts act on.
                                    CheckBoxTag _jspx_tag_9 = new CheckBoxTag();
                                    _jspx_tag_9.setPageContext(_jspx_page_context);
                                    _jspx_tag_9.setParent(_jspx_tag_8);
                                    _jspx_tag_9.setName("DeleteBox");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_9;
                                    int _jspx_eval_9 = _jspx_tag_9.doStartTag();
                                    if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_9 != Tag.SKIP_BODY) {
                                        while (_jspx_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        // SKIP_PAGE from a row tag returns with depth 3. The
                                        // finally block then releases this box, pops the tiled
                                        // view's BodyContent if one was pushed, and releases the
                                        // tiled view, the form and the view-bean tag in that
                                        // order.
                                        return;
                                    }
                                    _jspx_tag_9.release();
                                    _jspx_tag_depth--;
                                    out.write("&nbsp;</div></td>\n          <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Editable property name for the row; unlike the pool fields,
                                    // it sets no size or length limit.
                                    TextFieldTag _jspx_tag_10 = new TextFieldTag();
                                    _jspx_tag_10.setPageContext(_jspx_page_context);
                                    _jspx_tag_10.setParent(_jspx_tag_8);
                                    _jspx_tag_10.setName("DisplayName");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_10;
                                    int _jspx_eval_10 = _jspx_tag_10.doStartTag();
                                    if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // Same leaf pattern as DeleteBox, with the tiled view as
                                    // parent and depth 3 while open.
                                    if (_jspx_eval_10 != Tag.SKIP_BODY) {
                                        while (_jspx_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tag_10.release();
                                    _jspx_tag_depth--;
                                    out.write("&nbsp;</div></td>\n          <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Editable property value for the row, the last of the three
                                    // row tags.
                                    TextFieldTag _jspx_tag_11 = new TextFieldTag();
                                    _jspx_tag_11.setPageContext(_jspx_page_context);
                                    _jspx_tag_11.setParent(_jspx_tag_8);
                                    _jspx_tag_11.setName("DisplayValue");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_11;
                                    int _jspx_eval_11 = _jspx_tag_11.doStartTag();
                                    if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_11 != Tag.SKIP_BODY) {
                                        while (_jspx_tag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_tag_11.release();
                                    _jspx_tag_depth--;
                                    out.write("&nbsp;</div></td>\n          <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
                                    // The separator closes the current data row, adds a one-pixel
                                    // row across all seven columns and opens the next tr. After
                                    // the last row one tr is still open, and the TableList-suffix
                                    // closes it.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n    \n        ");
                                } while (_jspx_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Mirrors the pushBody above. Only a buffering start result pushed
                                // a body, so only then is the flag cleared and the body popped,
                                // putting the form's writer back into out.
                                if (_jspx_eval_8 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The tiled view ends after its last row; on the normal path it is
                            // released and the depth returns to 1.
                            if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_8.release();
                            _jspx_tag_depth--;
                            out.write("\n     \n        <!-- end of table loop -->\n\n       \n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError content area placed right after the property table. It
                            // is run like HasError: a buffered or included body, which is empty
                            // either way.
                            ContentTag _jspx_tag_12 = new ContentTag();
                            _jspx_tag_12.setPageContext(_jspx_page_context);
                            _jspx_tag_12.setParent(_jspx_tag_1);
                            _jspx_tag_12.setName("HasTableError");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_12;
                            int _jspx_eval_12 = _jspx_tag_12.doStartTag();
                            if (_jspx_eval_12 != Tag.SKIP_BODY) {
                                if (_jspx_eval_12 != Tag.EVAL_BODY_INCLUDE) {
                                    // Same push and flag order as for HasError; the finally block
                                    // pops this body if the page fails while it is open.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_tag_12.setBodyContent((BodyContent) out);
                                    _jspx_tag_12.doInitBody();
                                }
                                while (_jspx_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                                if (_jspx_eval_12 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_12.release();
                            _jspx_tag_depth--;
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            // Closes the extra-properties table; the pool settings section begins
                            // in the next button table.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n<!-- End of JDBCProps_es.jsp -->\n\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of ConnectionPoolFields_es.jsp -->\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nConfiguraci\u00f3n del conjunto\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Steady_Pool_Size\">Tama\u00f1o de conjunto fijo:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Steady pool size, the first of five numeric fields checked the same
                            // way. validateForm trims the value, and only if something remains
                            // does it call validPositiveInt with the Spanish label for its
                            // message. Worked case: three spaces trim to empty and pass, while 10
                            // goes to validPositiveInt. The field accepts at most 12 characters.
                            TextFieldTag _jspx_tag_13 = new TextFieldTag();
                            _jspx_tag_13.setPageContext(_jspx_page_context);
                            _jspx_tag_13.setParent(_jspx_tag_1);
                            _jspx_tag_13.setName("SteadyPool");
                            _jspx_tag_13.setSize("12");
                            _jspx_tag_13.setMaxLength("12");
                            _jspx_tag_13.setElementId("Steady_Pool_Size");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_13;
                            int _jspx_eval_13 = _jspx_tag_13.doStartTag();
                            if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_13 != Tag.SKIP_BODY) {
                                while (_jspx_tag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_13.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Max_Pool\">Tama\u00f1o de conjunto m\u00e1ximo:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Maximum pool size, checked like SteadyPool. validateForm looks at
                            // each field on its own, so nothing here compares the maximum with the
                            // steady size.
                            TextFieldTag _jspx_tag_14 = new TextFieldTag();
                            _jspx_tag_14.setPageContext(_jspx_page_context);
                            _jspx_tag_14.setParent(_jspx_tag_1);
                            _jspx_tag_14.setName("MaxPool");
                            _jspx_tag_14.setSize("12");
                            _jspx_tag_14.setMaxLength("12");
                            _jspx_tag_14.setElementId("Max_Pool");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_14;
                            int _jspx_eval_14 = _jspx_tag_14.doStartTag();
                            if (_jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_14 != Tag.SKIP_BODY) {
                                while (_jspx_tag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_14.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Pool_Resize\">Cantidad de cambio de tama\u00f1o del conjunto: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Pool resize quantity, with the same optional positive-integer check
                            // and 12-character limit.
                            TextFieldTag _jspx_tag_15 = new TextFieldTag();
                            _jspx_tag_15.setPageContext(_jspx_page_context);
                            _jspx_tag_15.setParent(_jspx_tag_1);
                            _jspx_tag_15.setName("PoolResize");
                            _jspx_tag_15.setSize("12");
                            _jspx_tag_15.setMaxLength("12");
                            _jspx_tag_15.setElementId("Pool_Resize");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_15;
                            int _jspx_eval_15 = _jspx_tag_15.doStartTag();
                            if (_jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_15 != Tag.SKIP_BODY) {
                                while (_jspx_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_15.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Idle_Timeout\">Tiempo de espera inactivo (seg.):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Idle timeout, labelled in seconds, with the same optional
                            // positive-integer check.
                            TextFieldTag _jspx_tag_16 = new TextFieldTag();
                            _jspx_tag_16.setPageContext(_jspx_page_context);
                            _jspx_tag_16.setParent(_jspx_tag_1);
                            _jspx_tag_16.setName("ConIdle");
                            _jspx_tag_16.setSize("12");
                            _jspx_tag_16.setMaxLength("12");
                            _jspx_tag_16.setElementId("Connection_Idle_Timeout");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_16;
                            int _jspx_eval_16 = _jspx_tag_16.doStartTag();
                            if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_16 != Tag.SKIP_BODY) {
                                while (_jspx_tag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_16.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Max_WaitTime\">Tiempo de espera m\u00e1ximo:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Maximum wait time, the last of the five numeric checks; its label
                            // gives no unit.
                            TextFieldTag _jspx_tag_17 = new TextFieldTag();
                            _jspx_tag_17.setPageContext(_jspx_page_context);
                            _jspx_tag_17.setParent(_jspx_tag_1);
                            _jspx_tag_17.setName("WaitTime");
                            _jspx_tag_17.setSize("12");
                            _jspx_tag_17.setMaxLength("12");
                            _jspx_tag_17.setElementId("Max_WaitTime");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_17;
                            int _jspx_eval_17 = _jspx_tag_17.doStartTag();
                            if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_17 != Tag.SKIP_BODY) {
                                while (_jspx_tag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_17.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Connection validation section: a check box for validation, the
                            // method list, the table name field and the fail-all check box.
                            out.write("\nValidaci\u00f3n de conexi\u00f3n\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Valid\">Se necesita la validaci\u00f3n de la conexi\u00f3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // IsValid check box. validateForm has no branch for it, so the table
                            // name rule for the method list applies whether or not it is ticked.
                            CheckBoxTag _jspx_tag_18 = new CheckBoxTag();
                            _jspx_tag_18.setPageContext(_jspx_page_context);
                            _jspx_tag_18.setParent(_jspx_tag_1);
                            _jspx_tag_18.setName("IsValid");
                            _jspx_tag_18.setElementId("Connection_Valid");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_18;
                            int _jspx_eval_18 = _jspx_tag_18.doStartTag();
                            if (_jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_18 != Tag.SKIP_BODY) {
                                while (_jspx_tag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_18.release();
                            _jspx_tag_depth--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Validation\">M\u00e9todo de validaci\u00f3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Method list. Its onchange runs checkSelected, which enables and
                            // empties the table name field only while option index 2 is selected;
                            // otherwise it disables the field and shows the placeholder
                            // <TableName>. enableCheckBoxes runs the same function on page load.
                            // validateForm requires a table name only for option index 2, so the
                            // list must keep that choice third.
                            ComboBoxTag _jspx_tag_19 = new ComboBoxTag();
                            _jspx_tag_19.setPageContext(_jspx_page_context);
                            _jspx_tag_19.setParent(_jspx_tag_1);
                            _jspx_tag_19.setName("ConValid");
                            _jspx_tag_19.setElementId("Connection_Validation");
                            _jspx_tag_19.setOnChange("checkSelected(this)");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_19;
                            int _jspx_eval_19 = _jspx_tag_19.doStartTag();
                            if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_19 != Tag.SKIP_BODY) {
                                while (_jspx_tag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_19.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Table_Name\">Nombre de la tabla:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Table name field. validateForm reaches it as the element right after
                            // ConValid, so no other form input may come between the two.
                            // okButtonClicked and saveButtonClicked turn the placeholder
                            // <TableName> into an empty string before posting. A disabled field is
                            // not sent with a form post, so no table name is submitted while
                            // another method is chosen.
                            TextFieldTag _jspx_tag_20 = new TextFieldTag();
                            _jspx_tag_20.setPageContext(_jspx_page_context);
                            _jspx_tag_20.setParent(_jspx_tag_1);
                            _jspx_tag_20.setName("TabName");
                            _jspx_tag_20.setSize("20");
                            _jspx_tag_20.setMaxLength("512");
                            _jspx_tag_20.setElementId("Table_Name");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_20;
                            int _jspx_eval_20 = _jspx_tag_20.doStartTag();
                            if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_20 != Tag.SKIP_BODY) {
                                while (_jspx_tag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_20.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Fail_All_Connections\">Descartar todas las conexiones:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // ConFail check box; the inline script never reads it, so it is posted
                            // as ticked or not without any client check.
                            CheckBoxTag _jspx_tag_21 = new CheckBoxTag();
                            _jspx_tag_21.setPageContext(_jspx_page_context);
                            _jspx_tag_21.setParent(_jspx_tag_1);
                            _jspx_tag_21.setName("ConFail");
                            _jspx_tag_21.setElementId("Fail_All_Connections");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_21;
                            int _jspx_eval_21 = _jspx_tag_21.doStartTag();
                            if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_21 != Tag.SKIP_BODY) {
                                while (_jspx_tag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_21.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Transaction isolation section: the isolation list and the guarantee
                            // check box it controls.
                            out.write("\nAislamiento de la transacci\u00f3n\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"TransIsolation\">Aislamiento de la transacci\u00f3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Isolation list. Its onchange runs enableIsolationGuarantee. When the
                            // first option is selected, that function disables and unticks
                            // IsGuarantee; otherwise it enables the box and ticks it. If the
                            // chosen value equals the IsolationHidden field's value, the box
                            // instead follows whether IsGuaranteeHidden holds true.
                            // enableCheckBoxes runs it once on load.
                            ComboBoxTag _jspx_tag_22 = new ComboBoxTag();
                            _jspx_tag_22.setPageContext(_jspx_page_context);
                            _jspx_tag_22.setParent(_jspx_tag_1);
                            _jspx_tag_22.setName("TransIsolation");
                            _jspx_tag_22.setElementId("TransIsolation");
                            _jspx_tag_22.setOnChange("enableIsolationGuarantee(this)");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_22;
                            int _jspx_eval_22 = _jspx_tag_22.doStartTag();
                            if (_jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_22 != Tag.SKIP_BODY) {
                                while (_jspx_tag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_22.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"IsolationGuaranteed\">Nivel de aislamiento garantizado:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // IsGuarantee is set and cleared by the isolation list's script, which
                            // finds it by the name ConnectionPool.IsGuarantee; renaming it breaks
                            // that link.
                            CheckBoxTag _jspx_tag_23 = new CheckBoxTag();
                            _jspx_tag_23.setPageContext(_jspx_page_context);
                            _jspx_tag_23.setParent(_jspx_tag_1);
                            _jspx_tag_23.setName("IsGuarantee");
                            _jspx_tag_23.setElementId("IsolationGuaranteed");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_23;
                            int _jspx_eval_23 = _jspx_tag_23.doStartTag();
                            if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_23 != Tag.SKIP_BODY) {
                                while (_jspx_tag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_23.release();
                            _jspx_tag_depth--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n\n\n<!-- end of ConnectionPoolFields_es.jsp -->\n\n");
                            out.write("\n\n");
                            // helpLink hidden field. It is the only tag on this page given
                            // setFireDisplayEvents, and like every attribute set here the value is
                            // passed as a string.
                            HiddenTag _jspx_tag_24 = new HiddenTag();
                            _jspx_tag_24.setPageContext(_jspx_page_context);
                            _jspx_tag_24.setParent(_jspx_tag_1);
                            _jspx_tag_24.setName("helpLink");
                            _jspx_tag_24.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_24;
                            int _jspx_eval_24 = _jspx_tag_24.doStartTag();
                            if (_jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_24 != Tag.SKIP_BODY) {
                                while (_jspx_tag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_24.release();
                            _jspx_tag_depth--;
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            // Footer separator that closes the form's field area before the lower
                            // button row.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            // Lower action row, with the same four buttons and the same script
                            // handlers as the upper row.
                            out.write("\n<tr>\n  <td>\n    ");
                            out.write("<!-- start of BackFinish_es.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"atr\u00e1s\">Atr\u00e1s&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Finalizar&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of BackFinish_es.jsp -->\n\n");
                            out.write("\n  </td>\n  <td align=\"right\">\n    ");
                            out.write("<!-- start of OkCancel_es.jsp -->\n\n");
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancel_es.jsp -->\n\n");
                            out.write("\n  </td>\n</tr>\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n");
                            // Footnote explaining the asterisk next to the data source class name
                            // label, the only required field on this page.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n");
                            // DbVendorHidden and TranTypeHidden are hidden inputs written after
                            // the button table, inside the form, so they are posted with every
                            // button's submit.
                            HiddenTag _jspx_tag_25 = new HiddenTag();
                            _jspx_tag_25.setPageContext(_jspx_page_context);
                            _jspx_tag_25.setParent(_jspx_tag_1);
                            _jspx_tag_25.setName("DbVendorHidden");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_25;
                            int _jspx_eval_25 = _jspx_tag_25.doStartTag();
                            if (_jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_25 != Tag.SKIP_BODY) {
                                while (_jspx_tag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_25.release();
                            _jspx_tag_depth--;
                            out.write(" ");
                            // Written on the same line as the previous hidden field, separated by
                            // one space; same leaf pattern.
                            HiddenTag _jspx_tag_26 = new HiddenTag();
                            _jspx_tag_26.setPageContext(_jspx_page_context);
                            _jspx_tag_26.setParent(_jspx_tag_1);
                            _jspx_tag_26.setName("TranTypeHidden");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_tag_26;
                            int _jspx_eval_26 = _jspx_tag_26.doStartTag();
                            if (_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_26 != Tag.SKIP_BODY) {
                                while (_jspx_tag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_26.release();
                            _jspx_tag_depth--;
                            out.write("\n  \n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                            // Plain hidden input that posts the character set with the form. It is
                            // written inside the form body, so it would repeat if the form tag
                            // asked for its body again.
                            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_tag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form ends here. If its end step returns SKIP_PAGE, the depth is 1 and
                    // the finally block releases the form and the view-bean tag.
                    if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tag_1.release();
                    _jspx_tag_depth--;
                    // The closing body tag is written inside the view-bean loop, after the form,
                    // so it is skipped along with the form if the view-bean tag skips its body.
                    out.write("\n</BODY>\n");
                } while (_jspx_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // After the view bean's end step on the normal path, the depth goes back to -1 below,
            // so the finally loop has nothing left to release.
            if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tag_0.release();
            _jspx_tag_depth--;
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // getBufferSize is 0 for an unbuffered writer, where there is nothing to clear. With
            // the 8192-character buffer here, output not yet flushed is discarded so that error
            // output does not follow part of the form; output already flushed stays sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (_jspx_page_context != null) {
                // The throwable is passed to the page context's error handling rather than thrown
                // from this method; no error page URL was given to getPageContext.
                _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag outwards. A pushed body is popped before its
            // handler is released, mirroring the order of the normal path. After a normal finish
            // the depth is already -1 and the loop does not run.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    out = _jspx_page_context.popBody();
                }
                // Each handler still recorded is released once here; the normal path removed the
                // ones it had already released by lowering the depth.
                _jspx_tag_stack[_jspx_tag_depth].release();
            }
            // Returns the page context to the factory on every exit: normal end, SKIP_PAGE or
            // throwable. It is skipped only when the factory was never obtained.
            if (_jspx_factory != null) {
                _jspx_factory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Short description of this servlet, returned through the servlet API's getServletInfo.
     */
    public String getServletInfo() {
        return "CreateConnectionPool";
    }
}
