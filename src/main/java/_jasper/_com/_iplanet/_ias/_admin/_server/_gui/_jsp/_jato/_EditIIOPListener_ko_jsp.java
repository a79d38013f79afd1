/*
 * Renders an HTML page for editing an IIOP listener, with Korean labels, by driving a fixed tree
 * of JSP tag handlers around blocks of literal markup. The single service method writes the page
 * head and a client-side validation script. It then opens a view-bean tag, a form tag inside it,
 * and a container-view tag inside the form for the SSL/TLS and cipher fields. Each handler is
 * pushed on a small local stack before its start call and popped after release, so the finally
 * block can release whatever is still open after an early return or a throwable.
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
 * A servlet whose only request work is _jspService; the inherited base class routes HTTP requests
 * to it. Instances keep no per-request state in fields: all tag handlers, writers and the handler
 * stack are locals, so concurrent requests on one instance do not share them.
 */
public class _EditIIOPListener_ko_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class in the class loader, not just by one
   * servlet object. It starts false and is set true once _jspx_init has returned. It is never
   * reset, so a later request never re-runs the init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Builds the whole response in one pass, in document order. First comes one-time init, then the
   * page context and writer, then a strict open/body/close sequence for each tag handler, nested
   * as in the page. A SKIP_PAGE result from any doEndTag returns at once and leaves the rest of
   * the markup, including the closing HTML tag, unwritten; the finally block still releases open
   * handlers and the page context. Any throwable is caught and passed to the page context rather
   * than rethrown directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    // These start as null because the catch and finally blocks read them, and a failure can occur
    // before they are assigned. If getDefaultFactory or getPageContext throws, the null checks
    // below stop the error path from dereferencing a missing writer or page context.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // handlers still open; released in reverse order when the page ends early or fails
    int tagTop = -1;
    // Parallel to tagStack by index: true while the handler at that slot has a BodyContent pushed
    // onto the page context. The finally block pops a body only where this flag is set, so the
    // page context's writer stack stays matched to the handlers that actually pushed.
    boolean[] bodyPushed = new boolean[4];
    // Holds at most four open handlers, which is the deepest nesting here. For example, while a
    // cipher checkbox renders, slot 0 holds the view-bean handler, slot 1 the form, slot 2 the
    // container view and slot 3 the checkbox, with tagTop at 3. Nesting one more handler inside
    // that level would index past the end of both arrays.
    Tag[] tagStack = new Tag[4];

    try {

      // Double-checked start-up: the unsynchronized test lets later requests skip the lock. The
      // second test inside the lock stops two first requests from both running _jspx_init. The
      // flag is set only after init returns, so an exception from init leaves it false and the
      // next request tries again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Kept in a local so the finally block can hand the page context back to the same factory
      // that issued it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset is in force before
      // any output is buffered. This matches the hidden admingui_charset value written at the end
      // of the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: this servlet, the request and response, an empty error-page URL, true
      // to require an HTTP session, an 8192-character output buffer, and true for auto-flush. With
      // auto-flush on, output beyond the buffer is sent to the client. After that has happened,
      // the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer. Each buffered ContentTag body replaces out with the BodyContent
      // returned by pushBody, and popBody puts the enclosing writer back. Every write below
      // therefore goes to whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
 {
          // The outermost handler; its parent is null and it sits in stack slot 0. The form and
          // the Body content tag use it as their parent.
          UseViewBeanTag __jato1 = new UseViewBeanTag();
	  __jato1.setPageContext(pageContext);
	  __jato1.setParent( null );
          // Passed as a plain string, so the class name is not checked when this servlet compiles.
          // Renaming or moving that view-bean class needs this literal to change with it.
          __jato1.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
          // Every handler follows the same push order before doStartTag: advance tagTop, clear its
          // bodyPushed flag, store the handler. If doStartTag or anything inside the body throws,
          // the handler is already on the stack, so the finally block releases it.
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato1;
          int __jato0 = __jato1.doStartTag();
          // Handlers that are not body tags may not ask for a buffered body. A start result equal
          // to EVAL_BODY_TAG is turned into a JspTagException, which the catch block passes to the
          // page context.
          if (__jato0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // For a non-body handler, any result other than SKIP_BODY means the body is written
          // straight to the current writer. The do/while writes it once and then repeats it for as
          // long as doAfterBody returns EVAL_BODY_AGAIN.
          if (__jato0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The inline script picks form controls by position, not by name: elements[1] is
              // checked as the required address and elements[2] as an integer port via validInt
              // and validPort. Adding, removing or reordering inputs ahead of those two in the
              // form changes which controls get validated. validRequired, validInt and validPort
              // are not defined in this script.
              out.write("\n\n<HEAD>\n<TITLE>IIOP Listener 풀 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tvar requiredThree=theForm.elements[2];\t// Bug 4681962\n \n\tif (!validRequired(requiredTwo,\"주소!\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t// Allowed range is 1-65535\n\n\tif (!validInt(requiredThree,\"포트!\"))\n\t\treturn false;\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\treturn true;\n}\n\n//-->\n</script>\n</HEAD> \n\n");
 {
          // A content handler named "Body", a child of the view bean, at stack slot 1. No literal
          // body text appears between its start and end, so whatever it emits comes from the
          // handler itself.
          ContentTag __jato3 = new ContentTag();
	  __jato3.setPageContext(pageContext);
	  __jato3.setParent( __jato1);
          __jato3.setName("Body");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato3;
          int __jato2 = __jato3.doStartTag();
          // This handler is treated as a body tag, so doStartTag has three outcomes. SKIP_BODY
          // skips everything up to doEndTag. EVAL_BODY_INCLUDE runs the after-body loop with no
          // buffering. Any other value buffers the body: it pushes a BodyContent, passes it to the
          // handler and calls doInitBody before the loop.
          if (__jato2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jato2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // From here until popBody, out is the BodyContent, so any writes land in the
              // handler's buffer rather than in the page. The flag is set right after the push so
              // that a throwable from setBodyContent or doInitBody still leads the finally block
              // to pop it.
              out = pageContext.pushBody();
              bodyPushed[tagTop] = true;
              __jato3.setBodyContent((BodyContent) out);
              __jato3.doInitBody();
            }
            // The page gives this handler an empty body, so each pass only calls doAfterBody. The
            // loop ends when the handler returns anything but EVAL_BODY_AGAIN.
            while (__jato3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
            // Undoes the push only for the buffered case. The flag is cleared first, so a body
            // already being popped here is not popped a second time in the finally block.
            if (__jato2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagTop] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE makes the method return before release and tagTop-- run, so the handler
          // stays on the stack. For example, the Body tag returning SKIP_PAGE leaves tagTop at 1,
          // and the finally block then releases slot 1 (this handler) and slot 0 (the view bean),
          // in that order. Nothing more is written after that.
          if (__jato3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          // Release comes before the decrement. If release throws, the slot is still counted and
          // the finally block calls release on it again. The same release-then-pop pair closes
          // every handler below.
          __jato3.release();
          tagTop--;
        }
              out.write("\n");
 {
          // The form handler, a child of the view bean, at stack slot 1 for as long as its body
          // runs. Every field handler up to the container view, and the three after it, names this
          // form as its parent.
          FormTag __jato5 = new FormTag();
	  __jato5.setPageContext(pageContext);
	  __jato5.setParent( __jato1);
          __jato5.setName("IIOPListener");
          __jato5.setMethod("POST");
          // Hooks the inline validateForm script to submission. A false return from that script
          // cancels the submit in the browser.
          __jato5.setOnSubmit("return validateForm(this)");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato5;
          int __jato4 = __jato5.doStartTag();
          if (__jato4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
 {
          // First of several static-text handlers that make up the breadcrumb line: instance name,
          // a fixed ORB/IIOP label, then the listener id.
          StaticTextFieldTag __jato7 = new StaticTextFieldTag();
	  __jato7.setPageContext(pageContext);
	  __jato7.setParent( __jato5);
          __jato7.setName("InstanceName");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato7;
          int __jato6 = __jato7.doStartTag();
          if (__jato6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The if has no braces, so it governs only the following while statement. When
          // doStartTag returns SKIP_BODY, doAfterBody is never called and control goes straight to
          // doEndTag.
          if (__jato6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato7.release();
          tagTop--;
        }
              out.write(": ORB: IIOP Listener: ");
 {
          // The same field name, IdStatic, is bound by three separate handlers on this page: here
          // in the breadcrumb, in the ID row, and in the properties prompt. Each is a new handler
          // instance, so each renders independently.
          StaticTextFieldTag __jato9 = new StaticTextFieldTag();
	  __jato9.setPageContext(pageContext);
	  __jato9.setParent( __jato5);
          __jato9.setName("IdStatic");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato9;
          int __jato8 = __jato9.doStartTag();
          if (__jato8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato9.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
 {
          // A content handler named HasError, a child of the form, in slot 2. It uses the same
          // three-way body logic as the Body handler, including pushBody when doStartTag returns
          // neither SKIP_BODY nor EVAL_BODY_INCLUDE.
          ContentTag __jato11 = new ContentTag();
	  __jato11.setPageContext(pageContext);
	  __jato11.setParent( __jato5);
          __jato11.setName("HasError");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato11;
          int __jato10 = __jato11.doStartTag();
          if (__jato10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jato10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagTop] = true;
              __jato11.setBodyContent((BodyContent) out);
              __jato11.doInitBody();
            }
            while (__jato11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

            }
            if (__jato10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagTop] = false;
              out = pageContext.popBody();
            }
          }
          if (__jato11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato11.release();
          tagTop--;
        }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
 {
          // Emits the IdHidden field inside the form, ahead of Address and Port in the markup.
          // That puts it among the controls the positional elements[] lookups in validateForm
          // count over.
          HiddenTag __jato13 = new HiddenTag();
	  __jato13.setPageContext(pageContext);
	  __jato13.setParent( __jato5);
          __jato13.setName("IdHidden");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato13;
          int __jato12 = __jato13.doStartTag();
          if (__jato12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato13.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\nID:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
 {
          // The ID row shows the id as static text and offers no input for it. Only the hidden
          // field written above carries a value under the IdHidden name.
          StaticTextFieldTag __jato15 = new StaticTextFieldTag();
	  __jato15.setPageContext(pageContext);
	  __jato15.setParent( __jato5);
          __jato15.setName("IdStatic");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato15;
          int __jato14 = __jato15.doStartTag();
          if (__jato14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato15.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of IIOPFields_ko.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The asterisk marks Address as required, matching the validRequired check in
              // validateForm and the legend near the end of the form. The Port label gets no
              // asterisk, although the script still checks it as an integer port.
              out.write("\n<LABEL for=\"Address\">주소:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
 {
          // The attributes are passed as strings: display width 20 characters and a 512-character
          // limit. The element id "Address" must match the LABEL for attribute above so that
          // clicking the label focuses this input.
          TextFieldTag __jato17 = new TextFieldTag();
	  __jato17.setPageContext(pageContext);
	  __jato17.setParent( __jato5);
          __jato17.setName("Address");
          __jato17.setFireDisplayEvents("true");
          __jato17.setSize("20");
          __jato17.setMaxLength("512");
          __jato17.setElementId("Address");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato17;
          int __jato16 = __jato17.doStartTag();
          if (__jato16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato17.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Port\">포트:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
 {
          // Port is limited to 12 characters in the browser. The numeric range check is left to
          // validInt and validPort in the inline script, so this length limit on its own does not
          // bound the value.
          TextFieldTag __jato19 = new TextFieldTag();
	  __jato19.setPageContext(pageContext);
	  __jato19.setParent( __jato5);
          __jato19.setName("Port");
          __jato19.setSize("12");
          __jato19.setMaxLength("12");
          __jato19.setElementId("Port");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato19;
          int __jato18 = __jato19.doStartTag();
          if (__jato18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato19.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Enable\">Listener 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
 {
          // The listener on/off checkbox, still a child of the form (slot 2). Its element id
          // matches the "Enable" label.
          CheckBoxTag __jato21 = new CheckBoxTag();
	  __jato21.setPageContext(pageContext);
	  __jato21.setParent( __jato5);
          __jato21.setName("Enable");
          __jato21.setFireDisplayEvents("true");
          __jato21.setElementId("Enable");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato21;
          int __jato20 = __jato21.doStartTag();
          if (__jato20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato21.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n SSL/TLS 설정\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of SSLFields_ko.jsp -->\n");
 {
          // The container view is a child of the form in slot 2. Every handler from the
          // certificate combo box to ClientEnable names it as parent and takes slot 3. Its body is
          // a do/while like the view bean's, so the whole SSL block is written again each time its
          // doAfterBody returns EVAL_BODY_AGAIN.
          UseContainerViewTag __jato23 = new UseContainerViewTag();
	  __jato23.setPageContext(pageContext);
	  __jato23.setParent( __jato5);
          __jato23.setName("SSLContainerView");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato23;
          int __jato22 = __jato23.doStartTag();
          if (__jato22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"CertName\">인증서 별명:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
 {
          // The certificate alias selector. Its parent is the container view rather than the form,
          // so the parent chain mirrors the page's nesting for this and the SSL fields that
          // follow.
          ComboBoxTag __jato25 = new ComboBoxTag();
	  __jato25.setPageContext(pageContext);
	  __jato25.setParent( __jato23);
          __jato25.setName("CertName");
          __jato25.setElementId("CertName");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato25;
          int __jato24 = __jato25.doStartTag();
          if (__jato24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato25.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"SSL2Enable\">SSL2 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
 {
          // The click handler is given as a string of script text, checkSSL2(this). That function
          // is not defined in this page's inline script.
          CheckBoxTag __jato27 = new CheckBoxTag();
	  __jato27.setPageContext(pageContext);
	  __jato27.setParent( __jato23);
          __jato27.setName("SSL2Enable");
          __jato27.setFireDisplayEvents("true");
          __jato27.setElementId("SSL2Enable");
          __jato27.setOnClick("checkSSL2(this)");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato27;
          int __jato26 = __jato27.doStartTag();
          if (__jato26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato27.release();
          tagTop--;
        }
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
              // Opens a nested table for the SSL2 cipher checkboxes. Each checkbox sits in its own
              // nowrap cell, with a spacer cell between pairs and an end-row break after every
              // second one, giving two per row.
              out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          // For each cipher checkbox the field name and label are the same string. Renaming the
          // field therefore also changes the text shown beside the box.
          CheckBoxTag __jato29 = new CheckBoxTag();
	  __jato29.setPageContext(pageContext);
	  __jato29.setParent( __jato23);
          __jato29.setName("rc4");
          __jato29.setLabel("rc4");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato29;
          int __jato28 = __jato29.doStartTag();
          if (__jato28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato29.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato31 = new CheckBoxTag();
	  __jato31.setPageContext(pageContext);
	  __jato31.setParent( __jato23);
          __jato31.setName("rc4export");
          __jato31.setLabel("rc4export");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato31;
          int __jato30 = __jato31.doStartTag();
          if (__jato30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato31.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n\n");
              // Closes the current row and starts the next one, so rc4/rc4export, rc2/rc2export
              // and idea/des each share a row and desede3 sits alone on the last one.
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
              out.write(" \n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato33 = new CheckBoxTag();
	  __jato33.setPageContext(pageContext);
	  __jato33.setParent( __jato23);
          __jato33.setName("rc2");
          __jato33.setLabel("rc2");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato33;
          int __jato32 = __jato33.doStartTag();
          if (__jato32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato33.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato35 = new CheckBoxTag();
	  __jato35.setPageContext(pageContext);
	  __jato35.setParent( __jato23);
          __jato35.setName("rc2export");
          __jato35.setLabel("rc2export");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato35;
          int __jato34 = __jato35.doStartTag();
          if (__jato34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato35.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato37 = new CheckBoxTag();
	  __jato37.setPageContext(pageContext);
	  __jato37.setParent( __jato23);
          __jato37.setName("idea");
          __jato37.setLabel("idea");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato37;
          int __jato36 = __jato37.doStartTag();
          if (__jato36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato37.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato39 = new CheckBoxTag();
	  __jato39.setPageContext(pageContext);
	  __jato39.setParent( __jato23);
          __jato39.setName("des");
          __jato39.setLabel("des");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato39;
          int __jato38 = __jato39.doStartTag();
          if (__jato38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato39.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato41 = new CheckBoxTag();
	  __jato41.setPageContext(pageContext);
	  __jato41.setParent( __jato23);
          __jato41.setName("desede3");
          __jato41.setLabel("desede3");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato41;
          int __jato40 = __jato41.doStartTag();
          if (__jato40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato41.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"SSL3Enable\">SSL3 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
 {
          // Same pattern as SSL2Enable, with checkSSL3(this) as its click script text and
          // fire-display-events set to "true".
          CheckBoxTag __jato43 = new CheckBoxTag();
	  __jato43.setPageContext(pageContext);
	  __jato43.setParent( __jato23);
          __jato43.setName("SSL3Enable");
          __jato43.setFireDisplayEvents("true");
          __jato43.setElementId("SSL3Enable");
          __jato43.setOnClick("checkSSL3(this)");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato43;
          int __jato42 = __jato43.doStartTag();
          if (__jato42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato43.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"TLSEnable\">TLS 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
 {
          // TLS toggle with checkTLS(this) as its click script text. Like the other protocol
          // toggles it is a child of the container view in slot 3.
          CheckBoxTag __jato45 = new CheckBoxTag();
	  __jato45.setPageContext(pageContext);
	  __jato45.setParent( __jato23);
          __jato45.setName("TLSEnable");
          __jato45.setFireDisplayEvents("true");
          __jato45.setElementId("TLSEnable");
          __jato45.setOnClick("checkTLS(this)");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato45;
          int __jato44 = __jato45.doStartTag();
          if (__jato44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato45.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato45.release();
          tagTop--;
        }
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
 {
          CheckBoxTag __jato47 = new CheckBoxTag();
	  __jato47.setPageContext(pageContext);
	  __jato47.setParent( __jato23);
          __jato47.setName("TLSRollback");
          __jato47.setFireDisplayEvents("true");
          __jato47.setElementId("TLSRollback");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato47;
          int __jato46 = __jato47.doStartTag();
          if (__jato46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato47.release();
          tagTop--;
        }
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
              // Second nested checkbox table, holding the SSL3/TLS ciphers. It uses the same
              // two-per-row layout as the SSL2 table, with the same prefix, between, suffix and
              // end-row fragments.
              out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          // Each SSL3/TLS cipher checkbox again uses one string as both name and label. The eight
          // boxes pair up into four rows in the order they appear here.
          CheckBoxTag __jato49 = new CheckBoxTag();
	  __jato49.setPageContext(pageContext);
	  __jato49.setParent( __jato23);
          __jato49.setName("rsa_rc4_128_md5");
          __jato49.setLabel("rsa_rc4_128_md5");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato49;
          int __jato48 = __jato49.doStartTag();
          if (__jato48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato49.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato49.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato51 = new CheckBoxTag();
	  __jato51.setPageContext(pageContext);
	  __jato51.setParent( __jato23);
          __jato51.setName("rsa_3des_sha");
          __jato51.setLabel("rsa_3des_sha");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato51;
          int __jato50 = __jato51.doStartTag();
          if (__jato50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato51.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato51.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato53 = new CheckBoxTag();
	  __jato53.setPageContext(pageContext);
	  __jato53.setParent( __jato23);
          __jato53.setName("rsa_des_sha");
          __jato53.setLabel("rsa_des_sha");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato53;
          int __jato52 = __jato53.doStartTag();
          if (__jato52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato53.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato55 = new CheckBoxTag();
	  __jato55.setPageContext(pageContext);
	  __jato55.setParent( __jato23);
          __jato55.setName("rsa_rc4_40_md5");
          __jato55.setLabel("rsa_rc4_40_md5");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato55;
          int __jato54 = __jato55.doStartTag();
          if (__jato54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato55.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato55.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato57 = new CheckBoxTag();
	  __jato57.setPageContext(pageContext);
	  __jato57.setParent( __jato23);
          __jato57.setName("rsa_rc2_40_md5");
          __jato57.setLabel("rsa_rc2_40_md5");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato57;
          int __jato56 = __jato57.doStartTag();
          if (__jato56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato57.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato57.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato59 = new CheckBoxTag();
	  __jato59.setPageContext(pageContext);
	  __jato59.setParent( __jato23);
          __jato59.setName("rsa_null_md5");
          __jato59.setLabel("rsa_null_md5");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato59;
          int __jato58 = __jato59.doStartTag();
          if (__jato58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato59.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
              out.write("\n\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato61 = new CheckBoxTag();
	  __jato61.setPageContext(pageContext);
	  __jato61.setParent( __jato23);
          __jato61.setName("rsa_des_56_sha");
          __jato61.setLabel("rsa_des_56_sha");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato61;
          int __jato60 = __jato61.doStartTag();
          if (__jato60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato61.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
              out.write("\n");
              out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
              out.write("\n");
 {
          CheckBoxTag __jato63 = new CheckBoxTag();
	  __jato63.setPageContext(pageContext);
	  __jato63.setParent( __jato23);
          __jato63.setName("rsa_rc4_56_sha");
          __jato63.setLabel("rsa_rc4_56_sha");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato63;
          int __jato62 = __jato63.doStartTag();
          if (__jato62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato63.release();
          tagTop--;
        }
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
 {
          // Client-authentication toggle and the last child of the container view before its body
          // ends.
          CheckBoxTag __jato65 = new CheckBoxTag();
	  __jato65.setPageContext(pageContext);
	  __jato65.setParent( __jato23);
          __jato65.setName("ClientEnable");
          __jato65.setFireDisplayEvents("true");
          __jato65.setElementId("ClientEnable");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato65;
          int __jato64 = __jato65.doStartTag();
          if (__jato64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato65.release();
          tagTop--;
        }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n");
            } while (__jato23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Closes the container view once its body loop stops. After release the stack drops back
          // to tagTop 1, the form. Everything written next, up to the hidden charset input, is
          // inside the form's body but outside the SSL container.
          if (__jato23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato23.release();
          tagTop--;
        }
              out.write("\n   \n<!-- end of SSLFields_ko.jsp -->\n");
              out.write("\n\n<!-- end of IIOPListenerFields_ko.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n등록 정보\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
              out.write("\nIIOP Listener, ");
 {
          // Third IdStatic rendering: it completes the prompt text shown before the properties
          // button. Its parent is the form again, as it follows the container view's end.
          StaticTextFieldTag __jato67 = new StaticTextFieldTag();
	  __jato67.setPageContext(pageContext);
	  __jato67.setParent( __jato5);
          __jato67.setName("IdStatic");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato67;
          int __jato66 = __jato67.doStartTag();
          if (__jato66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato67.release();
          tagTop--;
        }
              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // The properties button is a link that calls editPropsButtonClicked() in the
              // browser. That function is not defined in this page's inline script, so the button
              // does nothing here unless another script supplies it.
              out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write(" \n\n");
 {
          // The last handler in the form, a hidden helpLink field with fire-display-events set to
          // "true". It occupies slot 2 while open.
          HiddenTag __jato69 = new HiddenTag();
	  __jato69.setPageContext(pageContext);
	  __jato69.setParent( __jato5);
          __jato69.setName("helpLink");
          __jato69.setFireDisplayEvents("true");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = __jato69;
          int __jato68 = __jato69.doStartTag();
          if (__jato68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          while (__jato69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

          }
          if (__jato69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato69.release();
          tagTop--;
        }
              out.write("\n \n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // Save and revert are plain links to saveButtonClicked() and revertButtonClicked(),
              // not submit buttons. The onSubmit validation on the form runs only if those
              // functions submit the form in a way that fires that event.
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
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Posts the charset name with the form, the same UTF-8 that setContentType declared
              // for the response.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__jato5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Ends the form. Its do/while re-emits the entire form body, field handlers included,
          // each time doAfterBody returns EVAL_BODY_AGAIN. The closing BODY tag is written after
          // this, inside the view bean's body.
          if (__jato5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato5.release();
          tagTop--;
        }
              out.write("\n</BODY>\n");
            } while (__jato1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Closes the outermost handler. After this decrement tagTop is back at -1, so a normal
          // run reaches the finally block with nothing left to release.
          if (__jato1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          __jato1.release();
          tagTop--;
        }
      // Written only if no handler returned SKIP_PAGE, since each of those returns leaves the
      // method before this line.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Because catch runs before finally pops any bodies, out here is whichever writer was
      // current when the throwable escaped. Inside a buffered ContentTag body that is the
      // BodyContent. Clearing is skipped for a writer with no buffer. Output already sent through
      // auto-flush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Skipped when the page context was never created. In that case the throwable is swallowed
      // here and the finally block still runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases every handler still open, innermost first, whether the method left through a
      // SKIP_PAGE return or a throwable. For example, if the Port handler threw, tagTop is 2: slot
      // 2 (Port), then slot 1 (form), then slot 0 (view bean) are released. After a normal run
      // tagTop is -1 and the loop does nothing.
      for (; tagTop >= 0; tagTop--) {
        // Pops a pushed body before its handler is released, so the page context's writer stack is
        // unwound in the same order it was built.
        if (bodyPushed[tagTop]) out = pageContext.popBody();
        tagStack[tagTop].release();
      }
      // Returns the page context to the factory that issued it. This is guarded only on the
      // factory, so if getPageContext failed, the null pageContext is what gets passed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs once, on the first request, under the lock in _jspService. Its body is empty, so setting
   * _jspx_inited is the only effect of the one-time step.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns a fixed description string for this servlet.
   */
  public String getServletInfo() {
    return "EditIIOPListener";
  }
}
