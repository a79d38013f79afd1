/*
 * Renders the Chinese-language page that lists deployed EJB modules for one server instance and
 * offers deploy, undeploy, enable and disable actions. _jspService writes static HTML and drives a
 * fixed nesting of view-framework tag handlers: a view bean wraps the whole page, a POST form
 * named deployConfig holds the breadcrumb, the action buttons and a table, and a tiled-view tag
 * repeats one table row per pass. One local flag, set only when the EmptyTable content tag runs
 * its body, decides whether the buttons are live or greyed and whether the table has a checkbox
 * column and an empty-list message. Every opened handler goes on a small local stack, so a finally
 * block can pop pushed bodies and release handlers whether the page ends normally, stops on
 * SKIP_PAGE or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet for one page, built on HttpJspBase, which routes each request to _jspService. The class
 * holds no per-request state in fields; every handler, writer and flag lives in locals of
 * _jspService, so concurrent requests do not share tag instances.
 */
public class _DeployEJBModules_zh_jsp
  extends HttpJspBase
{

    /**
     * Static, so it is shared by every instance of this class in the class loader; it is read
     * without the lock first and read again inside the lock before being set.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook run from the guarded block at the top of _jspService; anything
     * placed here runs before the first request that finds the flag unset, and an exception thrown
     * here reaches the catch in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request in document order: head and script, then the form
     * body, then the closing tags. Each tag follows the same sequence: set page context, parent
     * and attributes, push onto the local stack, doStartTag, an optional body loop repeated while
     * doAfterBody returns EVAL_BODY_TAG, doEndTag, release, then pop. A handler returning
     * SKIP_PAGE from doEndTag ends the method at once, leaving cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {

        // These locals start as null so the catch and finally blocks can tell how far setup got;
        // for example, if getPageContext fails, out and pageContext stay null and neither
        // clearBuffer nor handlePageException is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the writer first returned by the page context, because out itself is replaced by a
        // BodyContent whenever a tag body is buffered and restored by popBody afterwards.
        JspWriter _jspx_out = null;
        // Tag handlers still open, with a flag telling whether each pushed a body; released on any exit
        int _jspx_tagStackTop = -1;
        // Parallel arrays indexed by _jspx_tagStackTop: the handler at each open depth and whether
        // a body was pushed for it. Size 5 matches the deepest nesting on the page: UseViewBean at
        // 0, form at 1, tiled view at 2, href at 3 and the DisplayName text field at 4. Adding a
        // deeper nested tag needs a larger array or the next push throws
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            // The flag is tested outside the lock to skip synchronizing on later requests, and
            // tested again inside it so that a thread that waited on the lock does not call
            // _jspx_init a second time after another thread finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if it throws, the flag stays false
                        // and the next request calls it again.
                        _jspx_inited = true;
                    }
                }
            }
            // JspFactory.getDefaultFactory returns the container's factory; the same factory is
            // kept so the finally block can hand the page context back to it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created so the response writer
            // encodes as UTF-8; the hidden admingui_charset field near the end of the form repeats
            // the same charset for the submitted data.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error-page URL (empty string), a session, an 8192-character
            // output buffer and autoflush, so output reaches the client in buffered chunks and the
            // catch block can still clear unflushed output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // From here on out is the page-level writer; every out.write below goes to whatever
            // writer out currently holds, which is a BodyContent while an enclosing tag body is
            // buffered.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<HTML> \n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler; it encloses the head, the form and the closing body tag, so
            // whatever it does in doStartTag runs before any page content is written.
            UseViewBeanTag _jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0.setParent(null);
            // The view bean is named by a fully qualified class name string, so renaming or moving
            // that class requires editing this literal as well.
            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModulesViewBean");
            // The handler is pushed before doStartTag is called so that if doStartTag throws, the
            // finally block still releases it.
            _jspx_tagStackTop++;
            // Reset to false before doStartTag because the slot may still hold true from an
            // earlier tag at the same depth; without the reset, a failure before pushBody would
            // make the finally block pop a body that was never pushed.
            _jspx_bodyPushed[_jspx_tagStackTop] = false;
            _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0;
            int _jspx_eval_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0 = _jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0.doStartTag();
            // UseViewBeanTag is treated as a plain Tag, so EVAL_BODY_TAG, which asks for buffered
            // body content, is rejected with a JspTagException instead of being honoured.
            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // For a plain Tag any value other than SKIP_BODY means the body is written straight to
            // out; the do-while then repeats the whole page body for as long as doAfterBody
            // returns EVAL_BODY_TAG.
            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0 != Tag.SKIP_BODY) {
                do {
                    // Head section with the page title and client script. Each button function
                    // sets the deployConfig form action to the same page with one command
                    // parameter (Enable, Disable, Delete or Add) plus an empty page-session
                    // parameter, then submits. Enable and disable only check that a module box is
                    // ticked; undeploy also asks for confirmation; deploy submits without any
                    // check. validateCheckBoxes, confirmSubmit, checkAll and uncheckAll are not
                    // defined here and must come from the script file loaded by the first script
                    // element.
                    out.write("\n\n<HEAD>\n<TITLE>部署配置</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{ \n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\" EJB 模块\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"确定要取消部署吗？\"))  \n                return false;\n\treturn true;  \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\" EJB 模块\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");

                    // Content tag named Body with an empty body; whatever it writes comes from the
                    // handler itself, since no body text exists to buffer or include.
                    ContentTag _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0 = new ContentTag();
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0);
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.setName("Body");
                    _jspx_tagStackTop++;
                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                    _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0;
                    int _jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_0 = _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.doStartTag();
                    // Body handling for a tag that may buffer: SKIP_BODY skips everything,
                    // EVAL_BODY_INCLUDE writes the body straight to the current out, and any other
                    // value buffers the body into a fresh BodyContent.
                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes the page context hand out a new BodyContent, and out
                            // is switched to it so body writes land in the buffer; the flag
                            // records this so the finally block can pop it if anything throws
                            // before the matching popBody.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagStackTop] = true;
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.setBodyContent((BodyContent) out);
                            // setBodyContent and doInitBody are called only on the buffered path,
                            // after the push and before the first pass of the body, which is the
                            // order the JSP BodyTag protocol requires.
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.doInitBody();
                        }
                        // Empty body, yet doAfterBody is still called at least once on the chosen
                        // path and may ask for more passes; with nothing to write, repeated passes
                        // add no output of their own.
                        do {
                        }
                        while (_jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so that an exception raised later
                            // does not make the finally block pop this body a second time; popBody
                            // returns the enclosing writer, which out takes back.
                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request right here; the tag is not released on this line
                    // and the stack top is not lowered, so the finally block releases it and every
                    // enclosing handler still on the stack.
                    if (_jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Released and popped only after a normal doEndTag, keeping the stack top
                    // equal to the number of handlers still open minus one.
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_0.release();
                    _jspx_tagStackTop--;

                    out.write("\n\n");
                    // Form handler named deployConfig using POST; the script in the head finds the
                    // form by this name, so both must change together.
                    FormTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0 = new FormTag();
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0.setPageContext(pageContext);
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0);
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0.setName("deployConfig");
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0.setMethod("POST");
                    _jspx_tagStackTop++;
                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                    _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0;
                    int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_FormTag_0 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0.doStartTag();
                    // FormTag is also treated as a plain Tag, so the same EVAL_BODY_TAG check
                    // applies, and everything inside the form is written straight to out without
                    // buffering.
                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_FormTag_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field named helpLink whose parent is the form handler;
                            // display events are switched on through a string attribute. It sits
                            // at stack depth 2 and is released before the breadcrumb is written.
                            HiddenTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0 = new HiddenTag();
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0.setName("helpLink");
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0.setFireDisplayEvents("true");
                            _jspx_tagStackTop++;
                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                            _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0;
                            int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0.doStartTag();
                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Body loop with no content; it only exists so doAfterBody is called
                            // as the tag protocol requires when doStartTag did not return
                            // SKIP_BODY.
                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0 != Tag.SKIP_BODY) {
                                do {
                                }
                                while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_0.release();
                            _jspx_tagStackTop--;

                            out.write("\n\n");
                            // Opens the breadcrumb table; the matching close is written after the
                            // instance name and the fixed trail text below.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Writes the InstanceName field value inside the breadcrumb, between
                            // the opening heading markup and the trail text that follows.
                            StaticTextFieldTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0 = new StaticTextFieldTag();
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
                            _jspx_tagStackTop++;
                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                            _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0;
                            int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0.doStartTag();
                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                                do {
                                }
                                while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_0.release();
                            _jspx_tagStackTop--;

                            // Fixed breadcrumb trail written right after the instance name, then
                            // the heading suffix closes the table opened before the name.
                            out.write("：应用程序：EJB 模块\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Content tag named HasError, placed just inside the content layout
                            // division and before the button table, with an empty body like the
                            // Body tag above.
                            ContentTag _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1 = new ContentTag();
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.setName("HasError");
                            _jspx_tagStackTop++;
                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                            _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1;
                            int _jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_1 = _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.doStartTag();
                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagStackTop] = true;
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.doInitBody();
                                }
                                do {
                                }
                                while (_jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_1.release();
                            _jspx_tagStackTop--;

                            out.write("\n");
                            out.write("<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens the outer button table that spans four columns plus a spacer
                            // column; it stays open across the spacer row and the mini-button row
                            // and is closed by the Button-table-suffix block.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // Table-state flag shared by the rest of the form body: 0 means the
                            // EmptyTable body did not run, 1 means it did. It starts at 0 on each
                            // request, because it is a local reset here.
                            int _jspx_eval_internal_emptyTable_0 = 0;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            // Deploy link written regardless of the table state, so a module can
                            // be deployed even when none are listed.
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;部署...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");
                            // Content tag named EmptyTable; its body holds the greyed-out
                            // undeploy, enable and disable buttons and also marks the table as
                            // empty.
                            ContentTag _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2 = new ContentTag();
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.setPageContext(pageContext);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.setName("EmptyTable");
                            _jspx_tagStackTop++;
                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                            _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2;
                            int _jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_2 = _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.doStartTag();
                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagStackTop] = true;
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.setBodyContent((BodyContent) out);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.doInitBody();
                                }
                                // If doStartTag returns EVAL_BODY_INCLUDE or a buffering value,
                                // this body runs at least once and sets the flag; if it returns
                                // SKIP_BODY, the flag stays 0. On the buffered path the button
                                // markup goes into the BodyContent and the handler decides whether
                                // it reaches the page, but the flag is set either way because it
                                // is plain Java.
                                do {
                                    out.write("\n");
                                    // For example, with no deployed modules the tag presumably
                                    // runs its body, the flag becomes 1, and the checks below then
                                    // skip the live buttons and the checkbox column and write the
                                    // empty-list message.
                                    _jspx_eval_internal_emptyTable_0 = 1;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    // Greyed undeploy label with no link; it is followed by greyed
                                    // enable and disable labels, matching the three live links
                                    // written when the flag is 0.
                                    out.write("\n  &nbsp;取消部署&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;启用&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;禁用&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                }
                                while (_jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Released and popped after the empty-state decision; the decision
                            // survives because it is held in the local flag, not in the handler.
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_2.release();
                            _jspx_tagStackTop--;

                            out.write("\n\n");
                            // Live undeploy, enable and disable links, written only when the
                            // EmptyTable body did not run. With the flag at 1 the greyed versions
                            // from the body take their place, so the button row has four buttons
                            // in both cases.
                            if (_jspx_eval_internal_emptyTable_0 == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // Calls undeployButtonClicked, which needs at least one ticked
                                // module and a confirmation before posting the Delete command.
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;取消部署&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // Calls enableButtonClicked, which needs a ticked module before
                                // posting the Enable command.
                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;启用&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // Calls disableButtonClicked, which needs a ticked module before
                                // posting the Disable command.
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;禁用&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            // Closes the outer button table; the property and list tables that
                            // follow are separate tables.
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Starts the list table and its header row with a leading 10-pixel
                            // spacer header cell.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n");
                            // The select-all and deselect-all header plus one spacer header are
                            // added only with the flag at 0. This makes the header 9 columns wide
                            // (spacer, select, spacer, name, spacer, location, spacer, status,
                            // spacer) against 7 with the flag at 1; the row separator below uses
                            // colspan 9 and the empty message uses colspan 7 to match.
                            if (_jspx_eval_internal_emptyTable_0 == 0) {
                                out.write("\n");
                                // The select-all and deselect-all links act on document.forms[0],
                                // so they assume deployConfig is the first form on the page.
                                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Headers for application name, location and status, each followed by
                            // a spacer column, written in both states.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">应用程序名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">位置</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            // Closes the header row and opens the first data row; each repeated
                            // row below closes itself and opens the next one through the
                            // between-rows block.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write("\n\n<!-- table loop -->\n\n  ");
                            // Tiled-view handler named TiledView, with its type given as a class
                            // name string; its body repeats once per pass for as long as
                            // doAfterBody returns EVAL_BODY_TAG, and each pass writes one row.
                            UseTiledViewTag _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0 = new UseTiledViewTag();
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.setPageContext(pageContext);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.setName("TiledView");
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.setType("jatosample.module1.DeployEJBModuleTiledView");
                            _jspx_tagStackTop++;
                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                            _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0;
                            int _jspx_eval_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0 = _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.doStartTag();
                            // On the buffered path every row is written into one BodyContent,
                            // which is popped only after the last pass; the handler then decides
                            // in doEndTag what reaches the page.
                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagStackTop] = true;
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.doInitBody();
                                }
                                do {
                                    out.write("\n\n  ");
                                    // New handler objects are created for every row and released
                                    // before the pass ends, so no child handler keeps state from
                                    // the previous row; the Hidden field is the first thing
                                    // written in each row.
                                    HiddenTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1 = new HiddenTag();
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1.setPageContext(pageContext);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1.setName("Hidden");
                                    _jspx_tagStackTop++;
                                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                    _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1;
                                    int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1.doStartTag();
                                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1 != Tag.SKIP_BODY) {
                                        do {
                                        }
                                        while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HiddenTag_1.release();
                                    _jspx_tagStackTop--;

                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox cell and the spacer cell after it are written
                                    // only with the flag at 0, matching the select column in the
                                    // header; with the flag at 1 a row has 7 cells instead of 9.
                                    if (_jspx_eval_internal_emptyTable_0 == 0) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        // Checkbox named Select, one per row, whose parent is the
                                        // tiled-view handler; the enable, disable and undeploy
                                        // scripts check these boxes before they submit.
                                        CheckBoxTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0 = new CheckBoxTag();
                                        _jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0.setPageContext(pageContext);
                                        _jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0);
                                        _jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0.setName("Select");
                                        _jspx_tagStackTop++;
                                        _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                        _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0;
                                        int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0.doStartTag();
                                        if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0 != Tag.SKIP_BODY) {
                                            do {
                                            }
                                            while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_com_42_iplanet_42_jato_42_taglib_html_CheckBoxTag_0.release();
                                        _jspx_tagStackTop--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Link wrapping the module's display name; if the href handler
                                    // buffers its body, the nested text field writes into that
                                    // buffer and the href handler decides in doEndTag how the text
                                    // reaches the page.
                                    HrefTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0 = new HrefTag();
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.setPageContext(pageContext);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.setName("HrefLink");
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.setFireDisplayEvents("true");
                                    _jspx_tagStackTop++;
                                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                    _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0;
                                    int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.doStartTag();
                                    // Same three-way body handling as the content tags; with the
                                    // nested text field this is the deepest point on the page,
                                    // stack index 4.
                                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_tagStackTop] = true;
                                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.setBodyContent((BodyContent) out);
                                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.doInitBody();
                                        }
                                        do {
                                            // DisplayName text field whose parent is the href
                                            // handler, not the tiled view, so it is nested inside
                                            // the link body and repeated on every href body pass.
                                            StaticTextFieldTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1 = new StaticTextFieldTag();
                                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1.setPageContext(pageContext);
                                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0);
                                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1.setName("DisplayName");
                                            _jspx_tagStackTop++;
                                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                            _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1;
                                            int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1.doStartTag();
                                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                                                do {
                                                }
                                                while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_1.release();
                                            _jspx_tagStackTop--;
                                        }
                                        while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        // Popping here restores the row-level writer, which is the
                                        // tiled view's BodyContent if that tag buffered, or the
                                        // page writer otherwise.
                                        if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_HrefTag_0.release();
                                    _jspx_tagStackTop--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // Location value for the current row, written into the third
                                    // data column.
                                    StaticTextFieldTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2 = new StaticTextFieldTag();
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2.setPageContext(pageContext);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2.setName("Location");
                                    _jspx_tagStackTop++;
                                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                    _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2;
                                    int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2.doStartTag();
                                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                                        do {
                                        }
                                        while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_2.release();
                                    _jspx_tagStackTop--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // Value of the field named Enable for the current row, written
                                    // into the status column.
                                    StaticTextFieldTag _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3 = new StaticTextFieldTag();
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3.setPageContext(pageContext);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3.setName("Enable");
                                    _jspx_tagStackTop++;
                                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                    _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3;
                                    int _jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3 = _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3.doStartTag();
                                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                                        do {
                                        }
                                        while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_StaticTextFieldTag_3.release();
                                    _jspx_tagStackTop--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
                                    // Closes the current row, adds a one-pixel separator row
                                    // spanning 9 columns, and opens the next row, so the last pass
                                    // leaves an open row that the empty message and the list
                                    // suffix close.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n\t");
                                }
                                while (_jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Released only after all row passes end; the stack top returns to the
                            // form's level, 1.
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseTiledViewTag_0.release();
                            _jspx_tagStackTop--;

                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // The empty-list message is written only when the EmptyTable body ran;
                            // it spans 7 columns, the width of the table without the checkbox
                            // columns.
                            if (_jspx_eval_internal_emptyTable_0 != 0) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">没有<!-- end of EmptyTable-col7-prefix -->\n");
                                out.write(" EJB 模块");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->被部署。</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the list table and its frame and adds a spacer row before the
                            // table-error content tag.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // Content tag named HasTableError, placed after the list table and
                            // before the content suffix, with an empty body like HasError.
                            ContentTag _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3 = new ContentTag();
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.setPageContext(pageContext);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.setParent(_jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0);
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.setName("HasTableError");
                            _jspx_tagStackTop++;
                            _jspx_bodyPushed[_jspx_tagStackTop] = false;
                            _jspx_tagStack[_jspx_tagStackTop] = _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3;
                            int _jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_3 = _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.doStartTag();
                            if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagStackTop] = true;
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.setBodyContent((BodyContent) out);
                                    _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.doInitBody();
                                }
                                do {
                                }
                                while (_jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_com_42_iplanet_42_jato_42_taglib_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagStackTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_42_iplanet_42_jato_42_taglib_ContentTag_3.release();
                            _jspx_tagStackTop--;

                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden field posted with the form so the charset used here travels
                            // with every submitted command.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the form; the finally block releases it only if this method leaves
                    // before this point.
                    if (_jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_com_42_iplanet_42_jato_42_taglib_html_FormTag_0.release();
                    _jspx_tagStackTop--;

                    // Written inside the view-bean body after the form closes, so it is repeated
                    // if the view bean's doAfterBody asks for another pass.
                    out.write("\n</BODY>\n");
                }
                while (_jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Last release and pop of a normal run; the stack top returns to -1 here, so the
            // finally loop has nothing left to release.
            _jspx_th_com_42_iplanet_42_jato_42_taglib_UseViewBeanTag_0.release();
            _jspx_tagStackTop--;

            // Closes the document; reached only if no doEndTag returned SKIP_PAGE and nothing
            // threw.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards output not yet flushed so the error handling starts from an empty buffer;
            // with a buffer size of 0 nothing is held and clearBuffer is not attempted. If a body
            // was pushed at the time, out is that BodyContent, so only its content is cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context, which forwards to an error page or reports
            // the error; with a null page context the failure is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still open, deepest first, after a normal run, a SKIP_PAGE
            // return or an exception. For example, a SKIP_PAGE from the DisplayName field leaves
            // the top at 4, so the loop releases indices 4, 3, 2, 1 and 0.
            for (; _jspx_tagStackTop >= 0; _jspx_tagStackTop--) {
                // A body is popped only for depths whose flag is still true, meaning pushBody ran
                // and the matching popBody did not, which keeps the page context's writer stack
                // balanced.
                if (_jspx_bodyPushed[_jspx_tagStackTop]) {
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagStackTop].release();
            }
            // Returns the page context to the factory that issued it; skipped if getDefaultFactory
            // never ran.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description naming the page.
     */
    public String getServletInfo() {
        return "DeployEJBModules";
    }
}
