/*
 * Renders the German-language page for editing a JDBC connection pool. Static HTML and a block of
 * inline JavaScript go straight to the page writer, and JATO tag handlers render the view bean,
 * the ConnectionPool form and its bound fields in between. Every handler goes through the same
 * calls in the same order: set page context and parent, set attributes, push onto a three-slot
 * stack, doStartTag, run the body, doEndTag, release, pop. The stack lets the finally block
 * release every handler still open, and pop any buffered body, when an exception or a SKIP_PAGE
 * return cuts the page short. The script checks input before submit and keeps dependent fields in
 * step.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request reaches _jspService through HttpJspBase, which this class extends. The only state
 * kept across requests is the static _jspx_inited flag. The writer, the page context and every tag
 * handler are locals of _jspService, so concurrent requests never share a handler or a buffered
 * body.
 */
public class _EditConnectionPool_de_jsp extends HttpJspBase {

    /**
     * Becomes true once _jspx_init has returned, so later requests skip the synchronized block in
     * _jspService. Being static, one flag covers every instance of this class loaded by the same
     * class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time setup step that _jspService runs before the first request
     * does nothing. Any setup added here runs before the page context exists. A JspException
     * thrown from here reaches the catch in _jspService while pageContext is still null, so it is
     * not handed to handlePageException.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Output goes through out, which starts as the page
     * writer and is swapped for a BodyContent while a content tag buffers its body. The tag stack
     * below records which handlers are open and which have pushed a body, so the finally block
     * undoes exactly those and no more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        // These three locals start as null so the catch and finally blocks can tell how far setup
        // got. A failure before getDefaultFactory leaves the factory null and skips
        // releasePageContext; a failure before getPageContext leaves pageContext null and skips
        // handlePageException.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Reassigned by pushBody and popBody. At any moment it is the writer that the next
        // out.write reaches: either the page's own writer or a content tag's buffered body. Code
        // after a pop must use the new value and not an older reference.
        JspWriter out = null;

        // stack of open tag handlers and whether each one has pushed a body
        int _jspx_tag_index = -1;
        // The arrays have 3 slots because the deepest nesting on this page is view bean, form,
        // field. Trace: the index moves from -1 to 0 for useViewBean, to 1 for FormTag and to 2
        // for a TextFieldTag. When that field ends it falls back to 1. A fourth level of nesting
        // would need larger arrays, or its push throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_tag_pushed = new boolean[3];
        // Holds the handler at each depth so finally can call release on handlers whose normal
        // release was skipped. Slots above the current index may still hold handlers that have
        // already finished and been released, but the cleanup loop starts at the index and never
        // reaches them.
        Tag[] _jspx_tags = new Tag[3];

        try {
            // The unsynchronized test keeps the lock off the common path once setup is done. The
            // second test inside the lock stops two early requests that both passed the outer test
            // from running _jspx_init twice on this instance.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so if setup throws, the next
                        // request tries it again.
                        _jspx_inited = true;
                    }
                }
            }
            // Fetched on each request. The same factory receives the page context back in the
            // finally block, so the two calls always pair up whenever this line succeeds.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset is already
            // fixed when output starts. The hidden admingui_charset input written near the end of
            // the form states the same encoding in the posted data.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an empty error page URL, a
            // session required, an 8192-byte buffer and autoflush on. With autoflush, output
            // beyond 8192 bytes is sent to the client as the page is written. The clearBuffer call
            // in the catch block cannot take back anything already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's own writer. Later code writes through out rather than keeping this first
            // value, because out points at a pushed body while a content tag is buffering.
            out = pageContext.getOut();

	    // The HTML element opens before the view bean handler starts and closes after it ends.
	    // Everything the view bean renders, head and body alike, sits between the two.
	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n");
	    // begin JATOTag
	    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_c_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	    // This is the outermost handler and has a null parent. It receives the fully qualified
	    // view bean class name as a plain string. Every later handler has either this one or the
	    // form as its parent.
	    _jspx_th_c_useViewBean_0.setPageContext(pageContext);
	    _jspx_th_c_useViewBean_0.setParent(null);
	    _jspx_th_c_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
	    // The handler is pushed onto the tag stack before doStartTag is called. If doStartTag
	    // throws, the finally loop still finds and releases this handler. The pushed flag starts
	    // false because no body has been buffered yet.
	    _jspx_tag_index++;
	    _jspx_tag_pushed[_jspx_tag_index] = false;
	    _jspx_tags[_jspx_tag_index] = _jspx_th_c_useViewBean_0;
	    // The return value chooses the body path. SKIP_BODY omits the whole head and form.
	    // EVAL_BODY_INCLUDE writes the body straight to out. EVAL_BODY_BUFFERED is refused just
	    // below.
	    int _jspx_eval_c_useViewBean_0 = _jspx_th_c_useViewBean_0.doStartTag();
	    // This handler is driven as a plain Tag, so a request to buffer its body cannot be
	    // honoured and is turned into a JspTagException. EVAL_BODY_BUFFERED and the older
	    // EVAL_BODY_TAG named in the message share the value 2.
	    if (_jspx_eval_c_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval_c_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The body runs again as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
		// head, one opening BODY, the form and the closing BODY once more.
		do {
		    // Writes the head: the title, a script include and the inline functions.
		    // okButtonClicked and saveButtonClicked find ConnectionPool.TabName and run
		    // validateForm. If the field still holds the <TableName> placeholder, they blank it so
		    // the placeholder is not posted. They then aim the action at ../module1/ plus the form
		    // name with a .Ok or .Save parameter, and submit. Example: for a form named
		    // ConnectionPool, Save posts to
		    // ../module1/ConnectionPool?ConnectionPool.Save=&jato.pageSession=. If validation
		    // fails they return without submitting.
		    out.write("\n\n<HEAD>\n<TITLE>Verbindungspool bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n    if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n  \n}\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"Klassenname der Datenquelle!\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Konstante Poolgr\u00f6\u00dfe\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Maximale Poolgr\u00f6\u00dfe\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Anzahl der Gr\u00f6\u00dfen\u00e4nderungen des Pools\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Leerlaufzeitlimit\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Maximale Wartezeit\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"Tabellenname\"))\n                        return false;\n                }\n            }\n        }\n        //4685308\n\t\n\treturn true;\n}\nfunction checkSelected(choice)\n{\n        var theForm=document.forms[0];\n\tvar tablename = \"ConnectionPool.TabName\";\n        var hiddentable = \"\";\n        var tableField;\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) \n                tableField = theForm.elements[i];\n            if(theForm.elements[i].name == \"ConnectionPool.TabNameHidden\") \n                hiddentable = theForm.elements[i];\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.onFocus = null;\n            if(hiddentable != \"\" && hiddentable.name.indexOf(\"TabName\") > 0)\n            {\n                tableField.value = hiddentable.value;\n            }\n            else\n            {\n                tableField.value = \"\";\n            }\n            \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n");
		    // begin JATOTag
		    com.iplanet.jato.taglib.ContentTag _jspx_th_c_content_0 = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_th_c_content_0.setPageContext(pageContext);
		    // The parent is the view bean handler and not the form, because this body lies outside
		    // the form and emits only the opening BODY tag.
		    _jspx_th_c_content_0.setParent(_jspx_th_c_useViewBean_0);
		    // needTreeRefresh and the noNeedTreeRefresh tag after it each carry an opening BODY
		    // tag. The two differ only in the second call of their onLoad handler. Which of them
		    // reaches the page is decided inside ContentTag, by its start and end results, not by
		    // code here.
		    _jspx_th_c_content_0.setName("needTreeRefresh");
		    _jspx_tag_index++;
		    _jspx_tag_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_c_content_0;
		    // ContentTag, unlike the view bean and form handlers, is allowed to buffer its body,
		    // so no exception is raised for EVAL_BODY_BUFFERED here.
		    int _jspx_eval_c_content_0 = _jspx_th_c_content_0.doStartTag();
		    if (_jspx_eval_c_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the handler wants its
			// body buffered. A new BodyContent is pushed, out is switched to it and handed to the
			// handler, and doInitBody runs before the first pass. The handler can then inspect,
			// keep or drop the text before any of it reaches the page.
			if (_jspx_eval_c_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    // Marked right after the push. If setBodyContent, doInitBody or a body pass
			    // throws, the finally loop sees the flag, pops this body and puts the enclosing
			    // writer back into out.
			    _jspx_tag_pushed[_jspx_tag_index] = true;
			    _jspx_th_c_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    _jspx_th_c_content_0.doInitBody();
			}
			do {
			    // Both onLoad variants first call enableCheckBoxes. It scans the form for the
			    // ConnectionPool.ConValid and ConnectionPool.TransIsolation selects and passes
			    // them to checkSelected and enableIsolationGuarantee. As a result, the table name
			    // field and the isolation guarantee checkbox open in the state that matches the
			    // values the form was rendered with.
			    out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();refreshTree();return true\">\n");
			} while (_jspx_th_c_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    // The flag is cleared before popBody, so the finally loop never pops the same body
			    // a second time. popBody returns the enclosing writer, which becomes out again for
			    // the text that follows.
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    out = pageContext.popBody();
			}
		    }
		    // On SKIP_PAGE the method returns at once, leaving this handler unreleased and the
		    // index still pointing at it. The finally block then releases it and every enclosing
		    // handler. Trace: here the index is 1, so finally releases this content tag at 1 and
		    // then the view bean at 0.
		    if (_jspx_th_c_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    			return;
		    // Release comes first, then the pop. The index returns to 0, the view bean's slot, so
		    // the next sibling handler reuses slot 1.
		    _jspx_th_c_content_0.release();
		    _jspx_tag_index--;
		    // Only a single space separates the output of the two content tags.
		    out.write(" ");
		    // begin JATOTag
		    com.iplanet.jato.taglib.ContentTag _jspx_th_c_content_1 = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_th_c_content_1.setPageContext(pageContext);
		    _jspx_th_c_content_1.setParent(_jspx_th_c_useViewBean_0);
		    // Runs the same buffered-body sequence as needTreeRefresh above: push when buffering,
		    // flag, initialise, repeat the body, clear the flag and pop, end, release. Its BODY
		    // tag calls synchronizeLeft where the other calls refreshTree.
		    _jspx_th_c_content_1.setName("noNeedTreeRefresh");
		    _jspx_tag_index++;
		    _jspx_tag_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_c_content_1;
		    int _jspx_eval_c_content_1 = _jspx_th_c_content_1.doStartTag();
		    if (_jspx_eval_c_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    _jspx_tag_pushed[_jspx_tag_index] = true;
			    _jspx_th_c_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    _jspx_th_c_content_1.doInitBody();
			}
			do {
			    out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n");
			} while (_jspx_th_c_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    out = pageContext.popBody();
			}
		    }
		    // The early return here leaves this content tag at index 1 for the finally block,
		    // which releases it before the view bean.
		    if (_jspx_th_c_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    			return;
		    _jspx_th_c_content_1.release();
		    _jspx_tag_index--;
		    out.write("\n\n");
		    // begin JATOTag
		    com.iplanet.jato.taglib.html.FormTag _jspx_th_c_form_0 = new com.iplanet.jato.taglib.html.FormTag();
		    _jspx_th_c_form_0.setPageContext(pageContext);
		    // The form is the parent of every field handler below. The inline script looks fields
		    // up by names such as ConnectionPool.TabName and ConnectionPool.SteadyPool, and builds
		    // its action from the form's name. Renaming the form or a field therefore also means
		    // changing those script strings.
		    _jspx_th_c_form_0.setParent(_jspx_th_c_useViewBean_0);
		    _jspx_th_c_form_0.setName("ConnectionPool");
		    // POST is used for a normal submit, but the Save and Ok buttons still build their own
		    // action URL in script and call submit directly.
		    _jspx_th_c_form_0.setMethod("POST");
		    // validateForm ignores its argument and always reads document.forms[0]. It walks the
		    // elements once. Classname must be filled in, through validRequired. SteadyPool,
		    // MaxPool, PoolResize, ConIdle and WaitTime are skipped when blank after Trim; any
		    // other value goes to validPositiveInt with its German label. The first false result
		    // makes the whole check return false. Example: a SteadyPool of spaces passes
		    // untouched.
		    _jspx_th_c_form_0.setOnSubmit("return validateForm(this)");
		    _jspx_tag_index++;
		    _jspx_tag_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_c_form_0;
		    int _jspx_eval_c_form_0 = _jspx_th_c_form_0.doStartTag();
		    // FormTag is run as a plain Tag, like the view bean. Its body, the whole form content,
		    // is written directly, and a request to buffer it ends in JspTagException.
		    if (_jspx_eval_c_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    // Only SKIP_BODY omits the form content. On that path the form handler still ends and
		    // is released, so the closing BODY is written with nothing before it but the content
		    // tag output.
		    if (_jspx_eval_c_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
			    out.write("\n\n");
			    // Opens the breadcrumb table. The two static fields below fill it in this order:
			    // InstanceName, the fixed JDBC connection pool text, then IdStatic.
			    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
			    out.write("\n");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_c_statictxtfield_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			    _jspx_th_c_statictxtfield_0.setPageContext(pageContext);
			    _jspx_th_c_statictxtfield_0.setParent(_jspx_th_c_form_0);
			    // A display-only field with no body text. Whatever it shows is written by the
			    // handler itself during its start or end call.
			    _jspx_th_c_statictxtfield_0.setName("InstanceName");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_statictxtfield_0;
			    int _jspx_eval_c_statictxtfield_0 = _jspx_th_c_statictxtfield_0.doStartTag();
			    // A StaticTextFieldTag must not ask for a buffered body. Every field handler below
			    // repeats this check against its own class.
			    if (_jspx_eval_c_statictxtfield_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_statictxtfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The loop body is empty because the tag has no body text. doAfterBody is still
				// called until it stops returning EVAL_BODY_AGAIN, as the tag protocol requires
				// whenever a body is evaluated.
				while (_jspx_th_c_statictxtfield_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    // Same early-exit rule as every other handler. The return leaves this field at
			    // index 2 for the finally block, which releases it, then the form at 1, then the
			    // view bean at 0.
			    if (_jspx_th_c_statictxtfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_statictxtfield_0.release();
			    _jspx_tag_index--;
			    // Fixed breadcrumb text between the instance name and the pool identifier.
			    out.write(": JDBC: Verbindungspools: ");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_c_statictxtfield_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			    _jspx_th_c_statictxtfield_1.setPageContext(pageContext);
			    _jspx_th_c_statictxtfield_1.setParent(_jspx_th_c_form_0);
			    // IdStatic is rendered three times on the page: in this breadcrumb, beside the
			    // JNDI name label and in the caption above the properties button. Each use gets
			    // its own new handler instance, and each instance is released after its use.
			    _jspx_th_c_statictxtfield_1.setName("IdStatic");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_statictxtfield_1;
			    int _jspx_eval_c_statictxtfield_1 = _jspx_th_c_statictxtfield_1.doStartTag();
			    if (_jspx_eval_c_statictxtfield_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_statictxtfield_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_statictxtfield_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_statictxtfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_statictxtfield_1.release();
			    _jspx_tag_index--;
			    out.write(" \n");
			    // Closes the breadcrumb cell, row and table that were opened before InstanceName.
			    // Keep both halves in step when changing the heading.
			    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			    // begin JATOTag
			    com.iplanet.jato.taglib.ContentTag _jspx_th_c_content_2 = new com.iplanet.jato.taglib.ContentTag();
			    _jspx_th_c_content_2.setPageContext(pageContext);
			    _jspx_th_c_content_2.setParent(_jspx_th_c_form_0);
			    // HasError has an empty body, so all of its output comes from the handler itself.
			    // Its buffered body is still pushed and popped when doStartTag asks for buffering,
			    // even though nothing is written into it.
			    _jspx_th_c_content_2.setName("HasError");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_content_2;
			    int _jspx_eval_c_content_2 = _jspx_th_c_content_2.doStartTag();
			    if (_jspx_eval_c_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_c_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_tag_pushed[_jspx_tag_index] = true;
				    _jspx_th_c_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_c_content_2.doInitBody();
				}
				// Each pass writes nothing. doAfterBody alone decides how many passes run before
				// the body is popped.
				do {
				} while (_jspx_th_c_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_c_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_tag_pushed[_jspx_tag_index] = false;
				    out = pageContext.popBody();
				}
			    }
			    // An early return from here leaves HasError at index 2, the deepest slot in use.
			    // The finally loop pops its body first if the pushed flag is still set, then
			    // releases it, the form and the view bean.
			    if (_jspx_th_c_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_content_2.release();
			    _jspx_tag_index--;
			    out.write("\n<!-- end of Content-prefix -->\n");
			    out.write("\n\n");
			    // Starts the first of two identical button rows. Speichern calls
			    // saveButtonClicked, which validates before posting. Zurücksetzen calls
			    // revertButtonClicked. The same row is written a second time after the properties
			    // footer near the end of the form.
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
			    out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
			    out.write(" \n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
			    // Heading of the general section. The section holds the JNDI name, the data source
			    // class name, the description and global transaction support.
			    out.write("\nAllgemein\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out.write("\nJNDI-Name:\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_c_statictxtfield_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			    _jspx_th_c_statictxtfield_2.setPageContext(pageContext);
			    _jspx_th_c_statictxtfield_2.setParent(_jspx_th_c_form_0);
			    // Shows the pool identifier beside the JNDI-Name label. Unlike the text fields
			    // below, no handler in this row takes an element id, so the label here is plain
			    // text with no LABEL target.
			    _jspx_th_c_statictxtfield_2.setName("IdStatic");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_statictxtfield_2;
			    int _jspx_eval_c_statictxtfield_2 = _jspx_th_c_statictxtfield_2.doStartTag();
			    if (_jspx_eval_c_statictxtfield_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_statictxtfield_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_statictxtfield_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_statictxtfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_statictxtfield_2.release();
			    _jspx_tag_index--;
			    out.write(" ");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_c_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
			    _jspx_th_c_hidden_0.setPageContext(pageContext);
			    _jspx_th_c_hidden_0.setParent(_jspx_th_c_form_0);
			    // IdHidden is written in the same table cell as the displayed identifier,
			    // separated from it by one space. It is the only handler in this row that renders
			    // a form element.
			    _jspx_th_c_hidden_0.setName("IdHidden");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_hidden_0;
			    int _jspx_eval_c_hidden_0 = _jspx_th_c_hidden_0.doStartTag();
			    if (_jspx_eval_c_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_hidden_0.release();
			    _jspx_tag_index--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write(" \n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    // The asterisk marks Classname as required. validateForm enforces the same rule
			    // through validRequired before either button posts the form.
			    out.write("\n<LABEL for=\"Datasource_Classname\">Klassenname der Datenquelle:");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			    out.write("</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_c_textfield_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_th_c_textfield_0.setPageContext(pageContext);
			    _jspx_th_c_textfield_0.setParent(_jspx_th_c_form_0);
			    // Classname is 40 characters wide with a 512-character limit. Its element id,
			    // Datasource_Classname, is the target of the LABEL written above, so changing one
			    // means changing the other.
			    _jspx_th_c_textfield_0.setName("Classname");
			    _jspx_th_c_textfield_0.setSize("40");
			    _jspx_th_c_textfield_0.setMaxLength("512");
			    _jspx_th_c_textfield_0.setElementId("Datasource_Classname");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_textfield_0;
			    int _jspx_eval_c_textfield_0 = _jspx_th_c_textfield_0.doStartTag();
			    if (_jspx_eval_c_textfield_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_textfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_textfield_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_textfield_0.release();
			    _jspx_tag_index--;
			    out.write("\n");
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_c_textfield_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_th_c_textfield_1.setPageContext(pageContext);
			    _jspx_th_c_textfield_1.setParent(_jspx_th_c_form_0);
			    // Description has no check in the script. Like Classname it is 40 wide, limited to
			    // 512 characters, and its element id matches its LABEL.
			    _jspx_th_c_textfield_1.setName("Description");
			    _jspx_th_c_textfield_1.setSize("40");
			    _jspx_th_c_textfield_1.setMaxLength("512");
			    _jspx_th_c_textfield_1.setElementId("Description");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_textfield_1;
			    int _jspx_eval_c_textfield_1 = _jspx_th_c_textfield_1.doStartTag();
			    if (_jspx_eval_c_textfield_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_textfield_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_textfield_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_textfield_1.release();
			    _jspx_tag_index--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out.write("\n<LABEL for=\"GlobalTransaction\">Globale Transaktionsunterst\u00fctzung:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_c_cbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			    _jspx_th_c_cbox_0.setPageContext(pageContext);
			    _jspx_th_c_cbox_0.setParent(_jspx_th_c_form_0);
			    // TranType is followed by the fixed word Aktiviert. setFireDisplayEvents receives
			    // the string true, as the hidden fields near the end of the form do; the other
			    // checkboxes leave it unset.
			    _jspx_th_c_cbox_0.setName("TranType");
			    _jspx_th_c_cbox_0.setFireDisplayEvents("true");
			    _jspx_th_c_cbox_0.setElementId("GlobalTransaction");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_cbox_0;
			    int _jspx_eval_c_cbox_0 = _jspx_th_c_cbox_0.doStartTag();
			    if (_jspx_eval_c_cbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_cbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_cbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_cbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_cbox_0.release();
			    _jspx_tag_index--;
			    // Aktiviert is plain text written after the checkbox, not a LABEL, so clicking the
			    // word does not toggle the box.
			    out.write("Aktiviert\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n\n\n");
			    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
			    out.write("\n   \n  ");
			    out.write("<!-- start of ConnectionPoolFields_de.jsp -->\n");
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
			    // Heading of the pool settings section. Each of the five numeric fields below is
			    // 12 wide with a 12-character limit. validateForm checks each one as a positive
			    // integer only when it is not blank.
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_c_textfield_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_th_c_textfield_2.setPageContext(pageContext);
			    _jspx_th_c_textfield_2.setParent(_jspx_th_c_form_0);
			    // The element id Steady_Pool_Size pairs this field with its label. The script,
			    // however, matches on the posted name ConnectionPool.SteadyPool, so the two
			    // identifiers are kept separately.
			    _jspx_th_c_textfield_2.setName("SteadyPool");
			    _jspx_th_c_textfield_2.setSize("12");
			    _jspx_th_c_textfield_2.setMaxLength("12");
			    _jspx_th_c_textfield_2.setElementId("Steady_Pool_Size");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_textfield_2;
			    int _jspx_eval_c_textfield_2 = _jspx_th_c_textfield_2.doStartTag();
			    if (_jspx_eval_c_textfield_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_textfield_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_textfield_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_textfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_textfield_2.release();
			    _jspx_tag_index--;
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_c_textfield_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_th_c_textfield_3.setPageContext(pageContext);
			    _jspx_th_c_textfield_3.setParent(_jspx_th_c_form_0);
			    // MaxPool follows the same rule as SteadyPool. validateForm checks each field on
			    // its own and never compares the two, so a steady size above the maximum passes
			    // the script.
			    _jspx_th_c_textfield_3.setName("MaxPool");
			    _jspx_th_c_textfield_3.setSize("12");
			    _jspx_th_c_textfield_3.setMaxLength("12");
			    _jspx_th_c_textfield_3.setElementId("Max_Pool");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_textfield_3;
			    int _jspx_eval_c_textfield_3 = _jspx_th_c_textfield_3.doStartTag();
			    if (_jspx_eval_c_textfield_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_textfield_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_textfield_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_textfield_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_textfield_3.release();
			    _jspx_tag_index--;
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_c_textfield_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_th_c_textfield_4.setPageContext(pageContext);
			    _jspx_th_c_textfield_4.setParent(_jspx_th_c_form_0);
			    // A blank value is allowed. A filled value goes through validPositiveInt with the
			    // label for the number of pool resizes, and a false result stops the post.
			    _jspx_th_c_textfield_4.setName("PoolResize");
			    _jspx_th_c_textfield_4.setSize("12");
			    _jspx_th_c_textfield_4.setMaxLength("12");
			    _jspx_th_c_textfield_4.setElementId("Pool_Resize");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_textfield_4;
			    int _jspx_eval_c_textfield_4 = _jspx_th_c_textfield_4.doStartTag();
			    if (_jspx_eval_c_textfield_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_textfield_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_textfield_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_textfield_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_textfield_4.release();
			    _jspx_tag_index--;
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_c_textfield_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_th_c_textfield_5.setPageContext(pageContext);
			    _jspx_th_c_textfield_5.setParent(_jspx_th_c_form_0);
			    // The label gives the unit as seconds. The script checks only that a non-blank
			    // value is a positive integer; it enforces no upper bound.
			    _jspx_th_c_textfield_5.setName("ConIdle");
			    _jspx_th_c_textfield_5.setSize("12");
			    _jspx_th_c_textfield_5.setMaxLength("12");
			    _jspx_th_c_textfield_5.setElementId("Connection_Idle_Timeout");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_textfield_5;
			    int _jspx_eval_c_textfield_5 = _jspx_th_c_textfield_5.doStartTag();
			    if (_jspx_eval_c_textfield_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_textfield_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_textfield_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_textfield_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_textfield_5.release();
			    _jspx_tag_index--;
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_c_textfield_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_th_c_textfield_6.setPageContext(pageContext);
			    _jspx_th_c_textfield_6.setParent(_jspx_th_c_form_0);
			    // WaitTime is the last numeric field. Its label gives no unit, and its check
			    // matches the other four. After it the table closes and the connection validation
			    // section begins.
			    _jspx_th_c_textfield_6.setName("WaitTime");
			    _jspx_th_c_textfield_6.setSize("12");
			    _jspx_th_c_textfield_6.setMaxLength("12");
			    _jspx_th_c_textfield_6.setElementId("Max_WaitTime");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_textfield_6;
			    int _jspx_eval_c_textfield_6 = _jspx_th_c_textfield_6.doStartTag();
			    if (_jspx_eval_c_textfield_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_textfield_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_textfield_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_textfield_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_textfield_6.release();
			    _jspx_tag_index--;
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
			    // Heading of the connection validation section. It holds a checkbox, a method
			    // select, the table name field used only by one method, and a fail-all checkbox.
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_c_cbox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			    _jspx_th_c_cbox_1.setPageContext(pageContext);
			    _jspx_th_c_cbox_1.setParent(_jspx_th_c_form_0);
			    // The script never reads IsValid. Whether the table name is enabled depends on the
			    // ConValid select alone, not on this checkbox.
			    _jspx_th_c_cbox_1.setName("IsValid");
			    _jspx_th_c_cbox_1.setElementId("Connection_Valid");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_cbox_1;
			    int _jspx_eval_c_cbox_1 = _jspx_th_c_cbox_1.doStartTag();
			    if (_jspx_eval_c_cbox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_cbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_cbox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_cbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_cbox_1.release();
			    _jspx_tag_index--;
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_c_combobox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
			    _jspx_th_c_combobox_0.setPageContext(pageContext);
			    _jspx_th_c_combobox_0.setParent(_jspx_th_c_form_0);
			    // ConValid's onChange calls checkSelected, which keys on option index 2. With
			    // option 2 chosen, TabName is enabled and refilled from
			    // ConnectionPool.TabNameHidden when that field is found; the name test indexOf
			    // TabName > 0 holds, since TabName starts at position 15 in it. Otherwise TabName
			    // is emptied. With any other option, TabName is disabled and given the <TableName>
			    // placeholder.
			    _jspx_th_c_combobox_0.setName("ConValid");
			    _jspx_th_c_combobox_0.setElementId("Connection_Validation");
			    _jspx_th_c_combobox_0.setOnChange("checkSelected(this)");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_combobox_0;
			    // The options, and therefore what sits at index 2, come from the bound model
			    // through this handler. The page only attaches the onChange call.
			    int _jspx_eval_c_combobox_0 = _jspx_th_c_combobox_0.doStartTag();
			    if (_jspx_eval_c_combobox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_combobox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_combobox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_combobox_0.release();
			    _jspx_tag_index--;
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_c_textfield_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_th_c_textfield_7.setPageContext(pageContext);
			    _jspx_th_c_textfield_7.setParent(_jspx_th_c_form_0);
			    // TabName must stay the form element directly after the ConValid select. When
			    // option 2 is chosen, validateForm reads theForm.elements[++i] as the table name
			    // and requires it through validRequired. Example: ConValid at index k means
			    // TabName must be at k+1. The ++i also makes the loop skip that element. Any input
			    // placed between the two tags would be checked instead.
			    _jspx_th_c_textfield_7.setName("TabName");
			    _jspx_th_c_textfield_7.setSize("20");
			    // Up to 512 characters in a 20-wide box. When ConValid is not on option 2, the box
			    // shows the literal <TableName> placeholder, which okButtonClicked and
			    // saveButtonClicked blank before posting.
			    _jspx_th_c_textfield_7.setMaxLength("512");
			    _jspx_th_c_textfield_7.setElementId("Table_Name");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_textfield_7;
			    int _jspx_eval_c_textfield_7 = _jspx_th_c_textfield_7.doStartTag();
			    if (_jspx_eval_c_textfield_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_textfield_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_textfield_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_textfield_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_textfield_7.release();
			    _jspx_tag_index--;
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_c_cbox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			    _jspx_th_c_cbox_2.setPageContext(pageContext);
			    _jspx_th_c_cbox_2.setParent(_jspx_th_c_form_0);
			    // ConFail is a plain checkbox with no script attached. The section's table closes
			    // after its row.
			    _jspx_th_c_cbox_2.setName("ConFail");
			    _jspx_th_c_cbox_2.setElementId("Fail_All_Connections");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_cbox_2;
			    int _jspx_eval_c_cbox_2 = _jspx_th_c_cbox_2.doStartTag();
			    if (_jspx_eval_c_cbox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_cbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_cbox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_cbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_cbox_2.release();
			    _jspx_tag_index--;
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
			    // Heading of the isolation section. The select and the checkbox in it are linked
			    // by enableIsolationGuarantee and by the two hidden fields written at the end of
			    // the form.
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_c_combobox_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
			    _jspx_th_c_combobox_1.setPageContext(pageContext);
			    _jspx_th_c_combobox_1.setParent(_jspx_th_c_form_0);
			    // TransIsolation's onChange calls enableIsolationGuarantee. Option 0 disables and
			    // unchecks IsGuarantee. Any other option enables it. If the chosen value equals
			    // IsolationHidden, the box is checked only when IsGuaranteeHidden is the string
			    // true; for any other value it is checked. Example: IsolationHidden matches option
			    // 2 and IsGuaranteeHidden is false. Choosing option 2 leaves the box clear, and
			    // moving to option 1 checks it.
			    _jspx_th_c_combobox_1.setName("TransIsolation");
			    _jspx_th_c_combobox_1.setElementId("TransIsolation");
			    _jspx_th_c_combobox_1.setOnChange("enableIsolationGuarantee(this)");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_combobox_1;
			    int _jspx_eval_c_combobox_1 = _jspx_th_c_combobox_1.doStartTag();
			    if (_jspx_eval_c_combobox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_combobox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_combobox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_combobox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_combobox_1.release();
			    _jspx_tag_index--;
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
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_c_cbox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			    _jspx_th_c_cbox_3.setPageContext(pageContext);
			    _jspx_th_c_cbox_3.setParent(_jspx_th_c_form_0);
			    // The script finds IsGuarantee and its two hidden companions by scanning every
			    // element by name. Their position in the form does not matter, unlike TabName's.
			    _jspx_th_c_cbox_3.setName("IsGuarantee");
			    _jspx_th_c_cbox_3.setElementId("IsolationGuaranteed");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_cbox_3;
			    int _jspx_eval_c_cbox_3 = _jspx_th_c_cbox_3.doStartTag();
			    if (_jspx_eval_c_cbox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_cbox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_cbox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_cbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_cbox_3.release();
			    _jspx_tag_index--;
			    out.write(" \n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    // Marks the end of the connection pool field block. The markup that follows closes
			    // the isolation table and begins the extra properties section.
			    out.write("\n\n\n\n<!-- end of ConnectionPoolFields_de.jsp -->\n\n");
			    out.write(" \n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
			    out.write("\nEigenschaften\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			    out.write("\n\n");
			    // Caption for the extra properties button. It reuses IdStatic, so the pool
			    // identifier appears after the fixed connection pool text.
			    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
			    out.write("\nVerbindungspool, ");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_c_statictxtfield_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			    _jspx_th_c_statictxtfield_3.setPageContext(pageContext);
			    _jspx_th_c_statictxtfield_3.setParent(_jspx_th_c_form_0);
			    _jspx_th_c_statictxtfield_3.setName("IdStatic");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_statictxtfield_3;
			    int _jspx_eval_c_statictxtfield_3 = _jspx_th_c_statictxtfield_3.doStartTag();
			    if (_jspx_eval_c_statictxtfield_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_statictxtfield_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_statictxtfield_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_statictxtfield_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_statictxtfield_3.release();
			    _jspx_tag_index--;
			    out.write("   \n</div>\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out.write("\n");
			    // The mini-button calls editPropsButtonClicked. Its row has no bound field; the
			    // value cell holds only a non-breaking space.
			    out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n&nbsp;\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write(" \n");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_c_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
			    _jspx_th_c_hidden_1.setPageContext(pageContext);
			    _jspx_th_c_hidden_1.setParent(_jspx_th_c_form_0);
			    // helpLink is a hidden field with display events turned on, written between the
			    // properties row and the table suffix. The script does not read it.
			    _jspx_th_c_hidden_1.setName("helpLink");
			    _jspx_th_c_hidden_1.setFireDisplayEvents("true");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_hidden_1;
			    int _jspx_eval_c_hidden_1 = _jspx_th_c_hidden_1.doStartTag();
			    if (_jspx_eval_c_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_hidden_1.release();
			    _jspx_tag_index--;
			    out.write("\n\n");
			    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			    out.write("\n");
			    // Second copy of the Save and revert row, after the properties footer, so the same
			    // actions are reachable from the bottom of the form.
			    out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
			    out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
			    out.write(" \n");
			    // Footnote explaining the asterisk. Only the Classname label carries that marker
			    // on this page.
			    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
			    out.write("\n");
			    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
			    // A plain input, not a handler, so its fixed UTF-8 value is posted with the form
			    // as written. It matches the content type set at the start of the request.
			    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_c_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
			    _jspx_th_c_hidden_2.setPageContext(pageContext);
			    _jspx_th_c_hidden_2.setParent(_jspx_th_c_form_0);
			    // TabNameHidden gives checkSelected the table name to restore when the user moves
			    // ConValid back to option 2 after the placeholder had been put in place.
			    _jspx_th_c_hidden_2.setName("TabNameHidden");
			    _jspx_th_c_hidden_2.setFireDisplayEvents("true");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_hidden_2;
			    int _jspx_eval_c_hidden_2 = _jspx_th_c_hidden_2.doStartTag();
			    if (_jspx_eval_c_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_hidden_2.release();
			    _jspx_tag_index--;
			    out.write(" ");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_c_hidden_3 = new com.iplanet.jato.taglib.html.HiddenTag();
			    _jspx_th_c_hidden_3.setPageContext(pageContext);
			    _jspx_th_c_hidden_3.setParent(_jspx_th_c_form_0);
			    // IsolationHidden holds the value that enableIsolationGuarantee compares with the
			    // chosen isolation option. A match restores the saved checkbox state; a mismatch
			    // forces the box checked.
			    _jspx_th_c_hidden_3.setName("IsolationHidden");
			    _jspx_th_c_hidden_3.setFireDisplayEvents("true");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_hidden_3;
			    int _jspx_eval_c_hidden_3 = _jspx_th_c_hidden_3.doStartTag();
			    if (_jspx_eval_c_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_hidden_3.release();
			    _jspx_tag_index--;
			    out.write(" ");
			    // begin JATOTag
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_c_hidden_4 = new com.iplanet.jato.taglib.html.HiddenTag();
			    _jspx_th_c_hidden_4.setPageContext(pageContext);
			    _jspx_th_c_hidden_4.setParent(_jspx_th_c_form_0);
			    // IsGuaranteeHidden holds that saved state. Only the exact string true restores a
			    // checked box; anything else, including an empty value, leaves it clear.
			    _jspx_th_c_hidden_4.setName("IsGuaranteeHidden");
			    _jspx_th_c_hidden_4.setFireDisplayEvents("true");
			    _jspx_tag_index++;
			    _jspx_tag_pushed[_jspx_tag_index] = false;
			    _jspx_tags[_jspx_tag_index] = _jspx_th_c_hidden_4;
			    int _jspx_eval_c_hidden_4 = _jspx_th_c_hidden_4.doStartTag();
			    if (_jspx_eval_c_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_c_hidden_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_c_hidden_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
				}
			    }
			    if (_jspx_th_c_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    				return;
			    _jspx_th_c_hidden_4.release();
			    _jspx_tag_index--;
			    // The form body ends here. The loop reruns the whole form content whenever the
			    // form handler's doAfterBody asks for another pass.
			    out.write(" ");
			    } while (_jspx_th_c_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// End of the form. On SKIP_PAGE, the finally block releases the form at 1 and the view
			// bean at 0.
			if (_jspx_th_c_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    			return;
		    _jspx_th_c_form_0.release();
		    _jspx_tag_index--;
		    // The closing BODY is written inside the view bean body, after the form. It matches
		    // whichever opening BODY the content tags let through.
		    out.write("\n</BODY>\n");
		} while (_jspx_th_c_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // The view bean ends last. On the normal path the release and pop below bring the index
	    // from 0 back to -1, so the finally loop finds nothing left to release.
	    if (_jspx_th_c_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    		return;
	    _jspx_th_c_useViewBean_0.release();
	    _jspx_tag_index--;
	    out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // On any Throwable, output still in the buffer is discarded before error handling. If
            // a body is pushed at that moment, out is that BodyContent, so its buffer is what gets
            // cleared. The size test skips clearing when the writer has no buffer at all.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed on only when the page context exists. A throw before
            // getPageContext returned, including one from _jspx_init, is caught here and goes no
            // further.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release every tag handler still open, popping the bodies they pushed
            for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
                // Bodies are popped from the innermost level outward, so each popBody restores the
                // writer that enclosed it. Levels that never buffered are not popped; this covers
                // every field, form and view bean handler.
                if (_jspx_tag_pushed[_jspx_tag_index])
                    out = pageContext.popBody();
                // Only handlers still open are released here. On the normal path the index is
                // already -1 and the loop body never runs. After an early return or a throw it
                // runs once per open level.
                _jspx_tags[_jspx_tag_index].release();
            }
            // Returns the page context to the factory after a normal end, an error or a SKIP_PAGE
            // return. It is skipped only when the failure came before getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // The fixed description the container reports for this page.
        return "EditConnectionPool";
    }

}
