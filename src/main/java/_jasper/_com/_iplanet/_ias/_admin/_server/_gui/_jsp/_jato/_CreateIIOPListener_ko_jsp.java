/*
 * Renders the Korean-language page for creating an IIOP listener: a single request handler writes
 * fixed HTML and drives a chain of JATO tag handlers that write the data-bound fields. The
 * outermost tag binds the page to the IIOPListenerViewBean class. A form tag nests inside it, and
 * an SSL container view tag nests inside the form to hold the certificate, protocol and cipher
 * controls. Each handler goes through the same cycle: page context, parent, attribute setters,
 * doStartTag, body loop, doEndTag, release. Its slot is pushed on a small local stack so the
 * finally block can release whatever is still open after an early return or an exception. An
 * inline script validates the listener fields before a browser submit.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.SelectTag;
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
 * Servlet whose request entry point is _jspService, which HttpJspBase's service path calls. Apart
 * from the one-time init flag, all request state lives in locals of _jspService, so concurrent
 * requests share nothing but that flag.
 */
public class _CreateIIOPListener_ko_jsp extends HttpJspBase {


            /**
             * Records that _jspx_init has run. It is static, so every instance of this class
             * shares one flag, while the lock taken around the first call is on the individual
             * instance.
             */
            private static boolean _jspx_inited = false;

