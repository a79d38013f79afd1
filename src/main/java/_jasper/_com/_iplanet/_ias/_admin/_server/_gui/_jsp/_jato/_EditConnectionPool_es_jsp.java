/*
 * Serves a Spanish-language HTML form for editing one JDBC connection pool. Each request writes
 * fixed markup and a client-side script, and leaves every dynamic value to JATO tag handlers
 * nested under a view bean tag and a form tag named ConnectionPool. The single service method
 * takes each handler through setPageContext, setParent, attribute setters, doStartTag, a body
 * loop, doEndTag and release. It tracks open tags in small arrays, so its finally block can
 * release them if rendering stops early. The embedded script validates fields, toggles the
 * table-name and isolation-guarantee controls, and posts the form with an Ok or Save action
 * parameter.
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
 * Keeps no request data in instance fields: the page context, writer and every tag handler are
 * locals of _jspService, so concurrent calls do not share them. Only the static init flag is
 * common to all requests and instances.
 */
public class _EditConnectionPool_es_jsp extends HttpJspBase {


    /**
     * Becomes true once _jspx_init has completed. Being static, it is shared by every instance of
     * the class. It is tested once outside and once inside the lock in _jspService, so once it is
     * set, requests never enter the synchronized block again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Renders the whole page for one request, and the order matters. It runs the init check, sets
     * up the page context and writer, then opens tags strictly nested, releasing each and dropping
     * tagDepth before its next sibling starts. Any Throwable reaches the catch, which discards
     * buffered output and passes the error to the page context. On every exit (normal, an early
     * SKIP_PAGE return, or a failure), the finally releases whatever tags are still open and hands
     * the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally can tell how far setup got. For example, if
        // getPageContext throws, pageContext stays null and handlePageException is skipped; if
        // getDefaultFactory was never reached, releasePageContext is skipped.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // Tags still open, released (and their bodies popped) when the page ends early
        int tagDepth = -1;
        // bodyPushed[d] is true only while the tag at depth d has swapped out for a pushed
        // BodyContent. The finally pops exactly those levels, so the writer stack unwinds in step
        // with the tags.
        boolean[] bodyPushed = new boolean[3];
        // Three slots match the deepest nesting on this page: the view bean at depth 0, a
        // ContentTag or the form at depth 1, and a form field at depth 2. A tag opened one level
        // deeper without enlarging both arrays would throw ArrayIndexOutOfBoundsException at the
        // bodyPushed store.
        Tag[] tagStack = new Tag[3];


        try {
            // The first test runs without the lock, so the usual case costs one read. The second
            // test inside the lock stops a thread that waited for the lock from running _jspx_init
            // again after another thread has already set the flag.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  // The flag is set only after _jspx_init returns normally. If init throws, the
                  // flag stays false and the next request runs init again.
                  _jspx_inited = true;
                }
              }
            }
            // The factory is kept in a local so the finally returns the page context to the same
            // factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the writer obtained below encodes in UTF-8. The hidden admingui_charset
            // field written near the end of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request and response, an error page URL,
            // needsSession true, an 8192-byte buffer, and autoFlush true. With autoFlush, output
            // beyond the 8 KB buffer is sent to the client instead of overflowing. Once anything
            // has been flushed, the catch below can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page JspWriter. It is replaced by a BodyContent while a ContentTag
            // buffers its body, and restored by popBody afterwards. Every write goes to whichever
            // writer out holds at that moment.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // This is the outermost tag (parent null), configured with the ConnectionPoolViewBean class
      // name. Every later tag lists either this handler or the form as its parent, so it stays
      // open until the closing </BODY> has been written.
      com.iplanet.jato.taglib.UseViewBeanTag __jato8 = new com.iplanet.jato.taglib.UseViewBeanTag();
      __jato8.setPageContext(pageContext);
      __jato8.setParent(null);
      __jato8.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
      // Every tag below repeats this pattern: raise the depth, clear the body flag, record the
      // handler, then call doStartTag. The handler is recorded before doStartTag, so if the start
      // call throws, the finally still releases it.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato8;
      int __jato_doStartTag = __jato8.doStartTag();
      // This handler may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_TAG, the
      // buffered-body result, becomes a JspTagException. The catch passes that exception to
      // handlePageException, and the finally releases the tag that returned it.
      if (__jato_doStartTag == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      // SKIP_BODY here drops the head, script, body and whole form, though doEndTag still runs and
      // </HTML> is still written. Any other accepted result writes the body directly to the
      // current out.
      if (__jato_doStartTag != Tag.SKIP_BODY) {
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass creates fresh child handlers.
        do {
          // Writes the head and the page script. okButtonClicked and saveButtonClicked follow the
          // same flow. Each finds ConnectionPool.TabName and runs validateForm. If validation
          // passes, it blanks the <TableName> placeholder and sets the action to ../module1/ +
          // form name + ? + form name + .Ok= (or .Save=) with an empty jato.pageSession, then
          // submits. For the form ConnectionPool this gives
          // ../module1/ConnectionPool?ConnectionPool.Save=&jato.pageSession=. validateForm walks
          // elements in document order and returns false at the first failing field.
          out.write("\n\n<HEAD>\n<TITLE>Editar conjunto de conexiones</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n    if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n  \n}\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"Nombre de clase de la fuente de datos\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Tama\u00f1o de conjunto fijo\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Tama\u00f1o de conjunto m\u00e1ximo\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Cantidad de cambio de tama\u00f1o del conjunto\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Tiempo de espera inactivo\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Tiempo de espera m\u00e1ximo\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"Nombre de la tabla\"))\n                        return false;\n                }\n            }\n        }\n        //4685308\n\t\n\treturn true;\n}\nfunction checkSelected(choice)\n{\n        var theForm=document.forms[0];\n\tvar tablename = \"ConnectionPool.TabName\";\n        var hiddentable = \"\";\n        var tableField;\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) \n                tableField = theForm.elements[i];\n            if(theForm.elements[i].name == \"ConnectionPool.TabNameHidden\") \n                hiddentable = theForm.elements[i];\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.onFocus = null;\n            if(hiddentable != \"\" && hiddentable.name.indexOf(\"TabName\") > 0)\n            {\n                tableField.value = hiddentable.value;\n            }\n            else\n            {\n                tableField.value = \"\";\n            }\n            \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n");
      // The two ContentTags, needTreeRefresh and noNeedTreeRefresh, each wrap an opening <body>
      // tag. Both run enableCheckBoxes on load, which brings the table-name and guarantee controls
      // in line with the combos as first rendered. They differ only in the second call:
      // refreshTree versus synchronizeLeft. Which body appears is left to each ContentTag's start
      // and end results.
      com.iplanet.jato.taglib.ContentTag __jato11 = new com.iplanet.jato.taglib.ContentTag();
      __jato11.setPageContext(pageContext);
      __jato11.setParent(__jato8);
      __jato11.setName("needTreeRefresh");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato11;
      int __jato_doStartTag12 = __jato11.doStartTag();
      
      // SKIP_BODY drops the <body> text, and EVAL_BODY_INCLUDE writes it straight to out. Any
      // other result is treated as a request to buffer the body.
      if (__jato_doStartTag12 != Tag.SKIP_BODY) {
        if (__jato_doStartTag12 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out with a BodyContent, so the <body> text below goes into the tag's
          // buffer, not the response. The flag is set right away, so if setBodyContent or
          // doInitBody throws, the finally still pops this level.
          out = pageContext.pushBody();
          bodyPushed[tagDepth] = true;
          __jato11.setBodyContent((BodyContent) out);
          __jato11.doInitBody();
        }
        // The body text is written into whatever out currently is. It is repeated while
        // doAfterBody asks for another pass.
        do {
          out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();refreshTree();return true\">\n");
        } while (__jato11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Only the buffered case pushed a body, so only that case pops. The flag is cleared before
        // popBody, so the finally never pops the same level a second time.
        if (__jato_doStartTag12 != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE from doEndTag abandons the rest of the page. The return skips this release and
      // the tagDepth decrement, so the finally releases this tag and the view bean tag still
      // recorded below it.
      if (__jato11.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      // release runs before the decrement, so the slot still points at this handler while it
      // releases. If release throws, the finally calls release on the same handler again.
      __jato11.release();
      tagDepth--;
      out.write(" ");
      // Follows the same pushed-body sequence as needTreeRefresh, at the same depth 1, reusing the
      // array slots that tag has just vacated.
      com.iplanet.jato.taglib.ContentTag __jato13 = new com.iplanet.jato.taglib.ContentTag();
      __jato13.setPageContext(pageContext);
      __jato13.setParent(__jato8);
      __jato13.setName("noNeedTreeRefresh");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato13;
      int __jato_doStartTag14 = __jato13.doStartTag();
      
      if (__jato_doStartTag14 != Tag.SKIP_BODY) {
        if (__jato_doStartTag14 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagDepth] = true;
          __jato13.setBodyContent((BodyContent) out);
          __jato13.doInitBody();
        }
        do {
          out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n");
        } while (__jato13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__jato_doStartTag14 != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (__jato13.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato13.release();
      tagDepth--;
      out.write("\n\n");
      // The script looks fields up by names of the form ConnectionPool.<child name>, such as
      // ConnectionPool.TabName or ConnectionPool.ConValid. These match this form name and each
      // child's setName value, so renaming either one means editing the script strings as well.
      // The Ok and Save actions also build the URL from document.forms[0].name.
      com.iplanet.jato.taglib.html.FormTag __jato15 = new com.iplanet.jato.taglib.html.FormTag();
      __jato15.setPageContext(pageContext);
      __jato15.setParent(__jato8);
      __jato15.setName("ConnectionPool");
      __jato15.setMethod("POST");
      // onSubmit returns validateForm's result, so a submit that goes through the form's own
      // submit event is cancelled when a field fails. validateForm ignores the argument and reads
      // document.forms[0] instead.
      __jato15.setOnSubmit("return validateForm(this)");
      // The form sits at depth 1, so every field tag inside it occupies slot 2 and leaves it again
      // before the next field starts.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato15;
      int __jato_doStartTag16 = __jato15.doStartTag();
      if (__jato_doStartTag16 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag16 != Tag.SKIP_BODY) {
        // The whole form body, every field and layout fragment, sits inside this loop. If FormTag
        // returned EVAL_BODY_AGAIN from doAfterBody, all fields would be written again with new
        // handler instances.
        do {
          out.write("\n\n");
    //Include Heading-prefix
    
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    //Include Heading-text in Breadcrumb
    
      out.write("\n");
      // The breadcrumb reads as <InstanceName>: JDBC: Conjuntos de conexiones: <IdStatic>. Both
      // values come from static text tags.
      com.iplanet.jato.taglib.html.StaticTextFieldTag __jato17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      __jato17.setPageContext(pageContext);
      __jato17.setParent(__jato15);
      __jato17.setName("InstanceName");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato17;
      int __jato_doStartTag18 = __jato17.doStartTag();
      if (__jato_doStartTag18 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag18 != Tag.SKIP_BODY) {
        // Field handlers have no body text, so this loop writes nothing. It only keeps calling
        // doAfterBody until the handler stops returning EVAL_BODY_AGAIN. The same empty loop
        // follows every field tag below.
        while (__jato17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato17.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato17.release();
      tagDepth--;
      out.write(": JDBC: Conjuntos de conexiones: ");
      // IdStatic is rendered three times on the page: in the breadcrumb here, as the read-only
      // name in the General section, and in the Propiedades hint text.
      com.iplanet.jato.taglib.html.StaticTextFieldTag __jato19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      __jato19.setPageContext(pageContext);
      __jato19.setParent(__jato15);
      __jato19.setName("IdStatic");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato19;
      int __jato_doStartTag20 = __jato19.doStartTag();
      if (__jato_doStartTag20 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag20 != Tag.SKIP_BODY) {
        while (__jato19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato19.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato19.release();
      tagDepth--;
      out.write(" \n");
    //Include Heading-suffix
    
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    //Include Content-prefix
    
      out.write("\n\n<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // HasError is a body-capable ContentTag at depth 2 under the form. Unlike the field tags, it
      // has no EVAL_BODY_TAG guard, because a buffered result is handled by pushBody below.
      com.iplanet.jato.taglib.ContentTag __jato21 = new com.iplanet.jato.taglib.ContentTag();
      __jato21.setPageContext(pageContext);
      __jato21.setParent(__jato15);
      __jato21.setName("HasError");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato21;
      int __jato_doStartTag22 = __jato21.doStartTag();
      if (__jato_doStartTag22 != Tag.SKIP_BODY) {
        if (__jato_doStartTag22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyPushed[tagDepth] = true;
          __jato21.setBodyContent((BodyContent) out);
          __jato21.doInitBody();
        }
        // The HasError body is empty. Whether the handler buffers it or not, each pass writes
        // nothing.
        do {
        } while (__jato21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__jato_doStartTag22 != Tag.EVAL_BODY_INCLUDE) {
          bodyPushed[tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      if (__jato21.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato21.release();
      tagDepth--;
      out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    //Include Button-table-prefix
    
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    //Include SaveDefault
    
      out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    //Include Button-prefix
    
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // The Guardar link runs saveButtonClicked. Because that function submits through
      // form.submit(), which does not fire onSubmit, validation here rests entirely on its own
      // validateForm call.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
    //Include Button-suffix
    
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    //Include Button-between
    
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    //Include Button-prefix
    
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // The second button in the same row sits after the Button-between spacer cell. Its link runs
      // revertButtonClicked.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
    //Include Button-suffix
    
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    //Include ButtonsRow-suffix
    
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
    out.write(" \n\n");
    //Include Properties-sectionTitle-prefix
    
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      // The General section holds the read-only pool name, the class name, the description and the
      // global transaction checkbox. Its properties table is opened by the Properties-prefix below
      // and closed by the first Properties-table-suffix.
      out.write("\nGeneral\n");
    //Include Properties-sectionTitle-line
    
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    //Include Properties-sectionTitle-suffix
    
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    //Include Button-table-suffix
    
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    //Include Properties-prefix
    
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The JNDI name row shows the pool's name as static text via IdStatic, with the IdHidden tag
      // written right beside it in the same cell.
      out.write("\nNombre JNDI:\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // This IdStatic sits at depth 2, reusing the slot vacated by the breadcrumb tags.
      com.iplanet.jato.taglib.html.StaticTextFieldTag __jato23 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      __jato23.setPageContext(pageContext);
      __jato23.setParent(__jato15);
      __jato23.setName("IdStatic");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato23;
      int __jato_doStartTag24 = __jato23.doStartTag();
      if (__jato_doStartTag24 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag24 != Tag.SKIP_BODY) {
        while (__jato23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato23.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato23.release();
      tagDepth--;
      out.write(" ");
      // The IdHidden tag is the only handler in the JNDI name cell apart from IdStatic. It shares
      // the form as parent.
      com.iplanet.jato.taglib.html.HiddenTag __jato25 = new com.iplanet.jato.taglib.html.HiddenTag();
      __jato25.setPageContext(pageContext);
      __jato25.setParent(__jato15);
      __jato25.setName("IdHidden");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato25;
      int __jato_doStartTag26 = __jato25.doStartTag();
      if (__jato_doStartTag26 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag26 != Tag.SKIP_BODY) {
        while (__jato25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato25.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato25.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write(" \n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The asterisk marks Classname as required. That matches validateForm, where the Classname
      // branch is the only check that fails on an empty value regardless of other fields.
      out.write("\n<LABEL for=\"Datasource_Classname\">Nombre de clase de la fuente de datos:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // Classname shows 40 columns and accepts up to 512 characters. elementId
      // Datasource_Classname ties it to the LABEL for attribute written just above. validateForm
      // calls validRequired on it with the label Nombre de clase de la fuente de datos.
      com.iplanet.jato.taglib.html.TextFieldTag __jato27 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __jato27.setPageContext(pageContext);
      __jato27.setParent(__jato15);
      __jato27.setName("Classname");
      __jato27.setSize("40");
      __jato27.setMaxLength("512");
      __jato27.setElementId("Datasource_Classname");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato27;
      int __jato_doStartTag28 = __jato27.doStartTag();
      if (__jato_doStartTag28 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag28 != Tag.SKIP_BODY) {
        while (__jato27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato27.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato27.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Description\">Descripci\u00f3n:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // Description uses the same 40/512 sizing as Classname. validateForm has no branch for it,
      // so any value, including an empty one, passes client-side.
      com.iplanet.jato.taglib.html.TextFieldTag __jato29 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __jato29.setPageContext(pageContext);
      __jato29.setParent(__jato15);
      __jato29.setName("Description");
      __jato29.setSize("40");
      __jato29.setMaxLength("512");
      __jato29.setElementId("Description");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato29;
      int __jato_doStartTag30 = __jato29.doStartTag();
      if (__jato_doStartTag30 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag30 != Tag.SKIP_BODY) {
        while (__jato29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato29.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato29.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"GlobalTransaction\">Compatibilidad con transacci\u00f3n global:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // TranType is followed by the literal text Activada. setFireDisplayEvents("true") is set on
      // five tags on this page: this checkbox, helpLink and the three trailing hidden fields.
      // Every other field leaves it unset.
      com.iplanet.jato.taglib.html.CheckBoxTag __jato31 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __jato31.setPageContext(pageContext);
      __jato31.setParent(__jato15);
      __jato31.setName("TranType");
      __jato31.setFireDisplayEvents("true");
      __jato31.setElementId("GlobalTransaction");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato31;
      int __jato_doStartTag32 = __jato31.doStartTag();
      if (__jato_doStartTag32 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag32 != Tag.SKIP_BODY) {
        while (__jato31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato31.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato31.release();
      tagDepth--;
      out.write("Activada\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    // Closes the General properties table opened by the Properties-prefix after the section title.
    out.write("\n\n\n\n");
    //Include Properties-table-suffix
    
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n   \n  ");
      // The pool settings, validation and isolation sections below each repeat one layout
      // sequence: Button-table-prefix, section title, Button-table-suffix, Properties-prefix,
      // field rows, Properties-table-suffix. Adding a section means keeping those open and close
      // fragments paired.
      out.write("<!-- start of ConnectionPoolFields_es.jsp -->\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    //Include Properties-sectionTitle-prefix
    
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      out.write("\nConfiguración del conjunto\n");
    //Include Properties-sectionTitle-line
    
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    //Include Properties-sectionTitle-suffix
    
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    //Include Button-table-suffix
    
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    //Include Properties-prefix
    
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label's for attribute, Steady_Pool_Size, matches the elementId given to the SteadyPool
      // text field below.
      out.write("\n<LABEL for=\"Steady_Pool_Size\">Tamaño de conjunto fijo:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // SteadyPool, MaxPool, PoolResize, ConIdle and WaitTime all use size 12 and maximum length
      // 12. validateForm checks each one alone, calling validPositiveInt only when Trim leaves
      // text. For example, a value of three spaces passes as blank, while 10 goes to
      // validPositiveInt under the label Tamaño de conjunto fijo.
      com.iplanet.jato.taglib.html.TextFieldTag __jato33 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __jato33.setPageContext(pageContext);
      __jato33.setParent(__jato15);
      __jato33.setName("SteadyPool");
      __jato33.setSize("12");
      __jato33.setMaxLength("12");
      __jato33.setElementId("Steady_Pool_Size");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato33;
      int __jato_doStartTag34 = __jato33.doStartTag();
      if (__jato_doStartTag34 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag34 != Tag.SKIP_BODY) {
        while (__jato33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato33.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato33.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Max_Pool\">Tamaño de conjunto máximo:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write(" \n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // MaxPool's elementId Max_Pool matches the label's for attribute. In validateForm it is
      // validated under the label Tamaño de conjunto máximo.
      com.iplanet.jato.taglib.html.TextFieldTag __jato35 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __jato35.setPageContext(pageContext);
      __jato35.setParent(__jato15);
      __jato35.setName("MaxPool");
      __jato35.setSize("12");
      __jato35.setMaxLength("12");
      __jato35.setElementId("Max_Pool");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato35;
      int __jato_doStartTag36 = __jato35.doStartTag();
      if (__jato_doStartTag36 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag36 != Tag.SKIP_BODY) {
        while (__jato35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato35.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato35.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Pool_Resize\">Cantidad de cambio de tamaño del conjunto: </LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // PoolResize is checked under the label Cantidad de cambio de tamaño del conjunto, with the
      // same blank-skipping rule as the other numeric fields.
      com.iplanet.jato.taglib.html.TextFieldTag __jato37 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __jato37.setPageContext(pageContext);
      __jato37.setParent(__jato15);
      __jato37.setName("PoolResize");
      __jato37.setSize("12");
      __jato37.setMaxLength("12");
      __jato37.setElementId("Pool_Resize");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato37;
      int __jato_doStartTag38 = __jato37.doStartTag();
      if (__jato_doStartTag38 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag38 != Tag.SKIP_BODY) {
        while (__jato37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato37.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato37.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label gives the unit as seconds (seg.). The field itself only receives the
      // positive-integer check when it is non-blank.
      out.write("\n<LABEL for=\"Connection_Idle_Timeout\">Tiempo de espera inactivo (seg.):</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.TextFieldTag __jato39 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __jato39.setPageContext(pageContext);
      __jato39.setParent(__jato15);
      __jato39.setName("ConIdle");
      __jato39.setSize("12");
      __jato39.setMaxLength("12");
      __jato39.setElementId("Connection_Idle_Timeout");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato39;
      int __jato_doStartTag40 = __jato39.doStartTag();
      if (__jato_doStartTag40 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag40 != Tag.SKIP_BODY) {
        while (__jato39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato39.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato39.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Max_WaitTime\">Tiempo de espera máximo:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // WaitTime is the last numeric field validateForm checks. Its label, Tiempo de espera
      // máximo, carries no unit.
      com.iplanet.jato.taglib.html.TextFieldTag __jato41 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __jato41.setPageContext(pageContext);
      __jato41.setParent(__jato15);
      __jato41.setName("WaitTime");
      __jato41.setSize("12");
      __jato41.setMaxLength("12");
      __jato41.setElementId("Max_WaitTime");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato41;
      int __jato_doStartTag42 = __jato41.doStartTag();
      if (__jato_doStartTag42 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag42 != Tag.SKIP_BODY) {
        while (__jato41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato41.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato41.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include Properties-table-suffix
    
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n\n");
    //Include Button-table-prefix
    
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n\n");
    //Include Properties-sectionTitle-prefix
    
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      // The Validación de conexión section holds the IsValid checkbox, the ConValid method combo,
      // the TabName field and the ConFail checkbox, in that document order.
      out.write("\nValidación de conexión\n");
    //Include Properties-sectionTitle-line
    
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    //Include Properties-sectionTitle-suffix
    
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    //Include Button-table-suffix
    
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    //Include Properties-prefix
    
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Connection_Valid\">Se necesita la validación de la conexión:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // The script never reads IsValid. Both validateForm and checkSelected key only on the
      // ConValid combo.
      com.iplanet.jato.taglib.html.CheckBoxTag __jato43 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __jato43.setPageContext(pageContext);
      __jato43.setParent(__jato15);
      __jato43.setName("IsValid");
      __jato43.setElementId("Connection_Valid");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato43;
      int __jato_doStartTag44 = __jato43.doStartTag();
      if (__jato_doStartTag44 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag44 != Tag.SKIP_BODY) {
        while (__jato43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato43.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato43.release();
      tagDepth--;
      out.write(" \n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Connection_Validation\">Método de validación:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // The onChange calls checkSelected. When option index 2 is selected, it enables TabName and
      // refills it from TabNameHidden; otherwise it disables TabName and shows the <TableName>
      // placeholder. validateForm also keys on index 2 and then treats element i+1 as the
      // table-name field. So TabName must remain the very next form control after this combo, with
      // only static markup between them.
      com.iplanet.jato.taglib.html.ComboBoxTag connValidCombo0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
      connValidCombo0.setPageContext(pageContext);
      connValidCombo0.setParent(__jato15);
      connValidCombo0.setName("ConValid");
      connValidCombo0.setElementId("Connection_Validation");
      connValidCombo0.setOnChange("checkSelected(this)");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = connValidCombo0;
      int __jato_doStartTag46 = connValidCombo0.doStartTag();
      if (__jato_doStartTag46 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag46 != Tag.SKIP_BODY) {
        while (connValidCombo0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      // Same SKIP_PAGE early exit as the other tags, written on one line; the finally releases
      // this combo, the form and the view bean tag.
      if (connValidCombo0.doEndTag() == BodyTag.SKIP_PAGE) return;
      connValidCombo0.release();
      tagDepth--;
      out.write("\n");
  //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Table_Name\">Nombre de la tabla:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // TabName shows 20 columns and accepts up to 512 characters. While disabled it holds the
      // placeholder <TableName>, which both okButtonClicked and saveButtonClicked replace with an
      // empty string before submitting.
      com.iplanet.jato.taglib.html.TextFieldTag __jato47 = new com.iplanet.jato.taglib.html.TextFieldTag();
      __jato47.setPageContext(pageContext);
      __jato47.setParent(__jato15);
      __jato47.setName("TabName");
      __jato47.setSize("20");
      __jato47.setMaxLength("512");
      __jato47.setElementId("Table_Name");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato47;
      int __jato_doStartTag48 = __jato47.doStartTag();
      if (__jato_doStartTag48 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag48 != Tag.SKIP_BODY) {
        while (__jato47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato47.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato47.release();
      tagDepth--;
      out.write("\n");
  //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Fail_All_Connections\">Descartar todas las conexiones:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // ConFail is a plain checkbox with no script handling and no validation branch.
      com.iplanet.jato.taglib.html.CheckBoxTag __jato49 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __jato49.setPageContext(pageContext);
      __jato49.setParent(__jato15);
      __jato49.setName("ConFail");
      __jato49.setElementId("Fail_All_Connections");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato49;
      int __jato_doStartTag50 = __jato49.doStartTag();
      if (__jato_doStartTag50 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag50 != Tag.SKIP_BODY) {
        while (__jato49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato49.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato49.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n");
    //Include Properties-table-suffix
    
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n\n");
    //Include Button-table-prefix
    
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    //Include Properties-sectionTitle-prefix
    
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      // The Aislamiento de la transacción section pairs the TransIsolation combo with the
      // IsGuarantee checkbox. enableIsolationGuarantee keeps the two consistent on load and on
      // every change.
      out.write("\nAislamiento de la transacción\n");
    //Include Properties-sectionTitle-line
    
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    //Include Properties-sectionTitle-suffix
    
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    //Include Button-table-suffix
    
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    //Include Properties-prefix
    
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"TransIsolation\">Aislamiento de la transacción:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // The onChange calls enableIsolationGuarantee. If option 0 is selected, the guarantee
      // checkbox is disabled and unchecked; any other option enables it. If the chosen value
      // equals IsolationHidden, the checkbox takes its checked state from IsGuaranteeHidden;
      // otherwise it is checked.
      com.iplanet.jato.taglib.html.ComboBoxTag transisoCombo0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
      transisoCombo0.setPageContext(pageContext);
      transisoCombo0.setParent(__jato15);
      transisoCombo0.setName("TransIsolation");
      transisoCombo0.setElementId("TransIsolation");
      transisoCombo0.setOnChange("enableIsolationGuarantee(this)");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = transisoCombo0;
      int __jato_doStartTag52 = transisoCombo0.doStartTag();
      if (__jato_doStartTag52 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag52 != Tag.SKIP_BODY) {
        while (transisoCombo0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (transisoCombo0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      transisoCombo0.release();
      tagDepth--;
      out.write("\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"IsolationGuaranteed\">Nivel de aislamiento garantizado:</LABEL>\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // Worked example: the stored isolation is X with IsGuaranteeHidden false. Switching to Y
      // checks this box; switching back to X unchecks it again, and choosing option 0 disables it.
      com.iplanet.jato.taglib.html.CheckBoxTag __jato60 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      __jato60.setPageContext(pageContext);
      __jato60.setParent(__jato15);
      __jato60.setName("IsGuarantee");
      __jato60.setElementId("IsolationGuaranteed");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato60;
      int __jato_doStartTag61 = __jato60.doStartTag();
      if (__jato_doStartTag61 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag61 != Tag.SKIP_BODY) {
        while (__jato60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato60.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato60.release();
      tagDepth--;
      out.write(" \n");
  //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    // The ConnectionPoolFields end marker comes before the isolation properties table is closed.
    // That table receives a spacer row and is closed by the Properties-table-suffix just after.
    out.write("\n\n\n\n<!-- end of ConnectionPoolFields_es.jsp -->\n\n");
    out.write(" \n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n");
    //Include Properties-table-suffix
    
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n\n");
    //Include Button-table-prefix
    
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n\n");
    //Include Properties-sectionTitle-prefix
    
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      // The Propiedades section holds only a hint line naming the pool and a mini-button row. It
      // has no editable fields.
      out.write("\nPropiedades\n");
    //Include Properties-sectionTitle-line
    
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    //Include Properties-sectionTitle-suffix
    
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    //Include Button-table-suffix
    
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    //Include Properties-prefix
    
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    //Include Properties-editLink
    
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el botón Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
      // The hint ends with the pool name taken from IdStatic, then the </div> that closes the
      // label text.
      out.write("\nConjunto de conexiones, ");
      com.iplanet.jato.taglib.html.StaticTextFieldTag __jato64 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      __jato64.setPageContext(pageContext);
      __jato64.setParent(__jato15);
      __jato64.setName("IdStatic");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato64;
      int __jato_doStartTag65 = __jato64.doStartTag();
      if (__jato_doStartTag65 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag65 != Tag.SKIP_BODY) {
        while (__jato64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato64.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato64.release();
      tagDepth--;
      out.write("   \n</div>\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    //Include Properties-betweenRows
    
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    //Include PropertiesGrid1level1col-label
    
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    //Include Edit_es.jsp
  
    
      out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
    out.write("\n");
    //Include PropertiesGrid-separator
    
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    //Include Properties-field
    
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n&nbsp;\n");
    //Include PropertiesGrid-endRow
    
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write(" \n");
      // helpLink is written outside any row, just before the properties table is closed. It is one
      // of the five tags with display events enabled.
      com.iplanet.jato.taglib.html.HiddenTag __jato66 = new com.iplanet.jato.taglib.html.HiddenTag();
      __jato66.setPageContext(pageContext);
      __jato66.setParent(__jato15);
      __jato66.setName("helpLink");
      __jato66.setFireDisplayEvents("true");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato66;
      int __jato_doStartTag67 = __jato66.doStartTag();
      if (__jato_doStartTag67 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag67 != Tag.SKIP_BODY) {
        while (__jato66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato66.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato66.release();
      tagDepth--;
      out.write("\n\n");
    //Include Properties-table-suffix
    
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n\n");
    //Include Button-table-prefix
    
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    // The footer adds a separator line and spacing before the bottom button row, inside the table
    // opened by the Button-table-prefix just above.
    out.write("\n");
    //Include PropertiesFooter
    
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    //Include SaveDefault
    
      out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    //Include Button-prefix
    
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
    //Include Button-suffix
    
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    //Include Button-between
    
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    //Include Button-prefix
    
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
    //Include Button-suffix
    
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    //Include ButtonsRow-suffix
    
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
      out.write(" \n");
    //Include PropertiesRequired
    
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
      out.write("\n");
    //Include Button-table-suffix
    
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    // Closes the content-layout div opened by Content-prefix near the top of the form.
    out.write("\n\n");
    //Include Content-table-suffix
    
      out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
      // The literal admingui_charset field repeats the UTF-8 charset set on the response.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      // TabNameHidden carries the table name that checkSelected restores when option 2 is chosen.
      // checkSelected accepts it only if indexOf("TabName") > 0; for ConnectionPool.TabNameHidden
      // that index is 15.
      com.iplanet.jato.taglib.html.HiddenTag __jato68 = new com.iplanet.jato.taglib.html.HiddenTag();
      __jato68.setPageContext(pageContext);
      __jato68.setParent(__jato15);
      __jato68.setName("TabNameHidden");
      __jato68.setFireDisplayEvents("true");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato68;
      int __jato_doStartTag69 = __jato68.doStartTag();
      if (__jato_doStartTag69 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag69 != Tag.SKIP_BODY) {
        while (__jato68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato68.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato68.release();
      tagDepth--;
      out.write(" ");
      // IsolationHidden holds the value enableIsolationGuarantee compares with the selected
      // isolation option, to decide whether to restore the stored guarantee.
      com.iplanet.jato.taglib.html.HiddenTag __jato70 = new com.iplanet.jato.taglib.html.HiddenTag();
      __jato70.setPageContext(pageContext);
      __jato70.setParent(__jato15);
      __jato70.setName("IsolationHidden");
      __jato70.setFireDisplayEvents("true");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato70;
      int __jato_doStartTag71 = __jato70.doStartTag();
      if (__jato_doStartTag71 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag71 != Tag.SKIP_BODY) {
        while (__jato70.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato70.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato70.release();
      tagDepth--;
      out.write(" ");
      // enableIsolationGuarantee compares IsGuaranteeHidden with the string true. Any other value,
      // including an empty one, leaves the restored checkbox unchecked.
      com.iplanet.jato.taglib.html.HiddenTag __jato72 = new com.iplanet.jato.taglib.html.HiddenTag();
      __jato72.setPageContext(pageContext);
      __jato72.setParent(__jato15);
      __jato72.setName("IsGuaranteeHidden");
      __jato72.setFireDisplayEvents("true");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato72;
      int __jato_doStartTag73 = __jato72.doStartTag();
      if (__jato_doStartTag73 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      
      if (__jato_doStartTag73 != Tag.SKIP_BODY) {
        while (__jato72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
        }
      }
      if (__jato72.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      __jato72.release();
      tagDepth--;
      out.write(" ");
    } while (__jato15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // The form ends after its body loop. A SKIP_PAGE here leaves the form and the view bean tag for
  // the finally to release.
  if (__jato15.doEndTag() == BodyTag.SKIP_PAGE)
    return;
  __jato15.release();
  tagDepth--;
  // </BODY> is written after the form closes but inside the view bean body, so it repeats with
  // that body and disappears with it on SKIP_BODY.
  out.write("\n</BODY>\n");
} while (__jato8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The view bean tag ends last. After its release, tagDepth is back to -1 on the normal path.
if (__jato8.doEndTag() == BodyTag.SKIP_PAGE)
return;
__jato8.release();
tagDepth--;
// </HTML> is written after the view bean tag, so it appears even when that tag skipped its body.
out.write("\n</HTML>\n\n");
} catch (Throwable t) {
// clearBuffer discards only output not yet flushed, and a zero buffer size means nothing is held
// to discard. Anything already sent to the client under autoFlush stays sent.
if (out != null && out.getBufferSize() != 0)
  out.clearBuffer();
// handlePageException receives the original Throwable. It is skipped when the page context was
// never created.
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// Unwinds the tags still open, innermost first. On the normal path tagDepth is -1 and the loop
// does nothing. After a SKIP_PAGE from IdHidden at depth 2, it releases IdHidden, the form and the
// view bean tag, popping none, since no flag is set. popBody is reached only where a body was
// pushed, which requires a live pageContext.
for (; tagDepth >= 0; tagDepth--) {
  if (bodyPushed[tagDepth])
    pageContext.popBody();
  tagStack[tagDepth].release();
}
// Returns the page context to the factory that issued it. This runs after the tag unwinding, which
// still needs the page context for popBody.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}}
    
    /**
     * Runs once per class on the first request, under the lock in _jspService. With an empty body,
     * the first-request setup amounts to setting the init flag.
     */
    public final void _jspx_init() throws JspException {
    
    }

    
    /**
     * Reports EditConnectionPool as this servlet's description.
     */
    public String getServletInfo() {
	return "EditConnectionPool";
    }

}
