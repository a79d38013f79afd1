/*
 * Renders the Korean-language page for editing a JDBC connection pool. Static HTML and JavaScript
 * go straight to the response, while the view bean, the form and the input fields come from jato
 * tag handlers. _jspService takes a page context from the default JspFactory and drives each
 * handler through the JSP tag lifecycle: setPageContext, doStartTag, the doAfterBody loop,
 * doEndTag and finally release. The locals tagDepth, bodyPushed and openTags form one stack of
 * open handlers, which the finally block unwinds. The embedded script validates the pool fields
 * and toggles two controls, using hidden fields written at the end of the form.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase hands each request to _jspService. Apart from the static init flag, every value
 * lives in locals of that method, so concurrent requests on one instance share no per-request
 * state.
 */
public class _EditConnectionPool_ko_jsp
  extends HttpJspBase
{

  /**
   * Static, so one flag covers every instance of this class in the JVM. It turns true only after
   * _jspx_init has returned normally, and it is read and written only inside _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook that runs before the first request renders. Its body is empty, so the
   * guarded block in _jspService does nothing beyond setting the flag. A JspException thrown from
   * here would reach the catch block of the request that triggered it.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Writes the whole page for one request. Markup and tag output are interleaved in document
   * order, so moving a block changes the HTML and can break the script's assumptions about element
   * order. IOException and ServletException are declared, but every Throwable raised inside the
   * try is routed to the catch block instead of escaping directly; handlePageException may still
   * rethrow it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    // Declared before the try and started at null so that catch and finally can tell how far setup
    // got. The factory is released in finally only if getDefaultFactory was reached.
    JspFactory _jspxFactory = null;
    // Stays null if getPageContext throws or is never reached. In that case the catch block has no
    // page context to hand the error to.
    javax.servlet.jsp.PageContext pageContext = null;
    // The current writer. It starts as the page writer, is replaced by a BodyContent while a
    // content tag buffers its body, and is then restored by popBody, so each write lands in
    // whichever writer is on top at that moment.
    JspWriter out = null;
    // tag handlers still open, released in reverse order when the page ends early
    int tagDepth = -1;
    // Indexed by tagDepth in step with openTags. A true entry means a BodyContent was pushed for
    // that handler and finally must pop it. Length 3 is the deepest nesting this page reaches:
    // useViewBean at 0, a content or form tag at 1, and a field tag inside the form at 2. Nesting
    // one more handler inside a field tag would index 3 and throw ArrayIndexOutOfBoundsException
    // before its doStartTag runs.
    boolean[] bodyPushed = new boolean[3];
    // Holds the handler at each open depth. Slots above tagDepth keep old references but are never
    // read, because the finally loop starts at tagDepth and counts down to 0.
    Tag[] openTags = new Tag[3];


    // Everything from init to the closing HTML runs inside this try, including the early returns
    // on SKIP_PAGE. The finally block therefore always unwinds open handlers and releases the page
    // context.
    try {
      // The unsynchronized first check keeps the lock off the common path once init has run.
      if (!_jspx_inited) {
        // Locks the servlet instance while the flag is checked again and set.
        synchronized (this) {
          // Second check inside the lock: a request that waited while another ran init sees true
          // here and skips the call.
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. If init throws, the flag stays false and
            // the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // Kept in a local so that finally hands the page context back to the same factory that
      // created it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created so that the UTF-8 charset applies to
      // all output, including the Korean labels and the script text.
      response.setContentType("text/html; charset=UTF-8");
      // The trailing arguments ask for a session (true), an 8192-character buffer and autoflush
      // (true). With autoflush on, pending output beyond 8192 characters is sent to the client
      // instead of raising an overflow, so after the first flush the catch block can only clear
      // what came later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level JspWriter. Later pushBody and popBody calls reassign out, and this is the
      // writer that the last popBody returns to.
      out = pageContext.getOut();

      // Opens the document. The matching close is written only after the view bean tag ends, so it
      // is skipped if a handler returns SKIP_PAGE or an exception occurs.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Every handler gets the page context before any attribute or lifecycle call, because
      // doStartTag and the later calls reach the request and the writer through it.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      // A null parent marks this as the outermost handler. Every other handler on the page names
      // this one or the form as its parent, which is how a nested tag can find its enclosing tag.
      _jspx_th_jato_useViewBean_0.setParent(null);
      // Passed as a plain string, so the compiler does not check it against any class. Renaming
      // the view bean class means changing this literal too.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolViewBean");
      // Pushes this handler onto the open-handler stack before doStartTag, so a throw from
      // doStartTag still gets it released in finally. Here tagDepth goes from -1 to 0.
      tagDepth++;
      // Slots are reused as handlers open and close, so the flag is cleared for the new occupant.
      // It turns true only if this handler's body gets pushed.
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = _jspx_th_jato_useViewBean_0;
      // The return value picks the body path: 0 (SKIP_BODY) skips the body, and 1
      // (EVAL_BODY_INCLUDE) writes it straight to out.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag with no BodyContent set up. A return of
      // EVAL_BODY_TAG (value 2, the same as EVAL_BODY_BUFFERED) cannot be honored, so it becomes a
      // JspTagException, which the catch block passes on.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any start value other than SKIP_BODY writes the whole head and body section. With
      // SKIP_BODY, control goes straight to doEndTag and only the outer HTML tags are emitted.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Body loop: the body is written once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. A handler that asked for a repeat would duplicate the head, the form
        // and every field inside it.
        do {
          // Head and client script. okButtonClicked and saveButtonClicked differ only in the query
          // key they add. Each finds ConnectionPool.TabName, runs validateForm, clears the
          // <TableName> placeholder so it is not sent as a real name, then points the action at
          // ../module1 plus the form's name and submits. For a form named ConnectionPool, Save
          // posts to ../module1/ConnectionPool?ConnectionPool.Save=&jato.pageSession=. Calling
          // form.submit() bypasses onsubmit, which is why both functions run validateForm
          // themselves.
          out.write("\n\n<HEAD>\n<TITLE>연결 풀 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n    if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n  \n}\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"데이터 소스 클래스 이름!\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"고정 풀 크기\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"최대 풀 크기\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"풀 크기 조정 개수\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"유휴 시간 초과\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"최대 대기 시간\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"테이블 이름\"))\n                        return false;\n                }\n            }\n        }\n        //4685308\n\t\n\treturn true;\n}\nfunction checkSelected(choice)\n{\n        var theForm=document.forms[0];\n\tvar tablename = \"ConnectionPool.TabName\";\n        var hiddentable = \"\";\n        var tableField;\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) \n                tableField = theForm.elements[i];\n            if(theForm.elements[i].name == \"ConnectionPool.TabNameHidden\") \n                hiddentable = theForm.elements[i];\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.onFocus = null;\n            if(hiddentable != \"\" && hiddentable.name.indexOf(\"TabName\") > 0)\n            {\n                tableField.value = hiddentable.value;\n            }\n            else\n            {\n                tableField.value = \"\";\n            }\n            \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          // Content handlers hang under the view bean tag, not the form, so each one takes depth
          // 1, the same slot the form later uses.
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          // Names the content block whose body writes a <body> tag with refreshTree in its onLoad.
          // The next content block writes an alternative <body> that calls synchronizeLeft
          // instead.
          _jspx_th_jato_content_0.setName("needTreeRefresh");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _jspx_th_jato_content_0;
          // There is no EVAL_BODY_TAG guard here, unlike the plain-Tag handlers. ContentTag is
          // driven as a BodyTag, so a buffered return is a valid request for a BodyContent.
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // SKIP_BODY (0) skips both the body and the push/pop pair, and bodyPushed stays false.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE (1), such as
            // EVAL_BODY_BUFFERED (2), buffers the body instead of writing it through.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a fresh BodyContent and makes it the page's current out. The body
              // write below then goes into that buffer, and the handler decides what to do with
              // it.
              out = pageContext.pushBody();
              // Recorded right after the push, so if anything below throws, finally pops exactly
              // this one body before releasing the handler.
              bodyPushed[tagDepth] = true;
              // BodyTag contract order: the handler receives its BodyContent before doInitBody,
              // and both come before the first evaluation of the body.
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              // Called once per buffered start, not once per loop pass.
              _jspx_th_jato_content_0.doInitBody();
            }
            do {
              // enableCheckBoxes runs first in onLoad, so the table-name field and the
              // isolation-guarantee box match the current selections before refreshTree runs. It
              // scans the form for ConnectionPool.ConValid and ConnectionPool.TransIsolation and
              // passes them to checkSelected and enableIsolationGuarantee.
              out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();refreshTree();return true\">\n");
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Same test as before the loop, so a pop happens only when a push did. With
            // EVAL_BODY_INCLUDE nothing was pushed and out is still the outer writer.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Cleared before popBody, so a throw from popBody does not make finally pop a second
              // time.
              bodyPushed[tagDepth] = false;
              // popBody returns the writer that was current before the push and restores it as the
              // page's out. Assigning it here keeps later writes out of the finished buffer.
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE (5) ends rendering. The return runs finally, which releases this handler and
          // the view bean tag still on the stack, and the closing BODY and HTML tags are never
          // written.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Released here only on the normal path; after an early return or an exception, the
          // finally loop releases it instead.
          _jspx_th_jato_content_0.release();
          // Pops the stack after release. useViewBean is then the only open handler, so tagDepth
          // is back to 0.
          tagDepth--;
          out.write("\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
          // Alternative to needTreeRefresh: its body carries the same <body> attributes but calls
          // synchronizeLeft in onLoad. Its lifecycle matches the previous content block step for
          // step, including the depth-1 stack slot it reuses.
          _jspx_th_jato_content_1.setName("noNeedTreeRefresh");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_1.doInitBody();
            }
            do {
              // Same onLoad order as the other body tag: enableCheckBoxes runs before
              // synchronizeLeft, so the toggled controls are already set when the second call
              // runs.
              out.write("\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n");
            } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_content_1.release();
          tagDepth--;
          out.write("\n\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          // The head script looks up inputs by names beginning with ConnectionPool. and builds the
          // submit URL from the rendered form's name. This value and those script literals are
          // expected to match.
          _jspx_th_jato_form_0.setName("ConnectionPool");
          // POST keeps the field values out of the URL; the script appends only the action key and
          // jato.pageSession to the query string.
          _jspx_th_jato_form_0.setMethod("POST");
          // Runs validateForm on an ordinary submit. validateForm ignores its argument and reads
          // document.forms[0], so it relies on this being the first form on the page.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          // The form stays at depth 1 until its doEndTag. Every field handler inside it takes
          // depth 2 and drops back to 1 after release.
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          // FormTag is also driven as a plain Tag: its whole body, markup and nested field tags
          // alike, is written straight through out.
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              // Breadcrumb heading: the instance name and the pool id are inserted between these
              // literal prefix and suffix blocks.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_0.setPageContext(pageContext);
              _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
              // Shows the InstanceName value in the breadcrumb. Like every field handler on this
              // page it has no JSP body, so its output comes entirely from the handler's own start
              // and end calls.
              _jspx_th_jato_staticText_0.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_staticText_0;
              int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
              if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Empty body loop: nothing is written per pass, but doAfterBody is still called
                // until it stops returning EVAL_BODY_AGAIN.
                do {
                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // A field handler can still end the page here. The remaining fields and the form
              // close are then not written, and finally releases this handler, the form and the
              // view bean tag.
              if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_0.release();
              tagDepth--;
              // Literal separator in the breadcrumb, between the instance name and the pool id.
              out.write(": JDBC: 연결 풀: ");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_1.setPageContext(pageContext);
              _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
              // First of three IdStatic displays of the pool id: the breadcrumb, the JNDI row and
              // the properties caption further down. Each uses its own handler instance.
              _jspx_th_jato_staticText_1.setName("IdStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_staticText_1;
              int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
              if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_1.release();
              tagDepth--;
              out.write(" \n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              // Opens the content-layout div, which is closed near the end of the form body after
              // the required-field note.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_2.setPageContext(pageContext);
              _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
              // HasError block with an empty body, so any error output comes from the handler
              // itself. If the handler buffers, an empty BodyContent is pushed and popped around a
              // loop that writes nothing.
              _jspx_th_jato_content_2.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_content_2;
              int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
              if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_2.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_2.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Top button table: it holds the Save and Reset links and the first section title
              // before it is closed. The same links are repeated in the bottom button row.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Save link runs saveButtonClicked, which validates the form, blanks the
              // table-name placeholder and posts with the .Save= key.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n일반\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              // Opens the first properties table. It holds the JNDI, class-name, description and
              // global-transaction rows and is closed by the table suffix after them.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // JNDI row: the pool id appears twice, as display text from IdStatic and as the
              // IdHidden hidden field, so the id is posted alongside the displayed text.
              out.write("\nJNDI 이름:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_2.setPageContext(pageContext);
              _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticText_2.setName("IdStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_staticText_2;
              int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
              if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_2.release();
              tagDepth--;
              out.write("\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("IdHidden");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_0.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The LABEL's for attribute matches the elementId set on the class-name field below,
              // and the asterisk marks the field as required.
              out.write("\n<LABEL for=\"Datasource_Classname\">데이터 소스 클래스 이름:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              // Classname is the only field validateForm always requires, through validRequired.
              // Unlike the numeric fields, it may not be left blank.
              _jspx_th_jato_textField_0.setName("Classname");
              // Width 40 characters and input capped at 512; the numeric pool fields further down
              // use 12 for both.
              _jspx_th_jato_textField_0.setSize("40");
              _jspx_th_jato_textField_0.setMaxLength("512");
              // Must equal the LABEL for value written above; otherwise clicking the label no
              // longer focuses this field.
              _jspx_th_jato_textField_0.setElementId("Datasource_Classname");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_0.release();
              tagDepth--;
              out.write("\n");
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
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              // Description has the same 40/512 limits but no check in validateForm, so it may be
              // left blank.
              _jspx_th_jato_textField_1.setName("Description");
              _jspx_th_jato_textField_1.setSize("40");
              _jspx_th_jato_textField_1.setMaxLength("512");
              _jspx_th_jato_textField_1.setElementId("Description");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_1.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"GlobalTransaction\">전역 트랜잭션 지원:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("TranType");
              // TranType is the only checkbox here with display events switched on; the other
              // three checkboxes leave that attribute unset.
              _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
              // GlobalTransaction ties this box to the label above. The literal written after the
              // handler is the box's caption.
              _jspx_th_jato_checkBox_0.setElementId("GlobalTransaction");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkBox_0.release();
              tagDepth--;
              out.write("사용 가능\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n   \n  ");
              // Start of the pool fields: the pool-settings, connection-validation and
              // transaction-isolation sections, each built as a title table followed by a
              // properties table.
              out.write("<!-- start of ConnectionPoolFields_ko.jsp -->\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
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
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_2.setPageContext(pageContext);
              _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
              // SteadyPool is checked by validateForm. A value that trims to empty passes, so "  "
              // is accepted; anything else must pass validPositiveInt or the submit stops with the
              // steady-pool message.
              _jspx_th_jato_textField_2.setName("SteadyPool");
              _jspx_th_jato_textField_2.setSize("12");
              // maxLength 12 caps how many characters a user can type; the script adds no upper
              // bound of its own.
              _jspx_th_jato_textField_2.setMaxLength("12");
              _jspx_th_jato_textField_2.setElementId("Steady_Pool_Size");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_textField_2;
              int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
              if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_2.release();
              tagDepth--;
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
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_3.setPageContext(pageContext);
              _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
              // MaxPool follows the same blank-or-validPositiveInt rule in validateForm, reported
              // under its own message.
              _jspx_th_jato_textField_3.setName("MaxPool");
              _jspx_th_jato_textField_3.setSize("12");
              _jspx_th_jato_textField_3.setMaxLength("12");
              _jspx_th_jato_textField_3.setElementId("Max_Pool");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_textField_3;
              int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
              if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_3.release();
              tagDepth--;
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
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_4.setPageContext(pageContext);
              _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
              // PoolResize follows the same blank-or-positive rule in validateForm, with its own
              // message text.
              _jspx_th_jato_textField_4.setName("PoolResize");
              _jspx_th_jato_textField_4.setSize("12");
              _jspx_th_jato_textField_4.setMaxLength("12");
              _jspx_th_jato_textField_4.setElementId("Pool_Resize");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_textField_4;
              int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
              if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_4.release();
              tagDepth--;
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
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_5.setPageContext(pageContext);
              _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
              // ConIdle uses the same blank-or-positive check in validateForm as the other pool
              // numbers.
              _jspx_th_jato_textField_5.setName("ConIdle");
              _jspx_th_jato_textField_5.setSize("12");
              _jspx_th_jato_textField_5.setMaxLength("12");
              _jspx_th_jato_textField_5.setElementId("Connection_Idle_Timeout");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_textField_5;
              int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
              if (_jspx_eval_jato_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_5.release();
              tagDepth--;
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
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_6.setPageContext(pageContext);
              _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
              // WaitTime is the last of the five numeric fields validateForm checks. The checks
              // run in form element order and stop at the first failure, so the first bad field in
              // page order is the one reported.
              _jspx_th_jato_textField_6.setName("WaitTime");
              _jspx_th_jato_textField_6.setSize("12");
              _jspx_th_jato_textField_6.setMaxLength("12");
              _jspx_th_jato_textField_6.setElementId("Max_WaitTime");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_textField_6;
              int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
              if (_jspx_eval_jato_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_6.release();
              tagDepth--;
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
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_1.setPageContext(pageContext);
              _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
              // IsValid checkbox. validateForm and the toggle functions never read it; they key
              // only off the ConValid combo box below.
              _jspx_th_jato_checkBox_1.setName("IsValid");
              _jspx_th_jato_checkBox_1.setElementId("Connection_Valid");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_checkBox_1;
              int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
              if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkBox_1.release();
              tagDepth--;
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
              //  jato:combobox
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_combobox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_combobox_0.setPageContext(pageContext);
              _jspx_th_jato_combobox_0.setParent(_jspx_th_jato_form_0);
              // ConValid: option index 2 is the choice that needs a table name. When validateForm
              // reaches this element and options[2] is selected, it takes elements[++i], the very
              // next form element, as the table field and requires a value. The ++i also makes the
              // loop skip that element.
              _jspx_th_jato_combobox_0.setName("ConValid");
              _jspx_th_jato_combobox_0.setElementId("Connection_Validation");
              // checkSelected(this) runs on every change. With option 2 selected, it enables the
              // table field and refills it from TabNameHidden when that field is found, otherwise
              // empties it. Any other option disables the field, shows the <TableName> placeholder
              // and blurs it on focus.
              _jspx_th_jato_combobox_0.setOnChange("checkSelected(this)");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_combobox_0;
              int _jspx_eval_jato_combobox_0 = _jspx_th_jato_combobox_0.doStartTag();
              if (_jspx_eval_jato_combobox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_combobox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_combobox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_combobox_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_combobox_0.release();
              tagDepth--;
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
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_7.setPageContext(pageContext);
              _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
              // TabName must be the first form element after the ConValid combo box, because
              // validateForm reaches it through elements[++i] rather than by name. Inserting any
              // input between the two would make the required check hit the wrong element.
              _jspx_th_jato_textField_7.setName("TabName");
              _jspx_th_jato_textField_7.setSize("20");
              // The table name gets width 20 but the same 512 cap as the class name. When
              // checkSelected has disabled the field, the browser leaves it out of the POST
              // entirely.
              _jspx_th_jato_textField_7.setMaxLength("512");
              _jspx_th_jato_textField_7.setElementId("Table_Name");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_textField_7;
              int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
              if (_jspx_eval_jato_textField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_7.release();
              tagDepth--;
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
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_2.setPageContext(pageContext);
              _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_form_0);
              // ConFail checkbox; no script check looks at it.
              _jspx_th_jato_checkBox_2.setName("ConFail");
              _jspx_th_jato_checkBox_2.setElementId("Fail_All_Connections");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_checkBox_2;
              int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
              if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkBox_2.release();
              tagDepth--;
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
              //  jato:combobox
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_combobox_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_th_jato_combobox_1.setPageContext(pageContext);
              _jspx_th_jato_combobox_1.setParent(_jspx_th_jato_form_0);
              // TransIsolation: enableIsolationGuarantee treats option index 0 as the choice that
              // disables and unchecks the guarantee box.
              _jspx_th_jato_combobox_1.setName("TransIsolation");
              _jspx_th_jato_combobox_1.setElementId("TransIsolation");
              // enableIsolationGuarantee(this) enables the box for any option but 0. If the
              // selected value equals IsolationHidden, it restores the saved state from
              // IsGuaranteeHidden, checked only for the exact string "true"; a different level
              // checks the box. Example: saved level A with "false", user picks B and the box is
              // checked; user returns to A and it is unchecked again.
              _jspx_th_jato_combobox_1.setOnChange("enableIsolationGuarantee(this)");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_combobox_1;
              int _jspx_eval_jato_combobox_1 = _jspx_th_jato_combobox_1.doStartTag();
              if (_jspx_eval_jato_combobox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_combobox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_combobox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_combobox_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_combobox_1.release();
              tagDepth--;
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
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_3.setPageContext(pageContext);
              _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_form_0);
              // IsGuarantee is the box that enableIsolationGuarantee enables, disables and checks.
              // While it is disabled, the browser does not post it at all.
              _jspx_th_jato_checkBox_3.setName("IsGuarantee");
              _jspx_th_jato_checkBox_3.setElementId("IsolationGuaranteed");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_checkBox_3;
              int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
              if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkBox_3.release();
              tagDepth--;
              out.write(" \n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              // Closes the pool-fields block; the properties table it left open is closed just
              // below.
              out.write("\n\n\n\n<!-- end of ConnectionPoolFields_ko.jsp -->\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n등록 정보\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              // Caption row for the extra-properties section. The pool id from the third IdStatic
              // handler is appended after the literal text.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
              out.write("\n연결 풀, ");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_3.setPageContext(pageContext);
              _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticText_3.setName("IdStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_staticText_3;
              int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
              if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_3.release();
              tagDepth--;
              out.write("   \n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Edit button: a javascript link to editPropsButtonClicked, written as literal
              // markup rather than through a jato tag.
              out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_1.setPageContext(pageContext);
              _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
              // helpLink hidden field with display events on; none of the functions in the head
              // script reads it.
              _jspx_th_jato_hidden_1.setName("helpLink");
              _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_hidden_1;
              int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
              if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_1.release();
              tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // Second copy of the Save and Reset row, with the same markup as the top row, so
              // both rows submit through the same script functions.
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
              out.write(" \n");
              // Note explaining the asterisk; Classname is the only label on this page that
              // carries it.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              // Closes the content-layout div opened before the HasError block.
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // Literal hidden input that posts the charset name UTF-8 with every submit, written
              // as plain markup rather than through a handler.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_2.setPageContext(pageContext);
              _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
              // TabNameHidden holds the table name that checkSelected restores when option 2 is
              // chosen again. checkSelected uses it only if its name contains TabName past the
              // first character: for ConnectionPool.TabNameHidden, indexOf returns 15, so the test
              // passes. Hidden fields are found by name, so their position in the form does not
              // matter, unlike TabName itself.
              _jspx_th_jato_hidden_2.setName("TabNameHidden");
              _jspx_th_jato_hidden_2.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_hidden_2;
              int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
              if (_jspx_eval_jato_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_2.release();
              tagDepth--;
              out.write("\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_3.setPageContext(pageContext);
              _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_0);
              // IsolationHidden gives enableIsolationGuarantee the level to compare against. The
              // saved guarantee state is restored only when the selected option's value equals
              // this string.
              _jspx_th_jato_hidden_3.setName("IsolationHidden");
              _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_hidden_3;
              int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
              if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_3.release();
              tagDepth--;
              out.write("\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_4 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_4.setPageContext(pageContext);
              _jspx_th_jato_hidden_4.setParent(_jspx_th_jato_form_0);
              // IsGuaranteeHidden supplies that saved state; any value other than the exact string
              // true leaves the box unchecked.
              _jspx_th_jato_hidden_4.setName("IsGuaranteeHidden");
              _jspx_th_jato_hidden_4.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _jspx_th_jato_hidden_4;
              int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
              if (_jspx_eval_jato_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_4.release();
              tagDepth--;
              // Last write of the form body. If doAfterBody asked for another pass, the whole form
              // content, hidden fields included, would be written again.
              out.write("\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Form close. SKIP_PAGE here leaves the form and the view bean tag for finally to
          // release, and the closing BODY and HTML tags are not written.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_0.release();
          // Back to depth 0, with only the view bean tag still open.
          tagDepth--;
          // Still inside the view bean body, so a repeat pass of that loop would write the head
          // and form again before reaching this tag.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Outermost end. SKIP_PAGE here returns before </HTML> is written; finally still releases
      // this handler because tagDepth is 0.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      // After this decrement tagDepth is -1, so on the normal path the finally loop has nothing
      // left to release.
      tagDepth--;
      // Closes the document; this is the last output on the normal path.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Throws from anywhere in the try land here, including the JspTagException from the
      // EVAL_BODY_TAG guards. clearBuffer drops pending output so an error page does not follow
      // half a form, but only for a buffered writer and only the part not yet auto-flushed. If the
      // failure happened inside a pushed body, out is still that BodyContent, so only the buffered
      // body text is cleared, not the page buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to the error page or rethrows as ServletException or
      // IOException. When no page context was obtained, the throwable goes no further than this
      // block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds the handlers still open, top of the stack first. Example: a throw in the TabName
      // field's doStartTag leaves tagDepth at 2, so the text field is released, then the form at
      // 1, then the view bean tag at 0. On the normal path tagDepth is already -1 and the loop
      // body never runs.
      for (; tagDepth >= 0; tagDepth--) {
        // Pops only bodies recorded as pushed; a buffered content tag interrupted at depth 1 gets
        // one popBody before its release. pageContext is never null here, because no handler is
        // pushed before the page context exists.
        if (bodyPushed[tagDepth])
          pageContext.popBody();
        // Also covers handlers whose doEndTag returned SKIP_PAGE, since the early return skipped
        // their normal release.
        openTags[tagDepth].release();
      }
      // Hands the page context back to the factory last, after every body is popped and every
      // handler released. This step is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed description string for this servlet whenever the container asks for it.
   */
  public String getServletInfo() {
    return "EditConnectionPool";
  }
}
