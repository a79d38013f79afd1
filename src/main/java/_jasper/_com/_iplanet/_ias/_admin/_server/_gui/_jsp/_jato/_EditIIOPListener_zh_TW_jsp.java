/*
 * Renders an HTML form for editing one IIOP listener's settings: address, port, an enable flag and
 * a nested block of SSL/TLS options, with labels in the zh_TW locale. It does this by writing
 * fixed markup and running custom tag handlers, each named after a field, through the JSP tag
 * protocol of start, body and end calls. All of this happens in _jspService, which gets a
 * PageContext and writer and then nests tags under a view-bean tag, a form tag and, for the SSL
 * fields, a container-view tag. A depth counter, a handler array and a pushed-body flag array
 * track the open tags. This lets the finally block pop buffers and release handlers whether the
 * method ends normally, returns early on SKIP_PAGE or fails. One-time setup runs before the first
 * request, through a static flag checked under a lock on the servlet instance.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet with one request handler that writes the whole page. The JSP runtime base class it
 * extends sends each service request to _jspService, and servlet containers read getServletInfo
 * for the descriptive name.
 */
public class _EditIIOPListener_zh_TW_jsp extends HttpJspBase
    
{
    /**
     * Becomes true only after _jspx_init has returned without throwing, so a failing init is
     * retried on the next request. Because the field is static, all instances of this class loaded
     * by the same class loader share it, while the lock in _jspService is taken on each instance.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Handles one request. It sets the response to UTF-8 HTML, writes the page in document order
     * and passes any Throwable from setup, writing or a tag handler to the page context's
     * exception handling instead of letting it escape directly. An early return happens only when
     * some tag's doEndTag returns SKIP_PAGE. In that case the rest of the page is not written, and
     * the finally block still releases every handler left open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
// Stays null until the default factory is fetched, so the finally block can tell whether a page
// context was ever obtained and needs to be handed back.
JspFactory _jspxFactory = null;
// Null until getPageContext succeeds. The catch block tests it, because a failure before that
// point leaves nothing to hand the Throwable to.
PageContext pageContext = null;
// Reassigned by pushBody and popBody while a content tag buffers its body, so each later write
// goes to whichever writer is current at that moment. It starts null so the catch block can tell
// whether any writer exists to clear.
JspWriter out = null;

// Open tag handlers, innermost last, and whether each one pushed a body
int _jspx_tag_depth = -1;
// Four slots cover the deepest nesting on this page: the view bean at depth 0, the form at 1, the
// SSL container view at 2 and a combo box or checkbox inside it at 3. Nesting one more tag level
// without enlarging both arrays would throw ArrayIndexOutOfBoundsException at index 4.
boolean [] _jspx_body_pushed = new boolean[4];
// Holds the handler open at each depth so the finally block can release handlers left open by an
// exception or an early return. Slots are overwritten rather than cleared when a tag closes. Only
// the depth counter marks which slots are live, so entries above it are stale and never read.
Tag [] _jspx_eval_tag = new Tag [4];

// Everything from init to the closing HTML tag sits inside this try, so any failure, including one
// thrown by a tag handler, reaches the catch. The cleanup in finally also runs after each early
// return.
try {
    // Fast path: once the flag is true no lock is taken, so requests after the first do not
    // contend on the servlet instance.
    if (!_jspx_inited) {
        // Locking the instance serializes concurrent first requests on it. The inner test stops a
        // thread that was waiting on the lock from running init a second time after the first
        // thread has set the flag.
        synchronized (this) {
            if (!_jspx_inited) {
                // _jspx_init has an empty body, so in practice this step only lets the flag be
                // set. It must come before the assignment so that if init ever threw, the flag
                // would stay false and the next request would try again.
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
    // Obtained per request rather than cached. It also serves as the marker the finally block
    // tests before releasing the page context.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context is created and before any write, so the header is fixed before
    // output can be committed. The UTF-8 charset declared here matches the admingui_charset hidden
    // input written at the end of the form.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, an empty error-page URL, a
    // session is needed, an 8192-character buffer, and auto-flush on. With auto-flush, once more
    // than 8192 characters have been written, the earlier part has already gone to the client, and
    // clearing the buffer in the catch block can only discard what came after.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			"", true, 8192, true);
    // The return values of these three calls are not kept, and nothing later in the method reads
    // them.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // The page-level writer. Tag handlers reach output through the same page context, so literal
    // writes here and handler output end up interleaved in document order in one buffer.
    out = pageContext.getOut();
    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");
    // Outermost tag, at depth 0, given the view bean class name. Every other handler on the page
    // links up to it through setParent chains, so its body loop wraps the entire HEAD section and
    // form.
    UseViewBeanTag _jspx_th_viewbean_useViewBean_0 = new UseViewBeanTag();
    _jspx_th_viewbean_useViewBean_0.setPageContext(pageContext);
    // Null parent marks this as the top-level tag. Handlers that search upward through getParent
    // stop here.
    _jspx_th_viewbean_useViewBean_0.setParent(null);
    _jspx_th_viewbean_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
    // Push onto the tracking stack before doStartTag. If doStartTag throws, the finally block
    // still finds and releases this handler. The pushed flag starts false because nothing is
    // buffered yet.
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_useViewBean_0;
    // The return value decides three things: whether the body runs, whether it is buffered, and
    // whether a buffered request is even allowed for this handler.
    int _jspx_eval_viewbean_useViewBean_0 = _jspx_th_viewbean_useViewBean_0.doStartTag();
    // This handler is not treated as a BodyTag, so no BodyContent can be attached to it. A request
    // to buffer is therefore refused with a JspTagException, which the catch block passes to the
    // page's error handling.
    if (_jspx_eval_viewbean_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // SKIP_BODY leaves out the whole HEAD and form, and the page goes straight to doEndTag. Any
    // other value runs the body once, and again each time doAfterBody returns EVAL_BODY_AGAIN, so
    // a repeating handler would write the full page body more than once.
    if (_jspx_eval_viewbean_useViewBean_0 != Tag.SKIP_BODY) {
        do {
            // Writes the HEAD section: a title, a linked script and an inline validateForm. That
            // function requires a value in document.forms[0].elements[1], then runs validInt and
            // validPort on elements[2], and returns false at the first failing check. Because it
            // picks fields by their position in the first form, adding or moving an input ahead of
            // the address and port fields changes which fields it checks.
            out.write("\n\n<HEAD>\n<TITLE>編輯 IIOP 偵聽程式區</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tvar requiredThree=theForm.elements[2];\t// Bug 4681962\n \n\tif (!validRequired(requiredTwo,\"位址\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t// Allowed range is 1-65535\n\n\tif (!validInt(requiredThree,\"連接埠\"))\n\t\treturn false;\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\treturn true;\n}\n\n//-->\n</script>\n</HEAD> \n\n");
            // A content tag named Body, a direct child of the view bean and handled as a tag that
            // may buffer. Its body on this page is empty, so whatever it contributes comes from
            // the handler's own callbacks, not from nested markup.
            ContentTag _jspx_th_viewbean_content_0 = new ContentTag();
            _jspx_th_viewbean_content_0.setPageContext(pageContext);
            _jspx_th_viewbean_content_0.setParent(_jspx_th_viewbean_useViewBean_0);
            _jspx_th_viewbean_content_0.setName("Body");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_content_0;
            int _jspx_eval_viewbean_content_0 = _jspx_th_viewbean_content_0.doStartTag();
            // The start result has three outcomes. SKIP_BODY goes straight to doEndTag.
            // EVAL_BODY_INCLUDE runs the body on the current writer. Any other value means
            // buffered, and a fresh BodyContent is pushed first.
            if (_jspx_eval_viewbean_content_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_viewbean_content_0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes out a new BodyContent, so body writes go into a buffer the
                    // handler owns rather than to the page. The flag is set straight after so that
                    // if doInitBody or the body throws, finally pops this buffer and restores the
                    // enclosing writer.
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_depth] = true;
                    _jspx_th_viewbean_content_0.setBodyContent((BodyContent) out);
                    // setBodyContent must come before doInitBody, and both run only in the
                    // buffered branch, as the body-tag protocol requires.
                    _jspx_th_viewbean_content_0.doInitBody();
                }
                // The body is empty, so the loop only calls doAfterBody. A handler returning
                // EVAL_BODY_AGAIN would spin with no output until it returns something else.
                do {
                } while (_jspx_th_viewbean_content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Uses the same test as the push above, so a pop happens exactly when a push did.
                // The flag is cleared before popBody, so the finally block never pops this level a
                // second time.
                if (_jspx_eval_viewbean_content_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    // popBody restores the writer that was current before the push, so the
                    // following literal writes go back to the page instead of into the handler's
                    // buffer.
                    out = pageContext.popBody();
                }
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends the request
            // here. The depth counter still includes this tag, so finally releases this handler
            // and the view-bean handler under it.
            if (_jspx_th_viewbean_content_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Normal close: release the handler, then drop it from the tracking stack so finally
            // does not release it again. The same release-then-decrement pair closes every tag
            // below.
            _jspx_th_viewbean_content_0.release();
            _jspx_tag_depth--;
            out.write("\n");
            // Form tag at depth 1 under the view bean, named IIOPListener, posting with an
            // onsubmit that returns the result of validateForm. validateForm declares no parameter
            // and reads document.forms[0] itself, so the argument passed here does not change what
            // it validates. Everything from the breadcrumb to the charset hidden input is the
            // form's body.
            FormTag _jspx_th_viewbean_form_0 = new FormTag();
            _jspx_th_viewbean_form_0.setPageContext(pageContext);
            _jspx_th_viewbean_form_0.setParent(_jspx_th_viewbean_useViewBean_0);
            _jspx_th_viewbean_form_0.setName("IIOPListener");
            _jspx_th_viewbean_form_0.setMethod("POST");
            _jspx_th_viewbean_form_0.setOnSubmit("return validateForm(this)");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_form_0;
            int _jspx_eval_viewbean_form_0 = _jspx_th_viewbean_form_0.doStartTag();
            // Same rule as for the view-bean tag: a handler outside the BodyTag contract may not
            // ask for a buffered body.
            if (_jspx_eval_viewbean_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The form body runs once, and again for each EVAL_BODY_AGAIN from doAfterBody,
            // writing the complete field table on every pass.
            if (_jspx_eval_viewbean_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n");
                    // Opens the one-cell breadcrumb table. It is closed by the heading suffix
                    // after the two static values below.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // Breadcrumb start: the InstanceName static field at depth 2 under the form. A
                    // fixed path text and then the IdStatic value follow it, giving the location
                    // of the listener being edited.
                    StaticTextFieldTag _jspx_th_DisplayFields_default_Static_0 = new StaticTextFieldTag();
                    _jspx_th_DisplayFields_default_Static_0.setPageContext(pageContext);
                    _jspx_th_DisplayFields_default_Static_0.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_DisplayFields_default_Static_0.setName("InstanceName");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_DisplayFields_default_Static_0;
                    int _jspx_eval_DisplayFields_default_Static_0 = _jspx_th_DisplayFields_default_Static_0.doStartTag();
                    if (_jspx_eval_DisplayFields_default_Static_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Static text fields have no nested content here, so this loop matters only if
                    // the handler asks to repeat. It adds nothing to the page.
                    if (_jspx_eval_DisplayFields_default_Static_0 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_DisplayFields_default_Static_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_DisplayFields_default_Static_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_DisplayFields_default_Static_0.release();
                    _jspx_tag_depth--;
                    // Literal text between the two breadcrumb values, written directly to the
                    // current page writer.
                    out.write("：ORB：IIOP 偵聽程式：");
                    // First of three uses of the IdStatic field name. Each use builds its own
                    // handler instance, so the same value appears in the breadcrumb, in the ID row
                    // and in the edit-properties hint.
                    StaticTextFieldTag _jspx_th_DisplayFields_default_Static_1 = new StaticTextFieldTag();
                    _jspx_th_DisplayFields_default_Static_1.setPageContext(pageContext);
                    _jspx_th_DisplayFields_default_Static_1.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_DisplayFields_default_Static_1.setName("IdStatic");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_DisplayFields_default_Static_1;
                    int _jspx_eval_DisplayFields_default_Static_1 = _jspx_th_DisplayFields_default_Static_1.doStartTag();
                    if (_jspx_eval_DisplayFields_default_Static_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_DisplayFields_default_Static_1 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_DisplayFields_default_Static_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE here leaves depth at 2, so finally releases this handler, then the
                    // form, then the view bean.
                    if (_jspx_th_DisplayFields_default_Static_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_DisplayFields_default_Static_1.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    // Opens the content-layout div that stays open for the rest of the form. It is
                    // closed by the Content-suffix markup just before the charset hidden input.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // Second content tag, named HasError, a child of the form. It follows the same
                    // push, init, pop steps as the Body tag, including the pushed flag that lets
                    // finally unwind its buffer.
                    ContentTag _jspx_th_viewbean_content_1 = new ContentTag();
                    _jspx_th_viewbean_content_1.setPageContext(pageContext);
                    _jspx_th_viewbean_content_1.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_viewbean_content_1.setName("HasError");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_content_1;
                    int _jspx_eval_viewbean_content_1 = _jspx_th_viewbean_content_1.doStartTag();
                    if (_jspx_eval_viewbean_content_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_viewbean_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            // Same buffering step as before. While the buffer is pushed, out
                            // points at the BodyContent, and the tracking flag at depth 2 records
                            // that.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_viewbean_content_1.setBodyContent((BodyContent) out);
                            _jspx_th_viewbean_content_1.doInitBody();
                        }
                        do {
                        } while (_jspx_th_viewbean_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_viewbean_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            // Restores the form-level writer before the markup that follows the
                            // error area is written.
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_viewbean_content_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_viewbean_content_1.release();
                    _jspx_tag_depth--;
                    out.write("<!-- end of Content-prefix -->");
                    out.write("\n\n");
                    // Opens the property table that holds every row through the required-field
                    // note. Its first row is a 10-pixel spacer spanning all five columns.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    // Spacer row repeated between property rows. The 1×10 image spans all five
                    // columns and sets the vertical gap.
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Starts a property row and its label cell. Label cells use the level-3 label
                    // text class.
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // Hidden IdHidden field at depth 2 under the form, written inside a label
                    // cell. It comes before the address and port inputs in document order, which
                    // affects the positional lookups in validateForm.
                    HiddenTag _jspx_th_viewbean_hidden_0 = new HiddenTag();
                    _jspx_th_viewbean_hidden_0.setPageContext(pageContext);
                    _jspx_th_viewbean_hidden_0.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_viewbean_hidden_0.setName("IdHidden");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_hidden_0;
                    int _jspx_eval_viewbean_hidden_0 = _jspx_th_viewbean_hidden_0.doStartTag();
                    if (_jspx_eval_viewbean_hidden_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_viewbean_hidden_0 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_viewbean_hidden_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_viewbean_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_viewbean_hidden_0.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // Label for the read-only identifier. Its value comes from IdStatic in the
                    // field cell, not from an editable input.
                    out.write("\nID：\n");
                    // Closes the label cell and adds a 20-pixel spacer cell. Each property row
                    // uses five cells: label, spacer, field, 40-pixel spacer and an empty cell,
                    // matching the colspan of 5 on spacer rows.
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    // Opens the field cell that the next handler's output goes into.
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Second IdStatic handler: a fresh instance with the same name, so it writes
                    // the same value as in the breadcrumb.
                    StaticTextFieldTag _jspx_th_DisplayFields_default_Static_2 = new StaticTextFieldTag();
                    _jspx_th_DisplayFields_default_Static_2.setPageContext(pageContext);
                    _jspx_th_DisplayFields_default_Static_2.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_DisplayFields_default_Static_2.setName("IdStatic");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_DisplayFields_default_Static_2;
                    int _jspx_eval_DisplayFields_default_Static_2 = _jspx_th_DisplayFields_default_Static_2.doStartTag();
                    if (_jspx_eval_DisplayFields_default_Static_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_DisplayFields_default_Static_2 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_DisplayFields_default_Static_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_DisplayFields_default_Static_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_DisplayFields_default_Static_2.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    // Closes the field cell and adds the 40-pixel spacer and empty cells that end
                    // a property row.
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n  ");
                    // Start of the listener fields block: address, port and enable, each laid out
                    // in the same five-cell row.
                    out.write("<!-- start of IIOPFields_zh_TW.jsp -->\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // Address is the only field label on the form with the required marker, which
                    // matches validateForm's validRequired check. The for attribute matches the
                    // element id given to the text field below.
                    out.write("\n<LABEL for=\"Address\">位址：");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Address input at depth 2 under the form. All tag attributes are set as
                    // strings, so the width of 20, the limit of 512 and the display-events flag
                    // reach the handler as text.
                    TextFieldTag _jspx_th_viewbean_text_field_0 = new TextFieldTag();
                    _jspx_th_viewbean_text_field_0.setPageContext(pageContext);
                    _jspx_th_viewbean_text_field_0.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_viewbean_text_field_0.setName("Address");
                    _jspx_th_viewbean_text_field_0.setFireDisplayEvents("true");
                    _jspx_th_viewbean_text_field_0.setSize("20");
                    // The browser stops input at 512 characters. validateForm only checks that the
                    // field is not empty.
                    _jspx_th_viewbean_text_field_0.setMaxLength("512");
                    _jspx_th_viewbean_text_field_0.setElementId("Address");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_text_field_0;
                    int _jspx_eval_viewbean_text_field_0 = _jspx_th_viewbean_text_field_0.doStartTag();
                    if (_jspx_eval_viewbean_text_field_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_viewbean_text_field_0 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_viewbean_text_field_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_viewbean_text_field_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_viewbean_text_field_0.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The Port label has no required marker, yet validateForm still runs validInt
                    // and validPort on this field.
                    out.write("\n<LABEL for=\"Port\">連接埠：</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Port input with width and maximum length both 12, and element id Port for
                    // the label's for attribute.
                    TextFieldTag _jspx_th_viewbean_text_field_1 = new TextFieldTag();
                    _jspx_th_viewbean_text_field_1.setPageContext(pageContext);
                    _jspx_th_viewbean_text_field_1.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_viewbean_text_field_1.setName("Port");
                    _jspx_th_viewbean_text_field_1.setSize("12");
                    // Twelve characters is more digits than a port number needs. The numeric range
                    // is checked by validPort in the page script, not by this limit.
                    _jspx_th_viewbean_text_field_1.setMaxLength("12");
                    _jspx_th_viewbean_text_field_1.setElementId("Port");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_text_field_1;
                    int _jspx_eval_viewbean_text_field_1 = _jspx_th_viewbean_text_field_1.doStartTag();
                    if (_jspx_eval_viewbean_text_field_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_viewbean_text_field_1 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_viewbean_text_field_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_viewbean_text_field_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_viewbean_text_field_1.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // Label for the listener's enable checkbox, tied to it through the element id
                    // Enable.
                    out.write("\n<LABEL for=\"Enable\">啟用偵聽程式：</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Enable checkbox at depth 2, a child of the form rather than of the SSL
                    // container. Its name is therefore resolved next to Address and Port instead
                    // of inside the SSL block.
                    CheckBoxTag _jspx_th_viewbean_check_box_0 = new CheckBoxTag();
                    _jspx_th_viewbean_check_box_0.setPageContext(pageContext);
                    _jspx_th_viewbean_check_box_0.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_viewbean_check_box_0.setName("Enable");
                    _jspx_th_viewbean_check_box_0.setFireDisplayEvents("true");
                    _jspx_th_viewbean_check_box_0.setElementId("Enable");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_0;
                    int _jspx_eval_viewbean_check_box_0 = _jspx_th_viewbean_check_box_0.doStartTag();
                    if (_jspx_eval_viewbean_check_box_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_viewbean_check_box_0 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_viewbean_check_box_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_viewbean_check_box_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_viewbean_check_box_0.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Section heading for SSL/TLS settings. It spans four columns with the level-1
                    // label class, followed by a one-pixel separator line row.
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\n SSL/TLS 設定\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    // Closes the heading row and adds a 20-pixel spacer row before the SSL fields.
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of SSLFields_zh_TW.jsp -->\n");
                    // Opens the SSL container view, SSLContainerView, at depth 2. The combo box
                    // and all twenty checkboxes in its body name it as parent instead of the form,
                    // so they find this enclosing container through getParent.
                    UseContainerViewTag _jspx_th_viewbean_useContainerView_0 = new UseContainerViewTag();
                    _jspx_th_viewbean_useContainerView_0.setPageContext(pageContext);
                    _jspx_th_viewbean_useContainerView_0.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_viewbean_useContainerView_0.setName("SSLContainerView");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_useContainerView_0;
                    int _jspx_eval_viewbean_useContainerView_0 = _jspx_th_viewbean_useContainerView_0.doStartTag();
                    if (_jspx_eval_viewbean_useContainerView_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The SSL block's body runs once, or again for each EVAL_BODY_AGAIN, writing
                    // every SSL row on each pass.
                    if (_jspx_eval_viewbean_useContainerView_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the certificate choice, linked through element id
                            // CertName.
                            out.write("\n<LABEL for=\"CertName\">證書小名：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // CertName combo box at depth 3, the deepest nesting on the page and
                            // the reason the tracking arrays hold four entries.
                            ComboBoxTag _jspx_th_viewbean_combo_box_0 = new ComboBoxTag();
                            _jspx_th_viewbean_combo_box_0.setPageContext(pageContext);
                            _jspx_th_viewbean_combo_box_0.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_combo_box_0.setName("CertName");
                            _jspx_th_viewbean_combo_box_0.setElementId("CertName");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_combo_box_0;
                            int _jspx_eval_viewbean_combo_box_0 = _jspx_th_viewbean_combo_box_0.doStartTag();
                            if (_jspx_eval_viewbean_combo_box_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_combo_box_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_combo_box_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // SSKIP_PAGE from a depth-3 tag returns with depth 3, so finally
                            // releases four handlers: this one, the container view, the form and
                            // the view bean.
                            if (_jspx_th_viewbean_combo_box_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_combo_box_0.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for enabling SSL2, linked to the checkbox through element id
                            // SSL2Enable.
                            out.write("\n<LABEL for=\"SSL2Enable\">啟用 SSL2：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // SSL2 enable checkbox. Its onclick passes the checkbox element itself
                            // to checkSSL2, and its display-events flag is set like the other
                            // enable checkboxes.
                            CheckBoxTag _jspx_th_viewbean_check_box_1 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_1.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_1.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_1.setName("SSL2Enable");
                            _jspx_th_viewbean_check_box_1.setFireDisplayEvents("true");
                            _jspx_th_viewbean_check_box_1.setElementId("SSL2Enable");
                            _jspx_th_viewbean_check_box_1.setOnClick("checkSSL2(this)");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_1;
                            int _jspx_eval_viewbean_check_box_1 = _jspx_th_viewbean_check_box_1.doStartTag();
                            if (_jspx_eval_viewbean_check_box_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_1.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // This label cell uses valign top because the field cell beside it
                            // holds a multi-row cipher grid. A middle-aligned label would drift
                            // down as the grid grows.
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                            out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n\n");
                            // Opens a nested table inside the field cell that lays out the SSL2
                            // cipher checkboxes two per row.
                            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // First SSL2 cipher checkbox. Cipher checkboxes set only a name and an
                            // identical label, with no element id, display-events flag or onclick,
                            // unlike the enable checkboxes.
                            CheckBoxTag _jspx_th_viewbean_check_box_2 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_2.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_2.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_2.setName("rc4");
                            _jspx_th_viewbean_check_box_2.setLabel("rc4");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_2;
                            int _jspx_eval_viewbean_check_box_2 = _jspx_th_viewbean_check_box_2.doStartTag();
                            if (_jspx_eval_viewbean_check_box_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_2.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            // Closes the cell of one cipher checkbox. The next cell is either a
                            // 20-pixel gap or a row break.
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n");
                            // Gap cell between the two checkboxes that share a grid row.
                            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            CheckBoxTag _jspx_th_viewbean_check_box_3 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_3.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_3.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_3.setName("rc4export");
                            _jspx_th_viewbean_check_box_3.setLabel("rc4export");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_3;
                            int _jspx_eval_viewbean_check_box_3 = _jspx_th_viewbean_check_box_3.doStartTag();
                            if (_jspx_eval_viewbean_check_box_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_3.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n\n");
                            // Ends one grid row and opens the next. This comes after every second
                            // cipher, so the seven SSL2 ciphers fill rows of 2, 2, 2 and 1.
                            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Third SSL2 cipher, starting the second grid row.
                            CheckBoxTag _jspx_th_viewbean_check_box_4 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_4.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_4.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_4.setName("rc2");
                            _jspx_th_viewbean_check_box_4.setLabel("rc2");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_4;
                            int _jspx_eval_viewbean_check_box_4 = _jspx_th_viewbean_check_box_4.doStartTag();
                            if (_jspx_eval_viewbean_check_box_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_4.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Fourth SSL2 cipher, second cell of the second row.
                            CheckBoxTag _jspx_th_viewbean_check_box_5 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_5.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_5.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_5.setName("rc2export");
                            _jspx_th_viewbean_check_box_5.setLabel("rc2export");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_5;
                            int _jspx_eval_viewbean_check_box_5 = _jspx_th_viewbean_check_box_5.doStartTag();
                            if (_jspx_eval_viewbean_check_box_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_5 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_5.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Fifth SSL2 cipher, starting the third row.
                            CheckBoxTag _jspx_th_viewbean_check_box_6 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_6.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_6.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_6.setName("idea");
                            _jspx_th_viewbean_check_box_6.setLabel("idea");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_6;
                            int _jspx_eval_viewbean_check_box_6 = _jspx_th_viewbean_check_box_6.doStartTag();
                            if (_jspx_eval_viewbean_check_box_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_6 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_6.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Sixth SSL2 cipher, second cell of the third row.
                            CheckBoxTag _jspx_th_viewbean_check_box_7 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_7.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_7.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_7.setName("des");
                            _jspx_th_viewbean_check_box_7.setLabel("des");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_7;
                            int _jspx_eval_viewbean_check_box_7 = _jspx_th_viewbean_check_box_7.doStartTag();
                            if (_jspx_eval_viewbean_check_box_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_7 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_7.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Seventh SSL2 cipher, alone in the fourth row, so no gap cell follows
                            // it.
                            CheckBoxTag _jspx_th_viewbean_check_box_8 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_8.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_8.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_8.setName("desede3");
                            _jspx_th_viewbean_check_box_8.setLabel("desede3");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_8;
                            int _jspx_eval_viewbean_check_box_8 = _jspx_th_viewbean_check_box_8.doStartTag();
                            if (_jspx_eval_viewbean_check_box_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_8 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_8.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the last grid row and the nested cipher table inside the
                            // field cell.
                            out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for enabling SSL3, linked through element id SSL3Enable.
                            out.write("\n<LABEL for=\"SSL3Enable\">啟用 SSL3：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // SSL3 enable checkbox. Its onclick passes the element to checkSSL3,
                            // the same way the SSL2 and TLS checkboxes call their own functions.
                            CheckBoxTag _jspx_th_viewbean_check_box_9 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_9.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_9.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_9.setName("SSL3Enable");
                            _jspx_th_viewbean_check_box_9.setFireDisplayEvents("true");
                            _jspx_th_viewbean_check_box_9.setElementId("SSL3Enable");
                            _jspx_th_viewbean_check_box_9.setOnClick("checkSSL3(this)");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_9;
                            int _jspx_eval_viewbean_check_box_9 = _jspx_th_viewbean_check_box_9.doStartTag();
                            if (_jspx_eval_viewbean_check_box_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_9 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_9.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for enabling TLS.
                            out.write("\n<LABEL for=\"TLSEnable\">啟用 TLS：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // TLS enable checkbox, with onclick calling checkTLS on the element.
                            CheckBoxTag _jspx_th_viewbean_check_box_10 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_10.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_10.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_10.setName("TLSEnable");
                            _jspx_th_viewbean_check_box_10.setFireDisplayEvents("true");
                            _jspx_th_viewbean_check_box_10.setElementId("TLSEnable");
                            _jspx_th_viewbean_check_box_10.setOnClick("checkTLS(this)");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_10;
                            int _jspx_eval_viewbean_check_box_10 = _jspx_th_viewbean_check_box_10.doStartTag();
                            if (_jspx_eval_viewbean_check_box_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_10 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_10.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the TLS rollback option.
                            out.write("\n<LABEL for=\"TLSRollback\">啟用 TLS 回轉：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // TLS rollback checkbox. Like the listener's Enable box it has an
                            // element id and display events, but no onclick handler.
                            CheckBoxTag _jspx_th_viewbean_check_box_11 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_11.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_11.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_11.setName("TLSRollback");
                            _jspx_th_viewbean_check_box_11.setFireDisplayEvents("true");
                            _jspx_th_viewbean_check_box_11.setElementId("TLSRollback");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_11;
                            int _jspx_eval_viewbean_check_box_11 = _jspx_th_viewbean_check_box_11.doStartTag();
                            if (_jspx_eval_viewbean_check_box_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_11 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_11.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                            // Top-aligned label for the SSL3/TLS cipher grid, for the same reason
                            // as the SSL2 grid above.
                            out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n\n");
                            // Opens the nested table for the SSL3/TLS ciphers, using the same
                            // two-per-row layout.
                            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // First of eight SSL3/TLS cipher checkboxes. With two per row they
                            // fill exactly four rows: 128-bit RC4 and triple DES, then DES and
                            // 40-bit RC4, then 40-bit RC2 and null, then 56-bit DES and 56-bit
                            // RC4.
                            CheckBoxTag _jspx_th_viewbean_check_box_12 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_12.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_12.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_12.setName("rsa_rc4_128_md5");
                            _jspx_th_viewbean_check_box_12.setLabel("rsa_rc4_128_md5");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_12;
                            int _jspx_eval_viewbean_check_box_12 = _jspx_th_viewbean_check_box_12.doStartTag();
                            if (_jspx_eval_viewbean_check_box_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_12 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_12.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            CheckBoxTag _jspx_th_viewbean_check_box_13 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_13.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_13.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_13.setName("rsa_3des_sha");
                            _jspx_th_viewbean_check_box_13.setLabel("rsa_3des_sha");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_13;
                            int _jspx_eval_viewbean_check_box_13 = _jspx_th_viewbean_check_box_13.doStartTag();
                            if (_jspx_eval_viewbean_check_box_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_13 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_13.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n\n");
                            // Row break after the first pair of SSL3/TLS ciphers.
                            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Third SSL3/TLS cipher, starting the second row.
                            CheckBoxTag _jspx_th_viewbean_check_box_14 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_14.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_14.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_14.setName("rsa_des_sha");
                            _jspx_th_viewbean_check_box_14.setLabel("rsa_des_sha");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_14;
                            int _jspx_eval_viewbean_check_box_14 = _jspx_th_viewbean_check_box_14.doStartTag();
                            if (_jspx_eval_viewbean_check_box_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_14 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_14.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Fourth SSL3/TLS cipher.
                            CheckBoxTag _jspx_th_viewbean_check_box_15 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_15.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_15.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_15.setName("rsa_rc4_40_md5");
                            _jspx_th_viewbean_check_box_15.setLabel("rsa_rc4_40_md5");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_15;
                            int _jspx_eval_viewbean_check_box_15 = _jspx_th_viewbean_check_box_15.doStartTag();
                            if (_jspx_eval_viewbean_check_box_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_15 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_15.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Fifth SSL3/TLS cipher, starting the third row.
                            CheckBoxTag _jspx_th_viewbean_check_box_16 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_16.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_16.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_16.setName("rsa_rc2_40_md5");
                            _jspx_th_viewbean_check_box_16.setLabel("rsa_rc2_40_md5");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_16;
                            int _jspx_eval_viewbean_check_box_16 = _jspx_th_viewbean_check_box_16.doStartTag();
                            if (_jspx_eval_viewbean_check_box_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_16 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_16.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Sixth SSL3/TLS cipher.
                            CheckBoxTag _jspx_th_viewbean_check_box_17 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_17.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_17.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_17.setName("rsa_null_md5");
                            _jspx_th_viewbean_check_box_17.setLabel("rsa_null_md5");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_17;
                            int _jspx_eval_viewbean_check_box_17 = _jspx_th_viewbean_check_box_17.doStartTag();
                            if (_jspx_eval_viewbean_check_box_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_17 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_17.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Seventh SSL3/TLS cipher, starting the fourth row.
                            CheckBoxTag _jspx_th_viewbean_check_box_18 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_18.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_18.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_18.setName("rsa_des_56_sha");
                            _jspx_th_viewbean_check_box_18.setLabel("rsa_des_56_sha");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_18;
                            int _jspx_eval_viewbean_check_box_18 = _jspx_th_viewbean_check_box_18.doStartTag();
                            if (_jspx_eval_viewbean_check_box_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_18 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_18.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                            out.write("\n");
                            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                            out.write("\n");
                            // Eighth and last SSL3/TLS cipher, completing the fourth row.
                            CheckBoxTag _jspx_th_viewbean_check_box_19 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_19.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_19.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_19.setName("rsa_rc4_56_sha");
                            _jspx_th_viewbean_check_box_19.setLabel("rsa_rc4_56_sha");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_19;
                            int _jspx_eval_viewbean_check_box_19 = _jspx_th_viewbean_check_box_19.doStartTag();
                            if (_jspx_eval_viewbean_check_box_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_19 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_19.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the final grid row and the nested SSL3/TLS cipher table.
                            out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for enabling client authentication.
                            out.write("\n<LABEL for=\"ClientEnable\">啟用用戶端認證：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Client authentication checkbox, the last field inside the SSL
                            // container view.
                            CheckBoxTag _jspx_th_viewbean_check_box_20 = new CheckBoxTag();
                            _jspx_th_viewbean_check_box_20.setPageContext(pageContext);
                            _jspx_th_viewbean_check_box_20.setParent(_jspx_th_viewbean_useContainerView_0);
                            _jspx_th_viewbean_check_box_20.setName("ClientEnable");
                            _jspx_th_viewbean_check_box_20.setFireDisplayEvents("true");
                            _jspx_th_viewbean_check_box_20.setElementId("ClientEnable");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_check_box_20;
                            int _jspx_eval_viewbean_check_box_20 = _jspx_th_viewbean_check_box_20.doStartTag();
                            if (_jspx_eval_viewbean_check_box_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_viewbean_check_box_20 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_viewbean_check_box_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_viewbean_check_box_20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_viewbean_check_box_20.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                        } while (_jspx_th_viewbean_useContainerView_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The container view's end call runs after its body loop. SKIP_PAGE returns
                    // with the form and view bean still open, and finally releases all three
                    // handlers.
                    if (_jspx_th_viewbean_useContainerView_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // After this release the depth drops back to 1, so the following handlers sit
                    // directly under the form again.
                    _jspx_th_viewbean_useContainerView_0.release();
                    _jspx_tag_depth--;
                    out.write("\n   \n<!-- end of SSLFields_zh_TW.jsp -->\n");
                    out.write("\n\n<!-- end of IIOPListenerFields_zh_TW.jsp -->\n");
                    out.write("\n\n");
                    // Section heading for the further-properties area. It uses the same prefix,
                    // line and suffix markup as the SSL heading.
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\n特性\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    // Hint row text; the listener identifier is filled in after it by the third
                    // IdStatic handler.
                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
                    out.write("\nIIOP 偵聽程式, ");
                    // Third IdStatic handler, writing the identifier into the hint text at depth 2
                    // under the form.
                    StaticTextFieldTag _jspx_th_DisplayFields_default_Static_3 = new StaticTextFieldTag();
                    _jspx_th_DisplayFields_default_Static_3.setPageContext(pageContext);
                    _jspx_th_DisplayFields_default_Static_3.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_DisplayFields_default_Static_3.setName("IdStatic");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_DisplayFields_default_Static_3;
                    int _jspx_eval_DisplayFields_default_Static_3 = _jspx_th_DisplayFields_default_Static_3.doStartTag();
                    if (_jspx_eval_DisplayFields_default_Static_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_DisplayFields_default_Static_3 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_DisplayFields_default_Static_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_DisplayFields_default_Static_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_DisplayFields_default_Static_3.release();
                    _jspx_tag_depth--;
                    // Closes the hint's div; the row then ends with the usual spacer and empty
                    // cells.
                    out.write("\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // Mini button whose link runs editPropsButtonClicked through a javascript:
                    // URL. The link is not a form submit, so it does not pass through the form's
                    // onsubmit.
                    out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    // The field cell of this row holds only a non-breaking space, which keeps the
                    // five-cell layout of the grid.
                    out.write("\n&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write(" \n \n");
                    // Blank row that closes the property rows before the hidden help link and the
                    // footer.
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                    out.write(" \n\n");
                    // Hidden helpLink field at depth 2 with display events. It comes after the
                    // address and port inputs, so it does not shift their positions in the form.
                    HiddenTag _jspx_th_viewbean_hidden_1 = new HiddenTag();
                    _jspx_th_viewbean_hidden_1.setPageContext(pageContext);
                    _jspx_th_viewbean_hidden_1.setParent(_jspx_th_viewbean_form_0);
                    _jspx_th_viewbean_hidden_1.setName("helpLink");
                    _jspx_th_viewbean_hidden_1.setFireDisplayEvents("true");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_eval_tag[_jspx_tag_depth] = _jspx_th_viewbean_hidden_1;
                    int _jspx_eval_viewbean_hidden_1 = _jspx_th_viewbean_hidden_1.doStartTag();
                    if (_jspx_eval_viewbean_hidden_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_viewbean_hidden_1 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_viewbean_hidden_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_viewbean_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_viewbean_hidden_1.release();
                    _jspx_tag_depth--;
                    out.write("\n \n");
                    // Footer: a one-pixel separator row and a 20-pixel spacer row above the
                    // buttons.
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                    out.write("\n");
                    // Button row with Save and Reset links calling saveButtonClicked and
                    // revertButtonClicked through javascript: URLs, separated by a 10-pixel spacer
                    // cell, right-aligned across four columns.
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
                    out.write("\n");
                    // Note row explaining the asterisk marker used on the Address label.
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                    out.write("\n");
                    // Closes the property table opened after the HasError tag and the
                    // content-layout div.
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                    // Literal hidden input naming the UTF-8 charset, the same charset set on the
                    // response. As the last input in the form body it does not move any field
                    // ahead of the positions validateForm reads.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_viewbean_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The form's end call runs once after its body loop. SKIP_PAGE returns with depth 1,
            // so finally releases the form and then the view bean.
            if (_jspx_th_viewbean_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Releases the form handler and drops to depth 0, leaving only the view-bean tag open.
            _jspx_th_viewbean_form_0.release();
            _jspx_tag_depth--;
            // Written after the form closes but still inside the view-bean body, so it is repeated
            // on each extra pass of that loop.
            out.write("\n</BODY>\n");
        } while (_jspx_th_viewbean_useViewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // Last end call of the page. SKIP_PAGE here skips only the closing HTML tag, and finally
    // releases the view-bean handler.
    if (_jspx_th_viewbean_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    // After this release the depth is back to -1, so on a normal run the finally loop has nothing
    // left to release.
    _jspx_th_viewbean_useViewBean_0.release();
    _jspx_tag_depth--;
    // Written outside every tag, after the view bean is released, so it appears once no matter how
    // often the tag bodies repeat.
    out.write("\n</HTML>\n");
} catch (Throwable t) {
    // If a writer exists and has a buffer, discard the output not yet sent before error handling
    // runs. Output already flushed at an 8192-character boundary has reached the client and cannot
    // be taken back.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // The page context decides how the error is reported. If the failure came before
    // getPageContext returned, pageContext is null and nothing further is done with the Throwable
    // here.
    if (pageContext != null) pageContext.handlePageException(t);
} finally {
    // Unwinds whatever is still tracked, innermost first. After a normal run depth is -1 and the
    // loop body never runs. After a SKIP_PAGE return from the form's end call, depth is 1, so the
    // form handler is released and then the view bean.
    for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        // Only content tags can set this flag, and only while their buffered body is pushed.
        // Popping it restores the writer that was current before that push.
        if (_jspx_body_pushed[_jspx_tag_depth])
            pageContext.popBody();
        // Releases the handler at this depth. Entries above the current depth are stale and are
        // never touched by this loop.
        _jspx_eval_tag[_jspx_tag_depth].release();
    }
    // Returns the page context to the factory that supplied it. This is skipped when the factory
    // was never fetched because the failure happened earlier.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
    
    /**
     * One-time setup hook that _jspService calls, under the instance lock, before the first
     * request sets the static flag. Its body is empty, so it neither does any work nor throws.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed descriptive name for the servlet. It takes no input and has no state.
     */
    public String getServletInfo() {
        return "EditIIOPListener";
    }
}
