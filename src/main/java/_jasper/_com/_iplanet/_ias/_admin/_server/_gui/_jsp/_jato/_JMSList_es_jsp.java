/*
 * Renders an HTML page titled "Lista JMS" by writing fixed markup and driving a nested set of tag
 * handlers from _jspService. Nesting runs view bean, form, tiled view, link, text field. Every tag
 * is prepared the same way: page context, parent, attributes, push onto tagStack, doStartTag, a
 * doAfterBody loop, doEndTag, release, pop. The tiled view's body writes one table row per pass.
 * On a throwable the unflushed buffer is cleared and the page context handles it. The finally
 * block releases any tags still on the stack and then the page context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _JMSList_es_jsp extends HttpJspBase {


    public _JMSList_es_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class; it is read outside the lock and
     * checked again inside it, so _jspx_init runs only once.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty; it is reached only through the guarded first-request check in _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Runs each request; tags are created fresh per request, and their open or closed state lives
     * only in the local stack arrays below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Open tags, and whether each one pushed a body, so they can be unwound on exit
        int tagDepth = -1;
        // Five slots match the deepest nesting reached: view bean, form, tiled view, link and text
        // field hold indexes 0 to 4 at once. A deeper nested tag would index past the end and
        // throw.
        boolean[] bodyPushed = new boolean[5];
        Tag[] tagStack = new Tag[5];


        try {
        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // Second check under the lock, so two threads that both saw false do not both
                    // run init.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, a session, an 8192-character buffer and
            // auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
            // These three results are not stored and do not affect the output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();


	 out.write("\n");
	 out.write("\n");
	{
//  VB declaration
com.iplanet.jato.taglib.UseViewBeanTag __jatoTag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
__jatoTag0.setPageContext(pageContext);
__jatoTag0.setParent(null);
__jatoTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSListViewBean");
// The tag is pushed before doStartTag, so if doStartTag throws, the finally block still releases
// it.
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = __jatoTag0;
int __eval0 = __jatoTag0.doStartTag();
// A handler that does not buffer its body may not ask for buffering; that return is turned into an
// exception.
if(__eval0 == BodyTag.EVAL_BODY_TAG ) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Content between the tag's markers goes straight to out; it is written once, then again for each
// EVAL_BODY_AGAIN from doAfterBody.
if(__eval0 != __jatoTag0.SKIP_BODY) {
do {

	 out.write(" \n\n<html>\n<head>\n<title>Lista JMS</title>\n");
	 out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
	 out.write("</head>\n\n");
	{
//  body declaration
com.iplanet.jato.taglib.ContentTag __jatoTag1 = new com.iplanet.jato.taglib.ContentTag();
__jatoTag1.setPageContext(pageContext);
__jatoTag1.setParent(__jatoTag0);
__jatoTag1.setName("Body");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = __jatoTag1;
int __eval1 = __jatoTag1.doStartTag();
if(__eval1 != __jatoTag1.SKIP_BODY) {
// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered: out is redirected into a
// new BodyContent, and the flag tells the finally block to pop it if something fails.
if(__eval1 != __jatoTag1.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
bodyPushed[tagDepth] = true;
__jatoTag1.setBodyContent((BodyContent)out);
__jatoTag1.doInitBody();
}
do {
} while(__jatoTag1.doAfterBody() == __jatoTag1.EVAL_BODY_AGAIN );
// The flag is cleared before popBody, so a failure during popBody cannot lead to a second pop in
// finally.
if(__eval1 != __jatoTag1.EVAL_BODY_INCLUDE) {
bodyPushed[tagDepth] = false;
out = pageContext.popBody();
}
}
// On SKIP_PAGE the method returns without release or tagDepth--, so the finally loop releases this
// tag and every enclosing one.
if(__jatoTag1.doEndTag() == Tag.SKIP_PAGE) return;
__jatoTag1.release();
tagDepth--;
	}

	 out.write("\n\n");
	{
//  form declaration
com.iplanet.jato.taglib.html.FormTag __jatoTag2 = new com.iplanet.jato.taglib.html.FormTag();
__jatoTag2.setPageContext(pageContext);
__jatoTag2.setParent(__jatoTag0);
__jatoTag2.setName("Datasource");
__jatoTag2.setMethod("POST");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = __jatoTag2;
int __eval2 = __jatoTag2.doStartTag();
if(__eval2 == BodyTag.EVAL_BODY_TAG ) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if(__eval2 != __jatoTag2.SKIP_BODY) {
do {

	 out.write(" ");
	{
//  hidden-field declaration
com.iplanet.jato.taglib.html.HiddenTag __jatoTag3 = new com.iplanet.jato.taglib.html.HiddenTag();
__jatoTag3.setPageContext(pageContext);
__jatoTag3.setParent(__jatoTag2);
__jatoTag3.setName("helpLink");
// The value is passed as the string "true", not a boolean.
__jatoTag3.setFireDisplayEvents("true");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = __jatoTag3;
int __eval3 = __jatoTag3.doStartTag();
if(__eval3 == BodyTag.EVAL_BODY_TAG ) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if(__eval3 != __jatoTag3.SKIP_BODY) {
do {
} while (__jatoTag3.doAfterBody() == __jatoTag3.EVAL_BODY_AGAIN);
}
if(__jatoTag3.doEndTag() == Tag.SKIP_PAGE) return;
__jatoTag3.release();
tagDepth--;
	}

	 out.write("\n");
	 out.write("<!-- start of WholePage-prefix -->\n");
	 out.write("<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n");
	 out.write("<!-- end of WholePage-prefix -->\n\n");
	 out.write("\n\n");
	 out.write("<!-- start of Heading-prefix.html -->\n");
	 out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n");
	 out.write("<!-- end of Heading-prefix.html -->\n\n");
	 out.write("\n");
	{
//  textfield declaration
com.iplanet.jato.taglib.html.StaticTextFieldTag __jatoTag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
__jatoTag4.setPageContext(pageContext);
__jatoTag4.setParent(__jatoTag2);
__jatoTag4.setName("InstanceName");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = __jatoTag4;
int __eval4 = __jatoTag4.doStartTag();
if(__eval4 == BodyTag.EVAL_BODY_TAG ) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// A plain text-field tag has no body content here; the loop only gives doAfterBody its chance to
// repeat.
if(__eval4 != __jatoTag4.SKIP_BODY) {
do {
} while (__jatoTag4.doAfterBody() == __jatoTag4.EVAL_BODY_AGAIN);
}
if(__jatoTag4.doEndTag() == Tag.SKIP_PAGE) return;
__jatoTag4.release();
tagDepth--;
	}

	 // Literal text printed right after the instance name, forming the breadcrumb heading.
	 out.write(": JMS\n");
	 out.write("<!-- start of Heading-suffix.html -->\n");
	 out.write("</div>\n</td>\n</tr>\n</table>\n");
	 out.write("<!-- end of Heading-suffix.html -->\n\n");
	 out.write("\n<br>\n<table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
	{
//  tiledview declaration
com.iplanet.jato.taglib.UseTiledViewTag __jatoTag5 = new com.iplanet.jato.taglib.UseTiledViewTag();
__jatoTag5.setPageContext(pageContext);
__jatoTag5.setParent(__jatoTag2);
__jatoTag5.setName("TiledView");
// Names the class the tiled-view tag is told to use for its rows.
__jatoTag5.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.AppsTiledView");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = __jatoTag5;
int __eval5 = __jatoTag5.doStartTag();
// Each pass of this loop writes one table row. For example, if doAfterBody returns EVAL_BODY_AGAIN
// twice and then SKIP_BODY, three rows are produced. When the body is buffered, the rows go into
// the BodyContent, and the tag decides what reaches the page.
if(__eval5 != __jatoTag5.SKIP_BODY) {
if(__eval5 != __jatoTag5.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
bodyPushed[tagDepth] = true;
__jatoTag5.setBodyContent((BodyContent)out);
__jatoTag5.doInitBody();
}
do {

	 out.write("\n<tr>\n  <td width=\"3%\">&nbsp;</td>\n  <td scope=\"row\">");
	 out.write("<div class=\"table-normal-text\">\n    ");
	{
//  href declaration
com.iplanet.jato.taglib.html.HrefTag __jatoTag6 = new com.iplanet.jato.taglib.html.HrefTag();
__jatoTag6.setPageContext(pageContext);
__jatoTag6.setParent(__jatoTag5);
__jatoTag6.setName("HrefLink");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = __jatoTag6;
int __eval6 = __jatoTag6.doStartTag();
if(__eval6 != __jatoTag6.SKIP_BODY) {
if(__eval6 != __jatoTag6.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
bodyPushed[tagDepth] = true;
__jatoTag6.setBodyContent((BodyContent)out);
__jatoTag6.doInitBody();
}
do {
	 out.write(" ");
	{
//  textfield declaration
com.iplanet.jato.taglib.html.StaticTextFieldTag __jatoTag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
__jatoTag7.setPageContext(pageContext);
__jatoTag7.setParent(__jatoTag6);
__jatoTag7.setName("DisplayName");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = __jatoTag7;
int __eval7 = __jatoTag7.doStartTag();
if(__eval7 == BodyTag.EVAL_BODY_TAG ) {
throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if(__eval7 != __jatoTag7.SKIP_BODY) {
do {
} while (__jatoTag7.doAfterBody() == __jatoTag7.EVAL_BODY_AGAIN);
}
if(__jatoTag7.doEndTag() == Tag.SKIP_PAGE) return;
__jatoTag7.release();
tagDepth--;
	}

	 out.write(" ");
 } while(__jatoTag6.doAfterBody() == __jatoTag6.EVAL_BODY_AGAIN );
// Pops only when a body was pushed, restoring out to the tiled view's writer, or to the page
// writer if the tiled view did not push one.
if(__eval6 != __jatoTag6.EVAL_BODY_INCLUDE) {
bodyPushed[tagDepth] = false;
out = pageContext.popBody();
}

}
if(__jatoTag6.doEndTag() == Tag.SKIP_PAGE) return;
__jatoTag6.release();
tagDepth--;
	}

	 out.write("</div>\n  </td>\n</tr>\n");
 } while(__jatoTag5.doAfterBody() == __jatoTag5.EVAL_BODY_AGAIN );
// Restores the form-level writer, so the footer markup after the table is not caught in the tiled
// view's buffer.
if(__eval5 != __jatoTag5.EVAL_BODY_INCLUDE) {
bodyPushed[tagDepth] = false;
out = pageContext.popBody();
}

}
if(__jatoTag5.doEndTag() == Tag.SKIP_PAGE) return;
__jatoTag5.release();
tagDepth--;
	}

	 out.write("\n</table>\n\n\n");
	 out.write("<!-- start of Footer-prefix -->\n");
	 out.write("<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n" +
"  <TR>\n" +
"    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espaciador\"></TD>\n" +
"  </TR>\n" +
"\n" +
"<!-- end of Footer-prefix -->\n");
	 out.write("\n");
	 out.write("<!-- start of Footer-suffix -->\n");
	 out.write("</TABLE>\n");
	 out.write("<!-- end of Footer-suffix -->\n\n");
	 out.write("\n\n");
	 out.write("<!-- start of WholePage-suffix -->\n");
	 out.write("<br>\n");
	 out.write("</td></tr></table>\n");
	 out.write("<!-- end of WholePage-suffix -->\n\n");
	 out.write("\n\n");
	 // Written inside the form body, so the hidden charset field is submitted with the form.
	 out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	
 } while(__jatoTag2.doAfterBody() == __jatoTag2.EVAL_BODY_AGAIN );
}

// The form tag is closed only after all its children have been released and popped, which keeps
// the tag stack in strict nesting order.
if(__jatoTag2.doEndTag() == Tag.SKIP_PAGE) return;
__jatoTag2.release();
tagDepth--;
	}

	 // Still inside the view bean tag's body, so the closing body markup repeats if that tag asks
	 // to evaluate its body again.
	 out.write("\n</body>\n");
 } while(__jatoTag0.doAfterBody() == __jatoTag0.EVAL_BODY_AGAIN );
}

if(__jatoTag0.doEndTag() == Tag.SKIP_PAGE) return;
__jatoTag0.release();
tagDepth--;
	}

	 // By this point each tag has been released and popped, so tagDepth is back to -1.
	 out.write(" \n</html>\n\n\n\n");

        } catch (Throwable t) {
            // Clears any unflushed part of the page before the page context handles the error.
            // When the page context was never obtained, nothing more is done with the throwable.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        } finally {
            // Unwinds from the innermost open tag outward, popping a body first where one is still
            // pushed. After a normal run tagDepth is -1 and the loop does nothing.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) pageContext.popBody();
                tagStack[tagDepth].release();
            }
            // Skipped when the factory lookup itself never completed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public java.lang.String getServletInfo() {
        // Fixed description string returned for this servlet.
        return "JMSList";
    }

}
