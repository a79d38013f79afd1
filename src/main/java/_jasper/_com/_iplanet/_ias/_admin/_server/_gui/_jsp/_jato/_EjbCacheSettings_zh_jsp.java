/*
 * Serves an HTML page with a form for five bound fields, MaxBeans, CacheResize, RemovalTimeout,
 * VictimSelectionAlgorithm and IdleInCache, followed by save and revert links. _jspService writes
 * static markup directly and drives a fixed nesting of tag handlers: a view bean tag wraps one
 * content tag and a form, and the form holds a hidden field, a second content tag, four text
 * fields and a combo box. Each handler goes through setPageContext, setParent, attribute setters,
 * doStartTag, an optional body loop, doEndTag and release, in that order. A three-slot stack of
 * open handlers and pushed-body flags is shared between the main path and the finally block, so
 * anything still open on an exception or an early SKIP_PAGE return is unwound.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Servlet for one page; the container calls _jspService once per request, and the only state kept
 * across requests is the static init flag.
 */
public class _EjbCacheSettings_zh_jsp extends HttpJspBase
{
    /**
     * Set once after the first request has run _jspx_init; static, so it is shared by every
     * instance of this class in the JVM.
     */
    static private boolean _jspx_inited = false;

    /**
     * Produces the whole response in one pass and always ends in the finally block, which unwinds
     * any still-open tag handlers and hands the page context back to the factory.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
	throws IOException, ServletException
    {
	// Stays null until getPageContext succeeds; the catch and finally blocks test for null so that
	// a failure before that point does not cause a second error.
	PageContext _jspxPageContext = null;
	// Reassigned by pushBody and popBody, so at any moment it is the writer of the innermost body
	// being captured, not always the page writer.
	JspWriter out = null;

	JspFactory _jspxFactory = null;

	// open tag handlers and whether each one pushed a body; released on exit
	int _jspx_tagIndex = -1;
	// Three slots are enough because the deepest nesting here is view bean, then form, then a
	// field or content tag; a fourth nested level would overflow these arrays.
	boolean _jspx_push_body_count[] = new boolean[3];
	Tag _jspx_tagStack[] = new Tag[3];
	// Holds the most recent doStartTag result; the body branches of each tag test this value
	// before it is overwritten by the next tag.
	int _jspx_eval;

	try
	{
	    // The unsynchronized check skips the lock on every request after the first; the check
	    // inside the lock stops a thread that waited on the lock from running _jspx_init a second
	    // time.
	    if (!_jspx_inited)
	    {
		synchronized (this)
		{
		    if (!_jspx_inited)
		    {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

	    _jspxFactory = JspFactory.getDefaultFactory();

	    // Set before the page context and its writer are obtained, so the writer encodes output as
	    // UTF-8, which the hidden admingui_charset field later reports back.
	    response.setContentType( "text/html; charset=UTF-8" );

	    // Arguments are servlet, request, response, an empty error-page URL, session needed, an
	    // 8192-character buffer, and auto-flush on when that buffer fills.
	    _jspxPageContext = _jspxFactory.getPageContext( this, request, response, "", true, 8192, true );

	    _jspxPageContext.getServletContext();
	    _jspxPageContext.getServletConfig();
	    _jspxPageContext.getSession();

	    // All later markup goes through this buffered writer until a content tag pushes a body.
	    out = _jspxPageContext.getOut();

	    out.write( "<html>\n\n" );
	    out.write( "\n" );
	    out.write( "\n" );

	    // Outermost handler, so its parent is null; setClassName names the view bean class that
	    // the enclosed tags work with.
	    UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1 = new UseViewBeanTag();

	    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setParent(null);

	    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbCacheSettingsViewBean");

	    // Pushing before doStartTag means that if doStartTag throws, the finally block still finds
	    // and releases this handler.
	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doStartTag();
	    // A handler that is not a BodyTag has no way to receive body content, so a buffered-body
	    // result is rejected with an exception instead of being processed.
	    if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	    {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // Everything up to the closing body markup sits inside this do-while: the body is written
	    // once and written again for as long as doAfterBody asks for another pass.
	    if (_jspx_eval != Tag.SKIP_BODY) {
		do {
		// Writes the head, a script include and an inline validateForm function that returns true
		// for any input.
		out.write( "\n\n<head>\n<title>EJB 容器属性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n" );

	    // Content tag named Body with no markup between its start and end; whatever it emits comes
	    // from the handler itself, through doStartTag, doAfterBody or doEndTag.
	    ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_1 = new ContentTag();

	    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1);

	    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setName("Body");

	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_ContentTag_1;
	    // Here a buffered-body result is allowed, so the handler is treated as a BodyTag and, when
	    // doStartTag asks for a body, its output is captured in a pushed buffer.
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doStartTag();
	    if (_jspx_eval != Tag.SKIP_BODY) {
		// EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
		// result needs a fresh BodyContent handed to the tag before doInitBody.
		if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
		    out = _jspxPageContext.pushBody();
		    // Recorded before setBodyContent and doInitBody, so if either throws, the finally
		    // block knows a body was pushed at this level and pops it.
		    _jspx_push_body_count[_jspx_tagIndex] = true;
		    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setBodyContent((BodyContent)out);
		    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doInitBody();
		}
		// The body is empty, so each pass only calls doAfterBody; the loop stops at the first
		// result other than EVAL_BODY_TAG.
		while (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
		if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
		    // The flag is cleared before popBody so that a failure inside popBody does not lead
		    // the finally block to pop the same body a second time.
		    _jspx_push_body_count[_jspx_tagIndex] = false;
		    out = _jspxPageContext.popBody();
		}
	    }
	    // On SKIP_PAGE the method returns at once without release or decrement, so the finally
	    // block releases this tag and both enclosing ones in inner-to-outer order.
	    if (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    // Release comes before the decrement so that this slot is never released twice; after the
	    // decrement the finally loop no longer sees it.
	    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.release();
	    _jspx_tagIndex--;

		out.write("\n");

	    // Form named EjbCacheSettings; every field tag below gets it as parent through setParent,
	    // which ties those fields to this form.
	    FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_1 = new FormTag();

	    _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1);

	    _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.setName("EjbCacheSettings");

	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_1;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doStartTag();
	    if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	    {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval != Tag.SKIP_BODY) {
		// Form body loop: the whole properties table, the buttons and the hidden charset input are
		// written again on each repeat pass that doAfterBody requests.
		do {
		out.write( "\n" );

	    HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1 = new HiddenTag();

	    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);

	    // Hidden field bound to helpLink; setFireDisplayEvents takes the flag as the string
	    // "true", not as a boolean.
	    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setName("helpLink");

	    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.setFireDisplayEvents("true");

	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doStartTag();
	    if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	    {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval != Tag.SKIP_BODY) {
		// No markup sits between the hidden tag's start and end, so this loop only gives the
		// handler its doAfterBody calls.
		while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_1.release();
	    _jspx_tagIndex--;

		out.write("\n\n");

		// Opens the content-layout div; it stays open across the field rows and is closed by the
		// Content-suffix markup near the end of the form body.
		out.write( "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n" );

	    ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_2 = new ContentTag();

	    _jspx_th_com_iplanet_jato_taglib_ContentTag_2.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_ContentTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);

	    // Content tag named HasError with an empty body, placed just inside the layout div and
	    // before the properties table.
	    _jspx_th_com_iplanet_jato_taglib_ContentTag_2.setName("HasError");

	    // This is the deepest nesting on the page (view bean, form, content tag), so it uses the
	    // third and last stack slot, index 2.
	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_ContentTag_2;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_ContentTag_2.doStartTag();
	    if (_jspx_eval != Tag.SKIP_BODY) {
		if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
		    out = _jspxPageContext.pushBody();
		    _jspx_push_body_count[_jspx_tagIndex] = true;
		    _jspx_th_com_iplanet_jato_taglib_ContentTag_2.setBodyContent((BodyContent)out);
		    _jspx_th_com_iplanet_jato_taglib_ContentTag_2.doInitBody();
		}
		while (_jspx_th_com_iplanet_jato_taglib_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
		if (_jspx_eval != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_push_body_count[_jspx_tagIndex] = false;
		    out = _jspxPageContext.popBody();
		}
	    }
	    if (_jspx_th_com_iplanet_jato_taglib_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_com_iplanet_jato_taglib_ContentTag_2.release();
	    _jspx_tagIndex--;

		out.write( "\n<!-- end of Content-prefix -->\n" );

		out.write("\n\n");

		// Opens the properties table and its first spacer row; every row below is laid out for
		// five columns: label, spacer, field, spacer, blank.
		out.write( "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n" );

		out.write("\n\n");

		// Each field row opens with a label cell, then a 20-pixel spacer cell, then the opening of
		// the field cell that the tag below fills in.
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );

		// The label's for attribute matches the element id given to the MaxBeans text field, so a
		// click on the label moves focus to that input.
		out.write("\n<LABEL for=\"Max_BeansInCache\">最大高速缓存大小：</LABEL>\n" );

		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );

		out.write("\n");

	    TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1 = new TextFieldTag();

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);

	    // Bound to MaxBeans; size and maxLength are both passed as the string "12", so the box is
	    // twelve characters wide and accepts at most twelve characters.
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setName("MaxBeans");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setSize("12");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setMaxLength("12");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setElementId("Max_BeansInCache");

	    // Field tags sit at depth two or three in the handler stack, so the fixed three slots hold
	    // them along with the view bean and form.
	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doStartTag();
	    if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	    {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval != Tag.SKIP_BODY) {
		while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.release();
	    _jspx_tagIndex--;

	out.write("\n");
	// Closes the field cell and fills out the row with a 40-pixel spacer cell and a blank cell,
	// giving the five cells a row needs.
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
// A 10-pixel-high spacer row spanning all five columns keeps the same vertical gap between each
// pair of field rows.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );

		// The label for attribute is CacheResize, the same string as the element id set on the
		// text field below.
		out.write("\n<LABEL for=\"CacheResize\">高速缓存调整大小数量：</LABEL>\n" );

		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );

		out.write("\n");

	    TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2 = new TextFieldTag();

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);

	    // Bound to CacheResize, with the same twelve-character size and length limit as the other
	    // text fields.
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setName("CacheResize");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setSize("12");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setMaxLength("12");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.setElementId("CacheResize");

	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doStartTag();
	    if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	    {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval != Tag.SKIP_BODY) {
		while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_2.release();
	    _jspx_tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );

		// Label tied through its for attribute to the element id Removal_Timeout_Seconds on the
		// RemovalTimeout field below.
		out.write("\n<LABEL for=\"Removal_Timeout_Seconds\">删除超时（秒）：</LABEL>\n" );

		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );

		out.write("\n");

	    TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3 = new TextFieldTag();

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);

	    // Bound to RemovalTimeout; the element id differs from the bound name, and it is the
	    // element id that the label above refers to.
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setName("RemovalTimeout");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setSize("12");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setMaxLength("12");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.setElementId("Removal_Timeout_Seconds");

	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.doStartTag();
	    if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	    {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval != Tag.SKIP_BODY) {
		while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_3.release();
	    _jspx_tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );

		// Label tied through its for attribute to the element id of the combo box below.
		out.write("\n<LABEL for=\"Victim_Selection_Algorithm\">牺牲品选择策略：</LABEL>\n" );

		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );

		out.write("\n");

	// Combo box bound to VictimSelectionAlgorithm; only its name and element id are set here, and
	// no option markup appears between its start and end.
	ComboBoxTag _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1 = new ComboBoxTag();

	    _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);

	    _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.setName("VictimSelectionAlgorithm");

	    _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.setElementId("Victim_Selection_Algorithm");

	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.doStartTag();
	    if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	    {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // Handled like the text fields: a buffered-body result raises an exception, and any other
	    // non-skip result only runs the doAfterBody loop.
	    if (_jspx_eval != Tag.SKIP_BODY) {
		while (_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_1.release();
	    _jspx_tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );

		// Label tied through its for attribute to the element id Cache_Idle_Timeout_Seconds on the
		// IdleInCache field below.
		out.write("\n<LABEL for=\"Cache_Idle_Timeout_Seconds\">空闲超时（秒）：</LABEL>\n" );

		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );

		out.write("\n");

	    TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4 = new TextFieldTag();

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setPageContext(_jspxPageContext);
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_1);

	    // Bound to IdleInCache; this is the last field row before the table suffix and footer.
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setName("IdleInCache");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setSize("12");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setMaxLength("12");

	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.setElementId("Cache_Idle_Timeout_Seconds");

	    _jspx_tagIndex++;
	    _jspx_push_body_count[_jspx_tagIndex] = false;
	    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4;
	    _jspx_eval = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.doStartTag();
	    if (_jspx_eval == BodyTag.EVAL_BODY_TAG)
	    {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    if (_jspx_eval != Tag.SKIP_BODY) {
		while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_4.release();
	    _jspx_tagIndex--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
// Suffix row: a blank cell spanning four columns plus one blank cell, matching the five-column
// grid.
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
// Footer: a one-pixel separator line across four columns, then a 20-pixel spacer row across all
// five columns.
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

				out.write("\n");
				// Writes a button row with two links that call saveButtonClicked() and
				// revertButtonClicked() in the browser; no server-side tag takes part here.
				out.write("<!-- start of SaveDefault_zh.jsp -->\n\n" );

				// The buttons go in a nested table inside a cell spanning four columns, aligned
				// right, with a blank fifth cell added by the ButtonsRow suffix.
				out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n" );

				out.write("\n\n  ");

				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );

				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");

				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n" );

				out.write("\n\n  ");

				// A ten-pixel spacer cell keeps the two buttons apart inside the nested button
				// table.
				out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n" );

				out.write("\n\n  ");

				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );

				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");

				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n" );

				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n" );

				out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n" );

			out.write("\n\n");
			// Closes the properties table opened in the Properties prefix and the content-layout
			// div opened before the HasError content tag.
			out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n" );

			// Posted together with the fields so the server side can tell that the form was sent
			// as UTF-8, the encoding set on the response.
			out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

		} while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // A SKIP_PAGE result returns with the form and view bean tags still on the stack, so both
	    // are released by the finally block.
	    if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    // After this release and decrement only the view bean tag is left on the stack, at index
	    // 0.
	    _jspx_th_com_iplanet_jato_taglib_html_FormTag_1.release();
	    _jspx_tagIndex--;

		out.write( "\n</body>\n" );

		} while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // Last handler to end; after its release the index goes back to -1, which makes the
	    // finally loop a no-op on a normal finish.
	    if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.release();
	    _jspx_tagIndex--;

		// Written after the view bean tag has ended, so it is the only markup not produced inside
		// that tag's body.
		out.write( " \n</html>\n \n" );
	}
	catch( Throwable t )
	{
		// Buffered output that has not been flushed yet is dropped, so a half-rendered page is not
		// mixed into the error output; with auto-flush, earlier buffers may already have gone out.
		if (out != null && out.getBufferSize() != 0) {
		    out.clearBuffer();
		}
		// Only possible once the page context exists; a throwable raised earlier, for example in
		// _jspx_init or getPageContext, is caught here and not passed on.
		if (_jspxPageContext != null) {
		    _jspxPageContext.handlePageException(t);
		}
	}
	finally
	{
		// Unwinds from the innermost open handler outwards: pops a still-pushed body first so
		// out-of-order writers are restored, then releases the handler.
		for( ; _jspx_tagIndex >= 0; _jspx_tagIndex-- )
		{
			if( _jspx_push_body_count[_jspx_tagIndex] )
				_jspxPageContext.popBody();

			_jspx_tagStack[_jspx_tagIndex].release();
		}

		// A null factory means the failure came before getDefaultFactory, so there is no page
		// context to hand back.
		if( _jspxFactory != null )
			_jspxFactory.releasePageContext( _jspxPageContext );
	}
    }

    /**
     * Empty; _jspService calls it only while the static flag is still false, under the lock,
     * before any output is written.
     */
    public final void _jspx_init() throws JspException
    {
    }

	/**
	 * Returns the fixed description string that the container reports for this servlet.
	 */
	public String getServletInfo()
	{
		return "EjbCacheSettings";
	}
}
