/*
 * Serves one Chinese-language HTML page for step 2 of creating a JDBC connection pool. The page is
 * a POST form named ConnectionPool with general fields, an editable table of name/value
 * properties, pool sizing and timeout fields, and connection validation and transaction isolation
 * settings. Inline JavaScript checks the input and picks the form action before submitting. For
 * each request _jspService sets UTF-8 output, gets a PageContext and its writer, then writes
 * static markup mixed with tag handlers nested inside a view bean tag and a form tag. Each handler
 * is pushed on tagStack before it starts and popped after release, so the finally block can
 * release whatever is still open.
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
 * Requests arrive through HttpJspBase at _jspService. No per-request data is kept in fields.
 * Requests running at the same time share only the static init flag below, plus whatever the tag
 * library and PageContext share.
 */
public class _CreateConnectionPool_zh_jsp extends HttpJspBase {

    /**
     * Static, so every instance of this class shares it. It turns true once _jspx_init has
     * returned inside the guarded block in _jspService. Nothing in this class sets it back to
     * false.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass from top to bottom. A new tag handler is built for each
     * use. It gets setPageContext, setParent and its attributes, then runs through doStartTag, an
     * optional body loop, doEndTag and release, in that order. If any doEndTag returns SKIP_PAGE,
     * the method returns at once without writing the rest, and the finally block closes whatever
     * is still open. Every exception and error is caught as Throwable and handed to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // All three start as null so the catch and finally blocks can tell how far setup got. For
        // example, if _jspx_init throws, all three are still null: the catch skips clearBuffer and
        // handlePageException, and finally skips releasePageContext.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // pushBody and popBody below reassign this. At any moment it is either the BodyContent of
        // the innermost buffering tag or, when no body is pushed, the page writer. Every out.write
        // therefore goes to whatever that currently is.
        JspWriter out = null;
        // stack of open tag handlers; whatever is still open gets released on exit
        int tagIndex = -1;
        // Holds one flag per tagStack slot. A flag is true only between its handler's pushBody and
        // the matching popBody. The finally block reads it to tell whether that level still owns a
        // pushed BodyContent that must be popped before the handler is released.
        boolean[] bodyPushed = new boolean[4];
        // Four slots fit the deepest nesting on this page: UseViewBeanTag at index 0, FormTag at
        // 1, UseTiledViewTag at 2, and a row CheckBoxTag or TextFieldTag at 3. A fifth nested
        // level would raise tagIndex to 4 and throw ArrayIndexOutOfBoundsException on the next
        // bodyPushed store, so deeper nesting needs both arrays enlarged.
        Tag[] tagStack = new Tag[4];


  // Everything from initialisation to the closing HTML sits inside this try. Any failure,
  // including one thrown by a tag handler, reaches the catch. The finally cleanup runs on normal
  // completion, on an early SKIP_PAGE return and after an exception alike.
  try {
    // The flag is checked first without the lock, so requests after initialisation skip
    // synchronising. The second check inside the lock stops a thread that waited on the lock from
    // running _jspx_init again after another thread has already finished it.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
	  _jspx_init();
	  // Set only after _jspx_init returns normally. If the initialiser throws, the flag stays
	  // false, the exception goes to the catch block, and the next request attempts initialisation
	  // again.
	  _jspx_inited = true;
        }
      }
    }
    // The factory is kept in a local so that the finally block can hand the PageContext back to
    // the same factory that created it.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the writer is obtained, because the servlet API ignores a charset given after
    // getWriter has been called. The form later posts a hidden admingui_charset field with the
    // same UTF-8 value, so the two declarations must agree.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session required, an 8192-character output buffer,
    // and autoFlush on. The buffer size limits what the catch block can take back. Once the page
    // has written more than 8192 characters, autoFlush has already sent the earlier part to the
    // client, and clearBuffer can only discard what is still held.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // This is the top-level JspWriter for the response. Buffered tags later replace out with a
    // BodyContent and restore it when they finish.
    out = pageContext.getOut();


      // Written before the view bean tag starts, so the opening HTML element is sent even if that
      // tag skips its body. The matching closing element is written after the tag ends.
      out.write("<HTML>\n \n");

      out.write("\n");
      out.write("\n");

  // This is the outermost handler, so its parent is null and every other handler on the page sits
  // beneath it. The view bean class is passed as a plain string, not a type reference, so renaming
  // that class also means changing this literal.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
  _jspx_th_jato_useViewBean_0.setParent(null);
  _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
  // The push pattern used for every handler: bump tagIndex, clear the body flag, store the
  // handler, and only then call doStartTag. If doStartTag throws, the finally block still finds
  // this handler in its slot and releases it.
  tagIndex++;
  bodyPushed[tagIndex] = false;
  tagStack[tagIndex] = _jspx_th_jato_useViewBean_0;
  int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
  // This handler is run as a simple tag without body buffering, so a start result asking for a
  // buffered body is rejected with an exception rather than ignored. EVAL_BODY_TAG has the same
  // value as EVAL_BODY_BUFFERED.
  if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Any start result other than SKIP_BODY writes the body straight into the current writer. The
  // do-while runs the body once and repeats it while doAfterBody returns EVAL_BODY_AGAIN. Here the
  // body is the whole head and form, so a repeat would write them again.
  if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
          // The head holds the page script. select_all ticks or clears the row checkboxes named
          // ConnectionPool.PropsTileView[n].DeleteBox, counting n from 0. validateForm requires
          // Classname and runs validPositiveInt on the five pool numbers only when their trimmed
          // value is non-empty. It requires a table name only when ConValid has option 2 selected.
          // The button functions set the form action to ../module1/ConnectionPool with a
          // ConnectionPool.<Action>= parameter, then submit. onLoad runs enableCheckBoxes first,
          // so the table name and guarantee fields start out matching the loaded selections.
          out.write("\n\n<HEAD>\n<TITLE>创建连接池</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n//overriding these methods to get rid of tableName\nfunction select_all(bool) {\n  var index = 0;\n  var theForm=document.forms[0];\n for(var i=0;i<theForm.elements.length;i++){\n\t  if(theForm.elements[i].name== \"ConnectionPool.PropsTileView[\"+index+\"].DeleteBox\")\t\t  {\n\t      theForm.elements[i].checked = bool;\n\t\t  index++;\n\t  }\n    } \n\n}\n\nfunction addPropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.AddProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\nfunction deletePropButtonClicked(){\n    document.forms[0].action = \"../module1/ConnectionPool?ConnectionPool.DeleteProp=&jato.pageSession=\";\n\tdocument.forms[0].submit();\n}\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"数据源类名称\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"稳定池大小\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"最大池大小\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"池调整大小数量\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"空闲超时\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"等待的最长时间\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"表名\"))\n                        return false;\n                }\n            }\n        }\n\n        //4685308\n\n\n\t\n\treturn true;\n}\nfunction backButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction resetButtonClicked()\n{\ndocument.ConnectionPool.action = \"../module1/ConnectionPool?ConnectionPool.Reset=&jato.pageSession=\";\ndocument.ConnectionPool.submit();\n}\n\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction checkSelected(choice)\n{\n\tvar theForm=document.forms[0];\n        var tablename = \"ConnectionPool.TabName\";\n        var tableField;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) {\n                tableField = theForm.elements[i];\n                break;\n            }\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.value = \"\";\n            tableField.onFocus = null;\n          \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n\n");
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          // The name ConnectionPool is wired into the script. backButtonClicked and
          // resetButtonClicked address the form as document.ConnectionPool. okButtonClicked builds
          // its action from the form's name, giving
          // ../module1/ConnectionPool?ConnectionPool.Ok=&jato.pageSession=. Renaming the form
          // means updating those functions and every ConnectionPool. prefix in validateForm and
          // the other helpers.
          _jspx_th_jato_form_0.setName("ConnectionPool");
          _jspx_th_jato_form_0.setMethod("POST");
          // Runs only when the browser submits the form itself, for example when Enter is pressed
          // in a text field. A false result cancels that submit. The button links call
          // form.submit() directly, which does not fire onsubmit, so okButtonClicked and
          // saveButtonClicked call validateForm themselves.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_form_0;
          // tagIndex is 1 here, with the form nested in the view bean tag. The field handlers
          // below name this form, or the tiled view, as their parent, and each pushes to slot 2 or
          // 3 while it runs.
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body covers everything from the breadcrumb to the hidden charset field. A
          // SKIP_BODY result would leave an empty form, with the head and script still present and
          // the closing BODY still written after it.
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                  out.write("\n");
                  // Breadcrumb row. The instance name from the next handler is followed by fixed
                  // trail text naming this page as step 2 of a new JDBC connection pool.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");

          // Shows the InstanceName value as read-only text inside the breadcrumb. It has no body,
          // so the loop below only asks doAfterBody whether to repeat. It occupies slot 2 while
          // open.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_staticTextField_0.setName("InstanceName");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_staticTextField_0;
          int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
          if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Early exit: SKIP_PAGE returns without decrementing tagIndex, so the finally block
          // releases this handler together with the enclosing form and view bean handlers. For
          // example, returning here leaves tagIndex at 2, so the loop releases slots 2, 1 and 0,
          // then returns the PageContext.
          if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_staticTextField_0.release();
          // Popping after release returns tagIndex to 1. The next field handler reuses slot 2,
          // overwriting the released handler's reference.
          tagIndex--;
          out.write("：JDBC：连接池：新建 - 步骤 2\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          // Opens the content-layout div that wraps the rest of the form. It is closed by the
          // Content-table-suffix near the end of the form body.
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

          // ContentTag can buffer its body, so it gets no EVAL_BODY_TAG check and instead takes
          // the buffered path when its start result asks for one. Its body on this page is empty,
          // so anything it shows comes from the handler itself, keyed by the name HasError.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_content_0.setName("HasError");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // There are three outcomes. SKIP_BODY bypasses both blocks. EVAL_BODY_INCLUDE runs the
          // loop against the current writer. Any other value first pushes a BodyContent and hands
          // it to the handler.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody returns a new BodyContent that wraps the previous writer. Assigning
                  // it to out sends later writes into that buffer until the matching popBody.
                  out = pageContext.pushBody();
                  // Set straight after the push, before setBodyContent and doInitBody. If either
                  // of those throws, the finally block knows this level holds a pushed body and
                  // pops it before releasing the handler.
                  bodyPushed[tagIndex] = true;
                  _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_0.doInitBody();
              }
              // The body is empty, so the loop only asks doAfterBody whether to go round again.
              // The pushed buffer gets content only if the handler writes into it.
              do {
              } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The flag is cleared before popBody so the finally block does not pop this
                  // level a second time. popBody returns the enclosing writer, which puts the page
                  // stream back into out.
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
              }
          }
          // Same SKIP_PAGE exit as the simple tags. Any pushed body has already been popped by
          // this point, so the finally loop only has handlers to release for this level.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_content_0.release();
          tagIndex--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n");
          // Opens a button table holding the top copy of the navigation links. The same Back,
          // Finish, Reset and Cancel markup is repeated near the end of the form, and both copies
          // call the same script functions.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
          out.write("\n<tr>\n  <td>\n    ");
          out.write("<!-- start of BackFinish_zh.jsp -->\n\n");
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          // The Back link's backButtonClicked sets the action to
          // ../module1/ConnectionPool?ConnectionPool.Back=&jato.pageSession= and submits without
          // calling validateForm. Partly filled or invalid values are still posted when going
          // back.
          out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"上一步\">上一步&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          // The Finish link's okButtonClicked finds the TabName field, runs validateForm, and
          // clears the table name if it still holds the <TableName> placeholder. It then submits
          // with ConnectionPool.Ok. If validation fails, nothing is submitted and the function
          // returns no value.
          out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;完成&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of BackFinish_zh.jsp -->\n");
          out.write("\n  </td>\n  <td align=\"right\">\n    ");
          out.write("<!-- start of OkCancel_zh.jsp -->\n\n");
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          // The Reset link's resetButtonClicked posts ConnectionPool.Reset to the same URL without
          // running validateForm.
          out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;重置&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of OkCancel_zh.jsp -->\n");
          out.write("\n  </td>\n</tr>\n\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n常规\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n\n");
          // Opens the table holding the Name, Class name and Description rows. It is closed by the
          // Properties-table-suffix written after the Description row, before the properties
          // section heading.
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
          out.write("\n\n");

          // Hidden field IdHidden is written inside the form, so its value goes with every submit
          // from this page, including those triggered by the script's button functions.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_0.setPageContext(pageContext);
          _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_hidden_0.setName("IdHidden");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_hidden_0;
          int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
          if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_hidden_0.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Name\">名称：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // Id is written through a static text tag beside the Name label, so the pool name
          // appears as text on this step rather than in an input the script looks at.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_staticTextField_1.setName("Id");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_staticTextField_1;
          int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
          if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_staticTextField_1.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The required marker on the class name label matches validateForm, which stops the
          // submit through validRequired when ConnectionPool.Classname is empty. The legend near
          // the foot of the form explains the asterisk.
          out.write("\n<LABEL for=\"Datasource_Classname\">数据源类名称：");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // Class name input, 40 columns wide and limited to 512 characters, with both limits
          // passed as strings. Its element id matches the label's for attribute, so clicking the
          // label focuses it. validateForm finds the field by the name ConnectionPool.Classname,
          // not by this id.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_0.setPageContext(pageContext);
          _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_0.setName("Classname");
          _jspx_th_jato_textField_0.setSize("40");
          _jspx_th_jato_textField_0.setMaxLength("512");
          _jspx_th_jato_textField_0.setElementId("Datasource_Classname");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_0;
          int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
          if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_0.release();
          tagIndex--;
          // Help line under the class name. It states that the data source class must be on the
          // class path and its native libraries on the native library path.
          out.write("\n<div class=\"help-small-text\">请确定在类路径上有数据源类名称，并且在本地库路径上有必要的本地库</div>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // Description uses the same size and length limits as the class name but has no
          // client-side check, so it may be left blank.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_1.setPageContext(pageContext);
          _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_1.setName("Description");
          _jspx_th_jato_textField_1.setSize("40");
          _jspx_th_jato_textField_1.setMaxLength("512");
          _jspx_th_jato_textField_1.setElementId("Description");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_1;
          int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
          if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_1.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n属性\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n\n");
          // Start of the additional properties section: an Add and Delete button pair, then a
          // table whose data rows are written by the tiled view below.
          out.write("<!-- Start of JDBCProps_zh.jsp -->\n");
          out.write("<!-- start of MiniAddDelete_zh.jsp -->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
          out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
          // addPropButtonClicked posts ConnectionPool.AddProp without calling validateForm, so a
          // new property row can be requested before the required fields are filled.
          out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;添加&nbsp;</a>\n");
          out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
          out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
          out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
          // deletePropButtonClicked posts ConnectionPool.DeleteProp, also without validation. The
          // DeleteBox checkboxes ticked in the rows are posted with it.
          out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>\n");
          out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
          out.write("\n</td>  \n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n<!-- end of MiniAddDelete_zh.jsp -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
          out.write("   \n");
          out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
          // Header cells: the select column, then name and value, with spacer columns between.
          // Counting the leading spacer header, the table has seven columns, matching the colspan
          // of 7 in the separator written between rows.
          out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">值</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n\t\t\n        ");
          out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top>\n<!-- end of Table-first-datarow -->\n");
          out.write("\n        <!-- table loop -->\n\n        ");

          // Tiled view PropsTileView, typed as JDBCPropsTiledView. It repeats its body while its
          // doAfterBody returns EVAL_BODY_AGAIN. The three row fields inside name it as parent,
          // not the form.
          com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
          _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
          _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_useTiledView_0.setName("PropsTileView");
          _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JDBCPropsTiledView");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_useTiledView_0;
          // tagIndex is 2 while this tag is open. Its row fields push to slot 3, the last slot in
          // the four-element arrays.
          int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
          if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // When buffered, every row written in the loop goes into this BodyContent
                  // instead of the page. The rows reach the page only if the tiled view handler
                  // writes that buffer out.
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  _jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_useTiledView_0.doInitBody();
              }
              // One pass writes one table row: a spacer cell, the DeleteBox cell, the name cell,
              // the value cell, a trailing spacer, then markup that closes the row and opens the
              // next. For example, if doAfterBody asks for one repeat, two rows are written, and
              // select_all expects their checkboxes as ConnectionPool.PropsTileView[0].DeleteBox
              // and [1].DeleteBox.
              do {
                  out.write("\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");

          // A new handler is built on every pass, then used and released within the pass. Nothing
          // carries over between rows except tagIndex, which returns to 2 after each row field.
          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
          _jspx_th_jato_checkBox_0.setPageContext(pageContext);
          _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_useTiledView_0);
          // The name DeleteBox must stay in step with select_all. That function matches checkboxes
          // only by the full ConnectionPool.PropsTileView[n].DeleteBox name and advances n only on
          // a match, so a missing index stops every later row from being ticked.
          _jspx_th_jato_checkBox_0.setName("DeleteBox");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_checkBox_0;
          int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
          if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_checkBox_0.release();
          tagIndex--;
          out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");

          // Editable property name for the current row. No size or length limit is set here,
          // unlike the fixed fields further down.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_2.setPageContext(pageContext);
          _jspx_th_jato_textField_2.setParent(_jspx_th_jato_useTiledView_0);
          _jspx_th_jato_textField_2.setName("DisplayName");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_2;
          int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
          if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_2.release();
          tagIndex--;
          out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n          <td scope=\"row\"><div class=\"table-normal-text\">");

          // Editable property value for the current row, also without limits. validateForm checks
          // neither this field nor the name field.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_3.setPageContext(pageContext);
          _jspx_th_jato_textField_3.setParent(_jspx_th_jato_useTiledView_0);
          _jspx_th_jato_textField_3.setName("DisplayValue");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_3;
          int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
          if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_3.release();
          tagIndex--;
          out.write("&nbsp;</div></td>\n          <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n \n          ");
          // Closes the current row, draws a one-pixel separator across all seven columns, and
          // opens the row that the next pass or the table suffix closes.
          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                  out.write("\n    \n        ");
              } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Same order as for the content tags: clear the flag, then pop. out is the page
                  // writer again before the table suffix is written.
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
              }
          }
          if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_useTiledView_0.release();
          // Back to 1, with only the form and view bean handlers still open.
          tagIndex--;
          out.write("\n     \n        <!-- end of table loop -->\n\n       \n");
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

          // Second ContentTag, HasTableError, placed right after the property table so that its
          // output, if any, appears under the rows. It follows the same buffered protocol as
          // HasError.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_content_1.setName("HasTableError");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagIndex] = true;
                  _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
              }
              do {
              } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagIndex] = false;
                  out = pageContext.popBody();
              }
          }
          if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_content_1.release();
          tagIndex--;
          out.write("\n<!-- end of TableList-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
          out.write("\n<!-- End of JDBCProps_zh.jsp -->\n");
          out.write("\n\n\n  ");
          // The pool settings section starts here: five numeric text fields, each 12 columns wide
          // and at most 12 characters, and none required by the script.
          out.write("<!-- start of ConnectionPoolFields_zh.jsp -->\n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n池设置\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Steady_Pool_Size\">稳定池大小：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // Steady pool size. validateForm checks it only when Trim of its value is non-empty, so
          // a blank or all-space value passes unchecked. Any other value goes through
          // validPositiveInt, with the field's Chinese label used as its name in the message.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_4.setPageContext(pageContext);
          _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_4.setName("SteadyPool");
          _jspx_th_jato_textField_4.setSize("12");
          _jspx_th_jato_textField_4.setMaxLength("12");
          _jspx_th_jato_textField_4.setElementId("Steady_Pool_Size");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_4;
          int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
          if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_4.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Max_Pool\">最大池大小：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write(" \n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // Maximum pool size. It is checked on its own with validPositiveInt, and no client-side
          // rule compares it with the steady pool size.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_5.setPageContext(pageContext);
          _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_5.setName("MaxPool");
          _jspx_th_jato_textField_5.setSize("12");
          _jspx_th_jato_textField_5.setMaxLength("12");
          _jspx_th_jato_textField_5.setElementId("Max_Pool");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_5;
          int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
          if (_jspx_eval_jato_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_5.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Pool_Resize\">池调整大小数量：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // Pool resize quantity, under the same optional positive-integer rule. The element id
          // Pool_Resize ties it to the label above.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_6.setPageContext(pageContext);
          _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_6.setName("PoolResize");
          _jspx_th_jato_textField_6.setSize("12");
          _jspx_th_jato_textField_6.setMaxLength("12");
          _jspx_th_jato_textField_6.setElementId("Pool_Resize");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_6;
          int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
          if (_jspx_eval_jato_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_6.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Connection_Idle_Timeout\">空闲超时（秒）：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // Idle timeout, labelled in seconds. The script only checks that a non-blank value
          // passes validPositiveInt and sets no upper bound.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_7.setPageContext(pageContext);
          _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_7.setName("ConIdle");
          _jspx_th_jato_textField_7.setSize("12");
          _jspx_th_jato_textField_7.setMaxLength("12");
          _jspx_th_jato_textField_7.setElementId("Connection_Idle_Timeout");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_7;
          int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
          if (_jspx_eval_jato_textField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_7.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Max_WaitTime\">等待的最长时间：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // Maximum wait time, the last numeric field in validateForm's list. Its label gives no
          // unit.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_8.setPageContext(pageContext);
          _jspx_th_jato_textField_8.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_8.setName("WaitTime");
          _jspx_th_jato_textField_8.setSize("12");
          _jspx_th_jato_textField_8.setMaxLength("12");
          _jspx_th_jato_textField_8.setElementId("Max_WaitTime");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_8;
          int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();
          if (_jspx_eval_jato_textField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_8.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          // Closes the pool settings table. The validation fields that follow get their own
          // section heading and table.
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n连接验证 \n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Connection_Valid\">需要连接验证：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // The IsValid checkbox is posted with the form. No script function reads it, so ticking
          // it does not change which validation fields are enabled.
          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
          _jspx_th_jato_checkBox_1.setPageContext(pageContext);
          _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_checkBox_1.setName("IsValid");
          _jspx_th_jato_checkBox_1.setElementId("Connection_Valid");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_checkBox_1;
          int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
          if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_checkBox_1.release();
          tagIndex--;
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Connection_Validation\">验证方法：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // The ConValid combo's onChange calls checkSelected. When option index 2 is selected,
          // checkSelected enables and empties TabName. Otherwise it disables TabName and fills in
          // <TableName>. The options come from the handler, so the table-based choice must stay at
          // position 2 for checkSelected and validateForm to work.
          com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
          _jspx_th_jato_comboBox_0.setPageContext(pageContext);
          _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_comboBox_0.setName("ConValid");
          _jspx_th_jato_comboBox_0.setElementId("Connection_Validation");
          _jspx_th_jato_comboBox_0.setOnChange("checkSelected(this)");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_comboBox_0;
          int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
          if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_comboBox_0.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Table_Name\">表格名：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // TabName must stay the first form element after ConValid. validateForm reads the table
          // name as theForm.elements[++i] right after matching ConValid, so any input placed
          // between them would be checked in its place. The field is 20 columns wide and takes up
          // to 512 characters.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_9.setPageContext(pageContext);
          _jspx_th_jato_textField_9.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_textField_9.setName("TabName");
          _jspx_th_jato_textField_9.setSize("20");
          _jspx_th_jato_textField_9.setMaxLength("512");
          _jspx_th_jato_textField_9.setElementId("Table_Name");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_textField_9;
          int _jspx_eval_jato_textField_9 = _jspx_th_jato_textField_9.doStartTag();
          if (_jspx_eval_jato_textField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_textField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_textField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textField_9.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Fail_All_Connections\">所有连接均失败：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // The ConFail checkbox is posted with the form. No script function reads or changes it.
          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
          _jspx_th_jato_checkBox_2.setPageContext(pageContext);
          _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_checkBox_2.setName("ConFail");
          _jspx_th_jato_checkBox_2.setElementId("Fail_All_Connections");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_checkBox_2;
          int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
          if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_checkBox_2.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n事务隔离\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"TransIsolation\">事务隔离：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // The TransIsolation combo's onChange calls enableIsolationGuarantee, and onLoad calls
          // it as well through enableCheckBoxes. Option index 0 disables and unticks the guarantee
          // box, and any other choice enables it.
          com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
          _jspx_th_jato_comboBox_1.setPageContext(pageContext);
          _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_comboBox_1.setName("TransIsolation");
          _jspx_th_jato_comboBox_1.setElementId("TransIsolation");
          _jspx_th_jato_comboBox_1.setOnChange("enableIsolationGuarantee(this)");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_comboBox_1;
          int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
          if (_jspx_eval_jato_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_comboBox_1.release();
          tagIndex--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"IsolationGuaranteed\">保证隔离级别：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n");

          // IsGuarantee is set by script. If the selected isolation value equals the
          // IsolationHidden field's value, the box copies IsGuaranteeHidden: "true" ticks it,
          // anything else clears it. Choosing a different level ticks it. While disabled under
          // option 0, the browser does not post it.
          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
          _jspx_th_jato_checkBox_3.setPageContext(pageContext);
          _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_checkBox_3.setName("IsGuarantee");
          _jspx_th_jato_checkBox_3.setElementId("IsolationGuaranteed");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_checkBox_3;
          int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
          if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_checkBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_checkBox_3.release();
          tagIndex--;
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n\n\n<!-- end of ConnectionPoolFields_zh.jsp -->\n");
          out.write("\n\n");

          // Hidden helpLink field. The string "true" is passed to setFireDisplayEvents, which
          // configures this handler differently from the other hidden fields on the page.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_1.setPageContext(pageContext);
          _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_hidden_1.setName("helpLink");
          _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_hidden_1;
          int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
          if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_hidden_1.release();
          tagIndex--;
          out.write("\n\n");
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
          out.write("\n\n");
          // Bottom copy of the button table and navigation rows. It repeats the Back, Finish,
          // Reset and Cancel links from the top of the form, so a change to one copy usually needs
          // the same change in the other.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write("\n<tr>\n  <td>\n    ");
          out.write("<!-- start of BackFinish_zh.jsp -->\n\n");
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\"><img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"上一步\">上一步&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;完成&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of BackFinish_zh.jsp -->\n");
          out.write("\n  </td>\n  <td align=\"right\">\n    ");
          out.write("<!-- start of OkCancel_zh.jsp -->\n\n");
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;重置&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of OkCancel_zh.jsp -->\n");
          out.write("\n  </td>\n</tr>\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n");
          // Legend for the asterisk. The class name is the only field marked with it. validateForm
          // also requires the table name, but only when ConValid option 2 is chosen.
          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n");

          // DbVendorHidden and TranTypeHidden are hidden fields near the end of the form, so their
          // values go out with every submit, whichever button triggered it.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_2.setPageContext(pageContext);
          _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_hidden_2.setName("DbVendorHidden");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_hidden_2;
          int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
          if (_jspx_eval_jato_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_hidden_2.release();
          tagIndex--;
          out.write("\n");

          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_3.setPageContext(pageContext);
          _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_0);
          _jspx_th_jato_hidden_3.setName("TranTypeHidden");
          tagIndex++;
          bodyPushed[tagIndex] = false;
          tagStack[tagIndex] = _jspx_th_jato_hidden_3;
          int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
          if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
              } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_hidden_3.release();
          tagIndex--;
          out.write("\n  \n");
          // Closes the content-layout div opened before the HasError tag.
          out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
          // Plain hidden input naming the character set the page was sent in. It matches the UTF-8
          // content type set at the start of the request.
          out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

              } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Form end. After release, tagIndex is 0, and the closing BODY markup is written inside
          // the view bean tag's body.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_form_0.release();
          tagIndex--;
          out.write("\n</BODY>\n");

      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // View bean end. On SKIP_PAGE, tagIndex is still 0, so finally releases this handler. Otherwise
  // tagIndex returns to -1 and the finally loop has nothing left to do.
  if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
  _jspx_th_jato_useViewBean_0.release();
  tagIndex--;
  // Written after the view bean tag, so the closing HTML element pairs with the one written before
  // that tag started.
  out.write("\n</HTML>\n");

  } catch (Throwable t) {
    // clearBuffer drops output still held in the current writer, so error handling does not append
    // to a half-written page. A buffer size of 0 means nothing is held, so the call is skipped.
    // Output already flushed past the 8192-character buffer stays with the client.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The page context takes the throwable and applies the page's error handling. If no
    // PageContext was obtained, for example because getPageContext itself failed, this step is
    // skipped.
    if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the innermost open handler outwards. On normal completion tagIndex is already
      // -1 and the loop body does not run. After an exception or a SKIP_PAGE return, it handles
      // each level still open.
      for (; tagIndex >= 0; tagIndex--) {
        // A pushed body is popped before its handler is released. Going innermost first unwinds
        // the pushed writers in the reverse of the order they were pushed, as pushBody and popBody
        // require.
        if (bodyPushed[tagIndex])
          pageContext.popBody();
        tagStack[tagIndex].release();
      }
      // Returns the PageContext to the factory that created it. This is skipped when the factory
      // was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed description string reported to the container for this servlet.
   */
  public String getServletInfo() {
    return "CreateConnectionPool";
  }
}
