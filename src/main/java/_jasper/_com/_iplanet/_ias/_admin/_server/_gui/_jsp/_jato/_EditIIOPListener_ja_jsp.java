/*
 * Renders the HTML page for editing one IIOP listener. The page holds a form with address, port
 * and enable fields, an SSL/TLS section of protocol switches and cipher checkboxes, a link to more
 * properties, and save and reset buttons. The one service method writes fixed markup straight to
 * the page writer. Between those writes it drives a fixed series of custom tag handlers through
 * the JSP tag life cycle, nested as view bean, then form, then container view, then field. Open
 * handlers are kept on a small index stack so the finally block can release them, and restore any
 * pushed body writer, when rendering stops early or fails.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends the runtime base class, so the container sends each request to _jspService. The only
 * class-wide state is the init flag. The page context, writer and every handler are locals, so
 * concurrent requests share nothing else declared here.
 */
public class _EditIIOPListener_ja_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance and every request. _jspService sets it only inside
     * synchronized (this), right after _jspx_init returns, and reads it without a lock on the fast
     * path so that later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook, called from _jspService before the first page is rendered. The
     * flag check around the call skips it once the flag is set, so nothing here can depend on a
     * particular request. Anything it throws is caught by the service method's catch block like
     * any other failure.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. It gets a page context and writer from the default
     * JSP factory and emits markup. For each custom tag it repeats one sequence: create the
     * handler, set page context and parent, push it on the index stack, call doStartTag, run any
     * body callbacks, call doEndTag, then release and pop. A SKIP_PAGE result from any doEndTag
     * returns at once, and the finally block then releases the handlers still on the stack and the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared null outside the try so that catch and finally can tell which of the factory,
        // page context and writer were obtained before a failure. For example, if getPageContext
        // throws, pageContext stays null, handlePageException is skipped, and releasePageContext
        // receives null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        _EditIIOPListener_ja_jsp page = this;

        // stack of open tag handlers; whatever is still open is released in the finally block
        int _jspx_current_tag = -1;
        // One flag per stack slot. It is true while that slot's handler has a pushed BodyContent
        // as the current writer, so the cleanup loop knows to pop it. The deepest nesting on this
        // page is four: the view bean at index 0, the form at 1, the SSL container view at 2 and
        // one of its fields at 3. Both arrays therefore need exactly four entries, and a tag
        // nested one level deeper would index past the end.
        boolean [] _jspx_tag_starteval = new boolean[4];
        // Holds the handler open at each level so that the finally block can call release on
        // whatever is left open. Entries above _jspx_current_tag are leftovers from released
        // siblings. They are never read, because the cleanup loop starts at the current index and
        // walks down.
        Tag [] _jspx_tag = new Tag[4];

        try {
            // Double-checked initialisation. The unlocked read keeps the usual path free of
            // locking. The second read inside the lock stops a request that waited on the lock
            // from running _jspx_init again after another request has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If the hook throws, the flag
                        // stays false and the next request runs the hook again.
                        _jspx_inited = true;
                    }
                }
            }
            // Fetched from the JSP API's default factory on each request. The same factory must
            // later take back the page context in releasePageContext, which is why the variable is
            // kept until the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer they produce encodes in
            // UTF-8. This matches the admingui_charset hidden input written at the end of the form
            // body.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response are: no error page URL (the empty string), the page
            // takes part in an HTTP session, an 8192-character output buffer, and auto-flush on.
            // The buffer is what lets the catch block discard partial output. With auto-flush,
            // though, anything beyond the first full buffer may already have reached the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The starting writer. It is reassigned every time a body is pushed or popped, so each
            // out.write below goes to whichever writer is current at that point, not always to the
            // response.
            out = pageContext.getOut();

            // Fixed markup is written directly between tag calls, and its order is the final HTML
            // order. Moving a write across a tag block moves that text to the other side of the
            // tag's output.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, held in stack slot 0. Every other handler on the page descends
            // from it through setParent. Its only attribute is a class name passed as a string.
            UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
            // A null parent marks it as the top of the handler tree. Descendants reach it by
            // following getParent from their own parent.
            _jspx_th_jato_UseViewBean_0.setParent(null);
            _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
            // The push step bumps the index, clears the new slot's body flag and records the
            // handler, all before doStartTag. A throw from doStartTag therefore still leaves the
            // handler on the stack for the finally loop to release. The same three-line push comes
            // before every doStartTag in the method.
            _jspx_current_tag++;
            _jspx_tag_starteval[_jspx_current_tag] = false;
            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_UseViewBean_0;
            int jspEvalBody_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
            // This handler is driven through the plain Tag contract, which offers no body-content
            // buffer. A start result of EVAL_BODY_TAG would ask for such a buffer, so it is turned
            // into a JspTagException instead of being treated as include. Each simple field below
            // repeats this guard with its own class name in the message.
            if (jspEvalBody_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any start result other than SKIP_BODY renders the body straight into the current
            // writer. The do/while writes the body once and repeats it while doAfterBody returns
            // EVAL_BODY_TAG. Each pass builds fresh handler objects for every tag inside, because
            // the constructions sit inside the loop.
            if (jspEvalBody_jato_UseViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Writes the head, with the title and the inline validateForm script. The
                    // script picks fields by position, elements[1] and elements[2] of
                    // document.forms[0], not by name. The number and order of inputs rendered
                    // before Address and Port therefore decide what it checks, and adding an input
                    // earlier in the form shifts both. It requires the first field and runs
                    // validInt and validPort on the second; neither helper is defined in this
                    // block.
                    out.write("\n\n<HEAD>\n<TITLE>IIOP \u30ea\u30b9\u30ca\u30fc\u30d7\u30fc\u30eb\u3092\u7de8\u96c6</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tvar requiredThree=theForm.elements[2];\t// Bug 4681962\n \n\tif (!validRequired(requiredTwo,\"\u30a2\u30c9\u30ec\u30b9\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t// Allowed range is 1-65535\n\n\tif (!validInt(requiredThree,\"\u30dd\u30fc\u30c8\"))\n\t\treturn false;\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\treturn true;\n}\n\n//-->\n</script>\n</HEAD> \n\n");
                    // Content handler named Body, a child of the view bean in slot 1. Unlike the
                    // simple fields, it is driven through the full BodyTag contract, so its start
                    // result may ask for a buffered body. It has no body text between its start
                    // and end, so only its own start and end calls can add output.
                    ContentTag _jspx_th_jato_Content_0 = new ContentTag();
                    _jspx_th_jato_Content_0.setPageContext(pageContext);
                    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Content_0.setName("Body");
                    _jspx_current_tag++;
                    _jspx_tag_starteval[_jspx_current_tag] = false;
                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Content_0;
                    int jspEvalBody_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
                    // SKIP_BODY goes straight to doEndTag. Nothing is pushed, and the slot's body
                    // flag stays false.
                    if (jspEvalBody_jato_Content_0 != Tag.SKIP_BODY) {
                        // Buffered case: a start result that is neither SKIP_BODY nor
                        // EVAL_BODY_INCLUDE. pushBody makes a new BodyContent the current writer.
                        // The flag is set straight after, so that if setBodyContent or doInitBody
                        // throws, the finally block pops the body and restores the page writer.
                        if (jspEvalBody_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_tag_starteval[_jspx_current_tag] = true;
                            _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_Content_0.doInitBody();
                        }
                        // Empty loop. There is no body text to write, so each pass only gives the
                        // handler another doAfterBody callback, until it returns something other
                        // than EVAL_BODY_TAG.
                        while (_jspx_th_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The pop happens before doEndTag, so the end call runs with the outer
                        // writer current again. The handler still holds the BodyContent it was
                        // given. The flag is cleared before popBody, so a throw from popBody
                        // cannot lead the finally loop to pop the same level a second time.
                        if (jspEvalBody_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the whole page. The method returns without release or
                    // decrement, which leaves this handler in slot 1 and the view bean in slot 0.
                    // The finally loop then releases both, child first, and the closing BODY and
                    // HTML tags are never written.
                    if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and pop only after a normal end. Slot 1 then becomes free for the
                    // next sibling, the form, and the finally loop will not meet this handler
                    // again. Every handler below closes with the same release-then-decrement pair.
                    _jspx_th_jato_Content_0.release();
                    _jspx_current_tag--;
                    out.write("\n");
                    // Form handler, a child of the view bean, taking slot 1 after the Body content
                    // has left it. Every field up to the SSL container view is parented to it. Its
                    // attributes are a form name, the POST method and an onsubmit script that
                    // returns validateForm's result; in a browser, a false result cancels the
                    // submit.
                    FormTag _jspx_th_jato_Form_1 = new FormTag();
                    _jspx_th_jato_Form_1.setPageContext(pageContext);
                    _jspx_th_jato_Form_1.setParent(_jspx_th_jato_UseViewBean_0);
                    _jspx_th_jato_Form_1.setName("IIOPListener");
                    _jspx_th_jato_Form_1.setMethod("POST");
                    _jspx_th_jato_Form_1.setOnSubmit("return validateForm(this)");
                    _jspx_current_tag++;
                    _jspx_tag_starteval[_jspx_current_tag] = false;
                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Form_1;
                    int jspEvalBody_jato_Form_1 = _jspx_th_jato_Form_1.doStartTag();
                    if (jspEvalBody_jato_Form_1 == BodyTag.EVAL_BODY_TAG) {
                        // Same guard as for the view bean. A form driven through the simple Tag
                        // contract cannot ask for a buffered body, so EVAL_BODY_TAG becomes an
                        // exception.
                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body is written in place and repeated while the form's doAfterBody
                    // returns EVAL_BODY_TAG. Everything from the breadcrumb heading to the charset
                    // hidden input lies inside this loop, so a repeat would emit the whole form
                    // body again.
                    if (jspEvalBody_jato_Form_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb heading table. The two static text handlers
                            // that follow write the instance name and the listener id into it,
                            // around fixed separator text. The Heading-suffix markup then closes
                            // the table.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Display field InstanceName, in slot 2 under the form. As with every
                            // simple field here, nothing is written between its start and end, so
                            // its output comes only from its own start and end calls.
                            StaticTextFieldTag _jspx_th_jato_Text_2 = new StaticTextFieldTag();
                            _jspx_th_jato_Text_2.setPageContext(pageContext);
                            _jspx_th_jato_Text_2.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Text_2.setName("InstanceName");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Text_2;
                            int jspEvalBody_jato_Text_2 = _jspx_th_jato_Text_2.doStartTag();
                            if (jspEvalBody_jato_Text_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Text_2 != Tag.SKIP_BODY) {
                                // Entered only if doStartTag asked for the body. With no body
                                // text, the repeated doAfterBody call is the only work done before
                                // doEndTag.
                                while (_jspx_th_jato_Text_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Text_2.release();
                            // Slot 2 is freed here and reused at once by the next field. Siblings
                            // are never on the stack at the same time, which is why the stack
                            // never grows past the nesting depth.
                            _jspx_current_tag--;
                            out.write(": ORB: IIOP \u30ea\u30b9\u30ca\u30fc : ");
                            // First of three IdStatic handlers; the others are in the ID row and
                            // in the edit-properties line. Each is a separate handler instance
                            // given the same field name, so the one name is bound three times in
                            // this form.
                            StaticTextFieldTag _jspx_th_jato_Text_3 = new StaticTextFieldTag();
                            _jspx_th_jato_Text_3.setPageContext(pageContext);
                            _jspx_th_jato_Text_3.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Text_3.setName("IdStatic");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Text_3;
                            int jspEvalBody_jato_Text_3 = _jspx_th_jato_Text_3.doStartTag();
                            if (jspEvalBody_jato_Text_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Text_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Text_3.release();
                            _jspx_current_tag--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Content handler HasError, in slot 2 under the form. It is driven
                            // through the BodyTag contract like Body above. With no body text,
                            // whether anything appears for it depends only on its own start and
                            // end calls.
                            ContentTag _jspx_th_jato_Content_4 = new ContentTag();
                            _jspx_th_jato_Content_4.setPageContext(pageContext);
                            _jspx_th_jato_Content_4.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Content_4.setName("HasError");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Content_4;
                            int jspEvalBody_jato_Content_4 = _jspx_th_jato_Content_4.doStartTag();
                            if (jspEvalBody_jato_Content_4 != Tag.SKIP_BODY) {
                                // A pushed body here belongs to slot 2. If this handler throws
                                // before the pop, the finally loop pops that body first, then
                                // releases HasError, the form in slot 1 and the view bean in slot
                                // 0, in that order.
                                if (jspEvalBody_jato_Content_4 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_tag_starteval[_jspx_current_tag] = true;
                                    _jspx_th_jato_Content_4.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_Content_4.doInitBody();
                                }
                                while (_jspx_th_jato_Content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (jspEvalBody_jato_Content_4 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Content_4.release();
                            _jspx_current_tag--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the properties table that holds every row up to the buttons;
                            // the Content-suffix markup at the end of the form body closes it.
                            // Rows have five cells: label, 20-pixel spacer, field, 40-pixel spacer
                            // and filler. This is why the spacer rows use colspan 5 and the
                            // headings span the first four.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Hidden field IdHidden, under the form. It is written before the
                            // Address and Port inputs, so any input it renders counts toward the
                            // positions that validateForm reads by index.
                            HiddenTag _jspx_th_jato_Text_5 = new HiddenTag();
                            _jspx_th_jato_Text_5.setPageContext(pageContext);
                            _jspx_th_jato_Text_5.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Text_5.setName("IdHidden");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Text_5;
                            int jspEvalBody_jato_Text_5 = _jspx_th_jato_Text_5.doStartTag();
                            if (jspEvalBody_jato_Text_5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Text_5 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Text_5.release();
                            _jspx_current_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\nID :\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Second IdStatic handler, in the field cell of the ID row, in slot 2.
                            // The ID label before it is fixed text, not a LABEL element, because a
                            // display field has no element id to point at.
                            StaticTextFieldTag _jspx_th_jato_Text_6 = new StaticTextFieldTag();
                            _jspx_th_jato_Text_6.setPageContext(pageContext);
                            _jspx_th_jato_Text_6.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Text_6.setName("IdStatic");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Text_6;
                            int jspEvalBody_jato_Text_6 = _jspx_th_jato_Text_6.doStartTag();
                            if (jspEvalBody_jato_Text_6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Text_6 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Text_6.release();
                            _jspx_current_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of IIOPFields_ja.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Address label. The asterisk span marks the field as required,
                            // matching the legend at the foot of the form and validateForm's
                            // required check on elements[1]. The for value must stay equal to the
                            // element id given to the Address field below, or the label will not
                            // be tied to the input.
                            out.write("\n<LABEL for=\"Address\">\u30a2\u30c9\u30ec\u30b9 :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Address text field: 20 characters wide, at most 512 characters,
                            // element id Address, display events on. Every attribute value,
                            // including the numbers and the boolean, is passed as a string.
                            TextFieldTag _jspx_th_jato_Text_7 = new TextFieldTag();
                            _jspx_th_jato_Text_7.setPageContext(pageContext);
                            _jspx_th_jato_Text_7.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Text_7.setName("Address");
                            _jspx_th_jato_Text_7.setFireDisplayEvents("true");
                            _jspx_th_jato_Text_7.setSize("20");
                            _jspx_th_jato_Text_7.setMaxLength("512");
                            _jspx_th_jato_Text_7.setElementId("Address");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Text_7;
                            int jspEvalBody_jato_Text_7 = _jspx_th_jato_Text_7.doStartTag();
                            if (jspEvalBody_jato_Text_7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Text_7 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Text_7.release();
                            _jspx_current_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Port label, with no required marker. validateForm runs integer and
                            // port checks on elements[2] instead of the required check used for
                            // Address.
                            out.write("\n<LABEL for=\"Port\">\u30dd\u30fc\u30c8 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Port field: 12 wide and at most 12 characters. Its element id Port
                            // ties it to the label above. Unlike Address, it sets no display-event
                            // attribute.
                            TextFieldTag _jspx_th_jato_Text_8 = new TextFieldTag();
                            _jspx_th_jato_Text_8.setPageContext(pageContext);
                            _jspx_th_jato_Text_8.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Text_8.setName("Port");
                            _jspx_th_jato_Text_8.setSize("12");
                            _jspx_th_jato_Text_8.setMaxLength("12");
                            _jspx_th_jato_Text_8.setElementId("Port");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Text_8;
                            int jspEvalBody_jato_Text_8 = _jspx_th_jato_Text_8.doStartTag();
                            if (jspEvalBody_jato_Text_8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Text_8 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Text_8.release();
                            _jspx_current_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enable\">\u30ea\u30b9\u30ca\u30fc\u3092\u6709\u52b9 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Enable checkbox in slot 2, parented to the form, not to the SSL
                            // container view. It sits before and outside the container view's
                            // block, even though the SSL heading follows right after it.
                            CheckBoxTag _jspx_th_jato_Checkbox_9 = new CheckBoxTag();
                            _jspx_th_jato_Checkbox_9.setPageContext(pageContext);
                            _jspx_th_jato_Checkbox_9.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Checkbox_9.setName("Enable");
                            _jspx_th_jato_Checkbox_9.setFireDisplayEvents("true");
                            _jspx_th_jato_Checkbox_9.setElementId("Enable");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_9;
                            int jspEvalBody_jato_Checkbox_9 = _jspx_th_jato_Checkbox_9.doStartTag();
                            if (jspEvalBody_jato_Checkbox_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Checkbox_9 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Checkbox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Checkbox_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Checkbox_9.release();
                            _jspx_current_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Heading row spanning the first four columns, followed by a one-pixel
                            // separator row and a 20-pixel spacer row. The same three snippets
                            // open the properties section further down.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n SSL/TLS \u8a2d\u5b9a\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of SSLFields_ja.jsp -->\n");
                            // Container view SSLContainerView, in slot 2 under the form. Every SSL
                            // and cipher field below is parented to it, not to the form, so the
                            // stack reaches its full depth of four while one of those fields is
                            // open. Its body is written in place and repeated while its
                            // doAfterBody returns EVAL_BODY_TAG.
                            UseContainerViewTag _jspx_th_jato_UseContainerView_9 = new UseContainerViewTag();
                            _jspx_th_jato_UseContainerView_9.setPageContext(pageContext);
                            _jspx_th_jato_UseContainerView_9.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_UseContainerView_9.setName("SSLContainerView");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_UseContainerView_9;
                            int jspEvalBody_jato_UseContainerView_9 = _jspx_th_jato_UseContainerView_9.doStartTag();
                            if (jspEvalBody_jato_UseContainerView_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseContainerViewTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_UseContainerView_9 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"CertName\">\u8a3c\u660e\u66f8\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // Combo box CertName, in slot 3, the deepest slot, parented to
                                    // the container view. Its element id matches the for value of
                                    // the label written just before it.
                                    ComboBoxTag _jspx_th_jato_Field_10 = new ComboBoxTag();
                                    _jspx_th_jato_Field_10.setPageContext(pageContext);
                                    _jspx_th_jato_Field_10.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Field_10.setName("CertName");
                                    _jspx_th_jato_Field_10.setElementId("CertName");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Field_10;
                                    int jspEvalBody_jato_Field_10 = _jspx_th_jato_Field_10.doStartTag();
                                    if (jspEvalBody_jato_Field_10 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Field_10 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Field_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Field_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Field_10.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 \u3092\u6709\u52b9 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // SSL2 protocol switch, with display events and an onclick
                                    // that passes the box itself to checkSSL2. The inline script
                                    // in the head defines only validateForm, so checkSSL2 has to
                                    // come from another script loaded by the page.
                                    CheckBoxTag _jspx_th_jato_Checkbox_12 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_12.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_12.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_12.setName("SSL2Enable");
                                    _jspx_th_jato_Checkbox_12.setFireDisplayEvents("true");
                                    _jspx_th_jato_Checkbox_12.setElementId("SSL2Enable");
                                    _jspx_th_jato_Checkbox_12.setOnClick("checkSSL2(this)");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_12;
                                    int jspEvalBody_jato_Checkbox_12 = _jspx_th_jato_Checkbox_12.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_12 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_12 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_12.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 \u6697\u53f7\u5316\u65b9\u5f0f :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens a nested table for the SSL2 cipher boxes. Each row is
                                    // a data cell, a 20-pixel spacer cell and a second data cell,
                                    // with an endrow snippet after each pair. The seven boxes give
                                    // the rows rc4|rc4export, rc2|rc2export and idea|des, with
                                    // desede3 alone in the last row.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Cipher checkbox rc4, whose name and label are the same
                                    // string. No element id is set, so no LABEL element can point
                                    // at it. The cipher boxes each take slot 3 in turn and give it
                                    // back before the next one starts.
                                    CheckBoxTag _jspx_th_jato_Checkbox_13 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_13.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_13.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_13.setName("rc4");
                                    _jspx_th_jato_Checkbox_13.setLabel("rc4");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_13;
                                    int jspEvalBody_jato_Checkbox_13 = _jspx_th_jato_Checkbox_13.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_13 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_13 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_13.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_14 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_14.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_14.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_14.setName("rc4export");
                                    _jspx_th_jato_Checkbox_14.setLabel("rc4export");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_14;
                                    int jspEvalBody_jato_Checkbox_14 = _jspx_th_jato_Checkbox_14.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_14 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_14 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_14.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes the current cipher row and opens the next. It comes
                                    // after every second box, so adding or removing a cipher means
                                    // keeping the between and endrow snippets in step, or later
                                    // boxes shift between columns.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_15 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_15.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_15.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_15.setName("rc2");
                                    _jspx_th_jato_Checkbox_15.setLabel("rc2");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_15;
                                    int jspEvalBody_jato_Checkbox_15 = _jspx_th_jato_Checkbox_15.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_15 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_15 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_15.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_16 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_16.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_16.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_16.setName("rc2export");
                                    _jspx_th_jato_Checkbox_16.setLabel("rc2export");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_16;
                                    int jspEvalBody_jato_Checkbox_16 = _jspx_th_jato_Checkbox_16.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_16 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_16 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_16.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_17 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_17.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_17.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_17.setName("idea");
                                    _jspx_th_jato_Checkbox_17.setLabel("idea");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_17;
                                    int jspEvalBody_jato_Checkbox_17 = _jspx_th_jato_Checkbox_17.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_17 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_17 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_17.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_18 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_18.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_18.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_18.setName("des");
                                    _jspx_th_jato_Checkbox_18.setLabel("des");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_18;
                                    int jspEvalBody_jato_Checkbox_18 = _jspx_th_jato_Checkbox_18.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_18 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_18 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_18.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_19 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_19.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_19.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_19.setName("desede3");
                                    _jspx_th_jato_Checkbox_19.setLabel("desede3");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_19;
                                    int jspEvalBody_jato_Checkbox_19 = _jspx_th_jato_Checkbox_19.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_19 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_19 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_19.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Closes the last open row and the nested SSL2 cipher table,
                                    // which returns layout to the outer properties table.
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 \u3092\u6709\u52b9 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // SSL3 protocol switch, in slot 3. Its onclick calls checkSSL3
                                    // with the box. Like checkSSL2, that function is not defined
                                    // in the inline script block.
                                    CheckBoxTag _jspx_th_jato_Checkbox_20 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_20.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_20.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_20.setName("SSL3Enable");
                                    _jspx_th_jato_Checkbox_20.setFireDisplayEvents("true");
                                    _jspx_th_jato_Checkbox_20.setElementId("SSL3Enable");
                                    _jspx_th_jato_Checkbox_20.setOnClick("checkSSL3(this)");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_20;
                                    int jspEvalBody_jato_Checkbox_20 = _jspx_th_jato_Checkbox_20.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_20 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_20 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_20.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"TLSEnable\">TLS \u3092\u6709\u52b9 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // TLS protocol switch, wired to checkTLS through onclick.
                                    // SSL2, SSL3 and TLS each have their own click function, one
                                    // per box.
                                    CheckBoxTag _jspx_th_jato_Checkbox_21 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_21.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_21.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_21.setName("TLSEnable");
                                    _jspx_th_jato_Checkbox_21.setFireDisplayEvents("true");
                                    _jspx_th_jato_Checkbox_21.setElementId("TLSEnable");
                                    _jspx_th_jato_Checkbox_21.setOnClick("checkTLS(this)");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_21;
                                    int jspEvalBody_jato_Checkbox_21 = _jspx_th_jato_Checkbox_21.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_21 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_21 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_21.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"TLSRollback\">TLS \u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3092\u6709\u52b9 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // TLSRollback checkbox, with display events and an element id
                                    // but no onclick, unlike the three protocol switches above it.
                                    CheckBoxTag _jspx_th_jato_Checkbox_22 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_22.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_22.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_22.setName("TLSRollback");
                                    _jspx_th_jato_Checkbox_22.setFireDisplayEvents("true");
                                    _jspx_th_jato_Checkbox_22.setElementId("TLSRollback");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_22;
                                    int jspEvalBody_jato_Checkbox_22 = _jspx_th_jato_Checkbox_22.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_22 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_22 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_22.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS \u6697\u53f7\u5316\u65b9\u5f0f :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens the second nested cipher table, for SSL3/TLS. Its
                                    // eight boxes fill four full rows:
                                    // rsa_rc4_128_md5|rsa_3des_sha, rsa_des_sha|rsa_rc4_40_md5,
                                    // rsa_rc2_40_md5|rsa_null_md5 and
                                    // rsa_des_56_sha|rsa_rc4_56_sha.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_23 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_23.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_23.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_23.setName("rsa_rc4_128_md5");
                                    _jspx_th_jato_Checkbox_23.setLabel("rsa_rc4_128_md5");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_23;
                                    int jspEvalBody_jato_Checkbox_23 = _jspx_th_jato_Checkbox_23.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_23 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_23 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_23.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_24 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_24.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_24.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_24.setName("rsa_3des_sha");
                                    _jspx_th_jato_Checkbox_24.setLabel("rsa_3des_sha");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_24;
                                    int jspEvalBody_jato_Checkbox_24 = _jspx_th_jato_Checkbox_24.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_24 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_24 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_24.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_25 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_25.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_25.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_25.setName("rsa_des_sha");
                                    _jspx_th_jato_Checkbox_25.setLabel("rsa_des_sha");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_25;
                                    int jspEvalBody_jato_Checkbox_25 = _jspx_th_jato_Checkbox_25.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_25 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_25 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_25.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_26 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_26.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_26.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_26.setName("rsa_rc4_40_md5");
                                    _jspx_th_jato_Checkbox_26.setLabel("rsa_rc4_40_md5");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_26;
                                    int jspEvalBody_jato_Checkbox_26 = _jspx_th_jato_Checkbox_26.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_26 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_26 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_26.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_26.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_27 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_27.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_27.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_27.setName("rsa_rc2_40_md5");
                                    _jspx_th_jato_Checkbox_27.setLabel("rsa_rc2_40_md5");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_27;
                                    int jspEvalBody_jato_Checkbox_27 = _jspx_th_jato_Checkbox_27.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_27 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_27 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_27.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_28 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_28.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_28.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_28.setName("rsa_null_md5");
                                    _jspx_th_jato_Checkbox_28.setLabel("rsa_null_md5");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_28;
                                    int jspEvalBody_jato_Checkbox_28 = _jspx_th_jato_Checkbox_28.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_28 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_28 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_28.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_28.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_29 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_29.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_29.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_29.setName("rsa_des_56_sha");
                                    _jspx_th_jato_Checkbox_29.setLabel("rsa_des_56_sha");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_29;
                                    int jspEvalBody_jato_Checkbox_29 = _jspx_th_jato_Checkbox_29.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_29 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_29 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_29.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_29.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_jato_Checkbox_30 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_30.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_30.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_30.setName("rsa_rc4_56_sha");
                                    _jspx_th_jato_Checkbox_30.setLabel("rsa_rc4_56_sha");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_30;
                                    int jspEvalBody_jato_Checkbox_30 = _jspx_th_jato_Checkbox_30.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_30 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_30 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_30.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_30.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"ClientEnable\">\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c\u3092\u6709\u52b9 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // ClientEnable checkbox, the last field inside the container
                                    // view. After it, only spacer markup is written before the
                                    // container's body loop tests doAfterBody.
                                    CheckBoxTag _jspx_th_jato_Checkbox_31 = new CheckBoxTag();
                                    _jspx_th_jato_Checkbox_31.setPageContext(pageContext);
                                    _jspx_th_jato_Checkbox_31.setParent(_jspx_th_jato_UseContainerView_9);
                                    _jspx_th_jato_Checkbox_31.setName("ClientEnable");
                                    _jspx_th_jato_Checkbox_31.setFireDisplayEvents("true");
                                    _jspx_th_jato_Checkbox_31.setElementId("ClientEnable");
                                    _jspx_current_tag++;
                                    _jspx_tag_starteval[_jspx_current_tag] = false;
                                    _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Checkbox_31;
                                    int jspEvalBody_jato_Checkbox_31 = _jspx_th_jato_Checkbox_31.doStartTag();
                                    if (jspEvalBody_jato_Checkbox_31 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (jspEvalBody_jato_Checkbox_31 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_Checkbox_31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_Checkbox_31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_Checkbox_31.release();
                                    _jspx_current_tag--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_UseContainerView_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // The container view's end call runs once its body loop exits. A
                            // SKIP_PAGE result here returns with slots 0 to 2 still held, and
                            // finally releases them in the order container view, form, view bean.
                            if (_jspx_th_jato_UseContainerView_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_UseContainerView_9.release();
                            _jspx_current_tag--;
                            out.write("\n   \n<!-- end of SSLFields_ja.jsp -->\n");
                            out.write("\n\n<!-- end of IIOPListenerFields_ja.jsp -->\n");
                            out.write("\n\n");
                            // Heading for the properties section. It is built from the same
                            // prefix, line and suffix snippets as the SSL/TLS heading above.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n\u30d7\u30ed\u30d1\u30c6\u30a3\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u7de8\u96c6\u3059\u308b\u306b\u306f\u300c\u30d7\u30ed\u30d1\u30c6\u30a3\u300d\u30dc\u30bf\u30f3\u3092\u9078\u629e: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
                            out.write("\nIIOP \u30ea\u30b9\u30ca\u30fc&nbsp;");
                            // Third IdStatic handler, in slot 2 under the form. It is written
                            // inline right after the fixed label text, inside the row that carries
                            // the Properties-editlabel snippet.
                            StaticTextFieldTag _jspx_th_jato_Text_32 = new StaticTextFieldTag();
                            _jspx_th_jato_Text_32.setPageContext(pageContext);
                            _jspx_th_jato_Text_32.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Text_32.setName("IdStatic");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Text_32;
                            int jspEvalBody_jato_Text_32 = _jspx_th_jato_Text_32.doStartTag();
                            if (jspEvalBody_jato_Text_32 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Text_32 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_32.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_32.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Text_32.release();
                            _jspx_current_tag--;
                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Mini-button whose link runs editPropsButtonClicked through a
                            // javascript: URL. It is a link, not a form input, so it does not
                            // shift the element positions that validateForm depends on.
                            out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u30d7\u30ed\u30d1\u30c6\u30a3...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n \n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write(" \n\n");
                            // Hidden field helpLink, under the form, with display events on. It
                            // comes after the Address and Port inputs, so it does not change the
                            // element indexes that validateForm reads.
                            HiddenTag _jspx_th_jato_Text_33 = new HiddenTag();
                            _jspx_th_jato_Text_33.setPageContext(pageContext);
                            _jspx_th_jato_Text_33.setParent(_jspx_th_jato_Form_1);
                            _jspx_th_jato_Text_33.setName("helpLink");
                            _jspx_th_jato_Text_33.setFireDisplayEvents("true");
                            _jspx_current_tag++;
                            _jspx_tag_starteval[_jspx_current_tag] = false;
                            _jspx_tag[_jspx_current_tag] = _jspx_th_jato_Text_33;
                            int jspEvalBody_jato_Text_33 = _jspx_th_jato_Text_33.doStartTag();
                            if (jspEvalBody_jato_Text_33 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (jspEvalBody_jato_Text_33 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_Text_33.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_Text_33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Text_33.release();
                            _jspx_current_tag--;
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            // Button row with save and reset. Both are javascript: links calling
                            // saveButtonClicked and revertButtonClicked, not submit inputs, and
                            // neither function is defined in the inline script.
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n");
                            // Legend row explaining the asterisk. It pairs with the required
                            // marker that only the Address label carries.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            // Closes the properties table opened in Properties-prefix and the
                            // content-layout div opened in Content-prefix. Both were opened inside
                            // this same form body, so the nesting stays balanced on each pass of
                            // the body loop.
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden charset marker submitted with the form. It names the same
                            // UTF-8 set on the response content type.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_Form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end call runs once its body loop exits. On a normal end, the form
                    // is released and slot 1 is freed before the closing BODY markup is written.
                    if (_jspx_th_jato_Form_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_Form_1.release();
                    _jspx_current_tag--;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The last handler to end. After its release the index is back to -1, so a failure
            // while writing the closing HTML leaves nothing for the finally loop to release.
            if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_UseViewBean_0.release();
            _jspx_current_tag--;
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Runs for any failure, runtime errors and Errors included, and first discards
            // unflushed output. The size test skips this for an unbuffered writer, where
            // JspWriter.clearBuffer throws. The null test covers failures before the writer was
            // obtained.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context for reporting. The call is skipped when the
            // failure happened before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the top slot down, so children are released before parents. Example: a
            // failure inside the CertName combo box leaves the index at 3, and the loop releases
            // CertName, the container view, the form and the view bean in turn, ending at -1. On a
            // normal finish the index is already -1 and the loop does not run.
            for (; _jspx_current_tag >= 0; _jspx_current_tag--) {
                // Pops only slots whose handler still has a pushed BodyContent. The current writer
                // is thus restored one level at a time before the page context is given back.
                if (_jspx_tag_starteval[_jspx_current_tag])
                    out = pageContext.popBody();
                _jspx_tag[_jspx_current_tag].release();
            }
            // Returns the page context to the factory that issued it on every exit path, the early
            // SKIP_PAGE returns included. The null test skips this only when the factory lookup
            // itself failed.
            if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed description string that the container can report for this servlet; it does not depend
     * on any request.
     */
    public String getServletInfo() {
        return "EditIIOPListener";
    }
}
