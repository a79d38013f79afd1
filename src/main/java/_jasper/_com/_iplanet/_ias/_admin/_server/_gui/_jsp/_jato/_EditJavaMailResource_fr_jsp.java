/*
 * Renders a French-language HTML page whose form edits one mail session resource: host, default
 * user, return address, description, an enabled flag, store and transport protocols and their
 * classes, and a debug flag. All work happens in _jspService, which writes fixed markup and, at
 * set points, runs tag handlers that draw the named fields. Every handler goes through the same
 * sequence: it gets the page context and a parent, then its attributes are set, then it runs
 * doStartTag, the body loop, doEndTag and release. The handlers form a tree: the view-bean tag is
 * outermost, the form sits inside it, and the field tags sit inside the form. A nesting counter
 * and two parallel arrays record which handlers are open and whether each pushed a body buffer.
 * The finally block uses them to release whatever is still open after an exception or an early
 * SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet container reaches this page through HttpJspBase, whose service entry point delegates
 * to _jspService for each request; apart from the one-time init hook, the class keeps no
 * per-request state in fields.
 */
public class _EditJavaMailResource_fr_jsp extends HttpJspBase {
    /**
     * Shared by all instances because it is static. It starts false and becomes true after the
     * first request runs _jspx_init, so later requests skip the synchronized block entirely.
     */
    static private boolean _jspx_inited = false;
    /**
     * Per-page initialisation hook with an empty body. _jspService calls it once, under the
     * double-checked flag, before the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Writes the whole page in one pass, from the opening HTML tag to the closing one. Static
     * markup goes out through out.write, and a tag handler runs wherever a field or a conditional
     * block appears. If any step throws, the catch block clears buffered output and hands the
     * throwable to the page context. The finally block then releases every handler still marked
     * open and returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	
	// These three start as null so that the catch and finally blocks can tell how far setup got
	// before a failure, and can skip the steps that need an object that was never created.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	
	// stack of open tag handlers and whether each one pushed a body
	int _jspxNesting = -1;
	// Size 3 matches the deepest nesting on this page: the view-bean tag at index 0, the form at
	// index 1, and a field or content tag at index 2. For example, while the InstanceName field
	// runs, _jspxNesting is 2. Adding a fourth nesting level would overflow these arrays.
	boolean _jspxBodyPushed[] = new boolean[3];
	// Holds the handler opened at each nesting level, so the finally block can call release on it
	// even when control leaves the try block before the handler's own release line runs.
	Tag[] _jspx_oldTop = new Tag[3];
	
	try {
	    // This is a double-checked test. The unsynchronized read avoids locking on every request,
	    // and the second read inside the lock stops two threads that both saw false from both
	    // running _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			// The flag is set only after _jspx_init returns normally, so if the hook throws, the
			// next request tries it again.
			_jspx_inited = true;
		    }
		}
	    }

	    // Takes the container's default JspFactory. The same factory must receive the page context
	    // back in releasePageContext in the finally block.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type and UTF-8 charset are set before the page context and its writer are
	    // created, so the charset is already in place when the writer is made. The hidden
	    // admingui_charset input near the end of the form repeats the same UTF-8 value.
	    response.setContentType("text/html; charset=UTF-8");
	    // Creates the page context with session participation, an 8192-byte output buffer and
	    // auto-flush on. The buffer size is what makes the clearBuffer call in the catch block
	    // able to discard partial output.
	    pageContext = _jspxFactory.getPageContext(this, request, response, 
		"", true, 8192, true);

	    // The results of these three accessor calls are discarded. Only the writer obtained next
	    // is kept and used for the page.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

	    // Static markup is written straight to out. Inside a body-buffered tag, out is temporarily
	    // a BodyContent, and text written then lands in that buffer instead of the response.
	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n");

	    // The outermost handler. Its parent is null, and it wraps everything up to the closing
	    // BODY text. The class name it receives is the view bean that the nested tags are drawn
	    // against.
	    UseViewBeanTag _jspx_th_jato_useViewBean1 = new UseViewBeanTag();
	    _jspx_th_jato_useViewBean1.setPageContext(pageContext);
	    _jspx_th_jato_useViewBean1.setParent(null);
	    _jspx_th_jato_useViewBean1.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
	    // Each handler is opened the same way. The counter is incremented, the level is marked as
	    // having no pushed body, and the handler is recorded in _jspx_oldTop. Here the counter
	    // moves from -1 to 0.
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_jato_useViewBean1;
	    int _jspx_eval_jato_useViewBean1 = _jspx_th_jato_useViewBean1.doStartTag();
	    // This handler is driven as a plain Tag, so no BodyContent is ever pushed for it. Its body
	    // writes straight to the current out, which leaves no buffer for an EVAL_BODY_TAG result
	    // to use, so that result is turned into an exception.
	    if (_jspx_eval_jato_useViewBean1 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_jato_useViewBean1 != Tag.SKIP_BODY) {
		// A do-while loop, so the body is written at least once when doStartTag allows it. The
		// loop repeats the entire remaining page body, including fresh instances of every nested
		// handler, for as long as doAfterBody at the bottom returns EVAL_BODY_AGAIN.
		do {
		    // Writes the head. The title is in French, an external script file is linked, and an
		    // inline validateForm function tests form elements at indices 1, 2 and 3 with
		    // validRequired, stopping with false at the first one that fails. The form's onSubmit
		    // attribute below calls this function.
		    out.write("\n\n<HEAD>\n<TITLE>Modification d'une session Java Mail</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredFive,\"Hôte !\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"Utilisateur !\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"Expéditeur !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

	    // A content block named Body, whose parent is the view-bean handler. It opens at nesting
	    // level 1 and is the first of two handlers on this page that are driven through the full
	    // body-tag protocol.
	    ContentTag _jspx_th_jato_content2 = new ContentTag();
	    _jspx_th_jato_content2.setPageContext(pageContext);
	    _jspx_th_jato_content2.setParent(_jspx_th_jato_useViewBean1);
	    _jspx_th_jato_content2.setName("Body");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_jato_content2;
	    int _jspx_eval_jato_content2 = _jspx_th_jato_content2.doStartTag();
	    // There are three outcomes. SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE runs the body
	    // against the current out without buffering. Any other non-skip result pushes a
	    // BodyContent, so the handler can inspect or discard the body output before it reaches the
	    // page.
	    if (_jspx_eval_jato_content2 != Tag.SKIP_BODY) {
		if (_jspx_eval_jato_content2 != Tag.EVAL_BODY_INCLUDE) {
		    // pushBody replaces out with a new BodyContent nested in the page context. The flag is
		    // set right after, so if doInitBody or the loop throws, the finally block knows to pop
		    // this buffer.
		    out = pageContext.pushBody();
		    _jspxBodyPushed[_jspxNesting] = true;
		    _jspx_th_jato_content2.setBodyContent((BodyContent) out);
		    _jspx_th_jato_content2.doInitBody();
		}
		// This body has no markup between its start and end tags. The loop only calls doAfterBody
		// until the handler stops asking for another pass, so any output comes from the handler
		// itself.
		while (_jspx_th_jato_content2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
		// The flag is cleared before popBody rather than after it. If popBody itself failed, the
		// finally block would then not try to pop the same buffer a second time.
		if (_jspx_eval_jato_content2 != Tag.EVAL_BODY_INCLUDE) {
		    _jspxBodyPushed[_jspxNesting] = false;
		    // popBody restores the enclosing writer, so the markup written after this tag goes to
		    // the page again and not to the discarded body buffer.
		    out = pageContext.popBody();
		}
	    }
	    // When SKIP_PAGE is returned, the method returns at once. This handler's own release line
	    // and the decrement are skipped, so the finally loop, which still sees this level as open,
	    // releases it along with its ancestors.
	    if (_jspx_th_jato_content2.doEndTag() == Tag.SKIP_PAGE)
		return;
	    // The handler is released before the counter drops. A throw from release therefore leaves
	    // the level counted, and the finally block calls release on it once more.
	    _jspx_th_jato_content2.release();
	    _jspxNesting--;
	    out.write(" ");

	    // The form handler, child of the view-bean tag, opens at nesting level 1. It stays open
	    // across every field below, and each field names it as parent.
	    FormTag _jspx_th_html_form3 = new FormTag();
	    _jspx_th_html_form3.setPageContext(pageContext);
	    _jspx_th_html_form3.setParent(_jspx_th_jato_useViewBean1);
	    _jspx_th_html_form3.setName("JavaMail");
	    _jspx_th_html_form3.setMethod("POST");
	    // The string runs in the browser on submit. A false return from the inline validateForm
	    // function blocks submission when host, user or sender is empty.
	    _jspx_th_html_form3.setOnSubmit("return validateForm(this)");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_form3;
	    int _jspx_eval_html_form3 = _jspx_th_html_form3.doStartTag();
	    if (_jspx_eval_html_form3 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_form3 != Tag.SKIP_BODY) {
		// Like the outer loop, this do-while repeats the whole form body, with new field handlers
		// each time, while the form's doAfterBody returns EVAL_BODY_AGAIN.
		do {
		    out.write("\n\n");
		    // This markup opens the breadcrumb table. The matching suffix written after the two
		    // static fields closes it, so the InstanceName and JndiNameStatic values appear inside
		    // the breadcrumb row.
		    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
		    out.write("\n");

	    // A read-only field named InstanceName, shown first in the breadcrumb. Like every field
	    // tag on this page, it opens at nesting level 2, the deepest level the arrays allow.
	    StaticTextFieldTag _jspx_th_html_staticText4 = new StaticTextFieldTag();
	    _jspx_th_html_staticText4.setPageContext(pageContext);
	    _jspx_th_html_staticText4.setParent(_jspx_th_html_form3);
	    _jspx_th_html_staticText4.setName("InstanceName");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_staticText4;
	    int _jspx_eval_html_staticText4 = _jspx_th_html_staticText4.doStartTag();
	    if (_jspx_eval_html_staticText4 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // This branch does not push a body buffer for field tags. When doStartTag returns anything
	    // other than SKIP_BODY, doAfterBody is called repeatedly until it stops returning
	    // EVAL_BODY_AGAIN. No markup is written between those calls.
	    if (_jspx_eval_html_staticText4 != Tag.SKIP_BODY) {
		while (_jspx_th_html_staticText4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    // The same early-exit rule applies to every field: a SKIP_PAGE result leaves this handler
	    // at level 2 for the finally block, together with the form at level 1 and the view bean at
	    // level 0.
	    if (_jspx_th_html_staticText4.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_staticText4.release();
	    _jspxNesting--;
	    // A literal French separator is placed between the instance name and the JNDI name in the
	    // breadcrumb.
	    out.write(": Sessions Java Mail : ");

	    // The same field name, JndiNameStatic, is drawn three times on this page, each time by a
	    // separate handler: here in the breadcrumb, in the General section, and in the sentence
	    // above the Properties button.
	    StaticTextFieldTag _jspx_th_html_staticText5 = new StaticTextFieldTag();
	    _jspx_th_html_staticText5.setPageContext(pageContext);
	    _jspx_th_html_staticText5.setParent(_jspx_th_html_form3);
	    _jspx_th_html_staticText5.setName("JndiNameStatic");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_staticText5;
	    int _jspx_eval_html_staticText5 = _jspx_th_html_staticText5.doStartTag();
	    if (_jspx_eval_html_staticText5 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_staticText5 != Tag.SKIP_BODY) {
		while (_jspx_th_html_staticText5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_staticText5.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_staticText5.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

	    // A second content block, named HasError, with the form as its parent. It follows the same
	    // push, loop and pop sequence as the Body block, with its own level-2 flag tracking the
	    // pushed buffer.
	    ContentTag _jspx_th_jato_content6 = new ContentTag();
	    _jspx_th_jato_content6.setPageContext(pageContext);
	    _jspx_th_jato_content6.setParent(_jspx_th_html_form3);
	    _jspx_th_jato_content6.setName("HasError");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_jato_content6;
	    int _jspx_eval_jato_content6 = _jspx_th_jato_content6.doStartTag();
	    // When the handler returns SKIP_BODY, nothing is pushed and the flag stays false, so only
	    // doEndTag and release follow.
	    if (_jspx_eval_jato_content6 != Tag.SKIP_BODY) {
		if (_jspx_eval_jato_content6 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspxBodyPushed[_jspxNesting] = true;
		    _jspx_th_jato_content6.setBodyContent((BodyContent) out);
		    _jspx_th_jato_content6.doInitBody();
		}
		while (_jspx_th_jato_content6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
		if (_jspx_eval_jato_content6 != Tag.EVAL_BODY_INCLUDE) {
		    _jspxBodyPushed[_jspxNesting] = false;
		    out = pageContext.popBody();
		}
	    }
	    if (_jspx_th_jato_content6.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_jato_content6.release();
	    _jspxNesting--;
	    out.write("\n<!-- end of Content-prefix -->\n");
	    out.write("\n\n");

	    // A hidden input named JndiNameHidden, which carries the resource's JNDI name with the
	    // posted form. The visible name fields are static text and do not post a value.
	    HiddenTag _jspx_th_html_hidden7 = new HiddenTag();
	    _jspx_th_html_hidden7.setPageContext(pageContext);
	    _jspx_th_html_hidden7.setParent(_jspx_th_html_form3);
	    _jspx_th_html_hidden7.setName("JndiNameHidden");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_hidden7;
	    int _jspx_eval_html_hidden7 = _jspx_th_html_hidden7.doStartTag();
	    if (_jspx_eval_html_hidden7 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_hidden7 != Tag.SKIP_BODY) {
		while (_jspx_th_html_hidden7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_hidden7.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_hidden7.release();
	    _jspxNesting--;
	    out.write("\n\n");
	    // Opens the properties table, which stays open until the Content-suffix markup near the
	    // end of the form. Everything written in between becomes rows of this one table.
	    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	    out.write("\n\n");
	    // The first of two identical Save/Reset button rows; the second is written again just
	    // above the required-field note. Both links call browser-side functions rather than plain
	    // submit inputs.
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
	    out.write("\n\n");
	    // The first section heading, titled General in French. Each section uses the same prefix,
	    // title, line and suffix markup pattern, and this pattern repeats for the Advanced and
	    // Properties sections.
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	    out.write("\nGénéral\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // This label row has no required marker and draws JndiNameStatic as static text, so the
	    // JNDI name is shown but cannot be edited in this section.
	    out.write("\nNom JNDI :\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // Second JndiNameStatic handler. It is a new instance with its own start, end and release
	    // sequence at level 2, independent of the breadcrumb one.
	    StaticTextFieldTag _jspx_th_html_staticText8 = new StaticTextFieldTag();
	    _jspx_th_html_staticText8.setPageContext(pageContext);
	    _jspx_th_html_staticText8.setParent(_jspx_th_html_form3);
	    _jspx_th_html_staticText8.setName("JndiNameStatic");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_staticText8;
	    int _jspx_eval_html_staticText8 = _jspx_th_html_staticText8.doStartTag();
	    if (_jspx_eval_html_staticText8 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_staticText8 != Tag.SKIP_BODY) {
		while (_jspx_th_html_staticText8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_staticText8.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_staticText8.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n\n  ");
	    // The field rows that follow, from Host down to Debug, are enclosed by this comment and
	    // the matching end comment written after the Debug row.
	    out.write("<!-- start of JavaMailResourceFields_fr.jsp -->\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Host, User and From each carry the properties-required asterisk span inside their label.
	    // These three rows match the three fields the inline validateForm function checks by
	    // index.
	    out.write("\n<LABEL for=\"Host\">Hôte de messagerie :");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // An editable text field for the mail host. Size 40 and max length 512 are passed as
	    // strings, and every text field on the page uses these same two values. The element id
	    // matches the label's for attribute, so clicking the label focuses the field.
	    TextFieldTag _jspx_th_html_textField9 = new TextFieldTag();
	    _jspx_th_html_textField9.setPageContext(pageContext);
	    _jspx_th_html_textField9.setParent(_jspx_th_html_form3);
	    _jspx_th_html_textField9.setName("Host");
	    _jspx_th_html_textField9.setSize("40");
	    _jspx_th_html_textField9.setMaxLength("512");
	    _jspx_th_html_textField9.setElementId("Host");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_textField9;
	    int _jspx_eval_html_textField9 = _jspx_th_html_textField9.doStartTag();
	    if (_jspx_eval_html_textField9 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_textField9 != Tag.SKIP_BODY) {
		while (_jspx_th_html_textField9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_textField9.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_textField9.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"User\">Utilisateur par défaut :");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // An editable default-user field. It has the same size, length and id pattern as Host and
	    // is also marked required in its label.
	    TextFieldTag _jspx_th_html_textField10 = new TextFieldTag();
	    _jspx_th_html_textField10.setPageContext(pageContext);
	    _jspx_th_html_textField10.setParent(_jspx_th_html_form3);
	    _jspx_th_html_textField10.setName("User");
	    _jspx_th_html_textField10.setSize("40");
	    _jspx_th_html_textField10.setMaxLength("512");
	    _jspx_th_html_textField10.setElementId("User");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_textField10;
	    int _jspx_eval_html_textField10 = _jspx_th_html_textField10.doStartTag();
	    if (_jspx_eval_html_textField10 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_textField10 != Tag.SKIP_BODY) {
		while (_jspx_th_html_textField10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_textField10.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_textField10.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"From\">Adresse de retour par défaut :");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // An editable default return-address field, the third required field. Its required check
	    // happens only in the browser script attached to the form's submit.
	    TextFieldTag _jspx_th_html_textField11 = new TextFieldTag();
	    _jspx_th_html_textField11.setPageContext(pageContext);
	    _jspx_th_html_textField11.setParent(_jspx_th_html_form3);
	    _jspx_th_html_textField11.setName("From");
	    _jspx_th_html_textField11.setSize("40");
	    _jspx_th_html_textField11.setMaxLength("512");
	    _jspx_th_html_textField11.setElementId("From");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_textField11;
	    int _jspx_eval_html_textField11 = _jspx_th_html_textField11.doStartTag();
	    if (_jspx_eval_html_textField11 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_textField11 != Tag.SKIP_BODY) {
		while (_jspx_th_html_textField11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_textField11.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_textField11.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // The Description label has no required marker, and the field accepts up to 512 characters
	    // like the others.
	    out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // An optional text field for the description, opened and released at level 2 like the
	    // required fields above.
	    TextFieldTag _jspx_th_html_textField12 = new TextFieldTag();
	    _jspx_th_html_textField12.setPageContext(pageContext);
	    _jspx_th_html_textField12.setParent(_jspx_th_html_form3);
	    _jspx_th_html_textField12.setName("Description");
	    _jspx_th_html_textField12.setSize("40");
	    _jspx_th_html_textField12.setMaxLength("512");
	    _jspx_th_html_textField12.setElementId("Description");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_textField12;
	    int _jspx_eval_html_textField12 = _jspx_th_html_textField12.doStartTag();
	    if (_jspx_eval_html_textField12 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_textField12 != Tag.SKIP_BODY) {
		while (_jspx_th_html_textField12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_textField12.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_textField12.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Enabled\">Session Java Mail activée :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // A checkbox for whether the session is enabled. It also sets fire-display-events to the
	    // string "true", which only this checkbox and the helpLink hidden field do; the Debug
	    // checkbox does not set it.
	    CheckBoxTag _jspx_th_html_checkBox13 = new CheckBoxTag();
	    _jspx_th_html_checkBox13.setPageContext(pageContext);
	    _jspx_th_html_checkBox13.setParent(_jspx_th_html_form3);
	    _jspx_th_html_checkBox13.setName("Enabled");
	    _jspx_th_html_checkBox13.setFireDisplayEvents("true");
	    _jspx_th_html_checkBox13.setElementId("Enabled");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_checkBox13;
	    int _jspx_eval_html_checkBox13 = _jspx_th_html_checkBox13.doStartTag();
	    if (_jspx_eval_html_checkBox13 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_checkBox13 != Tag.SKIP_BODY) {
		while (_jspx_th_html_checkBox13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_checkBox13.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_checkBox13.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	    // The heading for the Advanced section. The protocol and class fields and the Debug
	    // checkbox below are optional and get no asterisk.
	    out.write("\nAvancé\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"StoreProtocol\">Protocole de stockage :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // A store-protocol text field, the first of four protocol fields that share the same size,
	    // length and id pattern.
	    TextFieldTag _jspx_th_html_textField14 = new TextFieldTag();
	    _jspx_th_html_textField14.setPageContext(pageContext);
	    _jspx_th_html_textField14.setParent(_jspx_th_html_form3);
	    _jspx_th_html_textField14.setName("StoreProtocol");
	    _jspx_th_html_textField14.setSize("40");
	    _jspx_th_html_textField14.setMaxLength("512");
	    _jspx_th_html_textField14.setElementId("StoreProtocol");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_textField14;
	    int _jspx_eval_html_textField14 = _jspx_th_html_textField14.doStartTag();
	    if (_jspx_eval_html_textField14 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_textField14 != Tag.SKIP_BODY) {
		while (_jspx_th_html_textField14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_textField14.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_textField14.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"StoreProtocolClass\">Classe de protocole de stockage :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // A store-protocol class text field. Its label's for attribute and its element id both use
	    // StoreProtocolClass.
	    TextFieldTag _jspx_th_html_textField15 = new TextFieldTag();
	    _jspx_th_html_textField15.setPageContext(pageContext);
	    _jspx_th_html_textField15.setParent(_jspx_th_html_form3);
	    _jspx_th_html_textField15.setName("StoreProtocolClass");
	    _jspx_th_html_textField15.setSize("40");
	    _jspx_th_html_textField15.setMaxLength("512");
	    _jspx_th_html_textField15.setElementId("StoreProtocolClass");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_textField15;
	    int _jspx_eval_html_textField15 = _jspx_th_html_textField15.doStartTag();
	    if (_jspx_eval_html_textField15 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_textField15 != Tag.SKIP_BODY) {
		while (_jspx_th_html_textField15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_textField15.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_textField15.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"TransportProtocol\">Protocole de transport :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // A transport-protocol text field, drawn against the form parent at level 2 like the other
	    // fields.
	    TextFieldTag _jspx_th_html_textField16 = new TextFieldTag();
	    _jspx_th_html_textField16.setPageContext(pageContext);
	    _jspx_th_html_textField16.setParent(_jspx_th_html_form3);
	    _jspx_th_html_textField16.setName("TransportProtocol");
	    _jspx_th_html_textField16.setSize("40");
	    _jspx_th_html_textField16.setMaxLength("512");
	    _jspx_th_html_textField16.setElementId("TransportProtocol");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_textField16;
	    int _jspx_eval_html_textField16 = _jspx_th_html_textField16.doStartTag();
	    if (_jspx_eval_html_textField16 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_textField16 != Tag.SKIP_BODY) {
		while (_jspx_th_html_textField16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_textField16.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_textField16.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"TrasportProtocolClass\">Classe de protocole de transport :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // A transport-protocol class text field. Name and element id are both
	    // TransportProtocolClass.
	    TextFieldTag _jspx_th_html_textField17 = new TextFieldTag();
	    _jspx_th_html_textField17.setPageContext(pageContext);
	    _jspx_th_html_textField17.setParent(_jspx_th_html_form3);
	    _jspx_th_html_textField17.setName("TransportProtocolClass");
	    _jspx_th_html_textField17.setSize("40");
	    _jspx_th_html_textField17.setMaxLength("512");
	    _jspx_th_html_textField17.setElementId("TransportProtocolClass");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_textField17;
	    int _jspx_eval_html_textField17 = _jspx_th_html_textField17.doStartTag();
	    if (_jspx_eval_html_textField17 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_textField17 != Tag.SKIP_BODY) {
		while (_jspx_th_html_textField17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_textField17.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_textField17.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Debug\">Débogage activé :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");

	    // A debug checkbox. Apart from the missing fire-display-events attribute, it follows the
	    // same open, start, body-loop, end and release sequence as the Enabled checkbox.
	    CheckBoxTag _jspx_th_html_checkBox18 = new CheckBoxTag();
	    _jspx_th_html_checkBox18.setPageContext(pageContext);
	    _jspx_th_html_checkBox18.setParent(_jspx_th_html_form3);
	    _jspx_th_html_checkBox18.setName("Debug");
	    _jspx_th_html_checkBox18.setElementId("Debug");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_checkBox18;
	    int _jspx_eval_html_checkBox18 = _jspx_th_html_checkBox18.doStartTag();
	    if (_jspx_eval_html_checkBox18 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_checkBox18 != Tag.SKIP_BODY) {
		while (_jspx_th_html_checkBox18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_checkBox18.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_checkBox18.release();
	    _jspxNesting--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    // Closes the field-group block opened before the Host row, then starts the Properties
	    // section with its own heading.
	    out.write("\n\n<!-- end of JavaMailResourceFields_fr.jsp -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	    out.write("\nPropriétés\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	    out.write("\n");
	    // Sentence text in French telling the user to press the Properties button. The session's
	    // JNDI name is inserted by the next handler, and a literal period follows it.
	    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
	    out.write("\nsession Java Mail ");

	    // Third JndiNameStatic handler, which puts the resource name inline in the instruction
	    // sentence.
	    StaticTextFieldTag _jspx_th_html_staticText19 = new StaticTextFieldTag();
	    _jspx_th_html_staticText19.setPageContext(pageContext);
	    _jspx_th_html_staticText19.setParent(_jspx_th_html_form3);
	    _jspx_th_html_staticText19.setName("JndiNameStatic");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_staticText19;
	    int _jspx_eval_html_staticText19 = _jspx_th_html_staticText19.doStartTag();
	    if (_jspx_eval_html_staticText19 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_staticText19 != Tag.SKIP_BODY) {
		while (_jspx_th_html_staticText19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_staticText19.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_staticText19.release();
	    _jspxNesting--;
	    out.write(".\n</div>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n");
	    // A small button whose link calls editPropsButtonClicked() in the browser. The extra
	    // properties are not part of this form's fields.
	    out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n&nbsp;\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write(" \n\n");
	    // Closes the properties grid rows with an empty spacer row before the hidden help link and
	    // the footer.
	    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
	    out.write("\n\n \n");

	    // A hidden field named helpLink, set to fire display events. It is the last handler inside
	    // the form before the closing markup.
	    HiddenTag _jspx_th_html_hidden20 = new HiddenTag();
	    _jspx_th_html_hidden20.setPageContext(pageContext);
	    _jspx_th_html_hidden20.setParent(_jspx_th_html_form3);
	    _jspx_th_html_hidden20.setName("helpLink");
	    _jspx_th_html_hidden20.setFireDisplayEvents("true");
	    _jspxNesting++;
	    _jspxBodyPushed[_jspxNesting] = false;
	    _jspx_oldTop[_jspxNesting] = _jspx_th_html_hidden20;
	    int _jspx_eval_html_hidden20 = _jspx_th_html_hidden20.doStartTag();
	    if (_jspx_eval_html_hidden20 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_html_hidden20 != Tag.SKIP_BODY) {
		while (_jspx_th_html_hidden20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	    }
	    if (_jspx_th_html_hidden20.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_html_hidden20.release();
	    _jspxNesting--;
	    out.write("\n \n");
	    // Footer separator and spacer rows, then the second copy of the Save/Reset button row.
	    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	    out.write("\n");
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
	    out.write("\n");
	    // A note explaining that the asterisk marks a required field. It applies to the three
	    // starred labels in the field group above.
	    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
	    out.write("\n\n\n");
	    // Closes the properties table and the content-layout div opened before the HasError block.
	    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
	    // A literal hidden input that tells the receiving side the form was sent as UTF-8,
	    // matching the charset set on the response.
	    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (_jspx_th_html_form3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    // The form's end tag runs after its body loop finishes. SKIP_PAGE returns early, leaving
	    // levels 1 and 0 for the finally block.
	    if (_jspx_th_html_form3.doEndTag() == Tag.SKIP_PAGE)
		return;
	    // After release and the decrement, only the view-bean handler at level 0 remains open.
	    _jspx_th_html_form3.release();
	    _jspxNesting--;
	    // The closing BODY text is still inside the view-bean body, so it is written once per pass
	    // of the outer do-while loop.
	    out.write("\n</BODY>\n");
		} while (_jspx_th_jato_useViewBean1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    // The outermost end tag. It is reached only after every nested handler has closed.
	    if (_jspx_th_jato_useViewBean1.doEndTag() == Tag.SKIP_PAGE)
		return;
	    _jspx_th_jato_useViewBean1.release();
	    // Brings the counter back to -1, so on a normal finish the finally loop finds nothing left
	    // to release.
	    _jspxNesting--;
	    // Closing markup is written after the view-bean tag ends, outside every handler body,
	    // directly to the page writer.
	    out.write("\n</HTML>\n\n");
	} catch (Throwable t) {
	    // Buffered output that has not yet been flushed is discarded, so the exception handling
	    // can start from an empty buffer. A buffer size of 0 means the writer is unbuffered and
	    // nothing can be cleared.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // The throwable is passed on only if the page context was created. A failure before
	    // getPageContext returns leaves pageContext null, and this step is skipped.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // release any tags still open and pop the bodies they pushed
	    for (; _jspxNesting >= 0; _jspxNesting--) {
		// Pops a body buffer only where a content tag had pushed one and not yet popped it. Each
		// pop restores the enclosing writer before the outer levels are handled.
		if (_jspxBodyPushed[_jspxNesting]) out = pageContext.popBody();
		// Releases the handler recorded at this level, whether it is a field, the form or the view
		// bean.
		_jspx_oldTop[_jspxNesting].release();
	    }
	    // Returns the page context, and the writer and buffers it owns, to the same factory that
	    // supplied it. This is skipped when the factory was never obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * Returns a fixed one-word description of this page, with no request data involved.
     */
    public java.lang.String getServletInfo() {
	return "EditJavaMailResource";
    }
}
