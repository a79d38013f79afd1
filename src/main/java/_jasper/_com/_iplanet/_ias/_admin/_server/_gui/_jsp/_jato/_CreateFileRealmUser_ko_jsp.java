/*
 * Renders a form for creating a user in a file realm, with Korean labels, by writing fixed HTML to
 * the response and running JATO tag handlers that emit the dynamic parts. _jspService handles each
 * request: it sets up the page context and writer, then opens a UseViewBeanTag around the page, a
 * FormTag around the field rows, and a series of field tags inside the form. Each tag goes through
 * the start, body, end and release calls of the JSP tag lifecycle. A small fixed-size stack
 * records every open tag and whether it swapped the writer for a body buffer, so the finally block
 * can pop buffers and release tags still open after an exception or an early return. The
 * _jspx_init hook runs before the first request's output, guarded by a static flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; the container calls _jspService once per request, and getServletInfo
 * reports the page name.
 */
public class _CreateFileRealmUser_ko_jsp extends HttpJspBase {

    /**
     * Static, so shared by every instance of this class; it turns true after _jspx_init has run
     * and then lets later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Renders one request; all output goes through the page context's writer, and the catch and
     * finally blocks release open tags and the page context on every path out of the method.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Left null until assigned, so the finally block can tell whether a factory, and so a page
        // context, was obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers and whether each one pushed a body
        int _jspx_tag_depth = -1;
        // Each slot pairs with the same index in _jspx_tag_stack, and the index is the nesting
        // depth, with -1 meaning no tag is open. Depth never passes 2 here: the view bean tag is
        // at 0, the content and form tags at 1, and every tag inside the form at 2, so three slots
        // suffice.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tag_stack = new Tag[3];

        try {

    	    // Checked first without the lock so that, once set, no request synchronizes; checked
    	    // again inside so that a thread that waited behind the first does not call _jspx_init
    	    // a second time.
    	    if (!_jspx_inited) {
        	    synchronized (this) {
        	    	if (!_jspx_inited) {
        	    		_jspx_init();
        	    		// Set only after _jspx_init returns, so if it throws, the flag stays false
        	    		// and the next request tries again.
        	    		_jspx_inited = true;
        	    	}
        	    }
    	    }

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates the writer, because a response's charset must be
            // fixed before its writer is obtained for UTF-8 to apply to the Korean text below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, the error page value, a
            // session requested, an 8192-character buffer and auto-flush on; the buffer is what
            // lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes to this writer or, while a content tag holds a body buffer,
            // to the buffer that replaces it.
            out = pageContext.getOut();

    		out.write("<HTML>\n\n");
    		out.write('\n');
    		out.write('\n');

    		/** UseViewBeanTag **/
    		com.iplanet.jato.taglib.UseViewBeanTag jatoTag0 = new com.iplanet.jato.taglib.UseViewBeanTag();

    		// Page context and parent must be set before attributes and doStartTag; this tag is
    		// outermost, so its parent is null.
    		jatoTag0.setPageContext(pageContext);
    		jatoTag0.setParent(null);

    		// Set attributes
    		jatoTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
    		// The tag is pushed before doStartTag so that if doStartTag or anything in its body
    		// throws, the finally block still releases it.
    		_jspx_tag_depth++;
    		_jspx_body_pushed[_jspx_tag_depth] = false;
    		_jspx_tag_stack[_jspx_tag_depth] = jatoTag0;

