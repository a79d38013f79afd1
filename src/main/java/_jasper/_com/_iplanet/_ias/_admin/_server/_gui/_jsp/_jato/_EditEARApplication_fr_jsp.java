/*
 * Renders a French-language HTML page for one enterprise application: a breadcrumb with the
 * instance and application names, Save and Reset buttons, the application's name and location, one
 * check box per virtual server, and tables of its web and EJB modules. _jspService writes the
 * fixed HTML straight to the page writer. Each dynamic part goes to a tag handler that is given a
 * field name and nested under the UseViewBeanTag that wraps the whole page. Every handler is
 * driven through the same call order (page context, parent, attributes, doStartTag, body loop,
 * doEndTag, release) and is tracked on a small array stack, so the finally block can release
 * whatever an exception or early return left open. Two local flags decide whether a placeholder
 * row replaces an empty module list.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet class for the page; HttpJspBase routes each request to _jspService, and the only
 * other members are the one-time init hook and the info string.
 */
public class _EditEARApplication_fr_jsp
    extends HttpJspBase
{
    /**
     * Static, so the init hook runs once per loaded class rather than once per instance;
     * _jspService reads it without a lock and sets it only while holding the lock.
     */
    private static boolean  _jspx_inited = false;


    /**
     * Builds the whole response in one pass from top to bottom. Dynamic regions are opened and
     * closed in strict nesting order: a handler's depth slot is claimed just before doStartTag and
     * given back just after release. Any Throwable is passed to the page context's error handling,
     * and the finally block always returns the page context to the factory, including after an
     * early return on SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers, innermost at _jspx_depth; whatever is still open gets released in finally
        int _jspx_depth = -1;
        // Both arrays need one slot per level of open handlers. The deepest nesting here is view
        // bean (0), form (1), HasWebModules or HasEJBModules (2), module tiled view (3), name
        // field (4), so five slots are needed; nesting any handler one level deeper would run past
        // the end of both arrays.
        final boolean[] _jspx_push_body = new boolean[5];
        final Tag[] _jspx_tags = new Tag[5];
        try {
            // Double-checked start-up: the unsynchronized test skips the lock on later requests,
            // and the second test inside the lock stops a thread that waited on the lock from
            // running _jspx_init a second time after the first thread finished it.
            if(!_jspx_inited) {
                synchronized(this) {
                    if(!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory; if this line is never reached, the null check in finally skips
            // the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so the UTF-8 charset
            // applies to the writer that all later out.write calls go through.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the response: error page URL, whether the page needs an HTTP session
            // (true), the buffer size of 8192 characters, and auto-flush (true). With auto-flush,
            // output past the buffer size is sent to the client as the page is written instead of
            // raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The returned objects are discarded; only the page context and its writer are used
            // afterwards.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a handler buffers its body (pushBody) and restored by
            // popBody. Every write therefore goes to whichever writer is innermost at that moment.
            out = pageContext.getOut();

            // Opens the document before the view bean tag starts, so this text reaches the client
            // even if that tag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

// Outermost handler: the parent is null and every other handler on the page descends from it. It
// is given the fully qualified name of the view bean class to work with for this request.
UseViewBeanTag _jspx_5 = new UseViewBeanTag();
_jspx_5.setPageContext(pageContext);
_jspx_5.setParent(null);
_jspx_5.setClassName( "com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
// Depth goes from -1 to 0. The push flag starts false because this handler cannot buffer a body,
// so finally has nothing to pop for this slot.
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_5;
// The whole page body, from the HEAD section to the closing BODY tag, sits inside this handler's
// body loop and is skipped entirely if doStartTag returns SKIP_BODY.
int _jspx_eval_5 = _jspx_5.doStartTag();

// The exception message identifies the value 2 as BodyTag.EVAL_BODY_TAG; a handler that cannot
// take buffered content must not ask for it, so that return value is rejected before any body is
// written. The same guard appears after every doStartTag of a handler that cannot buffer.
if (_jspx_eval_5 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// A do-while, so the body is written at least once when it is evaluated and again for as long as
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        // The HEAD block is plain text written inside the view bean's body, so it appears only
        // when that body is evaluated.
        out.write("\n\n<HEAD>\n");
        out.write("<title>Application Entreprise</title>\n");
        // Loads the shared French script file that supplies validateVSCheckBox, which the inline
        // validateForm below calls.
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n");
        out.write("<SCRIPT language = \"Javascript\" >\n");
        out.write("<!--\n");
        // validateForm checks the first form on the page and returns false when validateVSCheckBox
        // rejects it, true otherwise. The argument "Application" is passed through unchanged.
        out.write("function validateForm()\n");
        out.write("{\n");
        out.write("    var theForm=document.forms[0];\n");
        out.write("    if(!validateVSCheckBox(theForm, \"Application\"))\n");
        out.write("            return false;\n");
        out.write("    return true;\n");
        out.write("}\n");
        out.write("\n");
        out.write("// -->\n");
        out.write("</SCRIPT>\n");
        out.write("\n");
        out.write("</HEAD>\n");
        out.write("\n");

// Named region "Body" under the view bean. It is closed again before the form starts, so the form
// is its sibling (both have the view bean as parent) rather than its child.
ContentTag _jspx_6 = new ContentTag();
_jspx_6.setPageContext(pageContext);
_jspx_6.setParent(_jspx_5);
_jspx_6.setName( "Body");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_6;
int _jspx_eval_6 = _jspx_6.doStartTag();

// Three outcomes: SKIP_BODY bypasses the block; EVAL_BODY_INCLUDE writes the body straight to the
// current writer; any other value buffers the body in a BodyContent that only the handler decides
// what to do with.
if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps out for a fresh BodyContent. The flag is set immediately afterwards so
        // that, if doInitBody or the body throws, the finally block knows this slot has a writer
        // to pop.
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_6.setBodyContent((BodyContent) out);
        _jspx_6.doInitBody();
    }

    // The body has no text of its own, so the loop only gives the handler its doAfterBody calls;
    // it repeats while the handler asks for EVAL_BODY_AGAIN.
    do {
    } while (_jspx_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    // The flag is cleared before popBody so the finally block does not pop a second time; popBody
    // restores out to the enclosing writer before doEndTag runs.
    if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

// SKIP_PAGE ends the response here. The return leaves the try without releasing this handler or
// its ancestors; the finally block then walks the stack from the current depth down to 0 and
// releases them.
if (_jspx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

// Release and then decrement, so the slot is free for the next sibling. If release throws, the
// depth still points at this handler and finally releases it a second time.
_jspx_6.release();
_jspx_depth--;

        out.write(" ");

// The form handler carries the field name "DeployEARApplication" and is set to POST. The hidden
// fields, static texts, tiled views and content regions up to the trailing charset input are all
// its children.
FormTag _jspx_7 = new FormTag();
_jspx_7.setPageContext(pageContext);
_jspx_7.setParent(_jspx_5);
_jspx_7.setName( "DeployEARApplication");
_jspx_7.setMethod("POST");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_7;
int _jspx_eval_7 = _jspx_7.doStartTag();

if (_jspx_eval_7 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// Everything from the hidden inputs to the closing charset input is written inside the form's
// body, so all of it is skipped if the form's doStartTag returns SKIP_BODY.
if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write(" ");

// Hidden input for the field "AppNameHidden". It is a leaf with no body text, so the loop below
// only calls doAfterBody.
HiddenTag _jspx_8 = new HiddenTag();
_jspx_8.setPageContext(pageContext);
_jspx_8.setParent(_jspx_7);
_jspx_8.setName( "AppNameHidden");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_8;
int _jspx_eval_8 = _jspx_8.doStartTag();

if (_jspx_eval_8 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_8.release();
_jspx_depth--;

        out.write(" ");

// Second hidden field, "helpLink". The fireDisplayEvents attribute is passed to the handler as the
// string "true"; how it is used is decided inside the handler.
HiddenTag _jspx_9 = new HiddenTag();
_jspx_9.setPageContext(pageContext);
_jspx_9.setParent(_jspx_7);
_jspx_9.setName( "helpLink");
_jspx_9.setFireDisplayEvents( "true");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_9;
int _jspx_eval_9 = _jspx_9.doStartTag();

if (_jspx_eval_9 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_9.release();
_jspx_depth--;

        out.write(" ");

// Third hidden field, "Enable", also set to fire display events. Each of the three hidden fields
// is a separate handler instance that is claimed, run and released before the next one starts, so
// the depth returns to 1 after each.
HiddenTag _jspx_10 = new HiddenTag();
_jspx_10.setPageContext(pageContext);
_jspx_10.setParent(_jspx_7);
_jspx_10.setName( "Enable");
_jspx_10.setFireDisplayEvents( "true");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_10;
int _jspx_eval_10 = _jspx_10.doStartTag();

if (_jspx_eval_10 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_10.release();
_jspx_depth--;

        // Opens the breadcrumb table; the instance name and application name are written inside
        // its single cell between these fixed fragments.
        out.write("\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
        out.write("<tr> \n");
        out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
        out.write("<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n");

// First breadcrumb segment: the static text of the field "InstanceName".
StaticTextFieldTag _jspx_11 = new StaticTextFieldTag();
_jspx_11.setPageContext(pageContext);
_jspx_11.setParent(_jspx_7);
_jspx_11.setName( "InstanceName");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_11;
int _jspx_eval_11 = _jspx_11.doStartTag();

if (_jspx_eval_11 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_11.release();
_jspx_depth--;

        // Fixed French separator text between the instance name and the application name, giving
        // for example "<instance>: Applications : Entreprise : <application>".
        out.write(": Applications : Entreprise : ");

// Application name in the breadcrumb. The same field "AppNameStatic" is rendered again further
// down in the properties grid by a separate handler instance.
StaticTextFieldTag _jspx_12 = new StaticTextFieldTag();
_jspx_12.setPageContext(pageContext);
_jspx_12.setParent(_jspx_7);
_jspx_12.setName( "AppNameStatic");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_12;
int _jspx_eval_12 = _jspx_12.doStartTag();

if (_jspx_eval_12 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_12.release();
_jspx_depth--;

        out.write("\n");
        out.write("<!-- start of Heading-suffix.html -->\n");
        out.write("</div>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n");
        out.write("<!-- end of Heading-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n");
        out.write("<div class=\"content-layout\"> \n");

// Region named "HasError", opened just inside the content layout div and before the button table.
// It can buffer its body, so its stack slot may carry a pushed writer.
ContentTag _jspx_13 = new ContentTag();
_jspx_13.setPageContext(pageContext);
_jspx_13.setParent(_jspx_7);
_jspx_13.setName( "HasError");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_13;
int _jspx_eval_13 = _jspx_13.doStartTag();

if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_13.setBodyContent((BodyContent) out);
        _jspx_13.doInitBody();
    }

    do {
    } while (_jspx_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_13.release();
_jspx_depth--;

        // From here to the properties table, all output is fixed HTML: the top Save and Reset
        // button row.
        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n");
        out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
        out.write("      <tr>     \n");
        out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n");
        out.write("      </tr> \n");
        out.write("<!-- end of Button-table-prefix -->\n\n");
        out.write("\n");
        // The fixed markup of the save/reset button row is written in full here and again near the
        // end of the form, so the same two buttons appear both above and below the properties.
        out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n");
        out.write(" \n");
        out.write("<!-- 9px of white space above, 6px between btns -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
        out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("            <tr> \n");
        out.write("<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n");
        out.write("              <td>  \n");
        out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
        out.write("                  <tr> \n");
        out.write("                    <td> \n");
        out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
        out.write("                        <tr> \n");
        out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
        out.write("                            <div class=\"button-link-enabled-text\">\n");
        out.write("                        <!-- whitespace, to fix strange bug -->\n");
        out.write("<!-- end of Button-prefix -->\n\n");
        out.write("\n");
        // The Save link calls the client-side function saveButtonClicked; no server call is made
        // from this page code.
        out.write("  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n");
        out.write("                          </td>\n");
        out.write("                        </tr>\n");
        out.write("                      </table>\n");
        out.write("                    </td>\n");
        out.write("                  </tr>\n");
        out.write("                </table> \n");
        out.write("              </td>\n");
        out.write("<!-- end of Button-suffix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n");
        out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n");
        out.write("<!-- end of Button-between -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n");
        out.write("              <td>  \n");
        out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
        out.write("                  <tr> \n");
        out.write("                    <td> \n");
        out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
        out.write("                        <tr> \n");
        out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
        out.write("                            <div class=\"button-link-enabled-text\">\n");
        out.write("                        <!-- whitespace, to fix strange bug -->\n");
        out.write("<!-- end of Button-prefix -->\n\n");
        out.write("\n");
        // The Reset link calls revertButtonClicked in the browser, also with no server call here.
        out.write("  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n");
        out.write("                          </td>\n");
        out.write("                        </tr>\n");
        out.write("                      </table>\n");
        out.write("                    </td>\n");
        out.write("                  </tr>\n");
        out.write("                </table> \n");
        out.write("              </td>\n");
        out.write("<!-- end of Button-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n");
        out.write("            </tr>\n");
        out.write("          </table>\n");
        out.write("\t</td>\n");
        out.write("        <td>&nbsp;</td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of ButtonsRow-suffix -->\n\n");
        out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n");
        out.write("          </table>\n");
        out.write("<!-- end of Button-table-suffix -->\n\n");
        out.write("\n\n");
        // Opens the properties table; each property row is label cell, 20-pixel spacer cell and
        // field cell, closed by a 40-pixel spacer cell and an empty cell.
        out.write("<!-- start of Properties-prefix -->\n");
        out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("      <tr> \n");
        out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
        out.write("      <tr> \n");
        out.write("        <td>  \n");
        out.write("          <div class=\"properties-level3-label-text\"> \n");
        out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n");
        // The LABEL's for attribute names "AppName", while the field shown in the cell is
        // "AppNameStatic".
        out.write("<LABEL for=\"AppName\">Nom de l'application :</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n");
        out.write("        </div>\n");
        out.write("        </td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n");
        out.write("<td> \n");
        out.write("<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

// Second render of "AppNameStatic", this time as the value cell of the application-name row; it is
// a new handler whose parent is the form.
StaticTextFieldTag _jspx_14 = new StaticTextFieldTag();
_jspx_14.setPageContext(pageContext);
_jspx_14.setParent(_jspx_7);
_jspx_14.setName( "AppNameStatic");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_14;
int _jspx_eval_14 = _jspx_14.doStartTag();

if (_jspx_eval_14 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_14.release();
_jspx_depth--;

        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("        </td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("        <td>&nbsp;</td>\n");
        out.write("      </tr>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
        out.write("      <tr> \n");
        out.write("        <td>  \n");
        out.write("          <div class=\"properties-level3-label-text\"> \n");
        out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n");
        // Location row: fixed French label, then the value written by the "Location" handler
        // below.
        out.write("<LABEL for=\"Location\">Emplacement :</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n");
        out.write("        </div>\n");
        out.write("        </td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n");
        out.write("<td> \n");
        out.write("<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

// Static text for the field "Location", written into the value cell opened just above.
StaticTextFieldTag _jspx_15 = new StaticTextFieldTag();
_jspx_15.setPageContext(pageContext);
_jspx_15.setParent(_jspx_7);
_jspx_15.setName( "Location");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_15;
int _jspx_eval_15 = _jspx_15.doStartTag();

if (_jspx_eval_15 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_15.release();
_jspx_depth--;

        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("        </td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("        <td>&nbsp;</td>\n");
        out.write("      </tr>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n");
        out.write("      <tr> \n");
        out.write("        <td valign=\"top\"> \n");
        out.write("          <div class=\"properties-level3-label-text\"> \n");
        out.write("<!-- Properties-alignTop-label.html -->\n\n");
        out.write("\n");
        // Virtual-server label; the span marks the row as required with an asterisk. The
        // validateForm script in the HEAD is what checks the check boxes in the browser.
        out.write("<LABEL for=\"VS\">Serveurs virtuels :");
        out.write("<span class=\"properties-required\">*</span>\n\n");
        out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n");
        out.write("        </div>\n");
        out.write("        </td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n");
        out.write("<td> \n");
        out.write("<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

// Tiled view for the field "VirtualServers", typed with the check-box tiled view class. Its body
// is written once per pass, giving one check box, name and hidden name per pass.
UseTiledViewTag _jspx_16 = new UseTiledViewTag();
_jspx_16.setPageContext(pageContext);
_jspx_16.setParent(_jspx_7);
_jspx_16.setName( "VirtualServers");
_jspx_16.setType( "com.iplanet.ias.admin.server.gui_fr.jsp.jato.CheckBoxTiledView");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_16;
int _jspx_eval_16 = _jspx_16.doStartTag();

// Because this handler can return a value that requests buffering, each pass of the body below may
// be written into a BodyContent rather than to the page.
if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_16.setBodyContent((BodyContent) out);
        _jspx_16.doInitBody();
    }

    // Each pass creates, runs and releases three child handlers in order (check box, static name,
    // hidden name). For example, three passes build and release nine handlers, and the depth
    // returns to 2 after each one.
    do {
        out.write(" ");

// A fresh CheckBoxTag is constructed on every pass and sits at depth 3, whose slot is reused by
// the two handlers that follow it.
CheckBoxTag _jspx_17 = new CheckBoxTag();
_jspx_17.setPageContext(pageContext);
_jspx_17.setParent(_jspx_16);
_jspx_17.setName( "CheckBox");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_17;
int _jspx_eval_17 = _jspx_17.doStartTag();

if (_jspx_eval_17 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_17.release();
_jspx_depth--;


// The visible name next to the check box; the "<br> " written after it puts each virtual server on
// its own line.
StaticTextFieldTag _jspx_18 = new StaticTextFieldTag();
_jspx_18.setPageContext(pageContext);
_jspx_18.setParent(_jspx_16);
_jspx_18.setName( "DisplayName");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_18;
int _jspx_eval_18 = _jspx_18.doStartTag();

if (_jspx_eval_18 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_18.release();
_jspx_depth--;

        out.write("<br> ");

// Hidden input with the same field name "DisplayName" as the static text above, so the name is
// also sent back with the form.
HiddenTag _jspx_19 = new HiddenTag();
_jspx_19.setPageContext(pageContext);
_jspx_19.setParent(_jspx_16);
_jspx_19.setName( "DisplayName");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_19;
int _jspx_eval_19 = _jspx_19.doStartTag();

if (_jspx_eval_19 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_19.release();
_jspx_depth--;

        out.write(" ");
    } while (_jspx_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    // Undo the buffering only if it was set up: if doStartTag returned EVAL_BODY_INCLUDE there is
    // nothing to pop, and popping anyway would unbalance the page context's writer stack.
    if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

// doEndTag runs after the body is unwound; returning SKIP_PAGE stops the page before the
// properties table is closed.
if (_jspx_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_16.release();
_jspx_depth--;

        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("        </td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("        <td>&nbsp;</td>\n");
        out.write("      </tr>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        // Closes the properties table and opens a new full-width table for the module list
        // heading.
        out.write("<!-- start of Properties-table-suffix.html -->\n");
        out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
        out.write("<td>&nbsp;</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n");
        out.write("<!-- end of Properties-table--suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n");
        out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
        out.write("      <tr>     \n");
        out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n");
        out.write("      </tr> \n");
        out.write("<!-- end of Button-table-prefix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"4\">   \n");
        out.write("          <div class=\"properties-level1-label-text\">\n");
        out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
        out.write("\n");
        // The "Liste des modules" heading row, followed by a one-pixel separator row and a
        // 20-pixel spacer row.
        out.write("Liste des modules\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
        out.write("&nbsp;</div>\n");
        out.write("        </td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("      <tr> \n");
        out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("<!-- end of Properties-sectionTitle-line.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("      </tr>\n");
        out.write("      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
        out.write(" \n \n");
        out.write("<!-- start of Button-table-suffix -->\n");
        out.write("          </table>\n");
        out.write("<!-- end of Button-table-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-prefix -->\n");
        out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("      <tr> \n");
        out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        // Opens the framed web module table. The header row has a spacer, the "Modules Web" column
        // and a spacer; each data row written later has the same three cells.
        out.write("<!-- start of Table-prefix -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"4\"> \n");
        out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
        out.write("            <tr> \n");
        out.write("              <td> <!-- Begin inner table -->   \n");
        out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n");
        out.write("                  <tr class=\"table-header-row\"> \n");
        out.write("                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
        out.write("<!-- end of Table-prefix -->\n ");
        out.write("\n");
        out.write("\n");
        out.write("  <th scope=\"col\"><div class=\"table-header-text\">Modules Web</div></th>\n");
        out.write("  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
        out.write("  \n");
        out.write("<!-- start of Table-datarow -->\n");
        out.write("                  </tr>\n");
        out.write("                  <!-- Begin rows containing the table data --> \n");
        out.write("                  <tr> \n");
        out.write("<!-- end of Table-datarow -->\n\n");
        out.write(" \n\n<!-- table loop --> \n");

            // Starts true and is set false only when the HasWebModules body runs, so it records
            // whether that body was evaluated at all, not how many rows were written.
            boolean _nowebmodules = true;
        		// Nothing below reads or updates this counter.
        		int _webmodulescount = 0;
                out.write("\n");

// Region "HasWebModules" under the form. If it returns SKIP_BODY, no tiled view is created and the
// placeholder row below is written instead.
ContentTag _jspx_21 = new ContentTag();
_jspx_21.setPageContext(pageContext);
_jspx_21.setParent(_jspx_7);
_jspx_21.setName( "HasWebModules");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_21;
int _jspx_eval_21 = _jspx_21.doStartTag();

if (_jspx_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_21.setBodyContent((BodyContent) out);
        _jspx_21.doInitBody();
    }

    do {
        out.write("\n");
              // Set at the start of the body, before the tiled view writes any rows. Even if the
              // tiled view then produces no rows, the placeholder is not written.
              _nowebmodules = false;
                out.write("\n");

// Tiled view named "TiledView" with the module list class. Its parent is the HasWebModules
// handler, which puts it at depth 3.
UseTiledViewTag _jspx_22 = new UseTiledViewTag();
_jspx_22.setPageContext(pageContext);
_jspx_22.setParent(_jspx_21);
_jspx_22.setName( "TiledView");
_jspx_22.setType( "com.iplanet.ias.admin.server.gui_fr.jsp.jato.ModulesListTiledView");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_22;
int _jspx_eval_22 = _jspx_22.doStartTag();

if (_jspx_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_22.setBodyContent((BodyContent) out);
        _jspx_22.doInitBody();
    }

    // One pass per row: spacer cell, name cell, spacer cell, then a separator row that closes this
    // TR and opens the next. Three passes give three name rows, each followed by a separator row.
    do {
        out.write("\n");
        out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
        out.write("    <td><div class=\"table-normal-text\">");

// Name cell text for the field "webname"; the escape attribute is the string "true", passed to the
// handler as is.
StaticTextFieldTag _jspx_23 = new StaticTextFieldTag();
_jspx_23.setPageContext(pageContext);
_jspx_23.setParent(_jspx_22);
_jspx_23.setName( "webname");
_jspx_23.setEscape( "true");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_23;
// This is the deepest point on the page: depth 4, the last slot of the five-element arrays.
int _jspx_eval_23 = _jspx_23.doStartTag();

if (_jspx_eval_23 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_23.release();
_jspx_depth--;

        // Closes the name cell. The trailing non-breaking space keeps the cell from being empty
        // when the name is an empty string.
        out.write("&nbsp;</div></td>\n");
        out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
        // The separator row ends with an open TR, so the next pass, or the placeholder or list
        // suffix, continues inside a row that is already open.
        out.write("<!-- start of Table-between-rows -->\n");
        out.write("                  </tr>\n");
        out.write("                  <tr> \n");
        out.write("                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
        out.write("                  </tr>\n");
        out.write("                  <tr> \n");
        out.write("<!-- start of Table-between-rows -->\n\n");
        out.write("  \n\n");
    } while (_jspx_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    // Pop the tiled view's buffer, if one was pushed, before doEndTag, so the handler sees its
    // complete body and out points at the HasWebModules writer again.
    if (_jspx_eval_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

// The early return here leaves both the tiled view (depth 3) and HasWebModules (depth 2) open;
// finally pops any body HasWebModules pushed and releases both, then the form and the view bean.
if (_jspx_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_22.release();
_jspx_depth--;

        out.write(" ");
    } while (_jspx_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_eval_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_21.release();
_jspx_depth--;

        out.write("\n");

            // Example: HasWebModules returns SKIP_BODY, so the flag stays true and one row with
            // the French "no web modules in this application" message fills the table in place of
            // module rows.
            if (_nowebmodules) {

        out.write("\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">Il n'y a pas de modules Web dans cette application&nbsp;</div></td>\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");

            }

        // Closes the open row and the nested frame tables of the web module list, then adds an
        // empty spacer row before the table error region.
        out.write("\n<!-- end of table loop -->\n  \n");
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

// Region "HasTableError" after the web module table. A second handler with the same name appears
// after the EJB table; each is a separate instance with the form as parent.
ContentTag _jspx_24 = new ContentTag();
_jspx_24.setPageContext(pageContext);
_jspx_24.setParent(_jspx_7);
_jspx_24.setName( "HasTableError");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_24;
int _jspx_eval_24 = _jspx_24.doStartTag();

if (_jspx_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_24.setBodyContent((BodyContent) out);
        _jspx_24.doInitBody();
    }

    do {
    } while (_jspx_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_eval_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_24.release();
_jspx_depth--;

        out.write("\n<!-- end of TableList-suffix --> \n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n   \n");
        // Opens the EJB module table with the same frame, header layout and three-cell rows as the
        // web module table; only the heading text and field names differ.
        out.write("<!-- start of Table-prefix -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"4\"> \n");
        out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
        out.write("            <tr> \n");
        out.write("              <td> <!-- Begin inner table -->   \n");
        out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n");
        out.write("                  <tr class=\"table-header-row\"> \n");
        out.write("                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
        out.write("<!-- end of Table-prefix -->\n ");
        out.write("\n");
        out.write("\n");
        out.write("  <th scope=\"col\"><div class=\"table-header-text\">Modules EJB</div></th>\n");
        out.write("  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
        out.write("  \n");
        out.write("<!-- start of Table-datarow -->\n");
        out.write("                  </tr>\n");
        out.write("                  <!-- Begin rows containing the table data --> \n");
        out.write("                  <tr> \n");
        out.write("<!-- end of Table-datarow -->\n\n");
        out.write(" \n\n<!-- table loop --> \n");

            // Same rule as the web flag: true unless the HasEJBModules body is evaluated. It is
            // independent of the web flag, so each table can show its own placeholder.
            boolean _noejbmodules = true;
        		int _ejbmodulescount = 0;
                out.write("\n");

// Region "HasEJBModules"; when it skips its body, the EJB placeholder row below is written.
ContentTag _jspx_26 = new ContentTag();
_jspx_26.setPageContext(pageContext);
_jspx_26.setParent(_jspx_7);
_jspx_26.setName( "HasEJBModules");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_26;
int _jspx_eval_26 = _jspx_26.doStartTag();

if (_jspx_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_26.setBodyContent((BodyContent) out);
        _jspx_26.doInitBody();
    }

    do {
        out.write("\n");
              // Cleared before the tiled view starts, so the placeholder is left out even if the
              // tiled view then yields no rows.
              _noejbmodules = false;
                out.write("\n");

// Same tiled view name and type as in the web table, but under the EJB region, so the two
// instances are separate and each is released before the next starts.
UseTiledViewTag _jspx_27 = new UseTiledViewTag();
_jspx_27.setPageContext(pageContext);
_jspx_27.setParent(_jspx_26);
_jspx_27.setName( "TiledView");
_jspx_27.setType( "com.iplanet.ias.admin.server.gui_fr.jsp.jato.ModulesListTiledView");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_27;
int _jspx_eval_27 = _jspx_27.doStartTag();

if (_jspx_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_27.setBodyContent((BodyContent) out);
        _jspx_27.doInitBody();
    }

    do {
        out.write("\n");
        out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
        out.write("    <td><div class=\"table-normal-text\">");

// EJB name cell for the field "ejbname", with the escape attribute set to "true" as in the web
// table; again at depth 4.
StaticTextFieldTag _jspx_28 = new StaticTextFieldTag();
_jspx_28.setPageContext(pageContext);
_jspx_28.setParent(_jspx_27);
_jspx_28.setName( "ejbname");
_jspx_28.setEscape( "true");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_28;
int _jspx_eval_28 = _jspx_28.doStartTag();

if (_jspx_eval_28 == 2) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

if (_jspx_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_28.release();
_jspx_depth--;

        out.write("&nbsp;</div></td>\n");
        out.write("    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
        out.write("<!-- start of Table-between-rows -->\n");
        out.write("                  </tr>\n");
        out.write("                  <tr> \n");
        out.write("                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
        out.write("                  </tr>\n");
        out.write("                  <tr> \n");
        out.write("<!-- start of Table-between-rows -->\n\n");
        out.write("  \n\n");
    } while (_jspx_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_eval_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_27.release();
_jspx_depth--;

        out.write(" ");
    } while (_jspx_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_eval_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_26.release();
_jspx_depth--;

        out.write("\n");

            // Writes the "no EJB modules in this application" row only when the HasEJBModules body
            // never ran.
            if (_noejbmodules) {

        out.write("\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">Il n'y a pas de modules EJB dans cette application&nbsp;</div></td>\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");

            }

        out.write("\n<!-- end of table loop -->\n  \n");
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

// Second "HasTableError" region, placed after the EJB table; it runs the same buffered-body
// sequence as the first.
ContentTag _jspx_29 = new ContentTag();
_jspx_29.setPageContext(pageContext);
_jspx_29.setParent(_jspx_7);
_jspx_29.setName( "HasTableError");
_jspx_depth++;
_jspx_push_body[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_29;
int _jspx_eval_29 = _jspx_29.doStartTag();

if (_jspx_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body[_jspx_depth] = true;
        _jspx_29.setBodyContent((BodyContent) out);
        _jspx_29.doInitBody();
    }

    do {
    } while (_jspx_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (_jspx_eval_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}

if (_jspx_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_29.release();
_jspx_depth--;

        out.write("\n<!-- end of TableList-suffix --> \n\n");
        out.write("\n");
        // Closes the properties table that holds both module lists; the footer and bottom button
        // row follow in a new table.
        out.write("<!-- start of Properties-table-suffix.html -->\n");
        out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
        out.write("<td>&nbsp;</td>\n");
        out.write("</tr>\n");
        out.write("</table>\n");
        out.write("<!-- end of Properties-table--suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n");
        out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
        out.write("      <tr>     \n");
        out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n");
        out.write("      </tr> \n");
        out.write("<!-- end of Button-table-prefix -->\n\n");
        out.write("\n");
        // Footer: a one-pixel separator row above a 20-pixel spacer row, just before the repeated
        // button row.
        out.write("<!-- start of PropertiesFooter -->\n");
        out.write("      <tr> \n");
        out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n");
        out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        // Second copy of the Save and Reset row, identical in markup to the one above the
        // properties, so both buttons call the same client-side functions.
        out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n");
        out.write(" \n");
        out.write("<!-- 9px of white space above, 6px between btns -->\n");
        out.write("      <tr> \n");
        out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
        out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("            <tr> \n");
        out.write("<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n");
        out.write("              <td>  \n");
        out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
        out.write("                  <tr> \n");
        out.write("                    <td> \n");
        out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
        out.write("                        <tr> \n");
        out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
        out.write("                            <div class=\"button-link-enabled-text\">\n");
        out.write("                        <!-- whitespace, to fix strange bug -->\n");
        out.write("<!-- end of Button-prefix -->\n\n");
        out.write("\n");
        out.write("  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n");
        out.write("                          </td>\n");
        out.write("                        </tr>\n");
        out.write("                      </table>\n");
        out.write("                    </td>\n");
        out.write("                  </tr>\n");
        out.write("                </table> \n");
        out.write("              </td>\n");
        out.write("<!-- end of Button-suffix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n");
        out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n");
        out.write("<!-- end of Button-between -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n");
        out.write("              <td>  \n");
        out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
        out.write("                  <tr> \n");
        out.write("                    <td> \n");
        out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
        out.write("                        <tr> \n");
        out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
        out.write("                            <div class=\"button-link-enabled-text\">\n");
        out.write("                        <!-- whitespace, to fix strange bug -->\n");
        out.write("<!-- end of Button-prefix -->\n\n");
        out.write("\n");
        out.write("  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n");
        out.write("                          </td>\n");
        out.write("                        </tr>\n");
        out.write("                      </table>\n");
        out.write("                    </td>\n");
        out.write("                  </tr>\n");
        out.write("                </table> \n");
        out.write("              </td>\n");
        out.write("<!-- end of Button-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n");
        out.write("            </tr>\n");
        out.write("          </table>\n");
        out.write("\t</td>\n");
        out.write("        <td>&nbsp;</td>\n");
        out.write("      </tr>\n");
        out.write("<!-- end of ButtonsRow-suffix -->\n\n");
        out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
        out.write("\n");
        out.write("<!-- start of Button-table-suffix -->\n");
        out.write("          </table>\n");
        out.write("<!-- end of Button-table-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-table-suffix -->\n");
        out.write("</div>\n");
        out.write("<!-- end of Content-table-suffix -->\n\n");
        out.write(" \n");
        // Posted with every submit of the form so the receiving side is told the page's charset;
        // it matches the UTF-8 content type set at the start.
        out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// The form handler closes after its whole body; a SKIP_PAGE here leaves only the view bean open
// for finally to release.
if (_jspx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

_jspx_7.release();
_jspx_depth--;

        // Closing BODY tag, written inside the view bean's body after the form ends.
        out.write("\n</BODY>\n");
    } while (_jspx_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

// Last doEndTag on the page; after it, only the closing HTML tag is written.
if (_jspx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

// Depth returns to -1 here, so on a normal run the finally loop has nothing left to release.
_jspx_5.release();
_jspx_depth--;

        // Written outside every handler, so it follows whatever the view bean produced at its end.
        out.write("\n</HTML> \n\n");

        }
        catch( Throwable t ) {
            // Drops whatever is still buffered so a partial page is not mixed into the error
            // output. Text already sent by auto-flush, for example anything past the first 8192
            // buffered characters, cannot be taken back.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // If the failure happened before a page context existed, the exception is not passed
            // on and only the finally block runs.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Unwinds the handler stack from the innermost open level down to 0. Example: an
            // exception in the CheckBoxTag at depth 3 pops the buffer the virtual-server tiled
            // view pushed at depth 2, then releases depths 3, 2, 1 and 0 in that order.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Pops only levels whose flag is still true, meaning pushBody ran and popBody has
                // not; this keeps the page context's writer stack balanced.
                if (_jspx_push_body[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                // Release follows the pop for the same level, so a handler is released only after
                // its buffered writer has been removed.
                _jspx_tags[_jspx_depth].release();
            }

            // Runs last, after every handler is released and every pushed body is popped, so the
            // page context goes back to the factory with its writer stack unwound.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * One-time initialisation hook, run under the lock in _jspService on the first request; its
     * body is empty.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Returns the page name as the servlet's info string.
     */
    public String getServletInfo() {
        return "EditEARApplication";
    }
}
