/*
 * Renders the French edit page for a JDBC connection pool: each request writes fixed HTML and an
 * inline JavaScript block, and in between drives JATO tag handlers that bind form controls to the
 * ConnectionPoolViewBean. Control runs top to bottom through _jspService. Every handler goes
 * through the same cycle of setPageContext, setParent, doStartTag, an optional body loop, doEndTag
 * and release. The view-bean tag is the root, the ContentTags and the form tag sit under it, and
 * the field tags sit under the form. Two local arrays form a stack of open handlers and pushed
 * body buffers, which the finally block unwinds after an early return or a throw. The inline
 * script finds controls by their full names and, in one case, by their order in the form, so
 * markup and tag names must change together.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
 * Servlet class whose single request entry point is _jspService. Its only field is the static
 * initialisation flag; all per-request state lives in locals of _jspService.
 */
public class _EditConnectionPool_fr_jsp extends HttpJspBase
    {


  /**
   * Shared by every instance of this class. It starts false, and _jspService sets it to true once
   * _jspx_init has returned, so later requests skip the locked block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Does no work here. It is reached once, from the guarded block at the start of _jspService,
   * before the first request writes any output.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed description string that the container reports for this servlet; it has no
   * effect on rendering.
   */
  public String getServletInfo() {
    return "EditConnectionPool";
  }

  /**
   * Writes the whole response in one pass: it gets a page context and writer, emits the head and
   * script, opens the body through a ContentTag, then renders the form controls in page order. A
   * doEndTag result of SKIP_PAGE from any handler ends the method at once, and the finally block
   * then releases the handlers still open and returns the page context. Any Throwable is sent to
   * the page context's error handling after unflushed output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // These three are declared null outside the try so that the catch and finally blocks can test
    // whether setup got far enough to use them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of the open tag handlers and whether each one pushed a body
    Tag[] __objectArray0 = new Tag[3];
    // Index of the innermost open handler, -1 meaning none is open. Nesting never exceeds three
    // levels: the view-bean tag at 0, a ContentTag or the form at 1, and a field tag inside the
    // form at 2. That is why both arrays hold three slots; nesting a tag one level deeper would
    // overflow them with ArrayIndexOutOfBoundsException.
    int __depth = -1;
    // Entry d is true only while the handler at depth d has a BodyContent pushed on the page
    // context. The unwinding loop uses it to pop that buffer before releasing the handler, so the
    // writer is restored correctly.
    boolean[] __addToParent0 = new boolean[3];
    try {
      // Double-checked test: after the first request the lock is never taken. The second test
      // inside the synchronized block stops a thread that waited on the lock from running
      // _jspx_init again once another thread has finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally; if it threw, the flag stays false, the
            // Throwable reaches the catch block, and the next request tries the initialisation
            // again.
            _jspx_inited = true;
          }
        }
      }
      // The container's default factory supplies the page context here and takes it back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist so the writer encodes UTF-8. The French
      // labels below contain accented characters written as Unicode escapes, and the hidden
      // admingui_charset input near the end of the form names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // automatic flushing when the buffer fills. Because output is buffered, the catch block can
      // still throw away what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body buffer is pushed or popped, so each write goes to
      // whichever writer is current at that moment rather than to the response.
      out = pageContext.getOut();

    
    // Markup is written in page order, with the handler calls placed exactly where their controls
    // appear in the HTML.
    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");
    // Root handler of the page. Its parent is null, the ContentTags and the form tag name it as
    // parent, and the field tags name the form, giving a three-level chain.
    UseViewBeanTag __jatoTag1 = new UseViewBeanTag();
    __jatoTag1.setPageContext(pageContext);
    __jatoTag1.setParent(null);
    // The bean class is given as a plain string, so renaming that class is not caught when this
    // servlet compiles.
    __jatoTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
    // Push onto the stack: advance the depth, mark that no body buffer is pushed yet, and record
    // the handler so the finally block can release it if the page ends before this tag closes.
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag1;
    // Same guard for every non-body handler: if doStartTag returns EVAL_BODY_TAG, a
    // JspTagException is thrown before any body text is written.
    int __eval1 = __jatoTag1.doStartTag();
    if(__eval1 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The rest of the page, head and form included, is this tag's body. On SKIP_BODY none of it is
    // written, and after doEndTag only the closing </HTML> follows.
    if(__eval1 != Tag.SKIP_BODY) {
    // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; the loop exits through the break
    // just before the closing while.
    do {
    // Head and inline script. saveButtonClicked and okButtonClicked find the TabName field, run
    // validateForm, replace the placeholder <TableName> with an empty string so it is never
    // posted, then point the form at ../module1/ plus the form name with the action as a query
    // parameter and submit. With the form named ConnectionPool, Save posts to
    // ../module1/ConnectionPool?ConnectionPool.Save=&jato.pageSession=. validateForm requires the
    // class name, lets each numeric field be empty or a positive integer, and stops at the first
    // failure by returning false.
    out.write("\n\n<HEAD>\n<TITLE>Modification du pool de connexion</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n    if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n  \n}\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"Nom de classe de la source de donn\u00e9es !\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Taille du pool constante\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Taille du pool max.\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Valeur de redimensionnement du pool\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"D\u00e9lai d'inactivit\u00e9\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Attente max.\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"Nom de la table\"))\n                        return false;\n                }\n            }\n        }\n        //4685308\n\t\n\treturn true;\n}\nfunction checkSelected(choice)\n{\n        var theForm=document.forms[0];\n\tvar tablename = \"ConnectionPool.TabName\";\n        var hiddentable = \"\";\n        var tableField;\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) \n                tableField = theForm.elements[i];\n            if(theForm.elements[i].name == \"ConnectionPool.TabNameHidden\") \n                hiddentable = theForm.elements[i];\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.onFocus = null;\n            if(hiddentable != \"\" && hiddentable.name.indexOf(\"TabName\") > 0)\n            {\n                tableField.value = hiddentable.value;\n            }\n            else\n            {\n                tableField.value = \"\";\n            }\n            \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n");
    // First of two alternative <body> openings, named needTreeRefresh; the second follows under
    // noNeedTreeRefresh. Both handler blocks run in turn, and each tag's start and end results
    // decide whether its text reaches the response.
    ContentTag __jatoTag2 = new ContentTag();
    __jatoTag2.setPageContext(pageContext);
    // Parented to the view-bean tag, not the form, because the <body> opening comes before the
    // form in the markup.
    __jatoTag2.setParent(__jatoTag1);
    __jatoTag2.setName("needTreeRefresh");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag2;
    int __eval2 = __jatoTag2.doStartTag();
    // Three outcomes of doStartTag: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the body
    // straight to the current writer, and any other value buffers the body in a BodyContent that
    // the tag receives before doInitBody.
    if(__eval2 != Tag.SKIP_BODY) {
    if(__eval2 != Tag.EVAL_BODY_INCLUDE) {
    // pushBody makes a fresh BodyContent the page's writer, so the body text below goes into that
    // buffer instead of the response.
    out = pageContext.pushBody();
    // The flag is set right after the push so that, if doInitBody or the body throws, the finally
    // block pops this buffer before releasing the handler.
    __addToParent0[__depth] = true;
    ((BodyTag)__jatoTag2).setBodyContent((BodyContent) out);
    __jatoTag2.doInitBody();
    }
    do {
    // Both body variants run enableCheckBoxes on load. It finds the ConValid and TransIsolation
    // combos by name and calls checkSelected and enableIsolationGuarantee, so the table-name field
    // and the guarantee checkbox match the selections sent by the server. This variant then calls
    // refreshTree, the other calls synchronizeLeft.
    out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();refreshTree();return true\">\n");
    } while(__jatoTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if(__eval2 != Tag.EVAL_BODY_INCLUDE) {
    // The flag is cleared before popBody restores the enclosing writer, so the finally block
    // cannot pop the same buffer a second time.
    __addToParent0[__depth] = false;
    out = pageContext.popBody();
    }
    }
    // SKIP_PAGE ends the request here. The return skips this handler's release and the depth
    // decrement; the finally block starts at the current depth of 1, releases this ContentTag,
    // then the view-bean tag at 0.
    if(__jatoTag2.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag2).release();
    // Pop: the handler is released, so the depth drops and the finally block no longer sees its
    // slot.
    __depth--;
    out.write(" ");
    // Second body variant with the same buffered-body handling as needTreeRefresh; only its onLoad
    // script differs.
    ContentTag __jatoTag3 = new ContentTag();
    __jatoTag3.setPageContext(pageContext);
    __jatoTag3.setParent(__jatoTag1);
    __jatoTag3.setName("noNeedTreeRefresh");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag3;
    int __eval3 = __jatoTag3.doStartTag();
    if(__eval3 != Tag.SKIP_BODY) {
    if(__eval3 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    __addToParent0[__depth] = true;
    ((BodyTag)__jatoTag3).setBodyContent((BodyContent) out);
    __jatoTag3.doInitBody();
    }
    do {
    out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n");
    } while(__jatoTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if(__eval3 != Tag.EVAL_BODY_INCLUDE) {
    __addToParent0[__depth] = false;
    out = pageContext.popBody();
    }
    }
    if(__jatoTag3.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag3).release();
    __depth--;
    out.write("\n\n");
    // Form that holds every input below. Its name is what the script reads back as
    // document.forms[0].name to build the submit URL, and the script's field lookups use it as the
    // prefix, as in ConnectionPool.TabName.
    FormTag __jatoTag4 = new FormTag();
    __jatoTag4.setPageContext(pageContext);
    __jatoTag4.setParent(__jatoTag1);
    __jatoTag4.setName("ConnectionPool");
    // The submit functions in the script keep this POST method and only change the action, adding
    // the chosen action name as a query parameter.
    __jatoTag4.setMethod("POST");
    // validateForm reads document.forms[0] itself; its false result cancels a plain submit, as it
    // does inside the button functions.
    __jatoTag4.setOnSubmit("return validateForm(this)");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag4;
    int __eval4 = __jatoTag4.doStartTag();
    // Same guard as for the view-bean tag: a non-body handler may not ask for a buffered body.
    if(__eval4 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The form body repeats while doAfterBody returns EVAL_BODY_AGAIN; it exits by the break
    // placed after the last hidden field.
    if(__eval4 != Tag.SKIP_BODY) {
    do {
    out.write("\n\n");
    // Breadcrumb row: instance name, fixed section path, then the pool identifier.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");
    // Field handlers are parented to the form tag and pushed at depth 2, the deepest slot of the
    // stack arrays.
    StaticTextFieldTag __jatoTag5 = new StaticTextFieldTag();
    __jatoTag5.setPageContext(pageContext);
    __jatoTag5.setParent(__jatoTag4);
    ((StaticTextFieldTag)__jatoTag5).setName("InstanceName");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag5;
    int __eval5 = ((StaticTextFieldTag)__jatoTag5).doStartTag();
    if(__eval5 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Field tags have empty bodies, so each pass writes nothing and only the doAfterBody calls
    // affect the result.
    if(__eval5 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE here leaves depth at 2, so the finally block releases this handler, the form at 1
    // and the view-bean tag at 0, popping a buffer only where a flag is true.
    if(__jatoTag5.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((StaticTextFieldTag)__jatoTag5).release();
    __depth--;
    out.write(": JDBC : Pools de connexions : ");
    // IdStatic is shown three times on the page: in this breadcrumb, as the JNDI name value, and
    // in the sentence before the Properties button. Each use gets its own handler instance.
    StaticTextFieldTag __jatoTag6 = new StaticTextFieldTag();
    __jatoTag6.setPageContext(pageContext);
    __jatoTag6.setParent(__jatoTag4);
    ((StaticTextFieldTag)__jatoTag6).setName("IdStatic");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag6;
    int __eval6 = ((StaticTextFieldTag)__jatoTag6).doStartTag();
    if(__eval6 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval6 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag6.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((StaticTextFieldTag)__jatoTag6).release();
    __depth--;
    out.write(" \n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    // Content area starts here; the div opened by this text is closed by the Content-table-suffix
    // block near the end of the form.
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    // HasError ContentTag under the form. Its body writes nothing, so any error output comes from
    // the tag itself; the buffering path matches the body-opening tags.
    ContentTag __jatoTag7 = new ContentTag();
    __jatoTag7.setPageContext(pageContext);
    __jatoTag7.setParent(__jatoTag4);
    __jatoTag7.setName("HasError");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag7;
    int __eval7 = __jatoTag7.doStartTag();
    if(__eval7 != Tag.SKIP_BODY) {
    if(__eval7 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    __addToParent0[__depth] = true;
    ((BodyTag)__jatoTag7).setBodyContent((BodyContent) out);
    __jatoTag7.doInitBody();
    }
    do {
    } while(__jatoTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if(__eval7 != Tag.EVAL_BODY_INCLUDE) {
    __addToParent0[__depth] = false;
    out = pageContext.popBody();
    }
    }
    // SKIP_PAGE here leaves depth at 2 with the HasError flag already cleared. The finally block
    // releases this handler, the form and the view-bean tag without popping a buffer.
    if(__jatoTag7.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag7).release();
    __depth--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    // Save and revert button row; the same row is written again after the properties section, so
    // both actions are reachable at the top and the bottom of the form.
    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // The save link calls saveButtonClicked, which submits only when validateForm returns true;
    // otherwise the alert raised by the failing check leaves the page as it is.
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
    out.write(" \n\n");
    // Section title General opens the first properties table; the title block uses its own table,
    // closed before the properties table starts.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    out.write("\nG\u00e9n\u00e9ral\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // JNDI name row: the value is the read-only IdStatic text followed by the hidden IdHidden
    // input.
    out.write("\nNom JNDI :\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    StaticTextFieldTag __jatoTag8 = new StaticTextFieldTag();
    __jatoTag8.setPageContext(pageContext);
    __jatoTag8.setParent(__jatoTag4);
    ((StaticTextFieldTag)__jatoTag8).setName("IdStatic");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag8;
    int __eval8 = ((StaticTextFieldTag)__jatoTag8).doStartTag();
    if(__eval8 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval8 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag8.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((StaticTextFieldTag)__jatoTag8).release();
    __depth--;
    out.write(" ");
    // Hidden input IdHidden sits beside the read-only identifier text, so it is posted with the
    // form.
    HiddenTag __jatoTag9 = new HiddenTag();
    __jatoTag9.setPageContext(pageContext);
    __jatoTag9.setParent(__jatoTag4);
    __jatoTag9.setName("IdHidden");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag9;
    int __eval9 = __jatoTag9.doStartTag();
    if(__eval9 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval9 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag9.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag9).release();
    __depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write(" \n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Required marker for the data source class name; validateForm enforces it through
    // validRequired on ConnectionPool.Classname.
    out.write("\n<LABEL for=\"Datasource_Classname\">Nom de classe de la source de donn\u00e9es :");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // Class name field, 40 wide, at most 512 characters. The element id matches the LABEL for
    // attribute above so the label refers to this input. An empty value stops the save with the
    // data-source class-name message.
    TextFieldTag __jatoTag11 = new TextFieldTag();
    __jatoTag11.setPageContext(pageContext);
    __jatoTag11.setParent(__jatoTag4);
    ((TagBase) __jatoTag11).setName("Classname");
    __jatoTag11.setSize("40");
    __jatoTag11.setMaxLength("512");
    __jatoTag11.setElementId("Datasource_Classname");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag11;
    int __eval11 = __jatoTag11.doStartTag();
    if(__eval11 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval11 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag11.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag11).release();
    __depth--;
    out.write("\n");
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
    // Description field, 40 wide, 512 characters at most; validateForm does not check it, so an
    // empty value is posted as is.
    TextFieldTag __jatoTag13 = new TextFieldTag();
    __jatoTag13.setPageContext(pageContext);
    __jatoTag13.setParent(__jatoTag4);
    ((TagBase) __jatoTag13).setName("Description");
    __jatoTag13.setSize("40");
    __jatoTag13.setMaxLength("512");
    __jatoTag13.setElementId("Description");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag13;
    int __eval13 = __jatoTag13.doStartTag();
    if(__eval13 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval13 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag13.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag13).release();
    __depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"GlobalTransaction\">Prise en charge des transactions globales :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // Checkbox bound to TranType, labelled through the GlobalTransaction id; the word Activee
    // (with accent) follows it in the same cell.
    CheckBoxTag __jatoTag15 = new CheckBoxTag();
    __jatoTag15.setPageContext(pageContext);
    __jatoTag15.setParent(__jatoTag4);
    ((TagBase) __jatoTag15).setName("TranType");
    __jatoTag15.setFireDisplayEvents("true");
    __jatoTag15.setElementId("GlobalTransaction");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag15;
    int __eval15 = __jatoTag15.doStartTag();
    if(__eval15 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval15 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag15.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag15).release();
    __depth--;
    out.write("Activ\u00e9e\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n\n\n");
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n   \n  ");
    // Pool settings, connection validation and transaction isolation sections, each a title table
    // followed by a properties table.
    out.write("<!-- start of ConnectionPoolFields_fr.jsp -->\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    out.write("\nParam\u00e8tres du pool\n");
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
    // Steady pool size, 12 wide and 12 characters at most. validateForm accepts it empty after
    // Trim and otherwise requires validPositiveInt: '' passes, '   ' trims to '' and passes, '10'
    // is checked. MaxPool, PoolResize, ConIdle and WaitTime follow the same rule.
    TextFieldTag __jatoTag16 = new TextFieldTag();
    __jatoTag16.setPageContext(pageContext);
    __jatoTag16.setParent(__jatoTag4);
    ((TagBase) __jatoTag16).setName("SteadyPool");
    __jatoTag16.setSize("12");
    __jatoTag16.setMaxLength("12");
    __jatoTag16.setElementId("Steady_Pool_Size");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag16;
    int __eval16 = __jatoTag16.doStartTag();
    if(__eval16 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval16 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag16.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag16).release();
    __depth--;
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
    // Maximum pool size, same width, length and empty-or-positive rule as the steady pool size;
    // the script checks each of these fields on its own.
    TextFieldTag __jatoTag17 = new TextFieldTag();
    __jatoTag17.setPageContext(pageContext);
    __jatoTag17.setParent(__jatoTag4);
    ((TagBase) __jatoTag17).setName("MaxPool");
    __jatoTag17.setSize("12");
    __jatoTag17.setMaxLength("12");
    __jatoTag17.setElementId("Max_Pool");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag17;
    int __eval17 = __jatoTag17.doStartTag();
    if(__eval17 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval17 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag17.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag17).release();
    __depth--;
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
    // Pool resize quantity, checked by the same empty-or-positive rule under its own French
    // message.
    TextFieldTag __jatoTag18 = new TextFieldTag();
    __jatoTag18.setPageContext(pageContext);
    __jatoTag18.setParent(__jatoTag4);
    ((TagBase) __jatoTag18).setName("PoolResize");
    __jatoTag18.setSize("12");
    __jatoTag18.setMaxLength("12");
    __jatoTag18.setElementId("Pool_Resize");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag18;
    int __eval18 = __jatoTag18.doStartTag();
    if(__eval18 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval18 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag18.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag18).release();
    __depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Connection_Idle_Timeout\">Dur\u00e9e d'inactivit\u00e9 (sec.) :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // Idle timeout field, labelled in seconds; same empty-or-positive rule in validateForm.
    TextFieldTag __jatoTag19 = new TextFieldTag();
    __jatoTag19.setPageContext(pageContext);
    __jatoTag19.setParent(__jatoTag4);
    ((TagBase) __jatoTag19).setName("ConIdle");
    __jatoTag19.setSize("12");
    __jatoTag19.setMaxLength("12");
    __jatoTag19.setElementId("Connection_Idle_Timeout");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag19;
    int __eval19 = __jatoTag19.doStartTag();
    if(__eval19 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval19 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag19.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag19).release();
    __depth--;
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
    // Maximum wait field, last of the five numeric pool fields that validateForm checks by name.
    TextFieldTag __jatoTag20 = new TextFieldTag();
    __jatoTag20.setPageContext(pageContext);
    __jatoTag20.setParent(__jatoTag4);
    ((TagBase) __jatoTag20).setName("WaitTime");
    __jatoTag20.setSize("12");
    __jatoTag20.setMaxLength("12");
    __jatoTag20.setElementId("Max_WaitTime");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag20;
    int __eval20 = __jatoTag20.doStartTag();
    if(__eval20 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval20 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag20.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag20).release();
    __depth--;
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
    // Connection validation section: the IsValid checkbox, the method combo, the table name field
    // and the ConFail checkbox.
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
    out.write("\n<LABEL for=\"Connection_Valid\">Validation de la connexion exig\u00e9e:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // Checkbox bound to IsValid; the script does not read it.
    CheckBoxTag __jatoTag21 = new CheckBoxTag();
    __jatoTag21.setPageContext(pageContext);
    __jatoTag21.setParent(__jatoTag4);
    ((TagBase) __jatoTag21).setName("IsValid");
    __jatoTag21.setElementId("Connection_Valid");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag21;
    int __eval21 = __jatoTag21.doStartTag();
    if(__eval21 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval21 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag21.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag21).release();
    __depth--;
    out.write(" \n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Connection_Validation\">M\u00e9thode de validation :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // Validation method combo. onChange runs checkSelected(this): with the third option (index 2)
    // selected it enables TabName and fills it from TabNameHidden, or clears it if that field is
    // absent. Any other choice disables TabName and shows the placeholder <TableName>.
    ComboBoxTag __jatoTag22 = new ComboBoxTag();
    __jatoTag22.setPageContext(pageContext);
    __jatoTag22.setParent(__jatoTag4);
    ((TagBase) __jatoTag22).setName("ConValid");
    __jatoTag22.setElementId("Connection_Validation");
    __jatoTag22.setOnChange("checkSelected(this)");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag22;
    int __eval22 = __jatoTag22.doStartTag();
    if(__eval22 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval22 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag22.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag22).release();
    __depth--;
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
    // Must stay the next form control after the ConValid combo. When option index 2 is selected,
    // validateForm takes theForm.elements[++i] as the table field and requires it to be non-empty.
    // Only markup lies between the two tags here, so that element is TabName; an input inserted
    // between them would be checked instead. The ++i also makes the loop skip TabName itself.
    TextFieldTag __jatoTag23 = new TextFieldTag();
    __jatoTag23.setPageContext(pageContext);
    __jatoTag23.setParent(__jatoTag4);
    ((TagBase) __jatoTag23).setName("TabName");
    // 20 wide, up to 512 characters; while disabled it shows <TableName>, which the save functions
    // blank before submitting.
    __jatoTag23.setSize("20");
    __jatoTag23.setMaxLength("512");
    __jatoTag23.setElementId("Table_Name");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag23;
    int __eval23 = __jatoTag23.doStartTag();
    if(__eval23 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval23 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag23.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag23).release();
    __depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Fail_All_Connections\">Faire \u00e9chouer toutes les connexions :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // Checkbox bound to ConFail, last control of the connection validation section.
    CheckBoxTag __jatoTag24 = new CheckBoxTag();
    __jatoTag24.setPageContext(pageContext);
    __jatoTag24.setParent(__jatoTag4);
    ((TagBase) __jatoTag24).setName("ConFail");
    __jatoTag24.setElementId("Fail_All_Connections");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag24;
    int __eval24 = __jatoTag24.doStartTag();
    if(__eval24 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval24 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag24.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag24).release();
    __depth--;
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
    // Isolation combo. onChange runs enableIsolationGuarantee(this): option 0 disables and
    // unchecks IsGuarantee. Other options enable it, and it is checked unless the selected value
    // equals IsolationHidden, where it follows IsGuaranteeHidden. Example: stored level X with
    // IsGuaranteeHidden 'false' leaves it unchecked when X is reselected, but picking another
    // level checks it.
    ComboBoxTag __jatoTag25 = new ComboBoxTag();
    __jatoTag25.setPageContext(pageContext);
    __jatoTag25.setParent(__jatoTag4);
    ((TagBase) __jatoTag25).setName("TransIsolation");
    __jatoTag25.setElementId("TransIsolation");
    __jatoTag25.setOnChange("enableIsolationGuarantee(this)");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag25;
    int __eval25 = __jatoTag25.doStartTag();
    if(__eval25 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval25 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag25.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag25).release();
    __depth--;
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
    // Checkbox bound to IsGuarantee. The script sets its disabled and checked state on load and
    // whenever the isolation combo changes.
    CheckBoxTag __jatoTag26 = new CheckBoxTag();
    __jatoTag26.setPageContext(pageContext);
    __jatoTag26.setParent(__jatoTag4);
    ((TagBase) __jatoTag26).setName("IsGuarantee");
    __jatoTag26.setElementId("IsolationGuaranteed");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag26;
    int __eval26 = __jatoTag26.doStartTag();
    if(__eval26 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval26 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag26.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag26).release();
    __depth--;
    out.write(" \n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n\n\n<!-- end of ConnectionPoolFields_fr.jsp -->\n\n");
    out.write(" \n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    // Properties section: a sentence naming the pool via IdStatic, then a mini button that opens
    // the additional properties.
    out.write("\nPropri\u00e9t\u00e9s\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propri\u00e9t\u00e9s pour acc\u00e9der aux propri\u00e9t\u00e9s suppl\u00e9mentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
    out.write("\npool de connexion ");
    StaticTextFieldTag __jatoTag27 = new StaticTextFieldTag();
    __jatoTag27.setPageContext(pageContext);
    __jatoTag27.setParent(__jatoTag4);
    ((StaticTextFieldTag)__jatoTag27).setName("IdStatic");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag27;
    int __eval27 = ((StaticTextFieldTag)__jatoTag27).doStartTag();
    if(__eval27 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval27 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag27.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((StaticTextFieldTag)__jatoTag27).release();
    __depth--;
    out.write(".   \n</div>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    // The Properties mini button calls editPropsButtonClicked; unlike the save path, it does not
    // run validateForm first.
    out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propri\u00e9t\u00e9s...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n&nbsp;\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write(" \n");
    // Hidden helpLink input, parented to the form like the other hidden fields.
    HiddenTag __jatoTag28 = new HiddenTag();
    __jatoTag28.setPageContext(pageContext);
    __jatoTag28.setParent(__jatoTag4);
    __jatoTag28.setName("helpLink");
    __jatoTag28.setFireDisplayEvents("true");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag28;
    int __eval28 = __jatoTag28.doStartTag();
    if(__eval28 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval28 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag28.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag28).release();
    __depth--;
    out.write("\n\n");
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    // Second copy of the save and revert row, with the same links as the first.
    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
    out.write(" \n");
    // Explains the asterisk shown next to required labels, here only the data source class name.
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
    // Plain hidden input written as text rather than through a tag; it always posts UTF-8,
    // matching the response content type.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    // checkSelected copies this value back into TabName when the method returns to option index 2,
    // so a table name the server sent is restored. It also requires the name to contain TabName
    // past position 0: in ConnectionPool.TabNameHidden that index is 15. The three hidden fields
    // come after the visible controls, but the script scans every element on load, so their
    // position does not matter.
    HiddenTag __jatoTag29 = new HiddenTag();
    __jatoTag29.setPageContext(pageContext);
    __jatoTag29.setParent(__jatoTag4);
    __jatoTag29.setName("TabNameHidden");
    __jatoTag29.setFireDisplayEvents("true");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag29;
    int __eval29 = __jatoTag29.doStartTag();
    if(__eval29 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval29 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag29.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag29).release();
    __depth--;
    out.write(" ");
    // Hidden copy of the stored isolation level; enableIsolationGuarantee compares the selected
    // option's value with it.
    HiddenTag __jatoTag30 = new HiddenTag();
    __jatoTag30.setPageContext(pageContext);
    __jatoTag30.setParent(__jatoTag4);
    __jatoTag30.setName("IsolationHidden");
    __jatoTag30.setFireDisplayEvents("true");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag30;
    int __eval30 = __jatoTag30.doStartTag();
    if(__eval30 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval30 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag30.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag30).release();
    __depth--;
    out.write(" ");
    // Hidden copy of the stored guarantee flag; only the exact string 'true' makes the script
    // check IsGuarantee.
    HiddenTag __jatoTag31 = new HiddenTag();
    __jatoTag31.setPageContext(pageContext);
    __jatoTag31.setParent(__jatoTag4);
    __jatoTag31.setName("IsGuaranteeHidden");
    __jatoTag31.setFireDisplayEvents("true");
    __depth++;
    __addToParent0[__depth] = false;
    __objectArray0[__depth] = __jatoTag31;
    int __eval31 = __jatoTag31.doStartTag();
    if(__eval31 == BodyTag.EVAL_BODY_TAG) 
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if(__eval31 != Tag.SKIP_BODY) {
    do {
    } while(__jatoTag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(__jatoTag31.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag31).release();
    __depth--;
    out.write(" ");
    // Ends the form body unless the form tag asks for another pass; a second pass would write
    // every control and hidden field again.
    if(__jatoTag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
    } while(true);
    }
    // SKIP_PAGE here leaves depth at 1; the finally block releases the form and the view-bean tag.
    if(__jatoTag4.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag4).release();
    __depth--;
    // Closes the body element opened by the ContentTag output; it is written inside the view-bean
    // body but outside the form.
    out.write("\n</BODY>\n");
    // Ends the view-bean body unless that tag asks for another pass over head, script and form.
    if(__jatoTag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
    } while(true);
    }
    if(__jatoTag1.doEndTag() == Tag.SKIP_PAGE) 
        return;
    ((TagBase) __jatoTag1).release();
    __depth--;
    // Written after the view-bean tag has closed, so it appears even when that tag skipped its
    // body.
    out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
        // Only unflushed content can be discarded; with an 8192-character buffer and auto-flush,
        // output already sent stays in the response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the Throwable on to the container's error processing. If the
        // failure came before the page context was created, nothing more is done with it here.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler down; after a normal run the depth is -1 and the
      // loop does nothing. Example: a throw inside the buffered needTreeRefresh body leaves depth
      // 1 with its flag true, so that buffer is popped and the tag released, then the view-bean
      // tag at 0 is released.
      for(;__depth >= 0; __depth--) {
        if(__addToParent0[__depth]) out = pageContext.popBody();
        // Called for every handler still on the stack, including those whose doEndTag was never
        // reached.
        __objectArray0[__depth].release();
      }
      // Returns the page context to the factory; skipped only when the factory itself was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
