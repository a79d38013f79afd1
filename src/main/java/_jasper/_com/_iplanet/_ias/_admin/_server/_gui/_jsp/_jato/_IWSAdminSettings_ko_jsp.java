/*
 * Renders the admin settings page as one HTML response: a head with a title and menu script, then
 * a form named IWSAdmin holding a hidden help field, a row of top-level tabs, and a row of
 * second-level submenu links. Static markup is written straight to the page writer. Each dynamic
 * piece is produced by a tag handler driven through the same sequence: set page context and
 * parent, set attributes, doStartTag, a doAfterBody loop, doEndTag, then release. Handlers nest
 * under a UseViewBeanTag bound to IWSAdminSettingsViewBean and, inside it, under the FormTag. A
 * small stack of open handlers, with a flag per slot for a pushed body buffer, lets the finally
 * block unwind whatever is still open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose whole output comes from _jspService; HttpJspBase routes each service call there,
 * so the other members only support that method.
 */
public class _IWSAdminSettings_ko_jsp extends HttpJspBase {

    /**
     * Static flag read before and inside the lock in _jspService so _jspx_init runs before the
     * first render and later requests skip the lock; being static, it is shared by every instance
     * of this class.
     */
    private static boolean jspxInited = false;

    /**
     * Writes the page for one request, in document order. Every tag handler is pushed onto
     * _jspx_tags before doStartTag and popped after release. Any early return or exception
     * therefore leaves the still-open handlers on the stack for the finally block to release. A
     * SKIP_PAGE result from any doEndTag ends rendering at once, and nothing after that tag is
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Left null until the try block assigns it, so the finally block can tell whether a page
        // context was ever obtained and needs releasing.
        JspFactory _jspxFactory = null;
        // Created by the factory and used for the writer, the implicit objects and body-buffer
        // push and pop. It stays null if a failure happens earlier, which the catch block checks.
        PageContext pageContext = null;
        HttpSession session = null;

        // application, config and session are the usual implicit page objects; they are filled
        // from the page context once it exists.
        ServletContext application = null;
        ServletConfig config = null;
        // Reassigned whenever a body buffer is pushed or popped, so at any moment it is the writer
        // that the current nesting level should write to.
        JspWriter out = null;
        // The page implicit object refers to this servlet instance.
        Object page = this;

        // Stack of open tag handlers, released in reverse order on exit
        int _jspx_tagIndex = -1;
        // Four slots cover the deepest nesting on this page: the view bean tag at index 0, the
        // form at 1, the loggingSubMenu or monitoringSubMenu content tag at 2, and a static text
        // field inside it at 3. A true entry means the handler at that index has a pushed
        // BodyContent that must be popped during unwinding.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Open handlers indexed by _jspx_tagIndex; the slot at the current index is the innermost
        // handler not yet released.
        Tag[] _jspx_tags = new Tag[4];

        try {
            // The unsynchronized check avoids taking the lock on every request once init has run.
            // The second check inside the lock stops two first requests from both running
            // _jspx_init.
            if (!jspxInited) {
                synchronized (this) {
                    if (!jspxInited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If init throws,
                        // a later request tries again.
                        jspxInited = true;
                    }
                }
            }
            // The default factory supplies the page context and must also take it back in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so UTF-8 applies to all text
            // written, including the Unicode-escaped strings below. It matches the hidden
            // admingui_charset field the form carries.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, a session required, an 8192-character
            // buffer and autoflush on. Once more than one buffer's worth has been written, earlier
            // output has already gone to the client, and clearBuffer in the catch block can
            // discard only the unflushed remainder.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // The root writer; the content tags may later swap it for a BodyContent and restore
            // it.
            out = pageContext.getOut();

            // Written before the view bean tag starts, so this opening markup is sent even if that
            // tag skips its body.
            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler: it has no parent, names the view bean class this page renders,
            // and passes fireChildDisplayEvents as the string "true". Every other handler on the
            // page sits below it, directly or through the form.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // The handler is pushed before doStartTag so that, if doStartTag throws, the finally
            // block still finds and releases it; its flag starts false because no body buffer
            // exists yet.
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
            // The return code decides whether the body below is rendered; SKIP_BODY leaves out the
            // head, the form and the closing BODY markup.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // UseViewBeanTag is driven as a plain iteration tag, so a request to buffer its body
            // cannot be honored and is turned into an exception, which the catch block hands to
            // the page context.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // A do-while is used because a tag that does not skip its body gets it written at
            // least once. It is written again for each EVAL_BODY_AGAIN from doAfterBody, and each
            // pass creates fresh inner handlers.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The head defines the page script. menuClicked loads uri into the parent's
                    // content frame, then submits the IWSAdmin form to IWSAdminSettings with
                    // SelectedSub and SelectedTab taken from its arguments. For example,
                    // menuClicked('general', 'logging', 'LogService') submits with
                    // SelectedSub=general and SelectedTab=logging. shutDownClicked proceeds only
                    // when validateForm returns true, which requires confirmSubmit to accept the
                    // escaped prompt. It then points the content frame at the ShutDown URL and
                    // submits the same way.
                    out.write("\n<HEAD>   \n<TITLE>\uad00\ub9ac \uc11c\ubc84</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n  document.IWSAdmin.submit();\n  return false; \n  }\nfunction shutDownClicked(name, tab) {\n  if (validateForm()) {\n     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \n     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n     document.IWSAdmin.submit();\n     return false;\n  }\n} \n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"\uad00\ub9ac \uc11c\ubc84\ub97c \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");

                    // The Body content tag sits directly under the view bean tag and has no body
                    // text of its own. Unlike the other handler kinds, it is driven through the
                    // full body-tag protocol, including a pushed BodyContent.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // SKIP_BODY bypasses all body handling. EVAL_BODY_INCLUDE runs the body
                    // against the current writer. Any other code buffers it.
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        // Only the buffered case needs a pushed body, because EVAL_BODY_INCLUDE
                        // writes straight through the enclosing writer.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent and makes it the page context's
                            // current writer, so anything written from here until popBody lands in
                            // that buffer rather than in the enclosing output.
                            out = pageContext.pushBody();
                            // Flagged right after the push so that, if setBodyContent or
                            // doInitBody throws, the finally block pops this buffer before
                            // releasing the handler.
                            _jspx_bodyPushed[_jspx_tagIndex] = true;
                            // The handler receives the buffer before doInitBody, as the body-tag
                            // protocol requires, so it can inspect or write out the buffered
                            // content later.
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The loop body is empty because this tag has no body text; doAfterBody is
                        // still called until it stops returning EVAL_BODY_AGAIN.
                        while (_jspx_th_jato_content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popping so the finally block will not pop the same
                            // buffer a second time.
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            // Restores the enclosing writer so the following markup goes to the
                            // page again, not into this tag's buffer.
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page here. The return skips this handler's release and
                    // the index decrement, so the finally block releases it together with its
                    // ancestors.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and pop happen only after a normal doEndTag, keeping the stack equal
                    // to the set of handlers still open.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagIndex--;
                    out.write("\n");

                    // The form's name must stay IWSAdmin, because the head script submits
                    // document.IWSAdmin. Its parent is the view bean tag, and every top-level tab
                    // handler below uses it as their parent.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("IWSAdmin");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Like the view bean tag, FormTag is driven without a body buffer, so
                    // EVAL_BODY_TAG from it is refused with an exception.
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body holds all tab markup. SKIP_BODY would emit the form's own
                    // start and end output, if any, with no tabs between them.
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // Hidden field named helpLink, with display events turned on. It is
                            // the first child inside the form, ahead of all tab markup.
                            HiddenTag _jspx_th_jato_hiddenField_0 = new HiddenTag();
                            _jspx_th_jato_hiddenField_0.setPageContext(pageContext);
                            _jspx_th_jato_hiddenField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hiddenField_0.setName("helpLink");
                            _jspx_th_jato_hiddenField_0.setFireDisplayEvents("true");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hiddenField_0;
                            int _jspx_eval_jato_hiddenField_0 = _jspx_th_jato_hiddenField_0.doStartTag();
                            if (_jspx_eval_jato_hiddenField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Even with no body text, the doAfterBody loop runs whenever
                            // doStartTag did not return SKIP_BODY, so the handler sees the full
                            // lifecycle.
                            if (_jspx_eval_jato_hiddenField_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hiddenField_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // A SKIP_PAGE here ends the page before the tab table is written,
                            // leaving the form and view bean handlers on the stack for the finally
                            // block.
                            if (_jspx_th_jato_hiddenField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hiddenField_0.release();
                            _jspx_tagIndex--;

                            out.write("\n");
                            // From here to the first static text tag, plain markup opens the tab
                            // table, its title row and the breadcrumb heading.
                            out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  ");
                            out.write("\n");
                            out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
                            out.write("\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            // The breadcrumb text is a fixed Unicode-escaped string, written as
                            // is; only the tab class attributes further down are dynamic.
                            out.write("\n\uad00\ub9ac \uc11c\ubc84\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
                            // Leaves the class attribute open; the next handler's output becomes
                            // the attribute value, and the string after it closes the quote.
                            out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");

                            // This handler and the next four are all named control. They fill the
                            // class attributes of this tab's notch cell, label cell, span, link
                            // and trailing spacer cell in that order, so one named value styles
                            // the whole first tab. Each is created new, used for one attribute and
                            // released at once.
                            StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_0.setName("control");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_0;
                            // A StaticTextFieldTag writes its value inline at this point in the
                            // markup, so an EVAL_BODY_TAG result would have nowhere to buffer and
                            // is refused just below.
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // Returning here would stop the page in the middle of a quoted
                            // attribute, leaving the HTML unfinished; the finally block still
                            // releases the open handlers.
                            if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_0.release();
                            _jspx_tagIndex--;

                            // Closes the notch cell's class attribute, writes the notch image with
                            // an escaped alt text, and opens the label cell's class attribute for
                            // the next handler.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\ud0ed \ubaa8\uc11c\ub9ac\"></td>\n\n          <td class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_1.setPageContext(pageContext);
                            _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_1.setName("control");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_1;
                            int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                            if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_1.release();
                            _jspx_tagIndex--;

                            // Only the span's class is dynamic here; the surrounding td was filled
                            // by the previous handler.
                            out.write("\"><span class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_2.setPageContext(pageContext);
                            _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_2.setName("control");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_2;
                            int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                            if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_2.release();
                            _jspx_tagIndex--;

                            // Opens the link's class attribute, written by the next control
                            // handler.
                            out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_3.setPageContext(pageContext);
                            _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_3.setName("control");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_3;
                            int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                            if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_3.release();
                            _jspx_tagIndex--;

                            // The control tab passes an empty SelectedSub with tab control, and
                            // loads AdminControl into the content frame.
                            out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">\uc81c\uc5b4</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_4.setPageContext(pageContext);
                            _jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_4.setName("control");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_4;
                            int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
                            if (_jspx_eval_jato_staticText_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_4 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_4.release();
                            _jspx_tagIndex--;

                            // The spacer cell after the link completes the control tab; the
                            // between-tabs cell that follows separates it from the next tab.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");

                            // The next five handlers, all named httplistener, style the second tab
                            // in the same five positions as the control tab: notch cell, label
                            // cell, span, link, spacer cell.
                            StaticTextFieldTag _jspx_th_jato_staticText_5 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_5.setPageContext(pageContext);
                            _jspx_th_jato_staticText_5.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_5.setName("httplistener");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_5;
                            int _jspx_eval_jato_staticText_5 = _jspx_th_jato_staticText_5.doStartTag();
                            if (_jspx_eval_jato_staticText_5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_5 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_5.release();
                            _jspx_tagIndex--;

                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_6 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_6.setPageContext(pageContext);
                            _jspx_th_jato_staticText_6.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_6.setName("httplistener");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_6;
                            int _jspx_eval_jato_staticText_6 = _jspx_th_jato_staticText_6.doStartTag();
                            if (_jspx_eval_jato_staticText_6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_6 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_6.release();
                            _jspx_tagIndex--;

                            out.write("\"><span class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_7 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_7.setPageContext(pageContext);
                            _jspx_th_jato_staticText_7.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_7.setName("httplistener");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_7;
                            int _jspx_eval_jato_staticText_7 = _jspx_th_jato_staticText_7.doStartTag();
                            if (_jspx_eval_jato_staticText_7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_7 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_7.release();
                            _jspx_tagIndex--;

                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_8 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_8.setPageContext(pageContext);
                            _jspx_th_jato_staticText_8.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_8.setName("httplistener");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_8;
                            int _jspx_eval_jato_staticText_8 = _jspx_th_jato_staticText_8.doStartTag();
                            if (_jspx_eval_jato_staticText_8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_8 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_8.release();
                            _jspx_tagIndex--;

                            // The second tab's link submits with an empty SelectedSub and tab
                            // httplistener, and loads AdminHttpListener into the content frame;
                            // its label is plain ASCII text.
                            out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">HTTP Listener</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_9 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_9.setPageContext(pageContext);
                            _jspx_th_jato_staticText_9.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_9.setName("httplistener");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_9;
                            int _jspx_eval_jato_staticText_9 = _jspx_th_jato_staticText_9.doStartTag();
                            if (_jspx_eval_jato_staticText_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_9 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_9.release();
                            _jspx_tagIndex--;

                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->");
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

                            // The five handlers named logging style the third tab the same way as
                            // the first two.
                            StaticTextFieldTag _jspx_th_jato_staticText_10 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_10.setPageContext(pageContext);
                            _jspx_th_jato_staticText_10.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_10.setName("logging");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_10;
                            int _jspx_eval_jato_staticText_10 = _jspx_th_jato_staticText_10.doStartTag();
                            if (_jspx_eval_jato_staticText_10 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_10 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_10.release();
                            _jspx_tagIndex--;

                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_11 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_11.setPageContext(pageContext);
                            _jspx_th_jato_staticText_11.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_11.setName("logging");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_11;
                            int _jspx_eval_jato_staticText_11 = _jspx_th_jato_staticText_11.doStartTag();
                            if (_jspx_eval_jato_staticText_11 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_11 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_11.release();
                            _jspx_tagIndex--;

                            out.write("\"><span class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_12 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_12.setPageContext(pageContext);
                            _jspx_th_jato_staticText_12.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_12.setName("logging");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_12;
                            int _jspx_eval_jato_staticText_12 = _jspx_th_jato_staticText_12.doStartTag();
                            if (_jspx_eval_jato_staticText_12 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_12 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_12.release();
                            _jspx_tagIndex--;

                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_13 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_13.setPageContext(pageContext);
                            _jspx_th_jato_staticText_13.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_13.setName("logging");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_13;
                            int _jspx_eval_jato_staticText_13 = _jspx_th_jato_staticText_13.doStartTag();
                            if (_jspx_eval_jato_staticText_13 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_13 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_13.release();
                            _jspx_tagIndex--;

                            // The logging tab link passes general as the sub-selection, the same
                            // call the first logging submenu link makes. Clicking the tab
                            // therefore also selects that submenu entry.
                            out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">\ub85c\uae45</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            StaticTextFieldTag _jspx_th_jato_staticText_14 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_14.setPageContext(pageContext);
                            _jspx_th_jato_staticText_14.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_14.setName("logging");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_14;
                            int _jspx_eval_jato_staticText_14 = _jspx_th_jato_staticText_14.doStartTag();
                            if (_jspx_eval_jato_staticText_14 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_14 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticText_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_staticText_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_14.release();
                            _jspx_tagIndex--;

                            // Ends the logging tab. What follows depends on the host platform's
                            // file separator, so the tab row can differ between hosts.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Tab-suffix -->   \n");
                            // The monitoring tab is only shown where the file separator is not a backslash
                            if (File.separatorChar != '\\') {
                                // Everything up to the closing brace below is written only when
                                // the separator is not a backslash. On a host whose separator is a
                                // backslash, the between-tabs cell and the whole monitoring tab
                                // are left out.
                                out.write("\n    ");
                                out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->");
                                out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");

                                // The five monitoring handlers exist only inside this branch, so
                                // on a backslash host they are never created and never pushed onto
                                // the tag stack.
                                StaticTextFieldTag _jspx_th_jato_staticText_15 = new StaticTextFieldTag();
                                _jspx_th_jato_staticText_15.setPageContext(pageContext);
                                _jspx_th_jato_staticText_15.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_staticText_15.setName("monitoring");
                                _jspx_tagIndex++;
                                _jspx_bodyPushed[_jspx_tagIndex] = false;
                                _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_15;
                                int _jspx_eval_jato_staticText_15 = _jspx_th_jato_staticText_15.doStartTag();
                                if (_jspx_eval_jato_staticText_15 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_staticText_15 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_staticText_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_staticText_15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_staticText_15.release();
                                _jspx_tagIndex--;

                                out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                                StaticTextFieldTag _jspx_th_jato_staticText_16 = new StaticTextFieldTag();
                                _jspx_th_jato_staticText_16.setPageContext(pageContext);
                                _jspx_th_jato_staticText_16.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_staticText_16.setName("monitoring");
                                _jspx_tagIndex++;
                                _jspx_bodyPushed[_jspx_tagIndex] = false;
                                _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_16;
                                int _jspx_eval_jato_staticText_16 = _jspx_th_jato_staticText_16.doStartTag();
                                if (_jspx_eval_jato_staticText_16 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_staticText_16 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_staticText_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_staticText_16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_staticText_16.release();
                                _jspx_tagIndex--;

                                out.write("\"><span class=\"");

                                StaticTextFieldTag _jspx_th_jato_staticText_17 = new StaticTextFieldTag();
                                _jspx_th_jato_staticText_17.setPageContext(pageContext);
                                _jspx_th_jato_staticText_17.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_staticText_17.setName("monitoring");
                                _jspx_tagIndex++;
                                _jspx_bodyPushed[_jspx_tagIndex] = false;
                                _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_17;
                                int _jspx_eval_jato_staticText_17 = _jspx_th_jato_staticText_17.doStartTag();
                                if (_jspx_eval_jato_staticText_17 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_staticText_17 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_staticText_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_staticText_17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_staticText_17.release();
                                _jspx_tagIndex--;

                                out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");

                                StaticTextFieldTag _jspx_th_jato_staticText_18 = new StaticTextFieldTag();
                                _jspx_th_jato_staticText_18.setPageContext(pageContext);
                                _jspx_th_jato_staticText_18.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_staticText_18.setName("monitoring");
                                _jspx_tagIndex++;
                                _jspx_bodyPushed[_jspx_tagIndex] = false;
                                _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_18;
                                int _jspx_eval_jato_staticText_18 = _jspx_th_jato_staticText_18.doStartTag();
                                if (_jspx_eval_jato_staticText_18 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_staticText_18 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_staticText_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_staticText_18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_staticText_18.release();
                                _jspx_tagIndex--;

                                // The monitoring tab link selects SnmpAgentCommunity, the same
                                // target as the first monitoring submenu link, and loads the
                                // snmpcomm path into the content frame.
                                out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">\ubaa8\ub2c8\ud130\ub9c1</A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                                StaticTextFieldTag _jspx_th_jato_staticText_19 = new StaticTextFieldTag();
                                _jspx_th_jato_staticText_19.setPageContext(pageContext);
                                _jspx_th_jato_staticText_19.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_staticText_19.setName("monitoring");
                                _jspx_tagIndex++;
                                _jspx_bodyPushed[_jspx_tagIndex] = false;
                                _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_19;
                                int _jspx_eval_jato_staticText_19 = _jspx_th_jato_staticText_19.doStartTag();
                                if (_jspx_eval_jato_staticText_19 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_staticText_19 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_staticText_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_staticText_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_staticText_19.release();
                                _jspx_tagIndex--;

                                out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>    \n                                \n");
                            }
                            // Written on both branches, so this end marker appears even when the
                            // monitoring tab was left out.
                            out.write("\n<!-- end of Tab-suffix -->        \n");
                            // Closes the top tab row and opens the second-level row. The submenu
                            // content tags below each write their cells into that row.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->");
                            out.write("\n\n\n");

                            // One of five submenu content tags, all children of the form. Each
                            // buffers its body when doStartTag asks for it, so whether a given
                            // submenu's cells reach the page is the tag's decision. The row's look
                            // thus depends on which submenu content tags let their body through.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("controlSubMenu");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            // This body has text, so a do-while is used: once the body is not
                            // skipped, its single empty cell is written before doAfterBody is
                            // first asked. Each EVAL_BODY_AGAIN writes one more cell.
                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    // While the buffer is pushed, out is the BodyContent, so the
                                    // empty cell goes into the buffer rather than the page.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                    out.write("\n<TD>&nbsp;</TD>\n");
                                } while (_jspx_th_jato_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    // Restores the form-level writer before the next submenu
                                    // starts, so each submenu buffers only its own body.
                                    out = pageContext.popBody();
                                }
                            }
                            // As with every handler, a SKIP_PAGE return leaves this tag for the
                            // finally block to release.
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tagIndex--;

                            out.write("\n\n");

                            // The HTTP listener submenu body is also a single empty cell, handled
                            // the same way as the control submenu.
                            ContentTag _jspx_th_jato_content_2 = new ContentTag();
                            _jspx_th_jato_content_2.setPageContext(pageContext);
                            _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_2.setName("httplistenerSubMenu");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_2;
                            int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                            if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_2.doInitBody();
                                }
                                do {
                                    out.write("                \n<TD>&nbsp;</TD>\n");
                                } while (_jspx_th_jato_content_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_2.release();
                            _jspx_tagIndex--;

                            out.write("\n\n");

                            // The logging submenu holds three links: general, httplog and
                            // eventlog, separated by divider cells. Its static text handlers take
                            // this content tag as parent, not the form.
                            ContentTag _jspx_th_jato_content_3 = new ContentTag();
                            _jspx_th_jato_content_3.setPageContext(pageContext);
                            _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_3.setName("loggingSubMenu");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_3;
                            int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                            if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    // After this push, pageContext's current writer is the
                                    // BodyContent, so the three link handlers inside also write
                                    // their class values into this buffer.
                                    out = pageContext.pushBody();
                                    // From here on, an exception inside the body finds index 2
                                    // flagged, so the finally block pops this buffer before
                                    // releasing the outer handlers.
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_3.doInitBody();
                                }
                                do {
                                    out.write("         \n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><a CLASS=\"");

                                    // This is where the stack reaches its deepest slot. The view
                                    // bean tag is at 0, the form at 1, this submenu at 2 and this
                                    // handler at 3, which is why the stack arrays have four
                                    // entries.
                                    StaticTextFieldTag _jspx_th_jato_staticText_20 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_20.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_20.setParent(_jspx_th_jato_content_3);
                                    _jspx_th_jato_staticText_20.setName("general");
                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_20;
                                    int _jspx_eval_jato_staticText_20 = _jspx_th_jato_staticText_20.doStartTag();
                                    if (_jspx_eval_jato_staticText_20 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_20 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticText_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_jato_staticText_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_20.release();
                                    _jspx_tagIndex--;

                                    // Same call as the logging tab link: sub-selection general,
                                    // tab logging, LogService in the content frame.
                                    out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">\uc77c\ubc18</a></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><a CLASS=\"");

                                    // The class value for the httplog link; its parent is the
                                    // logging submenu, so its output goes into that submenu's
                                    // buffer.
                                    StaticTextFieldTag _jspx_th_jato_staticText_21 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_21.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_21.setParent(_jspx_th_jato_content_3);
                                    _jspx_th_jato_staticText_21.setName("httplog");
                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_21;
                                    int _jspx_eval_jato_staticText_21 = _jspx_th_jato_staticText_21.doStartTag();
                                    if (_jspx_eval_jato_staticText_21 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_21 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticText_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_jato_staticText_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_21.release();
                                    _jspx_tagIndex--;

                                    // The httplog entry loads /admin-server/bin/viewacc into the
                                    // content frame and submits with SelectedSub=httplog.
                                    out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">HTTP \ub85c\uadf8 \ubcf4\uae30</a></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><a CLASS=\"");

                                    // The class value for the eventlog link, the last of the three
                                    // logging entries; no divider follows it.
                                    StaticTextFieldTag _jspx_th_jato_staticText_22 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_22.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_22.setParent(_jspx_th_jato_content_3);
                                    _jspx_th_jato_staticText_22.setName("eventlog");
                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_22;
                                    int _jspx_eval_jato_staticText_22 = _jspx_th_jato_staticText_22.doStartTag();
                                    if (_jspx_eval_jato_staticText_22 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_22 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticText_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_jato_staticText_22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_22.release();
                                    _jspx_tagIndex--;

                                    // The eventlog entry loads /admin-server/bin/viewerr and
                                    // submits with SelectedSub=eventlog, tab logging.
                                    out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">\uc774\ubca4\ud2b8 \ub85c\uadf8 \ubcf4\uae30</a></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                    out.write("\n\n\n\n");
                                } while (_jspx_th_jato_content_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    // Popped only in the buffered case, matching the push
                                    // condition above; with EVAL_BODY_INCLUDE nothing was pushed
                                    // and the writer never changed.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_3.release();
                            _jspx_tagIndex--;

                            out.write("\n\n");

                            // The monitoring submenu is written whatever the platform check above
                            // decided, so the tag alone decides whether its links appear. It holds
                            // three SNMP entries named SnmpAgentCommunity, SnmpAgentTrap and
                            // SnmpAgentControl.
                            ContentTag _jspx_th_jato_content_4 = new ContentTag();
                            _jspx_th_jato_content_4.setPageContext(pageContext);
                            _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_4.setName("monitoringSubMenu");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_4;
                            int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
                            if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_content_4.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_4.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // The class value for the community entry, written into the
                                    // monitoring submenu's buffer like the other entries in this
                                    // body.
                                    StaticTextFieldTag _jspx_th_jato_staticText_23 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_23.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_23.setParent(_jspx_th_jato_content_4);
                                    _jspx_th_jato_staticText_23.setName("SnmpAgentCommunity");
                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_23;
                                    int _jspx_eval_jato_staticText_23 = _jspx_th_jato_staticText_23.doStartTag();
                                    if (_jspx_eval_jato_staticText_23 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_23 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticText_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_jato_staticText_23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_23.release();
                                    _jspx_tagIndex--;

                                    // Loads /admin-server/bin/snmpcomm and submits with
                                    // SelectedSub=SnmpAgentCommunity and tab monitoring; the link
                                    // text is escaped.
                                    out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">SNMP \uc5d0\uc774\uc804\ud2b8 \ucee4\ubba4\ub2c8\ud2f0</A></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
                                    out.write("                     \n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // The trap entry's handler follows the same push, start, end,
                                    // release, pop cycle, at stack index 3.
                                    StaticTextFieldTag _jspx_th_jato_staticText_24 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_24.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_24.setParent(_jspx_th_jato_content_4);
                                    _jspx_th_jato_staticText_24.setName("SnmpAgentTrap");
                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_24;
                                    int _jspx_eval_jato_staticText_24 = _jspx_th_jato_staticText_24.doStartTag();
                                    if (_jspx_eval_jato_staticText_24 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_24 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticText_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_jato_staticText_24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_24.release();
                                    _jspx_tagIndex--;

                                    // Loads /admin-server/bin/snmptrpc with
                                    // SelectedSub=SnmpAgentTrap.
                                    out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">SNMP \uc5d0\uc774\uc804\ud2b8 \ud2b8\ub7a9</A></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->");
                                    out.write("\n \n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // The control entry is the last monitoring link; no divider
                                    // follows it.
                                    StaticTextFieldTag _jspx_th_jato_staticText_25 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_25.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_25.setParent(_jspx_th_jato_content_4);
                                    _jspx_th_jato_staticText_25.setName("SnmpAgentControl");
                                    _jspx_tagIndex++;
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticText_25;
                                    int _jspx_eval_jato_staticText_25 = _jspx_th_jato_staticText_25.doStartTag();
                                    if (_jspx_eval_jato_staticText_25 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_25 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticText_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_jato_staticText_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_25.release();
                                    _jspx_tagIndex--;

                                    // Loads /admin-server/bin/snmpmctl with
                                    // SelectedSub=SnmpAgentControl.
                                    out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">SNMP \uc5d0\uc774\uc804\ud2b8 \uc81c\uc5b4</A></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->");
                                    out.write("\n");
                                } while (_jspx_th_jato_content_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_4.release();
                            _jspx_tagIndex--;

                            out.write("\n\n");

                            // The advanced submenu body is a single empty cell, like the control
                            // and HTTP listener submenus. No link on this page passes advanced as
                            // a tab.
                            ContentTag _jspx_th_jato_content_5 = new ContentTag();
                            _jspx_th_jato_content_5.setPageContext(pageContext);
                            _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_5.setName("advancedSubMenu");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_5;
                            int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
                            if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_content_5.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_5.doInitBody();
                                }
                                do {
                                    out.write("\n<TD>&nbsp;</TD>\n");
                                } while (_jspx_th_jato_content_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // The last submenu's end tag. After it, only static markup remains
                            // inside the form.
                            if (_jspx_th_jato_content_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_5.release();
                            _jspx_tagIndex--;

                            out.write("\n\n");
                            // Closes the second-level row and the outer tab table that the TabSet
                            // prefix opened.
                            out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->");
                            // The form always carries admingui_charset=UTF-8, matching the
                            // response content type set at the start of the method.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form's doEndTag runs after its body loop. A SKIP_PAGE here leaves the
                    // form and the view bean tag for the finally block.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_tagIndex--;

                    // The closing BODY markup is inside the view bean body, so it is written once
                    // per pass of that body.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The outermost handler ends last. Only after it returns normally is the stack index
            // back to -1.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagIndex--;

            // The closing HTML markup is written only on a full, normal run; SKIP_PAGE returns and
            // exceptions both skip it.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so the error handling does not follow
            // half-written markup. Text already flushed under autoflush stays with the client, and
            // a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // handlePageException can be called only once a page context exists. A failure in
            // _jspx_init or in getting the factory or page context never reaches it.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Pop any pushed bodies and release the tag handlers still open
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                if (_jspx_bodyPushed[_jspx_tagIndex]) {
                    // Popping restores the enclosing writer, so by the end of the loop out is back
                    // to the root page writer.
                    out = pageContext.popBody();
                }
                // Every slot from 0 up to the index holds a handler, because each one was stored
                // before the index could be decremented past it.
                _jspx_tags[_jspx_tagIndex].release();
            }
            // The factory is null only if the failure came before getDefaultFactory returned.
            // Otherwise the page context goes back to it, including when pageContext itself is
            // null.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Called from _jspService under the guard before the first render. It has an empty body, so
     * the guard costs one flag check per request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed description string IWSAdminSettings; it does not depend on the request or
     * on any state.
     */
    public String getServletInfo() {
        return "IWSAdminSettings";
    }

    /**
     * Only calls the HttpJspBase constructor; no per-instance state needs setting, since the init
     * flag is static.
     */
    public _IWSAdminSettings_ko_jsp() {
        super();
    }
}