            /**
             * Builds the whole response in one pass. It obtains a page context and writer, then
             * writes literal markup interleaved with tag handler calls in document order. Nesting
             * is expressed by setParent calls and by placing child blocks inside the parent's
             * do-while body. Any Throwable is caught and passed to the page context's exception
             * handling. The finally block releases tags left open and returns the page context to
             * the factory.
             */
            public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                throws IOException, ServletException {
                JspFactory _jspxFactory = null;
                PageContext pageContext = null;
                JspWriter out = null;
                // Index of the innermost open tag in the two arrays below, where -1 means none is
                // open. Every handler block increments it before doStartTag and decrements it only
                // after release. A complete pass therefore ends back at -1, and the cleanup loop
                // in finally then has nothing to do.
                int __tag_count = -1;
                // Per-slot flag that is true while the tag in that slot has pushed a BodyContent
                // and not yet popped it, so cleanup knows to restore the writer. Size 4 is exactly
                // the deepest nesting on this page: view bean at 0, form at 1, SSL container view
                // at 2, and a combo box or checkbox inside it at 3. Another nesting level would
                // need larger arrays, or the increment would index 4 and throw
                // ArrayIndexOutOfBoundsException.
                boolean[] __tag_outputed = new boolean[4];
                // Parallel to the flag array, this holds the handler in each open slot so the
                // finally loop can call release on it even when the local variable that named it
                // has gone out of scope.
                Tag[] __tag = new Tag[4];
                try {
                    // Double-checked initialisation. The unsynchronized test skips the lock once
                    // the flag is set. The second test inside the lock stops a thread that waited
                    // on the lock from running _jspx_init again after another thread finished it.
                    // The flag is set only after init returns, so a failing init leaves it false
                    // and the next request retries.
                    if(!_jspx_inited) {
                    synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                    }
                }

                // Kept in a local that starts null so the finally block can tell whether a factory
                // was ever obtained before it tries to release the page context.
                _jspxFactory = JspFactory.getDefaultFactory();
                // The content type and charset are set before the page context and its writer are
                // created, because a writer's encoding is fixed when it is obtained. This UTF-8
                // matches the admingui_charset hidden field written at the end of the form.
                response.setContentType("text/html; charset=UTF-8");
                // The arguments request no error page URL, a session, an 8192-character buffer and
                // autoflush. The buffer is what lets the catch block discard a half-written page.
                // Once more than 8192 characters have been written, autoflush has already sent the
                // earlier part to the client and only the remainder can be cleared.
                pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // The current writer. It is reassigned by pushBody and popBody around buffered tag
                // bodies, so every later write goes to whichever writer is innermost at that
                // moment.
                out = pageContext.getOut();
                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n");
                // Root handler of the tag tree. It has no parent and is given the view bean class
                // by its fully qualified name, and everything from the HEAD element to the closing
                // BODY is written inside its body loop. After the slot push below, it occupies
                // index 0.
                UseViewBeanTag __tag20 = new UseViewBeanTag();
                __tag20.setPageContext(pageContext);
                __tag20.setParent(null);
                __tag20.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
                // Push onto the local tag stack: move the index up, clear the buffered flag for
                // the slot and store the handler. Every handler block on the page repeats this
                // before doStartTag so that cleanup can find the handler if doStartTag itself
                // throws.
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag20;
                // The same int is reused for every handler's doStartTag result. Each block
                // overwrites it before testing it, and the enclosing body loops test only
                // doAfterBody, so a child's value never leaks into a parent's decision.
                int evalDoAfterBody = __tag20.doStartTag();
                // This handler is driven as a plain Tag. A buffered-body result would need a
                // BodyContent that this block never sets up, so it is turned into a
                // JspTagException, which the catch block hands to the page context. The message
                // text is a fixed string and names the handler class.
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // When the start result allows a body, the entire rest of the page sits inside
                // this do-while. If the view bean handler's doAfterBody returns EVAL_BODY_AGAIN,
                // the head, script and full form are written a second time into the same response.
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                // Writes the HEAD with the page title and the client-side check. validateForm
                // takes elements 0, 1 and 2 of the first form by position, not by name. It
                // requires the first two to be non-empty and the third to be an integer and a
                // valid port. Any form control written ahead of the ID field therefore shifts
                // which field each check reads. The helper functions are not defined inline; the
                // page loads iasadmin_ko.js just before this script.
                out.write("\n\n<HEAD>\n<TITLE>IIOP Listener 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"주소!\"))\n\t\treturn false;\n\n        if (!validInt(requiredThree,\"포트!\"))\n                return false;\n\n        if (!validPort(requiredThree))\n                return false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                // Content tag named Body under the view bean. Unlike the field tags, it is handled
                // as a possible body tag, so a start result other than skip or include makes the
                // block redirect output into a BodyContent.
                ContentTag __tag21 = new ContentTag();
                __tag21.setPageContext(pageContext);
                __tag21.setParent(__tag20);
                __tag21.setName("Body");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag21;
                evalDoAfterBody = __tag21.doStartTag();
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                    if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
                        // pushBody returns a fresh BodyContent that collects the body output
                        // instead of the page. The slot flag is set at once so that an exception
                        // in doInitBody or doAfterBody still lets the finally loop pop this writer
                        // and restore the enclosing one.
                        out = pageContext.pushBody();
                        __tag_outputed[__tag_count] = true;
                        ((BodyTag)__tag21).setBodyContent((BodyContent) out);
                        ((BodyTag)__tag21).doInitBody();
                    }
                 //body
                    do {
                    } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // popBody has to run before doEndTag so that the end handler and the literal
                    // text after it write to the enclosing writer again. The slot flag is cleared
                    // first so that cleanup never pops the same body twice. When the start result
                    // was include, nothing was pushed and nothing is popped.
                    if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
                        __tag_outputed[__tag_count] = false;
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE ends the request at once. The return comes before release and before
                // the index is decremented, so __tag_count still points at this tag. The finally
                // loop then releases this tag and every enclosing one, innermost first.
                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Normal close: release the handler, then drop the slot so the next sibling reuses
                // the same index. The Body content tag and the form that follows both sit at index
                // 1.
                __tag21.release();
                __tag_count--;
                out.write("\n");
                // Form handler at index 1, child of the view bean. It is named IIOPListener and
                // posts. Its onsubmit returns the result of validateForm, and a false result
                // cancels a submit started by the browser. validateForm reads document.forms[0]
                // itself and ignores the argument passed here.
                FormTag __tag22 = new FormTag();
                __tag22.setPageContext(pageContext);
                __tag22.setParent(__tag20);
                __tag22.setName("IIOPListener");
                __tag22.setMethod("POST");
                __tag22.setOnSubmit("return validateForm(this)");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag22;
                evalDoAfterBody = __tag22.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Form body loop. Every field, label, the SSL section, the buttons and the hidden
                // inputs are written inside it, so an EVAL_BODY_AGAIN from the form handler
                // repeats all of that markup.
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                out.write("\n\n");
                // Opens the breadcrumb heading table. The cell it opens is closed by the
                // Heading-suffix markup written after the instance name and the literal page path.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");
                // Static text for InstanceName inside the breadcrumb, at index 2 under the form.
                // Its output lands directly before the fixed path text, so the heading reads as
                // the instance name followed by ": ORB: IIOP Listener:" and the Korean word for
                // new.
                StaticTextFieldTag __tag23 = new StaticTextFieldTag();
                __tag23.setPageContext(pageContext);
                __tag23.setParent(__tag22);
                __tag23.setName("InstanceName");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag23;
                evalDoAfterBody = __tag23.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag23.release();
                __tag_count--;
                // Literal tail of the breadcrumb path. It is written only after the instance name
                // tag has closed, so a SKIP_PAGE from that tag leaves the heading cut off at the
                // instance name.
                out.write(": ORB: IIOP Listener: 새로 만들기\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                // Opens the content-layout div. The Content-suffix markup near the end of the form
                // body closes it together with the properties table.
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // Content tag named HasError at index 2 under the form, placed between the heading
                // and the properties table. It uses the same conditional BodyContent push and pop
                // as the Body content tag, and its body between start and end is empty.
                ContentTag __tag24 = new ContentTag();
                __tag24.setPageContext(pageContext);
                __tag24.setParent(__tag22);
                __tag24.setName("HasError");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag24;
                evalDoAfterBody = __tag24.doStartTag();
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                    if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        __tag_outputed[__tag_count] = true;
                        ((BodyTag)__tag24).setBodyContent((BodyContent) out);
                        ((BodyTag)__tag24).doInitBody();
                    }
                 //body
                    do {
                    } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
                        __tag_outputed[__tag_count] = false;
                        out = pageContext.popBody();
                    }
                }
                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag24.release();
                __tag_count--;
                out.write("\n<!-- end of Content-prefix -->");
                out.write("\n\n");
                // Opens the properties table. Every field row below uses five cells: label,
                // 20-pixel spacer, field, 40-pixel spacer and a blank cell. That is why the
                // between-row spacers and the section title use colspan 5, or 4 plus a separate
                // spacer cell.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The label's for value matches the element id given to the Id text field just
                // below. The span adds the required-field asterisk that the legend at the bottom
                // of the form explains.
                out.write("\n<LABEL for=\"Id\">ID:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Text field Id at index 2 under the form, width 20 and at most 512 characters,
                // with display events turned on. Attribute values are passed as strings because
                // the setters take them that way. This is the first text input the form writes,
                // and it is the field validateForm reads as element 0 through validRequired.
                TextFieldTag __tag25 = new TextFieldTag();
                __tag25.setPageContext(pageContext);
                __tag25.setParent(__tag22);
                __tag25.setName("Id");
                __tag25.setFireDisplayEvents("true");
                __tag25.setSize("20");
                __tag25.setMaxLength("512");
                __tag25.setElementId("Id");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag25;
                evalDoAfterBody = __tag25.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag25.release();
                __tag_count--;
                out.write("\n");
                // Closes the field cell and the row with the 40-pixel spacer and the blank fifth
                // cell, completing the five-cell layout started by the label markup.
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n  ");
                // Start marker of the listener field group. The Address, Port and Enable rows, the
                // SSL section and the hidden help field all fall between it and the matching end
                // comment written after the SSL block.
                out.write("<!-- start of IIOPFields_ko.jsp -->\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Address label, also marked required. Its for value matches the Address field's
                // element id, and validateForm's message for this field uses the same Korean word.
                out.write("\n<LABEL for=\"Address\">주소:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Text field Address, built like Id with size 20, max length 512 and display
                // events on. validateForm reads it as element 1 through validRequired, so it keeps
                // its position right after Id.
                TextFieldTag __tag26 = new TextFieldTag();
                __tag26.setPageContext(pageContext);
                __tag26.setParent(__tag22);
                __tag26.setName("Address");
                __tag26.setFireDisplayEvents("true");
                __tag26.setSize("20");
                __tag26.setMaxLength("512");
                __tag26.setElementId("Address");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag26;
                evalDoAfterBody = __tag26.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag26.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Port label without the required asterisk. validateForm still checks this field,
                // element 2, with validInt and then validPort, so an empty or non-numeric value
                // stops a browser submit.
                out.write("\n<LABEL for=\"Port\">포트:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Text field Port, 12 characters wide and at most 12 long. Unlike Id and Address
                // it is not given the display-events attribute, so it takes whatever default the
                // handler has for that setting.
                TextFieldTag __tag27 = new TextFieldTag();
                __tag27.setPageContext(pageContext);
                __tag27.setParent(__tag22);
                __tag27.setName("Port");
                __tag27.setSize("12");
                __tag27.setMaxLength("12");
                __tag27.setElementId("Port");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag27;
                evalDoAfterBody = __tag27.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag27.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Label for the listener-enable checkbox. Its for value matches the element id
                // passed to the checkbox right below.
                out.write("\n<LABEL for=\"Enable\">Listener 사용 가능:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Checkbox Enable at index 2 under the form, with display events and an element id
                // but no click handler. It is the last control of the listener group before the
                // SSL/TLS section title.
                CheckBoxTag __tag28 = new CheckBoxTag();
                __tag28.setPageContext(pageContext);
                __tag28.setParent(__tag22);
                __tag28.setName("Enable");
                __tag28.setFireDisplayEvents("true");
                __tag28.setElementId("Enable");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag28;
                evalDoAfterBody = __tag28.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag28.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                // Opens the SSL/TLS section title row. The title cell spans four columns and a
                // separate 10-pixel cell fills the fifth, followed by a one-pixel separator row
                // and a 20-pixel spacer row.
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                out.write("\n SSL/TLS 설정\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of SSLFields_ko.jsp -->\n");
                // Container view handler SSLContainerView at index 2 under the form. Every
                // certificate, protocol and cipher control below gets this handler as its parent
                // instead of the form, and each of those controls sits at index 3.
                UseContainerViewTag __tag29 = new UseContainerViewTag();
                __tag29.setPageContext(pageContext);
                __tag29.setParent(__tag22);
                __tag29.setName("SSLContainerView");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag29;
                evalDoAfterBody = __tag29.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Body loop of the container view. Everything from the certificate row through the
                // client-authentication row is inside it, so an EVAL_BODY_AGAIN from this handler
                // writes the whole SSL block again.
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"CertName\">인증서 별명:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Combo box CertName at index 3 under the container view. Its start and end calls
                // go through the SelectTag type, while the body loop and release use the
                // variable's own type. Like the other field tags, it may not return a
                // buffered-body result.
                ComboBoxTag __tag30 = new ComboBoxTag();
                __tag30.setPageContext(pageContext);
                // setParent takes a Tag, so the container view handler is cast to Tag here and for
                // every child below.
                __tag30.setParent((Tag)__tag29);
                __tag30.setName("CertName");
                __tag30.setElementId("CertName");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag30;
                evalDoAfterBody = ((SelectTag)__tag30).doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (((SelectTag)__tag30).doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag30.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // SSL2 enable row label. The for value matches the checkbox element id set just
                // below.
                out.write("\n<LABEL for=\"SSL2Enable\">SSL2 사용 가능:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Checkbox SSL2Enable with display events, an element id and an onclick that calls
                // checkSSL2 with the checkbox itself. The handler name is written as given and
                // must exist in the page's scripts when the box is clicked.
                CheckBoxTag __tag31 = new CheckBoxTag();
                __tag31.setPageContext(pageContext);
                __tag31.setParent((Tag)__tag29);
                __tag31.setName("SSL2Enable");
                __tag31.setFireDisplayEvents("true");
                __tag31.setElementId("SSL2Enable");
                __tag31.setOnClick("checkSSL2(this)");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag31;
                evalDoAfterBody = __tag31.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag31.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 암호화:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n\n");
                // Opens a nested table for the SSL2 cipher checkboxes. It lays them out two per
                // row: rc4 and rc4export, rc2 and rc2export, idea and des, then desede3 alone,
                // which makes 7 boxes in 4 rows.
                out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // First SSL2 cipher checkbox, rc4, at index 3. Its label text equals its name. It
                // has no element id or display-events attribute, so no LABEL element points at it
                // and the cell shows only the handler's own label.
                CheckBoxTag __tag32 = new CheckBoxTag();
                __tag32.setPageContext(pageContext);
                __tag32.setParent((Tag)__tag29);
                __tag32.setName("rc4");
                __tag32.setLabel("rc4");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag32;
                evalDoAfterBody = __tag32.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag32.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n");
                // Spacer cell between the two cipher checkboxes of one row, 20 pixels wide,
                // matching the spacer between label and field in the outer grid.
                out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Second checkbox in the first SSL2 row, rc4export, built exactly like rc4 with
                // the name repeated as its label.
                CheckBoxTag __tag33 = new CheckBoxTag();
                __tag33.setPageContext(pageContext);
                __tag33.setParent((Tag)__tag29);
                __tag33.setName("rc4export");
                __tag33.setLabel("rc4export");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag33;
                evalDoAfterBody = __tag33.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag33.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n\n");
                // Ends the first row of the cipher table and opens the next, so the checkboxes
                // that follow start a new pair.
                out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                out.write(" \n\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rc2, first cell of the second SSL2 cipher row. The index goes back to 3
                // because the previous checkbox was released and its slot popped.
                CheckBoxTag __tag34 = new CheckBoxTag();
                __tag34.setPageContext(pageContext);
                __tag34.setParent((Tag)__tag29);
                __tag34.setName("rc2");
                __tag34.setLabel("rc2");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag34;
                evalDoAfterBody = __tag34.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag34.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rc2export, second cell of the second row, closing that pair before the
                // next row break.
                CheckBoxTag __tag35 = new CheckBoxTag();
                __tag35.setPageContext(pageContext);
                __tag35.setParent((Tag)__tag29);
                __tag35.setName("rc2export");
                __tag35.setLabel("rc2export");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag35;
                evalDoAfterBody = __tag35.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag35.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox idea, first cell of the third SSL2 row.
                CheckBoxTag __tag36 = new CheckBoxTag();
                __tag36.setPageContext(pageContext);
                __tag36.setParent((Tag)__tag29);
                __tag36.setName("idea");
                __tag36.setLabel("idea");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag36;
                evalDoAfterBody = __tag36.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag36.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox des, second cell of the third SSL2 row.
                CheckBoxTag __tag37 = new CheckBoxTag();
                __tag37.setPageContext(pageContext);
                __tag37.setParent((Tag)__tag29);
                __tag37.setName("des");
                __tag37.setLabel("des");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag37;
                evalDoAfterBody = __tag37.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag37.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox desede3, the only cell of the fourth SSL2 row. It is followed by no
                // between-cell spacer, only the row-closing markup and the cipher table suffix.
                CheckBoxTag __tag38 = new CheckBoxTag();
                __tag38.setPageContext(pageContext);
                __tag38.setParent((Tag)__tag29);
                __tag38.setName("desede3");
                __tag38.setLabel("desede3");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag38;
                evalDoAfterBody = __tag38.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag38.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // SSL3 enable row label. The for value matches the checkbox's element id below.
                out.write("\n<LABEL for=\"SSL3Enable\">SSL3 사용 가능:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Checkbox SSL3Enable with display events and an onclick calling checkSSL3 with
                // the box. It follows the same pattern as the SSL2 and TLS enable boxes, each
                // passing itself to its own script function.
                CheckBoxTag __tag39 = new CheckBoxTag();
                __tag39.setPageContext(pageContext);
                __tag39.setParent((Tag)__tag29);
                __tag39.setName("SSL3Enable");
                __tag39.setFireDisplayEvents("true");
                __tag39.setElementId("SSL3Enable");
                __tag39.setOnClick("checkSSL3(this)");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag39;
                evalDoAfterBody = __tag39.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag39.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"TLSEnable\">TLS 사용 가능:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Checkbox TLSEnable with display events, an element id and an onclick calling
                // checkTLS with the box.
                CheckBoxTag __tag40 = new CheckBoxTag();
                __tag40.setPageContext(pageContext);
                __tag40.setParent((Tag)__tag29);
                __tag40.setName("TLSEnable");
                __tag40.setFireDisplayEvents("true");
                __tag40.setElementId("TLSEnable");
                __tag40.setOnClick("checkTLS(this)");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag40;
                evalDoAfterBody = __tag40.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag40.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"TLSRollback\">TLS 롤백 사용 가능:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Checkbox TLSRollback with display events and an element id. It is the only
                // protocol checkbox in this section without a click handler.
                CheckBoxTag __tag41 = new CheckBoxTag();
                __tag41.setPageContext(pageContext);
                __tag41.setParent((Tag)__tag29);
                __tag41.setName("TLSRollback");
                __tag41.setFireDisplayEvents("true");
                __tag41.setElementId("TLSRollback");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag41;
                evalDoAfterBody = __tag41.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag41.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 암호화:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n\n");
                // Opens the nested table for the SSL3/TLS cipher checkboxes. It holds 8 boxes in 4
                // rows of two: rsa_rc4_128_md5 and rsa_3des_sha, rsa_des_sha and rsa_rc4_40_md5,
                // rsa_rc2_40_md5 and rsa_null_md5, then rsa_des_56_sha and rsa_rc4_56_sha.
                out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Cipher checkbox rsa_rc4_128_md5, first cell of the first SSL3/TLS row. Like the
                // SSL2 ciphers, it uses its name as its label and has no element id.
                CheckBoxTag __tag42 = new CheckBoxTag();
                __tag42.setPageContext(pageContext);
                __tag42.setParent((Tag)__tag29);
                __tag42.setName("rsa_rc4_128_md5");
                __tag42.setLabel("rsa_rc4_128_md5");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag42;
                evalDoAfterBody = __tag42.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag42.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rsa_3des_sha, second cell of the first SSL3/TLS row.
                CheckBoxTag __tag43 = new CheckBoxTag();
                __tag43.setPageContext(pageContext);
                __tag43.setParent((Tag)__tag29);
                __tag43.setName("rsa_3des_sha");
                __tag43.setLabel("rsa_3des_sha");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag43;
                evalDoAfterBody = __tag43.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag43.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rsa_des_sha, first cell of the second SSL3/TLS row.
                CheckBoxTag __tag44 = new CheckBoxTag();
                __tag44.setPageContext(pageContext);
                __tag44.setParent((Tag)__tag29);
                __tag44.setName("rsa_des_sha");
                __tag44.setLabel("rsa_des_sha");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag44;
                evalDoAfterBody = __tag44.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag44.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rsa_rc4_40_md5, second cell of the second SSL3/TLS row.
                CheckBoxTag __tag45 = new CheckBoxTag();
                __tag45.setPageContext(pageContext);
                __tag45.setParent((Tag)__tag29);
                __tag45.setName("rsa_rc4_40_md5");
                __tag45.setLabel("rsa_rc4_40_md5");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag45;
                evalDoAfterBody = __tag45.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag45.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rsa_rc2_40_md5, first cell of the third SSL3/TLS row.
                CheckBoxTag __tag46 = new CheckBoxTag();
                __tag46.setPageContext(pageContext);
                __tag46.setParent((Tag)__tag29);
                __tag46.setName("rsa_rc2_40_md5");
                __tag46.setLabel("rsa_rc2_40_md5");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag46;
                evalDoAfterBody = __tag46.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag46.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rsa_null_md5, second cell of the third SSL3/TLS row.
                CheckBoxTag __tag47 = new CheckBoxTag();
                __tag47.setPageContext(pageContext);
                __tag47.setParent((Tag)__tag29);
                __tag47.setName("rsa_null_md5");
                __tag47.setLabel("rsa_null_md5");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag47;
                evalDoAfterBody = __tag47.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag47.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rsa_des_56_sha, first cell of the fourth SSL3/TLS row.
                CheckBoxTag __tag48 = new CheckBoxTag();
                __tag48.setPageContext(pageContext);
                __tag48.setParent((Tag)__tag29);
                __tag48.setName("rsa_des_56_sha");
                __tag48.setLabel("rsa_des_56_sha");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag48;
                evalDoAfterBody = __tag48.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag48.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                out.write("\n");
                out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                out.write("\n");
                // Checkbox rsa_rc4_56_sha, second cell of the fourth and last SSL3/TLS row. After
                // it, the row and the cipher table are closed without another row break.
                CheckBoxTag __tag49 = new CheckBoxTag();
                __tag49.setPageContext(pageContext);
                __tag49.setParent((Tag)__tag29);
                __tag49.setName("rsa_rc4_56_sha");
                __tag49.setLabel("rsa_rc4_56_sha");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag49;
                evalDoAfterBody = __tag49.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag49.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Client-authentication label. The for value matches the ClientEnable checkbox's
                // element id.
                out.write("\n<LABEL for=\"ClientEnable\">클라이언트 인증 사용 가능:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Checkbox ClientEnable at index 3, with display events and an element id and no
                // click handler. It is the last control under the container view before that
                // handler's body loop test.
                CheckBoxTag __tag50 = new CheckBoxTag();
                __tag50.setPageContext(pageContext);
                __tag50.setParent((Tag)__tag29);
                __tag50.setName("ClientEnable");
                __tag50.setFireDisplayEvents("true");
                __tag50.setElementId("ClientEnable");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag50;
                evalDoAfterBody = __tag50.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag50.release();
                __tag_count--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n");
                            } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the container view. As with every other tag, a SKIP_PAGE returns
                        // while its index is still counted, so the finally block releases it
                        // together with the form and the view bean.
                        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Normal close of the container view. After the decrement, __tag_count is
                        // 1 again, the form's slot, so the hidden help field below reuses index 2.
                        __tag29.release();
                        __tag_count--;
                // Both end markers are written only after the container view has closed, so they
                // follow the last SSL row in the output.
                out.write("\n   \n<!-- end of SSLFields_ko.jsp -->\n");
                out.write("\n\n<!-- end of IIOPListenerFields_ko.jsp -->\n");
                out.write("\n\n");
                // Hidden field helpLink at index 2 under the form, with display events on. It is
                // written after the visible fields, so it does not disturb the positional element
                // indexes that validateForm uses.
                HiddenTag __tag51 = new HiddenTag();
                __tag51.setPageContext(pageContext);
                __tag51.setParent(__tag22);
                __tag51.setName("helpLink");
                __tag51.setFireDisplayEvents("true");
                __tag_count++;
                __tag_outputed[__tag_count] = false;
                __tag[__tag_count] = __tag51;
                evalDoAfterBody = __tag51.doStartTag();
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (evalDoAfterBody != Tag.SKIP_BODY) {
                 //body
                    do {
                    } while (__tag51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __tag51.release();
                __tag_count--;
                out.write("\n\n\n");
                // Writes an empty closing row of the properties grid and then the footer
                // separator, ahead of the button row.
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                out.write("\n");
                // Button row with two links inside styled frames. OK calls okButtonClicked and
                // Cancel calls cancelButtonClicked; they are links to script functions, not submit
                // buttons. Browsers do not fire onsubmit when script calls form.submit(), so any
                // validation on these paths is up to the called functions.
                out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                out.write("  \n");
                // Legend row that explains the asterisk shown on the ID and Address labels. It
                // spans four columns plus a spacer cell, like the footer rows.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                out.write("\n     \n");
                // Closes the properties table and the content-layout div opened before the
                // HasError content tag.
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                // Literal hidden input that tells the server the form was posted from a UTF-8
                // page. This matches the charset set on the response at the start of the method.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
             //body
                    } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends the form handler. A SKIP_PAGE here returns with the form still at index 1,
                // and cleanup then releases it and the view bean.
                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Normal close of the form. After the decrement only the view bean's slot 0
                // remains open.
                __tag22.release();
                __tag_count--;
                out.write("\n</BODY>\n");
             //body
                    } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends the root view bean handler. A SKIP_PAGE return leaves index 0 open for the
                // finally loop to release.
                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Final close. __tag_count returns to -1 here, which is what makes the cleanup
                // loop a no-op after a complete render.
                __tag20.release();
                __tag_count--;
                out.write("\n</HTML>\n");
                } catch (java.lang.Throwable ex) {
                    // Catches every Throwable, including the JspTagException raised by the
                    // start-result guards. If the writer is buffered, the unflushed part of the
                    // page is discarded so that exception handling starts from an empty buffer.
                    // Output already flushed by autoflush has reached the client and stays.
                    if (out != null && ((JspWriter)out).getBufferSize() != 0)
                        ((JspWriter)out).clearBuffer();
                    // The exception is passed to the page context only once one exists. A failure
                    // before getPageContext returned, for example in _jspx_init, skips this call.
                    if (pageContext != null) pageContext.handlePageException(ex);
                } finally {
                    // release tags still open after an early return or an exception
                    for(int i = __tag_count; i >= 0; i--) {
                        // Walks the still-open slots from innermost outward. For each slot it
                        // restores the enclosing writer if that tag pushed a BodyContent, then
                        // releases the handler. For example, an exception thrown from a cipher
                        // checkbox's doStartTag leaves the index at 3, so the checkbox, container
                        // view, form and view bean are released in that order.
                        if (__tag_outputed[i]) out = pageContext.popBody();
                        __tag[i].release();
                    }
                    // Returns the page context to the factory that produced it. The null check
                    // covers a failure before the factory was obtained.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                }
            }

            /**
             * Called once, under the init flag, before the first request renders; its body is
             * empty, so the first call only sets the flag.
             */
            public final void _jspx_init() throws JspException {
            }

            /**
             * Returns the short page name the servlet container reports for this servlet.
             */
            public String getServletInfo() {
                return "CreateIIOPListener";
            }
}
