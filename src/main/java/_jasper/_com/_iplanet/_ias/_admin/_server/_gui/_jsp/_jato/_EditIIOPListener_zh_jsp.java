/*
 * Renders the page for editing one IIOP listener: a head with a title and a form check script, a
 * heading with the instance name and listener id, rows for address, port and an enable flag, an
 * SSL/TLS section with protocol switches and two grids of cipher checkboxes, a link to further
 * properties, and Save and Reset links. _jspService writes fixed markup straight to the page
 * writer. In document order it also creates handlers from the com.iplanet.jato taglib, gives each
 * the page context and its enclosing handler, and runs it through doStartTag, doAfterBody,
 * doEndTag and release. A depth counter and two four-slot arrays record which handlers are open
 * and which have pushed a body buffer. The finally block uses them to pop buffers and release
 * handlers left open by an early return or an exception. UseViewBean encloses the rest of the
 * page, Form encloses the inputs, and UseContainerView encloses the SSL rows.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 *	This generated servlet is the view servlet for the EditIIOPListener jsp
 */
public class _EditIIOPListener_zh_jsp extends HttpJspBase
    {

    // initialize
    private static boolean _jspx_inited = false;
    /**
     * Empty body, so the one-time step guarded at the top of _jspService only sets the flag. Setup
     * added here runs on the first request that finds _jspx_inited false, before any markup is
     * written. If it throws, the flag stays false and the exception goes to the catch block of
     * that request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Fixed description string returned to the container. It does not depend on the request, the
     * session or the view bean.
     */
    public String getServletInfo() {
        return "EditIIOPListener";
    }

    /**
     * Writes the whole page for one request. Each tag follows the same steps: set page context and
     * parent, then attributes, then push depth and record the handler, call doStartTag, loop the
     * body, call doEndTag, release, and pop depth. Changing that order breaks the bookkeeping the
     * finally block relies on. A SKIP_PAGE result from any doEndTag returns at once, and any
     * Throwable goes to the catch. Both paths still pass through the finally block, which unwinds
     * open handlers and returns the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    	// services method variables definition
        JspFactory  _jspxFactory         = null;
        // Stays null until getPageContext returns. The catch checks it before calling
        // handlePageException, so a failure before that call is not routed through a page context.
        PageContext pageContext          = null;
        // Starts as the page writer once getOut runs. While a ContentTag has a pushed body, it
        // points at that BodyContent instead, so every write between pushBody and popBody goes
        // into the tag's buffer and not into the response.
        JspWriter out                    = null;

        // nesting depth of the currently open tags
        int _jspx_depth = -1;

        // whether the open tag at each depth pushed a body
        boolean _jspx_tagPushBodyCountArray[] = new boolean[4];

        // open tag handlers, released on exit
        Tag _jspx_tagHandlerPool[] = new Tag[4];


        // Everything from the init check to the closing HTML runs in this try. The catch can then
        // clear pending output and pass the failure on, and the finally can unwind open handlers
        // whatever the exit path was.
        try {

            // Double-checked start-up. The unlocked read lets later requests skip the lock. The
            // second read under the lock stops a thread that was waiting on the lock from running
            // _jspx_init again after another thread has already finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. A throwing init leaves the
                        // flag false, so the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }

            // take an instance from the factory to get the pagecontext
            _jspxFactory= JspFactory.getDefaultFactory();
            // The content type is set before getPageContext creates the writer, so the writer
            // encodes the non-ASCII labels in UTF-8. The same charset name is posted back in the
            // admingui_charset hidden input at the end of the form body.
            response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, the request and response, an error page URL argument,
			// true for a session, an 8192-character buffer, and true for autoflush. With
			// autoflush, the writer flushes once 8192 characters are pending instead of failing.
			// Only output still in the buffer can later be discarded by clearBuffer in the catch.
			// For example, after 20000 characters at least 16384 have already gone to the client.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out is reassigned only by pushBody and popBody around the two
            // ContentTag bodies. Every other write in the method goes to whichever writer out
            // holds at that moment.
            out= pageContext.getOut();


		// Written before any tag runs, so this opening markup appears even if the view bean tag
		// later returns SKIP_BODY.
		out.write("<HTML>\n\n");
		out.write("\n");
		out.write("\n");
		 
	    // Outermost handler. Every other tag on the page is created inside its body loop, either
	    // directly or inside Form. The view bean class is named only as a string attribute, so
	    // this file has no compile-time reference to that class.
	    UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
	    // setPageContext must come before doStartTag, because the handler reaches the request,
	    // session and writer only through the page context.
	    _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);

	    // A null parent makes this handler the root of the tag tree. Content_0 and Form pass this
	    // handler to setParent, and the nested tags chain up through Form.
	    _jspx_th_jato_UseViewBean_0.setParent(null);
	    // The class name is a plain string. A wrong name shows up only when doStartTag runs, not
	    // when this class is compiled.
	    _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");

	    // start action
	    _jspx_depth++;
	    // Depth goes from -1 to 0. The handler is stored in the pool before doStartTag, so if
	    // doStartTag throws, the finally loop still finds and releases it. The flag is false
	    // because this tag never pushes a body.
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_UseViewBean_0;
	    int __jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
        // Only handlers that implement BodyTag may ask for a buffered body. The code treats this
        // return as a broken contract and throws JspTagException, which reaches
        // handlePageException through the catch. The same guard follows every doStartTag except
        // the two ContentTag calls.
        if (__jspx_eval_jato_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // Any result other than SKIP_BODY writes the body straight into the current writer. The
	    // do-while wraps everything from the HEAD down to the closing BODY line, so an
	    // EVAL_BODY_AGAIN from doAfterBody writes all of it again, with fresh handlers for every
	    // nested tag.
	    if (__jspx_eval_jato_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do{
		out.write("\n\n<HEAD>\n");
		out.write("<TITLE>编辑 IIOP 监听器池" + "</TITLE>\n");
		// Loads the external script before the inline block, so its functions are available when
		// validateForm runs.
		out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n");
		// validateForm reads document.forms[0] and ignores the argument passed from onSubmit. It
		// therefore always checks the first form in the document.
		out.write("<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n");
		// Fields are picked by position, elements[1] and elements[2]. In this form body the first
		// three inputs are IdHidden, Address and Port, in that order. Adding or moving an input
		// before them changes which fields these checks read.
		out.write("\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n");
		out.write("\tvar requiredThree=theForm.elements[2];\t// Bug 4681962\n \n");
		// validRequired, validInt and validPort are not defined in this inline block. The external
		// script tag above is the only other script the head loads. The second argument is the
		// localized field label passed along with the element.
		out.write("\tif (!validRequired(requiredTwo,\"地址\"))\n");
		out.write("\t\treturn false;\n\n");
		out.write("\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n");
		out.write("\t// Allowed range is 1-65535\n\n");
		// The port check runs in two steps: an integer check, then validPort. A false result from
		// either returns false at once, so validPort only sees a value that passed validInt.
		out.write("\tif (!validInt(requiredThree,\"端口\"))\n");
		out.write("\t\treturn false;\n\n");
		out.write("\tif (!validPort(requiredThree))\n");
		out.write("\t\treturn false;\n\n");
		out.write("\t// End 4681962\n\n");
		// Returns true only when all three checks pass. onSubmit returns this value, and a false
		// result stops the browser's submit.
		out.write("\treturn true;\n}\n\n//-->\n</script>\n</HEAD> \n\n");
		 
	    // Content_0 sits beside Form under UseViewBean and has nothing written inside its body.
	    // Whatever it contributes comes from the handler's own start and end methods.
	    ContentTag _jspx_th_jato_Content_0 = new ContentTag();
	    _jspx_th_jato_Content_0.setPageContext(pageContext);

	    // Its parent is the view bean handler, not Form, so it runs before the form markup and
	    // outside it.
	    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
		_jspx_th_jato_Content_0.setName("Body");

	    // start action
	    _jspx_depth++;
	    // Depth becomes 1. The flag starts false and is set true only after pushBody succeeds, so
	    // the finally loop pops exactly the bodies that are still pushed.
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_Content_0;
	    int __jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
	    // Unlike the other handlers, ContentTag's start result is not checked against
	    // EVAL_BODY_BUFFERED, and setBodyContent and doInitBody are called on it directly, so its
	    // class carries the BodyTag methods. There are three cases. SKIP_BODY bypasses the body.
	    // EVAL_BODY_INCLUDE runs the body into the current writer. Any other value buffers the
	    // body.
	    if (__jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // a buffered body is captured in a pushed BodyContent
	        if (__jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	            // pushBody returns a new BodyContent stacked on the page context, and out switches
	            // to it. Writes made while it is pushed go to the tag's buffer instead of the
	            // response.
	            out = pageContext.pushBody();
	            // Set immediately after the push. An exception from setBodyContent, doInitBody or
	            // doAfterBody then leaves the flag true, and the finally loop pops this body
	            // before releasing the handler.
	            _jspx_tagPushBodyCountArray[_jspx_depth] = true;
	            _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
	            // doInitBody runs only in the buffered case, after setBodyContent, so the handler
	            // can already see its buffer. In the EVAL_BODY_INCLUDE case neither call is made.
	            _jspx_th_jato_Content_0.doInitBody();
	        }
	        // The body is empty, so each pass only asks doAfterBody whether to repeat. Any result
	        // other than EVAL_BODY_AGAIN breaks out. This is the same as the while-condition form
	        // used for the other empty bodies.
	        do{
	            if (_jspx_th_jato_Content_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	                break;
	        } while (true);
	        // The flag is cleared before popBody, so the finally loop never pops a body that was
	        // already popped here. popBody returns the enclosing writer and restores out to the
	        // page writer.
	        if (__jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	            _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	            out = pageContext.popBody();
	        }
	    }
	    // SKIP_PAGE ends the request here. This handler is not released and the depth is not
	    // decremented, so the finally loop, which starts at the current depth, releases it and its
	    // open ancestor. None of the remaining markup is written, including the closing HTML.
	    if (_jspx_th_jato_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_Content_0.release();
	    // Release comes before the decrement. Slots 0 to _jspx_depth therefore always hold the
	    // handlers not yet released, and higher slots keep stale references that the finally loop
	    // never reaches.
	    _jspx_depth--;
	    
	    

	{out.write("\n");}
			 
	    // The form handler, a child of UseViewBean, takes depth 1, the slot Content_0 just left.
	    // Its body holds every input on the page. Its attributes set the form name, the POST
	    // method and a submit handler.
	    FormTag _jspx_th_jato_Form_0 = new FormTag();
	    _jspx_th_jato_Form_0.setPageContext(pageContext);

	    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
		_jspx_th_jato_Form_0.setName("IIOPListener");
		_jspx_th_jato_Form_0.setMethod("POST");
		// The handler string returns whatever validateForm returns, so the check script above
		// decides whether a submit goes ahead.
		_jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");

	    // start action
	    _jspx_depth++;
	    // Slot 1 is reused. The earlier entry for Content_0 is simply overwritten, which is
	    // correct because that handler was already released.
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_Form_0;
	    int __jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
        if (__jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The form body repeats while doAfterBody returns EVAL_BODY_AGAIN. Every nested handler is
	    // created inside this loop, so a repeat writes the whole form body again with new
	    // handlers.
	    if (__jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do{
			out.write("\n\n");
		// Start of the breadcrumb heading. It is fixed markup written before the first field tag,
		// so it appears whatever the field tags produce.
		out.write("<!-- start of Heading-prefix.html -->\n");
		out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
		out.write("<tr>\n");
		out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
		out.write("<!-- end of Heading-prefix.html -->\n");
		out.write("\n");
		 
	    // The first of four static text fields. This one shows InstanceName in the heading, and
	    // the other three all show IdStatic. It is a child of Form and takes depth 2.
	    StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
	    _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);

	    _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
		// Binds to the view's InstanceName value. The value is written where the tag sits, before
		// the path text that follows.
		_jspx_th_jato_StaticTextField_0.setName("InstanceName");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_StaticTextField_0;
	    // The result is checked only for the forbidden buffered value and for SKIP_BODY. Any other
	    // value, such as EVAL_BODY_INCLUDE, enters the empty body loop below.
	    int __jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
        if (__jspx_eval_jato_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // With an empty body, doAfterBody still runs at least once when the body is not skipped,
	    // and repeats only while it returns EVAL_BODY_AGAIN. Each repeat writes nothing.
	    if (__jspx_eval_jato_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // Same early exit as Content_0. Here the finally loop would release this handler at depth
	    // 2, then Form at 1 and UseViewBean at 0.
	    if (_jspx_th_jato_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_StaticTextField_0.release();
	    _jspx_depth--;
	    
	    

		// Fixed path text placed between the instance name and the listener id. The full-width
		// colons are part of the literal.
		out.write("：ORB：IIOP 监听器：");
		 
	    // The listener id in the heading. Depth is back to 2 because InstanceName was released and
	    // its slot was freed.
	    StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
	    _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);

	    _jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jato_Form_0);
		// The same IdStatic binding appears here, in the ID row and in the properties sentence
		// near the end. All three show the same view value.
		_jspx_th_jato_StaticTextField_1.setName("IdStatic");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_StaticTextField_1;
	    int __jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1.doStartTag();
        if (__jspx_eval_jato_StaticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_StaticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_StaticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_StaticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_StaticTextField_1.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of Heading-suffix.html -->\n");
		out.write("</div>\n");
		out.write("</td>\n");
		out.write("</tr>\n");
		out.write("</table>\n");
		out.write("<!-- end of Heading-suffix.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Content-prefix -->\n\n");
		// Opens the content-layout div, which is closed in Content-suffix near the end of the form
		// body.
		out.write("<div class=\"content-layout\">\n");
		 
	    // The only ContentTag under Form, named HasError. It follows the same buffering rules as
	    // Content_0 but at depth 2. Slots 1 and 2 are therefore the only ones whose push flag can
	    // ever be true.
	    ContentTag _jspx_th_jato_Content_1 = new ContentTag();
	    _jspx_th_jato_Content_1.setPageContext(pageContext);

	    _jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
		_jspx_th_jato_Content_1.setName("HasError");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_Content_1;
	    // Not checked against EVAL_BODY_BUFFERED, because a buffered body is handled by the push
	    // below.
	    int __jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
	    if (__jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // a buffered body is captured in a pushed BodyContent
	        if (__jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	            // While this body is pushed, out points at the new buffer. Since nothing is
	            // written inside the body, the buffer receives only what the handler writes into
	            // it.
	            out = pageContext.pushBody();
	            // Marks slot 2 as pushed. An exception before the pop makes the finally loop
	            // restore the writer at i equal to 2 before releasing.
	            _jspx_tagPushBodyCountArray[_jspx_depth] = true;
	            _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
	            _jspx_th_jato_Content_1.doInitBody();
	        }
	        // Empty body loop, repeated only while doAfterBody returns EVAL_BODY_AGAIN.
	        do{
	        } while (_jspx_th_jato_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (__jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	            // Cleared before the pop, so the finally loop cannot pop this buffer a second
	            // time.
	            _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	            out = pageContext.popBody();
	        }
	    }
	    // On SKIP_PAGE the body has already been popped and the flag cleared, so the finally loop
	    // only releases this handler, Form and UseViewBean.
	    if (_jspx_th_jato_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_Content_1.release();
	    _jspx_depth--;
	    
	    

			out.write("\n");
		out.write("<!-- end of Content-prefix -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-prefix -->\n");
		// Opens the properties table that holds every following row. Rows use five columns: label,
		// spacer, field, spacer and filler, which is why spacer rows span five. The table closes
		// in Content-suffix.
		out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		out.write("      <tr>\n");
		out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-prefix -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		 
	    // Hidden input IdHidden, a child of Form at depth 2. It is the first input written in the
	    // form body, so it takes elements[0], ahead of the two fields checked by position in
	    // validateForm.
	    HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
	    _jspx_th_jato_Hidden_0.setPageContext(pageContext);

	    _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
		// Carries the listener id as a hidden value next to the IdStatic display text in the same
		// row.
		_jspx_th_jato_Hidden_0.setName("IdHidden");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_Hidden_0;
	    int __jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
        if (__jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_Hidden_0.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		// The ID row label is plain text with no LABEL element, because the value beside it is
		// static text, not an input.
		out.write("\nID：\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // The second IdStatic field, now used as the read-only value of the ID row. Depth is 2
	    // again.
	    StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
	    _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);

	    _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_Form_0);
		_jspx_th_jato_StaticTextField_2.setName("IdStatic");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_StaticTextField_2;
	    int __jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
        if (__jspx_eval_jato_StaticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_StaticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_StaticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_StaticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_StaticTextField_2.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n\n  ");
		// Start of the listener field rows. Each row has a label cell, a 20-pixel spacer cell, a
		// field cell, then a 40-pixel spacer cell and a filler cell. Ten-pixel spacer rows
		// separate them.
		out.write("<!-- start of IIOPFields_zh.jsp -->\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// The LABEL's for value matches the element id given to the text field below. The asterisk
		// span marks the field as required, in line with the validRequired check on it.
		out.write("<LABEL for=\"Address\">地址：");
		out.write("<span class=\"properties-required\">*</span>\n\n");
		out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
		out.write("</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // Address text field, a child of Form. It is the second input in the form body, so
	    // validateForm reads it as elements[1].
	    TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
	    _jspx_th_jato_TextField_0.setPageContext(pageContext);

	    _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
		_jspx_th_jato_TextField_0.setName("Address");
		// FireDisplayEvents is passed as the string "true". Like every attribute here, it is a
		// string handed to the setter.
		_jspx_th_jato_TextField_0.setFireDisplayEvents("true");
		_jspx_th_jato_TextField_0.setSize("20");
		// Width 20 and maximum length 512 are both passed as strings to the setters. Nothing in
		// this file limits the value's length on the server.
		_jspx_th_jato_TextField_0.setMaxLength("512");
		// Matches the LABEL for value above.
		_jspx_th_jato_TextField_0.setElementId("Address");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_TextField_0;
	    // Depth 2. Address and IdHidden used the same slot one after the other, each released
	    // before the next started.
	    int __jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
        if (__jspx_eval_jato_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_TextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_TextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_TextField_0.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// Port label, without the required marker used on Address. The script above still runs its
		// integer and port checks on this field.
		out.write("<LABEL for=\"Port\">端口：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // Port text field, the third input in the form body, so validateForm reads it as
	    // elements[2].
	    TextFieldTag _jspx_th_jato_TextField_1 = new TextFieldTag();
	    _jspx_th_jato_TextField_1.setPageContext(pageContext);

	    _jspx_th_jato_TextField_1.setParent(_jspx_th_jato_Form_0);
		_jspx_th_jato_TextField_1.setName("Port");
		_jspx_th_jato_TextField_1.setSize("12");
		// Size and maximum length are both 12 and passed as strings. There is no FireDisplayEvents
		// attribute here, unlike Address.
		_jspx_th_jato_TextField_1.setMaxLength("12");
		// Matches the Port LABEL's for value.
		_jspx_th_jato_TextField_1.setElementId("Port");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_TextField_1;
	    int __jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
        if (__jspx_eval_jato_TextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_TextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_TextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_TextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_TextField_1.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// Label for the listener enable checkbox. Its for value matches the element id set on the
		// checkbox.
		out.write("<LABEL for=\"Enable\">启用监听器：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // The only checkbox parented directly by Form. All the later checkboxes sit under the SSL
	    // container view.
	    CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_0.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_Form_0);
		_jspx_th_jato_CheckBox_0.setName("Enable");
		// Asks for display events like Address. The string "true" goes to the setter unchanged.
		_jspx_th_jato_CheckBox_0.setFireDisplayEvents("true");
		_jspx_th_jato_CheckBox_0.setElementId("Enable");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_0;
	    int __jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
        if (__jspx_eval_jato_CheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_0.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"4\">\n");
		out.write("          <div class=\"properties-level1-label-text\">\n");
		out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
		// SSL/TLS section title row. It spans four columns plus a 10-pixel spacer cell, followed
		// by a one-pixel separator row and a 20-pixel gap row.
		out.write("\n SSL/TLS 设置\n");
		out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
		out.write("&nbsp;</div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("      <tr>\n");
		out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
		out.write("      </tr>\n");
		out.write("      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n\n\n");
		out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of SSLFields_zh.jsp -->\n");
		 
	    // Container view named SSLContainerView, a child of Form at depth 2. Every SSL tag below
	    // uses this handler as its parent instead of Form, so this is the handler they reach first
	    // through getParent.
	    UseContainerViewTag _jspx_th_jato_UseContainerView_0 = new UseContainerViewTag();
	    _jspx_th_jato_UseContainerView_0.setPageContext(pageContext);

	    _jspx_th_jato_UseContainerView_0.setParent(_jspx_th_jato_Form_0);
		// The name is the only attribute. The container handler is identified only by this string.
		_jspx_th_jato_UseContainerView_0.setName("SSLContainerView");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_UseContainerView_0;
	    // Checked for the forbidden buffered value like the other handlers without body buffering.
	    int __jspx_eval_jato_UseContainerView_0 = _jspx_th_jato_UseContainerView_0.doStartTag();
        if (__jspx_eval_jato_UseContainerView_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The body holds every SSL row, from the certificate combo box to client authentication.
	    // It repeats while doAfterBody returns EVAL_BODY_AGAIN, creating new field handlers on
	    // each pass.
	    if (__jspx_eval_jato_UseContainerView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do{
		out.write("\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		out.write("<LABEL for=\"CertName\">证书昵称：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // Certificate name combo box at depth 3, the deepest point on the page: UseViewBean at 0,
	    // Form at 1, the container at 2, this tag at 3. It fills the last of the four slots in the
	    // pool and flag arrays. One more nesting level would index past their ends.
	    ComboBoxTag _jspx_th_jato_ComboBox_0 = new ComboBoxTag();
	    _jspx_th_jato_ComboBox_0.setPageContext(pageContext);

	    // Parent is the container view, not Form, like every SSL field that follows.
	    _jspx_th_jato_ComboBox_0.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_ComboBox_0.setName("CertName");
		// Matches the CertName LABEL's for value.
		_jspx_th_jato_ComboBox_0.setElementId("CertName");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_ComboBox_0;
	    // Depth 3. The checkboxes below reuse this slot one at a time.
	    int __jspx_eval_jato_ComboBox_0 = _jspx_th_jato_ComboBox_0.doStartTag();
        if (__jspx_eval_jato_ComboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_ComboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_ComboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_ComboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_ComboBox_0.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// Label for the SSL2 switch. Its for value matches the element id set on the checkbox
		// below.
		out.write("<LABEL for=\"SSL2Enable\">启用 SSL2：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // SSL2 protocol switch under the container view, at depth 3.
	    CheckBoxTag _jspx_th_jato_CheckBox_1 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_1.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_1.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_1.setName("SSL2Enable");
		_jspx_th_jato_CheckBox_1.setFireDisplayEvents("true");
		// The onClick string is written for the browser and calls checkSSL2 with the checkbox
		// element when it is clicked.
		_jspx_th_jato_CheckBox_1.setOnClick("checkSSL2(this)");
		_jspx_th_jato_CheckBox_1.setElementId("SSL2Enable");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_1;
	    int __jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
        if (__jspx_eval_jato_CheckBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_1.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		// Top-aligned label variant. valign top keeps the label level with the first row of the
		// tall cipher grid beside it.
		out.write("<!-- start of Properties-alignTop-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td valign=\"top\">\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- Properties-alignTop-label.html -->\n");
		out.write("\n");
		out.write("<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n\n");
		// Inner cipher table. Boxes are laid out two per row, each in a nowrap cell, with a
		// 20-pixel spacer cell between the pair and an endrow that closes and reopens the row
		// after every second box.
		out.write("<!-- start of CheckBox-prefix -->\n");
		out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		out.write("   <tr>\n");
		out.write("<!-- end of Checkbox-prefix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // First SSL2 cipher box. Each cipher box sets only a name and a label, both the same
	    // string, and no element id, so no LABEL element points at it.
	    CheckBoxTag _jspx_th_jato_CheckBox_2 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_2.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_2.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_2.setName("rc4");
		_jspx_th_jato_CheckBox_2.setLabel("rc4");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_2;
	    int __jspx_eval_jato_CheckBox_2 = _jspx_th_jato_CheckBox_2.doStartTag();
        if (__jspx_eval_jato_CheckBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_2.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-between -->\n");
		out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Checkbox-data-between -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Second box of the first row. It follows a between spacer cell, not an endrow.
	    CheckBoxTag _jspx_th_jato_CheckBox_3 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_3.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_3.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_3.setName("rc4export");
		_jspx_th_jato_CheckBox_3.setLabel("rc4export");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_3;
	    int __jspx_eval_jato_CheckBox_3 = _jspx_th_jato_CheckBox_3.doStartTag();
        if (__jspx_eval_jato_CheckBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_3.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n\n");
		// Endrow after every second box: the first row is closed and the next opened before the
		// third box.
		out.write("<!-- start of CheckBox-data-endrow -->\n");
		out.write("   </tr>\n");
		out.write("   <tr>\n");
		out.write("<!-- end of Checkbox-data-endrow -->\n");
		out.write(" \n\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Starts the second row.
	    CheckBoxTag _jspx_th_jato_CheckBox_4 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_4.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_4.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_4.setName("rc2");
		_jspx_th_jato_CheckBox_4.setLabel("rc2");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_4;
	    int __jspx_eval_jato_CheckBox_4 = _jspx_th_jato_CheckBox_4.doStartTag();
        if (__jspx_eval_jato_CheckBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_4.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-between -->\n");
		out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Checkbox-data-between -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Second box of the second row, after a spacer cell.
	    CheckBoxTag _jspx_th_jato_CheckBox_5 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_5.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_5.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_5.setName("rc2export");
		_jspx_th_jato_CheckBox_5.setLabel("rc2export");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_5;
	    int __jspx_eval_jato_CheckBox_5 = _jspx_th_jato_CheckBox_5.doStartTag();
        if (__jspx_eval_jato_CheckBox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_5.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-endrow -->\n");
		out.write("   </tr>\n");
		out.write("   <tr>\n");
		out.write("<!-- end of Checkbox-data-endrow -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Starts the third row.
	    CheckBoxTag _jspx_th_jato_CheckBox_6 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_6.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_6.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_6.setName("idea");
		_jspx_th_jato_CheckBox_6.setLabel("idea");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_6;
	    int __jspx_eval_jato_CheckBox_6 = _jspx_th_jato_CheckBox_6.doStartTag();
        if (__jspx_eval_jato_CheckBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_6.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-between -->\n");
		out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Checkbox-data-between -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Second box of the third row.
	    CheckBoxTag _jspx_th_jato_CheckBox_7 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_7.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_7.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_7.setName("des");
		_jspx_th_jato_CheckBox_7.setLabel("des");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_7;
	    int __jspx_eval_jato_CheckBox_7 = _jspx_th_jato_CheckBox_7.doStartTag();
        if (__jspx_eval_jato_CheckBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_7.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-endrow -->\n");
		out.write("   </tr>\n");
		out.write("   <tr>\n");
		out.write("<!-- end of Checkbox-data-endrow -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // The seventh and last SSL2 box, so the fourth row holds it alone. Seven boxes give rows
	    // of 2, 2, 2 and 1.
	    CheckBoxTag _jspx_th_jato_CheckBox_8 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_8.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_8.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_8.setName("desede3");
		_jspx_th_jato_CheckBox_8.setLabel("desede3");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_8;
	    int __jspx_eval_jato_CheckBox_8 = _jspx_th_jato_CheckBox_8.doStartTag();
        if (__jspx_eval_jato_CheckBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_8.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		// Closes the inner cipher table opened in CheckBox-prefix.
		out.write("<!-- start of CheckBox-suffix -->\n");
		out.write("   </tr>\n ");
		out.write("</table>\n");
		out.write("<!-- end of Checkbox-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// Label for the SSL3 switch. Its for value matches the element id set on the checkbox
		// below.
		out.write("<LABEL for=\"SSL3Enable\">启用 SSL3：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // SSL3 protocol switch, with the same attribute set as the SSL2 switch apart from name, id
	    // and click handler.
	    CheckBoxTag _jspx_th_jato_CheckBox_9 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_9.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_9.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_9.setName("SSL3Enable");
		_jspx_th_jato_CheckBox_9.setFireDisplayEvents("true");
		// Emitted as the checkbox's onclick, calling checkSSL3 with the element.
		_jspx_th_jato_CheckBox_9.setOnClick("checkSSL3(this)");
		_jspx_th_jato_CheckBox_9.setElementId("SSL3Enable");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_9;
	    int __jspx_eval_jato_CheckBox_9 = _jspx_th_jato_CheckBox_9.doStartTag();
        if (__jspx_eval_jato_CheckBox_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_9.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// Label for the TLS switch.
		out.write("<LABEL for=\"TLSEnable\">启用 TLS：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // TLS protocol switch, a child of the container view at depth 3.
	    CheckBoxTag _jspx_th_jato_CheckBox_10 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_10.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_10.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_10.setName("TLSEnable");
		_jspx_th_jato_CheckBox_10.setFireDisplayEvents("true");
		// Emitted as the checkbox's onclick, calling checkTLS with the element.
		_jspx_th_jato_CheckBox_10.setOnClick("checkTLS(this)");
		_jspx_th_jato_CheckBox_10.setElementId("TLSEnable");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_10;
	    int __jspx_eval_jato_CheckBox_10 = _jspx_th_jato_CheckBox_10.doStartTag();
        if (__jspx_eval_jato_CheckBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_10.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// Label for the TLS rollback option.
		out.write("<LABEL for=\"TLSRollback\">启用 TLS 回滚：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // TLS rollback checkbox. Unlike the three protocol switches, it sets no click handler.
	    CheckBoxTag _jspx_th_jato_CheckBox_11 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_11.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_11.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_11.setName("TLSRollback");
		_jspx_th_jato_CheckBox_11.setFireDisplayEvents("true");
		_jspx_th_jato_CheckBox_11.setElementId("TLSRollback");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_11;
	    int __jspx_eval_jato_CheckBox_11 = _jspx_th_jato_CheckBox_11.doStartTag();
        if (__jspx_eval_jato_CheckBox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_11.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-alignTop-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td valign=\"top\">\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- Properties-alignTop-label.html -->\n");
		out.write("\n");
		// Label for the second cipher grid, top-aligned like the SSL2 one.
		out.write("<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n\n");
		// Second inner cipher table, with the same two-per-row layout. Eight boxes here give four
		// full rows.
		out.write("<!-- start of CheckBox-prefix -->\n");
		out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		out.write("   <tr>\n");
		out.write("<!-- end of Checkbox-prefix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // First SSL3/TLS cipher box, starting row one. As in the SSL2 grid, name and label are the
	    // same string.
	    CheckBoxTag _jspx_th_jato_CheckBox_12 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_12.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_12.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_12.setName("rsa_rc4_128_md5");
		_jspx_th_jato_CheckBox_12.setLabel("rsa_rc4_128_md5");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_12;
	    int __jspx_eval_jato_CheckBox_12 = _jspx_th_jato_CheckBox_12.doStartTag();
        if (__jspx_eval_jato_CheckBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_12.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-between -->\n");
		out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Checkbox-data-between -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Second box of row one.
	    CheckBoxTag _jspx_th_jato_CheckBox_13 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_13.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_13.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_13.setName("rsa_3des_sha");
		_jspx_th_jato_CheckBox_13.setLabel("rsa_3des_sha");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_13;
	    int __jspx_eval_jato_CheckBox_13 = _jspx_th_jato_CheckBox_13.doStartTag();
        if (__jspx_eval_jato_CheckBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_13.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-endrow -->\n");
		out.write("   </tr>\n");
		out.write("   <tr>\n");
		out.write("<!-- end of Checkbox-data-endrow -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Starts row two after the endrow.
	    CheckBoxTag _jspx_th_jato_CheckBox_14 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_14.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_14.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_14.setName("rsa_des_sha");
		_jspx_th_jato_CheckBox_14.setLabel("rsa_des_sha");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_14;
	    int __jspx_eval_jato_CheckBox_14 = _jspx_th_jato_CheckBox_14.doStartTag();
        if (__jspx_eval_jato_CheckBox_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_14.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-between -->\n");
		out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Checkbox-data-between -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Second box of row two.
	    CheckBoxTag _jspx_th_jato_CheckBox_15 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_15.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_15.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_15.setName("rsa_rc4_40_md5");
		_jspx_th_jato_CheckBox_15.setLabel("rsa_rc4_40_md5");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_15;
	    int __jspx_eval_jato_CheckBox_15 = _jspx_th_jato_CheckBox_15.doStartTag();
        if (__jspx_eval_jato_CheckBox_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_15.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-endrow -->\n");
		out.write("   </tr>\n");
		out.write("   <tr>\n");
		out.write("<!-- end of Checkbox-data-endrow -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Starts row three.
	    CheckBoxTag _jspx_th_jato_CheckBox_16 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_16.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_16.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_16.setName("rsa_rc2_40_md5");
		_jspx_th_jato_CheckBox_16.setLabel("rsa_rc2_40_md5");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_16;
	    int __jspx_eval_jato_CheckBox_16 = _jspx_th_jato_CheckBox_16.doStartTag();
        if (__jspx_eval_jato_CheckBox_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_16.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-between -->\n");
		out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Checkbox-data-between -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Second box of row three.
	    CheckBoxTag _jspx_th_jato_CheckBox_17 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_17.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_17.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_17.setName("rsa_null_md5");
		_jspx_th_jato_CheckBox_17.setLabel("rsa_null_md5");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_17;
	    int __jspx_eval_jato_CheckBox_17 = _jspx_th_jato_CheckBox_17.doStartTag();
        if (__jspx_eval_jato_CheckBox_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_17.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-endrow -->\n");
		out.write("   </tr>\n");
		out.write("   <tr>\n");
		out.write("<!-- end of Checkbox-data-endrow -->\n");
		out.write("\n\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Starts row four.
	    CheckBoxTag _jspx_th_jato_CheckBox_18 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_18.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_18.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_18.setName("rsa_des_56_sha");
		_jspx_th_jato_CheckBox_18.setLabel("rsa_des_56_sha");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_18;
	    int __jspx_eval_jato_CheckBox_18 = _jspx_th_jato_CheckBox_18.doStartTag();
        if (__jspx_eval_jato_CheckBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_18.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of CheckBox-data-suffix -->\n");
		out.write(" </td>\n");
		out.write("<!-- end of Checkbox-data-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-between -->\n");
		out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Checkbox-data-between -->\n");
		out.write("\n");
		out.write("<!-- start of CheckBox-data-prefix -->\n");
		out.write(" <td nowrap>\n");
		out.write("<!-- end of Checkbox-data-prefix -->\n");
		out.write("\n");
		 
	    // Eighth and last box, closing row four without a following endrow.
	    CheckBoxTag _jspx_th_jato_CheckBox_19 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_19.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_19.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_19.setName("rsa_rc4_56_sha");
		_jspx_th_jato_CheckBox_19.setLabel("rsa_rc4_56_sha");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_19;
	    int __jspx_eval_jato_CheckBox_19 = _jspx_th_jato_CheckBox_19.doStartTag();
        if (__jspx_eval_jato_CheckBox_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_19.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		// Closes the second inner cipher table.
		out.write("<!-- start of CheckBox-suffix -->\n");
		out.write("   </tr>\n ");
		out.write("</table>\n");
		out.write("<!-- end of Checkbox-suffix -->\n");
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// Label for client authentication, the last row in the container body.
		out.write("<LABEL for=\"ClientEnable\">启用客户验证：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n");
		 
	    // Client authentication checkbox. Like TLSRollback, it asks for display events but sets no
	    // click handler.
	    CheckBoxTag _jspx_th_jato_CheckBox_20 = new CheckBoxTag();
	    _jspx_th_jato_CheckBox_20.setPageContext(pageContext);

	    _jspx_th_jato_CheckBox_20.setParent(_jspx_th_jato_UseContainerView_0);
		_jspx_th_jato_CheckBox_20.setName("ClientEnable");
		_jspx_th_jato_CheckBox_20.setFireDisplayEvents("true");
		_jspx_th_jato_CheckBox_20.setElementId("ClientEnable");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_CheckBox_20;
	    int __jspx_eval_jato_CheckBox_20 = _jspx_th_jato_CheckBox_20.doStartTag();
        if (__jspx_eval_jato_CheckBox_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_CheckBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_CheckBox_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_CheckBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_CheckBox_20.release();
	    _jspx_depth--;
	    
	    

		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n");
			} while (_jspx_th_jato_UseContainerView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // Ends the container view. On SKIP_PAGE the finally loop releases it at depth 2, plus Form
	    // and UseViewBean.
	    if (_jspx_th_jato_UseContainerView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_UseContainerView_0.release();
	    // Depth returns to 1, leaving only Form and UseViewBean open.
	    _jspx_depth--;
	    
		// End markers for the SSL and listener field blocks, written once after the container body
		// loop.
		out.write("\n   \n");
		out.write("<!-- end of SSLFields_zh.jsp -->\n");
		out.write("\n\n<!-- end of IIOPListenerFields_zh.jsp -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"4\">\n");
		out.write("          <div class=\"properties-level1-label-text\">\n");
		out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
		// Fixed title row for the additional-properties section, using the same title markup as
		// the SSL section.
		out.write("\n属性\n");
		out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
		out.write("&nbsp;</div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("      <tr>\n");
		out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
		out.write("      </tr>\n");
		out.write("      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n\n\n");
		out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-editlabel.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"3\">\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		// The sentence is split across two literals with the IdStatic value between them, so the
		// listener id appears inside the quoted text.
		out.write("请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
		out.write("“IIOP 监听器：");
		 
	    // The fourth static text field and the third to show IdStatic. It is a child of Form, not
	    // of the container view, since the container body has already ended.
	    StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new StaticTextFieldTag();
	    _jspx_th_jato_StaticTextField_3.setPageContext(pageContext);

	    _jspx_th_jato_StaticTextField_3.setParent(_jspx_th_jato_Form_0);
		_jspx_th_jato_StaticTextField_3.setName("IdStatic");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_StaticTextField_3;
	    int __jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3.doStartTag();
        if (__jspx_eval_jato_StaticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_StaticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_StaticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_StaticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_StaticTextField_3.release();
	    _jspx_depth--;
	    
	    

		// Closes the sentence around the id written just before.
		out.write("”的附加属性\n");
		out.write("</div>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
		out.write("      <tr>\n");
		out.write("        <td>\n");
		out.write("          <div class=\"properties-level3-label-text\">\n");
		out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		out.write("<!-- start of Edit_zh.jsp -->\n");
		out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		out.write("   <tr>\n");
		out.write("      <td> \n");
		out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
		out.write("                  <tr> \n");
		out.write("                    <td> \n");
		out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
		out.write("                        <tr> \n");
		out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
		out.write("                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t");
		// The Properties link calls editPropsButtonClicked in the browser. An anchor is not a form
		// control, so it does not shift the elements indices used by validateForm.
		out.write("<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n");
		out.write("                        </div>\n");
		out.write("                      </td>\n");
		out.write("                    </tr>\n");
		out.write("                  </table>\n");
		out.write("                </td>\n");
		out.write("              </tr>\n");
		out.write("            </table>\n");
		out.write("      </td>\n");
		out.write("    </tr>\n");
		out.write(" </table>\n");
		out.write("<!-- end of Edit_zh.jsp -->\n");
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n");
		out.write("        </div>\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n");
		out.write("<td>\n");
		out.write("<!-- end of Properties-field.html -->\n");
		out.write("\n&nbsp;\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("        </td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write(" \n \n");
		out.write("<!-- start of Properties-suffix.html -->\n");
		out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
		out.write("<td>&nbsp;</td>\n");
		out.write("</tr>\n");
		out.write("<!-- end of Properties-suffix.html -->\n");
		out.write(" \n\n");
		 
	    // Hidden input helpLink, a child of Form at depth 2. It is written after Address and Port,
	    // so it sits later in form.elements and does not change the positions the script checks.
	    HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
	    _jspx_th_jato_Hidden_1.setPageContext(pageContext);

	    _jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_Form_0);
		_jspx_th_jato_Hidden_1.setName("helpLink");
		// The only hidden input here that asks for display events. IdHidden does not.
		_jspx_th_jato_Hidden_1.setFireDisplayEvents("true");

	    // start action
	    _jspx_depth++;
	    _jspx_tagPushBodyCountArray[_jspx_depth] = false;
	    _jspx_tagHandlerPool[_jspx_depth] = _jspx_th_jato_Hidden_1;
	    int __jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
        if (__jspx_eval_jato_Hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (__jspx_eval_jato_Hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do{
	        } while (_jspx_th_jato_Hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_jato_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_Hidden_1.release();
	    _jspx_depth--;
	    
	    

		out.write("\n \n");
		out.write("<!-- start of PropertiesFooter -->\n");
		out.write("      <tr>\n");
		out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of PropertiesFooter -->\n");
		out.write("\n");
		out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
		out.write("<!-- start of ButtonsRow-prefix -->\n\n");
		out.write("<!-- 9px of white space above, 6px between btns -->\n");
		out.write("      <tr>\n");
		out.write("        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n");
		out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		out.write("            <tr>\n");
		out.write("<!-- end of ButtonsRow-prefix -->\n");
		out.write("\n\n  ");
		out.write("<!-- start of Button-prefix -->\n");
		out.write("              <td>\n");
		out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
		out.write("                  <tr>\n");
		out.write("                    <td>\n");
		out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
		out.write("                        <tr>\n");
		out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
		out.write("<!-- whitespace, to fix strange bug -->\n");
		out.write("<!-- end of Button-prefix -->\n");
		// Save is a link that calls saveButtonClicked, not a submit button. Whether validateForm
		// runs depends on how that function submits, since a direct form.submit() call in a
		// browser does not fire the onsubmit handler.
		out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
		out.write("<!-- start of Button-suffix -->\n");
		out.write("                          </td>\n");
		out.write("                        </tr>\n");
		out.write("                      </table>\n");
		out.write("                    </td>\n");
		out.write("                  </tr>\n");
		out.write("                </table>\n");
		out.write("              </td>\n");
		out.write("<!-- end of Button-suffix -->\n");
		out.write("\n\n  ");
		out.write("<!-- start of Button-between -->\n");
		out.write("\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
		out.write("\n<!-- end of Button-between -->\n");
		out.write("\n\n  ");
		out.write("<!-- start of Button-prefix -->\n");
		out.write("              <td>\n");
		out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
		out.write("                  <tr>\n");
		out.write("                    <td>\n");
		out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
		out.write("                        <tr>\n");
		out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
		out.write("<!-- whitespace, to fix strange bug -->\n");
		out.write("<!-- end of Button-prefix -->\n");
		// Reset is also a script link and calls revertButtonClicked.
		out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
		out.write("<!-- start of Button-suffix -->\n");
		out.write("                          </td>\n");
		out.write("                        </tr>\n");
		out.write("                      </table>\n");
		out.write("                    </td>\n");
		out.write("                  </tr>\n");
		out.write("                </table>\n");
		out.write("              </td>\n");
		out.write("<!-- end of Button-suffix -->\n");
		out.write("\n\n");
		out.write("<!-- start of ButtonsRow-suffix -->\n");
		out.write("            </tr>\n");
		out.write("          </table>\n");
		out.write("\t</td>\n");
		out.write("        <td>&nbsp;</td>\n");
		out.write("      </tr>\n");
		out.write("<!-- end of ButtonsRow-suffix -->\n");
		out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
		out.write("\n");
		out.write("<!-- start of PropertiesRequired -->\n");
		out.write("  <TR>\n");
		out.write("    <TD colspan=\"4\">\n");
		// Legend for the asterisk used on the Address label.
		out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n");
		out.write("    </TD>\n");
		out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
		out.write("  </TR>\n");
		out.write("<!-- end of PropertiesRequired -->\n");
		out.write("\n");
		out.write("<!-- start of Content-suffix -->\n");
		// Closes the properties table opened in Properties-prefix and the content-layout div
		// opened after the heading.
		out.write("</table>\n");
		out.write("</div>\n");
		out.write("<!-- end of Content-suffix -->\n");
		out.write("\n\n");
		// Plain hidden field inside the form body, so it is posted with the form. Its value
		// repeats the UTF-8 charset set on the response.
		out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // Ends the form. On SKIP_PAGE the finally loop releases it at depth 1 and the view bean at
	    // 0.
	    if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_Form_0.release();
	    // Depth returns to 0, leaving only the view bean open.
	    _jspx_depth--;
	    
		// Written inside the view bean body, so it repeats with every body pass.
		out.write("\n</BODY>\n");
			} while (_jspx_th_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // Ends the outermost tag. On SKIP_PAGE the closing HTML below is not written.
	    if (_jspx_th_jato_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    	return;
		
		// Release mechanism
	    _jspx_th_jato_UseViewBean_0.release();
	    // Depth returns to -1. No handler is open, so on a normal finish the finally loop has
	    // nothing to release.
	    _jspx_depth--;
	    
		// Written once, after the outer tag has finished.
		out.write("\n</HTML>\n");
        } catch( Throwable t )  {
        	// out is null if the failure came before getOut, and a buffer size of 0 means nothing
        	// is held to clear. clearBuffer drops only pending output; anything autoflush already
        	// sent stays sent. If a ContentTag body was pushed when the failure happened, out is
        	// that BodyContent, and it is that buffer that is cleared.
        	if (out != null && out.getBufferSize() != 0) 
                out.clearBuffer();
            // Every Throwable, Errors included, goes to handlePageException once a page context
            // exists.
            if( pageContext != null ) 
	    	pageContext.handlePageException( t );
        } finally {
            // release the tags still open, popping the bodies they pushed
            for (int i = _jspx_depth; i >= 0; i--) {
        	// Walks from the current depth down to 0. Only popBody depends on the flag; the
        	// release call on the next line runs for every slot. For example, a failure inside
        	// HasError's pushed body leaves depth 2 with flag 2 true: at i equal to 2 the loop
        	// pops the body and releases HasError, at 1 it releases Form, and at 0 it releases the
        	// view bean.
        	if (_jspx_tagPushBodyCountArray[i])
                out = pageContext.popBody();
                // Releases each handler still open, including one whose doEndTag returned
                // SKIP_PAGE.
                _jspx_tagHandlerPool[i].release();
            }
        	// Returns the page context to the factory on every exit path: normal end, a SKIP_PAGE
        	// return or an exception.
        	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }

    }
}
