/*
 * Renders a German-language admin page that lists authentication databases inside a POST form,
 * with a Neu... link, a Löschen button, select-all controls and one table row per entry produced
 * by a tiled view. _jspService writes fixed markup straight to the current writer and drives each
 * custom tag by hand through doStartTag, doAfterBody, doEndTag and release. Each open tag sits on
 * a five-slot stack, and the top of that stack becomes the parent of the next tag. A local skipTag
 * flag is cleared only when the EmptyTable content tag runs its body. That flag chooses between
 * the disabled and the enabled Löschen button, and decides whether the checkbox columns or the
 * empty-table message appear. The finally block releases whatever the stack still holds and
 * returns the page context to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase supplies the servlet life cycle and routes each request to _jspService below, so the
 * class holds no per-request state in fields; everything per request lives in locals of that
 * method.
 */
public class _AuthDbs_de_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class; it is set to true once _jspx_init
     * has run and nothing here ever sets it back to false.
     */
    private static boolean _jspx_inited = false;


    /**
     * Fixed description string reported through the servlet API; it does not depend on the
     * request.
     */
    public String getServletInfo () {
	return "AuthDbs";
    }
    /**
     * Writes the whole page for one request. A tag whose doEndTag returns SKIP_PAGE makes it
     * return at once without writing the rest, and the finally block still releases every tag left
     * open and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse   response)
	    throws IOException, ServletException {
	JspFactory factory = null;
	PageContext pageContext = null;
	JspWriter out = null;
    // Open tag handlers, innermost on top. Five slots match the deepest nesting on this page: view
    // bean, form, tiled view, href link and display name occupy indexes 0 to 4 at the same time.
    Tag[] __tagStack = new Tag[5];
    // Parallel to __tagStack: slot i is true while the tag in slot i has a pushed BodyContent in
    // place of the page writer, so cleanup knows it must call popBody for that slot.
    boolean[] __bodyFlags = new boolean[5];
    // -1 means the stack is empty; each tag start increments it before storing the handler, and
    // each tag end decrements it after release.
    int __tagSP = -1;
    try {
	// The first test lets later requests skip the lock. The second test inside the lock stops two
	// concurrent first requests on this instance from both running _jspx_init. The flag is set
	// only after init returns, so a failing init is tried again on the next request.
	if (!_jspx_inited) {
	    synchronized (this) {
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
	// The container's default factory supplies the page context and takes it back in the finally
	// block.
	factory = JspFactory.getDefaultFactory();
	// Set before the writer is obtained so that the UTF-8 charset applies to everything written
	// through out.
	response.setContentType("text/html; charset=UTF-8");
	// No error page URL, a session is required, an 8192-byte buffer and auto-flush on; with
	// auto-flush, output beyond 8192 bytes goes to the client before the page finishes.
	pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out starts as the page writer. While a tag buffers its body, out is replaced by that tag's
    // BodyContent and restored by popBody, so every write below goes to whichever writer out holds
    // at that moment.
    out = pageContext.getOut();
 
    
    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    // start tag
    UseViewBeanTag viewBeanTag = new UseViewBeanTag();
    viewBeanTag.setPageContext(pageContext);
    viewBeanTag.setParent(null);
    viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbsViewBean");
    viewBeanTag.setFireChildDisplayEvents("true");
    // Push happens before doStartTag, so if doStartTag throws, the finally block still finds this
    // handler on the stack and releases it.
    __tagSP++;
    __bodyFlags[__tagSP] = false;
    __tagStack[__tagSP] = viewBeanTag;
    int viewBeanEval = viewBeanTag.doStartTag();
    // This handler is driven as a plain Tag. A request for a buffered body (EVAL_BODY_TAG) is
    // refused with a JspTagException instead of pushing a BodyContent; the catch block below turns
    // that into a page exception.
    if (viewBeanEval == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException ( "Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any result except SKIP_BODY renders the body directly to out; the body repeats for as long
    // as doAfterBody answers EVAL_BODY_AGAIN.
    if (viewBeanEval != Tag.SKIP_BODY) {
        do {
            
    out.write(" \n\n<head>\n");
    out.write("<title>Authentifizierungsdatenbanken</title>\n");
    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
    // Client-side check run before a delete. It stops the submit when validateCheckBoxes, from the
    // included iasadmin_de.js, returns false, or when the user declines the German confirmation
    // prompt; it works on document.forms[0].
    out.write("<script language=\"JavaScript\">\n");
    out.write("<!--\n");
    out.write(" function validateForm()\n");
    out.write("{\n");
    out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
    out.write("\t// Customize for required form fields\n");
    out.write(" \n");
    out.write("\tif (!validateCheckBoxes(theForm,\"Authentifizierungsdatenbanken\"))\n");
    out.write("\t\treturn false;\n");
    out.write("\n");
    out.write("        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n");
    out.write("                return false;\n");
    out.write("\n");
    out.write("\treturn true; \n}\n");
    out.write("// -->   \n");
    out.write("</script>\n");
    out.write("</head>\n\n");
    // start tag
    ContentTag bodyContentTag = new ContentTag();
    bodyContentTag.setPageContext(pageContext);
    // The top of the stack is the view bean tag, which therefore becomes the parent.
    bodyContentTag.setParent(__tagStack[__tagSP]);
    bodyContentTag.setName("Body");
    __tagSP++;
    __bodyFlags[__tagSP] = false;
    __tagStack[__tagSP] = bodyContentTag;
    int bodyContentEval = bodyContentTag.doStartTag();
    if (bodyContentEval != Tag.SKIP_BODY) {
        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED,
        // asks for the body to be captured. out is switched to a new BodyContent, and that
        // BodyContent is handed to the tag before doInitBody runs.
        if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Marked at once, so that if anything throws before the matching popBody, the finally
            // loop pops this body and does not leave out pointing at it.
            __bodyFlags[__tagSP] = true;
            bodyContentTag.setBodyContent((BodyContent) out);
            bodyContentTag.doInitBody();
        }
        do {

        } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // The flag is cleared before popBody, so the finally loop cannot pop the same body a
        // second time.
        if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
            __bodyFlags[__tagSP] = false;
            out = pageContext.popBody();
        }
    }
    // SKIP_PAGE ends the request here. This tag has not been released yet, so the finally loop
    // releases it along with every enclosing tag still on the stack.
    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE){
        return;
    }
    // end tag
    bodyContentTag.release();
    // Pop only after release: once __tagSP drops below this slot, the finally loop no longer
    // reaches the handler, so it must already be released.
    __tagSP--;

            out.write("\n\n");
            // start tag
            FormTag formTag = new FormTag();
            formTag.setPageContext(pageContext);
            formTag.setParent(__tagStack[__tagSP]);
            formTag.setName("AuthDbs");
            formTag.setMethod("POST");
            __tagSP++;
            __bodyFlags[__tagSP] = false;
            __tagStack[__tagSP] = formTag;
            int formEval = formTag.doStartTag();
            if (formEval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException ( "Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (formEval != Tag.SKIP_BODY) {
                do {

                    out.write(" ");
                    // start tag
                    HiddenTag helpLinkTag = new HiddenTag();
                    helpLinkTag.setPageContext(pageContext);
                    helpLinkTag.setParent(__tagStack[__tagSP]);
                    helpLinkTag.setName("helpLink");
                    helpLinkTag.setFireDisplayEvents("true");
                    __tagSP++;
                    __bodyFlags[__tagSP] = false;
                    __tagStack[__tagSP] = helpLinkTag;
                    int helpLinkEval = helpLinkTag.doStartTag();
                    if (helpLinkEval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException ( "Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (helpLinkEval != Tag.SKIP_BODY) {
                        do {
                        } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    // end tag
                    helpLinkTag.release();
                    __tagSP--;

                    out.write("\n\n\n");
                    // Breadcrumb heading. Two static text fields are placed around fixed German
                    // text, giving "<InstanceName>: HTTP-Server: Virtuelle Server: <VSName>:
                    // Authentifizierungsdatenbanken".
                    out.write("<!-- start of Heading-prefix.html -->\n");
                    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                    out.write("<tr> \n");
                    out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                    out.write("<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
                    // start tag
                    StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                    instanceNameTag.setPageContext(pageContext);
                    instanceNameTag.setParent(__tagStack[__tagSP]);
                    instanceNameTag.setName("InstanceName");
                    __tagSP++;
                    __bodyFlags[__tagSP] = false;
                    __tagStack[__tagSP] = instanceNameTag;
                    int instanceNameEval = instanceNameTag.doStartTag();
                    if (instanceNameEval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException ( "Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (instanceNameEval != Tag.SKIP_BODY) {
                        do {
                        } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    // end tag
                    instanceNameTag.release();
                    __tagSP--;

                    out.write(": HTTP-Server: Virtuelle Server: ");
                    // start tag
                    StaticTextFieldTag vsNameTag = new StaticTextFieldTag();
                    vsNameTag.setPageContext(pageContext);
                    vsNameTag.setParent(__tagStack[__tagSP]);
                    vsNameTag.setName("VSName");
                    __tagSP++;
                    __bodyFlags[__tagSP] = false;
                    __tagStack[__tagSP] = vsNameTag;
                    int vsNameEval = vsNameTag.doStartTag();
                    if (vsNameEval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException ( "Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (vsNameEval != Tag.SKIP_BODY) {
                        do {
                        } while (vsNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (vsNameTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    // end tag
                    vsNameTag.release();
                    __tagSP--;

                    out.write(": Authentifizierungsdatenbanken\n");
                    out.write("<!-- start of Heading-suffix.html -->\n");
                    out.write("</div>\n");
                    out.write("</td>\n");
                    out.write("</tr>\n");
                    out.write("</table>\n");
                    out.write("<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n");
                    out.write("<div class=\"content-layout\"> \n");
                    // start tag
                    ContentTag hasErrorTag = new ContentTag();
                    hasErrorTag.setPageContext(pageContext);
                    hasErrorTag.setParent(__tagStack[__tagSP]);
                    hasErrorTag.setName("HasError");
                    __tagSP++;
                    __bodyFlags[__tagSP] = false;
                    __tagStack[__tagSP] = hasErrorTag;
                    int hasErrorEval = hasErrorTag.doStartTag();
                    if (hasErrorEval != Tag.SKIP_BODY) {
                        if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __bodyFlags[__tagSP] = true;
                            hasErrorTag.setBodyContent((BodyContent) out);
                            hasErrorTag.doInitBody();
                        }
                        do {

                        } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                            __bodyFlags[__tagSP] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    // end tag
                    hasErrorTag.release();
                    __tagSP--;

                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // Opens the button table. Its first row spans four columns plus one narrow
                    // trailing cell; the mini-button row below fills the four-column cell.
                    out.write("<!-- start of Button-table-prefix -->\n");
                    out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                    out.write("      <tr>     \n");
                    out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                    out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                    out.write("      </tr> \n");
                    out.write("<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n");
                    out.write("      <tr> \n");
                    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                    out.write("      </tr>\n");
                    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n");
                    out.write("<!-- 9px of white space above, 6px between btns -->\n");
                    out.write("      <tr> \n");
                    out.write("        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
                    out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                    out.write("            <tr>\n");
                    out.write("<!-- end of MiniButtonsTableRow-prefix -->\n");
                    out.write("\n");
                    
// cleared when the EmptyTable content is rendered, i.e. there are no rows
boolean skipTag = true; 

                    // skipTag is true at this point. Only the EmptyTable body further down can
                    // change it before the delete button and the table columns are chosen.
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n");
                    out.write("      <td> \n");
                    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                    out.write("                  <tr> \n");
                    out.write("                    <td> \n");
                    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                    out.write("                        <tr> \n");
                    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                    out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                    out.write("<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    // start tag
                    HrefTag addTag = new HrefTag();
                    addTag.setPageContext(pageContext);
                    addTag.setParent(__tagStack[__tagSP]);
                    addTag.setName("Add");
                    addTag.setStyleClass("mini-button-link");
                    __tagSP++;
                    __bodyFlags[__tagSP] = false;
                    __tagStack[__tagSP] = addTag;
                    int addEval = addTag.doStartTag();
                    if (addEval != Tag.SKIP_BODY) {
                        if (addEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __bodyFlags[__tagSP] = true;
                            addTag.setBodyContent((BodyContent) out);
                            addTag.doInitBody();
                        }
                        do {
                            
                            // Written once per pass of the body loop, into whatever writer out
                            // currently holds.
                            out.write("&nbsp;Neu...&nbsp;");
                        } while (addTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (addEval != Tag.EVAL_BODY_INCLUDE) {
                            __bodyFlags[__tagSP] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (addTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    // end tag
                    addTag.release();
                    __tagSP--;

                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n");
                    out.write("                          </td>\n");
                    out.write("                        </tr>\n");
                    out.write("                      </table>\n");
                    out.write("                    </td>\n");
                    out.write("                  </tr>\n");
                    out.write("                </table>\n");
                    out.write("              </td>\n");
                    out.write("<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n");
                    out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
                    out.write("<!-- end of Button-between -->\n");
                    out.write(" \n\n");
                    // start tag
                    ContentTag emptyTableTag = new ContentTag();
                    emptyTableTag.setPageContext(pageContext);
                    emptyTableTag.setParent(__tagStack[__tagSP]);
                    emptyTableTag.setName("EmptyTable");
                    __tagSP++;
                    __bodyFlags[__tagSP] = false;
                    __tagStack[__tagSP] = emptyTableTag;
                    int emptyTableEval = emptyTableTag.doStartTag();
                    if (emptyTableEval != Tag.SKIP_BODY) {
                        if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __bodyFlags[__tagSP] = true;
                            emptyTableTag.setBodyContent((BodyContent) out);
                            emptyTableTag.doInitBody();
                        }
                        do {
                            
                            out.write("\n");
                             // This assignment runs even when the body is buffered, so the flag
                             // changes whether or not the handler ever outputs the buffered
                             // disabled button.
                             skipTag = false;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-disabled-prefix -->\n\n");
                            out.write("      <td> \n");
                            out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                            out.write("                  <tr> \n");
                            out.write("                    <td> \n");
                            out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                            out.write("                        <tr> \n");
                            out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                            out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                            out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                            out.write("\n  &nbsp;Löschen&nbsp;\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n");
                            out.write("                          </td>\n");
                            out.write("                        </tr>\n");
                            out.write("                      </table>\n");
                            out.write("                    </td>\n");
                            out.write("                  </tr>\n");
                            out.write("                </table>\n");
                            out.write("              </td>\n");
                            out.write("<!-- end of Mini-button-suffix -->\n");
                            out.write("\n");
                        } while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                            __bodyFlags[__tagSP] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    // end tag
                    emptyTableTag.release();
                    __tagSP--;

                    out.write("\n\n");
                    // skipTag is still true only when EmptyTable skipped its body. In that case an
                    // enabled Löschen button that calls deleteButtonClicked() is written. Because
                    // the disabled and enabled blocks depend on opposite values of the flag, only
                    // one of them is written.
                    if(skipTag){
                        out.write("\n  ");
                        out.write("<!-- start of Mini-button-prefix -->\n\n");
                        out.write("      <td> \n");
                        out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                        out.write("                  <tr> \n");
                        out.write("                    <td> \n");
                        out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                        out.write("                        <tr> \n");
                        out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                        out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                        out.write("<!-- end of Mini-button-prefix -->\n");
                        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n");
                        out.write("                          </td>\n");
                        out.write("                        </tr>\n");
                        out.write("                      </table>\n");
                        out.write("                    </td>\n");
                        out.write("                  </tr>\n");
                        out.write("                </table>\n");
                        out.write("              </td>\n");
                        out.write("<!-- end of Mini-button-suffix -->\n");
                        out.write("\n");
                    }
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n");
                    out.write("            </tr>\n");
                    out.write("          </table>\n");
                    out.write("\t</td>\n");
                    out.write("        <td>&nbsp;</td>\n");
                    out.write("      </tr>\n");
                    out.write("<!-- end of MiniButtonsRow-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n");
                    out.write("          </table>\n");
                    out.write("<!-- end of Button-table-suffix -->\n\n");
                    out.write("  \n\n");
                    // Opens the properties table, which holds the data table in a four-column cell
                    // followed by one filler cell.
                    out.write("<!-- start of Properties-prefix -->\n");
                    out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                    out.write("      <tr> \n");
                    out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                    out.write("      </tr>\n");
                    out.write("<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Table-prefix -->\n");
                    out.write("      <tr> \n");
                    out.write("        <td colspan=\"4\"> \n");
                    out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                    out.write("            <tr> \n");
                    out.write("              <td> <!-- Begin inner table -->   \n");
                    out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                    out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n");
                    out.write("                  <tr class=\"table-header-row\"> \n");
                    out.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                    out.write("<!-- end of Table-prefix -->\n \n");
                    out.write("\n");
                    // Select-all and deselect-all header cells, plus a spacer column, appear only
                    // when EmptyTable did not run. The header then has 5 columns (spacer, select,
                    // spacer, ID, spacer) instead of 3 (spacer, ID, spacer).
                    if(skipTag) {
                    out.write("\n");
                    out.write("<!-- start of Table-select -->\n");
                    out.write("                    <th>  \n");
                    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                    out.write("                        <tr>  \n");
                    // Both links pass document.forms[0] to checkAll or uncheckAll, which come from
                    // the included script and toggle the row checkboxes.
                    out.write("                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente auswählen\"></a></td>\n");
                    out.write("                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n");
                    out.write("                        </tr>\n");
                    out.write("                      </table>\n");
                    out.write("                    </th>\n");
                    out.write("<!-- end of Table-select -->\n\n");
                    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                    }
                    // The ID header and its trailing spacer are always written, so the header has
                    // at least three columns.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">ID</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                    out.write("<!-- start of Table-datarow -->\n");
                    out.write("                  </tr>\n");
                    out.write("                  <!-- Begin rows containing the table data --> \n");
                    out.write("                  <tr> \n");
                    out.write("<!-- end of Table-datarow -->\n\n");
                    out.write("\n\n<!-- table loop -->\n  ");
                    // start tag
                    UseTiledViewTag tiledViewTag = new UseTiledViewTag();
                    tiledViewTag.setPageContext(pageContext);
                    tiledViewTag.setParent(__tagStack[__tagSP]);
                    tiledViewTag.setName("TiledView");
                    tiledViewTag.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.AuthDbTiledView");
                    __tagSP++;
                    __bodyFlags[__tagSP] = false;
                    __tagStack[__tagSP] = tiledViewTag;
                    int tiledViewEval = tiledViewTag.doStartTag();
                    if (tiledViewEval != Tag.SKIP_BODY) {
                        // When buffered, every row written in the loop collects in one BodyContent
                        // until the popBody after the loop.
                        if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __bodyFlags[__tagSP] = true;
                            tiledViewTag.setBodyContent((BodyContent) out);
                            tiledViewTag.doInitBody();
                        }
                        do {

                            out.write(" ");
                            // start tag
                            HiddenTag hiddenTag = new HiddenTag();
                            hiddenTag.setPageContext(pageContext);
                            hiddenTag.setParent(__tagStack[__tagSP]);
                            hiddenTag.setName("Hidden");
                            __tagSP++;
                            __bodyFlags[__tagSP] = false;
                            __tagStack[__tagSP] = hiddenTag;
                            int hiddenEval = hiddenTag.doStartTag();
                            if (hiddenEval == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException ( "Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (hiddenEval != Tag.SKIP_BODY) {
                                do {
                                } while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (hiddenTag.doEndTag() == Tag.SKIP_PAGE){
                                return;
                            }
                            // end tag
                            hiddenTag.release();
                            __tagSP--;

                            out.write("\n    <td>&nbsp;</td>\n");
                            // Same test as the header. A row gets a Select checkbox cell and a
                            // spacer cell only when the header also got its select and spacer
                            // columns, which keeps row and header column counts equal.
                            if(skipTag) {
                            out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                            // start tag
                            CheckBoxTag selectTag = new CheckBoxTag();
                            selectTag.setPageContext(pageContext);
                            selectTag.setParent(__tagStack[__tagSP]);
                            selectTag.setName("Select");
                            __tagSP++;
                            __bodyFlags[__tagSP] = false;
                            __tagStack[__tagSP] = selectTag;
                            int selectEval = selectTag.doStartTag();
                            if (selectEval == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException ( "Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (selectEval != Tag.SKIP_BODY) {
                                do {
                                } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (selectTag.doEndTag() == Tag.SKIP_PAGE){
                                return;
                            }
                            // end tag
                            selectTag.release();
                            __tagSP--;

                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                            }
                            out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                            // start tag
                            HrefTag hrefLinkTag = new HrefTag();
                            hrefLinkTag.setPageContext(pageContext);
                            hrefLinkTag.setParent(__tagStack[__tagSP]);
                            hrefLinkTag.setName("HrefLink");
                            __tagSP++;
                            __bodyFlags[__tagSP] = false;
                            __tagStack[__tagSP] = hrefLinkTag;
                            int hrefLinkEval = hrefLinkTag.doStartTag();
                            if (hrefLinkEval != Tag.SKIP_BODY) {
                                if (hrefLinkEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __bodyFlags[__tagSP] = true;
                                    hrefLinkTag.setBodyContent((BodyContent) out);
                                    hrefLinkTag.doInitBody();
                                }
                                do {
                                    // start tag
                                    StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                                    displayNameTag.setPageContext(pageContext);
                                    displayNameTag.setParent(__tagStack[__tagSP]);
                                    displayNameTag.setName("DisplayName");
                                    // This push reaches index 4, the last of the five slots (view
                                    // bean, form, tiled view, link, display name). Any deeper
                                    // nesting would need larger stack arrays.
                                    __tagSP++;
                                    __bodyFlags[__tagSP] = false;
                                    __tagStack[__tagSP] = displayNameTag;
                                    int displayNameEval = displayNameTag.doStartTag();
                                    if (displayNameEval == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException ( "Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (displayNameEval != Tag.SKIP_BODY) {
                                        do {
                                        } while (displayNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (displayNameTag.doEndTag() == Tag.SKIP_PAGE){
                                        return;
                                    }
                                    // end tag
                                    displayNameTag.release();
                                    __tagSP--;

                                } while (hrefLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (hrefLinkEval != Tag.EVAL_BODY_INCLUDE) {
                                    __bodyFlags[__tagSP] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // If the link ends the page here, the finally loop releases the link,
                            // the tiled view, the form and the view bean, and pops the BodyContent
                            // of any of them still marked in __bodyFlags.
                            if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE){
                                return;
                            }
                            // end tag
                            hrefLinkTag.release();
                            __tagSP--;

                            // The separator row spans 5 columns, which matches a row with the
                            // checkbox cells (nbsp, checkbox, nbsp, link, nbsp).
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                            out.write("<!-- start of Table-between-rows -->\n");
                            out.write("                  </tr>\n");
                            out.write("                  <tr> \n");
                            out.write("                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
                            out.write("                  </tr>\n");
                            out.write("                  <tr> \n");
                            out.write("<!-- start of Table-between-rows -->\n\n");
                            out.write("\n  ");
                        } while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                            __bodyFlags[__tagSP] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    // end tag
                    tiledViewTag.release();
                    __tagSP--;

                    out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                    // The empty message is written when EmptyTable ran. colspan=3 matches the
                    // three-column header written without the select columns.
                    if(!skipTag){
                    out.write("\n");
                    out.write("<!-- start of EmptyTable-col3-prefix -->\n");
                    out.write("            <td colspan=3 align=\"center\">Keine\n");
                    out.write("<!-- end of EmptyTable-col3-prefix -->\n\n");
                    out.write("Authentifizierungsdatenbanken");
                    out.write("<!-- start of EmptyTable-suffix -->\n");
                    out.write(" wurden erstellt.</td>\n");
                    out.write("<!-- end of EmptyTable-suffix -->\n\n");
                    out.write("\n");
                    }
                    out.write("\n<!-- End of of empty table message -->\n\n");
                    out.write("<!-- start of TableList-suffix -->\n");
                    out.write("              </tr>\n");
                    out.write("            </td>\n");
                    out.write("            </tr>\n");
                    out.write("          </table>\n");
                    out.write("        </td>\n");
                    out.write("\t</tr>\n");
                    out.write("\t</table>\n");
                    out.write("        </td>\n");
                    out.write("        <td>&nbsp;</td>\n");
                    out.write("      </tr>\n");
                    out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n");
                    out.write("      <tr> \n");
                    out.write("        <td colspan=\"5\"></td>\n");
                    out.write("      </tr>\n");
                    // start tag
                    ContentTag hasTableErrorTag = new ContentTag();
                    hasTableErrorTag.setPageContext(pageContext);
                    hasTableErrorTag.setParent(__tagStack[__tagSP]);
                    hasTableErrorTag.setName("HasTableError");
                    __tagSP++;
                    __bodyFlags[__tagSP] = false;
                    __tagStack[__tagSP] = hasTableErrorTag;
                    int hasTableErrorEval = hasTableErrorTag.doStartTag();
                    if (hasTableErrorEval != Tag.SKIP_BODY) {
                        if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __bodyFlags[__tagSP] = true;
                            hasTableErrorTag.setBodyContent((BodyContent) out);
                            hasTableErrorTag.doInitBody();
                        }
                        do {

                        } while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                            __bodyFlags[__tagSP] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    // end tag
                    hasTableErrorTag.release();
                    __tagSP--;

                    out.write("\n<!-- end of TableList-suffix --> \n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n");
                    out.write("</table> \n");
                    out.write("</div>\n");
                    out.write("<!-- end of Content-suffix -->\n\n");
                    // Hidden charset field inside the form body, so it is posted with every submit
                    // alongside the checkboxes and other fields.
                    out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Form end tag. The form's slot is released and popped only here, after every nested
            // field tag has already been taken off the stack.
            if (formTag.doEndTag() == Tag.SKIP_PAGE){
                return;
            }
            // end tag
            formTag.release();
            __tagSP--;

            // Written inside the view bean's body loop, so it is repeated if the view bean asks
            // for another pass.
            out.write("\n</body>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // View bean end. After its pop, __tagSP is back to -1 on a normal run, and the finally loop
    // has nothing left to release.
    if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE){
        return;
    }
    // end tag
    viewBeanTag.release();
    __tagSP--;

    // Written after the view bean tag has closed, so it appears once, whatever the view bean's
    // body loop did.
    out.write(" \n</html>\n");
    
    } catch (Throwable e) {
	// On any failure, whatever is still buffered in the writer out currently holds is discarded.
	// That writer may be a tag's BodyContent rather than the page writer, and output that
	// auto-flush has already sent cannot be taken back.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// The exception is handed to the page context, which decides how it reaches the client.
	if (pageContext != null) pageContext.handlePageException(e);
    } finally {
    // release whatever tags are still open, popping their body content first
    for (int i = __tagSP; i >= 0; i--) {
      // Each slot's pushed body is popped before its handler is released, innermost first, so
      // out's nesting unwinds in the reverse order it was built. For example, SKIP_PAGE from
      // DisplayName releases slots 4 down to 0 and pops the bodies of a buffering link and tiled
      // view on the way.
      if (__bodyFlags[i]) {
        pageContext.popBody();
      }
      __tagStack[i].release();
    }
    // factory is null only if the failure came before getDefaultFactory. Otherwise the page
    // context is always returned, even after a SKIP_PAGE return or an exception.
    if (factory != null) {
       factory.releasePageContext(pageContext);
    }
    }
    }

    /**
     * Its body is empty, so the one-time initialisation guarded by _jspx_inited only flips the
     * flag.
     */
    public final void _jspx_init ()
    throws JspException {
    }


}
