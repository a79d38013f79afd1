/*
 * Renders the form page for creating a custom resource. UseViewBeanTag wraps the whole page, and a
 * content tag, a form tag and its field tags (a static text field, four text fields, a checkbox
 * and a hidden field) are nested inside it. Their output is interleaved with fixed HTML chunks
 * written straight to the JspWriter. Every tag goes through the same steps: set page context and
 * parent, push onto a three-slot tag stack, doStartTag, body loop, doEndTag, release, pop. The
 * stack is shared by every tag, so the finally block can release whatever is still open after an
 * exception or a SKIP_PAGE return.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase sends each request to _jspService, which writes the whole
 * response in one pass.
 */
public class _CreateCustomResource_ko_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of the page class; it goes true once _jspx_init has
   * run and is read at the start of each request.
   */
  private static boolean _jspx_inited = false;

  /**
   * Its body is empty, so the one-time setup in _jspService only flips the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the page top to bottom. Each tag's return codes decide whether its body is written,
   * buffered, repeated or whether the rest of the page is skipped. All tag bookkeeping runs
   * through _jspx_depth, _jspx_pushed and _jspx_tags, so every push must be matched by a pop or
   * left for the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null, outside the try, so the catch and finally blocks can tell how far setup
    // got; if getPageContext throws, out stays null and the buffer is not touched.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tags; whatever is still open when the page ends is released in the finally block
    int _jspx_depth = -1;
    // The deepest nesting on this page is three tags: the view bean tag at index 0, the form or
    // Body content tag at 1, and a field or HasError tag at 2. Adding another nested level without
    // enlarging both arrays would overflow them at index 3.
    boolean [] _jspx_pushed = new boolean[3];
    Tag [] _jspx_tags = new Tag[3];

    try {
      // The outer test avoids taking the lock on every request. The inner test, done under the
      // lock, keeps two first requests that arrive together from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so the
      // writer encodes in UTF-8; the hidden admingui_charset field near the end of the form
      // announces the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are an empty error page URL, a session needed, an 8192-character buffer and
      // autoflush on. Output therefore stays buffered until 8 KB pile up, which is what lets the
      // catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

 out.write("<HTML>\n\n");
 out.write("\n");
 out.write("\n");
  	// Outermost tag: its parent is null, and it is given the view bean class name. Every later tag
  	// on the page is nested inside its body, directly or through the form.
  	UseViewBeanTag useViewBeanTag_constructor = new UseViewBeanTag();
  	useViewBeanTag_constructor.setPageContext(pageContext);
  	useViewBeanTag_constructor.setParent(null);
  	useViewBeanTag_constructor.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
  	// The depth goes up and the slot is filled before doStartTag runs, so if doStartTag throws,
  	// the finally block still finds and releases this tag. The first push takes the depth from -1
  	// to 0.
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = useViewBeanTag_constructor;
  	int _jspx_eval_useViewBean_constructor = useViewBeanTag_constructor.doStartTag();
  	// EVAL_BODY_TAG is only legal for BodyTag handlers; this handler is not one, so that return
  	// value is turned into an error rather than processed.
  	if (_jspx_eval_useViewBean_constructor == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	// Any value other than SKIP_BODY writes the body at least once; the do-while repeats it as
  	// long as doAfterBody returns EVAL_BODY_AGAIN. The head, form and closing BODY tag all sit
  	// inside this loop, so a repeat would write them all again.
  	if (_jspx_eval_useViewBean_constructor != Tag.SKIP_BODY) {
  		do {
 // The head carries validateForm. It picks the required fields by position, using elements 0, 1
 // and 2 of document.forms[0], and ignores its argument. So this form must be the page's first
 // form, and its first three elements must be the required fields: putting any input ahead of them
 // shifts which fields are checked.
 out.write("\n\n<HEAD>\n<TITLE>\uc0ac\uc6a9\uc790 \uc815\uc758 \uc790\uc6d0 \ub9cc\ub4e4\uae30 </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"JNDI \uc774\ub984!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\uc790\uc6d0 \uc720\ud615!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"\ud329\ud1a0\ub9ac \ud074\ub798\uc2a4!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
  			// The Body content tag is nested directly under the view bean tag. It is pushed, run
  			// and popped before the form opens, so the form reuses depth index 1.
  			ContentTag contentTag_constructor = new ContentTag();
  			contentTag_constructor.setPageContext(pageContext);
  			contentTag_constructor.setParent(useViewBeanTag_constructor);
  			contentTag_constructor.setName("Body");
  			_jspx_depth++;
  			_jspx_pushed[_jspx_depth] = false;
  			_jspx_tags[_jspx_depth] = contentTag_constructor;
  			int _jspx_eval_contentTag_constructor = contentTag_constructor.doStartTag();
  			if (_jspx_eval_contentTag_constructor != Tag.SKIP_BODY) {
  				// Only a start result other than SKIP_BODY and EVAL_BODY_INCLUDE makes the tag ask
  				// for buffering. Then out is swapped for a BodyContent, and the pushed flag is set
  				// so the finally block can pop it if anything below throws.
  				if (_jspx_eval_contentTag_constructor != Tag.EVAL_BODY_INCLUDE) {
  					out = pageContext.pushBody();
  					_jspx_pushed[_jspx_depth] = true;
  					contentTag_constructor.setBodyContent((BodyContent) out);
  					contentTag_constructor.doInitBody();
  				}
  				// The tag body is empty, so this loop only calls doAfterBody until it stops asking
  				// for another pass.
  				do {
  				} while (contentTag_constructor.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  				// The flag is cleared together with popBody, so the finally block never pops this
  				// body a second time; reassigning out returns later writes to the enclosing
  				// writer.
  				if (_jspx_eval_contentTag_constructor != Tag.EVAL_BODY_INCLUDE) {
  					_jspx_pushed[_jspx_depth] = false;
  					out = pageContext.popBody();
  				}
  			}
  			// A SKIP_PAGE result returns at once, before release and the depth decrement. The tag
  			// is still on the stack, so the finally block releases it.
  			if (contentTag_constructor.doEndTag() == Tag.SKIP_PAGE) return;
  			// Release and pop happen only after doEndTag returns normally; the depth goes back to
  			// 0 here.
  			contentTag_constructor.release();
  			_jspx_depth--;
 out.write("\n");
  	// The form is nested under the view bean tag, because the Body content tag is already closed.
  	// Its onSubmit returns validateForm's result, so a false result cancels the POST.
  	FormTag formTag_constructor = new FormTag();
  	formTag_constructor.setPageContext(pageContext);
  	formTag_constructor.setParent(useViewBeanTag_constructor);
  	formTag_constructor.setName("CustomResource");
  	formTag_constructor.setMethod("POST");
  	formTag_constructor.setOnSubmit("return validateForm(this)");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = formTag_constructor;
  	int _jspx_eval_form_constructor = formTag_constructor.doStartTag();
  	if (_jspx_eval_form_constructor == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	// The whole form body, from the breadcrumb down to the charset field, is written inside this
  	// loop and would be repeated if doAfterBody returned EVAL_BODY_AGAIN.
  	if (_jspx_eval_form_constructor != Tag.SKIP_BODY) {
  		do {
 out.write("\n\n");
 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
 out.write("\n");
  	// Depth 2 under the form; the tag writes the InstanceName value into the breadcrumb, and the
  	// fixed text written after it completes the heading.
  	StaticTextFieldTag staticTextFieldTag_constructor = new StaticTextFieldTag();
  	staticTextFieldTag_constructor.setPageContext(pageContext);
  	staticTextFieldTag_constructor.setParent(formTag_constructor);
  	staticTextFieldTag_constructor.setName("InstanceName");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = staticTextFieldTag_constructor;
  	int _jspx_eval_staticTextField_constructor = staticTextFieldTag_constructor.doStartTag();
  	if (_jspx_eval_staticTextField_constructor == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	// The body is empty, so this loop writes nothing itself; it only gives the tag its doAfterBody
  	// calls.
  	if (_jspx_eval_staticTextField_constructor != Tag.SKIP_BODY) {
  		do {
  		} while (staticTextFieldTag_constructor.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	if (staticTextFieldTag_constructor.doEndTag() == Tag.SKIP_PAGE) return;
  	staticTextFieldTag_constructor.release();
  	_jspx_depth--;
 out.write(": JNDI: \uc0ac\uc6a9\uc790 \uc815\uc758 \uc790\uc6d0: \uc0c8\ub85c \ub9cc\ub4e4\uae30\n");
 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
 out.write("\n\n");
 // This div, and the table opened further down, stay open through all the field rows and close
 // together in the Content-suffix chunk near the end of the form.
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  	// HasError uses the same buffering steps as the Body tag above, at depth 2 under the form; its
  	// body is empty, so anything in the output comes from the tag itself.
  	ContentTag contentTag_constructor_0 = new ContentTag();
  	contentTag_constructor_0.setPageContext(pageContext);
  	contentTag_constructor_0.setParent(formTag_constructor);
  	contentTag_constructor_0.setName("HasError");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = contentTag_constructor_0;
  	int _jspx_eval_contentTag_constructor_0 = contentTag_constructor_0.doStartTag();
  	if (_jspx_eval_contentTag_constructor_0 != Tag.SKIP_BODY) {
  		if (_jspx_eval_contentTag_constructor_0 != Tag.EVAL_BODY_INCLUDE) {
  			out = pageContext.pushBody();
  			_jspx_pushed[_jspx_depth] = true;
  			contentTag_constructor_0.setBodyContent((BodyContent) out);
  			contentTag_constructor_0.doInitBody();
  		}
  		do {
  		} while (contentTag_constructor_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  		if (_jspx_eval_contentTag_constructor_0 != Tag.EVAL_BODY_INCLUDE) {
  			_jspx_pushed[_jspx_depth] = false;
  			out = pageContext.popBody();
  		}
  	}
  	if (contentTag_constructor_0.doEndTag() == Tag.SKIP_PAGE) return;
  	contentTag_constructor_0.release();
  	_jspx_depth--;
 out.write("\n<!-- end of Content-prefix -->");
 out.write("\n\n");
 // The property table opens here. Each later field is one five-column row: label, spacer, field
 // cell, spacer and an empty cell. Rows are separated by spacer rows.
 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
 // The asterisk span marks a required field; the three labels that carry it match the three fields
 // validateForm checks.
 out.write("\n<LABEL for=\"JndiName\">JNDI \uc774\ub984:");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
 out.write("\n");
  	// JndiName is the first text field in the form. Size and max length are passed as strings, 20
  	// and 512, and the element id matches the label's for attribute just above.
  	TextFieldTag textFieldTag_constructor = new TextFieldTag();
  	textFieldTag_constructor.setPageContext(pageContext);
  	textFieldTag_constructor.setParent(formTag_constructor);
  	textFieldTag_constructor.setName("JndiName");
  	textFieldTag_constructor.setFireDisplayEvents("true");
  	// This field is 20 wide, while the other text fields use 40; all four cap input at 512
  	// characters.
  	textFieldTag_constructor.setSize("20");
  	textFieldTag_constructor.setMaxLength("512");
  	textFieldTag_constructor.setElementId("JndiName");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = textFieldTag_constructor;
  	int _jspx_eval_textField_constructor = textFieldTag_constructor.doStartTag();
  	if (_jspx_eval_textField_constructor == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	if (_jspx_eval_textField_constructor != Tag.SKIP_BODY) {
  		do {
  		} while (textFieldTag_constructor.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	if (textFieldTag_constructor.doEndTag() == Tag.SKIP_PAGE) return;
  	textFieldTag_constructor.release();
  	_jspx_depth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n\n  ");
 // The CustomResourceFields_ko.jsp comment markers bracket the resource type, factory class,
 // description and enable rows, up to the matching end marker.
 out.write("<!-- start of CustomResourceFields_ko.jsp -->\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"ResFact\">\uc790\uc6d0 \uc720\ud615:");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
 out.write("\n");
  	// ResType is the second required field that validateForm checks by position.
  	TextFieldTag textFieldTag_constructor_0 = new TextFieldTag();
  	textFieldTag_constructor_0.setPageContext(pageContext);
  	textFieldTag_constructor_0.setParent(formTag_constructor);
  	textFieldTag_constructor_0.setName("ResType");
  	textFieldTag_constructor_0.setFireDisplayEvents("true");
  	textFieldTag_constructor_0.setSize("40");
  	textFieldTag_constructor_0.setMaxLength("512");
  	textFieldTag_constructor_0.setElementId("ResType");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = textFieldTag_constructor_0;
  	int _jspx_eval_textField_constructor_0 = textFieldTag_constructor_0.doStartTag();
  	if (_jspx_eval_textField_constructor_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	if (_jspx_eval_textField_constructor_0 != Tag.SKIP_BODY) {
  		do {
  		} while (textFieldTag_constructor_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	if (textFieldTag_constructor_0.doEndTag() == Tag.SKIP_PAGE) return;
  	textFieldTag_constructor_0.release();
  	_jspx_depth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"FactClass\">\ud329\ud1a0\ub9ac \ud074\ub798\uc2a4:");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
 out.write("\n");
  	// FactClass is the third required field; validateForm checks nothing after this position.
  	TextFieldTag textFieldTag_constructor_1 = new TextFieldTag();
  	textFieldTag_constructor_1.setPageContext(pageContext);
  	textFieldTag_constructor_1.setParent(formTag_constructor);
  	textFieldTag_constructor_1.setName("FactClass");
  	textFieldTag_constructor_1.setFireDisplayEvents("true");
  	textFieldTag_constructor_1.setSize("40");
  	textFieldTag_constructor_1.setMaxLength("512");
  	textFieldTag_constructor_1.setElementId("FactClass");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = textFieldTag_constructor_1;
  	int _jspx_eval_textField_constructor_1 = textFieldTag_constructor_1.doStartTag();
  	if (_jspx_eval_textField_constructor_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	if (_jspx_eval_textField_constructor_1 != Tag.SKIP_BODY) {
  		do {
  		} while (textFieldTag_constructor_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	if (textFieldTag_constructor_1.doEndTag() == Tag.SKIP_PAGE) return;
  	textFieldTag_constructor_1.release();
  	_jspx_depth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"Description\">\uc124\uba85:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
 out.write("\n");
  	// Description is optional: its label has no required marker, and it lies past the three
  	// positions validateForm checks.
  	TextFieldTag textFieldTag_constructor_2 = new TextFieldTag();
  	textFieldTag_constructor_2.setPageContext(pageContext);
  	textFieldTag_constructor_2.setParent(formTag_constructor);
  	textFieldTag_constructor_2.setName("Description");
  	textFieldTag_constructor_2.setFireDisplayEvents("true");
  	textFieldTag_constructor_2.setSize("40");
  	textFieldTag_constructor_2.setMaxLength("512");
  	textFieldTag_constructor_2.setElementId("Description");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = textFieldTag_constructor_2;
  	int _jspx_eval_textField_constructor_2 = textFieldTag_constructor_2.doStartTag();
  	if (_jspx_eval_textField_constructor_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	if (_jspx_eval_textField_constructor_2 != Tag.SKIP_BODY) {
  		do {
  		} while (textFieldTag_constructor_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	if (textFieldTag_constructor_2.doEndTag() == Tag.SKIP_PAGE) return;
  	textFieldTag_constructor_2.release();
  	_jspx_depth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"Enable\">\uc0ac\uc6a9\uc790 \uc815\uc758 \uc790\uc6d0 \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
 out.write("\n");
  	// The Enable checkbox takes no size or length; like the text fields, it is nested directly
  	// under the form at depth 2.
  	CheckBoxTag checkBoxTag_constructor = new CheckBoxTag();
  	checkBoxTag_constructor.setPageContext(pageContext);
  	checkBoxTag_constructor.setParent(formTag_constructor);
  	checkBoxTag_constructor.setName("Enable");
  	checkBoxTag_constructor.setFireDisplayEvents("true");
  	checkBoxTag_constructor.setElementId("Enable");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = checkBoxTag_constructor;
  	int _jspx_eval_checkBox_constructor = checkBoxTag_constructor.doStartTag();
  	if (_jspx_eval_checkBox_constructor == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	if (_jspx_eval_checkBox_constructor != Tag.SKIP_BODY) {
  		do {
  		} while (checkBoxTag_constructor.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	if (checkBoxTag_constructor.doEndTag() == Tag.SKIP_PAGE) return;
  	checkBoxTag_constructor.release();
  	_jspx_depth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n<!-- end of CustomResourceFields_ko.jsp -->\n");
 out.write("\n\n  \n");
 out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
 out.write("\n\n");
  	// The helpLink hidden field is written inside the form, so its value is posted with the other
  	// fields.
  	HiddenTag hiddenTag_constructor = new HiddenTag();
  	hiddenTag_constructor.setPageContext(pageContext);
  	hiddenTag_constructor.setParent(formTag_constructor);
  	hiddenTag_constructor.setName("helpLink");
  	hiddenTag_constructor.setFireDisplayEvents("true");
  	_jspx_depth++;
  	_jspx_pushed[_jspx_depth] = false;
  	_jspx_tags[_jspx_depth] = hiddenTag_constructor;
  	int _jspx_eval_hidden_constructor = hiddenTag_constructor.doStartTag();
  	if (_jspx_eval_hidden_constructor == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  	if (_jspx_eval_hidden_constructor != Tag.SKIP_BODY) {
  		do {
  		} while (hiddenTag_constructor.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	if (hiddenTag_constructor.doEndTag() == Tag.SKIP_PAGE) return;
  	hiddenTag_constructor.release();
  	_jspx_depth--;
 out.write("\n\n");
 out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
 out.write("\n");
 // Neither button submits the form directly: each link calls a script function, okButtonClicked or
 // cancelButtonClicked, that the page's inline script does not define.
 out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
 out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\ud655\uc778&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
 out.write(" \n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\ucde8\uc18c&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
 out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
 out.write("\n");
 // The legend row explains the asterisk used on the required labels above.
 out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \ud544\uc218 \ud544\ub4dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
 out.write("\n\n");
 // Closes the table and the div opened before the first property row.
 out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
 // Written as the last thing inside the form, so the charset name is posted with every submit.
 out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  		} while (formTag_constructor.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	// After the form ends, the depth drops back to 0, leaving only the view bean tag on the stack.
  	if (formTag_constructor.doEndTag() == Tag.SKIP_PAGE) return;
  	formTag_constructor.release();
  	_jspx_depth--;
 // The closing BODY tag is written inside the view bean tag's body, after the form has been
 // released.
 out.write("\n</BODY>\n");
  		} while (useViewBeanTag_constructor.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  	}
  	// Once this tag is released, the depth is back at -1, so the finally loop has nothing left to
  	// unwind on a normal run.
  	if (useViewBeanTag_constructor.doEndTag() == Tag.SKIP_PAGE) return;
  	useViewBeanTag_constructor.release();
  	_jspx_depth--;
 // Written after every tag has closed; an earlier SKIP_PAGE return leaves this closing tag out.
 out.write("\n</HTML>\n");
      } catch( Throwable __ex_) {
            // Any failure clears the buffered but not yet flushed output, so the error handling
            // that follows does not start after half a page; clearBuffer does not throw if the
            // buffer was already flushed.
            if( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // The exception goes to the page context only when setup got that far; otherwise
            // nothing handles it here.
            if (pageContext != null) {
                pageContext.handlePageException(__ex_);
            }
    } finally {
        // Pop any body still pushed and release the tags left open
        for (; _jspx_depth >= 0; _jspx_depth--) {
            // The loop unwinds from the innermost open tag outward. It first pops a BodyContent
            // that is still pushed, restoring out, then releases the tag; on a normal run the
            // depth is already -1 and the loop does nothing.
            if (_jspx_pushed[_jspx_depth])
                out = pageContext.popBody();
            _jspx_tags[_jspx_depth].release();
        }
        // The page context goes back to the factory on every path that obtained a factory,
        // including early SKIP_PAGE returns and exceptions.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed description of the page, with no request data.
   */
  public String getServletInfo() {
    return "CreateCustomResource";
  }
}
