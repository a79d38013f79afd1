/*
 * Renders the second step of a Korean-language "create connection pool" form as HTML. _jspService
 * writes fixed markup and inline JavaScript straight to the page writer. Between those writes it
 * drives a nested set of tag handlers (a view bean, a form, text fields, check boxes, combo boxes,
 * hidden fields, a repeating property table) that emit the bound fields. Each handler is recorded
 * on a small local stack from before its start tag until after its release, so the finally block
 * can unwind whatever is still open when an exception or SKIP_PAGE cuts the page short. The
 * browser-side script checks the numeric pool fields and posts the form back with a command
 * parameter naming the button that was pressed.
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
 * Servlet whose _jspService the container calls once per request; HttpJspBase supplies the servlet
 * lifecycle around it. The class holds no per-request state in fields, so concurrent requests
 * share only the static _jspx_inited flag.
 */
public class _CreateConnectionPool_ko_jsp extends HttpJspBase {

    /**
     * One-time initialization guard. It is false until the first request has run _jspx_init, then
     * stays true for as long as the class is loaded. Being static, it is shared by every instance
     * of this servlet class.
     */
    static private boolean _jspx_inited = false;

    /**
     * Initialization hook called from _jspService under the lock, only while _jspx_inited is still
     * false. Its body is empty, so on the first request the only effect is that the flag gets set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Fixed text goes through out.write. Each dynamic
     * element is a tag handler, taken in document order through doStartTag, optional body passes,
     * doEndTag and release. Any Throwable is handed to the page context's error handling. The
     * finally block releases handlers still on the stack and returns the page context to the
     * factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the finally block can tell how far setup got. A null factory
        // means getPageContext was never reached, and there is no page context to release.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers and whether each one pushed a body; unwound in finally.
        int _jspx_depth = -1;
        // Both arrays are indexed by _jspx_depth, which starts at -1 to mean no open tag. Size 4
        // covers the deepest nesting on this page: the view bean at 0, the form at 1, the tiled
        // view at 2 and a field inside a tile at 3. A deeper tag added inside the property rows
        // would need larger arrays.
        boolean[] _jspx_body_pushed = new boolean[4];
        Tag[] _jspx_push_body_tags = new Tag[4];

        // Setup, every tag call and every write sit inside this one try. Setup failures, tag
        // exceptions and I/O errors from the writer therefore all reach the same catch and the
        // same cleanup.
        try {
            // Double-checked guard. The unsynchronized test avoids taking the lock on every
            // request after the first. The second test, inside the lock, stops a thread that
            // waited on the monitor from running _jspx_init again after another thread has already
            // finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory hands out PageContext objects and takes them back. The same
            // reference is used in finally to release the context obtained on the next lines.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the writer encodes the Korean
            // labels and script text as UTF-8 and the response header announces the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments follow JspFactory.getPageContext: this servlet, the request and response,
            // an empty error-page URL, true to take part in an HTTP session, an 8192-byte output
            // buffer and autoflush on. With autoflush, filling the 8192 bytes sends them to the
            // client instead of failing. After that, clearBuffer in the catch can only discard
            // what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Further down, out is reassigned to a BodyContent while a tag
            // buffers its body, and set back to the enclosing writer on popBody, so every write
            // lands in whichever writer is current.
            out = pageContext.getOut();

            // Opens the document. HEAD and BODY are written inside the view bean tag's body, so if
            // that tag skipped its body only the HTML element and its closing tag would reach the
            // client.
            out.write("<HTML>\n \n");
            out.write("\n");
            out.write("\n");

            // Outermost handler. It names the view bean class for the page and has no parent. The
            // form tag takes it as parent, and every field tag below takes the form or the tiled
            // view as parent, forming the chain that handlers walk to find their enclosing tags.
            UseViewBeanTag _jspx_usevb_0 = new UseViewBeanTag();
            // Every handler on the page gets the page context before any other property and before
            // doStartTag, because the tag protocol has handlers reach the request and writer
            // through it.
            _jspx_usevb_0.setPageContext(pageContext);
            _jspx_usevb_0.setParent(null);
            _jspx_usevb_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
            // Push pattern repeated for every handler: increase the depth, clear the pushed flag,
            // record the handler. From here until the matching depth-- the handler counts as open,
            // and the finally block releases it if the page stops early.
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_push_body_tags[_jspx_depth] = _jspx_usevb_0;
            int _jspx_eval_usevb_0 = _jspx_usevb_0.doStartTag();
            // This handler does not implement BodyTag, so a request to buffer its body cannot be
            // honoured. The JspTagException thrown here goes to the catch below and on to
            // handlePageException.
            if (_jspx_eval_usevb_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // SKIP_BODY would drop the head, the form and everything in it, leaving only the
            // surrounding HTML element. Any other result runs the body at least once through the
            // do-while.
            if (_jspx_eval_usevb_0 != Tag.SKIP_BODY) {
                // Repeats the entire head and body markup while doAfterBody returns
                // EVAL_BODY_AGAIN. A view bean that returns SKIP_BODY after the first pass yields
                // the page exactly once.
                do {
        // Head with the page title and the inline script. validateForm walks the form elements in
        // document order. ConnectionPool.Classname must be non-empty. SteadyPool, MaxPool,
        // PoolResize, ConIdle and WaitTime may be blank but otherwise must pass validPositiveInt.
        // When the third option of ConValid is selected, the element right after it is taken as
        // the table name and must be non-empty. The function returns false at the first failure.
        // onLoad runs enableCheckBoxes so the table-name field and the guarantee box match the
        // selections the page was rendered with.
        out.write("\n\n<HEAD>\n<TITLE>연결 풀 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n//overriding these methods to get rid of tableName\nfunction select_all(bool) {\n  var index = 0;\n  var theForm=document.forms[0];\n for(var i=0;i<theForm.elements.length;i++){\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\n\t      theForm.elements[i].checked = bool;\n\t\t  index++;\n\t  }\n    } \n\n}\n\nfunction addPropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\nfunction deletePropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"데이터 소스 클래스 이름!\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"고정 풀 크기\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"최대 풀 크기\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"풀 크기 조정 개수\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"유휴 시간 초과\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"최대 대기 시간\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"테이블 이름\"))\n                        return false;\n                }\n            }\n        }\n\n        //4685308\n\n\n\t\n\treturn true;\n}\nfunction backButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction resetButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction checkSelected(choice)\n{\n\tvar theForm=document.forms[0];\n        var tablename = \"ConnectionPool.TabName\";\n        var tableField;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) {\n                tableField = theForm.elements[i];\n                break;\n            }\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.value = \"\";\n            tableField.onFocus = null;\n          \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n\n");

                    // The only form on the page. The script addresses it both as document.forms[0]
                    // and as document.ConnectionPool, so it must remain the first form and keep
                    // this name.
                    FormTag _jspx_formtag_1 = new FormTag();
                    _jspx_formtag_1.setPageContext(pageContext);
                    _jspx_formtag_1.setParent(_jspx_usevb_0);
                    // The name also builds the submit URLs. okButtonClicked concatenates it twice,
                    // giving the action
                    // ../module1/ConnectionPool?ConnectionPool.Ok=&jato.pageSession= for this
                    // form.
                    _jspx_formtag_1.setName("ConnectionPool");
                    _jspx_formtag_1.setMethod("POST");
                    // Runs the script validation on an ordinary submit. validateForm ignores the
                    // argument and reads document.forms[0] itself. The button handlers call
                    // submit() directly, which in browsers does not fire onsubmit, so
                    // okButtonClicked and saveButtonClicked call validateForm themselves.
                    _jspx_formtag_1.setOnSubmit("return validateForm(this)");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_push_body_tags[_jspx_depth] = _jspx_formtag_1;
                    int _jspx_eval_formtag_1 = _jspx_formtag_1.doStartTag();
                    // Same guard as for the view bean. The form handler cannot buffer, so a
                    // buffering request fails the page instead of being silently ignored.
                    if (_jspx_eval_formtag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    // Body of the form: everything from the breadcrumb heading down to the hidden
                    // charset input. It is left out entirely if the form tag returns SKIP_BODY,
                    // though the closing BODY tag is still written afterwards.
                    if (_jspx_eval_formtag_1 != Tag.SKIP_BODY) {
                        // Re-emits the whole form body for as long as the form handler's
                        // doAfterBody asks for another pass.
                        do {
        out.write("\n");
        // Breadcrumb heading row. Its text is the instance name written by the next tag, followed
        // by a fixed label for step 2 of creating a new JDBC connection pool.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");

        // Writes the value bound to InstanceName as plain text inside the breadcrumb, not as an
        // input, so it is not posted back with the form.
        StaticTextFieldTag _jspx_statictextfieldtag_2 = new StaticTextFieldTag();
        _jspx_statictextfieldtag_2.setPageContext(pageContext);
        _jspx_statictextfieldtag_2.setParent(_jspx_formtag_1);
        _jspx_statictextfieldtag_2.setName("InstanceName");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_statictextfieldtag_2;
        int _jspx_eval_statictextfieldtag_2 = _jspx_statictextfieldtag_2.doStartTag();
        if (_jspx_eval_statictextfieldtag_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Field tags have no JSP body here, so this loop writes nothing itself. It only gives the
        // handler's doAfterBody its turns, and ends once that stops returning EVAL_BODY_AGAIN.
        if (_jspx_eval_statictextfieldtag_2 != Tag.SKIP_BODY) {
            while (_jspx_statictextfieldtag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        // SKIP_PAGE stops the page at once. The return skips release and depth--, but the finally
        // block still releases this handler and every enclosing one, then frees the page context.
        if (_jspx_statictextfieldtag_2.doEndTag() == Tag.SKIP_PAGE) return;
        // After release the handler is finished; each later element builds a fresh handler instead
        // of reusing one.
        _jspx_statictextfieldtag_2.release();
        _jspx_depth--;
        // Fixed breadcrumb suffix after the instance name: JDBC, connection pool, new, step 2.
        out.write(": JDBC: 연결 풀: 새로 만들기 - 2단계\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

        // Content tag named HasError in the content area, just before the upper buttons. Its body
        // holds no template text. Unlike the field tags, it is allowed to ask for a buffered body,
        // which is handled below.
        ContentTag _jspx_contenttag_3 = new ContentTag();
        _jspx_contenttag_3.setPageContext(pageContext);
        _jspx_contenttag_3.setParent(_jspx_formtag_1);
        _jspx_contenttag_3.setName("HasError");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_contenttag_3;
        int _jspx_eval_contenttag_3 = _jspx_contenttag_3.doStartTag();
        // SKIP_BODY skips the body handling and goes straight to doEndTag, with no buffer pushed.
        if (_jspx_eval_contenttag_3 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a buffering
            // request. The writer is swapped for a BodyContent, the flag is set so finally can pop
            // it on failure, and doInitBody runs before the first pass.
            if (_jspx_eval_contenttag_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_body_pushed[_jspx_depth] = true;
                _jspx_contenttag_3.setBodyContent((BodyContent) out);
                _jspx_contenttag_3.doInitBody();
            }
            // The body contains no template text, so each pass adds nothing to the buffer; the
            // loop only lets doAfterBody decide how many passes happen.
            while (_jspx_contenttag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
            if (_jspx_eval_contenttag_3 != Tag.EVAL_BODY_INCLUDE) {
                // Clearing the flag and restoring out here stops finally from popping the same
                // body a second time, and sends the following writes to the enclosing writer.
                _jspx_body_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }
        // doEndTag runs after the buffer has been popped, so the handler sees its BodyContent
        // complete. Output it makes through the page context goes to the enclosing writer.
        if (_jspx_contenttag_3.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_contenttag_3.release();
        _jspx_depth--;
        out.write("\n<!-- end of Content-prefix -->");
        out.write("\n\n");
        // Opens the button table that holds the upper button row and the General section title. It
        // is closed by the Button-table-suffix written just before the General properties table.
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n<tr>\n  <td>\n    ");
        // The left cell gets the back and finish buttons, the right cell reset and cancel. The
        // same rows are written again after the last section, so the buttons appear both above and
        // below the fields.
        out.write("<!-- start of BackFinish_ko.jsp -->\n\n");
        out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        // Back posts the form to ../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=
        // without calling validateForm, so whatever is entered goes back unchecked.
        out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">뒤로&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
        out.write("\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        // Finish calls okButtonClicked. It validates, replaces a table-name value of <TableName>
        // with an empty string so the placeholder is not posted as a name, then posts with the .Ok
        // command. If validation fails, nothing is submitted.
        out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;마침&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of BackFinish_ko.jsp -->\n");
        out.write("\n  </td>\n  <td align=\"right\">\n    ");
        out.write("<!-- start of OkCancel_ko.jsp -->\n\n");
        out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        // Reset posts with the .Reset command to the same path through document.ConnectionPool
        // and, like Back, skips validation.
        out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
        out.write("\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of OkCancel_ko.jsp -->\n");
        out.write("\n  </td>\n</tr>\n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Title of the General section, which holds the name, the data source class name and the
        // description.
        out.write("\n일반\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");

        // Hidden field IdHidden, emitted at the top of the General table ahead of the Name row. A
        // hidden input renders nothing, so its position does not change the layout.
        HiddenTag _jspx_hiddentag_4 = new HiddenTag();
        _jspx_hiddentag_4.setPageContext(pageContext);
        _jspx_hiddentag_4.setParent(_jspx_formtag_1);
        _jspx_hiddentag_4.setName("IdHidden");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_hiddentag_4;
        int _jspx_eval_hiddentag_4 = _jspx_hiddentag_4.doStartTag();
        if (_jspx_eval_hiddentag_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_hiddentag_4 != Tag.SKIP_BODY) {
            while (_jspx_hiddentag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_hiddentag_4.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_hiddentag_4.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Name\">이름:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Shows the value bound to Id as read-only text in the Name row.
        StaticTextFieldTag _jspx_statictextfieldtag_5 = new StaticTextFieldTag();
        _jspx_statictextfieldtag_5.setPageContext(pageContext);
        _jspx_statictextfieldtag_5.setParent(_jspx_formtag_1);
        _jspx_statictextfieldtag_5.setName("Id");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_statictextfieldtag_5;
        int _jspx_eval_statictextfieldtag_5 = _jspx_statictextfieldtag_5.doStartTag();
        if (_jspx_eval_statictextfieldtag_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_statictextfieldtag_5 != Tag.SKIP_BODY) {
            while (_jspx_statictextfieldtag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_statictextfieldtag_5.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_statictextfieldtag_5.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The asterisk span marks the field as required. This matches validateForm, which rejects
        // an empty ConnectionPool.Classname with the data source class name message. The footnote
        // near the end of the page explains the mark.
        out.write("\n<LABEL for=\"Datasource_Classname\">데이터 소스 클래스 이름:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Data source class name input. The script finds it as ConnectionPool.Classname, so
        // renaming it here needs the same change in validateForm.
        TextFieldTag _jspx_textfieldtag_6 = new TextFieldTag();
        _jspx_textfieldtag_6.setPageContext(pageContext);
        _jspx_textfieldtag_6.setParent(_jspx_formtag_1);
        _jspx_textfieldtag_6.setName("Classname");
        // Size 40 sets the visible width and max length 512 the browser-side input limit. The
        // script adds no length rule of its own.
        _jspx_textfieldtag_6.setSize("40");
        _jspx_textfieldtag_6.setMaxLength("512");
        // Element id Datasource_Classname is the target of the label's for attribute above, so
        // clicking the label focuses this input. The two strings must change together.
        _jspx_textfieldtag_6.setElementId("Datasource_Classname");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_6;
        int _jspx_eval_textfieldtag_6 = _jspx_textfieldtag_6.doStartTag();
        if (_jspx_eval_textfieldtag_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_textfieldtag_6 != Tag.SKIP_BODY) {
            while (_jspx_textfieldtag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_textfieldtag_6.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_textfieldtag_6.release();
        _jspx_depth--;
        // Help text under the field. It asks the user to make sure the class is on the class path
        // and that the native libraries it needs are on the native library path.
        out.write("\n<div class=\"help-small-text\">데이터 소스 클래스 이름이 클래스 경로에 사용 가능하고 필수 원시 라이브러리가 원시 라이브러리 경로에 사용 가능한지 확인합니다.</div>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Description\">설명:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Optional description. validateForm has no rule for it, so any text within the
        // 512-character limit is posted.
        TextFieldTag _jspx_textfieldtag_7 = new TextFieldTag();
        _jspx_textfieldtag_7.setPageContext(pageContext);
        _jspx_textfieldtag_7.setParent(_jspx_formtag_1);
        _jspx_textfieldtag_7.setName("Description");
        _jspx_textfieldtag_7.setSize("40");
        _jspx_textfieldtag_7.setMaxLength("512");
        _jspx_textfieldtag_7.setElementId("Description");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_7;
        int _jspx_eval_textfieldtag_7 = _jspx_textfieldtag_7.doStartTag();
        if (_jspx_eval_textfieldtag_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_textfieldtag_7 != Tag.SKIP_BODY) {
            while (_jspx_textfieldtag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_textfieldtag_7.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_textfieldtag_7.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Title of the Properties section: add and delete buttons above a table of name/value
        // rows.
        out.write("\n등록 정보\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n\n");
        // Start of the property block: a row of small add/delete buttons, then a framed table
        // whose header has a select column, a name column and a value column, separated by spacer
        // columns.
        out.write("<!-- Start of JDBCProps_ko.jsp -->\n");
        out.write("<!-- start of MiniAddDelete_ko.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
        out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
        // Add posts straight away with ConnectionPool.AddProp as the command, without
        // validateForm, carrying the current field values along.
        out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;추가&nbsp;</a>\n");
        out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
        out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
        out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
        // Delete posts with ConnectionPool.DeleteProp, also without validation. The DeleteBox
        // check boxes in the rows below are part of the form, so their state is sent with this
        // request.
        out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n");
        out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
        out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_ko.jsp -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
        out.write("   \n");
        // The header icons call checkAll and uncheckAll with the form. The head script's own
        // select_all(bool) instead looks for elements named
        // ConnectionPool.PropsTileView[0].DeleteBox, then [1], and so on, advancing the index only
        // on a match, so it relies on the row boxes appearing in index order.
        out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
        out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">값</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
        out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
        out.write("\n        <!-- table loop -->\n\n        ");

        // Repeating view for the property table. Its body is one table row and runs once per pass
        // of the do-while below. The field tags inside take this handler as parent instead of the
        // form.
        UseTiledViewTag _jspx_tiledviewtag_8 = new UseTiledViewTag();
        _jspx_tiledviewtag_8.setPageContext(pageContext);
        _jspx_tiledviewtag_8.setParent(_jspx_formtag_1);
        _jspx_tiledviewtag_8.setName("PropsTileView");
        // The type names the tiled view class the handler works with. The name PropsTileView is
        // the segment select_all expects in the row check-box names.
        _jspx_tiledviewtag_8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_tiledviewtag_8;
        int _jspx_eval_tiledviewtag_8 = _jspx_tiledviewtag_8.doStartTag();
        // Same buffering rule as the content tag. A result other than EVAL_BODY_INCLUDE swaps out
        // for a BodyContent, so every row collects in that buffer until popBody after the loop.
        if (_jspx_eval_tiledviewtag_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiledviewtag_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_body_pushed[_jspx_depth] = true;
                _jspx_tiledviewtag_8.setBodyContent((BodyContent) out);
                _jspx_tiledviewtag_8.doInitBody();
            }
            // The row is written before doAfterBody is first asked, so a body that is not skipped
            // yields at least one row. Example: a handler that returns EVAL_BODY_AGAIN twice and
            // then SKIP_BODY produces three rows.
            do {
                out.write("\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

                // Per-row delete check box. It sits at depth 3, the deepest level the stack arrays
                // hold, and its parent is the tiled view, not the form.
                CheckBoxTag _jspx_checkboxtag_9 = new CheckBoxTag();
                _jspx_checkboxtag_9.setPageContext(pageContext);
                _jspx_checkboxtag_9.setParent(_jspx_tiledviewtag_8);
                _jspx_checkboxtag_9.setName("DeleteBox");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_push_body_tags[_jspx_depth] = _jspx_checkboxtag_9;
                int _jspx_eval_checkboxtag_9 = _jspx_checkboxtag_9.doStartTag();
                if (_jspx_eval_checkboxtag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_checkboxtag_9 != Tag.SKIP_BODY) {
                    while (_jspx_checkboxtag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
                }
                if (_jspx_checkboxtag_9.doEndTag() == Tag.SKIP_PAGE) return;
                _jspx_checkboxtag_9.release();
                _jspx_depth--;
                out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");

                // Editable property name for the current row. validateForm has no rule for row
                // fields, so a blank name is posted unchecked.
                TextFieldTag _jspx_textfieldtag_10 = new TextFieldTag();
                _jspx_textfieldtag_10.setPageContext(pageContext);
                _jspx_textfieldtag_10.setParent(_jspx_tiledviewtag_8);
                _jspx_textfieldtag_10.setName("DisplayName");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_10;
                int _jspx_eval_textfieldtag_10 = _jspx_textfieldtag_10.doStartTag();
                if (_jspx_eval_textfieldtag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_textfieldtag_10 != Tag.SKIP_BODY) {
                    while (_jspx_textfieldtag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
                }
                if (_jspx_textfieldtag_10.doEndTag() == Tag.SKIP_PAGE) return;
                _jspx_textfieldtag_10.release();
                _jspx_depth--;
                out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");

                // Editable property value for the current row, written in the value column after
                // the name and a spacer column.
                TextFieldTag _jspx_textfieldtag_11 = new TextFieldTag();
                _jspx_textfieldtag_11.setPageContext(pageContext);
                _jspx_textfieldtag_11.setParent(_jspx_tiledviewtag_8);
                _jspx_textfieldtag_11.setName("DisplayValue");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_11;
                int _jspx_eval_textfieldtag_11 = _jspx_textfieldtag_11.doStartTag();
                if (_jspx_eval_textfieldtag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_textfieldtag_11 != Tag.SKIP_BODY) {
                    while (_jspx_textfieldtag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
                }
                if (_jspx_textfieldtag_11.doEndTag() == Tag.SKIP_PAGE) return;
                _jspx_textfieldtag_11.release();
                _jspx_depth--;
                out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
                // Separator row spanning all seven header columns, then an open row for the next
                // pass. The row left open after the last pass is closed by the TableList suffix.
                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                out.write("\n    \n        ");
            } while (_jspx_tiledviewtag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only if a buffer was pushed, mirroring the test before the loop, so out is
            // restored to the same writer it was taken from.
            if (_jspx_eval_tiledviewtag_8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }
        // With a buffered body, the row markup sits in the BodyContent at this point and reaches
        // the page only if the handler writes it out in doEndTag.
        if (_jspx_tiledviewtag_8.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_tiledviewtag_8.release();
        _jspx_depth--;
        // End of the repeated rows. The TableList suffix that follows closes the row left open by
        // the last separator, then the inner and outer table frames.
        out.write("\n     \n        <!-- end of table loop -->\n\n       \n");
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

        // Second content tag, HasTableError, placed after the property table and before the
        // properties table suffix. Its empty body and buffer handling match HasError.
        ContentTag _jspx_contenttag_12 = new ContentTag();
        _jspx_contenttag_12.setPageContext(pageContext);
        _jspx_contenttag_12.setParent(_jspx_formtag_1);
        _jspx_contenttag_12.setName("HasTableError");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_contenttag_12;
        int _jspx_eval_contenttag_12 = _jspx_contenttag_12.doStartTag();
        if (_jspx_eval_contenttag_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_contenttag_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_body_pushed[_jspx_depth] = true;
                _jspx_contenttag_12.setBodyContent((BodyContent) out);
                _jspx_contenttag_12.doInitBody();
            }
            while (_jspx_contenttag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
            if (_jspx_eval_contenttag_12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }
        if (_jspx_contenttag_12.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_contenttag_12.release();
        _jspx_depth--;
        out.write("\n<!-- end of TableList-suffix --> \n");
        out.write("\n\n");
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
        out.write("\n<!-- End of JDBCProps_ko.jsp -->\n");
        out.write("\n\n\n  ");
        out.write("<!-- start of ConnectionPoolFields_ko.jsp -->\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Title of the pool settings section: five numeric fields, each 12 characters wide with a
        // 12-character input limit.
        out.write("\n풀 설정\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Steady_Pool_Size\">고정 풀 크기:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Steady pool size. validateForm accepts it blank; otherwise it must pass
        // validPositiveInt, which is called with the steady pool size message and false as its
        // third argument.
        TextFieldTag _jspx_textfieldtag_13 = new TextFieldTag();
        _jspx_textfieldtag_13.setPageContext(pageContext);
        _jspx_textfieldtag_13.setParent(_jspx_formtag_1);
        _jspx_textfieldtag_13.setName("SteadyPool");
        _jspx_textfieldtag_13.setSize("12");
        _jspx_textfieldtag_13.setMaxLength("12");
        _jspx_textfieldtag_13.setElementId("Steady_Pool_Size");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_13;
        int _jspx_eval_textfieldtag_13 = _jspx_textfieldtag_13.doStartTag();
        if (_jspx_eval_textfieldtag_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_textfieldtag_13 != Tag.SKIP_BODY) {
            while (_jspx_textfieldtag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_textfieldtag_13.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_textfieldtag_13.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Max_Pool\">최대 풀 크기:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write(" \n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Maximum pool size, under the same blank-or-positive-integer rule. validateForm does not
        // compare it with the steady pool size, so a maximum below the steady size passes the
        // script check.
        TextFieldTag _jspx_textfieldtag_14 = new TextFieldTag();
        _jspx_textfieldtag_14.setPageContext(pageContext);
        _jspx_textfieldtag_14.setParent(_jspx_formtag_1);
        _jspx_textfieldtag_14.setName("MaxPool");
        _jspx_textfieldtag_14.setSize("12");
        _jspx_textfieldtag_14.setMaxLength("12");
        _jspx_textfieldtag_14.setElementId("Max_Pool");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_14;
        int _jspx_eval_textfieldtag_14 = _jspx_textfieldtag_14.doStartTag();
        if (_jspx_eval_textfieldtag_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_textfieldtag_14 != Tag.SKIP_BODY) {
            while (_jspx_textfieldtag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_textfieldtag_14.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_textfieldtag_14.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Pool_Resize\">풀 크기 조정 개수:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Pool resize quantity. It is either blank or a positive integer according to
        // validateForm.
        TextFieldTag _jspx_textfieldtag_15 = new TextFieldTag();
        _jspx_textfieldtag_15.setPageContext(pageContext);
        _jspx_textfieldtag_15.setParent(_jspx_formtag_1);
        _jspx_textfieldtag_15.setName("PoolResize");
        _jspx_textfieldtag_15.setSize("12");
        _jspx_textfieldtag_15.setMaxLength("12");
        _jspx_textfieldtag_15.setElementId("Pool_Resize");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_15;
        int _jspx_eval_textfieldtag_15 = _jspx_textfieldtag_15.doStartTag();
        if (_jspx_eval_textfieldtag_15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_textfieldtag_15 != Tag.SKIP_BODY) {
            while (_jspx_textfieldtag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_textfieldtag_15.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_textfieldtag_15.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Connection_Idle_Timeout\">유휴 시간 초과(초):</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Idle timeout, labelled in seconds. It is either blank or a positive integer.
        TextFieldTag _jspx_textfieldtag_16 = new TextFieldTag();
        _jspx_textfieldtag_16.setPageContext(pageContext);
        _jspx_textfieldtag_16.setParent(_jspx_formtag_1);
        _jspx_textfieldtag_16.setName("ConIdle");
        _jspx_textfieldtag_16.setSize("12");
        _jspx_textfieldtag_16.setMaxLength("12");
        _jspx_textfieldtag_16.setElementId("Connection_Idle_Timeout");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_16;
        int _jspx_eval_textfieldtag_16 = _jspx_textfieldtag_16.doStartTag();
        if (_jspx_eval_textfieldtag_16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_textfieldtag_16 != Tag.SKIP_BODY) {
            while (_jspx_textfieldtag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_textfieldtag_16.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_textfieldtag_16.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Max_WaitTime\">최대 대기 시간:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Maximum wait time. It is either blank or a positive integer; its label names no unit.
        TextFieldTag _jspx_textfieldtag_17 = new TextFieldTag();
        _jspx_textfieldtag_17.setPageContext(pageContext);
        _jspx_textfieldtag_17.setParent(_jspx_formtag_1);
        _jspx_textfieldtag_17.setName("WaitTime");
        _jspx_textfieldtag_17.setSize("12");
        _jspx_textfieldtag_17.setMaxLength("12");
        _jspx_textfieldtag_17.setElementId("Max_WaitTime");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_17;
        int _jspx_eval_textfieldtag_17 = _jspx_textfieldtag_17.doStartTag();
        if (_jspx_eval_textfieldtag_17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_textfieldtag_17 != Tag.SKIP_BODY) {
            while (_jspx_textfieldtag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_textfieldtag_17.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_textfieldtag_17.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Title of the connection validation section: the validation check box, the method combo,
        // the table name and the fail-all check box.
        out.write("\n연결 검증 \n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Connection_Valid\">연결 검증 필요:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Validation check box IsValid. The script never reads it, so the method combo and the
        // table field stay active whether or not it is ticked.
        CheckBoxTag _jspx_checkboxtag_18 = new CheckBoxTag();
        _jspx_checkboxtag_18.setPageContext(pageContext);
        _jspx_checkboxtag_18.setParent(_jspx_formtag_1);
        _jspx_checkboxtag_18.setName("IsValid");
        _jspx_checkboxtag_18.setElementId("Connection_Valid");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_checkboxtag_18;
        int _jspx_eval_checkboxtag_18 = _jspx_checkboxtag_18.doStartTag();
        if (_jspx_eval_checkboxtag_18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_checkboxtag_18 != Tag.SKIP_BODY) {
            while (_jspx_checkboxtag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_checkboxtag_18.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_checkboxtag_18.release();
        _jspx_depth--;
        out.write(" \n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Connection_Validation\">검증 방법:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Validation method combo. Option order matters: both checkSelected and validateForm treat
        // the third option (index 2) as the one that needs a table name.
        ComboBoxTag _jspx_comboboxtag_19 = new ComboBoxTag();
        _jspx_comboboxtag_19.setPageContext(pageContext);
        _jspx_comboboxtag_19.setParent(_jspx_formtag_1);
        _jspx_comboboxtag_19.setName("ConValid");
        _jspx_comboboxtag_19.setElementId("Connection_Validation");
        // On change, checkSelected enables the table-name field and clears it when the third
        // option is picked. For any other option it disables the field, fills in <TableName> and
        // makes it give up focus.
        _jspx_comboboxtag_19.setOnChange("checkSelected(this)");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_comboboxtag_19;
        int _jspx_eval_comboboxtag_19 = _jspx_comboboxtag_19.doStartTag();
        if (_jspx_eval_comboboxtag_19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_comboboxtag_19 != Tag.SKIP_BODY) {
            while (_jspx_comboboxtag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_comboboxtag_19.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_comboboxtag_19.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Table_Name\">테이블 이름:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Table name input. It must stay the next form element after ConValid, because
        // validateForm takes theForm.elements[++i] as the table name. An input placed between them
        // would be checked instead, and the ++i also skips this field in the loop.
        TextFieldTag _jspx_textfieldtag_20 = new TextFieldTag();
        _jspx_textfieldtag_20.setPageContext(pageContext);
        _jspx_textfieldtag_20.setParent(_jspx_formtag_1);
        // The script finds this field as ConnectionPool.TabName. okButtonClicked and
        // saveButtonClicked turn the <TableName> placeholder into an empty string before posting,
        // so the placeholder is never posted as a table name.
        _jspx_textfieldtag_20.setName("TabName");
        _jspx_textfieldtag_20.setSize("20");
        _jspx_textfieldtag_20.setMaxLength("512");
        _jspx_textfieldtag_20.setElementId("Table_Name");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_textfieldtag_20;
        int _jspx_eval_textfieldtag_20 = _jspx_textfieldtag_20.doStartTag();
        if (_jspx_eval_textfieldtag_20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_textfieldtag_20 != Tag.SKIP_BODY) {
            while (_jspx_textfieldtag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_textfieldtag_20.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_textfieldtag_20.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Fail_All_Connections\">모든 연결 실패:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Fail-all-connections check box. No script rule reads or changes it.
        CheckBoxTag _jspx_checkboxtag_21 = new CheckBoxTag();
        _jspx_checkboxtag_21.setPageContext(pageContext);
        _jspx_checkboxtag_21.setParent(_jspx_formtag_1);
        _jspx_checkboxtag_21.setName("ConFail");
        _jspx_checkboxtag_21.setElementId("Fail_All_Connections");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_checkboxtag_21;
        int _jspx_eval_checkboxtag_21 = _jspx_checkboxtag_21.doStartTag();
        if (_jspx_eval_checkboxtag_21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_checkboxtag_21 != Tag.SKIP_BODY) {
            while (_jspx_checkboxtag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_checkboxtag_21.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_checkboxtag_21.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        // Title of the transaction isolation section: the level combo and the guarantee check box.
        out.write("\n트랜잭션 격리\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"TransIsolation\">트랜잭션 격리:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Isolation level combo. The script treats its first option (index 0) specially by
        // disabling the guarantee box, so that option has to stay first.
        ComboBoxTag _jspx_comboboxtag_22 = new ComboBoxTag();
        _jspx_comboboxtag_22.setPageContext(pageContext);
        _jspx_comboboxtag_22.setParent(_jspx_formtag_1);
        _jspx_comboboxtag_22.setName("TransIsolation");
        _jspx_comboboxtag_22.setElementId("TransIsolation");
        // On change, enableIsolationGuarantee disables and unchecks IsGuarantee for option 0.
        // Otherwise it enables the box. If the chosen value equals ConnectionPool.IsolationHidden,
        // the box is ticked only when ConnectionPool.IsGuaranteeHidden holds "true"; any other
        // level ticks it. Example: saved level L with a hidden guarantee of "false" leaves the box
        // clear when L is chosen and ticks it for another level.
        _jspx_comboboxtag_22.setOnChange("enableIsolationGuarantee(this)");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_comboboxtag_22;
        int _jspx_eval_comboboxtag_22 = _jspx_comboboxtag_22.doStartTag();
        if (_jspx_eval_comboboxtag_22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_comboboxtag_22 != Tag.SKIP_BODY) {
            while (_jspx_comboboxtag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_comboboxtag_22.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_comboboxtag_22.release();
        _jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"IsolationGuaranteed\">격리 수준 보장:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");

        // Guarantee check box. enableIsolationGuarantee sets whether it is enabled and ticked,
        // both on load through enableCheckBoxes and whenever the level changes.
        CheckBoxTag _jspx_checkboxtag_23 = new CheckBoxTag();
        _jspx_checkboxtag_23.setPageContext(pageContext);
        _jspx_checkboxtag_23.setParent(_jspx_formtag_1);
        _jspx_checkboxtag_23.setName("IsGuarantee");
        _jspx_checkboxtag_23.setElementId("IsolationGuaranteed");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_checkboxtag_23;
        int _jspx_eval_checkboxtag_23 = _jspx_checkboxtag_23.doStartTag();
        if (_jspx_eval_checkboxtag_23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_checkboxtag_23 != Tag.SKIP_BODY) {
            while (_jspx_checkboxtag_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_checkboxtag_23.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_checkboxtag_23.release();
        _jspx_depth--;
        out.write(" \n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n\n\n<!-- end of ConnectionPoolFields_ko.jsp -->\n");
        out.write("\n\n");

        // Hidden field helpLink. Among this page's tags it is the only one with fireDisplayEvents
        // set to true.
        HiddenTag _jspx_hiddentag_24 = new HiddenTag();
        _jspx_hiddentag_24.setPageContext(pageContext);
        _jspx_hiddentag_24.setParent(_jspx_formtag_1);
        _jspx_hiddentag_24.setName("helpLink");
        _jspx_hiddentag_24.setFireDisplayEvents("true");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_hiddentag_24;
        int _jspx_eval_hiddentag_24 = _jspx_hiddentag_24.doStartTag();
        if (_jspx_eval_hiddentag_24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_hiddentag_24 != Tag.SKIP_BODY) {
            while (_jspx_hiddentag_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_hiddentag_24.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_hiddentag_24.release();
        _jspx_depth--;
        out.write("\n\n");
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n");
        // Footer separator that closes the last section, followed by the lower copy of the button
        // rows.
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
        out.write("\n<tr>\n  <td>\n    ");
        // Lower button rows: the same back, finish, reset and cancel links, calling the same
        // script functions as the upper row.
        out.write("<!-- start of BackFinish_ko.jsp -->\n\n");
        out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">뒤로&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
        out.write("\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;마침&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of BackFinish_ko.jsp -->\n");
        out.write("\n  </td>\n  <td align=\"right\">\n    ");
        out.write("<!-- start of OkCancel_ko.jsp -->\n\n");
        out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
        out.write("\n  ");
        out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
        out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of OkCancel_ko.jsp -->\n");
        out.write("\n  </td>\n</tr>\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n");
        // Footnote explaining that an asterisk marks a required field. On this page only the data
        // source class name carries it.
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n");

        // Hidden field DbVendorHidden. Like TranTypeHidden after it, it is posted with every
        // submit but is not read by the head script.
        HiddenTag _jspx_hiddentag_25 = new HiddenTag();
        _jspx_hiddentag_25.setPageContext(pageContext);
        _jspx_hiddentag_25.setParent(_jspx_formtag_1);
        _jspx_hiddentag_25.setName("DbVendorHidden");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_hiddentag_25;
        int _jspx_eval_hiddentag_25 = _jspx_hiddentag_25.doStartTag();
        if (_jspx_eval_hiddentag_25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_hiddentag_25 != Tag.SKIP_BODY) {
            while (_jspx_hiddentag_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_hiddentag_25.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_hiddentag_25.release();
        _jspx_depth--;
        out.write("\n");

        // Hidden field TranTypeHidden, written with the same handler sequence right after
        // DbVendorHidden.
        HiddenTag _jspx_hiddentag_26 = new HiddenTag();
        _jspx_hiddentag_26.setPageContext(pageContext);
        _jspx_hiddentag_26.setParent(_jspx_formtag_1);
        _jspx_hiddentag_26.setName("TranTypeHidden");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_push_body_tags[_jspx_depth] = _jspx_hiddentag_26;
        int _jspx_eval_hiddentag_26 = _jspx_hiddentag_26.doStartTag();
        if (_jspx_eval_hiddentag_26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_hiddentag_26 != Tag.SKIP_BODY) {
            while (_jspx_hiddentag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) { }
        }
        if (_jspx_hiddentag_26.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_hiddentag_26.release();
        _jspx_depth--;
        out.write("\n  \n");
        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
        // A literal hidden input, not a tag, so every post carries admingui_charset=UTF-8,
        // matching the UTF-8 response charset set at the top.
        out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_formtag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }

                    // Ends the form. After release and depth-- only the view bean remains open.
                    if (_jspx_formtag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_formtag_1.release();
                    _jspx_depth--;
                    // Closes the body after the form. It is written once per pass of the view
                    // bean's body loop.
                    out.write("\n</BODY>\n");
                } while (_jspx_usevb_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // Last handler to end. After its depth-- the stack is back at -1, so on the normal
            // path the finally loop has nothing to release.
            if (_jspx_usevb_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_usevb_0.release();
            _jspx_depth--;
            // Final closing tag, written through the page writer after every handler has been
            // released.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so that a half-written page does not go out
            // ahead of the error handling. A zero-size buffer has nothing to clear, and output
            // already flushed by autoflush stays sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Reporting is left to handlePageException, working from the empty error-page URL
            // passed to getPageContext. When setup failed before a page context existed, nothing
            // further is done here.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open handler outward, popping its BodyContent first if it
            // had one and then releasing it. Example: an exception inside DisplayValue with a
            // buffered tiled view leaves depth 3. Index 3 is released, index 2 is popped and
            // released, then the form and the view bean are released.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_body_pushed[_jspx_depth]) {
                    pageContext.popBody();
                }
                _jspx_push_body_tags[_jspx_depth].release();
            }
            // The page context goes back to the factory only after the handlers, because the
            // popBody calls above still use it.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Short description for the container: the page's name, CreateConnectionPool.
     */
    public String getServletInfo() {
        return "CreateConnectionPool";
    }

}
