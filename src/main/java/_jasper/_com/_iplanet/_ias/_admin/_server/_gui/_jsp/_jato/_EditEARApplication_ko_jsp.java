/*
 * Renders an HTML page for one enterprise application, with Korean labels: the application name,
 * its location, a checkbox list of virtual servers, and two tables listing its web modules and EJB
 * modules. Each table has a fallback row for when its list is empty. A single service method
 * writes literal markup in order and drives each custom tag through its start, body, after-body
 * and end calls. The tags nest under a view-bean tag and a POST form tag. A depth counter and two
 * parallel arrays record which tags are open and which pushed a body buffer, so the finally block
 * can unwind them after an error or early return.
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
 * Servlet for the page. The container calls _jspService once per request, and all per-request
 * state lives in that method's locals, so the only shared state is the static init flag.
 */
public class _EditEARApplication_ko_jsp extends HttpJspBase {

    public _EditEARApplication_ko_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of the class; once it is true, later requests skip
     * the init block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * _jspService calls this inside the instance lock only while _jspx_inited is false. It does
     * nothing here, so in practice the init block only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Output goes to the writer held in out, which is
     * swapped for a body buffer whenever a tag asks for one and swapped back afterward. Every tag
     * is recorded in the tracking arrays before doStartTag and removed after release, so the
     * arrays name the tags that still need cleanup. A doEndTag result of SKIP_PAGE returns at
     * once, leaving the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Left null until obtained, so the finally block can tell whether there is a context to
        // release.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tags still open, and whether each pushed a body; released on error or SKIP_PAGE.
        int _jspx_tagDepth = -1;
        // Five slots fit the deepest nesting on the page. View bean, form, HasWebModules content,
        // tiled view and a text field reach index 4, and the EJB list repeats the same depth.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            // The first check runs without the lock, so requests after the first never
            // synchronize. The second check inside the lock stops a thread that waited there from
            // running init again after another thread already finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context and later takes it back. The finally
            // block makes sure the release half of that pair runs even on error.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so output is encoded as
            // UTF-8. This matches the hidden admingui_charset field written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Takes a context with a session and an 8192-byte auto-flushing buffer. Output stays
            // in that buffer until it fills or the page ends, which is what lets the catch block
            // discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page-level writer. It is kept in a local because buffered tags replace it with a
            // BodyContent, and popBody hands back the enclosing writer.
            out = pageContext.getOut();

// The opening HTML is written before any tag runs, so it appears even if the view bean skips its
// body.
out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");

// Outermost tag of the page, selected by class name. The content and form tags below take it as
// parent and run inside its body loop.
com.iplanet.jato.taglib.UseViewBeanTag _jtHtm_useviewbeantag1 = null;
_jtHtm_useviewbeantag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jtHtm_useviewbeantag1.setPageContext(pageContext);_jtHtm_useviewbeantag1.setParent(null);
_jtHtm_useviewbeantag1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
// Recorded before doStartTag, so if doStartTag throws, the finally block still releases this
// handler.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_useviewbeantag1;
int _jtHtm_eval_usevb = _jtHtm_useviewbeantag1.doStartTag();
// This handler is treated as a plain Tag. A buffered-body result is therefore rejected instead of
// being given a buffer, and the thrown JspTagException reaches the catch block like any other
// error.
if (_jtHtm_eval_usevb == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// On SKIP_BODY the head section and the whole form are skipped and only doEndTag runs. Otherwise
// the body is written once per pass until doAfterBody stops returning EVAL_BODY_TAG.
if (_jtHtm_eval_usevb != Tag.SKIP_BODY) {
do {
// Head section with the title and a validateForm script. The script passes the first form and a
// label string to validateVSCheckBox, which is not defined in this page's own markup.
out.write("\n\n<HEAD>\n<title>엔터프라이즈 응용 프로그램</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"응용 프로그램\"))\n            return false;\n    return true;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
com.iplanet.jato.taglib.ContentTag _jtHtm_contenttag1 = null;
_jtHtm_contenttag1 = new com.iplanet.jato.taglib.ContentTag();
// Content tag named Body, parented to the view bean. Its body is empty, so anything it outputs
// comes from its own tag methods.
_jtHtm_contenttag1.setPageContext(pageContext);_jtHtm_contenttag1.setParent(_jtHtm_useviewbeantag1);_jtHtm_contenttag1.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_contenttag1;
// Content tags may ask for a buffered body. Any result other than SKIP_BODY or EVAL_BODY_INCLUDE
// pushes a BodyContent, points out at it and hands it to the tag before doInitBody, so the tag
// decides later how much of the body reaches the page.
int _jtHtm_eval_content1 = _jtHtm_contenttag1.doStartTag();
if (_jtHtm_eval_content1 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_content1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    // The flag is set right after pushBody, so an exception inside the body makes the finally
	    // block pop this buffer before releasing the tag.
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_contenttag1.setBodyContent((BodyContent) out);
	    _jtHtm_contenttag1.doInitBody();
	}
	// The body is empty, but the loop still runs doAfterBody at least once and repeats it while it
	// returns EVAL_BODY_TAG.
	do {
	} while (_jtHtm_contenttag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	// Pops only if a buffer was pushed above. The flag is cleared first so the finally block will
	// not pop the same buffer a second time.
	if (_jtHtm_eval_content1 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
	}
}
// SKIP_PAGE ends the request here. The return still runs the finally block, which releases this
// tag and every enclosing tag still recorded.
if (_jtHtm_contenttag1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Release and the depth decrement come only after a normal end. A tag that ended the page is left
// for the finally block to release.
_jtHtm_contenttag1.release();
_jspx_tagDepth--;
out.write("\n");
com.iplanet.jato.taglib.html.FormTag _jtHtm_formtag2 = null;
_jtHtm_formtag2 = new com.iplanet.jato.taglib.html.FormTag();
// POST form tag enclosing the rest of the page. The hidden, text, content and tiled-view tags
// below name it as parent.
_jtHtm_formtag2.setPageContext(pageContext);_jtHtm_formtag2.setParent(_jtHtm_useviewbeantag1);_jtHtm_formtag2.setName("DeployEARApplication");
_jtHtm_formtag2.setMethod("POST");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_formtag2;
// The form tag is handled as a plain Tag, like the hidden and text fields. Only the content and
// tiled-view tags on this page may buffer a body.
int _jtHtm_eval_formtag2 = _jtHtm_formtag2.doStartTag();
if (_jtHtm_eval_formtag2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// On SKIP_BODY none of the fields, tables or buttons are written; only the closing BODY text of
// the view bean body follows.
if (_jtHtm_eval_formtag2 != Tag.SKIP_BODY) {
do {
out.write("\n");
com.iplanet.jato.taglib.html.HiddenTag _jtHtm_hiddentag1 = null;
_jtHtm_hiddentag1 = new com.iplanet.jato.taglib.html.HiddenTag();
// Hidden field AppNameHidden. Like every plain field tag here, it gets an empty body loop and is
// released before the next tag starts, so depth goes from 1 to 2 and back to 1.
_jtHtm_hiddentag1.setPageContext(pageContext);_jtHtm_hiddentag1.setParent(_jtHtm_formtag2);_jtHtm_hiddentag1.setName("AppNameHidden");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_hiddentag1;
int _jtHtm_eval_hiddentag1 = _jtHtm_hiddentag1.doStartTag();
if (_jtHtm_eval_hiddentag1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_hiddentag1 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_hiddentag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Any field tag's doEndTag can also end the page. A return here leaves the form and the view bean
// open for the finally block to release.
if (_jtHtm_hiddentag1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_hiddentag1.release();
_jspx_tagDepth--;
out.write("\n");
com.iplanet.jato.taglib.html.HiddenTag _jtHtm_hiddentag2 = null;
_jtHtm_hiddentag2 = new com.iplanet.jato.taglib.html.HiddenTag();
_jtHtm_hiddentag2.setPageContext(pageContext);_jtHtm_hiddentag2.setParent(_jtHtm_formtag2);_jtHtm_hiddentag2.setName("helpLink");
// helpLink and Enable set FireDisplayEvents to true, while AppNameHidden leaves it unset.
_jtHtm_hiddentag2.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_hiddentag2;
int _jtHtm_eval_hiddentag2 = _jtHtm_hiddentag2.doStartTag();
if (_jtHtm_eval_hiddentag2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_hiddentag2 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_hiddentag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_hiddentag2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_hiddentag2.release();
_jspx_tagDepth--;
out.write("\n");
com.iplanet.jato.taglib.html.HiddenTag _jtHtm_hiddentag3 = null;
_jtHtm_hiddentag3 = new com.iplanet.jato.taglib.html.HiddenTag();
_jtHtm_hiddentag3.setPageContext(pageContext);_jtHtm_hiddentag3.setParent(_jtHtm_formtag2);_jtHtm_hiddentag3.setName("Enable");
_jtHtm_hiddentag3.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_hiddentag3;
int _jtHtm_eval_hiddentag3 = _jtHtm_hiddentag3.doStartTag();
if (_jtHtm_eval_hiddentag3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_hiddentag3 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_hiddentag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_hiddentag3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_hiddentag3.release();
_jspx_tagDepth--;
out.write("\n\n");
// Breadcrumb heading. It holds the InstanceName text, a fixed separator string, then the
// AppNameStatic text, all inside one table cell.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// InstanceName field. While it runs, depth is 2, with the view bean and the form still open below
// it.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jtHtm_statictextfieldtag1 = null;
_jtHtm_statictextfieldtag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jtHtm_statictextfieldtag1.setPageContext(pageContext);_jtHtm_statictextfieldtag1.setParent(_jtHtm_formtag2);_jtHtm_statictextfieldtag1.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_statictextfieldtag1;
int _jtHtm_eval_statictextfieldtag1 = _jtHtm_statictextfieldtag1.doStartTag();
if (_jtHtm_eval_statictextfieldtag1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_statictextfieldtag1 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_statictextfieldtag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_statictextfieldtag1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_statictextfieldtag1.release();
_jspx_tagDepth--;
out.write(": 응용 프로그램: 엔터프라이즈: ");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jtHtm_statictextfieldtag2 = null;
_jtHtm_statictextfieldtag2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jtHtm_statictextfieldtag2.setPageContext(pageContext);_jtHtm_statictextfieldtag2.setParent(_jtHtm_formtag2);_jtHtm_statictextfieldtag2.setName("AppNameStatic");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_statictextfieldtag2;
int _jtHtm_eval_statictextfieldtag2 = _jtHtm_statictextfieldtag2.doStartTag();
if (_jtHtm_eval_statictextfieldtag2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_statictextfieldtag2 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_statictextfieldtag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_statictextfieldtag2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_statictextfieldtag2.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
// The HasError content tag sits right after the content-layout div opens. Its body is empty, so
// any error output comes from the tag itself.
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
com.iplanet.jato.taglib.ContentTag _jtHtm_contenttag2 = null;
_jtHtm_contenttag2 = new com.iplanet.jato.taglib.ContentTag();
_jtHtm_contenttag2.setPageContext(pageContext);_jtHtm_contenttag2.setParent(_jtHtm_formtag2);_jtHtm_contenttag2.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_contenttag2;
int _jtHtm_eval_content2 = _jtHtm_contenttag2.doStartTag();
if (_jtHtm_eval_content2 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_content2 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_contenttag2.setBodyContent((BodyContent) out);
	    _jtHtm_contenttag2.doInitBody();
	}
	do {
	} while (_jtHtm_contenttag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	if (_jtHtm_eval_content2 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
	}
}
if (_jtHtm_contenttag2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_contenttag2.release();
_jspx_tagDepth--;
out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n");
// First button table, with two links that call saveButtonClicked and revertButtonClicked. Neither
// function is defined in the page's inline script.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// Application name row: a label, a spacer cell, then the AppNameStatic field, which is the same
// field name the breadcrumb already used.
out.write("\n<LABEL for=\"AppName\">응용 프로그램 이름:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jtHtm_statictextfieldtag3 = null;
_jtHtm_statictextfieldtag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jtHtm_statictextfieldtag3.setPageContext(pageContext);_jtHtm_statictextfieldtag3.setParent(_jtHtm_formtag2);_jtHtm_statictextfieldtag3.setName("AppNameStatic");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_statictextfieldtag3;
int _jtHtm_eval_statictextfieldtag3 = _jtHtm_statictextfieldtag3.doStartTag();
if (_jtHtm_eval_statictextfieldtag3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_statictextfieldtag3 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_statictextfieldtag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_statictextfieldtag3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_statictextfieldtag3.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// The Location row repeats the label, separator and field-cell markup pattern with the Location
// field.
out.write("\n<LABEL for=\"Location\">위치:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jtHtm_statictextfieldtag4 = null;
_jtHtm_statictextfieldtag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jtHtm_statictextfieldtag4.setPageContext(pageContext);_jtHtm_statictextfieldtag4.setParent(_jtHtm_formtag2);_jtHtm_statictextfieldtag4.setName("Location");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_statictextfieldtag4;
int _jtHtm_eval_statictextfieldtag4 = _jtHtm_statictextfieldtag4.doStartTag();
if (_jtHtm_eval_statictextfieldtag4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_statictextfieldtag4 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_statictextfieldtag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_statictextfieldtag4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_statictextfieldtag4.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
// The virtual server label carries the required-field marker span.
out.write("\n<LABEL for=\"VS\">가상 서버:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Tiled view of type CheckBoxTiledView named VirtualServers. Its body is the per-row template, and
// the CheckBox and DisplayName tags inside take it as parent rather than the form.
com.iplanet.jato.taglib.UseTiledViewTag _jtHtm_usetiledviewtag1 = null;
_jtHtm_usetiledviewtag1 = new com.iplanet.jato.taglib.UseTiledViewTag();
_jtHtm_usetiledviewtag1.setPageContext(pageContext);_jtHtm_usetiledviewtag1.setParent(_jtHtm_formtag2);_jtHtm_usetiledviewtag1.setName("VirtualServers");
_jtHtm_usetiledviewtag1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_usetiledviewtag1;
int _jtHtm_eval_usetiledviewtag1 = _jtHtm_usetiledviewtag1.doStartTag();
// If a buffer is pushed here, every row written in the loop goes into it, and out stays pointed at
// that buffer until popBody runs after the last pass.
if (_jtHtm_eval_usetiledviewtag1 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_usetiledviewtag1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_usetiledviewtag1.setBodyContent((BodyContent) out);
	    _jtHtm_usetiledviewtag1.doInitBody();
	}
	// Everything from here to the matching while is repeated once per pass. Each pass writes a
	// checkbox, a display name, a line break and a hidden field.
	do {
out.write("\n    ");
// Each pass creates fresh handlers for the row, so depth rises to 3 and falls back to 2 around
// each of the three tags.
com.iplanet.jato.taglib.html.CheckBoxTag _jtHtm_checkboxtag1 = null;
_jtHtm_checkboxtag1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jtHtm_checkboxtag1.setPageContext(pageContext);_jtHtm_checkboxtag1.setParent(_jtHtm_usetiledviewtag1);_jtHtm_checkboxtag1.setName("CheckBox");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_checkboxtag1;
int _jtHtm_eval_checkboxtag1 = _jtHtm_checkboxtag1.doStartTag();
if (_jtHtm_eval_checkboxtag1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_checkboxtag1 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_checkboxtag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_checkboxtag1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_checkboxtag1.release();
_jspx_tagDepth--;
// The display name is written as text and again as a hidden field of the same name, with a line
// break between them.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jtHtm_statictextfieldtag5 = null;
_jtHtm_statictextfieldtag5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jtHtm_statictextfieldtag5.setPageContext(pageContext);_jtHtm_statictextfieldtag5.setParent(_jtHtm_usetiledviewtag1);_jtHtm_statictextfieldtag5.setName("DisplayName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_statictextfieldtag5;
int _jtHtm_eval_statictextfieldtag5 = _jtHtm_statictextfieldtag5.doStartTag();
if (_jtHtm_eval_statictextfieldtag5 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_statictextfieldtag5 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_statictextfieldtag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_statictextfieldtag5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_statictextfieldtag5.release();
_jspx_tagDepth--;
out.write("<br>\n    ");
com.iplanet.jato.taglib.html.HiddenTag _jtHtm_hiddentag4 = null;
_jtHtm_hiddentag4 = new com.iplanet.jato.taglib.html.HiddenTag();
_jtHtm_hiddentag4.setPageContext(pageContext);_jtHtm_hiddentag4.setParent(_jtHtm_usetiledviewtag1);_jtHtm_hiddentag4.setName("DisplayName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_hiddentag4;
int _jtHtm_eval_hiddentag4 = _jtHtm_hiddentag4.doStartTag();
if (_jtHtm_eval_hiddentag4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_hiddentag4 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_hiddentag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_hiddentag4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_hiddentag4.release();
_jspx_tagDepth--;
out.write("\n");
} while (_jtHtm_usetiledviewtag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Runs after the last pass. popBody gives out the enclosing writer again, so text after this tag
// is no longer written into the tiled view's buffer.
if (_jtHtm_eval_usetiledviewtag1 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
}
}
// The tiled view's end tag runs after all its rows are written. Ending the page here skips both
// module tables and the second button row.
if (_jtHtm_usetiledviewtag1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_usetiledviewtag1.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
// Closes the properties table; the module-list section title and the two module tables follow.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n\n모듈 목록\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write(" \n \n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">웹 모듈</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
out.write(" \n\n<!-- table loop --> \n");

    // stays 1 unless the HasWebModules content renders; then the "no modules" row is written
    int _jspx_loop2 = 1;

out.write("\n");
com.iplanet.jato.taglib.ContentTag _jtHtm_contenttag3 = null;
_jtHtm_contenttag3 = new com.iplanet.jato.taglib.ContentTag();
_jtHtm_contenttag3.setPageContext(pageContext);_jtHtm_contenttag3.setParent(_jtHtm_formtag2);_jtHtm_contenttag3.setName("HasWebModules");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_contenttag3;
// HasWebModules decides whether the web-module list runs at all. On SKIP_BODY, neither the flag
// reset nor the tiled view below executes.
int _jtHtm_eval_content3 = _jtHtm_contenttag3.doStartTag();
if (_jtHtm_eval_content3 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_content3 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_contenttag3.setBodyContent((BodyContent) out);
	    _jtHtm_contenttag3.doInitBody();
	}
	do {
out.write("\n");
     // Set on each pass of the content body, and regardless of whether the tag later prints its
     // buffered body. The flag records that the body ran, not what reached the page.
     _jspx_loop2 = 0;
out.write("\n");
// Module-list tiled view under HasWebModules. Each pass writes one row with the webname cell plus
// a separator row, so three passes give three name rows and three separators.
com.iplanet.jato.taglib.UseTiledViewTag _jtHtm_usetiledviewtag2 = null;
_jtHtm_usetiledviewtag2 = new com.iplanet.jato.taglib.UseTiledViewTag();
_jtHtm_usetiledviewtag2.setPageContext(pageContext);_jtHtm_usetiledviewtag2.setParent(_jtHtm_contenttag3);_jtHtm_usetiledviewtag2.setName("TiledView");
_jtHtm_usetiledviewtag2.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_usetiledviewtag2;
// This is the deepest nesting on the page: at the webname field, depth reaches 4, the last slot of
// the tracking arrays. If both this tag and HasWebModules buffered, an error there makes the
// finally block pop two bodies.
int _jtHtm_eval_usetiledviewtag2 = _jtHtm_usetiledviewtag2.doStartTag();
if (_jtHtm_eval_usetiledviewtag2 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_usetiledviewtag2 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_usetiledviewtag2.setBodyContent((BodyContent) out);
	    _jtHtm_usetiledviewtag2.doInitBody();
	}
	// One table row per pass; the number of passes is decided by the tiled view's doAfterBody.
	do {
out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jtHtm_statictextfieldtag6 = null;
_jtHtm_statictextfieldtag6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jtHtm_statictextfieldtag6.setPageContext(pageContext);_jtHtm_statictextfieldtag6.setParent(_jtHtm_usetiledviewtag2);_jtHtm_statictextfieldtag6.setName("webname");
// Only the two module-name fields set Escape to true; the other text fields on the page leave it
// unset.
_jtHtm_statictextfieldtag6.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_statictextfieldtag6;
int _jtHtm_eval_statictextfieldtag6 = _jtHtm_statictextfieldtag6.doStartTag();
if (_jtHtm_eval_statictextfieldtag6 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_statictextfieldtag6 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_statictextfieldtag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_statictextfieldtag6.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_statictextfieldtag6.release();
_jspx_tagDepth--;
out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
// This markup closes the current tr, adds a three-column separator row and opens the next tr. The
// table therefore always ends with an open row, which the TableList suffix closes.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
out.write("  \n\n");
} while (_jtHtm_usetiledviewtag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jtHtm_eval_usetiledviewtag2 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
}
}
if (_jtHtm_usetiledviewtag2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_usetiledviewtag2.release();
_jspx_tagDepth--;
out.write("\n");
} while (_jtHtm_contenttag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Buffers are popped in reverse order: the tiled view's first, then HasWebModules's after its
// loop. After that, out again names the writer that was active before the list began.
if (_jtHtm_eval_content3 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
}
}
if (_jtHtm_contenttag3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_contenttag3.release();
_jspx_tagDepth--;
out.write("\n");
// The message cells go into the tr opened by the Table-datarow markup, the same row the tiled view
// would otherwise have filled.
if (_jspx_loop2 != 0) {
out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">이 응용 프로그램에 웹 모듈이 없습니다.&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
}
out.write("\n<!-- end of table loop -->\n  \n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
// HasTableError, with an empty body, sits inside the list suffix. The same name is used again
// after the EJB table, so the tag is evaluated once per table.
com.iplanet.jato.taglib.ContentTag _jtHtm_contenttag4 = null;
_jtHtm_contenttag4 = new com.iplanet.jato.taglib.ContentTag();
_jtHtm_contenttag4.setPageContext(pageContext);_jtHtm_contenttag4.setParent(_jtHtm_formtag2);_jtHtm_contenttag4.setName("HasTableError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_contenttag4;
int _jtHtm_eval_content4 = _jtHtm_contenttag4.doStartTag();
if (_jtHtm_eval_content4 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_content4 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_contenttag4.setBodyContent((BodyContent) out);
	    _jtHtm_contenttag4.doInitBody();
	}
	do {
	} while (_jtHtm_contenttag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	if (_jtHtm_eval_content4 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
	}
}
if (_jtHtm_contenttag4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_contenttag4.release();
_jspx_tagDepth--;
out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n   \n");
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">EJB 모듈</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
out.write(" \n\n<!-- table loop --> \n");

    // stays 1 unless the HasEJBModules content renders; then the "no modules" row is written
    int _jspx_loop5 = 1;

out.write("\n");
com.iplanet.jato.taglib.ContentTag _jtHtm_contenttag5 = null;
_jtHtm_contenttag5 = new com.iplanet.jato.taglib.ContentTag();
// The EJB module table repeats the web-module pattern with HasEJBModules, its own flag and the
// ejbname field. A change to one table's structure needs a matching change in the other.
_jtHtm_contenttag5.setPageContext(pageContext);_jtHtm_contenttag5.setParent(_jtHtm_formtag2);_jtHtm_contenttag5.setName("HasEJBModules");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_contenttag5;
int _jtHtm_eval_content5 = _jtHtm_contenttag5.doStartTag();
if (_jtHtm_eval_content5 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_content5 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_contenttag5.setBodyContent((BodyContent) out);
	    _jtHtm_contenttag5.doInitBody();
	}
	do {
out.write("\n");
     _jspx_loop5 = 0;
out.write("\n");
// Same TiledView name and ModulesListTiledView type as the web list, but parented to
// HasEJBModules, so the two tiled-view tags have different parents.
com.iplanet.jato.taglib.UseTiledViewTag _jtHtm_usetiledviewtag3 = null;
_jtHtm_usetiledviewtag3 = new com.iplanet.jato.taglib.UseTiledViewTag();
_jtHtm_usetiledviewtag3.setPageContext(pageContext);_jtHtm_usetiledviewtag3.setParent(_jtHtm_contenttag5);_jtHtm_usetiledviewtag3.setName("TiledView");
_jtHtm_usetiledviewtag3.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_usetiledviewtag3;
int _jtHtm_eval_usetiledviewtag3 = _jtHtm_usetiledviewtag3.doStartTag();
if (_jtHtm_eval_usetiledviewtag3 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_usetiledviewtag3 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_usetiledviewtag3.setBodyContent((BodyContent) out);
	    _jtHtm_usetiledviewtag3.doInitBody();
	}
	do {
out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jtHtm_statictextfieldtag7 = null;
_jtHtm_statictextfieldtag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jtHtm_statictextfieldtag7.setPageContext(pageContext);_jtHtm_statictextfieldtag7.setParent(_jtHtm_usetiledviewtag3);_jtHtm_statictextfieldtag7.setName("ejbname");
_jtHtm_statictextfieldtag7.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_statictextfieldtag7;
int _jtHtm_eval_statictextfieldtag7 = _jtHtm_statictextfieldtag7.doStartTag();
if (_jtHtm_eval_statictextfieldtag7 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jtHtm_eval_statictextfieldtag7 != Tag.SKIP_BODY) {
    do {
    } while (_jtHtm_statictextfieldtag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jtHtm_statictextfieldtag7.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_statictextfieldtag7.release();
_jspx_tagDepth--;
out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
out.write("  \n\n");
} while (_jtHtm_usetiledviewtag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jtHtm_eval_usetiledviewtag3 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
}
}
if (_jtHtm_usetiledviewtag3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_usetiledviewtag3.release();
_jspx_tagDepth--;
out.write("\n");
} while (_jtHtm_contenttag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jtHtm_eval_content5 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
}
}
if (_jtHtm_contenttag5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_contenttag5.release();
_jspx_tagDepth--;
out.write("\n");
// _jspx_loop5 still being 1 means HasEJBModules skipped its body; the fallback row then reports
// that there are no EJB modules.
if (_jspx_loop5 != 0) {
out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">이 응용 프로그램에 EJB 모듈이 없습니다.&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
}
out.write("\n<!-- end of table loop -->\n  \n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
com.iplanet.jato.taglib.ContentTag _jtHtm_contenttag6 = null;
_jtHtm_contenttag6 = new com.iplanet.jato.taglib.ContentTag();
_jtHtm_contenttag6.setPageContext(pageContext);_jtHtm_contenttag6.setParent(_jtHtm_formtag2);_jtHtm_contenttag6.setName("HasTableError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jtHtm_contenttag6;
int _jtHtm_eval_content6 = _jtHtm_contenttag6.doStartTag();
if (_jtHtm_eval_content6 != Tag.SKIP_BODY) {
    if (_jtHtm_eval_content6 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_bodyPushed[_jspx_tagDepth] = true;
	    _jtHtm_contenttag6.setBodyContent((BodyContent) out);
	    _jtHtm_contenttag6.doInitBody();
	}
	do {
	} while (_jtHtm_contenttag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	if (_jtHtm_eval_content6 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    out = pageContext.popBody();
	}
}
if (_jtHtm_contenttag6.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_contenttag6.release();
_jspx_tagDepth--;
out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n");
// Closes the properties table that holds both module tables, before the footer and the second
// button row.
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
// Second copy of the Save and Reset button row, placed after the footer separator, so the actions
// appear both above the fields and below the tables.
out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
// The hidden admingui_charset field carries UTF-8, the same charset set on the response. It is the
// last thing written inside the form body.
out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jtHtm_formtag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Form end; releasing the form here drops depth back to 0 before the closing BODY text is written.
if (_jtHtm_formtag2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_formtag2.release();
_jspx_tagDepth--;
// The closing BODY tag is inside the view bean body. It is repeated if that loop runs more than
// once and left out if the body is skipped.
out.write("\n</BODY>\n");
} while (_jtHtm_useviewbeantag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Last recorded tag. After its release, depth is back to -1, so the finally loop has nothing to
// unwind on a normal run.
if (_jtHtm_useviewbeantag1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jtHtm_useviewbeantag1.release();
_jspx_tagDepth--;
// The closing HTML is written outside every tag, so it appears even when the view bean skipped its
// body.
out.write("\n</HTML> \n");

        } catch (Throwable t) {
            // out may be a pushed body buffer at this point, in which case only that buffer is
            // cleared. The size check skips clearing when the writer has no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the error to the context, which forwards to an error page or rethrows.
            // pageContext is null if the failure came before getPageContext returned.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost recorded tag outward, because after an error or a
            // SKIP_PAGE return, depth still points at the tag that was active. For example, a
            // failure at the webname field leaves depth at 4, so five handlers are released, and
            // any of those levels that pushed a body pops it first.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Popping before release gives back one writer level per pushed buffer, in the
                // reverse order of the pushes.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory last, after every body has been popped; this
            // is skipped while _jspxFactory is null.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Reports the page name to the container as this servlet's description.
     */
    public String getServletInfo() {
        return "EditEARApplication";
    }
}
