/*
 * Renders the Korean-language page for creating a new SSL setup as HTML. It writes fixed markup to
 * the response and runs JATO tag handlers for the view bean, the form and each input control. One
 * method, _jspService, does all the work: it obtains a page context and writer, then writes static
 * text in page order. Each handler gets setPageContext, setParent and its attribute setters, then
 * doStartTag, doAfterBody and doEndTag, then release. Handlers nest as view bean, form, container
 * view, then fields, and the parent given to each one follows that nesting. A small stack of open
 * handlers and pushed bodies lets the finally block release whatever is still open after an early
 * return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet whose single per-request entry point is _jspService. HttpJspBase supplies the servlet
 * life cycle and sends each request there.
 */
public class _CreateSSL_ko_jsp extends HttpJspBase {

    /**
     * Does no setup of its own. All per-request state is held in local variables of _jspService,
     * and the static init flag is the only state shared between requests.
     */
    public _CreateSSL_ko_jsp() {
    }

    /**
     * Static, so it is shared by every instance of the class. It becomes true once a request has
     * run _jspx_init, and after that later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, called at most once per successful init through the guarded block at the top of
     * _jspService. Anything placed here runs before the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description that the container reports through the standard servlet info call.
     */
    public String getServletInfo() {
	return "CreateSSL";
    }

