/*
 * Renders an HTML form for editing JVM path settings, with labels in Chinese, by writing fixed
 * markup to the JSP writer and driving JATO tag handlers tied to the view bean class named on the
 * outermost tag. _jspService does all the work. It gets a PageContext from the default JspFactory
 * and opens the view bean tag. Inside it, it writes the head and script, fills a Body content
 * slot, and runs a Form tag whose body holds button rows, four property fields and a hidden field.
 * Each handler is pushed on a small local stack when it starts and popped after release, so the
 * finally block can pop any pushed body and release whatever is still open if the page ends early
 * or throws, before handing the PageContext back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose whole response is produced in _jspService; HttpJspBase supplies the servlet
 * lifecycle and routes each request to that method.
 */
public class _JVMPathSettings_zh_TW_jsp extends HttpJspBase
{

    /**
     * Static, so it is shared by every instance of this class; it turns true once the first
     * request has run _jspx_init, and later requests then skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * One-time setup hook, run under the lock on the first request only; its body is empty, so
     * setting _jspx_inited is the only effect of the start-up step.
     */
    public final void _jspx_init()
        throws JspException
    {
    }
  
    /**
     * Handles one request from start to finish: it sets up the page context, writes the page while
     * opening and closing each tag handler in nesting order, and always releases handlers and the
     * page context in the finally block, whether the page completes, is cut short by SKIP_PAGE, or
     * throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared outside the try and left null so the catch and finally blocks can tell whether
        // the factory, page context and writer were ever obtained; out is also reassigned whenever
        // a body is pushed or popped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        
        
        // Stack of open tag handlers, released when the page exits
        Tag[] __tagStack = new Tag[3];
        // Runs parallel to __tagStack: a slot is true while that tag's pushed BodyContent is the
        // current out, which tells the finally block to call popBody before releasing that
        // handler.
        boolean[] __bodyPushed = new boolean[3];
        // Index of the innermost open tag, or -1 when none is open. Nesting never goes past three
        // levels: the view bean at 0, the Body content or the Form at 1, and a tag inside the Form
        // at 2. That is why arrays of length 3 suffice; a tag nested any deeper would need larger
        // arrays.
        int __tagSP = -1;


        try {
            // Double-checked start-up: the outer test avoids taking the lock once setup is done,
            // and the inner test stops a thread that waited on the lock from running _jspx_init a
            // second time.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            

            // The content type and charset are set before the page context and its writer exist,
            // so UTF-8 is already in force when the Chinese text is written.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments, in order: this servlet, the request and response, an empty error page
            // URL, a session required, an 8192-character buffer and auto-flush on. The buffer is
            // what lets the catch block discard output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The results of these three calls are not kept; getSession returns the session the
            // page context holds, which exists because the page context was requested with a
            // session.
            pageContext.getSession();
            // All literal markup goes through this buffered writer unless a Content tag swaps it
            // for a BodyContent.
            out = pageContext.getOut();

            // HTML // begin

            out.write("<html>\n\n");

        out.write("\n");

        out.write("\n");

        // JATO:useViewBean: begin
        com.iplanet.jato.taglib.UseViewBeanTag __JATO_v_tag = null;
        // Outermost handler: it gets the view bean class by name and has no parent, so every JATO
        // tag below links to it, either directly or through the Form tag.
        __JATO_v_tag = new com.iplanet.jato.taglib.UseViewBeanTag();__JATO_v_tag.setPageContext(pageContext);
        __JATO_v_tag.setParent(null);
        __JATO_v_tag.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMPathSettingsViewBean");
        __JATO_v_tag.setFireChildDisplayEvents("true");
        // Push: __tagSP goes from -1 to 0. The slot's body flag is reset before the handler is
        // stored, so a value left by an earlier tag at this depth can't cause a wrong popBody in
        // the finally block.
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v_tag;
        
        int __JATO_v_eval = __JATO_v_tag.doStartTag();
        // This handler does not implement BodyTag, so an EVAL_BODY_TAG result would ask for a
        // BodyContent it can't accept. The page fails at once with JspTagException, which the
        // catch block passes to handlePageException.
        if (__JATO_v_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Any other non-skip result writes the body straight to out. The do-while reruns the whole
        // body, head, Body slot and Form included, for as long as doAfterBody asks for another
        // pass.
        if (__JATO_v_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        do {
        
            // Writes the head, which loads the shared admin script and defines validateForm. That
            // function reads the form's first element and then returns true in every case, so the
            // onSubmit check set on the Form never blocks a submit.
            out.write(" \n\n<head>\n<title>JVM 路徑設定</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");
        // JATO:Content: begin
        com.iplanet.jato.taglib.ContentTag __JATO_v1_tag = null;
        // Content slot named Body, a child of the view bean tag; unlike the field handlers it may
        // ask for a BodyContent, so the code below handles all three start results.
        __JATO_v1_tag = new com.iplanet.jato.taglib.ContentTag();__JATO_v1_tag.setPageContext(pageContext);
        __JATO_v1_tag.setParent(__JATO_v_tag);
        __JATO_v1_tag.setName("Body");
        // Pushes to depth 1, above the view bean at 0.
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v1_tag;
        
        int __JATO_v1_eval = __JATO_v1_tag.doStartTag();
        if (__JATO_v1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // A non-skip result other than EVAL_BODY_INCLUDE means the handler wants a buffered
            // body. pushBody makes a new BodyContent the current out, and the flag is set at once
            // so that an exception from setBodyContent or doInitBody still leads the finally block
            // to pop it.
            if (__JATO_v1_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                __bodyPushed[__tagSP] = true;
                __JATO_v1_tag.setBodyContent((BodyContent) out);
                __JATO_v1_tag.doInitBody();
            }
            // empty body
            while (__JATO_v1_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
            // Undoes the push in reverse order: the flag is cleared first and then the enclosing
            // writer is restored, so the finally block won't pop the same body twice.
            if (__JATO_v1_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                __bodyPushed[__tagSP] = false;
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE ends the request here. The return skips the release and the stack pop below,
        // leaving this tag and its parents for the finally block to release.
        if (__JATO_v1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        // Release, then pop: __tagSP drops back to 0, so the Form tag can reuse slot 1.
        __JATO_v1_tag.release();
        __tagSP--;
        // JATO:Content: end
        out.write("\n");

        // JATO:Form: begin
        com.iplanet.jato.taglib.html.FormTag __JATO_v2_tag = null;
        // Form handler for the form named JVMPathSettings, whose onSubmit calls the validateForm
        // script from the head; every field tag below names it as parent.
        __JATO_v2_tag = new com.iplanet.jato.taglib.html.FormTag();__JATO_v2_tag.setPageContext(pageContext);
        __JATO_v2_tag.setParent(__JATO_v_tag);
        __JATO_v2_tag.setName("JVMPathSettings");
        __JATO_v2_tag.setOnSubmit("return validateForm(this)");
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v2_tag;
        
        int __JATO_v2_eval = __JATO_v2_tag.doStartTag();
        if (__JATO_v2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__JATO_v2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        // Form body: everything written here goes directly to out and is written again whenever
        // doAfterBody asks for another pass.
        do {
        
            out.write("\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
        // JATO:HasError: begin
        com.iplanet.jato.taglib.ContentTag __JATO_v3_tag = null;
        // Second Content slot, named HasError, at depth 2 under the Form; it gets the same
        // buffered-body handling as the Body slot, using slot 2's body flag.
        __JATO_v3_tag = new com.iplanet.jato.taglib.ContentTag();__JATO_v3_tag.setPageContext(pageContext);
        __JATO_v3_tag.setParent(__JATO_v2_tag);
        __JATO_v3_tag.setName("HasError");
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v3_tag;
        
        int __JATO_v3_eval = __JATO_v3_tag.doStartTag();
        if (__JATO_v3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__JATO_v3_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                __bodyPushed[__tagSP] = true;
                __JATO_v3_tag.setBodyContent((BodyContent) out);
                __JATO_v3_tag.doInitBody();
            }
            // empty body
            while (__JATO_v3_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
            if (__JATO_v3_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                __bodyPushed[__tagSP] = false;
                out = pageContext.popBody();
            }
        }
        // As with the other tags, SKIP_PAGE returns at once and leaves HasError, the Form and the
        // view bean for the finally block to release.
        if (__JATO_v3_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        __JATO_v3_tag.release();
        __tagSP--;
        // JATO:HasError: end
        out.write("<!-- end of Content-prefix -->");
        out.write("\n\n");
        // Upper button table: a spacer row, then a right-aligned row holding two link-style
        // buttons.
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n");
        out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n");
        out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        // The save link runs the JavaScript function saveButtonClicked; the revert link written a
        // few calls later runs revertButtonClicked.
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
        out.write("  \n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n");
        out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n");
        out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n ");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n\n");
        // Opens the properties table. Each field row below follows one order: label cell, 20px
        // spacer cell, field cell holding a JATO field tag, then an end-row with a 40px spacer. A
        // 10px spacer row sits between rows.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n");
        out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix -->");
        out.write(" \n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
        // The label's for attribute matches the element id set on the field tag that follows,
        // which is what ties the label to the field in the browser.
        out.write("\n<LABEL for=\"Class_PathSuffix\">類別路徑字尾：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // JATO:Property: begin
        com.iplanet.jato.taglib.html.TextAreaTag __JATO_v4_tag = null;
        // Multi-line text field bound to ClassPathSuffix: 5 rows by 60 columns, virtual wrap,
        // element id Class_PathSuffix.
        __JATO_v4_tag = new com.iplanet.jato.taglib.html.TextAreaTag();__JATO_v4_tag.setPageContext(pageContext);
        __JATO_v4_tag.setParent(__JATO_v2_tag);
        __JATO_v4_tag.setName("ClassPathSuffix");
        __JATO_v4_tag.setRows("5");
        __JATO_v4_tag.setCols("60");
        __JATO_v4_tag.setWrap("virtual");
        __JATO_v4_tag.setElementId("Class_PathSuffix");
        // Pushes to depth 2 under the Form at 1. Field tags never take a BodyContent, so their
        // body flag stays false.
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v4_tag;
        
        int __JATO_v4_eval = __JATO_v4_tag.doStartTag();
        if (__JATO_v4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // A field tag that does not skip its body gets no body content, and the empty loop only
        // gives doAfterBody its calls until it stops asking for another pass.
        if (__JATO_v4_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // empty body
            while (__JATO_v4_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
        if (__JATO_v4_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        __JATO_v4_tag.release();
        __tagSP--;
        // JATO:Property: end
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n");
        out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
        out.write("\n<LABEL for=\"Environment_ClassPath_Ignored\">忽略 Env. 類別路徑：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // JATO:Property: begin
        com.iplanet.jato.taglib.html.CheckBoxTag __JATO_v5_tag = null;
        // Checkbox bound to EnvClassPathIgnored, with element id Environment_ClassPath_Ignored to
        // match its label.
        __JATO_v5_tag = new com.iplanet.jato.taglib.html.CheckBoxTag();__JATO_v5_tag.setPageContext(pageContext);
        __JATO_v5_tag.setParent(__JATO_v2_tag);
        __JATO_v5_tag.setName("EnvClassPathIgnored");
        __JATO_v5_tag.setElementId("Environment_ClassPath_Ignored");
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v5_tag;
        
        int __JATO_v5_eval = __JATO_v5_tag.doStartTag();
        if (__JATO_v5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__JATO_v5_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // empty body
            while (__JATO_v5_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
        if (__JATO_v5_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        __JATO_v5_tag.release();
        __tagSP--;
        // JATO:Property: end
        out.write(" \n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n");
        out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
        out.write("\n<LABEL for=\"Native_Library_PathPrefix\">本端程式庫路徑字首：:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // JATO:Property: begin
        com.iplanet.jato.taglib.html.TextAreaTag __JATO_v6_tag = null;
        // Text area bound to NativeLibraryPathPrefix, with the same 5 by 60 size and virtual wrap
        // as the class path suffix field.
        __JATO_v6_tag = new com.iplanet.jato.taglib.html.TextAreaTag();__JATO_v6_tag.setPageContext(pageContext);
        __JATO_v6_tag.setParent(__JATO_v2_tag);
        __JATO_v6_tag.setName("NativeLibraryPathPrefix");
        __JATO_v6_tag.setRows("5");
        __JATO_v6_tag.setCols("60");
        __JATO_v6_tag.setWrap("virtual");
        __JATO_v6_tag.setElementId("Native_Library_Prefix");
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v6_tag;
        
        int __JATO_v6_eval = __JATO_v6_tag.doStartTag();
        if (__JATO_v6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__JATO_v6_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // empty body
            while (__JATO_v6_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
        if (__JATO_v6_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        __JATO_v6_tag.release();
        __tagSP--;
        // JATO:Property: end
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n");
        out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
        out.write("\n<LABEL for=\"Native_Library_PathSuffix\">本端程式庫路徑字尾：</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        // JATO:Property: begin
        com.iplanet.jato.taglib.html.TextAreaTag __JATO_v7_tag = null;
        // Text area bound to NativeLibraryPathSuffix, with the same size and wrap as the other two
        // text areas.
        __JATO_v7_tag = new com.iplanet.jato.taglib.html.TextAreaTag();__JATO_v7_tag.setPageContext(pageContext);
        __JATO_v7_tag.setParent(__JATO_v2_tag);
        __JATO_v7_tag.setName("NativeLibraryPathSuffix");
        __JATO_v7_tag.setRows("5");
        __JATO_v7_tag.setCols("60");
        __JATO_v7_tag.setWrap("virtual");
        __JATO_v7_tag.setElementId("Native_Library_PathSuffix");
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v7_tag;
        
        int __JATO_v7_eval = __JATO_v7_tag.doStartTag();
        if (__JATO_v7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__JATO_v7_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // empty body
            while (__JATO_v7_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
        if (__JATO_v7_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        __JATO_v7_tag.release();
        __tagSP--;
        // JATO:Property: end
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        // JATO:HiddenField: begin
        com.iplanet.jato.taglib.html.HiddenTag __JATO_v8_tag = null;
        // Hidden field helpLink, with display events turned on, written after the last property
        // row and before the properties table closes.
        __JATO_v8_tag = new com.iplanet.jato.taglib.html.HiddenTag();__JATO_v8_tag.setPageContext(pageContext);
        __JATO_v8_tag.setParent(__JATO_v2_tag);
        __JATO_v8_tag.setName("helpLink");
        __JATO_v8_tag.setFireDisplayEvents("true");
        __tagSP++;
        __bodyPushed[__tagSP] = false;
        __tagStack[__tagSP] = __JATO_v8_tag;
        
        int __JATO_v8_eval = __JATO_v8_tag.doStartTag();
        if (__JATO_v8_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__JATO_v8_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // empty body
            while (__JATO_v8_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
        if (__JATO_v8_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        __JATO_v8_tag.release();
        __tagSP--;
        // JATO:HiddenField: end
        out.write("\n\n");
        // Closes the properties table. The lower button table then adds a separator footer and
        // repeats the same save and revert buttons.
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n");
        out.write("<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        out.write("\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n");
        out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n");
        out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n");
        out.write("<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
        out.write("\n");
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
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n    \n   \n");
        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
        // Hidden input sent with every submit, naming UTF-8 as the form's charset to match the
        // response content type.
        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (__JATO_v2_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // After the form body loop ends, doEndTag decides whether rendering goes on; on a normal
        // result the Form is released and __tagSP returns from 1 to 0.
        if (__JATO_v2_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        __JATO_v2_tag.release();
        __tagSP--;
        // JATO:Form: end
        out.write("\n</body>\n");

        } while (__JATO_v_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // Last handler to close; once it is popped, __tagSP is back at -1, so on a normal run the
        // finally loop has nothing left to release.
        if (__JATO_v_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return;
        }
        __JATO_v_tag.release();
        __tagSP--;
        // JATO:useViewBean: end
        out.write(" \n");
            // The closing html tag is written after the view bean tag has been released.
            out.write("</html>\n");
        } catch (Throwable t) {
            // Discards buffered output that has not been flushed, so error output is not appended
            // to half a form; with an unbuffered writer there is nothing to clear.
            // handlePageException needs the page context, so it is only called once one exists.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // cleanup and release all open/pushed body JATO tags
            for (; __tagSP >= 0; __tagSP--) {
                // Walks the stack from the innermost open tag outward, popping any body still
                // pushed so the writer nesting is restored before each handler is released.
                // Example: SKIP_PAGE from the checkbox leaves __tagSP at 2, so the checkbox, the
                // Form and the view bean are released in that order.
                if (__bodyPushed[__tagSP]) {
                    pageContext.popBody();
                }
                __tagStack[__tagSP].release();
            }
            // The page context is returned to the factory last, after every tag that used it has
            // been released; this is skipped only if the factory was never fetched.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description string JVMPathSettings.
     */
    public String getServletInfo() {
        return "JVMPathSettings";
    }
}
