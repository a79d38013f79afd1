/*
 * Serves an HTTP request by writing a Chinese-language HTML page for editing an authentication
 * realm, mixing fixed markup with output from view-bean tag handlers. _jspService does all the
 * work: it gets a page context and writer, then opens a view-bean tag whose body holds the page
 * head, a content block and a POST form. Inside the form it runs static-text, hidden, text-field
 * and content tags in document order. Each open handler is tracked in a small depth-indexed stack
 * (_jspx_tags, _jspx_pushed, _jspx_depth), so the finally block can release any tag left open by
 * an early return or an exception and restore any body buffer it pushed. The realmType request
 * parameter decides whether the user-management section is written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EditAuthRealm_zh_jsp extends HttpJspBase {

    /**
     * Static, so the flag is shared by every instance of the class; once it is true, later
     * requests skip the init call and the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Reached only through the guarded block at the start of _jspService, so it runs before the
     * first page is written. It does nothing now; per-class setup added here would run at that
     * point.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // These locals are declared null outside the try so that the catch and finally blocks can
        // test how far setup got before deciding what to clear or release.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Starts as the page writer and is swapped for a pushed body buffer while a content tag
        // buffers its body; popBody swaps it back.
        JspWriter out = null;
        // open tag handlers and whether each one has pushed a body onto the page context
        boolean[] _jspx_pushed = new boolean[3];
        // Three slots cover the deepest nesting used. The view-bean tag sits at index 0, the Body
        // content tag or the form at index 1, and the form's child tags at index 2. A tag nested
        // one level deeper would need larger arrays.
        Tag[] _jspx_tags = new Tag[3];
        // -1 means no tag is open. Each handler raises the depth before doStartTag and lowers it
        // only after release, so after a normal finish it is back at -1 and the finally loop has
        // nothing to do.
        int _jspx_depth = -1;


        try {
            // The flag is tested before and after taking the lock. A thread that waited for the
            // lock then sees the flag set by the thread ahead of it and does not repeat the init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The default factory supplies the page context here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist so the output is encoded as UTF-8,
            // matching the admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. The buffer is what allows the catch block to discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The results of these three getters are discarded; only the writer from getOut is
            // kept and used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();


	  out.write("<HTML>\n\n");

  // Passed to the outer tag through setClassName, which must happen before that tag's doStartTag.
  String className="com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean";

  out.write('\n');
  out.write('\n');
  // Outermost handler with no parent. Every later handler names it as parent, either directly or
  // through the form.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
  _jspx_th_jato_useViewBean_0.setParent(null);

  _jspx_th_jato_useViewBean_0.setClassName(className);

  // Every handler follows this sequence: raise the depth, mark no body pushed, record the tag,
  // then start it. If doStartTag throws, the tag is already on the stack where the finally block
  // will release it.
  _jspx_depth++;
  _jspx_pushed[_jspx_depth] = false;
  _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
  int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
  // This handler cannot take a body buffer, so a body-buffer result from doStartTag is refused.
  // Throwing here sends control to the catch block and the page's exception handling.
  if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Any result other than SKIP_BODY writes the body in place. The loop rewrites the whole body,
  // head and form included, for as long as doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // The embedded script defines validateForm, which checks the second element of the first
      // form through validRequired. It also defines editUsersButtonClicked, which sets the form's
      // action to a module1 URL built from the form's own name and submits it. For a form named
      // AuthRealm, the action would be
      // ../module1/AuthRealm?AuthRealm.EditUsers=&jato.pageSession=.
      out.write("\n\n<HEAD>\n<TITLE>编辑领域</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"地址\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n\nfunction editUsersButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditUsers=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//-->\n</script>\n</HEAD> \n");
 
  // Read again on each pass of the outer loop. A missing parameter gives null, which the "file"
  // check further down treats like any other non-file value.
  String realmType = request.getParameter("realmType");

  out.write("\n\n");
  // Content tag named Body with an empty body. Its parent is the view-bean tag, and it holds index
  // 1 until it is released, freeing that slot for the form.
  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
  _jspx_th_jato_content_0.setPageContext(pageContext);
  _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);

  _jspx_th_jato_content_0.setName("Body");

  _jspx_depth++;
  _jspx_pushed[_jspx_depth] = false;
  _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
  int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
  // Three cases. SKIP_BODY skips the body altogether; EVAL_BODY_INCLUDE writes the body straight
  // to the current writer; any other result buffers the body in a pushed BodyContent handed to the
  // tag.
  if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // From here out points at the buffer, so body text goes to the tag instead of the response
      // until popBody. The pushed flag tells the finally block to pop it if an exception escapes
      // first.
      out = pageContext.pushBody();
      _jspx_pushed[_jspx_depth] = true;
      _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_jato_content_0.doInitBody();
    }
    // The body is empty, so each pass only asks the tag whether to repeat. The loop ends on the
    // first result other than EVAL_BODY_AGAIN.
    do {
      int evalDoAfterBody = _jspx_th_jato_content_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Undoes the push in exactly the case that made it, restoring out to the enclosing writer.
    // Clearing the flag first keeps the finally block from popping the same buffer a second time.
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_pushed[_jspx_depth] = false;
      out = pageContext.popBody();
    }
  }
  // SKIP_PAGE returns with this tag not yet released and the depth unchanged, so the finally loop
  // releases it along with every outer tag.
  if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return;
  _jspx_th_jato_content_0.release();
  _jspx_depth--;
      out.write('\n');
      // POST form named AuthRealm whose onsubmit handler calls submitForm. All handlers inside it
      // take it as parent and occupy index 2 of the tag stack while open.
      com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_jato_form_0.setPageContext(pageContext);
      _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);

      _jspx_th_jato_form_0.setName("AuthRealm");

      _jspx_th_jato_form_0.setMethod("POST");

                      _jspx_th_jato_form_0.setOnSubmit("return submitForm()");

      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      // Same refusal as for the view-bean tag: this handler cannot take a body buffer, so that
      // result throws.
      if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Each pass writes the heading, properties table, buttons and hidden fields. The doAfterBody
      // call at the end of the body decides whether to write them all again.
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write('\n');
          // Breadcrumb heading: the InstanceName value, the fixed text after it, then the
          // NameStatic value. Each simple field tag below runs start, an empty after-body loop,
          // end and release, then frees its stack slot.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);

          _jspx_th_jato_staticTextField_0.setName("InstanceName");

          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_0;
          int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
          if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The empty loop only calls doAfterBody until the tag stops asking for another pass;
            // nothing is written between the calls.
            while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          // Early return on SKIP_PAGE. Here the depth is 2, so the finally loop releases index 2
          // (this tag), then the form at 1, then the view-bean tag at 0.
          if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_staticTextField_0.release();
          _jspx_depth--;
          out.write("：安全性：领域：");
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);

          // Same field name as the previous tag but a separate handler instance; it is started and
          // released independently.
          _jspx_th_jato_staticTextField_1.setName("NameStatic");

          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_1;
          int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
          if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_staticTextField_1.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
          // The HasError content tag repeats the Body tag's push and pop sequence, but at depth 2
          // under the form, so its pushed flag is kept at index 2.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);

          _jspx_th_jato_content_1.setName("HasError");

          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Redirects body output into a buffer for the tag. The flag at index 2 lets the
              // finally block undo this if the body loop throws.
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_1.doInitBody();
            }
            do {
              int evalDoAfterBody = _jspx_th_jato_content_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a push happened above, so out is back to the form's writer before the
            // closing markup is written.
            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // Same early stop as the other handlers: the tag stays unreleased and the finally block
          // releases it together with the form and the view-bean tag.
          if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_content_1.release();
          _jspx_depth--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n    \n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write('\n');
          // Hidden NameHidden field, written in the label cell just before the visible name label
          // text.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_0.setPageContext(pageContext);
          _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);

          _jspx_th_jato_hidden_0.setName("NameHidden");

          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
          int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
          if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_hidden_0.release();
          _jspx_depth--;
          out.write("\n名称：\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write('\n');
          // NameStatic again, this time in the value cell of the name row. The same field is drawn
          // three times on the page, each time by a fresh handler.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);

          _jspx_th_jato_staticTextField_2.setName("NameStatic");

          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_2;
          int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
          if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_th_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_staticTextField_2.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write('\n');
          out.write("  ");
          // Class-name row. The asterisk marks it as required, matching the footnote about
          // required fields written near the end of the form.
          out.write("<!-- start of IIOPFields_zh.jsp -->\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Classname\">类名称：");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write('\n');
          // Text field bound to Classname, 50 characters wide, with display events enabled. Its
          // element id is Address, while the label above refers to Classname in its for attribute.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_jato_textField_0.setPageContext(pageContext);
          _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);

          _jspx_th_jato_textField_0.setName("Classname");

          _jspx_th_jato_textField_0.setFireDisplayEvents("true");

          _jspx_th_jato_textField_0.setSize("50");

          _jspx_th_jato_textField_0.setElementId("Address");

          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_0;
          int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
          if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_textField_0.release();
          _jspx_depth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n<!-- end of AuthRealmFields_zh.jsp -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n属性\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write('\n');
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write('\n');
          // Properties row: fixed text followed by the NameStatic value, then an edit button whose
          // link calls editPropsButtonClicked.
          out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
          out.write("“领域：");
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
          _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_0);

          _jspx_th_jato_staticTextField_3.setName("NameStatic");

          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_3;
          int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
          if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_th_jato_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_staticTextField_3.release();
          _jspx_depth--;
          out.write("”的附加属性\n</div>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write('\n');
          out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n&nbsp;\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write(" \n \n");

										// The users section is written only when realmType is
										// exactly "file". Because equals is called on the literal,
										// a null parameter yields false instead of an exception.
										if ("file".equals(realmType)) {
									
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n用户\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write('\n');
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write('\n');
          out.write("<!-- start of Properties-minilabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");
          out.write("\n请单击“管理用户”按钮，添加、修改和删除用户\n</div>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write('\n');
          out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
          // Button link that calls editUsersButtonClicked from the head script, which resubmits
          // the form to the EditUsers URL.
          out.write("\n<a href=\"javascript:editUsersButtonClicked()\" class=\"mini-button-link\">&nbsp;管理用户...&nbsp;</a>\n");
          out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
          out.write("\n&nbsp; \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write(" \n");

										}
										
          out.write("\n\n");
          out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
          out.write('\n');
          out.write('\n');
          out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write('\n');
          // Save and reset button row; the links call saveButtonClicked and revertButtonClicked.
          out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
          out.write(" \n \n");
          out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
          out.write('\n');
          out.write('\n');
          // Hidden helpLink field with display events enabled, written just before the charset
          // input and the end of the form body.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_jato_hidden_1.setPageContext(pageContext);
          _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);

          _jspx_th_jato_hidden_1.setName("helpLink");

          _jspx_th_jato_hidden_1.setFireDisplayEvents("true");

          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
          int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
          if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
          }
          if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          _jspx_th_jato_hidden_1.release();
          _jspx_depth--;
          // Hidden charset field whose value matches the UTF-8 content type set at the start of
          // the request.
          out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          // EVAL_BODY_AGAIN rewrites the entire form body from the heading onward; any other
          // result ends the loop.
          int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the form, still at index 1, is released by the finally block together with
      // the view-bean tag.
      if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      _jspx_th_jato_form_0.release();
      _jspx_depth--;
      // Written inside the view-bean loop, so each repeated pass of that loop writes this closing
      // tag again.
      out.write("\n</BODY>\n");
      // Repeats everything from the head script onward while the outer tag returns
      // EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // After this tag's release the depth returns to -1, the state in which the finally block has
  // nothing to release.
  if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return;
  _jspx_th_jato_useViewBean_0.release();
  _jspx_depth--;
  // Written outside all tags, and only when no tag ended the page early.
  out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Discards buffered output so error handling starts from an empty response. This is
            // skipped when the writer was never obtained or has no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Delegates to the page context's exception handling. This needs the page context, so
            // it is skipped when the failure came before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tags still open and restore any bodies they pushed
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Walks from the innermost open tag outward, popping any body buffer that tag
                // pushed and then releasing it. For example, an exception inside HasError's
                // buffered body at depth 2 pops that buffer, releases HasError, then the form,
                // then the view-bean tag.
                if (_jspx_pushed[_jspx_depth])
                    out = pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // The page context is handed back to the factory last, after every tag that used it
            // has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description string "EditAuthRealm"; it does not depend on the request.
     */
    public String getServletInfo() {
        return "EditAuthRealm";
    }
}