    /**
     * Writes the whole page for one request. Any Throwable goes to the catch block. The finally
     * block unwinds the open tag handlers and hands the page context back to the factory, on
     * normal completion, after an early return and after a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException {

	// Declared outside the try so that the finally block can test it. It stays null if the failure
	// comes before the factory is fetched, and then releasePageContext is skipped.
	JspFactory _jspxFactory = null;
	// Stays null until getPageContext succeeds. Both the catch block and the final release test it
	// before use.
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	// The current writer. It is replaced by a BodyContent while a handler buffers its body and is
	// restored by popBody, so each out.write goes to whichever writer is active at that moment.
	JspWriter out = null;
	Object page = this;
	// Keeps the page's own writer as first returned, before any body push replaces out.
	JspWriter _jspx_out = null;

	// stack of open tag handlers, released on every exit path
	int tagIndex = -1;
	// Four slots, indexed by tagIndex. The deepest nesting on this page is view bean, form,
	// container view, then a field, which uses indexes 0 to 3. One more level of nesting needs
	// larger arrays, or the store throws ArrayIndexOutOfBoundsException. bodyPushed[i] is true
	// only while the handler in slot i has replaced out through pushBody.
	boolean[] bodyPushed = new boolean[4];
	// openTags[i] is the handler open at depth i. Entries above tagIndex may still hold released
	// handlers, but they are never read, because the finally loop starts at tagIndex.
	Tag[] openTags = new Tag[4];

	try {
	    // The outer read lets requests after the first skip the lock. The second test inside the
	    // lock stops two first requests from both running _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			// Set only after _jspx_init returns normally. If init throws, the flag stays false and
			// the next request tries again.
			_jspx_inited = true;
		    }
		}
	    }
	    // The default factory hands out the PageContext here and takes it back in the finally
	    // block.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and its writer exist, so the writer encodes the Korean text
	    // as UTF-8. The hidden admingui_charset input near the end of the form names the same
	    // charset.
	    response.setContentType("text/html; charset=UTF-8");
	    // After the response come the error page URL (empty), whether a session is needed (true),
	    // the buffer size (8192 characters) and autoflush (true). With autoflush the buffer is
	    // sent each time it fills. An error late in a long page can then only discard the unsent
	    // tail.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    // The page context was asked for a session, so this returns the request's session and not
	    // null.
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;


      // Static markup is written straight to out. Text between handler calls reaches the response
      // in exactly this order.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

// Outermost handler: it has parent null, sits at stack slot 0, and every later handler on this
// page is nested inside it. setClassName passes the view bean class as a plain string. Renaming
// that class therefore breaks this page at request time, not when the code is built.
UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
useViewBeanTag.setPageContext(pageContext);
useViewBeanTag.setParent(null);
useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
// Push: tagIndex is raised before the stores, so the handler's slot is the new tagIndex. From here
// until the matching decrement, the finally block releases this handler if the request stops
// early. Every handler below follows the same three-line push.
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = useViewBeanTag;

int whileevalBodyInclude;
// The return value picks the path. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight
// to out, and EVAL_BODY_TAG is refused below.
whileevalBodyInclude = useViewBeanTag.doStartTag();

// UseViewBeanTag is driven as a plain Tag, so no BodyContent is set up for it. A buffered-body
// return cannot be honoured here, and the resulting JspTagException goes to the catch block like
// any other failure.
if (whileevalBodyInclude == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// Body loop. The head, the Body content handler and the whole form are written once, then written
// again for as long as doAfterBody returns EVAL_BODY_TAG. Each pass creates fresh inner handlers,
// so a repeated pass never reuses a released one.
if (whileevalBodyInclude != Tag.SKIP_BODY) do {
      // validateForm checks theForm.elements[0] by position, not by name, and passes the Korean
      // message text to validRequired. Putting another control ahead of the certificate name field
      // would change which value is treated as required.
      out.write("\n\n<HEAD>\n<TITLE>SSL 만들기</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n \n\tif (!validRequired(requiredOne,\"인증서 이름!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//--> \n</script>\n</HEAD>\n\n");

// Content handler named Body, a child of the view bean handler. Of all the handlers here, it is
// the only one whose start value can lead to a pushed body, so it is the only one that can set
// bodyPushed.
ContentTag contentTag = new ContentTag();
contentTag.setPageContext(pageContext);
contentTag.setParent(useViewBeanTag);
contentTag.setName("Body");
// Takes slot 1 while it is open. It is released before the form opens, so the form handler later
// reuses slot 1.
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = contentTag;

whileevalBodyInclude = contentTag.doStartTag();

// Three outcomes. SKIP_BODY skips everything down to doEndTag. EVAL_BODY_INCLUDE runs the empty
// body loop with output still going to out. Any other value buffers the body in a BodyContent
// first.
if (whileevalBodyInclude != Tag.SKIP_BODY) {
	if (whileevalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
	// pushBody returns a new BodyContent and makes it the page's current writer. out is reassigned
	// so that body writes land in it. bodyPushed is set at once, so if setBodyContent or
	// doInitBody throws, the finally block still pops this body.
	out = pageContext.pushBody();
	bodyPushed[tagIndex] = true;
	contentTag.setBodyContent((BodyContent) out);
	contentTag.doInitBody();
	}
	// The body holds no text, so each pass only calls doAfterBody. The loop repeats while the
	// handler asks for another pass.
	do {
	} while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	// Undoes the push in the reverse order. The flag is cleared first and then out is restored to
	// the enclosing writer, so the finally block never pops this body a second time.
	if (whileevalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
	bodyPushed[tagIndex] = false;
	out = pageContext.popBody();
	}
}

// SKIP_PAGE ends the request without writing the rest of the page. return still runs the finally
// block, and because tagIndex has not been lowered yet, this handler is released there. For
// example, SKIP_PAGE here leaves tagIndex at 1, so slots 1 and 0 are released.
if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

// Normal pop: release, lower tagIndex, drop the reference. These three steps pair with the push
// above and must stay together, so that tagIndex keeps matching the real nesting depth.
contentTag.release();
tagIndex--;
contentTag = null;
      out.write("\n");

// Form handler, a child of the view bean handler, at slot 1. It stays open until after the hidden
// help field and the trailing charset input, so every control on the page is written inside it.
FormTag formTag = new FormTag();
formTag.setPageContext(pageContext);
formTag.setParent(useViewBeanTag);
formTag.setName("SSL");
formTag.setMethod("POST");
// Submitting runs validateForm first, and a false result stops the browser from submitting.
formTag.setOnSubmit("return validateForm(this)");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = formTag;

int whilestart;
// whilestart holds the start value of each handler below in turn. Every check against it happens
// before the next handler overwrites it.
whilestart = formTag.doStartTag();

// FormTag is also driven as a plain Tag, so a buffered-body return is turned into an exception.
if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// Form body loop. Everything up to the admingui_charset input is written again each time
// formTag.doAfterBody returns EVAL_BODY_TAG.
if (whilestart != Tag.SKIP_BODY) do {
      out.write("\n");
      out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");

// Shows the InstanceName value in the breadcrumb heading, ahead of the Korean suffix text. It is a
// child of the form at slot 2.
StaticTextFieldTag staticTextFieldTag = new StaticTextFieldTag();
staticTextFieldTag.setPageContext(pageContext);
staticTextFieldTag.setParent(formTag);
staticTextFieldTag.setName("InstanceName");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = staticTextFieldTag;

whilestart = staticTextFieldTag.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// The body of these field handlers is empty, so the loop only lets doAfterBody ask for repeats.
// Nothing is written between the calls.
if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (staticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// Same early-exit rule as for the content handler. Here tagIndex is 2, so slots 2, 1 and 0 are
// released by the finally block.
if (staticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

// Back to depth 1, the form, before the next run of static text.
staticTextFieldTag.release();
tagIndex--;
staticTextFieldTag = null;
      // This text follows the instance name on the same breadcrumb line, inside the DIV opened by
      // the heading prefix and closed by the suffix written next.
      out.write(": SSL 팩토리: 새로 만들기\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Dialog-prefix -->\n  <br>\n  <table title=\"Dialog\" align=center border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<!-- end of Dialog-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Dialog-title-prefix -->\n    <tr>\n      <td class=\"dialogTitle\">");
      out.write("\n<!-- end of Dialog-title-prefix -->\n");
      out.write("\n새 SSL에 대한 등록 정보\n");
      out.write("<!-- start of Dialog-title-suffix -->\n        <br>\n        ");
      out.write("</td>\n    </tr>\n<!-- end of Dialog-title-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Dialog-contents-prefix -->\n    <tr> \n      <td align=\"center\"> \n<!-- end of Dialog-contents-prefix -->\n");
      out.write("\n\n");
      // Opens the five-column property grid (left margin, label, gap, field, right margin). The
      // spacer row that follows fixes the column widths, and later rows use colspan=5 to match.
      out.write("<!-- start of PropertiesGrid0level1col-prefix-shrinkToFit -->\n<table cellspacing=0 cellpadding=0 border=0>\n");
      out.write("\n  <tr>\n\t\t<td><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td></td><!-- label -->\n\t\t<td><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td></td><!-- field -->\n\t\t<td><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix-shrinkToFit -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Cert\">인증서 이름</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      // The asterisk marks the one field that validateForm requires. The footnote near the end of
      // the page explains the asterisk to the user.
      out.write("<!-- start of RequiredIndicator.html -->\n\n<span class=\"required-asterisk-text\">*</span>\n\n<!-- end of RequiredIndicator.html -->");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");

// Certificate name input, 50 characters wide, a child of the form at slot 2. All attributes,
// including size and fireDisplayEvents, are passed to the handler as strings.
TextFieldTag textFieldTag = new TextFieldTag();
textFieldTag.setPageContext(pageContext);
textFieldTag.setParent(formTag);
textFieldTag.setName("Cert");
textFieldTag.setFireDisplayEvents("true");
textFieldTag.setSize("50");
textFieldTag.setElementId("Id");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = textFieldTag;

whilestart = textFieldTag.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// An early exit here leaves tagIndex at 2, as for the instance name field.
if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

textFieldTag.release();
tagIndex--;
textFieldTag = null;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
      out.write("\n\n\n  ");
      // From here to the matching end marker, the controls are children of the container view
      // handler and not of the form.
      out.write("<!-- start of SSLFields_ko.jsp -->\n");

// Container view named SSLContainerView, a child of the form, at slot 2. Its children use slot 3,
// the deepest on the page, which is why the stack arrays have four entries.
UseContainerViewTag useContainerViewTag = new UseContainerViewTag();
useContainerViewTag.setPageContext(pageContext);
useContainerViewTag.setParent(formTag);
useContainerViewTag.setName("SSLContainerView");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = useContainerViewTag;

whilestart = useContainerViewTag.doStartTag();

// Driven as a plain Tag like the form, so a buffered-body return is refused.
if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// Container body loop. All the SSL2, SSL3, TLS and client authentication rows are written once,
// then again for each EVAL_BODY_TAG that doAfterBody returns.
if (whilestart != Tag.SKIP_BODY) do {
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for value CertName matches the elementId given to the combo box below. Keep
      // the two in step if either one changes.
      out.write("\n<LABEL for=\"CertName\">인증서 별명:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

// Certificate nickname list. Its parent is the container view handler, and it sits at slot 3.
ComboBoxTag comboBoxTag = new ComboBoxTag();
comboBoxTag.setPageContext(pageContext);
comboBoxTag.setParent(useContainerViewTag);
comboBoxTag.setName("CertName");
comboBoxTag.setElementId("CertName");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = comboBoxTag;

whilestart = comboBoxTag.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (comboBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// An early exit here leaves tagIndex at 3. The finally block then releases the combo box,
// container view, form and view bean handlers, in that order.
if (comboBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

// Pop back to the container view at depth 2 before the next row's markup.
comboBoxTag.release();
tagIndex--;
comboBoxTag = null;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The for value SSL2Enable matches the elementId set on the check box below.
      out.write("\n<LABEL for=\"SSL2Enable\">SSL2 사용 가능:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

// SSL2 switch. A click calls checkSSL2 with the box element itself.
CheckBoxTag checkBoxTag = new CheckBoxTag();
checkBoxTag.setPageContext(pageContext);
checkBoxTag.setParent(useContainerViewTag);
checkBoxTag.setName("SSL2Enable");
checkBoxTag.setFireDisplayEvents("true");
checkBoxTag.setElementId("SSL2Enable");
checkBoxTag.setOnClick("checkSSL2(this)");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag;

whilestart = checkBoxTag.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag.release();
tagIndex--;
checkBoxTag = null;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
      out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 암호화:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n\n");
      // Opens a nested table that holds the SSL2 cipher boxes two to a row. Each box sits between
      // a data prefix and a data suffix cell, and a spacer cell goes between the pair. An endrow
      // string closes each row and opens the next one.
      out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// First of seven SSL2 cipher boxes. Name and label are the same string, and no element id or click
// handler is set. Seven boxes at two per row make four rows, and the last row holds only desede3.
CheckBoxTag checkBoxTag1 = new CheckBoxTag();
checkBoxTag1.setPageContext(pageContext);
checkBoxTag1.setParent(useContainerViewTag);
checkBoxTag1.setName("rc4");
checkBoxTag1.setLabel("rc4");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag1;

whilestart = checkBoxTag1.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// Same early-exit rule. Every cipher box sits at slot 3, so an exit from any of them releases four
// handlers.
if (checkBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag1.release();
tagIndex--;
checkBoxTag1 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// Second box of the first cipher row, after the spacer cell.
CheckBoxTag checkBoxTag2 = new CheckBoxTag();
checkBoxTag2.setPageContext(pageContext);
checkBoxTag2.setParent(useContainerViewTag);
checkBoxTag2.setName("rc4export");
checkBoxTag2.setLabel("rc4export");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag2;

whilestart = checkBoxTag2.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag2.release();
tagIndex--;
checkBoxTag2 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n\n");
      // Closes the first row of two and opens the next. Rows are closed by fixed strings, so
      // adding or removing a cipher box means moving these endrow strings to keep two cells per
      // row.
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
      out.write(" \n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// First box of the second row.
CheckBoxTag checkBoxTag3 = new CheckBoxTag();
checkBoxTag3.setPageContext(pageContext);
checkBoxTag3.setParent(useContainerViewTag);
checkBoxTag3.setName("rc2");
checkBoxTag3.setLabel("rc2");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag3;

whilestart = checkBoxTag3.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag3.release();
tagIndex--;
checkBoxTag3 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// Second box of the second row.
CheckBoxTag checkBoxTag4 = new CheckBoxTag();
checkBoxTag4.setPageContext(pageContext);
checkBoxTag4.setParent(useContainerViewTag);
checkBoxTag4.setName("rc2export");
checkBoxTag4.setLabel("rc2export");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag4;

whilestart = checkBoxTag4.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag4.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag4.release();
tagIndex--;
checkBoxTag4 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// First box of the third row.
CheckBoxTag checkBoxTag5 = new CheckBoxTag();
checkBoxTag5.setPageContext(pageContext);
checkBoxTag5.setParent(useContainerViewTag);
checkBoxTag5.setName("idea");
checkBoxTag5.setLabel("idea");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag5;

whilestart = checkBoxTag5.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag5.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag5.release();
tagIndex--;
checkBoxTag5 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// Second box of the third row.
CheckBoxTag checkBoxTag6 = new CheckBoxTag();
checkBoxTag6.setPageContext(pageContext);
checkBoxTag6.setParent(useContainerViewTag);
checkBoxTag6.setName("des");
checkBoxTag6.setLabel("des");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag6;

whilestart = checkBoxTag6.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag6.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag6.release();
tagIndex--;
checkBoxTag6 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// The only box on the fourth row. No spacer cell or second box follows it before the closing
// strings.
CheckBoxTag checkBoxTag7 = new CheckBoxTag();
checkBoxTag7.setPageContext(pageContext);
checkBoxTag7.setParent(useContainerViewTag);
checkBoxTag7.setName("desede3");
checkBoxTag7.setLabel("desede3");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag7;

whilestart = checkBoxTag7.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag7.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag7.release();
tagIndex--;
checkBoxTag7 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      // Closes the nested SSL2 cipher table opened by the CheckBox prefix above.
      out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The for value SSL3Enable matches the elementId of the switch below.
      out.write("\n<LABEL for=\"SSL3Enable\">SSL3 사용 가능:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

// SSL3 switch. A click calls checkSSL3 with the box element.
CheckBoxTag checkBoxTag8 = new CheckBoxTag();
checkBoxTag8.setPageContext(pageContext);
checkBoxTag8.setParent(useContainerViewTag);
checkBoxTag8.setName("SSL3Enable");
checkBoxTag8.setFireDisplayEvents("true");
checkBoxTag8.setElementId("SSL3Enable");
checkBoxTag8.setOnClick("checkSSL3(this)");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag8;

whilestart = checkBoxTag8.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag8.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag8.release();
tagIndex--;
checkBoxTag8 = null;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The for value TLSEnable matches the elementId of the switch below.
      out.write("\n<LABEL for=\"TLSEnable\">TLS 사용 가능:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

// TLS switch. A click calls checkTLS with the box element.
CheckBoxTag checkBoxTag9 = new CheckBoxTag();
checkBoxTag9.setPageContext(pageContext);
checkBoxTag9.setParent(useContainerViewTag);
checkBoxTag9.setName("TLSEnable");
checkBoxTag9.setFireDisplayEvents("true");
checkBoxTag9.setElementId("TLSEnable");
checkBoxTag9.setOnClick("checkTLS(this)");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag9;

whilestart = checkBoxTag9.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag9.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag9.release();
tagIndex--;
checkBoxTag9 = null;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"TLSRollback\">TLS 롤백 사용 가능:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

// TLS rollback switch. Unlike the three protocol switches above, it sets no click handler.
CheckBoxTag checkBoxTag10 = new CheckBoxTag();
checkBoxTag10.setPageContext(pageContext);
checkBoxTag10.setParent(useContainerViewTag);
checkBoxTag10.setName("TLSRollback");
checkBoxTag10.setFireDisplayEvents("true");
checkBoxTag10.setElementId("TLSRollback");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag10;

whilestart = checkBoxTag10.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag10.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag10.release();
tagIndex--;
checkBoxTag10 = null;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
      out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 암호화:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n\n");
      // Opens a second nested cipher table with the same two-per-row layout as the SSL2 table.
      out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// First of eight SSL3/TLS cipher boxes. They fill four full rows: rsa_rc4_128_md5 and
// rsa_3des_sha, rsa_des_sha and rsa_rc4_40_md5, rsa_rc2_40_md5 and rsa_null_md5, then
// rsa_des_56_sha and rsa_rc4_56_sha.
CheckBoxTag checkBoxTag11 = new CheckBoxTag();
checkBoxTag11.setPageContext(pageContext);
checkBoxTag11.setParent(useContainerViewTag);
checkBoxTag11.setName("rsa_rc4_128_md5");
checkBoxTag11.setLabel("rsa_rc4_128_md5");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag11;

whilestart = checkBoxTag11.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag11.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag11.release();
tagIndex--;
checkBoxTag11 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// Second box of the first SSL3/TLS row.
CheckBoxTag checkBoxTag12 = new CheckBoxTag();
checkBoxTag12.setPageContext(pageContext);
checkBoxTag12.setParent(useContainerViewTag);
checkBoxTag12.setName("rsa_3des_sha");
checkBoxTag12.setLabel("rsa_3des_sha");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag12;

whilestart = checkBoxTag12.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag12.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag12.release();
tagIndex--;
checkBoxTag12 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// First box of the second row.
CheckBoxTag checkBoxTag13 = new CheckBoxTag();
checkBoxTag13.setPageContext(pageContext);
checkBoxTag13.setParent(useContainerViewTag);
checkBoxTag13.setName("rsa_des_sha");
checkBoxTag13.setLabel("rsa_des_sha");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag13;

whilestart = checkBoxTag13.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag13.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag13.release();
tagIndex--;
checkBoxTag13 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// Second box of the second row, followed by an endrow string.
CheckBoxTag checkBoxTag14 = new CheckBoxTag();
checkBoxTag14.setPageContext(pageContext);
checkBoxTag14.setParent(useContainerViewTag);
checkBoxTag14.setName("rsa_rc4_40_md5");
checkBoxTag14.setLabel("rsa_rc4_40_md5");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag14;

whilestart = checkBoxTag14.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag14.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag14.release();
tagIndex--;
checkBoxTag14 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// First box of the third row.
CheckBoxTag checkBoxTag15 = new CheckBoxTag();
checkBoxTag15.setPageContext(pageContext);
checkBoxTag15.setParent(useContainerViewTag);
checkBoxTag15.setName("rsa_rc2_40_md5");
checkBoxTag15.setLabel("rsa_rc2_40_md5");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag15;

whilestart = checkBoxTag15.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag15.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag15.release();
tagIndex--;
checkBoxTag15 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// Second box of the third row.
CheckBoxTag checkBoxTag16 = new CheckBoxTag();
checkBoxTag16.setPageContext(pageContext);
checkBoxTag16.setParent(useContainerViewTag);
checkBoxTag16.setName("rsa_null_md5");
checkBoxTag16.setLabel("rsa_null_md5");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag16;

whilestart = checkBoxTag16.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag16.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag16.release();
tagIndex--;
checkBoxTag16 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// First box of the fourth row.
CheckBoxTag checkBoxTag17 = new CheckBoxTag();
checkBoxTag17.setPageContext(pageContext);
checkBoxTag17.setParent(useContainerViewTag);
checkBoxTag17.setName("rsa_des_56_sha");
checkBoxTag17.setLabel("rsa_des_56_sha");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag17;

whilestart = checkBoxTag17.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag17.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag17.release();
tagIndex--;
checkBoxTag17 = null;
      out.write("\n");
      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
      out.write("\n");
      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
      out.write("\n");

// Last cipher box. After it come the closing strings for the cipher table and the property row,
// with no endrow string.
CheckBoxTag checkBoxTag18 = new CheckBoxTag();
checkBoxTag18.setPageContext(pageContext);
checkBoxTag18.setParent(useContainerViewTag);
checkBoxTag18.setName("rsa_rc4_56_sha");
checkBoxTag18.setLabel("rsa_rc4_56_sha");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag18;

whilestart = checkBoxTag18.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag18.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag18.release();
tagIndex--;
checkBoxTag18 = null;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"ClientEnable\">클라이언트 인증 사용 가능:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

// Client authentication switch. Like the rollback switch, it sets no click handler, and its
// elementId matches the label above.
CheckBoxTag checkBoxTag19 = new CheckBoxTag();
checkBoxTag19.setPageContext(pageContext);
checkBoxTag19.setParent(useContainerViewTag);
checkBoxTag19.setName("ClientEnable");
checkBoxTag19.setFireDisplayEvents("true");
checkBoxTag19.setElementId("ClientEnable");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = checkBoxTag19;

whilestart = checkBoxTag19.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBoxTag19.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

checkBoxTag19.release();
tagIndex--;
checkBoxTag19 = null;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n");
 } while (useContainerViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);

// The container view closes after its last pass. An early exit here has it still at slot 2, so
// slots 2, 1 and 0 are released.
if (useContainerViewTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

// Pop back to the form at depth 1 before the closing markup of the property grid.
useContainerViewTag.release();
tagIndex--;
useContainerViewTag = null;
      out.write("\n   \n<!-- end of SSLFields_ko.jsp -->\n");
      out.write("\n\n\n");
      // Closes the five-column property grid opened before the certificate name row.
      out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Dialog-contents-suffix -->\n      </td>\n    </tr>\n    <tr> \n      <td align=right> \n<!-- end of Dialog-contents-suffix -->\n");
      out.write("\n\n");

// Hidden helpLink field, a child of the form, at slot 2. It is placed after the container view
// closes, so it is not written inside SSLContainerView.
HiddenTag hiddenTag = new HiddenTag();
hiddenTag.setPageContext(pageContext);
hiddenTag.setParent(formTag);
hiddenTag.setName("helpLink");
hiddenTag.setFireDisplayEvents("true");
tagIndex++;
bodyPushed[tagIndex] = false;
openTags[tagIndex] = hiddenTag;

whilestart = hiddenTag.doStartTag();

if (whilestart == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (whilestart != Tag.SKIP_BODY) {
	do {
	} while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

hiddenTag.release();
tagIndex--;
hiddenTag = null;
      out.write("\n\n");
      // The OK and Cancel block below is all static markup. No handler is open inside it besides
      // the form and the view bean.
      out.write("<!-- start of OkCancel_ko.jsp -->\n\n");
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      // The OK link calls okButtonClicked instead of submitting the form directly. Its onSubmit
      // check only runs if that script submits through the form's submit event.
      out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;확인&nbsp;&nbsp;&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      // Cancel also goes through script, by calling cancelButtonClicked.
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of OkCancel_ko.jsp -->\n");
      out.write("\n\n");
      out.write("<!-- start of Dialog-suffix -->\n      </td>\n    </tr>\n  </table>\n<!-- end of Dialog-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
      out.write("\n");
      // Footnote explaining the asterisk shown next to the required certificate name field.
      out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span> 필수 필드를 나타냅니다.</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
      out.write("\n");
      out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
      // Posted along with the form fields, and names the same UTF-8 charset that was set on the
      // response.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
 } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);

// Form end. SKIP_PAGE here leaves tagIndex at 1, so the form and the view bean handlers are
// released in the finally block.
if (formTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

// Pop back to depth 0, the view bean handler.
formTag.release();
tagIndex--;
formTag = null;
      // Still inside the view bean body loop, so this closing text is repeated if that handler
      // asks for another pass.
      out.write("\n</BODY>\n");
 } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);

// SKIP_PAGE here leaves tagIndex at 0, so only the view bean handler is released in the finally
// block, and the closing HTML tag is not written.
if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}

// After this pop tagIndex is back to -1. On normal completion the finally loop therefore has
// nothing to release.
useViewBeanTag.release();
tagIndex--;
useViewBeanTag = null;
      // Outside every handler, so it is written exactly once per completed request.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Drops output still in the buffer, so the exception handling does not follow a half-written
      // page. With the 8192-character autoflushing buffer, text already flushed has been sent and
      // stays sent. A buffer size of 0 means the writer is unbuffered and there is nothing to
      // clear.
      if (out != null && out.getBufferSize() != 0)
	out.clearBuffer();
      // pageContext is null only when the failure came before getPageContext returned, and then
      // there is no page context to pass the exception to.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open handler outward. For example, an exception thrown by a
      // cipher box's doStartTag leaves tagIndex at 3, so slots 3, 2, 1 and 0 are released in that
      // order. If the failure came before any push, tagIndex is still -1 and the loop body never
      // runs, even when pageContext is null.
      for (; tagIndex >= 0; tagIndex--) {
	// Only the content handler can leave this flag set. Popping first restores the enclosing
	// writer before that handler is released.
	if (bodyPushed[tagIndex]) {
	  pageContext.popBody();
	}
	openTags[tagIndex].release();
      }
      // Hands the page context back to the factory that issued it. This is skipped only when the
      // factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