    		int returnValueJato0 = jatoTag0.doStartTag();
    		// This handler is not a body tag, so a start result asking for a buffered body cannot
    		// be honoured and is rejected as a tag error.
    		if (returnValueJato0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    			throw new javax.servlet.jsp.JspTagException(
    				"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    		}

    		// Any result except SKIP_BODY renders the body, which here is the whole head, content
    		// and form; the loop repeats it for as long as doAfterBody asks for another pass.
    		if (returnValueJato0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			do {

    				// The inline validateForm reads the first form on the page by position:
    				// element 0 must be non-empty, and elements 1 and 2 go together to
    				// validPassword. Reordering the inputs below changes which ones it checks.
    				out.write("\n\n<HEAD>\n<TITLE>사용자 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\tif (!validRequired(requiredOne,\"Username!\"))\n\t\treturn false;\n\n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\t\n        if (!validPassword(passwd1,passwd2))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

    				/** ContentTag **/
    				com.iplanet.jato.taglib.ContentTag jatoTag1 = new com.iplanet.jato.taglib.ContentTag();

    				jatoTag1.setPageContext(pageContext);
    				// Its parent is the view bean tag, not the form, because it sits before the
    				// form.
    				jatoTag1.setParent(jatoTag0);

    				// Set attributes
    				jatoTag1.setName("Body");
    				_jspx_tag_depth++;
    				_jspx_body_pushed[_jspx_tag_depth] = false;
    				_jspx_tag_stack[_jspx_tag_depth] = jatoTag1;

    				int returnValueJato1 = jatoTag1.doStartTag();
    				// On SKIP_BODY nothing runs; on EVAL_BODY_INCLUDE the body writes straight to
    				// the current writer; on any other result the writer is swapped for a
    				// BodyContent buffer handed to the tag.
    				if (returnValueJato1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    					if (returnValueJato1
    						!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
    						out = pageContext.pushBody();
    						// Recorded right after the push so that an exception before the
    						// matching pop still has the buffer popped in the finally block.
    						_jspx_body_pushed[_jspx_tag_depth] = true;
    						jatoTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
    							out);
    						jatoTag1.doInitBody();
    					}
    					// The body holds no markup, so the loop only lets doAfterBody decide
    					// whether to repeat.
    					do {
    					} while (jatoTag1.doAfterBody()
    							== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    					if (returnValueJato1
    						!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
    						// Cleared before popBody, so if popBody throws, the finally block does
    						// not try to pop this level again.
    						_jspx_body_pushed[_jspx_tag_depth] = false;
    						// Restores the writer that was current before pushBody, so the
    						// following writes reach the page output again.
    						out = pageContext.popBody();
    					}
    				}

    				// SKIP_PAGE stops the page here; the return skips release and the depth
    				// decrement, leaving this tag and its parent on the stack for the finally
    				// block to release.
    				if (jatoTag1.doEndTag()
    					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    					return;
    				}
    				// Each tag here is a fresh instance released after its end tag, so no handler
    				// is reused within the request.
    				jatoTag1.release();

    				// Back to depth 0; the next sibling, the form tag, takes slot 1 again and
    				// overwrites the stale reference left there.
    				_jspx_tag_depth--;

    				out.write('\n');

    				/** FormTag **/
    				com.iplanet.jato.taglib.html.FormTag jatoTag2 = new com.iplanet.jato.taglib.html.FormTag();

    				jatoTag2.setPageContext(pageContext);
    				jatoTag2.setParent(jatoTag0);

    				// Set attributes
    				jatoTag2.setName("FileRealmUser");
    				jatoTag2.setMethod("POST");
    				// The handler passes this, but validateForm declares no parameter and reads
    				// document.forms[0] itself.
    				jatoTag2.setOnSubmit("return validateForm(this)");
    				_jspx_tag_depth++;
    				_jspx_body_pushed[_jspx_tag_depth] = false;
    				_jspx_tag_stack[_jspx_tag_depth] = jatoTag2;

    				int returnValueJato2 = jatoTag2.doStartTag();
    				if (returnValueJato2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    					throw new javax.servlet.jsp.JspTagException(
    						"Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    				}

    				// The form body holds every field row and both buttons; if doAfterBody returns
    				// EVAL_BODY_AGAIN, the whole block runs again, creating new field tags and
    				// writing the rows a second time.
    				if (returnValueJato2
    					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    					do {
    						out.write("\n\n");
    						out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    						out.write('\n');

    						/** StaticTextFieldTag **/
    						com.iplanet.jato.taglib.html.StaticTextFieldTag jatoTag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();

    						jatoTag3.setPageContext(pageContext);
    						// Tags inside the form take the form tag as parent, not the view bean
    						// tag.
    						jatoTag3.setParent(jatoTag2);

    						// Set attributes
    						jatoTag3.setName("InstanceName");
    						// With the view bean tag at 0 and the form at 1, this field sits at
    						// depth 2, the last of the three slots.
    						_jspx_tag_depth++;
    						_jspx_body_pushed[_jspx_tag_depth] = false;
    						_jspx_tag_stack[_jspx_tag_depth] = jatoTag3;

    						int returnValueJato3 = jatoTag3.doStartTag();
    						if (returnValueJato3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    							throw new javax.servlet.jsp.JspTagException(
    								"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    						}

    						// The body of this tag is empty, so rendering it writes nothing and
    						// only doAfterBody is consulted.
    						if (returnValueJato3
    							!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							do {
    							} while (jatoTag3.doAfterBody()
    									== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    						}

    						if (jatoTag3.doEndTag()
    							== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							return;
    						}
    						jatoTag3.release();

    						_jspx_tag_depth--;

    						// Static text after the instance name completes the breadcrumb line
    						// framed by the heading table.
    						out.write(": 보안: 영역: 파일: 사용자 관리: 새로 만들기\n");
    						out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    						out.write("\n\n");
    						out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    						/** ContentTag **/
    						com.iplanet.jato.taglib.ContentTag jatoTag4 = new com.iplanet.jato.taglib.ContentTag();

    						jatoTag4.setPageContext(pageContext);
    						// Inside the form, so its parent is the form tag and it takes depth 2.
    						jatoTag4.setParent(jatoTag2);

    						// Set attributes
    						jatoTag4.setName("HasError");
    						_jspx_tag_depth++;
    						_jspx_body_pushed[_jspx_tag_depth] = false;
    						_jspx_tag_stack[_jspx_tag_depth] = jatoTag4;

    						// Same rules as the earlier content tag: only a result other than
    						// SKIP_BODY and EVAL_BODY_INCLUDE swaps in a buffer.
    						int returnValueJato4 = jatoTag4.doStartTag();
    						if (returnValueJato4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							if (returnValueJato4
    								!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
    								out = pageContext.pushBody();
    								// Lets the finally block pop this buffer if a step before
    								// popBody throws.
    								_jspx_body_pushed[_jspx_tag_depth] = true;
    								jatoTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
    									out);
    								jatoTag4.doInitBody();
    							}
    							do {
    							} while (jatoTag4.doAfterBody()
    								== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    							if (returnValueJato4
    								!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
    								_jspx_body_pushed[_jspx_tag_depth] = false;
    								// Restores the form body's writer before the closing
    								// content-prefix marker is written.
    								out = pageContext.popBody();
    							}
    						}

    						if (jatoTag4.doEndTag()
    							== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							return;
    						}
    						jatoTag4.release();

    						_jspx_tag_depth--;

    						out.write("\n<!-- end of Content-prefix -->");
    						out.write("\n\n");
    						out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    						out.write("\n\n");
    						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    						out.write("\n \n");
    						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    						out.write('\n');
    						// The asterisk marks a required field, matching the non-empty check
    						// that validateForm applies to the first element.
    						out.write("<LABEL for=\"UserName\">사용자 ID:");
    						out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    						out.write("</LABEL>\n");
    						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    						out.write('\n');

    						/** TextFieldTag **/
    						com.iplanet.jato.taglib.html.TextFieldTag jatoTag5 = new com.iplanet.jato.taglib.html.TextFieldTag();

    						jatoTag5.setPageContext(pageContext);
    						jatoTag5.setParent(jatoTag2);

    						// Set attributes
    						jatoTag5.setName("UserName");
    						jatoTag5.setFireDisplayEvents("true");
    						// Size and maximum length are passed as strings: a box 20 characters
    						// wide that accepts up to 512.
    						jatoTag5.setSize("20");
    						jatoTag5.setMaxLength("512");
    						// Matches the for attribute of the label written above, tying that
    						// label to this input.
    						jatoTag5.setElementId("UserName");
    						_jspx_tag_depth++;
    						_jspx_body_pushed[_jspx_tag_depth] = false;
    						_jspx_tag_stack[_jspx_tag_depth] = jatoTag5;

    						int returnValueJato5 = jatoTag5.doStartTag();
    						if (returnValueJato5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    							throw new javax.servlet.jsp.JspTagException(
    								"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    						}

    						if (returnValueJato5
    							!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							do {
    							} while (jatoTag5.doAfterBody()
    									== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    						}

    						if (jatoTag5.doEndTag()
    							== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							return;
    						}
    						jatoTag5.release();

    						_jspx_tag_depth--;

    						out.write('\n');
    						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    						out.write("\n\n");
    						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    						// A second row with an empty label cell carries the help text under
    						// the user ID field.
    						out.write("\n<font size=\"-1\">응용 프로그램 액세스를 인증하는 데 사용되는 사용자 ID를 지정합니다.</font>\n");
    						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    						out.write("\n\n");
    						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    						out.write("\n\n  ");
    						out.write("<!-- start of FileRealmUserFields_ko.jsp -->\n");
    						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    						out.write('\n');
    						out.write("<LABEL for=\"Password\">암호:");
    						out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    						out.write("</LABEL>\n");
    						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    						out.write('\n');

    						/** PasswordTag **/
    						com.iplanet.jato.taglib.html.PasswordTag jatoTag6 = new com.iplanet.jato.taglib.html.PasswordTag();

    						jatoTag6.setPageContext(pageContext);
    						jatoTag6.setParent(jatoTag2);

    						// Set attributes
    						jatoTag6.setName("Password");
    						jatoTag6.setFireDisplayEvents("true");
    						jatoTag6.setSize("20");
    						jatoTag6.setMaxLength("512");
    						// The two password inputs follow the user ID in document order, which
    						// is the order validateForm counts form elements by.
    						jatoTag6.setElementId("Password");
    						_jspx_tag_depth++;
    						_jspx_body_pushed[_jspx_tag_depth] = false;
    						_jspx_tag_stack[_jspx_tag_depth] = jatoTag6;

    						int returnValueJato6 = jatoTag6.doStartTag();
    						if (returnValueJato6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    							throw new javax.servlet.jsp.JspTagException(
    								"Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    						}

    						if (returnValueJato6
    							!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							do {
    							} while (jatoTag6.doAfterBody()
    									== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    						}

    						if (jatoTag6.doEndTag()
    							== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							return;
    						}
    						jatoTag6.release();

    						_jspx_tag_depth--;

    						out.write('\n');
    						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    						out.write("\n        \n");
    						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    						out.write('\n');
    						// Label for the second password input, which takes the repeated entry.
    						out.write("<LABEL for=\"Password\">암호 다시 입력:");
    						out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    						out.write("</LABEL>\n");
    						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    						out.write('\n');

    						/** PasswordTag **/
    						com.iplanet.jato.taglib.html.PasswordTag jatoTag7 = new com.iplanet.jato.taglib.html.PasswordTag();

    						jatoTag7.setPageContext(pageContext);
    						jatoTag7.setParent(jatoTag2);

    						// Set attributes
    						jatoTag7.setName("Password");
    						// Sized like the first password input; it is given the same name and
    						// element id as that input.
    						jatoTag7.setFireDisplayEvents("true");
    						jatoTag7.setSize("20");
    						jatoTag7.setMaxLength("512");
    						jatoTag7.setElementId("Password");
    						_jspx_tag_depth++;
    						_jspx_body_pushed[_jspx_tag_depth] = false;
    						_jspx_tag_stack[_jspx_tag_depth] = jatoTag7;

    						int returnValueJato7 = jatoTag7.doStartTag();
    						if (returnValueJato7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    							throw new javax.servlet.jsp.JspTagException(
    								"Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    						}

    						if (returnValueJato7
    							!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							do {
    							} while (jatoTag7.doAfterBody()
    									== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    						}

    						if (jatoTag7.doEndTag()
    							== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							return;
    						}
    						jatoTag7.release();

    						_jspx_tag_depth--;

    						out.write('\n');
    						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    						out.write("\n\n");
    						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    						out.write('\n');
    						out.write("<LABEL for=\"GroupList\">그룹 목록:</LABEL>\n");
    						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    						out.write('\n');

    						/** TextFieldTag **/
    						com.iplanet.jato.taglib.html.TextFieldTag jatoTag8 = new com.iplanet.jato.taglib.html.TextFieldTag();

    						jatoTag8.setPageContext(pageContext);
    						jatoTag8.setParent(jatoTag2);

    						// Set attributes
    						jatoTag8.setName("GroupList");
    						jatoTag8.setFireDisplayEvents("true");
    						// Wider than the other inputs, 30 characters, to hold the
    						// comma-separated group names that the help text below asks for.
    						jatoTag8.setSize("30");
    						jatoTag8.setMaxLength("512");
    						jatoTag8.setElementId("GroupList");
    						_jspx_tag_depth++;
    						_jspx_body_pushed[_jspx_tag_depth] = false;
    						_jspx_tag_stack[_jspx_tag_depth] = jatoTag8;

    						int returnValueJato8 = jatoTag8.doStartTag();
    						if (returnValueJato8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    							throw new javax.servlet.jsp.JspTagException(
    								"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    						}

    						if (returnValueJato8
    							!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							do {
    							} while (jatoTag8.doAfterBody()
    									== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    						}

    						if (jatoTag8.doEndTag()
    							== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							return;
    						}
    						jatoTag8.release();

    						_jspx_tag_depth--;

    						out.write('\n');
    						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    						out.write("\n\n");
    						out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    						out.write("\n<font size=\"-1\">이 사용자가 속하는 그룹을 지정하십시오. 쉼표를 사용하여 여러 그룹 이름을 분리하십시오.</font>\n");
    						out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    						out.write('\n');
    						out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    						out.write("\n<!-- end of AclFields_ko.jsp -->\n");
    						out.write("\n\n");
    						out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
    						out.write("\n\n");

    						/** HiddenTag **/
    						com.iplanet.jato.taglib.html.HiddenTag jatoTag9 = new com.iplanet.jato.taglib.html.HiddenTag();

    						jatoTag9.setPageContext(pageContext);
    						jatoTag9.setParent(jatoTag2);

    						// Set attributes
    						jatoTag9.setName("helpLink");
    						jatoTag9.setFireDisplayEvents("true");
    						_jspx_tag_depth++;
    						_jspx_body_pushed[_jspx_tag_depth] = false;
    						_jspx_tag_stack[_jspx_tag_depth] = jatoTag9;

    						// Same non-body handling as the other field tags; the tag sets no size
    						// or id, only its name and display events.
    						int returnValueJato9 = jatoTag9.doStartTag();
    						if (returnValueJato9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    							throw new javax.servlet.jsp.JspTagException(
    								"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    						}

    						if (returnValueJato9
    							!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							do {
    							} while (jatoTag9.doAfterBody()
    									== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    						}

    						if (jatoTag9.doEndTag()
    							== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							return;
    						}
    						jatoTag9.release();

    						_jspx_tag_depth--;

    						out.write("\n\n");
    						out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
    						out.write('\n');
    						out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
    						out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
    						out.write("\n\n  ");
    						out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    						// The buttons are links whose href runs okButtonClicked or
    						// cancelButtonClicked in the browser rather than plain submit buttons.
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
    						out.write('\n');
    						out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
    						out.write('\n');
    						out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    						// Sends the charset name with the form data, matching the UTF-8
    						// content type set on the response.
    						out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    					} while (jatoTag2.doAfterBody()
    							== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    				}

    				// A SKIP_PAGE result returns with the form and view bean tags still on the
    				// stack, and the finally block releases both.
    				if (jatoTag2.doEndTag()
    					== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    					return;
    				}
    				jatoTag2.release();

    				// Back to depth 0, with only the view bean tag open.
    				_jspx_tag_depth--;

    				// Written inside the view bean tag's body, so a repeated pass of that body
    				// writes it again.
    				out.write("\n</BODY>\n");
    			} while (jatoTag0.doAfterBody()
    					== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    		}

    		// A SKIP_PAGE result skips the closing HTML tag; the view bean tag then stays at depth
    		// 0 and is released in finally.
    		if (jatoTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return;
    		}
    		jatoTag0.release();

    		// Depth returns to -1, so after a normal finish the finally loop has nothing left to
    		// release.
    		_jspx_tag_depth--;

    		out.write("\n</HTML>\n");
        } catch (Throwable ex) {
            // Discards output still held in the buffer so the error handling starts from an empty
            // response; with a zero buffer size there is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // Hands the exception to the page context, which reports it according to the
                // page's error settings.
                pageContext.handlePageException(ex);
            }
        } finally {
            // Release tags still open, popping any body they pushed
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    // Popping before each release restores the writers in the reverse order of the
                    // pushes.
                    pageContext.popBody();
                }
                _jspx_tag_stack[_jspx_tag_depth].release();
            }

        	// Returns the page context and its writer to the factory; the factory is still null if
        	// the failure came earlier, for instance when _jspx_init throws.
        	if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Init hook called under the lock in _jspService before any output; its body is empty, so
     * setting the flag is the only lasting effect.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the page name, which is reported as the servlet's description.
     */
    public String getServletInfo() {
        return "CreateFileRealmUser";
    }
}
