/*
 * Renders an HTML page that shows the Name and Root fields of a view bean. It writes fixed markup
 * to the page writer and runs tag handlers from com.iplanet.jato.taglib between those writes.
 * _jspService obtains a PageContext, then opens a UseViewBeanTag whose body holds every other tag
 * on the page. Open handlers are tracked on a small index-based stack that the finally block
 * shares. That block releases whatever is still open and pops any buffered body when rendering
 * returns early or throws. Each handler follows one order: set context and parent, set attributes,
 * doStartTag, body loop, doEndTag, release.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class _Domain_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static flag shared by every instance. It is set once _jspx_init completes, so later requests
     * skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook. _jspService calls it under a lock before any output, and only
     * while _jspx_inited is false.
     */
    public final void _jspx_init()
	throws org.apache.jasper.runtime.JspException
	{
	}

    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
        {
        // Declared before the try so that the catch and finally blocks can see these values and
        // test them for null.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
 	ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
	// Top index of the open-tag stack, where -1 means empty. Each handler increments it before
	// storing itself and decrements it after release. The deepest nesting here is UseViewBeanTag
	// (0), FormTag (1) and HiddenTag (2), so three slots fit. A fourth nested level would index
	// past the arrays.
	int __jspx_sIndex = -1;
	// Marks, per slot, whether that tag pushed a BodyContent, so that the finally block knows to
	// pop it.
	boolean[] __jspx_push_body = new boolean[3];
	Tag[]     __jspx_tag       = new Tag[3];

    	try {
	    // The outer test avoids locking on every request. The inner test stops a thread that
	    // waited on the lock from running init a second time.
	    if (!_jspx_inited) {
	        synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Declares UTF-8, which matches the admingui_charset value written into the form
            // below.
            response.setContentType("text/html; charset=UTF-8");
            // Passes no error page URL, requires a session, and sets an 8192-character buffer with
            // auto-flush. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All markup goes through out. It is reassigned on pushBody and popBody, so each write
            // lands in whichever writer is current.
            out = pageContext.getOut();

	    
out.write("<html>\n \n");
out.write("\n");
out.write("\n");
// start jato
com.iplanet.jato.taglib.UseViewBeanTag __jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
__jspx_th_jato_useViewBean_0.setPageContext(pageContext);
__jspx_th_jato_useViewBean_0.setParent(null);
__jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainViewBean");
__jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true"); // String
// Occupies slot 0. Every later handler except HiddenTag takes this tag as its parent.
__jspx_tag[++__jspx_sIndex] = __jspx_th_jato_useViewBean_0;
__jspx_push_body[__jspx_sIndex] = false;
int __jspx_bq_eval_jato_useViewBean_0 = __jspx_th_jato_useViewBean_0.doStartTag();
// This handler is not a BodyTag, so a request for buffered evaluation is treated as an error
// rather than pushing a body.
if (__jspx_bq_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)    {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// On SKIP_BODY, everything from the head through the closing body markup is omitted, and only the
// closing html is written.
if (__jspx_bq_eval_jato_useViewBean_0 != Tag.SKIP_BODY)    {
    // Repeats while doAfterBody returns EVAL_BODY_TAG. Each pass builds fresh child handlers and
    // rewrites all of the inner markup.
    do {
	out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<title>\u9818\u57df</title>\n</head>\n\n");
// start jato
com.iplanet.jato.taglib.ContentTag __jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
__jspx_th_jato_content_0.setPageContext(pageContext);
__jspx_th_jato_content_0.setParent(__jspx_th_jato_useViewBean_0);
__jspx_th_jato_content_0.setName("Body");
__jspx_tag[++__jspx_sIndex] = __jspx_th_jato_content_0;
__jspx_push_body[__jspx_sIndex] = false;
int __jspx_bq_eval_jato_content_0 = __jspx_th_jato_content_0.doStartTag();
// doStartTag leads to one of three paths. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes
// straight to out. Any other value buffers the body by pushing a BodyContent and giving it to the
// tag.
if (__jspx_bq_eval_jato_content_0 !=  Tag.SKIP_BODY) {
    if (__jspx_bq_eval_jato_content_0 !=  Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The flag is set right after the push, so that if setBodyContent or doInitBody throws,
        // the finally block still pops this body.
        __jspx_push_body[__jspx_sIndex] = true;
	__jspx_th_jato_content_0.setBodyContent((BodyContent)out);
	__jspx_th_jato_content_0.doInitBody();
    }
    // The body has no content. The loop only lets the handler run doAfterBody until it stops
    // asking to repeat.
    do {
    } while (__jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (__jspx_bq_eval_jato_content_0 !=  Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before popping, so the finally block cannot pop the same body a
        // second time.
        __jspx_push_body[__jspx_sIndex] = false;
        out = pageContext.popBody();
    }
}
// SKIP_PAGE ends the page at once. The return skips release and the decrement, leaving this tag at
// slot 1 for the finally loop. That loop then releases ContentTag and then UseViewBeanTag.
if (__jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jspx_th_jato_content_0.release();
// Frees slot 1 so that the next sibling tag reuses it.
__jspx_sIndex--;
// end jato:content
	out.write("\n\n");
// start jato:form
com.iplanet.jato.taglib.html.FormTag __jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
__jspx_th_jato_form_0.setPageContext(pageContext);
__jspx_th_jato_form_0.setParent(__jspx_th_jato_useViewBean_0);
// The form body holds the helpLink hidden field plus a fixed charset input. Its slot is 1.
__jspx_th_jato_form_0.setName("helpform"); // String
__jspx_th_jato_form_0.setMethod("post"); // String
__jspx_tag[++__jspx_sIndex] = __jspx_th_jato_form_0;
__jspx_push_body[__jspx_sIndex] = false;
int __jspx_bq_eval_jato_form_0 = __jspx_th_jato_form_0.doStartTag();
if (__jspx_bq_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)    {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jspx_bq_eval_jato_form_0 != Tag.SKIP_BODY)    {
    do {
	out.write("\n");
// start jato:hidden
com.iplanet.jato.taglib.html.HiddenTag __jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
__jspx_th_jato_hidden_0.setPageContext(pageContext);
// The parent is the form rather than the view bean, which puts this handler at slot 2, the deepest
// level on the page.
__jspx_th_jato_hidden_0.setParent(__jspx_th_jato_form_0);
__jspx_th_jato_hidden_0.setName("helpLink");
__jspx_th_jato_hidden_0.setFireDisplayEvents("true"); // String
__jspx_tag[++__jspx_sIndex] = __jspx_th_jato_hidden_0;
__jspx_push_body[__jspx_sIndex] = false;
int __jspx_bq_eval_jato_hidden_0 = __jspx_th_jato_hidden_0.doStartTag();
if (__jspx_bq_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)    {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// No body content. The loop only gives the handler its doAfterBody calls.
if (__jspx_bq_eval_jato_hidden_0 != Tag.SKIP_BODY)    {
    do {
    } while (__jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (__jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jspx_th_jato_hidden_0.release();
__jspx_sIndex--;
// end jato:hidden
	out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (__jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// An early return here leaves the form and the view bean on the stack for the finally block to
// release.
if (__jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jspx_th_jato_form_0.release();
__jspx_sIndex--;
// end jato:form
	out.write("\n\n");
	
// Opens the breadcrumb table. The Name field below is written inside it, and the markup at 178
// closes it.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	out.write("\n");
// start jato:staticTextField
com.iplanet.jato.taglib.html.StaticTextFieldTag __jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
__jspx_th_jato_staticTextField_0.setPageContext(pageContext);
__jspx_th_jato_staticTextField_0.setParent(__jspx_th_jato_useViewBean_0);
// This is the first of two handlers named Name. It fills the breadcrumb heading, and the second
// fills the property row.
__jspx_th_jato_staticTextField_0.setName("Name");
__jspx_tag[++__jspx_sIndex] = __jspx_th_jato_staticTextField_0;
__jspx_push_body[__jspx_sIndex] = false;
int __jspx_bq_eval_jato_staticTextField_0 = __jspx_th_jato_staticTextField_0.doStartTag();
if (__jspx_bq_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)    {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jspx_bq_eval_jato_staticTextField_0 != Tag.SKIP_BODY)    {
    do {
    } while (__jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (__jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jspx_th_jato_staticTextField_0.release();
__jspx_sIndex--;
// end jato:staticTextField
	out.write("\n");
	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	out.write("\n\n");
	// Opens the content-layout div, which the markup at 287 closes.
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// start jato:content
com.iplanet.jato.taglib.ContentTag __jspx_th_jato_contbody_0 = new com.iplanet.jato.taglib.ContentTag();
__jspx_th_jato_contbody_0.setPageContext(pageContext);
__jspx_th_jato_contbody_0.setParent(__jspx_th_jato_useViewBean_0);
// A second ContentTag with an empty body. It uses the same buffered-body handling and the same
// push and pop flag order as Body above.
__jspx_th_jato_contbody_0.setName("HasError");
__jspx_tag[++__jspx_sIndex] = __jspx_th_jato_contbody_0;
__jspx_push_body[__jspx_sIndex] = false;
int __jspx_bq_eval_jato_contbody_0 = __jspx_th_jato_contbody_0.doStartTag();
if (__jspx_bq_eval_jato_contbody_0 !=  Tag.SKIP_BODY) {
    if (__jspx_bq_eval_jato_contbody_0 !=  Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_push_body[__jspx_sIndex] = true;
	__jspx_th_jato_contbody_0.setBodyContent((BodyContent)out);
	__jspx_th_jato_contbody_0.doInitBody();
    }
    do {
    } while (__jspx_th_jato_contbody_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (__jspx_bq_eval_jato_contbody_0 !=  Tag.EVAL_BODY_INCLUDE) {
        __jspx_push_body[__jspx_sIndex] = false;
	out = pageContext.popBody();
    }
}
if (__jspx_th_jato_contbody_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jspx_th_jato_contbody_0.release();
__jspx_sIndex--;
// end jato:content
	out.write("<!-- end of Content-prefix -->");
	out.write("\n\n\n");
	// Starts the property table. Rows follow in a fixed order: spacer, label with Name, spacer,
	// label with Root, spacer, then the suffix.
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label text for the row whose value is the Name field.
	out.write("\n\u540d\u7a31\uff1a\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
// start jato:staticTextField
com.iplanet.jato.taglib.html.StaticTextFieldTag __jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
__jspx_th_jato_staticTextField_1.setPageContext(pageContext);
__jspx_th_jato_staticTextField_1.setParent(__jspx_th_jato_useViewBean_0);
// Same field name as the breadcrumb handler, so one value appears in both places.
__jspx_th_jato_staticTextField_1.setName("Name");
__jspx_tag[++__jspx_sIndex] = __jspx_th_jato_staticTextField_1;
__jspx_push_body[__jspx_sIndex] = false;
int __jspx_bq_eval_jato_staticTextField_1 = __jspx_th_jato_staticTextField_1.doStartTag();
if (__jspx_bq_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG)    {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jspx_bq_eval_jato_staticTextField_1 != Tag.SKIP_BODY)    {
    do {
    } while (__jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (__jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jspx_th_jato_staticTextField_1.release();
__jspx_sIndex--;
// end jato:staticTextField
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label text for the row whose value is the Root field.
	out.write("\n\u6839\uff1a\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
// start jato:staticTextField
com.iplanet.jato.taglib.html.StaticTextFieldTag __jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
__jspx_th_jato_staticTextField_2.setPageContext(pageContext);
__jspx_th_jato_staticTextField_2.setParent(__jspx_th_jato_useViewBean_0);
// Fills the second property row. Its slot is 1, with the view bean as parent.
__jspx_th_jato_staticTextField_2.setName("Root");
__jspx_tag[++__jspx_sIndex] = __jspx_th_jato_staticTextField_2;
__jspx_push_body[__jspx_sIndex] = false;
int __jspx_bq_eval_jato_staticTextField_2 = __jspx_th_jato_staticTextField_2.doStartTag();
if (__jspx_bq_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG)    {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (__jspx_bq_eval_jato_staticTextField_2 != Tag.SKIP_BODY)    {
    do {
    } while (__jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (__jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jspx_th_jato_staticTextField_2.release();
__jspx_sIndex--;
// end jato:staticTextField
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n\n\n");
	// The closing row uses colspan 4 plus one cell, giving 5 columns. That matches the colspan=5
	// spacer rows above.
	out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
	out.write("\n\n");
	// A button table holding only spacer and separator rows.
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
	out.write("\n");
	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
	out.write("\n");
	out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
	// Closing markup at the end of the view-bean body. It is repeated on each doAfterBody pass and
	// left out on SKIP_BODY.
	out.write("\n\n</body>\n");
    } while (__jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// On a normal end, the decrement below brings the index back to -1, so the finally loop has
// nothing left to release.
if (__jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
__jspx_th_jato_useViewBean_0.release();
__jspx_sIndex--;
// end jato:useViewBean
out.write(" \n</html>\n");

    } catch (Throwable t) {
	// Discards buffered output not yet sent, so error handling does not follow partial markup. A
	// zero-size buffer has nothing to clear.
	if (out != null && out.getBufferSize() != 0) {
	    out.clearBuffer();
	}
	if (pageContext != null) {
	    // If getPageContext itself failed, pageContext is null and nothing more is done with the
	    // throwable.
	    pageContext.handlePageException(t);
	}
    } finally {
	// release every tag still open, popping any body it pushed
	while (__jspx_sIndex >= 0) {
	    // Pops the body this slot pushed, restoring out to the enclosing writer before the tag is
	    // released.
	    if (__jspx_push_body[__jspx_sIndex]) {
	        out = pageContext.popBody();
	    }
	    // Releases from the top of the stack down to -1. This covers SKIP_PAGE returns and
	    // exceptions thrown mid-tag.
	    __jspx_tag[__jspx_sIndex].release();
	    __jspx_sIndex--;
	}
	if (_jspxFactory != null) {
	    // Returns the page context to the factory after normal completion, an early return or an
	    // error.
	    _jspxFactory.releasePageContext(pageContext);
	}
   }
}

    /**
     * Reports the fixed string Domain as the servlet's description.
     */
    public String getServletInfo() {
        return "Domain";
    }
}
