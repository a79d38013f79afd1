/*
 * Renders the Traditional Chinese page for editing a JDBC connection pool as a servlet response:
 * _jspService writes literal HTML, an embedded browser script and a fixed series of JATO tag
 * handlers, all nested inside one view-bean tag and one form tag. Each handler is configured,
 * pushed onto a small local stack, run through the start, body and end calls, then released and
 * popped in document order. That stack lets the finally block release whatever is still open when
 * a handler ends the page early or an exception escapes. In the browser, the script ties the
 * visible fields to three hidden fields and builds the form action used by Save, and the body's
 * onLoad handler sets up the dependent fields first. Across requests the class keeps no state
 * except the one-time init flag.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet class for this page. The HttpJspBase superclass routes each request to _jspService, so
 * all per-request work happens in that one method and its local variables.
 */
public class _EditConnectionPool_zh_TW_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance in the class loader. It turns true only after
     * _jspx_init has returned once, and it never goes back to false.
     */
    static private boolean _jspx_inited = false;


    /**
     * One-time initialisation hook, run under the lock in _jspService before the first request is
     * served. It is empty here, so the guarded call only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass. It gets a page context, streams markup and tag output
     * to the page writer in document order, returns early if any handler's doEndTag asks to skip
     * the rest of the page, and always releases open handlers and the page context in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // Every context object starts as null so that the catch and finally blocks can tell how
        // far setup got before a failure. Example: if getPageContext throws, pageContext stays
        // null and no error handling or body popping is tried on it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Holds the servlet instance under the name that page code uses for itself. Nothing below
        // reads it.
        Object page = this;


        // Stack of open tag handlers, released on page skip or error
        int _jspx_depth = -1;
        // Size 3 matches the deepest nesting on this page: the view-bean tag at index 0, the form
        // or a content tag at index 1, and a field tag inside the form at index 2. Any deeper
        // nesting would overflow both arrays. An entry is true while that handler has redirected
        // out into a pushed body buffer.
        boolean[] _jspx_pushed = new boolean[3];
        // Parallel to _jspx_pushed. It holds the handler open at each depth so that finally can
        // release any handler a normal path did not reach.
        Tag[] _jspx_tags = new Tag[3];



        try {
            // Double-checked test. The unsynchronised read skips locking once init has run, and
            // the second test inside the lock stops two first requests from both calling
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }


            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the writer encodes the Chinese
            // text as UTF-8. This matches the admingui_charset hidden field that the form posts
            // later.
            response.setContentType("text/html; charset=UTF-8");
            // By the standard argument order this asks for no error page URL, a session, an
            // 8192-character buffer and auto-flush. Because of the buffer, the catch block can
            // still discard output written so far if a failure happens before the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

                        // Opens the document before the view-bean tag starts, so this text is
                        // written whatever the tag later decides about its body.
                        out.write("<HTML>\n\n");
                        out.write("\n");
                        out.write("\n");

// Outermost handler. Every other handler on the page has it, directly or through the form tag, as
// its ancestor through setParent. It is given the view bean class by name, and the field tags
// below are named after that bean's display fields.
UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(null);
_jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
// Push: raise the depth, clear the pushed flag for the new slot and record the handler. If an
// exception hits before the matching release, finally still finds the handler here.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_0;
int _jspx_eval_0 = _jspx_tag_0.doStartTag();
// SKIP_BODY leaves out the head, body and form entirely and goes straight to doEndTag. Any other
// result renders them in place.
if (_jspx_eval_0 != BodyTag.SKIP_BODY) {
    // A handler that is not a BodyTag may not ask for a buffered body, so that result is rejected
    // with an exception. The catch block then handles it like any other page failure.
    if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Body loop. The body is written once, and then again as long as doAfterBody returns
    // EVAL_BODY_AGAIN. Every body loop on this page follows this pattern.
    do {
                        // Head and script. okButtonClicked and saveButtonClicked run validateForm
                        // and then submit to '../module1/' plus the form name, with the query
                        // string naming the pressed button. For the form named ConnectionPool,
                        // Save posts to
                        // ../module1/ConnectionPool?ConnectionPool.Save=&jato.pageSession=. Before
                        // submitting, both clear the "<TableName>" placeholder so it is never
                        // posted as a table name. validateForm and the toggle functions find
                        // fields by names prefixed with "ConnectionPool.", so those names must
                        // match the field names set on the tags below.
                        out.write("\n\n<HEAD>\n<TITLE>編輯連線區</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n    if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n  \n}\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"資料來源類別名稱\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"穩定儲存區容量\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"最大儲存區容量\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"儲存區調整容量數量\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"閒置逾時\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"等待的最長時間\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"表格名稱\"))\n                        return false;\n                }\n            }\n        }\n        //4685308\n\t\n\treturn true;\n}\nfunction checkSelected(choice)\n{\n        var theForm=document.forms[0];\n\tvar tablename = \"ConnectionPool.TabName\";\n        var hiddentable = \"\";\n        var tableField;\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) \n                tableField = theForm.elements[i];\n            if(theForm.elements[i].name == \"ConnectionPool.TabNameHidden\") \n                hiddentable = theForm.elements[i];\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.onFocus = null;\n            if(hiddentable != \"\" && hiddentable.name.indexOf(\"TabName\") > 0)\n            {\n                tableField.value = hiddentable.value;\n            }\n            else\n            {\n                tableField.value = \"\";\n            }\n            \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n");
// Content block named needTreeRefresh. Its body writes a body element whose onLoad also calls
// refreshTree. The next block, noNeedTreeRefresh, writes the same element with synchronizeLeft
// instead. Each block renders its body unless its doStartTag returns SKIP_BODY, so the view bean's
// answers decide which onLoad the page gets.
ContentTag _jspx_tag_1 = new ContentTag();
_jspx_tag_1.setPageContext(pageContext);
// The parent is the view-bean tag, not null, so the content handler can look up its enclosing view
// through the parent chain.
_jspx_tag_1.setParent(_jspx_tag_0);
_jspx_tag_1.setName("needTreeRefresh");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_1;
int _jspx_eval_1 = _jspx_tag_1.doStartTag();

// Unlike the field tags, a content tag may buffer its body. Any result other than SKIP_BODY or
// EVAL_BODY_INCLUDE redirects out into a fresh BodyContent, hands that buffer to the handler and
// calls doInitBody before the first pass.
if (_jspx_eval_1 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Marked right after pushBody, so that if doInitBody or the body throws, finally pops this
        // buffer and restores the enclosing writer before releasing the handler.
        _jspx_pushed[_jspx_depth] = true;
        _jspx_tag_1.setBodyContent((BodyContent) out);
        _jspx_tag_1.doInitBody();
    }
    do {
                        // Both onLoad variants call enableCheckBoxes first. That puts the
                        // table-name field and the isolation checkbox into the right enabled state
                        // once the hidden fields further down the form exist.
                        out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();refreshTree();return true\">\n");
                        // doAfterBody decides whether to repeat the body. With a buffered body,
                        // the handler itself decides what happens to the buffered text, for
                        // example whether it is written out or dropped.
                        int evalDoAfterBody = _jspx_tag_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    // Undo the push only when one happened. The flag is cleared before popBody so that finally
    // does not pop the same buffer a second time.
    if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

// SKIP_PAGE ends the response here. Returning without releasing leaves this handler and its
// ancestors on the stack, and the finally loop then releases all of them from the innermost one
// outward.
if (_jspx_tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

// Release and pop on the normal path. After this the slot at the old depth is stale, but it is
// overwritten by the next push before it is read again.
_jspx_tag_1.release();
_jspx_depth--;
                        out.write("\n");
// Second content block, a sibling of the first at the same depth, so it reuses stack slot 1.
ContentTag _jspx_tag_1b = new ContentTag();
_jspx_tag_1b.setPageContext(pageContext);
_jspx_tag_1b.setParent(_jspx_tag_0);
_jspx_tag_1b.setName("noNeedTreeRefresh");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_1b;
int _jspx_eval_1b = _jspx_tag_1b.doStartTag();

if (_jspx_eval_1b != BodyTag.SKIP_BODY) {
    if (_jspx_eval_1b != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jspx_tag_1b.setBodyContent((BodyContent) out);
        _jspx_tag_1b.doInitBody();
    }
    do {
                        // Differs from the previous body element only in its onLoad, which calls
                        // synchronizeLeft in place of refreshTree.
                        out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n");
                        int evalDoAfterBody = _jspx_tag_1b.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (_jspx_eval_1b != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_tag_1b.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_1b.release();
_jspx_depth--;
                        out.write("\n\n");
// The form wraps all fields, buttons and hidden inputs. Field handlers below use it as their
// parent and so sit one level deeper on the stack. The script reads the form's name to build its
// submit action, so renaming the form changes the posted URL.
FormTag _jspx_tag_2 = new FormTag();
_jspx_tag_2.setPageContext(pageContext);
_jspx_tag_2.setParent(_jspx_tag_0);
_jspx_tag_2.setName("ConnectionPool");
_jspx_tag_2.setMethod("POST");
// The form's own submit path runs the same validateForm check as the Save link. A false result
// stops the browser from submitting.
_jspx_tag_2.setOnSubmit("return validateForm(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_2;
int _jspx_eval_2 = _jspx_tag_2.doStartTag();
if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The form, unlike the content tags, never buffers, so its body is written straight to out and no
// push flag is set.
if (_jspx_eval_2 != BodyTag.SKIP_BODY) {
    do {
                        out.write("\n\n");
                        // Breadcrumb heading. The instance name, a fixed localized path segment
                        // and the pool id follow each other inside this table cell.
                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                        out.write("\n");
// Writes the instance-name display field. It is a leaf handler at depth 2 whose body loop contains
// no markup, so a repeat request from doAfterBody would only call doAfterBody again.
StaticTextFieldTag _jspx_tag_3 = new StaticTextFieldTag();
_jspx_tag_3.setPageContext(pageContext);
_jspx_tag_3.setParent(_jspx_tag_2);
_jspx_tag_3.setName("InstanceName");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_3;
int _jspx_eval_3 = _jspx_tag_3.doStartTag();
if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_3 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_3.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_3.release();
_jspx_depth--;
                        // Literal separator written between the instance name and the pool id in
                        // the breadcrumb.
                        out.write("：JDBC：連線區：");
// The IdStatic field appears three times on the page: in the breadcrumb, as the JNDI name value
// and in the properties hint. Each occurrence gets its own handler instance.
StaticTextFieldTag _jspx_tag_4 = new StaticTextFieldTag();
_jspx_tag_4.setPageContext(pageContext);
_jspx_tag_4.setParent(_jspx_tag_2);
_jspx_tag_4.setName("IdStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_4;
int _jspx_eval_4 = _jspx_tag_4.doStartTag();
if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_4 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_4.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_4.release();
_jspx_depth--;
                        out.write(" \n");
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// Content block named HasError with an empty body. Even if the handler buffers, nothing is written
// into the buffer here, so any output comes from the handler itself.
ContentTag _jspx_tag_5 = new ContentTag();
_jspx_tag_5.setPageContext(pageContext);
_jspx_tag_5.setParent(_jspx_tag_2);
_jspx_tag_5.setName("HasError");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_5;
int _jspx_eval_5 = _jspx_tag_5.doStartTag();

if (_jspx_eval_5 != BodyTag.SKIP_BODY) {
    if (_jspx_eval_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_depth] = true;
        _jspx_tag_5.setBodyContent((BodyContent) out);
        _jspx_tag_5.doInitBody();
    }
    do {
                        // No markup between the start and the body check, so only the handler's
                        // answer to doAfterBody is evaluated.
                        int evalDoAfterBody = _jspx_tag_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (_jspx_eval_5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_tag_5.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_5.release();
_jspx_depth--;
                        out.write("<!-- end of Content-prefix -->");
                        out.write("\n\n");
                        // Top button bar. It opens an outer layout table that Button-table-suffix
                        // closes after the General section title.
                        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                        out.write("\n");
                        out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        // Save link. It runs saveButtonClicked, which submits only when
                        // validateForm returns true.
                        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        // Reset link. It calls revertButtonClicked, which the head script on this
                        // page does not define.
                        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                        out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                        out.write(" \n\n");
                        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                        // Section title text for the General group of fields.
                        out.write("\n一般\n");
                        out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // The JNDI name is shown read-only through IdStatic, and the IdHidden
                        // field right after it carries an id value back with the post.
                        out.write("\nJNDI 名稱：\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
StaticTextFieldTag _jspx_tag_6 = new StaticTextFieldTag();
_jspx_tag_6.setPageContext(pageContext);
_jspx_tag_6.setParent(_jspx_tag_2);
_jspx_tag_6.setName("IdStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_6;
int _jspx_eval_6 = _jspx_tag_6.doStartTag();
if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_6 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_6.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_6.release();
_jspx_depth--;
                        out.write("\n");
// Hidden input emitted next to the read-only display value, so an id value is posted with every
// submit.
HiddenTag _jspx_tag_7 = new HiddenTag();
_jspx_tag_7.setPageContext(pageContext);
_jspx_tag_7.setParent(_jspx_tag_2);
_jspx_tag_7.setName("IdHidden");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_7;
int _jspx_eval_7 = _jspx_tag_7.doStartTag();
if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_7 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_7.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_7.release();
_jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write(" \n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // The required-field marker pairs with validateForm, which rejects an
                        // empty Classname field with validRequired and stops the submit.
                        out.write("\n<LABEL for=\"Datasource_Classname\">資料來源類別名稱：");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                        out.write("</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
// Datasource class name field. Its element id matches the LABEL for attribute above, so clicking
// the label focuses the input. Its maxlength of 512 limits entry on the client only.
TextFieldTag _jspx_tag_8 = new TextFieldTag();
_jspx_tag_8.setPageContext(pageContext);
_jspx_tag_8.setParent(_jspx_tag_2);
_jspx_tag_8.setName("Classname");
_jspx_tag_8.setSize("40");
_jspx_tag_8.setMaxLength("512");
_jspx_tag_8.setElementId("Datasource_Classname");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_8;
int _jspx_eval_8 = _jspx_tag_8.doStartTag();
if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_8 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_8.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_8.release();
_jspx_depth--;
                        out.write("\n");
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
// Optional description field. validateForm does not check it.
TextFieldTag _jspx_tag_9 = new TextFieldTag();
_jspx_tag_9.setPageContext(pageContext);
_jspx_tag_9.setParent(_jspx_tag_2);
_jspx_tag_9.setName("Description");
_jspx_tag_9.setSize("40");
_jspx_tag_9.setMaxLength("512");
_jspx_tag_9.setElementId("Description");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_9;
int _jspx_eval_9 = _jspx_tag_9.doStartTag();
if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_9 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_9.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_9.release();
_jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n<LABEL for=\"GlobalTransaction\">全域異動支援：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
// Global-transaction checkbox. fireDisplayEvents is set to "true" here and on the helpLink and
// three hidden fields, but not on the other field tags.
CheckBoxTag _jspx_tag_10 = new CheckBoxTag();
_jspx_tag_10.setPageContext(pageContext);
_jspx_tag_10.setParent(_jspx_tag_2);
_jspx_tag_10.setName("TranType");
_jspx_tag_10.setFireDisplayEvents("true");
_jspx_tag_10.setElementId("GlobalTransaction");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_10;
int _jspx_eval_10 = _jspx_tag_10.doStartTag();
if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_10 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_10.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_10.release();
_jspx_depth--;
                        out.write("啟用\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n\n\n");
                        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                        out.write("\n   \n  ");
                        // Start of the pool settings, validation and isolation fields. Each row
                        // repeats the label, separator, field cell and end-row markup.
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
// Steady pool size. validateForm accepts an empty value and otherwise requires validPositiveInt to
// pass. Example: an empty value skips the check, while "abc" or a value the helper rejects stops
// the submit. The same rule applies to MaxPool, PoolResize, ConIdle and WaitTime. The maxlength of
// 12 caps digits in the browser only.
TextFieldTag _jspx_tag_11 = new TextFieldTag();
_jspx_tag_11.setPageContext(pageContext);
_jspx_tag_11.setParent(_jspx_tag_2);
_jspx_tag_11.setName("SteadyPool");
_jspx_tag_11.setSize("12");
_jspx_tag_11.setMaxLength("12");
_jspx_tag_11.setElementId("Steady_Pool_Size");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_11;
int _jspx_eval_11 = _jspx_tag_11.doStartTag();
if (_jspx_eval_11 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_11 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_11.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_11.release();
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
// Maximum pool size. It is validated on its own in validateForm; nothing there compares it with
// the steady pool size.
TextFieldTag _jspx_tag_12 = new TextFieldTag();
_jspx_tag_12.setPageContext(pageContext);
_jspx_tag_12.setParent(_jspx_tag_2);
_jspx_tag_12.setName("MaxPool");
_jspx_tag_12.setSize("12");
_jspx_tag_12.setMaxLength("12");
_jspx_tag_12.setElementId("Max_Pool");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_12;
int _jspx_eval_12 = _jspx_tag_12.doStartTag();
if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_12 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_12.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_12.release();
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
// Pool resize quantity, validated as an optional positive integer like the other pool numbers.
TextFieldTag _jspx_tag_13 = new TextFieldTag();
_jspx_tag_13.setPageContext(pageContext);
_jspx_tag_13.setParent(_jspx_tag_2);
_jspx_tag_13.setName("PoolResize");
_jspx_tag_13.setSize("12");
_jspx_tag_13.setMaxLength("12");
_jspx_tag_13.setElementId("Pool_Resize");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_13;
int _jspx_eval_13 = _jspx_tag_13.doStartTag();
if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_13 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_13.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_13.release();
_jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // The label gives the idle timeout in seconds. The field itself is checked
                        // only as an optional positive integer.
                        out.write("\n<LABEL for=\"Connection_Idle_Timeout\">閒置逾時 (秒)：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
TextFieldTag _jspx_tag_14 = new TextFieldTag();
_jspx_tag_14.setPageContext(pageContext);
_jspx_tag_14.setParent(_jspx_tag_2);
_jspx_tag_14.setName("ConIdle");
_jspx_tag_14.setSize("12");
_jspx_tag_14.setMaxLength("12");
_jspx_tag_14.setElementId("Connection_Idle_Timeout");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_14;
int _jspx_eval_14 = _jspx_tag_14.doStartTag();
if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_14 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_14.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_14.release();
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
// Maximum wait time. The JavaScript variable maxwait matches this field's name,
// ConnectionPool.WaitTime, not its element id.
TextFieldTag _jspx_tag_15 = new TextFieldTag();
_jspx_tag_15.setPageContext(pageContext);
_jspx_tag_15.setParent(_jspx_tag_2);
_jspx_tag_15.setName("WaitTime");
_jspx_tag_15.setSize("12");
_jspx_tag_15.setMaxLength("12");
_jspx_tag_15.setElementId("Max_WaitTime");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_15;
int _jspx_eval_15 = _jspx_tag_15.doStartTag();
if (_jspx_eval_15 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_15 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_15.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_15.release();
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
                        // Connection validation section: the on/off checkbox, the method combo,
                        // the table name and the fail-all option.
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
// Validation-required checkbox. No script function reads or toggles it.
CheckBoxTag _jspx_tag_16 = new CheckBoxTag();
_jspx_tag_16.setPageContext(pageContext);
_jspx_tag_16.setParent(_jspx_tag_2);
_jspx_tag_16.setName("IsValid");
_jspx_tag_16.setElementId("Connection_Valid");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_16;
int _jspx_eval_16 = _jspx_tag_16.doStartTag();
if (_jspx_eval_16 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_16 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_16.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_16.release();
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
// Validation method combo. The script treats its option at index 2 as the table-based method. When
// that option is selected, the table-name field becomes required and editable; with any other
// option it is disabled and shows the placeholder.
ComboBoxTag _jspx_tag_17 = new ComboBoxTag();
_jspx_tag_17.setPageContext(pageContext);
_jspx_tag_17.setParent(_jspx_tag_2);
_jspx_tag_17.setName("ConValid");
_jspx_tag_17.setElementId("Connection_Validation");
// On each change checkSelected(this) runs. Selecting index 2 enables the table field and restores
// its value from TabNameHidden, or empties it if that hidden field is not found. Other choices
// disable the field, set its value to "<TableName>" and blur it when it gets focus.
_jspx_tag_17.setOnChange("checkSelected(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_17;
int _jspx_eval_17 = _jspx_tag_17.doStartTag();
if (_jspx_eval_17 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_17 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_17.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_17.release();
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
// Table name field. validateForm reaches it with ++i from the ConValid combo, not by name, so this
// field must stay the next form element after the combo. Placing any other input between them
// would make the check look at the wrong element.
TextFieldTag _jspx_tag_18 = new TextFieldTag();
_jspx_tag_18.setPageContext(pageContext);
_jspx_tag_18.setParent(_jspx_tag_2);
_jspx_tag_18.setName("TabName");
_jspx_tag_18.setSize("20");
_jspx_tag_18.setMaxLength("512");
_jspx_tag_18.setElementId("Table_Name");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_18;
int _jspx_eval_18 = _jspx_tag_18.doStartTag();
if (_jspx_eval_18 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_18 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_18.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_18.release();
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
// Fail-all-connections checkbox. No script function touches it.
CheckBoxTag _jspx_tag_19 = new CheckBoxTag();
_jspx_tag_19.setPageContext(pageContext);
_jspx_tag_19.setParent(_jspx_tag_2);
_jspx_tag_19.setName("ConFail");
_jspx_tag_19.setElementId("Fail_All_Connections");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_19;
int _jspx_eval_19 = _jspx_tag_19.doStartTag();
if (_jspx_eval_19 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_19 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_19.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_19.release();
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
                        // Section title for the transaction isolation group.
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
// Isolation level combo. Option index 0 is treated as the choice under which the guarantee
// checkbox does not apply.
ComboBoxTag _jspx_tag_20 = new ComboBoxTag();
_jspx_tag_20.setPageContext(pageContext);
_jspx_tag_20.setParent(_jspx_tag_2);
_jspx_tag_20.setName("TransIsolation");
_jspx_tag_20.setElementId("TransIsolation");
// enableIsolationGuarantee(this) runs on change and again from enableCheckBoxes at load. Index 0
// disables and unchecks the guarantee box. Otherwise the box is enabled: if the chosen value
// equals IsolationHidden, it is checked only when IsGuaranteeHidden is "true"; any other value
// checks it. Example: saved level X with saved guarantee "false"; choosing X leaves it unchecked,
// and choosing another level checks it.
_jspx_tag_20.setOnChange("enableIsolationGuarantee(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_20;
int _jspx_eval_20 = _jspx_tag_20.doStartTag();
if (_jspx_eval_20 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_20 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_20.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_20.release();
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
// Isolation-guaranteed checkbox. Its checked and enabled state is driven by the combo above, and
// the two hidden fields near the end of the form hold the values it is compared against.
CheckBoxTag _jspx_tag_21 = new CheckBoxTag();
_jspx_tag_21.setPageContext(pageContext);
_jspx_tag_21.setParent(_jspx_tag_2);
_jspx_tag_21.setName("IsGuarantee");
_jspx_tag_21.setElementId("IsolationGuaranteed");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_21;
int _jspx_eval_21 = _jspx_tag_21.doStartTag();
if (_jspx_eval_21 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_21 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_21.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_21.release();
_jspx_depth--;
                        out.write(" \n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n\n\n<!-- end of ConnectionPoolFields_zh_TW.jsp -->\n");
                        out.write(" \n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                        out.write("\n\n");
                        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                        out.write("\n特性\n");
                        out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                        out.write("\n\n");
                        // Hint row that points to the properties button. The pool id is added
                        // after the fixed connection-pool prefix.
                        out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
                        out.write("\n連線區, ");
// Third IdStatic display, placed inside the hint text.
StaticTextFieldTag _jspx_tag_22 = new StaticTextFieldTag();
_jspx_tag_22.setPageContext(pageContext);
_jspx_tag_22.setParent(_jspx_tag_2);
_jspx_tag_22.setName("IdStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_22;
int _jspx_eval_22 = _jspx_tag_22.doStartTag();
if (_jspx_eval_22 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_22 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_22.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_22.release();
_jspx_depth--;
                        out.write("   \n</div>\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n");
                        // Mini button whose link calls editPropsButtonClicked. The head script on
                        // this page does not define that function.
                        out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                        out.write("\n&nbsp;\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write(" \n");
// Hidden helpLink field, written with display events enabled like the other hidden fields near the
// end of the form.
HiddenTag _jspx_tag_23 = new HiddenTag();
_jspx_tag_23.setPageContext(pageContext);
_jspx_tag_23.setParent(_jspx_tag_2);
_jspx_tag_23.setName("helpLink");
_jspx_tag_23.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_23;
int _jspx_eval_23 = _jspx_tag_23.doStartTag();
if (_jspx_eval_23 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_23 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_23.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_23.release();
_jspx_depth--;
                        out.write("\n\n");
                        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                        out.write("\n\n");
                        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                        out.write("\n");
                        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                        out.write("\n");
                        // Second Save and Reset row at the bottom of the form. It calls the same
                        // script functions as the top row, so the two rows behave the same.
                        out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                        out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                        out.write(" \n");
                        // Legend for the asterisk used on the required class-name label.
                        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                        out.write("\n");
                        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                        // Plain hidden input, not a tag, that posts the charset name with the
                        // form. It matches the UTF-8 content type set at the start of the
                        // response.
                        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
// Hidden copy of the table name. checkSelected finds it by the name ConnectionPool.TabNameHidden
// and copies its value back when the table-based method is selected again. Its name must keep
// "TabName" after the first character, because the script tests indexOf("TabName") > 0.
HiddenTag _jspx_tag_24 = new HiddenTag();
_jspx_tag_24.setPageContext(pageContext);
_jspx_tag_24.setParent(_jspx_tag_2);
_jspx_tag_24.setName("TabNameHidden");
_jspx_tag_24.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_24;
int _jspx_eval_24 = _jspx_tag_24.doStartTag();
if (_jspx_eval_24 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_24 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_24.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_24.release();
_jspx_depth--;
                        out.write("\n");
// Hidden isolation value. enableIsolationGuarantee compares the combo's selected value with it to
// decide whether the saved guarantee setting applies.
HiddenTag _jspx_tag_25 = new HiddenTag();
_jspx_tag_25.setPageContext(pageContext);
_jspx_tag_25.setParent(_jspx_tag_2);
_jspx_tag_25.setName("IsolationHidden");
_jspx_tag_25.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_25;
int _jspx_eval_25 = _jspx_tag_25.doStartTag();
if (_jspx_eval_25 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_25 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_25.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_25.release();
_jspx_depth--;
                        out.write("\n");
// Hidden guarantee flag. Only the exact string "true" makes the script check the guarantee box
// when the saved isolation level is reselected.
HiddenTag _jspx_tag_26 = new HiddenTag();
_jspx_tag_26.setPageContext(pageContext);
_jspx_tag_26.setParent(_jspx_tag_2);
_jspx_tag_26.setName("IsGuaranteeHidden");
_jspx_tag_26.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_26;
int _jspx_eval_26 = _jspx_tag_26.doStartTag();
if (_jspx_eval_26 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_26 != BodyTag.SKIP_BODY) {
    do {
                        int evalDoAfterBody = _jspx_tag_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}

if (_jspx_tag_26.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_26.release();
_jspx_depth--;
                        out.write("\n");
                    // The form's own body loop ends here. Every field handler inside it has
                    // already been released, so the stack is back at depth 1.
                    int evalDoAfterBody = _jspx_tag_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
}
// The same SKIP_PAGE rule applies to the form; the view-bean tag is then released by finally, not
// here.
if (_jspx_tag_2.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_2.release();
_jspx_depth--;
                        // Closes the body element that one of the content blocks opened. It is
                        // written inside the view-bean tag's body, so it is left out if that tag
                        // skips its body.
                        out.write("\n</BODY>\n");
                    // The view-bean tag's loop ends after the head, body and form have been
                    // written.
                    int evalDoAfterBody = _jspx_tag_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
}
// Last early-exit point. After this the view-bean tag is released and the depth returns to -1, so
// finally has no handlers left to release.
if (_jspx_tag_0.doEndTag() == BodyTag.SKIP_PAGE) {
    if (true) return;
}

_jspx_tag_0.release();
_jspx_depth--;
                        // Closing markup written after the view-bean tag, so it appears even when
                        // that tag skipped its body.
                        out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Drop any buffered partial page so the error output does not follow half-written
            // HTML. This is done only when the writer has a buffer, because clearBuffer cannot
            // undo text already flushed.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // A failure before the page context existed is swallowed here. The finally block then
            // does nothing except release the null context.
            if (pageContext != null) {
                // The page context handles every caught Throwable, including the JspTagException
                // thrown for a bad body request.
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds the stack from the innermost handler outward, both after a SKIP_PAGE return
            // and after an error. Popping a buffered body before releasing its handler restores
            // out for the enclosing level. On a normal finish the depth is already -1 and the loop
            // does not run.
            while (_jspx_depth >= 0) {
                if (_jspx_pushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
                --_jspx_depth;
            }
            // Returns the page context to the factory on every path. The factory null check covers
            // a failure before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description of this servlet, returned as the page's display name.
     */
    public String getServletInfo() {
        return "EditConnectionPool";
    }
}
