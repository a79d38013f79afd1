/*
 * Renders a French-language HTML page for editing a custom resource: a head with a validation
 * script, a breadcrumb, a property grid with fields for resource type, factory class, description
 * and an enabled flag, and Save and revert buttons, all inside one POST form. The single request
 * method drives each tag handler through the tag protocol: set page context and parent,
 * doStartTag, an optional body loop with doAfterBody, doEndTag, then release. Open handlers are
 * tracked on a three-slot stack (a depth counter, a handler array and a pushed-body flag array)
 * that is local to each request. The finally block unwinds that stack, so any handler left open by
 * an exception or by a SKIP_PAGE return is still released. Static markup goes straight to the
 * current JspWriter, which is swapped out while a tag's body is buffered.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;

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
 * Page servlet built on the Jasper runtime base class, which routes requests to _jspService; the
 * only state shared across requests is the static init flag.
 */
public class _EditCustomResource_fr_jsp extends HttpJspBase {

    /**
     * Set to true once _jspx_init has run, so later requests skip both the check under the lock
     * and the init call.
     */
    private static boolean _jspx_inited;

    static {
      // Starts false, so the first request to reach _jspService runs _jspx_init.
      _jspx_inited = false;
    }
    public _EditCustomResource_fr_jsp( ) {
    }
    /**
     * Writes the whole page in document order. Body content of nested tags is written inside the
     * do-while loops of their enclosing tags, so the nesting of the Java blocks mirrors the
     * nesting of the page's tags. Every failure is caught as a Throwable and handed to the page
     * context. Page-context and tag cleanup happens in finally whether the page completes, throws,
     * or stops early on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,
                HttpServletResponse response)
    throws IOException, ServletException{
      // Stays null until the default factory is fetched; finally checks it before releasing the
      // page context, so a failure before that point skips the release.
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      // Current output target; it is reassigned to a BodyContent by pushBody and restored by
      // popBody, so every write goes to whichever writer is current at that moment.
      JspWriter out = null;
      Object page = this;
      Object _jspx_page = null;
      // Index of the innermost open tag, with -1 meaning none. Each tag raises it before
      // doStartTag and lowers it only after release, so a handler is still counted while it runs
      // and finally can tell which handlers were never released.
      int __jspx_tag_depth = -1;
      // pushed-body flag for each depth; true only between pushBody and popBody for that level, so
      // finally pops exactly the bodies that are still pushed and no others.
      boolean[] _jspx_push_body = new boolean[3];
      // Handler at each depth, read by finally to release open tags. The deepest nesting is view
      // bean (0), form (1), field or content tag (2), which is why three slots are enough; adding
      // another nesting level would overflow these arrays.
      Tag[] _jspx_tags = new Tag[3];
      try {

    // Double-checked start-up: the flag is read without the lock first, then read again inside it,
    // so a thread that waited on the lock does not call _jspx_init a second time.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    // The factory must be obtained before the page context, and the content type is set before
    // getPageContext so the writer it creates uses UTF-8.
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8" );
    // Arguments are the servlet, request, response, an empty error page URL, needsSession true, an
    // 8192-character buffer and autoflush true; because output is buffered, the catch block can
    // still discard part of a page that has not yet been flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                  "", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    // Page-level writer; the static markup written from here on goes to it until a body is pushed.
    out = pageContext.getOut();

        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");
      // Outermost handler: its parent is null, and every other handler on this page has either it
      // or the form as parent.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBean_1262895638 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBean_1262895638.setPageContext(pageContext);
      _jspx_th_UseViewBean_1262895638.setParent(null);

      // Names the view bean class this page is bound to; the named fields below (InstanceName,
      // ResType and so on) are given by name only.
      _jspx_th_UseViewBean_1262895638.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean" );

      // Push onto the tag stack: raise the depth, mark no body pushed yet, and record the handler
      // so finally can release it if the page aborts before the normal release.
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_UseViewBean_1262895638;
      int _jspx_eval_UseViewBean_1262895638 = _jspx_th_UseViewBean_1262895638.doStartTag();
      // This handler is driven without body buffering, so a buffered-body result from doStartTag
      // is rejected with a JspTagException instead of being treated as an ordinary body
      // evaluation.
      if (_jspx_eval_UseViewBean_1262895638 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Everything up to the closing BODY markup is this tag's body; if doAfterBody returned
      // EVAL_BODY_AGAIN, the head, form and all nested tags would be written again.
      if (_jspx_eval_UseViewBean_1262895638 != BodyTag.SKIP_BODY) {
        do {

        out.write("\n\n<HEAD>\n<TITLE>Modification des ressources personnalisées</TITLE>");
        // The inline validateForm reads the form's inputs by position, index 1 and index 2, and
        // checks them with validRequired, which is not defined in the inline script. Adding,
        // removing or reordering inputs ahead of the resource type and factory class fields
        // therefore changes which fields are checked. The form's onSubmit passes the form as an
        // argument, but the function ignores it and reads document.forms[0].
        out.write("\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredTwo,\"Type de ressource !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Classe d'usine !\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n\n</HEAD>\n\n");
      // Named content region "Body" under the view bean; it has an empty body here, so only what
      // the handler itself writes ends up in the page.
      com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1903897124 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_ContentTag_1903897124.setPageContext(pageContext);
      _jspx_th_ContentTag_1903897124.setParent(_jspx_th_UseViewBean_1262895638);

      _jspx_th_ContentTag_1903897124.setName( "Body" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_ContentTag_1903897124;
      int _jspx_eval_ContentTag_1903897124 = _jspx_th_ContentTag_1903897124.doStartTag();
      // Unlike the tags above, a content tag may ask for a buffered body: SKIP_BODY skips it,
      // EVAL_BODY_INCLUDE writes straight through, and any other result buffers the body.
      if (_jspx_eval_ContentTag_1903897124 != BodyTag.SKIP_BODY) {
        // the tag asked for a buffered body
        if (_jspx_eval_ContentTag_1903897124 != BodyTag.EVAL_BODY_INCLUDE) {
          // Redirects out into a fresh BodyContent. The flag is set right after so that, if
          // doInitBody or the loop throws, finally still pops this body and restores the outer
          // writer.
          out = pageContext.pushBody();
          _jspx_push_body[__jspx_tag_depth] = true;
          // The tag protocol requires setBodyContent before doInitBody, so the handler has its
          // buffer before it initialises.
          _jspx_th_ContentTag_1903897124.setBodyContent((BodyContent) out);
          _jspx_th_ContentTag_1903897124.doInitBody();
        }
        // The body is empty, so each pass only calls doAfterBody; the loop ends as soon as it
        // returns anything other than EVAL_BODY_AGAIN.
        do {
        } while (_jspx_th_ContentTag_1903897124.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Undo the push in reverse order: clear the flag first, then restore out, so finally never
        // pops the same body twice.
        if (_jspx_eval_ContentTag_1903897124 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_push_body[__jspx_tag_depth] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns at once without release or a depth decrement; finally then
      // releases this handler and every enclosing one still on the stack.
      if (_jspx_th_ContentTag_1903897124.doEndTag() == TagBase.SKIP_PAGE )
  return;
      // Release and then lower the depth, so finally never releases this handler a second time.
      _jspx_th_ContentTag_1903897124.release();
      __jspx_tag_depth--;

        out.write(" ");
      // Form named CustomResource, parented to the view bean; every field, hidden value and button
      // below is nested in it, so they are all submitted together by POST.
      com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_60043628 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_FormTag_60043628.setPageContext(pageContext);
      _jspx_th_FormTag_60043628.setParent(_jspx_th_UseViewBean_1262895638);

      _jspx_th_FormTag_60043628.setName( "CustomResource" );
      _jspx_th_FormTag_60043628.setMethod( "POST" );
      // Runs the client-side check from the head before submitting; a false result from
      // validateForm cancels the submission.
      _jspx_th_FormTag_60043628.setOnSubmit( "return validateForm(this)" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_FormTag_60043628;
      // The form sits at depth 1, so its children take slot 2 one at a time; each child is fully
      // released and popped before the next one is pushed.
      int _jspx_eval_FormTag_60043628 = _jspx_th_FormTag_60043628.doStartTag();
      if (_jspx_eval_FormTag_60043628 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_FormTag_60043628 != BodyTag.SKIP_BODY) {
        do {

        out.write("\n\n");
        // Breadcrumb line: the instance name, then a fixed JNDI / custom resource trail, then the
        // resource's JNDI name.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n");
      // Read-only display of the InstanceName field. Like every field tag here it is not buffered,
      // so whatever it writes goes directly into the current writer at this point.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_1509739771 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_StaticTextField_1509739771.setPageContext(pageContext);
      _jspx_th_StaticTextField_1509739771.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_StaticTextField_1509739771.setName( "InstanceName" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_StaticTextField_1509739771;
      int _jspx_eval_StaticTextField_1509739771 = _jspx_th_StaticTextField_1509739771.doStartTag();
      if (_jspx_eval_StaticTextField_1509739771 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_StaticTextField_1509739771 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextField_1509739771.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Same early-exit rule as above: SKIP_PAGE ends the page here, and finally releases this
      // field, the form and the view bean.
      if (_jspx_th_StaticTextField_1509739771.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_StaticTextField_1509739771.release();
      __jspx_tag_depth--;
      out.write(": JNDI : Ressource personnalisée : ");
      // JndiNameStatic is rendered three times on this page (breadcrumb, identifier row and the
      // properties hint), and each use gets its own new handler instance that is released after
      // use.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_934535300 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_StaticTextField_934535300.setPageContext(pageContext);
      _jspx_th_StaticTextField_934535300.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_StaticTextField_934535300.setName( "JndiNameStatic" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_StaticTextField_934535300;
      int _jspx_eval_StaticTextField_934535300 = _jspx_th_StaticTextField_934535300.doStartTag();
      if (_jspx_eval_StaticTextField_934535300 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_StaticTextField_934535300 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextField_934535300.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_StaticTextField_934535300.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_StaticTextField_934535300.release();
      __jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // Named content region "HasError" inside the form, at depth 2 and so using the last stack
      // slot; it follows the same buffered-body protocol as the "Body" region above.
      com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1953561193 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_ContentTag_1953561193.setPageContext(pageContext);
      _jspx_th_ContentTag_1953561193.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_ContentTag_1953561193.setName( "HasError" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_ContentTag_1953561193;
      int _jspx_eval_ContentTag_1953561193 = _jspx_th_ContentTag_1953561193.doStartTag();
      if (_jspx_eval_ContentTag_1953561193 != BodyTag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_1953561193 != BodyTag.EVAL_BODY_INCLUDE) {
          // Same push and flag step as the earlier content tag; here the flag lands in slot 2, the
          // deepest one finally checks.
          out = pageContext.pushBody();
          _jspx_push_body[__jspx_tag_depth] = true;
          _jspx_th_ContentTag_1953561193.setBodyContent((BodyContent) out);
          _jspx_th_ContentTag_1953561193.doInitBody();
        }
        do {
        } while (_jspx_th_ContentTag_1953561193.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ContentTag_1953561193 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_push_body[__jspx_tag_depth] = false;
          // Restores the form-level writer so the content prefix and property table that follow
          // are written outside the error region.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_ContentTag_1953561193.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_ContentTag_1953561193.release();
      __jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // Opens the property table. Each row below follows the same pattern: a label cell, a
      // separator cell, a field cell, then an end-of-row cell and a spacer row.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      // Hidden JndiNameHidden value, written inside the identifier label cell just before the
      // label text, so the name is posted back with the form while it is shown only as static
      // text.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_904250290 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_HiddenTag_904250290.setPageContext(pageContext);
      _jspx_th_HiddenTag_904250290.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_HiddenTag_904250290.setName( "JndiNameHidden" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_HiddenTag_904250290;
      int _jspx_eval_HiddenTag_904250290 = _jspx_th_HiddenTag_904250290.doStartTag();
      if (_jspx_eval_HiddenTag_904250290 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_HiddenTag_904250290 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_904250290.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_HiddenTag_904250290.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_HiddenTag_904250290.release();
      __jspx_tag_depth--;
      out.write(" Identifiant :\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n");
      out.write("<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // Identifier value shown read-only; the JNDI name cannot be edited on this form.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_1926111214 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_StaticTextField_1926111214.setPageContext(pageContext);
      _jspx_th_StaticTextField_1926111214.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_StaticTextField_1926111214.setName( "JndiNameStatic" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_StaticTextField_1926111214;
      int _jspx_eval_StaticTextField_1926111214 = _jspx_th_StaticTextField_1926111214.doStartTag();
      if (_jspx_eval_StaticTextField_1926111214 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_StaticTextField_1926111214 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextField_1926111214.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_StaticTextField_1926111214.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_StaticTextField_1926111214.release();
      __jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n\n  ");
      out.write("<!-- start of CustomResourceFields_fr.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Required-field label; the asterisk matches the legend written at the bottom and the
      // validateForm check on this field.
      out.write("\n<LABEL for=\"ResFact\">Type de ressource :");
      out.write("<span class=\"properties-required\">*</span>\n\n");
      out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n");
      out.write("<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // Editable resource type field: 40 characters wide, up to 512 characters. Size and length
      // are passed as strings, and the element id is set so the input can be targeted by id.
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_671716434 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_TextField_671716434.setPageContext(pageContext);
      _jspx_th_TextField_671716434.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_TextField_671716434.setName( "ResType" );
      // Display events are turned on for this field, as they are for the factory class,
      // description, enabled and helpLink tags; the static text and JndiNameHidden tags leave this
      // setting unchanged.
      _jspx_th_TextField_671716434.setFireDisplayEvents( "true" );
      _jspx_th_TextField_671716434.setSize( "40" );
      _jspx_th_TextField_671716434.setMaxLength( "512" );
      _jspx_th_TextField_671716434.setElementId( "ResType" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_TextField_671716434;
      int _jspx_eval_TextField_671716434 = _jspx_th_TextField_671716434.doStartTag();
      if (_jspx_eval_TextField_671716434 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_TextField_671716434 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextField_671716434.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_TextField_671716434.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_TextField_671716434.release();
      __jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Second required label; the factory class field below it is the other input that
      // validateForm checks.
      out.write("\n<LABEL for=\"FactClass\">Classe d'usine :");
      out.write("<span class=\"properties-required\">*</span>\n\n");
      out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n");
      out.write("<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // Factory class field, with the same size, length and element-id settings as the resource
      // type field.
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_617229148 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_TextField_617229148.setPageContext(pageContext);
      _jspx_th_TextField_617229148.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_TextField_617229148.setName( "FactClass" );
      _jspx_th_TextField_617229148.setFireDisplayEvents( "true" );
      _jspx_th_TextField_617229148.setSize( "40" );
      _jspx_th_TextField_617229148.setMaxLength( "512" );
      _jspx_th_TextField_617229148.setElementId( "FactClass" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_TextField_617229148;
      int _jspx_eval_TextField_617229148 = _jspx_th_TextField_617229148.doStartTag();
      if (_jspx_eval_TextField_617229148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_TextField_617229148 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextField_617229148.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_TextField_617229148.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_TextField_617229148.release();
      __jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Description label has no required marker, and validateForm does not check this field, so
      // it may be submitted empty.
      out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n");
      out.write("<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // Optional description field: the same size and length limits as the other text fields, but
      // no client-side check.
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextField_233708478 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_TextField_233708478.setPageContext(pageContext);
      _jspx_th_TextField_233708478.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_TextField_233708478.setName( "Description" );
      _jspx_th_TextField_233708478.setFireDisplayEvents( "true" );
      _jspx_th_TextField_233708478.setSize( "40" );
      _jspx_th_TextField_233708478.setMaxLength( "512" );
      _jspx_th_TextField_233708478.setElementId( "Description" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_TextField_233708478;
      int _jspx_eval_TextField_233708478 = _jspx_th_TextField_233708478.doStartTag();
      if (_jspx_eval_TextField_233708478 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_TextField_233708478 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_TextField_233708478.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_TextField_233708478.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_TextField_233708478.release();
      __jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Label for the enabled flag, which is edited through the check box below.
      out.write("\n<LABEL for=\"Enable\">Ressource personnalisée activée :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n");
      out.write("<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      // Enable check box; it has no size or length settings, only display events and an element
      // id.
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBox_1819079803 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th_CheckBox_1819079803.setPageContext(pageContext);
      _jspx_th_CheckBox_1819079803.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_CheckBox_1819079803.setName( "Enable" );
      _jspx_th_CheckBox_1819079803.setFireDisplayEvents( "true" );
      _jspx_th_CheckBox_1819079803.setElementId( "Enable" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_CheckBox_1819079803;
      int _jspx_eval_CheckBox_1819079803 = _jspx_th_CheckBox_1819079803.doStartTag();
      if (_jspx_eval_CheckBox_1819079803 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_CheckBox_1819079803 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_CheckBox_1819079803.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_CheckBox_1819079803.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_CheckBox_1819079803.release();
      __jspx_tag_depth--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n");
      // Marks the end of the four editable rows; the rest of the table holds the section title,
      // the properties button, the footer and the buttons.
      out.write("<!-- end of CustomResourceFields_fr.jsp -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n");
      out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      // Section title text written between the title prefix and the separator-line markup.
      out.write("\nPropriétés\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n");
      out.write("<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n");
      // Hint sentence that continues across the next writes and ends with the resource's JNDI name
      // followed by a period.
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour le (la)\n");
      out.write("<!-- Properties-editlabel.html -->\n\n\n");
      out.write("\nressource personnalisée ");
      // Third use of JndiNameStatic, placed inside the hint sentence so the hint names the
      // resource being edited.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextField_1124936719 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_StaticTextField_1124936719.setPageContext(pageContext);
      _jspx_th_StaticTextField_1124936719.setParent(_jspx_th_FormTag_60043628);

      _jspx_th_StaticTextField_1124936719.setName( "JndiNameStatic" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_StaticTextField_1124936719;
      int _jspx_eval_StaticTextField_1124936719 = _jspx_th_StaticTextField_1124936719.doStartTag();
      if (_jspx_eval_StaticTextField_1124936719 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_StaticTextField_1124936719 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_StaticTextField_1124936719.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_StaticTextField_1124936719.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_StaticTextField_1124936719.release();
      __jspx_tag_depth--;
      out.write(".\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      // Properties button calls editPropsButtonClicked, which is not defined in the inline script;
      // the head also loads an external script file.
      out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
      out.write("<!-- end of Edit_fr.jsp -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n");
      out.write("<!-- end of Properties-field.html -->\n\n");
      // Field cell is filled with a non-breaking space only, keeping the row the same shape as the
      // others.
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n");
      out.write("<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n\n");
      // Hidden helpLink value inside the form, with display events turned on; it is placed after
      // the property rows and before the footer.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1484448239 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_HiddenTag_1484448239.setPageContext(pageContext);
      _jspx_th_HiddenTag_1484448239.setParent(_jspx_th_FormTag_60043628);

      // Like the other hidden value, it only carries data and writes no visible text.
      _jspx_th_HiddenTag_1484448239.setName( "helpLink" );
      _jspx_th_HiddenTag_1484448239.setFireDisplayEvents( "true" );
      __jspx_tag_depth++;
      _jspx_push_body[__jspx_tag_depth] = false;
      _jspx_tags[__jspx_tag_depth] = _jspx_th_HiddenTag_1484448239;
      int _jspx_eval_HiddenTag_1484448239 = _jspx_th_HiddenTag_1484448239.doStartTag();
      if (_jspx_eval_HiddenTag_1484448239 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_HiddenTag_1484448239 != BodyTag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_1484448239.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_HiddenTag_1484448239.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_HiddenTag_1484448239.release();
      __jspx_tag_depth--;
      out.write("\n \n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n");
      out.write("<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      // Button row: Save calls saveButtonClicked and the revert button calls revertButtonClicked.
      // Neither is defined in the inline script, and both are plain links that do not go through
      // the form's onSubmit check.
      out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n");
      out.write("<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n");
      out.write("<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
      out.write("<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
      out.write("<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      // Spacer cell between the two buttons.
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n");
      out.write("<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
      out.write("<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
      out.write("<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
      out.write("<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- end of SaveDefault_fr.jsp -->\n\n");
      out.write("\n");
      // Legend for the asterisks shown on the required labels.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n");
      out.write("<!-- end of PropertiesRequired -->\n\n");
      out.write("\n \n");
      // Closes the property table and the content layout div opened by the content prefix.
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n");
      out.write("<!-- end of Content-suffix -->\n\n");
      // Literal hidden input inside the form, so every submission also carries the charset. It
      // matches the UTF-8 content type set on the response.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_FormTag_60043628.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // End of the form: the same SKIP_PAGE early return, release and depth decrement as the inner
      // tags, after which output returns to view-bean level for the closing BODY markup.
      if (_jspx_th_FormTag_60043628.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_FormTag_60043628.release();
      __jspx_tag_depth--;
      out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBean_1262895638.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // End of the view bean tag. After its release the depth is back to -1, so finally has no
      // handlers left to release on a normal run.
      if (_jspx_th_UseViewBean_1262895638.doEndTag() == TagBase.SKIP_PAGE )
  return;
      _jspx_th_UseViewBean_1262895638.release();
      __jspx_tag_depth--;
      // Last markup of the page, written after all handlers have been released.
      out.write("\n</HTML>\n\n");
      } catch (Throwable t) {
        // Discards buffered output so a failure does not leave a half-written page in the buffer;
        // anything already sent to the client cannot be removed. The check is skipped when out was
        // never set or the writer has no buffer.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // The page context decides how the failure is reported. If the failure happened before the
        // page context existed, this step is skipped and nothing is passed on.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
    } finally {
        // release the tags still open and the page context
        while (__jspx_tag_depth >= 0) {
          // Runs after normal completion, after an exception and after a SKIP_PAGE return. For
          // each remaining level, from innermost to outermost, a still-pushed body is popped so
          // out is restored before that handler is released.
          if (_jspx_push_body[__jspx_tag_depth]) {
            out = pageContext.popBody();
          }
          // Releases handlers that never reached their normal release, for example a form whose
          // child threw, which leaves depth at 2 with the field, the form and the view bean still
          // open.
          _jspx_tags[__jspx_tag_depth].release();
          __jspx_tag_depth--;
        }
        // Returns the page context to the factory it came from; skipped when the factory was never
        // obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Called at most once per flag reset, under the lock in _jspService, before the first page is
   * rendered; it currently does nothing.
   */
  public final void _jspx_init() throws JspException {
  }
    /**
     * Fixed description string returned to the servlet container.
     */
    public String getServletInfo() {
        return "EditCustomResource" ;
    }
}
