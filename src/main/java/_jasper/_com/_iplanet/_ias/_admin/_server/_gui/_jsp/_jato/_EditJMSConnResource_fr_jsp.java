/*
 * Renders, on each request, a French-language HTML page for editing a JMS connection-factory
 * resource, inside an HTML form posted back with POST. _jspService writes fixed HTML and, between
 * the fixed chunks, drives a nested set of JATO tag handlers: a UseViewBeanTag wraps everything, a
 * ContentTag and a FormTag sit inside it, and the form's body holds the static-text, hidden,
 * combo-box, text-field and check-box tags. Every handler goes through the same order:
 * setPageContext, setParent, attribute setters, push onto the handler stack, doStartTag, an
 * optional doAfterBody loop, doEndTag, release, pop. The depth counter and the two parallel arrays
 * are the only state shared across those steps. On an exception or an early return they let the
 * finally block release whatever handlers are still open and restore the writer.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.SelectTag;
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
 * Servlet for the edit page. The container calls _jspService for every request; the only per-class
 * state is the one-time init flag.
 */
public class _EditJMSConnResource_fr_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class and read before the lock in
   * _jspService. Once it is set to true, later requests skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs at most once, from the guarded block at the start of _jspService, before any page context
   * exists for the first request.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the whole response in one pass. It sets up the page context and writer, then walks the
   * tags in document order, writing literal HTML between them. Control leaves early only when a
   * doEndTag returns SKIP_PAGE or something throws. In both cases the finally block still releases
   * open handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    // Stays null until getDefaultFactory succeeds, so the finally block can tell whether there is
    // a page context to release.
    JspFactory _jspxFactory = null;
    // Null until getPageContext returns. The catch block tests it so a failure during setup is not
    // passed to a page context that was never created.
    PageContext pageContext = null;
    Object page = this;
    String _value = null;
    // Reassigned whenever a ContentTag pushes or pops a body, so later writes must always go
    // through this variable and never through a copy taken earlier.
    JspWriter out = null;
    // stack of open tag handlers and whether each one pushed a body
    int _jspx_tag_depth = -1;
    // Three slots are enough because nesting never goes deeper than index 2. UseViewBeanTag sits
    // at 0, ContentTag "Body" and FormTag at 1, and every field tag inside the form at 2. Starting
    // the depth at -1 means an empty stack.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    // Everything from init to the final HTML is inside this try, so both the catch handler and the
    // cleanup in finally cover every tag call.
    try {

      // Fast path: after the first request this read is the only cost, and the lock is never
      // taken.
      if (!_jspx_inited) {
        synchronized (this) {
          // Checked again under the lock so a second thread that waited on the monitor does not
          // run _jspx_init a second time after the first thread set the flag.
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the UTF-8 charset applies to
      // everything written below. It matches the admingui_charset hidden field the form submits.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-character output buffer and auto-flush. With this buffer size,
      // the catch block can discard output that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Writer for the page body. ContentTag bodies may temporarily replace it with a BodyContent
      // buffer.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

          // Outermost handler. The rest of the page, down to the closing BODY tag, is written
          // inside its body loop.
          UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
          _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
          _jspx_th_UseViewBeanTag_1.setParent( null );
          // The view bean class is named by a fully qualified string, so renaming or moving that
          // class needs this literal changed too.
          _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
          // The handler is pushed before doStartTag runs. If doStartTag throws, the finally block
          // still finds it at index 0 and releases it.
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_tags[_jspx_tag_depth] = _jspx_th_UseViewBeanTag_1;
          int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
          // UseViewBeanTag is not a BodyTag here, so a start result asking for a buffered body is
          // a contract breach. It is turned into a JspTagException instead of being silently
          // ignored.
          if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Any result other than SKIP_BODY runs the do-loop below. That loop repeats the whole
          // inner page while doAfterBody returns EVAL_BODY_TAG and is closed by the doAfterBody
          // check near the end.
          if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {

      // validateForm picks the fields to check by position, elements[0] and elements[1] of the
      // first form, and not by name. Reordering or inserting form controls before them changes
      // which fields the "Nom JNDI" and "Type" checks apply to.
      out.write("\n\n<HEAD>\n<TITLE>Modification d'une ressource connexion JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

              // Child of UseViewBeanTag and not of the form, so it sits at depth 1 alongside the
              // FormTag. It has finished before the form starts.
              ContentTag _jspx_th_ContentTag_2 = new ContentTag();
              _jspx_th_ContentTag_2.setPageContext(pageContext);
              _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
              _jspx_th_ContentTag_2.setName("Body");
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_2;
              // Unlike the other handlers, there is no BodyTag check here, because a ContentTag is
              // allowed to ask for a buffered body.
              int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
              if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a buffered-body request reaches this branch. EVAL_BODY_INCLUDE writes
                // straight to the current writer, so no BodyContent is needed for it.
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // Set right after pushBody. If doInitBody or doAfterBody throws, the finally
                  // block pops this body and the writer is not left pointing at the buffer.
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_2.doInitBody();
                }
                // The tag body is empty, so each repeat only calls doAfterBody again. The loop
                // ends as soon as the handler returns anything other than EVAL_BODY_TAG.
                while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                }
                // Mirrors the push condition, so the pops and pushes stay paired. The flag is
                // cleared first so the finally block does not pop the same body a second time.
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // Returning here skips release and the depth decrement. The handler is still at
              // index 1, so the finally loop releases it along with UseViewBeanTag at index 0.
              if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Release comes before the decrement. Once the depth drops, the slot no longer
              // counts as open and the finally loop would not reach it.
              _jspx_th_ContentTag_2.release();
              _jspx_tag_depth--;

      out.write(" ");

                // The form handler is the parent of every field tag below. It is named
                // "JMSConnResource" and posts with POST.
                FormTag _jspx_th_FormTag_3 = new FormTag();
                _jspx_th_FormTag_3.setPageContext(pageContext);
                _jspx_th_FormTag_3.setParent(_jspx_th_UseViewBeanTag_1);
                _jspx_th_FormTag_3.setName("JMSConnResource");
                _jspx_th_FormTag_3.setMethod("POST");
                // Submission goes through validateForm first. A false return from it stops the
                // POST in the browser.
                _jspx_th_FormTag_3.setOnSubmit("return validateForm(this)");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_FormTag_3;
                int _jspx_eval_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
                if (_jspx_eval_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The do-loop below holds the whole form body. It can repeat if the FormTag's
                // doAfterBody returns EVAL_BODY_TAG, which would write every field inside it
                // again.
                if (_jspx_eval_FormTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {

      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");

                // First of the breadcrumb texts. Like every field handler inside the form, its
                // parent is the FormTag, so it occupies index 2 of the stack.
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_3);
                _jspx_th_StaticTextFieldTag_4.setName("InstanceName");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_4;
                int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // No body is given, so any result other than SKIP_BODY just polls doAfterBody
                // until it stops asking for another pass.
                if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                // Same early-exit rule as the other tags. The handler stays at index 2, so finally
                // releases it and then the form and view bean below it.
                if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_4.release();
                _jspx_tag_depth--;

      out.write(": JMS : Usines connexion : ");

                // "JndiNameStatic" is bound three times on this page, here, in the JNDI row and in
                // the properties sentence. Each use is a fresh handler instance given the same
                // name.
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_3);
                _jspx_th_StaticTextFieldTag_5.setName("JndiNameStatic");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_5;
                int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                if (_jspx_th_StaticTextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_5.release();
                _jspx_tag_depth--;

      out.write("\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                // This ContentTag is inside the form, so it uses index 2. A buffered body pushed
                // here is popped by the same paired checks as the "Body" tag.
                ContentTag _jspx_th_ContentTag_6 = new ContentTag();
                _jspx_th_ContentTag_6.setPageContext(pageContext);
                _jspx_th_ContentTag_6.setParent(_jspx_th_FormTag_3);
                _jspx_th_ContentTag_6.setName("HasError");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag_6;
                int _jspx_eval_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
                // Same three-way handling as the "Body" ContentTag. SKIP_BODY skips everything,
                // EVAL_BODY_INCLUDE writes directly, and any other result buffers.
                if (_jspx_eval_ContentTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_depth] = true;
                    _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
                    _jspx_th_ContentTag_6.doInitBody();
                  }
                  while (_jspx_th_ContentTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                  if (_jspx_eval_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                // If this returns SKIP_PAGE, the finally loop releases it at index 2, then the
                // form at 1 and the view bean at 0.
                if (_jspx_th_ContentTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_ContentTag_6.release();
                _jspx_tag_depth--;

      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n    \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n \n");

                // Written into the label cell just before the "Nom JNDI" text, so the hidden value
                // is rendered inside the form and goes out with it.
                HiddenTag _jspx_th_HiddenTag_7 = new HiddenTag();
                _jspx_th_HiddenTag_7.setPageContext(pageContext);
                _jspx_th_HiddenTag_7.setParent(_jspx_th_FormTag_3);
                _jspx_th_HiddenTag_7.setName("JndiNameHidden");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag_7;
                int _jspx_eval_HiddenTag_7 = _jspx_th_HiddenTag_7.doStartTag();
                if (_jspx_eval_HiddenTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_HiddenTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_HiddenTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                if (_jspx_th_HiddenTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_HiddenTag_7.release();
                _jspx_tag_depth--;

      out.write(" Nom JNDI :\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

                StaticTextFieldTag _jspx_th_StaticTextFieldTag_8 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_8.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_8.setParent(_jspx_th_FormTag_3);
                _jspx_th_StaticTextFieldTag_8.setName("JndiNameStatic");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_8;
                int _jspx_eval_StaticTextFieldTag_8 = _jspx_th_StaticTextFieldTag_8.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_StaticTextFieldTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                if (_jspx_th_StaticTextFieldTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_8.release();
                _jspx_tag_depth--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n    \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

      // The label's for attribute must match the element id given to the ResType combo box, or the
      // label is no longer tied to that control.
      out.write("\n<LABEL for=\"Object_Type\">Type :");
      out.write("<span class=\"properties-required\">*</span>\n");
      out.write("\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

                // Combo box for the resource type, whose label carries the required-field
                // asterisk.
                ComboBoxTag _jspx_th_ComboBoxTag_9 = new ComboBoxTag();
                _jspx_th_ComboBoxTag_9.setPageContext(pageContext);
                _jspx_th_ComboBoxTag_9.setParent(_jspx_th_FormTag_3);
                _jspx_th_ComboBoxTag_9.setName("ResType");
                // The element id is the string the Type label points at, so changing one needs the
                // other changed too.
                _jspx_th_ComboBoxTag_9.setElementId("Object_Type");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_ComboBoxTag_9;
                // The cast only changes the static type used for the call. Java dispatches on the
                // runtime object, so an override of doStartTag in ComboBoxTag still runs.
                int _jspx_eval_ComboBoxTag_9 = ((SelectTag)_jspx_th_ComboBoxTag_9).doStartTag();
                if (_jspx_eval_ComboBoxTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_ComboBoxTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_ComboBoxTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                // Same cast on the end call, which likewise still reaches any ComboBoxTag
                // override.
                if (((SelectTag)_jspx_th_ComboBoxTag_9).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_ComboBoxTag_9.release();
                _jspx_tag_depth--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

      // Pairs with the element id "Desc" set on the Description text field.
      out.write("\n<LABEL for=\"Desc\">Description :<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

                // The text field gets size 40 and maxlength 512. Both are passed as strings, and
                // the handler writes them as the input's attributes.
                TextFieldTag _jspx_th_TextFieldTag_10 = new TextFieldTag();
                _jspx_th_TextFieldTag_10.setPageContext(pageContext);
                _jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_3);
                _jspx_th_TextFieldTag_10.setName("Description");
                _jspx_th_TextFieldTag_10.setSize("40");
                _jspx_th_TextFieldTag_10.setMaxLength("512");
                _jspx_th_TextFieldTag_10.setElementId("Desc");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag_10;
                int _jspx_eval_TextFieldTag_10 = _jspx_th_TextFieldTag_10.doStartTag();
                if (_jspx_eval_TextFieldTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextFieldTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_TextFieldTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                // An early return here leaves the text field at index 2 for the finally loop to
                // release.
                if (_jspx_th_TextFieldTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_TextFieldTag_10.release();
                _jspx_tag_depth--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

      // Pairs with the element id "Enabled" on the check box below.
      out.write("\n<LABEL for=\"Enabled\">Ressource activée :<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");

                // Check box for the "Ressource activée" row. Its name and element id are both
                // "Enabled".
                CheckBoxTag _jspx_th_CheckBoxTag_11 = new CheckBoxTag();
                _jspx_th_CheckBoxTag_11.setPageContext(pageContext);
                _jspx_th_CheckBoxTag_11.setParent(_jspx_th_FormTag_3);
                _jspx_th_CheckBoxTag_11.setName("Enabled");
                // The flag is passed as the string "true", not a boolean, matching the other
                // string-valued attributes these tags take.
                _jspx_th_CheckBoxTag_11.setFireDisplayEvents("true");
                _jspx_th_CheckBoxTag_11.setElementId("Enabled");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_CheckBoxTag_11;
                int _jspx_eval_CheckBoxTag_11 = _jspx_th_CheckBoxTag_11.doStartTag();
                if (_jspx_eval_CheckBoxTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_CheckBoxTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_CheckBoxTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                if (_jspx_th_CheckBoxTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_CheckBoxTag_11.release();
                _jspx_tag_depth--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n     \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      // Section heading, written as plain text between the title prefix and line fragments.
      out.write("\nPropriétés\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n");
      // Opens the explanatory sentence whose end is filled in by the JNDI static text below and
      // closed by the period written after it.
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");

      out.write("\nressource usine de connexion ");

                // Third use of "JndiNameStatic", completing the sentence with the resource's name
                // before the closing period.
                StaticTextFieldTag _jspx_th_StaticTextFieldTag_12 = new StaticTextFieldTag();
                _jspx_th_StaticTextFieldTag_12.setPageContext(pageContext);
                _jspx_th_StaticTextFieldTag_12.setParent(_jspx_th_FormTag_3);
                _jspx_th_StaticTextFieldTag_12.setName("JndiNameStatic");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_12;
                int _jspx_eval_StaticTextFieldTag_12 = _jspx_th_StaticTextFieldTag_12.doStartTag();
                if (_jspx_eval_StaticTextFieldTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticTextFieldTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_StaticTextFieldTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                if (_jspx_th_StaticTextFieldTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_StaticTextFieldTag_12.release();
                _jspx_tag_depth--;

      out.write(".\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      // The Propriétés button is a plain link that calls editPropsButtonClicked() in the browser.
      // No tag handler is involved in rendering it.
      out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");

                // Hidden "helpLink" field placed after the properties table rows, still inside the
                // form body so it is posted with the other fields.
                HiddenTag _jspx_th_HiddenTag_13 = new HiddenTag();
                _jspx_th_HiddenTag_13.setPageContext(pageContext);
                _jspx_th_HiddenTag_13.setParent(_jspx_th_FormTag_3);
                _jspx_th_HiddenTag_13.setName("helpLink");
                // As on the check box, the display-event flag goes in as the string "true".
                _jspx_th_HiddenTag_13.setFireDisplayEvents("true");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag_13;
                int _jspx_eval_HiddenTag_13 = _jspx_th_HiddenTag_13.doStartTag();
                if (_jspx_eval_HiddenTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_HiddenTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  while (_jspx_th_HiddenTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                if (_jspx_th_HiddenTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_HiddenTag_13.release();
                _jspx_tag_depth--;

      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      // The save and revert buttons are fixed links calling saveButtonClicked() and
      // revertButtonClicked(). Like the properties button, they involve no tag handler.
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
      out.write("  \n");
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Written as the last thing in the form body, so this UTF-8 hidden input is inside the form
      // element and is submitted with every POST.
      out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      // End of one pass over the form body. Only EVAL_BODY_TAG starts another pass, which would
      // write the whole form contents again.
      int evalDoAfterBody = _jspx_th_FormTag_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        break;
    } while (true);
  }
  // Called once after the body loop, or straight after doStartTag if it returned SKIP_BODY.
  // SKIP_PAGE leaves the form at index 1 for the finally loop.
  if (_jspx_th_FormTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  _jspx_th_FormTag_3.release();
  // After this, only UseViewBeanTag remains on the stack, at index 0.
  _jspx_tag_depth--;

      // Written inside the view bean's body after the form has closed, so it appears once per pass
      // of that loop.
      out.write("\n</BODY>\n");
          // End of one pass over the view bean's body. Any result other than EVAL_BODY_TAG ends
          // the loop.
          int evalDoAfterBody = _jspx_th_UseViewBeanTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
      }
      // Last end call. An early return here leaves index 0 for the finally loop.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      // The depth is back to -1 on the normal path, so the finally loop releases nothing and only
      // the page context is returned.
      _jspx_tag_depth--;

      // Written after every handler has been released, so it always goes to the page writer and
      // never to a pushed body.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Drops whatever is still in the 8192-character buffer so a half-built page is not sent
      // ahead of the error handling. Unbuffered writers are left alone.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Handing the throwable to the page context lets the container deal with it. The null test
      // covers failures before getPageContext returned.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // release every tag handler still open, popping any body it pushed
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        // Only bodies pushed by a ContentTag and not yet popped are popped here. This restores the
        // page writer before the page context is released.
        if (_jspx_body_pushed[_jspx_tag_depth])
          pageContext.popBody();
        // Walks down from the current depth. For example, a throw inside the check box tag
        // releases index 2, then the FormTag at 1 and UseViewBeanTag at 0. Entries above the
        // current depth belong to siblings that were already released.
        _jspx_tags[_jspx_tag_depth].release();
      }
      // Runs on every path, including normal completion, early SKIP_PAGE returns and exceptions,
      // as long as the factory was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed description string for this servlet.
   */
  public String getServletInfo() {
    return "EditJMSConnResource";
  }

}
