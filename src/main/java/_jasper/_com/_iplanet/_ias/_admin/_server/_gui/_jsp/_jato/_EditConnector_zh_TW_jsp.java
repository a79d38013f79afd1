/*
 * Renders a Traditional Chinese HTML page that shows a connector module's name and location. It
 * writes fixed markup and, between those writes, drives JATO tag handlers in nesting order. A
 * use-view-bean tag wraps everything. Inside it run a "Body" content tag and a "DeployConnector"
 * form, which holds three hidden fields, static text fields and a "HasError" content tag. Before
 * its start call, each handler is recorded on a small stack (_jspx_tags, _jspx_bodyPushed,
 * _jspx_tagIndex), and it is removed after release. This lets the finally block pop pushed bodies
 * and release whatever tags are still open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

/**
 * Extends Jasper's HttpJspBase, which hands each request to _jspService; all instances share the
 * static init flag below.
 */
public class _EditConnector_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Becomes true after the first _jspx_init call finishes inside the lock, so later requests
     * skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook; _jspService calls it at most once, before the first page output.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass. Each tag follows the same sequence: set context and
     * parent, push onto the open-tag stack, doStartTag, run the body loop, doEndTag, release, pop.
     * Any doEndTag returning SKIP_PAGE ends the method at once and leaves cleanup to finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

	// Declared before the try, and left null, so the catch and finally blocks can tell how far
	// setup got.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// open tag handlers, released (and their pushed bodies popped) on exit
	int _jspx_tagIndex = -1;
	// Three slots cover the deepest nesting on this page: useViewBean at 0, form at 1, and a field
	// or content tag at 2.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tags = new Tag[3];


	try {
	    // Double-checked test: the unsynchronized read avoids locking on every request, and the
	    // second read inside the lock stops two first requests from both running init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The charset set here matches the admingui_charset hidden field written near the end of
	    // the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments are servlet, request, response, error page URL (empty), session needed (true),
	    // buffer size 8192 and autoflush (true).
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    // The return values of these three calls are not kept.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    
	
out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");

// useViewBean tag
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
// The view bean class is named before doStartTag so the tag has it when it starts; as the
// outermost tag it has no parent.
_jspx_th_useViewBean.setPageContext(pageContext);
_jspx_th_useViewBean.setParent(null);
_jspx_th_useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
// First push moves the index from -1 to 0; the finally loop reads the same slot if anything below
// throws.
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_useViewBean;
int _jspx_eval_useViewBean = _jspx_th_useViewBean.doStartTag();
// This handler gets no body-content setup, so a buffered-body result cannot be served and is
// turned into an error.
if (_jspx_eval_useViewBean == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

// The head markup, the form and the closing BODY tag are all inside this loop, so they are written
// again for each iteration doAfterBody requests.
if (_jspx_eval_useViewBean != Tag.SKIP_BODY) {
do {
out.write("\n\n<HEAD>\n<title>連接器模組</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin.js check.\n    return true;\n} \n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

// content tag
com.iplanet.jato.taglib.ContentTag _jspx_th_content = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_content.setPageContext(pageContext);
_jspx_th_content.setParent(_jspx_th_useViewBean);
_jspx_th_content.setName("Body");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_content;
int _jspx_eval_content = _jspx_th_content.doStartTag();
// ContentTag can ask for buffering. Any result other than SKIP_BODY or EVAL_BODY_INCLUDE redirects
// out into a fresh BodyContent, and the flag records that the finally block must pop it.
if (_jspx_eval_content != Tag.SKIP_BODY) {
    if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_bodyPushed[_jspx_tagIndex] = true;
	_jspx_th_content.setBodyContent((BodyContent) out);
	_jspx_th_content.doInitBody();
    }
    // The element has no literal body, so each pass only asks the handler whether to repeat.
    do {
    } while (_jspx_th_content.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // The flag is cleared before popBody so that a later exception cannot make the finally loop
    // pop the same body twice.
    if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE) {
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	out = pageContext.popBody();
    }
}
// Returning here leaves the index pointing at this tag, so finally still releases it and the view
// bean tag.
if (_jspx_th_content.doEndTag() == Tag.SKIP_PAGE)
    return;
// Release comes before the index drops, which keeps the tag covered by finally until it is fully
// released.
_jspx_th_content.release();
_jspx_tagIndex--;

out.write("\n");

// form tag
com.iplanet.jato.taglib.html.FormTag _jspx_th_form = new com.iplanet.jato.taglib.html.FormTag();
_jspx_th_form.setPageContext(pageContext);
_jspx_th_form.setParent(_jspx_th_useViewBean);
_jspx_th_form.setName("DeployConnector");
_jspx_th_form.setMethod("POST");
// After the content tag is popped the index is back at 0, so the form takes slot 1 and its
// children take slot 2.
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_form;
int _jspx_eval_form = _jspx_th_form.doStartTag();
if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

if (_jspx_eval_form != Tag.SKIP_BODY) {
    do {
out.write("\n");

// hidden tag
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_hidden.setPageContext(pageContext);
_jspx_th_hidden.setParent(_jspx_th_form);
_jspx_th_hidden.setName("AppNameHidden");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_hidden;
int _jspx_eval_hidden = _jspx_th_hidden.doStartTag();
if (_jspx_eval_hidden == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Hidden tags are not body tags, so no body is pushed here; the loop only repeats while
// doAfterBody asks.
if (_jspx_eval_hidden != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_hidden.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_hidden.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_hidden.release();
_jspx_tagIndex--;

out.write("\n");

// hidden tag
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_hidden_1.setPageContext(pageContext);
_jspx_th_hidden_1.setParent(_jspx_th_form);
_jspx_th_hidden_1.setName("helpLink");
// Of the three hidden fields, only helpLink enables display events.
_jspx_th_hidden_1.setFireDisplayEvents("true");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_hidden_1;
int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_hidden_1.release();
_jspx_tagIndex--;

out.write("\n");

// hidden tag
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_hidden_2.setPageContext(pageContext);
_jspx_th_hidden_2.setParent(_jspx_th_form);
_jspx_th_hidden_2.setName("Enable");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_hidden_2;
int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
if (_jspx_eval_hidden_2 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_hidden_2 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_hidden_2.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_hidden_2.release();
_jspx_tagIndex--;

out.write("\n\n");
// This heading prefix and the suffix written after AppNameStatic frame the two static fields as
// one breadcrumb line.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");

// text tag
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_text.setPageContext(pageContext);
_jspx_th_text.setParent(_jspx_th_form);
_jspx_th_text.setName("InstanceName");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_text;
int _jspx_eval_text = _jspx_th_text.doStartTag();
if (_jspx_eval_text == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_text != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_text.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_text.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_text.release();
_jspx_tagIndex--;
// Written between the InstanceName and AppNameStatic values, so the breadcrumb reads instance,
// then the fixed path, then the module name.
out.write("：應用程式：連接器模組：");

// text tag
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_text_1.setPageContext(pageContext);
_jspx_th_text_1.setParent(_jspx_th_form);
_jspx_th_text_1.setName("AppNameStatic");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_text_1;
int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
if (_jspx_eval_text_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_text_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_text_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_text_1.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_text_1.release();
_jspx_tagIndex--;

out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// content tag
com.iplanet.jato.taglib.ContentTag _jspx_th_if_ = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_if_.setPageContext(pageContext);
_jspx_th_if_.setParent(_jspx_th_form);
// Same buffered-body handling as the Body content tag, applied to the HasError content within the
// form.
_jspx_th_if_.setName("HasError");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_if_;
int _jspx_eval_if_ = _jspx_th_if_.doStartTag();
if (_jspx_eval_if_ != Tag.SKIP_BODY) {
    if (_jspx_eval_if_ != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_bodyPushed[_jspx_tagIndex] = true;
	_jspx_th_if_.setBodyContent((BodyContent) out);
	_jspx_th_if_.doInitBody();
    }
    do {
    } while (_jspx_th_if_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // Same ordering as for Body: clear the flag, then restore the outer writer.
    if (_jspx_eval_if_ != Tag.EVAL_BODY_INCLUDE) {
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	out = pageContext.popBody();
    }
}
if (_jspx_th_if_.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_if_.release();
_jspx_tagIndex--;
out.write("<!-- end of Content-prefix -->");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"AppName\">模組名稱：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");

// text tag
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_text_2.setPageContext(pageContext);
_jspx_th_text_2.setParent(_jspx_th_form);
// AppNameStatic is rendered a second time, here as the value cell of the module-name row; it is a
// new handler instance, not the breadcrumb one.
_jspx_th_text_2.setName("AppNameStatic");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_text_2;
int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
if (_jspx_eval_text_2 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_text_2 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_text_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_text_2.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_text_2.release();
_jspx_tagIndex--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Location\">位置：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");

// text tag
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_text_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_text_3.setPageContext(pageContext);
_jspx_th_text_3.setParent(_jspx_th_form);
// Each property row is built as label cell, spacer cell, then a value cell filled by a static text
// tag.
_jspx_th_text_3.setName("Location");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_text_3;
int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
if (_jspx_eval_text_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_text_3 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_text_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_text_3.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_text_3.release();
_jspx_tagIndex--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
// Written inside the form loop, so the charset field is posted with the form.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The form's end tag runs after its body loop, so the form can close around everything its
// children wrote.
if (_jspx_th_form.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_form.release();
_jspx_tagIndex--;
// Written while still in the view bean body loop, before the view bean's end tag.
out.write("\n</BODY>\n");
} while (_jspx_th_useViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_useViewBean.doEndTag() == Tag.SKIP_PAGE)
    return;
_jspx_th_useViewBean.release();
_jspx_tagIndex--;
// Written only if every doEndTag let the page continue.
out.write("\n</HTML>\n");
	} catch (Throwable t) {
	    // out is null if the failure came before getOut. Clearing an unflushed buffer keeps
	    // partial page output out of the error response.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Handing the error to pageContext requires that it was obtained; an earlier failure is
	    // not reported here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds from the innermost open tag outward. For example, a throw inside HasError's
	    // buffered body leaves the index at 2 with its flag set, so the loop pops that body,
	    // releases HasError, then releases the form and the view bean. After a normal run the
	    // index is -1 and the loop does nothing.
	    for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
		if (_jspx_bodyPushed[_jspx_tagIndex])
		    out = pageContext.popBody();
		_jspx_tags[_jspx_tagIndex].release();
	    }
	    // Releases the page context only when the factory was obtained, since getPageContext came
	    // from it.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Returns a fixed label for the page, unrelated to the request.
     */
    public String getServletInfo() {
	return "EditConnector";
    }

}
