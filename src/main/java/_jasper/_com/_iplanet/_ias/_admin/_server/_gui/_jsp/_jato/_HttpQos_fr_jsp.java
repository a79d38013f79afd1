/*
 * Serves a French-language HTTP quality-of-service properties page. _jspService writes fixed HTML
 * and, at set points, drives tag handlers that emit the dynamic fields. An outer view-bean tag
 * wraps everything. Inside it, a content tag named Body and a form tag named HttpQos run. The form
 * drives a hidden helpLink field, a HasError content tag, three checkboxes and four text fields,
 * laid out in a five-column table. Each handler goes through setPageContext, setParent, attribute
 * setters, doStartTag, a body loop, doEndTag and release, while two small arrays track open
 * handlers so the finally block can clean up after an early exit.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends the Jasper page base class, which passes each HTTP request to _jspService below. No
 * per-request data is kept in fields; everything a request needs lives in locals of that method.
 */
public class _HttpQos_fr_jsp
    extends HttpJspBase {

    /**
     * Shared by every instance because it is static. It starts false and is set true only after
     * _jspx_init returns inside the synchronized block, and it is never reset. If _jspx_init
     * throws, the flag stays false and the next request tries the init again.
     */
    private static boolean _jspx_inited = false;
    /**
     * Renders the page for one request by writing literal markup to the page writer and running
     * tag handlers in page order. It returns without writing the rest as soon as any handler's
     * doEndTag answers SKIP_PAGE. Any Throwable goes to the page context's error handling after
     * the current buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Stays null until the factory is fetched, so the finally block can tell whether there is
        // a page context to hand back.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Reassigned whenever a body buffer is pushed or popped, so at any moment it is the writer
        // the current tag body should use, not always the response writer.
        JspWriter out = null;
        // Index of the top entry in the two arrays below, with -1 meaning no handler is open. Each
        // handler increments it before doStartTag and decrements it after release, so after a
        // normal run it is back at -1 and the finally loop does nothing.
        int __jspx_nBodyTags = -1;
        // One flag per open handler, true only while that handler has a pushed body buffer that
        // still needs popping. Size 3 fits the deepest nesting the page reaches: view bean at
        // index 0, form at 1, and a field inside the form at 2.
        boolean[] __jspx_bodytag = new boolean[3];
        // Parallel to the flag array, holding the open handlers themselves so the finally block
        // can release each one still open when the method leaves through a return or an exception.
        javax.servlet.jsp.tagext.Tag[] __jspx_bodytagstack = new javax.servlet.jsp.tagext.Tag[3];

	// The one-time init sits inside this try too, so an exception from it reaches the catch block
	// like any rendering failure.
	try {
	    // The flag is tested once without the lock to keep later requests cheap, and again under
	    // the lock so that two first requests arriving together do not both run _jspx_init.
	    if (_jspx_inited == false) {
	        synchronized (this) {
		    if (_jspx_inited == false) {
		        _jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    // The factory is kept in a local so the finally block can return the page context to the
	    // same factory that created it.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Setting the content type before the writer is fetched lets the UTF-8 charset govern how
	    // the accented French text below is encoded. The hidden admingui_charset field written
	    // near the end of the form names the same charset.
	    response.setContentType("text/html; charset=UTF-8");
	    // Among the arguments, the first true asks for a session, 8192 is the output buffer size,
	    // and the last true turns on auto-flush. The buffer is what lets the catch block discard
	    // partial output before error handling.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // From here every write goes to the page context's buffered writer, until a content tag
	    // pushes a body buffer of its own.
	    out = pageContext.getOut();

	    // Written before the view-bean tag starts, so it appears even if that tag skips its body.
	    // In that case the response is this opening tag followed only by the closing html written
	    // after the tag ends.
	    out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");
	    // start jato:useViewBean
	    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
	    // Every handler receives the same page context, so all of them write through one writer
	    // stack and see the same request and session.
	    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	    // A null parent marks this as the outermost handler. The Body content tag and the form
	    // below both name it as their parent.
	    _jspx_th_jato_useViewBean_0.setParent(null);
	    // The view-bean class is named only as a string, so the tag resolves it at run time. A
	    // rename of that class is not caught when this file compiles.
	    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpQosViewBean");
	    // fireChildDisplayEvents is set only on this outer tag. At field level, only helpLink and
	    // the Enabled checkbox set fireDisplayEvents.
	    _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
	    // Pushes the handler at index 0 before doStartTag, with its flag false because no body
	    // buffer exists yet. If doStartTag throws, the finally block still finds and releases it.
	    __jspx_bodytag[++__jspx_nBodyTags] = false;
	    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_useViewBean_0;
	    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
	    // This handler may only include its body directly, never buffer it. A request to buffer is
	    // turned into a JspTagException, which lands in the catch block like any other failure.
	    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // Any result other than SKIP_BODY runs the body. The do-while repeats the head, the Body
	    // content tag and the whole form for as long as doAfterBody returns EVAL_BODY_TAG, so each
	    // extra pass writes that markup again.
	    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do {
	            out.write(" \n\n<head>\n<title>Propriétés de la qualité de service (QOS) HTTP</title> \n");
	            // Loads an external script from a path relative to the page. The inline script
	            // that follows defines only validateForm, which returns true without inspecting
	            // any field.
	            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
	            out.write("<script language=\"JavaScript\">\n<!--\n");
	            out.write("function validateForm() {\n    return true;\n}\n");
	            out.write("//-->  \n</script>\n</head>\n  \n");
	            // start jato:content
	            ContentTag _jspx_th_jato_content_0 = new ContentTag();
	            _jspx_th_jato_content_0.setPageContext(pageContext);
	            // This content tag and the form below both have the view bean as parent. They are
	            // siblings that each use stack index 1 in turn and are never open together.
	            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
	            _jspx_th_jato_content_0.setName("Body");
	            // Pushed at index 1, on top of the view bean. Its flag starts false and turns true
	            // only if the body gets buffered.
	            __jspx_bodytag[++__jspx_nBodyTags] = false;
	            __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_content_0;
	            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
	            // Unlike the field tags, a content tag may buffer its body. SKIP_BODY skips the
	            // block, EVAL_BODY_INCLUDE runs the body straight into the current writer, and any
	            // other value pushes a fresh body buffer first.
	            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                    // pushBody returns a new BodyContent writer stacked on the current one.
	                    // The flag is set right after, so that if anything before popBody throws,
	                    // the finally block pops this buffer and restores the outer writer.
	                    out = pageContext.pushBody();
	                    __jspx_bodytag[__jspx_nBodyTags] = true;
	                    // The handler must receive its buffer and run doInitBody before the body
	                    // pass. doInitBody is called only once, while the body loop may repeat.
	                    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
	                    _jspx_th_jato_content_0.doInitBody();
	                }
	                // The body in the page is empty, so each pass writes nothing of its own and
	                // only asks doAfterBody whether to go round again.
	                do {
	                } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                // Popping restores out to the enclosing writer, so the literal markup after
	                // this tag goes to the page rather than into this tag's buffer. The flag is
	                // cleared first so the finally block cannot pop the same buffer a second time.
	                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                    __jspx_bodytag[__jspx_nBodyTags] = false;
	                    out = pageContext.popBody();
	                }
	            }
	            // doEndTag runs after the buffer has been popped, so output written here goes to
	            // the outer writer. SKIP_PAGE returns at once, before release and the decrement,
	            // which leaves the finally loop to release this handler and the view bean beneath
	            // it.
	            if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                return;
	            }
	            // Releasing and then decrementing keeps the stack in step. Index 0 is the top
	            // again, so the form handler pushed next reuses index 1.
	            _jspx_th_jato_content_0.release();
	            __jspx_nBodyTags--;

	            out.write(" ");
	            // start jato:form
	            FormTag _jspx_th_jato_form_0 = new FormTag();
	            _jspx_th_jato_form_0.setPageContext(pageContext);
	            // With the view bean as parent, the form sits at index 1. Every field handler
	            // below names the form as its parent and so sits at index 2.
	            _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
	            _jspx_th_jato_form_0.setName("HttpQos");
	            // The form's slot is marked false and stays false, because the check below forbids
	            // the form from buffering its body.
	            __jspx_bodytag[++__jspx_nBodyTags] = false;
	            __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_form_0;
	            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
	            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	            }
	            // Everything from the hidden field to the charset input is the form's body. It is
	            // written once per pass of this do-while, which repeats only while doAfterBody
	            // returns EVAL_BODY_TAG.
	            if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                    out.write(" ");
	                    // start jato:hidden
	                    HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
	                    _jspx_th_jato_hidden_0.setPageContext(pageContext);
	                    _jspx_th_jato_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    _jspx_th_jato_hidden_0.setName("helpLink");
	                    // helpLink and the Enabled checkbox are the only field tags here that set
	                    // fireDisplayEvents; the other fields leave it unset.
	                    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
	                    // Field handlers are pushed at index 2 and popped before the next one
	                    // starts. So at most three handlers are ever open, and the three-slot
	                    // arrays are never overrun.
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_hidden_0;
	                    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
	                    if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    }
	                    // The hidden field has an empty body. Its do-while only polls doAfterBody,
	                    // and any output comes from the handler's own start and end calls.
	                    if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                    }
	                    // A SKIP_PAGE here returns with three handlers open: hidden at index 2,
	                    // form at 1 and view bean at 0. The finally loop walks 2, 1, 0 and
	                    // releases each; no flag is true, so no body is popped. None of the
	                    // remaining markup, including the closing html tag, is written.
	                    if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    // Reached only on the normal path. After a SKIP_PAGE return above, the
	                    // finally block does this release instead, so each handler is released
	                    // once either way.
	                    _jspx_th_jato_hidden_0.release();
	                    __jspx_nBodyTags--;

	                    out.write("\n");
	                    // The content-layout div opened here is closed by the Content-suffix
	                    // markup at the end of the form body. Both stay inside the same form pass,
	                    // so the opening and closing tags come out in matching pairs.
	                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	                    // start jato:content
	                    ContentTag _jspx_th_jato_hasError_0 = new ContentTag();
	                    _jspx_th_jato_hasError_0.setPageContext(pageContext);
	                    _jspx_th_jato_hasError_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    _jspx_th_jato_hasError_0.setName("HasError");
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_hasError_0;
	                    int _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
	                    if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                            out = pageContext.pushBody();
	                            // The flag at index 2 is true only between this line and the pop
	                            // below. An exception in that window makes the finally block pop
	                            // this buffer before releasing handlers 2, 1 and 0.
	                            __jspx_bodytag[__jspx_nBodyTags] = true;
	                            _jspx_th_jato_hasError_0.setBodyContent((BodyContent) out);
	                            _jspx_th_jato_hasError_0.doInitBody();
	                        }
	                        do {
	                        } while (_jspx_th_jato_hasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                        if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                            __jspx_bodytag[__jspx_nBodyTags] = false;
	                            out = pageContext.popBody();
	                        }
	                    }
	                    // A SKIP_PAGE here comes after the buffer has already been popped and its
	                    // flag cleared. The finally block then only has to release the three open
	                    // handlers.
	                    if (_jspx_th_jato_hasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    _jspx_th_jato_hasError_0.release();
	                    __jspx_nBodyTags--;

	                    out.write("\n<!-- end of Content-prefix -->\n");
	                    out.write("\n\n\n");
	                    // Opens the five-column properties table. Each field row fills the columns
	                    // as label, 20-pixel spacer, field cell, 40-pixel spacer and a blank cell;
	                    // section titles and spacer rows span them with colspan.
	                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
	                    // This first Save and Reset button row sits above the General section. The
	                    // same markup is written again after the properties footer, so the two
	                    // copies must be edited together to stay alike.
	                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	                    out.write("\n\n  ");
	                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	                    // The link runs saveButtonClicked in the browser, and the later revert
	                    // link runs revertButtonClicked. Neither function is among those defined
	                    // in the inline script in the head.
	                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
	                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	                    out.write("\n\n  ");
	                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
	                    out.write("\n\n  ");
	                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
	                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	                    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	                    // Heading text placed between the section-title prefix and line markup.
	                    // The same three-part pattern is used again for the Propriétés heading
	                    // further down.
	                    out.write("\nGénéral\n");
	                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	                    out.write("\n \n");
	                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	                    out.write("  \n<LABEL for=\"QOSEnabled\">QOS activée :</LABEL>\n");
	                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	                    out.write("\n");
	                    // start jato:checkBox
	                    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
	                    // This checkbox starts after the HasError buffer has been popped. Whatever
	                    // it writes goes straight to the form-level writer.
	                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
	                    _jspx_th_jato_checkBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    // Enabled is the name the tag is given, while setElementId sets the id
	                    // written into the HTML. The two are separate values that happen to be
	                    // equal here.
	                    _jspx_th_jato_checkBox_0.setName("Enabled");
	                    _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
	                    _jspx_th_jato_checkBox_0.setElementId("Enabled");
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_checkBox_0;
	                    // Same start, body and end sequence as the hidden field. A body-buffering
	                    // result is rejected as an exception rather than pushed.
	                    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
	                    if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    }
	                    if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                    }
	                    if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    _jspx_th_jato_checkBox_0.release();
	                    // Each field handler decrements back to index 1, the form, so the next
	                    // field can reuse slot 2.
	                    __jspx_nBodyTags--;

	                    out.write("\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	                    // The for value MetricsInterval equals the element id set on the text
	                    // field below. A browser ties a label to the element whose id matches its
	                    // for attribute, so the two strings must change together.
	                    out.write("\n<LABEL for=\"MetricsInterval\">Intervalle des mesures QOS (sec.) :</LABEL>\n");
	                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	                    out.write("\n");
	                    // start jato:textField
	                    TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
	                    _jspx_th_jato_textField_0.setPageContext(pageContext);
	                    _jspx_th_jato_textField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    _jspx_th_jato_textField_0.setName("MetricsInterval");
	                    // The four text fields all pass the same pair of strings, 12 and 12, for
	                    // size and maximum length.
	                    _jspx_th_jato_textField_0.setSize("12");
	                    _jspx_th_jato_textField_0.setMaxLength("12");
	                    _jspx_th_jato_textField_0.setElementId("MetricsInterval");
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_textField_0;
	                    int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
	                    if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    }
	                    if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                    }
	                    if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    _jspx_th_jato_textField_0.release();
	                    __jspx_nBodyTags--;

	                    out.write("\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	                    // The labels give different units: seconds for the metrics interval and
	                    // milliseconds for the recompute interval. The text fields carry no unit,
	                    // so these labels are the only place the page tells the user which unit to
	                    // enter.
	                    out.write("\n<LABEL for=\"RecomputeInterval\">Intervalle de recalcul QOS (ms) :</LABEL>\n");
	                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	                    out.write("\n");
	                    // start jato:textField
	                    TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
	                    _jspx_th_jato_textField_1.setPageContext(pageContext);
	                    _jspx_th_jato_textField_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    _jspx_th_jato_textField_1.setName("RecomputeInterval");
	                    _jspx_th_jato_textField_1.setSize("12");
	                    _jspx_th_jato_textField_1.setMaxLength("12");
	                    _jspx_th_jato_textField_1.setElementId("RecomputeInterval");
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_textField_1;
	                    int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
	                    if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    }
	                    if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                    }
	                    if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    _jspx_th_jato_textField_1.release();
	                    __jspx_nBodyTags--;

	                    out.write("\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n\n");
	                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	                    out.write("\n<LABEL for=\"Bandwidth_Limit\">Limite de la bande passante (octet/seconde) : </LABEL>\n");
	                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	                    out.write("\n");
	                    // start jato:textField
	                    TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
	                    _jspx_th_jato_textField_2.setPageContext(pageContext);
	                    _jspx_th_jato_textField_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    // The field name BandwidthLimit and the element id Bandwidth_Limit differ.
	                    // The id is what the label above refers to, so only the id and the label's
	                    // for value have to change together.
	                    _jspx_th_jato_textField_2.setName("BandwidthLimit");
	                    _jspx_th_jato_textField_2.setSize("12");
	                    _jspx_th_jato_textField_2.setMaxLength("12");
	                    _jspx_th_jato_textField_2.setElementId("Bandwidth_Limit");
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_textField_2;
	                    int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
	                    if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    }
	                    if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                    }
	                    if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    _jspx_th_jato_textField_2.release();
	                    __jspx_nBodyTags--;

	                    out.write("\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	                    out.write("\n<LABEL for=\"Bandwidth_Enforce\">Instaurer une limite sur la bande passante :</LABEL>\n");
	                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	                    out.write("\n");
	                    // start jato:checkBox
	                    CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
	                    _jspx_th_jato_checkBox_1.setPageContext(pageContext);
	                    _jspx_th_jato_checkBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    // Unlike the Enabled checkbox, this checkbox and ConnectionEnforce below
	                    // set no fireDisplayEvents.
	                    _jspx_th_jato_checkBox_1.setName("BandwidthEnforce");
	                    _jspx_th_jato_checkBox_1.setElementId("Bandwidth_Enforce");
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_checkBox_1;
	                    int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
	                    if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    }
	                    if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                    }
	                    if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    _jspx_th_jato_checkBox_1.release();
	                    __jspx_nBodyTags--;

	                    out.write("\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	                    out.write("\n<LABEL for=\"Connection_Limit\">Limite de connexion :</LABEL>\n");
	                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	                    out.write("\n");
	                    // start jato:textField
	                    TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
	                    _jspx_th_jato_textField_3.setPageContext(pageContext);
	                    _jspx_th_jato_textField_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    _jspx_th_jato_textField_3.setName("ConnectionLimit");
	                    _jspx_th_jato_textField_3.setSize("12");
	                    _jspx_th_jato_textField_3.setMaxLength("12");
	                    _jspx_th_jato_textField_3.setElementId("Connection_Limit");
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_textField_3;
	                    int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
	                    if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    }
	                    if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                    }
	                    if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    _jspx_th_jato_textField_3.release();
	                    __jspx_nBodyTags--;

	                    out.write("\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	                    out.write("\n<LABEL for=\"Connection__Enforce\">Instaurer une limite de connexion :</LABEL>\n");
	                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	                    out.write("\n");
	                    // start jato:checkBox
	                    CheckBoxTag _jspx_th_jato_checkBox_2 = new CheckBoxTag();
	                    _jspx_th_jato_checkBox_2.setPageContext(pageContext);
	                    _jspx_th_jato_checkBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
	                    _jspx_th_jato_checkBox_2.setName("ConnectionEnforce");
	                    // The id has a double underscore and matches the label's for value
	                    // exactly. Changing the underscores in only one of the two places would
	                    // break the link between label and box.
	                    _jspx_th_jato_checkBox_2.setElementId("Connection__Enforce");
	                    __jspx_bodytag[++__jspx_nBodyTags] = false;
	                    __jspx_bodytagstack[__jspx_nBodyTags] = _jspx_th_jato_checkBox_2;
	                    int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
	                    if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                    }
	                    if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                        do {
	                        } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	                    }
	                    if (_jspx_th_jato_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    _jspx_th_jato_checkBox_2.release();
	                    __jspx_nBodyTags--;

	                    out.write("\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	                    // The second section heading holds no field tags. It has only an
	                    // instruction line and a mini button that runs editPropsButtonClicked.
	                    out.write("\nPropriétés\n");
	                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
	                    // The word QOS completes the instruction sentence started in the
	                    // edit-label markup. The div opened there is closed here.
	                    out.write("\nQOS\n</div>\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	                    out.write("\n");
	                    // The Propriétés mini button is written into this row's label cell. The
	                    // field cell after it holds only a non-breaking space.
	                    out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	                    out.write("\n");
	                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	                    out.write("\n&nbsp;\n");
	                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	                    out.write(" \n\n");
	                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
	                    out.write("\n\n");
	                    // Ends the property rows with a separator and a 20-pixel spacer, just
	                    // before the second copy of the button row.
	                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	                    out.write(" \n");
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
	                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
	                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	                    out.write("\n\n");
	                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	                    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
	                    out.write(" \n\n");
	                    // Closes the five-column table opened in the Properties-prefix markup and
	                    // the content-layout div opened before HasError.
	                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
	                    // Written inside the form body, so it is submitted along with the fields.
	                    // Its value matches the UTF-8 charset set on the response.
	                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	            }
	            // When the form ends, only the view bean remains open. A SKIP_PAGE here leaves
	            // indices 1 and 0 for the finally loop to release.
	            if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	                return;
	            }
	            _jspx_th_jato_form_0.release();
	            __jspx_nBodyTags--;

	            out.write("\n</body>\n");
	        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	    }
	    // Runs after all child handlers have been released. A SKIP_PAGE here skips the closing
	    // html tag and leaves only index 0 for the finally loop.
	    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return;
	    }
	    // After this release and decrement the index is back at -1, the state the finally block
	    // expects after a normal run.
	    _jspx_th_jato_useViewBean_0.release();
	    __jspx_nBodyTags--;

	    // Written only after the view bean has ended without SKIP_PAGE. An early return from any
	    // handler leaves the page without this closing tag.
	    out.write(" \n</html>\n\n");
	} catch (Throwable t) {
	    // Throws away partial output still held in the current writer's buffer, so the error
	    // handling does not append to a half-written page. An unbuffered writer reports size 0 and
	    // is left alone, and output already flushed cannot be recalled.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // pageContext is still null when the failure came before getPageContext returned, for
	    // example from _jspx_init. In that case the catch ends without further action.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
            // Runs on every exit path. Walking from the top index down, it pops any body buffer
            // still marked and releases each handler left open. For example, an exception while
            // HasError holds a buffer leaves index 2 flagged; the loop pops that buffer, then
            // releases handlers 2, 1 and 0.
            for (; __jspx_nBodyTags>=0; __jspx_nBodyTags--) {
                if (__jspx_bodytag[__jspx_nBodyTags])
                    out = pageContext.popBody();
                __jspx_bodytagstack[__jspx_nBodyTags].release();
            }
	    // The page context is handed back last, after all handlers are released and buffers
	    // popped, and only if the factory was obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Called once, from the guarded block at the start of _jspService, before any rendering. Its
     * body is empty, so that first call does nothing beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed string HttpQos as the servlet's description to any caller that asks for
     * it.
     */
    public java.lang.String getServletInfo() {
        return "HttpQos";
    }
}
