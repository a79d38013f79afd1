/*
 * Renders one HTML page per request by writing fixed markup to the page's JspWriter and running a
 * nest of JATO tag handlers. An outer view-bean tag bound to DeployEJBModuleViewBean wraps a form
 * with three hidden fields, a breadcrumb heading and a two-row properties table built from static
 * text fields. _jspService gets a PageContext from the default JspFactory. For each handler it
 * sets the page context and parent, records the handler on a three-slot stack, and runs
 * doStartTag, doAfterBody and doEndTag before releasing it and popping the stack. The static
 * _jspx_inited flag makes _jspx_init run once, and the finally block uses the stack to release
 * handlers left open by an early return or an exception.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves requests through HttpJspBase, which dispatches each one into _jspService.
 */
public class _EditEJBModule_zh_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It flips to true only after
     * _jspx_init has returned.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body. _jspService calls it once, guarded by _jspx_inited, before the first
     * request is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order and then closes each tag handler in reverse order of
     * opening. It returns early whenever a doEndTag reports SKIP_PAGE, and leaves the cleanup to
     * the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // Starts as null so the catch and finally blocks can tell whether setup got far enough to
        // create the factory, page context and writer.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

	// Stack of open tag handlers; released (and their pushed bodies popped) on early exit
	int _jspx_tag_index = -1;
	// Three slots match the deepest nesting the page reaches: useViewBean at index 0, form or the
	// Body content tag at 1, and a hidden, static text or HasError content tag at 2. The index
	// therefore never passes 2.
	boolean[] _jspx_body_pushed = new boolean[3];
	Tag[] _jspx_tags = new Tag[3];

        try {
            // The unsynchronized test keeps later requests from taking the lock. The second test
            // inside the lock stops two threads that both saw false from running _jspx_init twice.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the PageContext is created, so the writer it hands
            // out encodes UTF-8. This matches the admingui_charset hidden field written near the
            // end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Passes an empty error-page URL, asks for a session, and requests an 8192-character
            // buffer with auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned by pushBody and popBody later on, so it always points to the
            // writer that the current tag nesting level should write to.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
	    // The outermost handler has a null parent, and every other tag on the page is written
	    // inside its body.
	    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	    _jspx_th_jato_useViewBean_0.setParent(null);
	    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
	    // The index is incremented and the handler stored before doStartTag runs. If doStartTag
	    // throws, the finally loop can still find and release this handler.
	    _jspx_tag_index++;
	    _jspx_body_pushed[_jspx_tag_index] = false;
	    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;
	    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
	    // This handler does not implement BodyTag, so it cannot ask for its body to be buffered.
	    // That return value is rejected before the body is evaluated.
	    if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The do-while writes the body at least once and repeats it while doAfterBody returns
	    // EVAL_BODY_AGAIN.
	    if (_jspx_eval_jato_useViewBean_0 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
		do {
                // The head defines a validateForm that always returns true.
                out.write("\n\n<HEAD>\n<title>EJB \u6A21\u5757</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_zh.js check.\n    return true;\n}\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
            // The Body content tag sits directly under the view bean at index 1 and has an empty
            // body. Only its doAfterBody and doEndTag calls do any work.
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
	    _jspx_th_jato_content_0.setPageContext(pageContext);
	    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
	    _jspx_th_jato_content_0.setName("Body");
	    _jspx_tag_index++;
	    _jspx_body_pushed[_jspx_tag_index] = false;
	    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_content_0;
	    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
	    if (_jspx_eval_jato_content_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
		// buffered. A BodyContent is pushed and given to the tag, and the flag is set so an
		// exception before the matching pop still unwinds it.
		if (_jspx_eval_jato_content_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
		    _jspx_body_pushed[_jspx_tag_index] = true;
		    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
		    _jspx_th_jato_content_0.doInitBody();
		}
		do {
            } while (_jspx_th_jato_content_0.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
		// The flag is cleared before popBody, so the finally loop does not pop the same body a
		// second time. Reassigning out restores the enclosing writer.
		if (_jspx_eval_jato_content_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_tag_index] = false;
				out = pageContext.popBody();
		}
	    }
	    // Returning here skips the release and the index decrement. The finally loop then unwinds
	    // from index 1 down to 0 and releases this tag and the view bean.
	    if (_jspx_th_jato_content_0.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
		return;
	    }
	    // The handler is released only after doEndTag completes normally, and then the index drops
	    // back to the parent's level.
	    _jspx_th_jato_content_0.release();
	    _jspx_tag_index--;
                out.write("\n");
		    // The form named DeployEJBModule posts its fields. Every tag up to the hidden charset
		    // input is nested in its body at index 2.
		    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
		    _jspx_th_jato_form_0.setPageContext(pageContext);
		    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
		    _jspx_th_jato_form_0.setName("DeployEJBModule");
		    _jspx_th_jato_form_0.setMethod("POST");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_form_0;
		    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_form_0 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
			do {
                out.write("\n");
                // AppNameHidden is the first of three hidden fields, and each one follows the same
                // push, start, end, release and pop sequence.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
		    _jspx_th_jato_hidden_0.setPageContext(pageContext);
		    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
		    _jspx_th_jato_hidden_0.setName("AppNameHidden");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_hidden_0;
		    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
		    if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_hidden_0 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
			do {
            } while (_jspx_th_jato_hidden_0.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
		    }
		    // Example: if this doEndTag returns SKIP_PAGE, the index is 2, so the finally loop
		    // releases the hidden tag, the form and the view bean, in that order.
		    if (_jspx_th_jato_hidden_0.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_hidden_0.release();
		    _jspx_tag_index--;
                out.write("\n");
                // The Enable hidden field is a separate handler instance from the others and is
                // released before the next one is created.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
		    _jspx_th_jato_hidden_1.setPageContext(pageContext);
		    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
		    _jspx_th_jato_hidden_1.setName("Enable");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_hidden_1;
		    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
		    if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_hidden_1 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
			do {
            } while (_jspx_th_jato_hidden_1.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_jato_hidden_1.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_hidden_1.release();
		    _jspx_tag_index--;
                out.write("\n");
                // This is the only tag on the page that sets fireDisplayEvents. Its value is
                // passed as the string "true".
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
		    _jspx_th_jato_hidden_2.setPageContext(pageContext);
		    _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
		    _jspx_th_jato_hidden_2.setName("helpLink");
		    _jspx_th_jato_hidden_2.setFireDisplayEvents("true");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_hidden_2;
		    int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
		    if (_jspx_eval_jato_hidden_2 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_hidden_2 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
			do {
            } while (_jspx_th_jato_hidden_2.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_jato_hidden_2.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_hidden_2.release();
		    _jspx_tag_index--;
                out.write("\n\n");
                // The breadcrumb table opens here, and the two static text fields that follow are
                // written inside its DIV.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");
                // InstanceName is printed first, followed by the literal below and then
                // AppNameStatic.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		    _jspx_th_jato_staticText_0.setPageContext(pageContext);
		    _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
		    _jspx_th_jato_staticText_0.setName("InstanceName");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_staticText_0;
		    int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
		    if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_staticText_0 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
			do {
            } while (_jspx_th_jato_staticText_0.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_jato_staticText_0.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_staticText_0.release();
		    _jspx_tag_index--;
                // This literal is written between the two breadcrumb fields with no markup of its
                // own.
                out.write("\uFF1A\u5E94\u7528\u7A0B\u5E8F\uFF1AEJB \u6A21\u5757\uFF1A");
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		    _jspx_th_jato_staticText_1.setPageContext(pageContext);
		    _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
		    _jspx_th_jato_staticText_1.setName("AppNameStatic");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_staticText_1;
		    int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
		    if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_staticText_1 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
			do {
            } while (_jspx_th_jato_staticText_1.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_jato_staticText_1.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_staticText_1.release();
		    _jspx_tag_index--;
                out.write("\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                // The HasError content tag is a child of the form and uses the same buffered or
                // included body handling as the Body tag. Its pushed-body flag sits at index 2.
                com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_th_jato_content_1.setPageContext(pageContext);
		    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
		    _jspx_th_jato_content_1.setName("HasError");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_content_1;
		    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
		    // The do-while inside this branch has an empty body. Only the tag's own doAfterBody
		    // calls repeat when it returns EVAL_BODY_AGAIN.
		    if (_jspx_eval_jato_content_1 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
			if (_jspx_eval_jato_content_1 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    _jspx_body_pushed[_jspx_tag_index] = true;
			    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
			    _jspx_th_jato_content_1.doInitBody();
			}
			do {
            } while (_jspx_th_jato_content_1.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_jato_content_1 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
				_jspx_body_pushed[_jspx_tag_index] = false;
				out = pageContext.popBody();
			}
		    }
		    if (_jspx_th_jato_content_1.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_content_1.release();
		    _jspx_tag_index--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                // A five-column properties table starts here. Each row is written as a label cell,
                // a 20-pixel separator, a field cell, a static text value and an end-row block.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // This is the label cell for the first row, whose value comes from the
                // AppNameStatic field below.
                out.write("\n<LABEL for=\"AppName\">EJB \u6A21\u5757\u540D\uff1A</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // AppNameStatic is printed a second time here through a new handler, separate from
                // the one used in the breadcrumb.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		    _jspx_th_jato_staticText_2.setPageContext(pageContext);
		    _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
		    _jspx_th_jato_staticText_2.setName("AppNameStatic");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_staticText_2;
		    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
		    if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_staticText_2 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
			do {
            } while (_jspx_th_jato_staticText_2.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_jato_staticText_2.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_staticText_2.release();
		    _jspx_tag_index--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // This is the label cell for the second row, whose value is the Location field.
                out.write("\n<LABEL for=\"Location\">\u4F4D\u7F6E\uFF1A</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Location is the last field tag in the form. After it, the page writes only fixed
                // markup until the form closes.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		    _jspx_th_jato_staticText_3.setPageContext(pageContext);
		    _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
		    _jspx_th_jato_staticText_3.setName("Location");
		    _jspx_tag_index++;
		    _jspx_body_pushed[_jspx_tag_index] = false;
		    _jspx_tags[_jspx_tag_index] = _jspx_th_jato_staticText_3;
		    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
		    if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    if (_jspx_eval_jato_staticText_3 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
			do {
            } while (_jspx_th_jato_staticText_3.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
		    }
		    if (_jspx_th_jato_staticText_3.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_staticText_3.release();
		    _jspx_tag_index--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                // This block closes the properties table. The button table that follows holds only
                // spacer rows and a separator line, with no controls.
                out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                out.write(" \n\n");
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                out.write("\n \n");
                out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                // The charset hidden input is written inside the form body, so it is written again
                // each time doAfterBody asks for another pass.
                out.write(" \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
		    }
		    // The form ends at index 1. A SKIP_PAGE result leaves the form and the view bean for
		    // the finally loop to release.
		    if (_jspx_th_jato_form_0.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_jato_form_0.release();
		    _jspx_tag_index--;
                // The closing BODY tag is written inside the view bean's body, after the form has
                // been released.
                out.write("\n</BODY>\n");
	    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
	    }
	    // The view bean tag ends last. After its release the index returns to -1, and on the
	    // normal path that leaves the finally loop with nothing to do.
	    if (_jspx_th_jato_useViewBean_0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_jato_useViewBean_0.release();
	    _jspx_tag_index--;
                out.write("\n</HTML>\n");
        } catch (Throwable t) {
		// With the 8192-character buffer, output that has not yet been flushed is discarded before
		// the page context handles the throwable. A zero-size buffer would have nothing to clear.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
        } finally {
	    // The loop walks from the innermost open handler outward, popping a pushed body before
	    // releasing its tag. Example: if the HasError tag throws while buffered at index 2, its
	    // body is popped and it is released, then the form and the view bean are released.
	    for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
		if (_jspx_body_pushed[_jspx_tag_index])
		    pageContext.popBody();
		_jspx_tags[_jspx_tag_index].release();
	    }
            // The page context goes back to the factory only if getDefaultFactory succeeded.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * This fixed label is what the servlet container reports as this servlet's info.
     */
    public String getServletInfo() {
        return "EditEJBModule";
    }

}
