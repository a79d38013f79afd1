/*
 * Serves one UTF-8 HTML page, with Traditional Chinese labels, for editing a JDBC connection pool:
 * a form named ConnectionPool, nested inside a ConnectionPoolViewBean view bean tag, whose fields
 * are drawn by view-framework tag handlers. _jspService writes the fixed markup straight to the
 * page writer. At each field it takes one handler through start, body, end and release, and it
 * records open handlers in a small stack so that the finally block can release any left open after
 * an early return or an error. A tiled view repeats a property row of delete box, name and value.
 * Embedded JavaScript checks the fields and posts each button's command back to the ConnectionPool
 * handler.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the connection pool form page; the container calls _jspService once per request, and
 * every field handler is built fresh inside that call, so no request state lives on the instance.
 */
public class _CreateConnectionPool_zh_TW_jsp extends HttpJspBase {


    /**
     * Static, so the one-time init runs once for this class in the JVM rather than once per
     * servlet instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time hook run before the first request is served; its body is empty, so the guarded call
     * in _jspService only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page context, writes the whole page top to bottom and hands any failure to the
     * page context's error handling. A tag handler that returns SKIP_PAGE from doEndTag ends the
     * method at once. The finally block then releases whatever that early return left open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
	// Start as null so the catch and finally blocks can tell how far setup got before a failure.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;

	// Open tag handlers, innermost last, and whether each one pushed a body
	int _jspx_depth = -1;
	// Four slots cover the deepest nesting on this page: view bean at depth 0, form at 1, tiled
	// view at 2 and a row field at 3. Nesting one more tag inside a tiled row would need a fifth
	// slot.
	boolean[] _jspx_pushed = new boolean[4];
	// Holds the handler at each open depth so the finally block can release it; entries above the
	// current depth are stale and are not read.
	Tag[] _jspx_tagstack = new Tag[4];
	// Start result of the handler being processed now; each field tag overwrites it.
	int result;
	// Kept apart from result because the field tags inside each tiled row overwrite result. The
	// pop after the row loop must still see the tiled view's own start result.
	int tiledResult;
	try {
	    // Cheap unsynchronized test first; only the first requests reach the lock, and the second
	    // test inside it stops two threads that both saw false from both running init.
	    if (!_jspx_inited) {
		// Locks on the servlet instance while the flag is rechecked and set.
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
                    }
                }
	    }
	// Factory that hands out and later takes back the page context; it stays null if anything
	// above throws, which the finally block checks.
	_jspxFactory = JspFactory.getDefaultFactory();
	// Set before the writer is obtained so the response declares UTF-8. This matches the hidden
	// admingui_charset field written at the end of the form.
	response.setContentType("text/html; charset=UTF-8");
	// Asks for a page context with a session and an 8192-byte output buffer that flushes itself
	// when full. The catch block can therefore clear only output still held in that buffer.
	pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// The writer all markup goes to until a body tag swaps in a BodyContent buffer; out is
	// reassigned in those blocks and must be restored before later writes.
	out = pageContext.getOut();
	// Opens the document; the matching close tags are written after the view bean and form
	// handlers end.
	out.write("<HTML>\n \n");
	out.write("\n");
	out.write("\n");

	// Outermost handler; binds the ConnectionPoolViewBean class for the request so that the form
	// and field tags nested under it can find their values.
	com.iplanet.jato.taglib.UseViewBeanTag _jsp_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	_jsp_useViewBean_0.setPageContext(pageContext);
	// No parent: this is the root of the tag tree, and each tag nested in it is given its
	// enclosing handler as parent.
	_jsp_useViewBean_0.setParent(null);
        // The class is named by its fully qualified string; it is loaded when the handler starts,
        // so a rename shows up as a failure at request time.
        _jsp_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
	// Push onto the tag stack before doStartTag, so that a handler that throws on start is still
	// released by the finally block.
	_jspx_depth++;
	// No body buffer pushed yet; the finally block pops a body only where this flag is true.
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tagstack[_jspx_depth] = _jsp_useViewBean_0;
	// doStartTag decides whether the page body below runs at all; SKIP_BODY would leave only the
	// closing HTML tag.
	result = _jsp_useViewBean_0.doStartTag();
	// A handler that does not implement BodyTag may not ask for a buffered body; the
	// JspTagException thrown here ends in the catch block and the page's error handling.
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
	// Any result other than SKIP_BODY runs the body in place, writing directly to out with no
	// buffer.
	if (result != Tag.SKIP_BODY) {
	    // The whole page body sits in this loop; it runs again if doAfterBody returns
	    // EVAL_BODY_AGAIN, writing the head and form a second time.
	    do {
		// Head and client scripts, written as one literal. select_all toggles boxes named
		// ConnectionPool.PropsTileView[n].DeleteBox, counting n up only on a match. With rows 0, 1
		// and 2 in document order all three are set. If row 1 were absent, index would stay at 1
		// and row 2 would be skipped. addPropButtonClicked and deletePropButtonClicked post to
		// ../module1/ConnectionPool with the AddProp or DeleteProp command and an empty page
		// session parameter.
		out.write("\n\n<HEAD>\n<TITLE>建立連線區</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n//overriding these methods to get rid of tableName\nfunction select_all(bool) {\n  var index = 0;\n  var theForm=document.forms[0];\n for(var i=0;i<theForm.elements.length;i++){\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\n\t      theForm.elements[i].checked = bool;\n\t\t  index++;\n\t  }\n    } \n\n}\n\nfunction addPropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\nfunction deletePropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"資料來源類別名稱\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"穩定儲存區容量\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"最大儲存區容量\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"儲存區調整容量數量\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"閒置逾時\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"等待的最長時間\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"表格名稱\"))\n                        return false;\n                }\n            }\n        }\n\n        //4685308\n\n\n\t\n\treturn true;\n}\nfunction backButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction resetButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction checkSelected(choice)\n{\n\tvar theForm=document.forms[0];\n        var tablename = \"ConnectionPool.TabName\";\n        var tableField;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) {\n                tableField = theForm.elements[i];\n                break;\n            }\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.value = \"\";\n            tableField.onFocus = null;\n          \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n\n");
		// Renders the HTML form; the scripts address it as document.ConnectionPool and build
		// action URLs from its name, so the name set below ties them together.
		com.iplanet.jato.taglib.html.FormTag _jsp_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
		_jsp_FormTag_1.setPageContext(pageContext);
		// Parent is the view bean handler so the form can resolve its fields against that view.
		_jsp_FormTag_1.setParent(_jsp_useViewBean_0);
		// Renaming this breaks backButtonClicked and resetButtonClicked, which use
		// document.ConnectionPool. It also changes the URLs okButtonClicked and saveButtonClicked
		// build, for example "../module1/ConnectionPool?ConnectionPool.Ok=&jato.pageSession=".
		_jsp_FormTag_1.setName("ConnectionPool");
		_jsp_FormTag_1.setMethod("POST");
		// Browser-side check on plain submits; the button scripts call validateForm themselves
		// before submitting and set the action first.
		_jsp_FormTag_1.setOnSubmit("return validateForm(this)");
		// Depth becomes 1 while the form is open; every field tag below pushes to depth 2.
		_jspx_depth++;
		_jspx_pushed[_jspx_depth] = false;
		_jspx_tagstack[_jspx_depth] = _jsp_FormTag_1;
		// Same start, body and end sequence as the view bean; here the body is the full set of
		// fields and section markup.
		result = _jsp_FormTag_1.doStartTag();
		if (result == BodyTag.EVAL_BODY_TAG) {
		    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// Form body runs inline on out; an EVAL_BODY_AGAIN from doAfterBody repeats every field
		// and hidden input below.
		if (result != Tag.SKIP_BODY) {
		    do {
		        // Breadcrumb heading: prefix markup, then the instance name from the view, then
		        // the fixed trail text.
		        out.write("\n");
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			out.write("\n");
			// Each field follows one pattern: create, give page context and parent form, set
			// attributes, push, start, run the empty body, end, release and pop. Only names and
			// attributes differ from one field to the next.
			com.iplanet.jato.taglib.html.StaticTextFieldTag _jsp_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			_jsp_StaticTextFieldTag_2.setPageContext(pageContext);
			_jsp_StaticTextFieldTag_2.setParent(_jsp_FormTag_1);
			// Shows the view's InstanceName value as text at the head of the breadcrumb.
			_jsp_StaticTextFieldTag_2.setName("InstanceName");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_StaticTextFieldTag_2;
			result = _jsp_StaticTextFieldTag_2.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The tag has no body content here, so the loop only gives the handler its doAfterBody
			// calls until it stops asking for another pass.
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE ends the request here; the return goes through the finally block, which
			// releases this handler and the form and view bean still on the stack.
			if (_jsp_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			// Release and pop only after doEndTag returns normally; on an exception the handler
			// stays on the stack for the finally block.
			_jsp_StaticTextFieldTag_2.release();
			// Back to the form's depth so the next field reuses slot 2.
			_jspx_depth--;
			// Fixed trail text appended after the instance name, then the heading table is closed.
			out.write("：JDBC：連線區：新建 - 步驟 2\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			out.write("\n\n");
			// Opens the content-layout div; its closing tag is written near the end of the form
			// body.
			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			// ContentTag may buffer its body, so it goes through the full BodyTag sequence rather
			// than the EVAL_BODY_TAG check the plain field tags use.
			com.iplanet.jato.taglib.ContentTag _jsp_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
			_jsp_ContentTag_3.setPageContext(pageContext);
			_jsp_ContentTag_3.setParent(_jsp_FormTag_1);
			// Bound to the view's HasError content name; what it renders is left to the handler.
			_jsp_ContentTag_3.setName("HasError");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_ContentTag_3;
			// The result picks one of three paths: skip the body, run it in place, or run it into
			// a pushed BodyContent buffer.
			result = _jsp_ContentTag_3.doStartTag();
			// SKIP_BODY jumps straight to doEndTag with nothing pushed.
			if (result != Tag.SKIP_BODY) {
			    // Any result other than EVAL_BODY_INCLUDE is taken as a request for a buffered
			    // body.
			    if (result != BodyTag.EVAL_BODY_INCLUDE) {
                                // Swaps out for a BodyContent; everything written until the
                                // matching popBody goes into the handler's buffer, not the
                                // response.
                                out = pageContext.pushBody();
			        // Marked right after the push so the finally block pops this buffer if
			        // anything below throws.
			        _jspx_pushed[_jspx_depth] = true;
			        _jsp_ContentTag_3.setBodyContent((BodyContent) out);
			        // doInitBody runs once, after the buffer is set and before the first body
			        // pass.
			        _jsp_ContentTag_3.doInitBody();
                            }
			    // Empty body, so the buffer receives no markup from this page; doAfterBody can
			    // still ask for more passes.
			    do {
			    } while (_jsp_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    // Pop only on the buffered path; popping after EVAL_BODY_INCLUDE would unwind a
			    // body this tag never pushed.
			    if (result != BodyTag.EVAL_BODY_INCLUDE) {
			        // Flag cleared before the pop so the finally block will not pop the same
			        // buffer a second time.
			        _jspx_pushed[_jspx_depth] = false;
	                        // Restores the enclosing writer; every write below depends on out
	                        // pointing at the page writer again.
	                        out = pageContext.popBody();
                            }
			}
			// doEndTag runs after the pop, with the handler's BodyContent still set so it can
			// decide what to emit.
			if (_jsp_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			// Released and popped like the plain field tags once its end tag returns normally.
			_jsp_ContentTag_3.release();
			_jspx_depth--;
			out.write("<!-- end of Content-prefix -->");
			out.write("\n\n");
			// Opens the top button table, holding the back and finish buttons and the reset and
			// cancel buttons. The same rows are written again after the fields, so a change here
			// usually needs the same change there.
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			out.write("\n<tr>\n  <td>\n    ");
			// Back and finish group; each button is a prefix and suffix frame around a javascript
			// link.
			out.write("<!-- start of BackFinish_zh_TW.jsp -->\n\n");
			out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			// The back link calls backButtonClicked, which sets the action to the Back command on
			// the ConnectionPool handler and submits without calling validateForm.
			out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"上一步\">上一步&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			// The finish link calls okButtonClicked. That script blanks the TabName field if it
			// still holds the "<TableName>" placeholder, and only if validateForm passes, then
			// posts the Ok command.
			out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;完成&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
			out.write("\n\n<!-- end of BackFinish_zh_TW.jsp -->\n");
			out.write("\n  </td>\n  <td align=\"right\">\n    ");
			// Reset and cancel group, right-aligned in the same row as the back and finish group.
			out.write("<!-- start of OkCancel_zh_TW.jsp -->\n\n");
			out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			// The reset link calls resetButtonClicked, which posts the Reset command without
			// validation.
			out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			// The cancel link calls cancelButtonClicked.
			out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
			out.write("\n\n<!-- end of OkCancel_zh_TW.jsp -->\n");
			out.write("\n  </td>\n</tr>\n\n");
			// Title of the first field section; the following table holds the id, class name and
			// description rows.
			out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			out.write("\n一般\n");
			out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			out.write("\n");
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("\n\n");
			// Opens the properties table for the first section; closed by the table suffix after
			// the description row.
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			out.write("\n\n");
			// Hidden IdHidden field carrying the view's value back on submit.
			com.iplanet.jato.taglib.html.HiddenTag _jsp_HiddenTag_4 = new com.iplanet.jato.taglib.html.HiddenTag();
			_jsp_HiddenTag_4.setPageContext(pageContext);
			_jsp_HiddenTag_4.setParent(_jsp_FormTag_1);
			_jsp_HiddenTag_4.setName("IdHidden");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_HiddenTag_4;
			result = _jsp_HiddenTag_4.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_HiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_HiddenTag_4.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_HiddenTag_4.release();
			_jspx_depth--;
			out.write("\n");
			// Label cell for the id row; the label, separator, field cell and end row fragments
			// repeat for every property row below.
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Name\">名稱：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Shows the view's Id value as text only; the posted copy comes from IdHidden above.
			com.iplanet.jato.taglib.html.StaticTextFieldTag _jsp_StaticTextFieldTag_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			_jsp_StaticTextFieldTag_5.setPageContext(pageContext);
			_jsp_StaticTextFieldTag_5.setParent(_jsp_FormTag_1);
			_jsp_StaticTextFieldTag_5.setName("Id");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_StaticTextFieldTag_5;
			result = _jsp_StaticTextFieldTag_5.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_StaticTextFieldTag_5.release();
			_jspx_depth--;
			out.write("\n");
			// Ends the row and adds spacing before the next property row.
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			// The label's for value matches the element id set on the class name field, so
			// clicking the label focuses the input.
			out.write("\n<LABEL for=\"Datasource_Classname\">資料來源類別名稱：");
			// Required marker; validateForm enforces the same rule by rejecting a blank Classname.
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
			out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Text input for the data source class name.
			com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
			_jsp_TextFieldTag_6.setPageContext(pageContext);
			_jsp_TextFieldTag_6.setParent(_jsp_FormTag_1);
			_jsp_TextFieldTag_6.setName("Classname");
			// Display width in characters; does not limit the length typed.
			_jsp_TextFieldTag_6.setSize("40");
			// Browser-side length limit of 512 characters; the server side does its own handling.
			_jsp_TextFieldTag_6.setMaxLength("512");
			// Element id that the Datasource_Classname label above refers to.
			_jsp_TextFieldTag_6.setElementId("Datasource_Classname");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_6;
			result = _jsp_TextFieldTag_6.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_TextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_TextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_TextFieldTag_6.release();
			_jspx_depth--;
			// Help text under the class name field; static markup, not tied to the view.
			out.write("\n<div class=\"help-small-text\">請確定在類別路徑上有資料來源類別名稱，並且在本端程式庫路徑上有必要的本端程式庫</div>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Optional description input with the same width and 512-character limit as the class
			// name.
			com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
			_jsp_TextFieldTag_7.setPageContext(pageContext);
			_jsp_TextFieldTag_7.setParent(_jsp_FormTag_1);
			_jsp_TextFieldTag_7.setName("Description");
			_jsp_TextFieldTag_7.setSize("40");
			_jsp_TextFieldTag_7.setMaxLength("512");
			_jsp_TextFieldTag_7.setElementId("Description");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_7;
			result = _jsp_TextFieldTag_7.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_TextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_TextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_TextFieldTag_7.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n");
			// Closes the first properties table before the next section opens its own table.
			out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
			out.write("\n\n");
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			out.write("\n特性\n");
			out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			out.write("\n");
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("\n\n");
			// Property table block: add and delete mini-buttons above a table with one row per
			// JDBC property.
			out.write("<!-- Start of JDBCProps_zh_TW.jsp -->\n");
			// Table holding the add and delete mini-buttons side by side.
			out.write("<!-- start of MiniAddDelete_zh_TW.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
			out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
			// Calls addPropButtonClicked, which posts the AddProp command without calling
			// validateForm.
			out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;加入&nbsp;</a>\n");
			out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
			out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
			out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
			// Calls deletePropButtonClicked, which posts the DeleteProp command; the server reads
			// which rows are checked from the DeleteBox fields.
			out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n");
			out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
			out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_zh_TW.jsp -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			out.write("\n\n");
			// Opens the framed property table and its header row.
			out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
			out.write("   \n");
			// The select-all and deselect-all header links call checkAll and uncheckAll with the
			// first form.
			out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
			// Header cells for name and value with spacer columns; the seven columns here match
			// the separator row's colspan of 7.
			out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">值</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
			out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
			out.write("\n        <!-- table loop -->\n\n        ");
			// Tiled view handler that repeats its body once per tile; the row fields are children
			// of it rather than the form.
			com.iplanet.jato.taglib.UseTiledViewTag _jsp_tiledView_8 = new com.iplanet.jato.taglib.UseTiledViewTag();
			_jsp_tiledView_8.setPageContext(pageContext);
			_jsp_tiledView_8.setParent(_jsp_FormTag_1);
			_jsp_tiledView_8.setName("PropsTileView");
			// Type of the child view backing the tiles, loaded by class name when the handler
			// starts.
			_jsp_tiledView_8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_tiledView_8;
			// Kept in tiledResult so the field tags in each row, which assign result, do not
			// change the decision to pop after the loop.
			tiledResult = _jsp_tiledView_8.doStartTag();
			// SKIP_BODY draws no rows; the header row above is still written.
			if (tiledResult != Tag.SKIP_BODY) {
			    // When the handler asks for buffering, every row below is written into its
			    // BodyContent instead of the response.
			    if (tiledResult != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
			        // Flag set so the finally block pops this buffer if a row field throws
			        // mid-table.
			        _jspx_pushed[_jspx_depth] = true;
			        _jsp_tiledView_8.setBodyContent((BodyContent) out);
			        _jsp_tiledView_8.doInitBody();
                            }
			    // One pass per row; the loop runs while doAfterBody returns EVAL_BODY_AGAIN, which
			    // lets the tiled view step to its next tile.
			    do {
			        // Row opening cells; all three field tags in the row write to the same out,
			        // which may be the tiled view's buffer.
			        out.write("\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
				// Delete checkbox for the row. Its parent is the tiled view, so the name resolves
				// inside the current tile. select_all counts these boxes by name, so they must
				// appear in row order.
				com.iplanet.jato.taglib.html.CheckBoxTag _jsp_CheckBoxTag_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
				_jsp_CheckBoxTag_9.setPageContext(pageContext);
				_jsp_CheckBoxTag_9.setParent(_jsp_tiledView_8);
				// Name that select_all and the DeleteProp submit look for within each tile.
				_jsp_CheckBoxTag_9.setName("DeleteBox");
				_jspx_depth++;
				// Depth reaches 3 here, the last of the four stack slots.
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tagstack[_jspx_depth] = _jsp_CheckBoxTag_9;
				result = _jsp_CheckBoxTag_9.doStartTag();
				if (result == BodyTag.EVAL_BODY_TAG) {
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (result != Tag.SKIP_BODY) {
				    do {
				    } while (_jsp_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jsp_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE) {
		                  return;
                                }
				_jsp_CheckBoxTag_9.release();
				_jspx_depth--;
				out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");
				// Editable property name for the current tile.
				com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jsp_TextFieldTag_10.setPageContext(pageContext);
				_jsp_TextFieldTag_10.setParent(_jsp_tiledView_8);
				_jsp_TextFieldTag_10.setName("DisplayName");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_10;
				result = _jsp_TextFieldTag_10.doStartTag();
				if (result == BodyTag.EVAL_BODY_TAG) {
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (result != Tag.SKIP_BODY) {
				    do {
				    } while (_jsp_TextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jsp_TextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) {
		                  return;
                                }
				_jsp_TextFieldTag_10.release();
				_jspx_depth--;
				out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");
				// Editable property value for the current tile.
				com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
				_jsp_TextFieldTag_11.setPageContext(pageContext);
				_jsp_TextFieldTag_11.setParent(_jsp_tiledView_8);
				_jsp_TextFieldTag_11.setName("DisplayValue");
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_11;
				result = _jsp_TextFieldTag_11.doStartTag();
				if (result == BodyTag.EVAL_BODY_TAG) {
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (result != Tag.SKIP_BODY) {
				    do {
				    } while (_jsp_TextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jsp_TextFieldTag_11.doEndTag() == Tag.SKIP_PAGE) {
		                  return;
                                }
				_jsp_TextFieldTag_11.release();
				_jspx_depth--;
				out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
				// Separator row and the opening of the next row; its colspan of 7 matches the
				// header's column count.
				out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
				out.write("\n    \n        ");
			    } while (_jsp_tiledView_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    // Uses tiledResult, the tiled view's own start result, since result now holds the
			    // last row field's value.
			    if (tiledResult != BodyTag.EVAL_BODY_INCLUDE) {
			        // Flag cleared before popping so the finally block cannot pop the same buffer
			        // again.
			        _jspx_pushed[_jspx_depth] = false;
	                        out = pageContext.popBody();
                            }
			}
			// doEndTag runs with the rows still in the handler's BodyContent if one was pushed, so
			// the handler chooses what reaches the page.
			if (_jsp_tiledView_8.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			// Released only after all rows have ended; each row field was released inside its own
			// pass.
			_jsp_tiledView_8.release();
			_jspx_depth--;
			out.write("\n     \n        <!-- end of table loop -->\n\n       \n");
			// Closes the property table's nested tables and adds the spacer row before the table
			// error content.
			out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
			// Second content handler, bound to HasTableError, with the same optional body
			// buffering as the HasError one.
			com.iplanet.jato.taglib.ContentTag _jsp_ContentTag_12 = new com.iplanet.jato.taglib.ContentTag();
			_jsp_ContentTag_12.setPageContext(pageContext);
			_jsp_ContentTag_12.setParent(_jsp_FormTag_1);
			// Its output lands under the property table, just above the table suffix.
			_jsp_ContentTag_12.setName("HasTableError");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_ContentTag_12;
			// Same three-way start decision as the HasError block: skip, run in place, or push a
			// buffer.
			result = _jsp_ContentTag_12.doStartTag();
			if (result != Tag.SKIP_BODY) {
			    if (result != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
			        _jspx_pushed[_jspx_depth] = true;
			        _jsp_ContentTag_12.setBodyContent((BodyContent) out);
			        _jsp_ContentTag_12.doInitBody();
                            }
			    do {
			    } while (_jsp_ContentTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    if (result != BodyTag.EVAL_BODY_INCLUDE) {
			        _jspx_pushed[_jspx_depth] = false;
	                        out = pageContext.popBody();
                            }
			}
			if (_jsp_ContentTag_12.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_ContentTag_12.release();
			_jspx_depth--;
			out.write("\n<!-- end of TableList-suffix --> \n");
			out.write("\n\n");
			out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
			out.write("\n<!-- End of JDBCProps_zh_TW.jsp -->\n");
			out.write("\n\n\n  ");
			// Pool settings block: steady size, maximum size, resize step, idle timeout and
			// maximum wait.
			out.write("<!-- start of ConnectionPoolFields_zh_TW.jsp -->\n");
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			out.write("\n儲存區設定\n");
			out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			out.write("\n");
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Steady_Pool_Size\">穩定儲存區容量：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Steady pool size input; validateForm lets it be blank, but a non-blank value must
			// pass validPositiveInt.
			com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_13 = new com.iplanet.jato.taglib.html.TextFieldTag();
			_jsp_TextFieldTag_13.setPageContext(pageContext);
			_jsp_TextFieldTag_13.setParent(_jsp_FormTag_1);
			_jsp_TextFieldTag_13.setName("SteadyPool");
			// Width and maximum length are both 12 characters, like every pool setting field in
			// this block.
			_jsp_TextFieldTag_13.setSize("12");
			_jsp_TextFieldTag_13.setMaxLength("12");
			_jsp_TextFieldTag_13.setElementId("Steady_Pool_Size");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_13;
			result = _jsp_TextFieldTag_13.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_TextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_TextFieldTag_13.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_TextFieldTag_13.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Max_Pool\">最大儲存區容量：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write(" \n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Maximum pool size input; checked the same way as the steady size, with no check made
			// between the two.
			com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_14 = new com.iplanet.jato.taglib.html.TextFieldTag();
			_jsp_TextFieldTag_14.setPageContext(pageContext);
			_jsp_TextFieldTag_14.setParent(_jsp_FormTag_1);
			_jsp_TextFieldTag_14.setName("MaxPool");
			_jsp_TextFieldTag_14.setSize("12");
			_jsp_TextFieldTag_14.setMaxLength("12");
			_jsp_TextFieldTag_14.setElementId("Max_Pool");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_14;
			result = _jsp_TextFieldTag_14.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_TextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_TextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_TextFieldTag_14.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Pool_Resize\">儲存區調整容量數量：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Pool resize step input; blank is allowed, otherwise it must be a positive integer.
			com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_15 = new com.iplanet.jato.taglib.html.TextFieldTag();
			_jsp_TextFieldTag_15.setPageContext(pageContext);
			_jsp_TextFieldTag_15.setParent(_jsp_FormTag_1);
			_jsp_TextFieldTag_15.setName("PoolResize");
			_jsp_TextFieldTag_15.setSize("12");
			_jsp_TextFieldTag_15.setMaxLength("12");
			_jsp_TextFieldTag_15.setElementId("Pool_Resize");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_15;
			result = _jsp_TextFieldTag_15.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_TextFieldTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_TextFieldTag_15.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_TextFieldTag_15.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Connection_Idle_Timeout\">閒置逾時 (秒)：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Idle timeout input, labelled in seconds; blank is allowed, otherwise it must be a
			// positive integer.
			com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_16 = new com.iplanet.jato.taglib.html.TextFieldTag();
			_jsp_TextFieldTag_16.setPageContext(pageContext);
			_jsp_TextFieldTag_16.setParent(_jsp_FormTag_1);
			_jsp_TextFieldTag_16.setName("ConIdle");
			_jsp_TextFieldTag_16.setSize("12");
			_jsp_TextFieldTag_16.setMaxLength("12");
			_jsp_TextFieldTag_16.setElementId("Connection_Idle_Timeout");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_16;
			result = _jsp_TextFieldTag_16.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_TextFieldTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_TextFieldTag_16.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_TextFieldTag_16.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Max_WaitTime\">最長等待時間：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Maximum wait input; blank is allowed, otherwise it must be a positive integer.
			com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_17 = new com.iplanet.jato.taglib.html.TextFieldTag();
			_jsp_TextFieldTag_17.setPageContext(pageContext);
			_jsp_TextFieldTag_17.setParent(_jsp_FormTag_1);
			_jsp_TextFieldTag_17.setName("WaitTime");
			_jsp_TextFieldTag_17.setSize("12");
			_jsp_TextFieldTag_17.setMaxLength("12");
			_jsp_TextFieldTag_17.setElementId("Max_WaitTime");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_17;
			result = _jsp_TextFieldTag_17.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_TextFieldTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_TextFieldTag_17.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_TextFieldTag_17.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
			out.write("\n\n");
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			out.write("\n連線驗證 \n");
			out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			out.write("\n");
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Connection_Valid\">需要連線驗證：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Checkbox for whether connections are validated; read on submit, not touched by the
			// scripts.
			com.iplanet.jato.taglib.html.CheckBoxTag _jsp_CheckBoxTag_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			_jsp_CheckBoxTag_18.setPageContext(pageContext);
			_jsp_CheckBoxTag_18.setParent(_jsp_FormTag_1);
			_jsp_CheckBoxTag_18.setName("IsValid");
			_jsp_CheckBoxTag_18.setElementId("Connection_Valid");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_CheckBoxTag_18;
			result = _jsp_CheckBoxTag_18.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_CheckBoxTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_CheckBoxTag_18.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_CheckBoxTag_18.release();
			_jspx_depth--;
			out.write(" \n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Connection_Validation\">驗證方法：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Validation method select. checkSelected reads its third option, index 2, as the case
			// that needs a table name, so reordering the options changes which choice enables
			// TabName.
			com.iplanet.jato.taglib.html.ComboBoxTag _jsp_ComboBoxTag_19 = new com.iplanet.jato.taglib.html.ComboBoxTag();
			_jsp_ComboBoxTag_19.setPageContext(pageContext);
			_jsp_ComboBoxTag_19.setParent(_jsp_FormTag_1);
			_jsp_ComboBoxTag_19.setName("ConValid");
			_jsp_ComboBoxTag_19.setElementId("Connection_Validation");
			// Switching to option 2 enables and clears TabName. Any other option disables it,
			// fills in the "<TableName>" placeholder and blurs it on focus. enableCheckBoxes
			// applies the same rule on page load.
			_jsp_ComboBoxTag_19.setOnChange("checkSelected(this)");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_ComboBoxTag_19;
			result = _jsp_ComboBoxTag_19.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_ComboBoxTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_ComboBoxTag_19.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_ComboBoxTag_19.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Table_Name\">表格名稱：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Table name input. validateForm reads the element right after ConValid as this field,
			// so it must stay the next form element after the select. A field placed between them
			// would be checked in its place.
			com.iplanet.jato.taglib.html.TextFieldTag _jsp_TextFieldTag_20 = new com.iplanet.jato.taglib.html.TextFieldTag();
			_jsp_TextFieldTag_20.setPageContext(pageContext);
			_jsp_TextFieldTag_20.setParent(_jsp_FormTag_1);
			_jsp_TextFieldTag_20.setName("TabName");
			_jsp_TextFieldTag_20.setSize("20");
			_jsp_TextFieldTag_20.setMaxLength("512");
			// Element id that the Table_Name label refers to; the scripts find this field by its
			// qualified name TabName, not by this id.
			_jsp_TextFieldTag_20.setElementId("Table_Name");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_TextFieldTag_20;
			result = _jsp_TextFieldTag_20.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_TextFieldTag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_TextFieldTag_20.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_TextFieldTag_20.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Fail_All_Connections\">全部連線均失敗：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Checkbox for the fail-all-connections setting; not touched by the scripts.
			com.iplanet.jato.taglib.html.CheckBoxTag _jsp_CheckBoxTag_21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			_jsp_CheckBoxTag_21.setPageContext(pageContext);
			_jsp_CheckBoxTag_21.setParent(_jsp_FormTag_1);
			_jsp_CheckBoxTag_21.setName("ConFail");
			_jsp_CheckBoxTag_21.setElementId("Fail_All_Connections");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_CheckBoxTag_21;
			result = _jsp_CheckBoxTag_21.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_CheckBoxTag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_CheckBoxTag_21.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_CheckBoxTag_21.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
			out.write("\n\n");
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			out.write("\n異動隔離\n");
			out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			out.write("\n");
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"TransIsolation\">異動隔離：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Transaction isolation select; its first option is read by enableIsolationGuarantee
			// as the case that disables the guarantee checkbox.
			com.iplanet.jato.taglib.html.ComboBoxTag _jsp_ComboBoxTag_22 = new com.iplanet.jato.taglib.html.ComboBoxTag();
			_jsp_ComboBoxTag_22.setPageContext(pageContext);
			_jsp_ComboBoxTag_22.setParent(_jsp_FormTag_1);
			_jsp_ComboBoxTag_22.setName("TransIsolation");
			_jsp_ComboBoxTag_22.setElementId("TransIsolation");
			// On change, option 0 disables and unchecks IsGuarantee. For any other option the box
			// is enabled. If the chosen value equals IsolationHiddenp, the box takes its checked
			// state from IsGuaranteeHidden being "true"; otherwise it is checked.
			_jsp_ComboBoxTag_22.setOnChange("enableIsolationGuarantee(this)");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_ComboBoxTag_22;
			result = _jsp_ComboBoxTag_22.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_ComboBoxTag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_ComboBoxTag_22.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_ComboBoxTag_22.release();
			_jspx_depth--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"IsolationGuaranteed\">保證隔離層級：</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			out.write("\n");
			// Guarantee checkbox driven by the isolation select; a disabled box is unchecked by
			// the script first, so a stale check is not left showing.
			com.iplanet.jato.taglib.html.CheckBoxTag _jsp_CheckBoxTag_23 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			_jsp_CheckBoxTag_23.setPageContext(pageContext);
			_jsp_CheckBoxTag_23.setParent(_jsp_FormTag_1);
			_jsp_CheckBoxTag_23.setName("IsGuarantee");
			_jsp_CheckBoxTag_23.setElementId("IsolationGuaranteed");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_CheckBoxTag_23;
			result = _jsp_CheckBoxTag_23.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_CheckBoxTag_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_CheckBoxTag_23.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_CheckBoxTag_23.release();
			_jspx_depth--;
			out.write(" \n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n\n\n<!-- end of ConnectionPoolFields_zh_TW.jsp -->\n");
			out.write("\n\n");
			// Hidden helpLink value; the handler is told to fire its display events while
			// rendering.
			com.iplanet.jato.taglib.html.HiddenTag _jsp_HiddenTag_24 = new com.iplanet.jato.taglib.html.HiddenTag();
			_jsp_HiddenTag_24.setPageContext(pageContext);
			_jsp_HiddenTag_24.setParent(_jsp_FormTag_1);
			_jsp_HiddenTag_24.setName("helpLink");
			// Passed as the string "true", the form these tag attributes take throughout this
			// page.
			_jsp_HiddenTag_24.setFireDisplayEvents("true");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_HiddenTag_24;
			result = _jsp_HiddenTag_24.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_HiddenTag_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_HiddenTag_24.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_HiddenTag_24.release();
			_jspx_depth--;
			out.write("\n\n");
			out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
			out.write("\n\n");
			// Bottom button table, repeating the back, finish, reset and cancel buttons from the
			// top so the same actions sit under the fields.
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
			out.write("\n<tr>\n  <td>\n    ");
			// Same back and finish links as the top row, calling the same scripts.
			out.write("<!-- start of BackFinish_zh_TW.jsp -->\n\n");
			out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"上一步\">上一步&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;完成&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
			out.write("\n\n<!-- end of BackFinish_zh_TW.jsp -->\n");
			out.write("\n  </td>\n  <td align=\"right\">\n    ");
			out.write("<!-- start of OkCancel_zh_TW.jsp -->\n\n");
			out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
			out.write("\n\n<!-- end of OkCancel_zh_TW.jsp -->\n");
			out.write("\n  </td>\n</tr>\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n");
			// Footnote explaining the asterisk used on the required class name field.
			out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
			out.write("\n");
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("\n");
			// Hidden DbVendorHidden value carried back on submit.
			com.iplanet.jato.taglib.html.HiddenTag _jsp_HiddenTag_25 = new com.iplanet.jato.taglib.html.HiddenTag();
			_jsp_HiddenTag_25.setPageContext(pageContext);
			_jsp_HiddenTag_25.setParent(_jsp_FormTag_1);
			_jsp_HiddenTag_25.setName("DbVendorHidden");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_HiddenTag_25;
			result = _jsp_HiddenTag_25.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_HiddenTag_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_HiddenTag_25.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_HiddenTag_25.release();
			_jspx_depth--;
			out.write("\n");
			// Hidden TranTypeHidden value carried back on submit.
			com.iplanet.jato.taglib.html.HiddenTag _jsp_HiddenTag_26 = new com.iplanet.jato.taglib.html.HiddenTag();
			_jsp_HiddenTag_26.setPageContext(pageContext);
			_jsp_HiddenTag_26.setParent(_jsp_FormTag_1);
			_jsp_HiddenTag_26.setName("TranTypeHidden");
			_jspx_depth++;
			_jspx_pushed[_jspx_depth] = false;
			_jspx_tagstack[_jspx_depth] = _jsp_HiddenTag_26;
			result = _jsp_HiddenTag_26.doStartTag();
			if (result == BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (result != Tag.SKIP_BODY) {
			    do {
			    } while (_jsp_HiddenTag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jsp_HiddenTag_26.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                    }
			_jsp_HiddenTag_26.release();
			_jspx_depth--;
			out.write("\n  \n");
			out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
			// Tells the server side the posted form is UTF-8, in step with the content type set
			// when the response started.
			out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		    } while (_jsp_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// The form's doEndTag runs after all fields are released, so depth is back to 1 here.
		if (_jsp_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                }
		// Released and popped once the form has closed, leaving the view bean alone on the stack.
		_jsp_FormTag_1.release();
		_jspx_depth--;
		// The body close is written inside the view bean's body, after the form has ended.
		out.write("\n</BODY>\n");
	    } while (_jsp_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// A SKIP_PAGE from the view bean skips the closing HTML tag; the finally block still releases
	// it.
	if (_jsp_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
		          return;
                }
	// After this pop, depth is -1 again, so a request that runs to the end leaves the finally loop
	// nothing to release.
	_jsp_useViewBean_0.release();
	_jspx_depth--;
	// Last write; the rest of the buffered output goes out when the page context is released.
	out.write("\n</HTML>\n");
	} catch (Throwable t) {
	    // Drops output still in the buffer so the error page does not follow a half-written form;
	    // output already flushed cannot be taken back.
	    if (out != null && out.getBufferSize() != 0) {
		out.clearBuffer();
            }
	    // handlePageException needs the context, which is still null if the failure came before it
	    // was created.
	    if (pageContext != null) {
                pageContext.handlePageException(t);
            }
	} finally {
	    // Release the tag handlers still open after an early return or an error
	    for (; _jspx_depth >= 0; _jspx_depth--) {
		// Pops a body still pushed by a buffered tag. The innermost one goes first, which keeps
		// the page context's writer stack in order.
		if (_jspx_pushed[_jspx_depth]) {
		    pageContext.popBody();
		}
		// Releases the handler at this depth; the loop walks down to 0, so nested handlers are
		// released before their parents.
		_jspx_tagstack[_jspx_depth].release();
	    }
	    // The factory is null if the failure came before it was obtained; otherwise the page
	    // context goes back to it, flushing and closing its writer.
	    if(_jspxFactory != null) {
		_jspxFactory.releasePageContext(pageContext);
	    }
	}
    }

    /**
     * Short description the container can report for this servlet.
     */
    public String getServletInfo() {
        return "CreateConnectionPool";
    }
}
