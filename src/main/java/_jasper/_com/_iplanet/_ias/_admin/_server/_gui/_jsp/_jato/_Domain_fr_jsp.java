/*
 * Renders a read-only HTML page that shows a domain's Name and Root values under French labels, as
 * the request handler of a JSP page servlet. _jspService writes fixed markup and runs a series of
 * custom tag handlers through the tag lifecycle: page context, parent, attributes, doStartTag,
 * body loop, doEndTag, release. Every handler is nested inside a single view-bean tag whose class
 * is named by a string. A small index stack records each open tag and whether it redirected output
 * into a pushed body, so the finally block can pop those bodies and release leftover tags whenever
 * rendering stops early or fails. One-time setup goes through _jspx_init, guarded by a static
 * flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * Page servlet: HttpJspBase routes each request to _jspService, and getServletInfo supplies the
 * descriptive name.
 */
public class _Domain_fr_jsp extends HttpJspBase
{
    /**
     * Shared by every instance because it is static; it is set only after _jspx_init returns, so
     * if init throws, the flag stays false and the next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page for one request, keeping the tag stack consistent so the finally block
     * can always unwind whatever is still open.
     */
    public void _jspService(HttpServletRequest request,
    	HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open tag, with -1 meaning none; it is incremented before a tag is
        // recorded and decremented after that tag is released, so entries 0 through this index are
        // exactly the tags not yet released.
        int _jspx_curTag = -1;
        // Holds the latest doStartTag result; the content tags read it again after their body loop
        // to decide whether to pop, so nothing may overwrite it between their start and their pop.
        int _jspx_parseStatus;
        // Stack of open tags and whether each one pushed a body
        boolean _jspx_pushedBody[] = new boolean[3];
        // Capacity 3 matches the deepest nesting, view bean, form and hidden field at indices 0, 1
        // and 2; a fourth nested level would overflow both arrays with an
        // ArrayIndexOutOfBoundsException.
        Tag _jspx_endTags[] = new Tag[3];

        try
        {
            // One-time page initialization
            if (!_jspx_inited) {
                // Re-checks the flag under the lock so two concurrent first requests cannot both
                // run _jspx_init.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();

	    // Set before the page context and its writer are obtained, so the UTF-8 charset is already
	    // in place when output begins.
	    response.setContentType("text/html; charset=UTF-8");

            // Resolve the page context
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "" /* error page */, true, 8192, true);

            // Get a reference to all the implicit objects
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so page text must always be
            // written through this variable rather than a cached writer.
            out = pageContext.getOut();

            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");

            // <jato:useViewBean>
            UseViewBeanTag _jatoel_useViewBean_1 = new UseViewBeanTag();
            // The page context must be set before doStartTag, and a null parent marks this as the
            // outermost tag.
            _jatoel_useViewBean_1.setPageContext(pageContext);
            _jatoel_useViewBean_1.setParent(null);
            // The view bean class is given only as a fully qualified name string, so renaming that
            // class is not caught at compile time.
            _jatoel_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainViewBean");
            _jatoel_useViewBean_1.setFireChildDisplayEvents("true");
            // Pushes the first entry: the index becomes 0, the entry starts with no body pushed,
            // and the tag is recorded so finally can release it on any exit.
            _jspx_pushedBody[++_jspx_curTag] = false;
            _jspx_endTags[_jspx_curTag] = _jatoel_useViewBean_1;
            _jspx_parseStatus = _jatoel_useViewBean_1.doStartTag();
            // This tag is handled without a body buffer (no pushBody is done for it), so a
            // buffered start result is rejected with an exception.
            if (_jspx_parseStatus == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any other non-skip result renders the body in place; the loop repeats the entire
            // page body while doAfterBody returns EVAL_BODY_AGAIN, so a single repeat would write
            // the head, form and tables twice.
            if (_jspx_parseStatus != Tag.SKIP_BODY)
            {
                do
                {
                    out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<title>Domaine</title>\n</head>\n\n");

                    // <jato:content name="Body">
                    ContentTag _jatoel_content_2 = new ContentTag();
                    _jatoel_content_2.setPageContext(pageContext);
                    // Children get the view bean tag as parent so they are linked to their
                    // enclosing tag; the index becomes 1 for this child.
                    _jatoel_content_2.setParent(_jatoel_useViewBean_1);
                    _jatoel_content_2.setName("Body");
                    _jspx_pushedBody[++_jspx_curTag] = false;
                    _jspx_endTags[_jspx_curTag] = _jatoel_content_2;
                    _jspx_parseStatus = _jatoel_content_2.doStartTag();
                    if (_jspx_parseStatus != Tag.SKIP_BODY)
                    {
                        // Any start result other than EVAL_BODY_INCLUDE gets a buffered body:
                        // output goes into the pushed BodyContent, and the flag is set first so
                        // finally pops it if doInitBody or doAfterBody throws.
                        if (_jspx_parseStatus != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_pushedBody[_jspx_curTag] = true;
                            _jatoel_content_2.setBodyContent((BodyContent) out);
                            _jatoel_content_2.doInitBody();
                        }
                        // The tag body is empty, so this loop only calls doAfterBody until it
                        // stops asking for another pass.
                        do
                            ;
                        while (_jatoel_content_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Clears the flag, then restores the enclosing writer into out; without
                        // the pop, the markup that follows would land in this tag's buffer instead
                        // of the page.
                        if (_jspx_parseStatus != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_pushedBody[_jspx_curTag] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without releasing here; the index still
                    // points at this tag, so the finally loop releases it.
                    if (_jatoel_content_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release, then pop the index, so the finally loop never releases this tag a
                    // second time.
                    _jatoel_content_2.release();
                    _jspx_curTag--;
                    out.write("\n\n");

                    // <jato:form name="helpform">
                    FormTag _jatoel_form_3 = new FormTag();
                    _jatoel_form_3.setPageContext(pageContext);
                    // The form sits directly under the view bean at index 1 and posts back with
                    // the post method.
                    _jatoel_form_3.setParent(_jatoel_useViewBean_1);
                    _jatoel_form_3.setName("helpform");
                    _jatoel_form_3.setMethod("post");
                    _jspx_pushedBody[++_jspx_curTag] = false;
                    _jspx_endTags[_jspx_curTag] = _jatoel_form_3;
                    _jspx_parseStatus = _jatoel_form_3.doStartTag();
                    if (_jspx_parseStatus == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_parseStatus != Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write(" ");

                            // <jato:hidden name="helpLink">
                            HiddenTag _jatoel_hidden_4 = new HiddenTag();
                            _jatoel_hidden_4.setPageContext(pageContext);
                            // The hidden field's parent is the form, not the view bean, which puts
                            // it at index 2, the deepest slot.
                            _jatoel_hidden_4.setParent(_jatoel_form_3);
                            _jatoel_hidden_4.setName("helpLink");
                            _jatoel_hidden_4.setFireDisplayEvents("true");
                            _jspx_pushedBody[++_jspx_curTag] = false;
                            _jspx_endTags[_jspx_curTag] = _jatoel_hidden_4;
                            // Same start-result guard as the outer tags; the hidden field's body
                            // is empty, so its loop only polls doAfterBody.
                            _jspx_parseStatus = _jatoel_hidden_4.doStartTag();
                            if (_jspx_parseStatus == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_parseStatus != Tag.SKIP_BODY)
                            {
                                do
                                    ;
                                while (_jatoel_hidden_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // As with every tag here, an early return leaves the release to the
                            // finally block.
                            if (_jatoel_hidden_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jatoel_hidden_4.release();
                            _jspx_curTag--;
                            // Written inside the form's body loop, so this charset field is
                            // repeated whenever the form asks for its body again.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while (_jatoel_form_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jatoel_form_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jatoel_form_3.release();
                    _jspx_curTag--;
                    out.write("\n\n");
                    // Opens the breadcrumb heading table, into which the Name value is written
                    // next.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");

                    // <jato:staticText name="Name"> in the heading
                    StaticTextFieldTag _jatoel_staticText_5 = new StaticTextFieldTag();
                    _jatoel_staticText_5.setPageContext(pageContext);
                    // First of two outputs of the Name field, this one for the heading; both tags
                    // take the view bean as parent.
                    _jatoel_staticText_5.setParent(_jatoel_useViewBean_1);
                    _jatoel_staticText_5.setName("Name");
                    _jspx_pushedBody[++_jspx_curTag] = false;
                    _jspx_endTags[_jspx_curTag] = _jatoel_staticText_5;
                    _jspx_parseStatus = _jatoel_staticText_5.doStartTag();
                    if (_jspx_parseStatus == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_parseStatus != Tag.SKIP_BODY)
                    {
                        do
                            ;
                        while (_jatoel_staticText_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jatoel_staticText_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jatoel_staticText_5.release();
                    _jspx_curTag--;
                    out.write("\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    // Opens the content layout div, which stays open until the
                    // Content-table-suffix markup.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                    // <jato:content name="HasError">
                    ContentTag _jatoel_content_6 = new ContentTag();
                    _jatoel_content_6.setPageContext(pageContext);
                    _jatoel_content_6.setParent(_jatoel_useViewBean_1);
                    // Same buffered-body handling as the Body content tag; its body is empty too,
                    // so only the tag's own start and end calls can add output.
                    _jatoel_content_6.setName("HasError");
                    _jspx_pushedBody[++_jspx_curTag] = false;
                    _jspx_endTags[_jspx_curTag] = _jatoel_content_6;
                    _jspx_parseStatus = _jatoel_content_6.doStartTag();
                    if (_jspx_parseStatus != Tag.SKIP_BODY)
                    {
                        if (_jspx_parseStatus != Tag.EVAL_BODY_INCLUDE)
                        {
                            out = pageContext.pushBody();
                            _jspx_pushedBody[_jspx_curTag] = true;
                            _jatoel_content_6.setBodyContent((BodyContent) out);
                            _jatoel_content_6.doInitBody();
                        }
                        do
                            ;
                        while (_jatoel_content_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_parseStatus != Tag.EVAL_BODY_INCLUDE)
                        {
                            _jspx_pushedBody[_jspx_curTag] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jatoel_content_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jatoel_content_6.release();
                    _jspx_curTag--;
                    // Closes the content prefix and starts the two-row properties table.
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The first property row: this label, a 20-pixel spacer cell, then the field
                    // cell filled by the next tag.
                    out.write("\nNom :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    // <jato:staticText name="Name"> in the properties table
                    StaticTextFieldTag _jatoel_staticText_7 = new StaticTextFieldTag();
                    _jatoel_staticText_7.setPageContext(pageContext);
                    _jatoel_staticText_7.setParent(_jatoel_useViewBean_1);
                    // Second output of the Name field, now as the value cell in the properties
                    // table.
                    _jatoel_staticText_7.setName("Name");
                    _jspx_pushedBody[++_jspx_curTag] = false;
                    _jspx_endTags[_jspx_curTag] = _jatoel_staticText_7;
                    _jspx_parseStatus = _jatoel_staticText_7.doStartTag();
                    if (_jspx_parseStatus == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_parseStatus != Tag.SKIP_BODY)
                    {
                        do
                            ;
                        while (_jatoel_staticText_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE here abandons the rest of the page, including the Root row and
                    // closing markup.
                    if (_jatoel_staticText_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jatoel_staticText_7.release();
                    _jspx_curTag--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The second property row repeats the same label, spacer and field layout for
                    // Root.
                    out.write("\nRacine :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

                    // <jato:staticText name="Root">
                    StaticTextFieldTag _jatoel_staticText_8 = new StaticTextFieldTag();
                    _jatoel_staticText_8.setPageContext(pageContext);
                    _jatoel_staticText_8.setParent(_jatoel_useViewBean_1);
                    // Writes the Root value into the second row's field cell.
                    _jatoel_staticText_8.setName("Root");
                    _jspx_pushedBody[++_jspx_curTag] = false;
                    _jspx_endTags[_jspx_curTag] = _jatoel_staticText_8;
                    _jspx_parseStatus = _jatoel_staticText_8.doStartTag();
                    if (_jspx_parseStatus == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_parseStatus != Tag.SKIP_BODY)
                    {
                        do
                            ;
                        while (_jatoel_staticText_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Same early-exit rule; otherwise the tag is released and the index drops back
                    // to 0.
                    if (_jatoel_staticText_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jatoel_staticText_8.release();
                    _jspx_curTag--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n\n\n");
                    // Closes the properties table; the button table that follows has only spacer
                    // and separator rows, with no buttons.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                    out.write("\n\n</body>\n");
                }
                while (_jatoel_useViewBean_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Ends the view bean tag; on SKIP_PAGE the closing html text is not written, and
            // finally releases the tag.
            if (_jatoel_useViewBean_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jatoel_useViewBean_1.release();
            // The index returns to -1, so on a normal run the finally loop finds nothing left to
            // release.
            _jspx_curTag--;
            out.write(" \n</html>\n\n");
        }
        catch (Throwable t)
        {
            // Discards unflushed buffered output so error handling does not append to a
            // half-written page; this is skipped when output is unbuffered (buffer size 0).
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context handles the throwable; it is null only when the failure came before
            // getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally
        {
            // Release any tags still open, popping the bodies they pushed
            while (_jspx_curTag >= 0)
            {
                // Unwinds innermost first, mirroring the push order. For example, if the Body
                // content tag throws during its body, the index is 1 with its flag true, so its
                // body is popped and it is released, then the view bean at 0 is released.
                if (_jspx_pushedBody[_jspx_curTag])
                    pageContext.popBody();
                _jspx_endTags[_jspx_curTag--].release();
            }
            // Returns the page context to the factory; this is skipped only when the factory was
            // never obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs at most once per successful start through the static flag; it currently does nothing.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Descriptive name reported to the servlet container for this page.
     */
    public String getServletInfo() { return "Domain"; }
}
