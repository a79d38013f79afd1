/*
 * Renders an access-control list page in French as HTML for each request. _jspService runs a fixed
 * nesting of tag handlers from a view-bean tag library, mixed with literal HTML and client script.
 * A view-bean handler wraps everything. A form handler inside it holds a heading, an add/delete
 * button row, a table whose rows come from a tiled-view handler, and blocks for an empty table and
 * for errors. Every handler goes through the same steps: set page context and parent, set
 * attributes, doStartTag, an optional body loop, doEndTag and release. A depth counter and two
 * parallel arrays record which handlers are open so the finally block can unwind them on any exit.
 * A local flag set inside the OneRow block later decides whether delete is offered and whether
 * rows get a checkbox column.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase routes servlet requests to _jspService. Apart from the static init flag, all state
 * is local to one call, so concurrent requests share nothing else.
 */
public class _Acls_fr_jsp extends org.apache.jasper.runtime.HttpJspBase  {

  /**
   * Static, so it is shared by every instance of the class. Once true, requests skip the
   * synchronized init block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook that runs once, under the lock in _jspService, before the first page is rendered.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Output always goes to the current value of out. That starts as the page writer, becomes a
   * BodyContent whenever a handler asks for buffering, and is restored by popBody. A literal
   * written inside a buffered body is therefore captured by that handler rather than sent straight
   * to the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
      throws java.io.IOException, ServletException {

    // Left null until the default factory is obtained, so the finally block releases a page
    // context only if one was requested.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    // Null until getOut succeeds; the catch block checks it before clearing anything.
    JspWriter out = null;
    // tag handlers still open and whether each pushed a body; released when the page ends
    int _jspx_depth = -1;
    // The deepest nesting on the page is five handlers: view bean at index 0, form 1, tiled view
    // 2, link 3 and the DisplayName text at 4. Length 5 is exactly enough; adding another nesting
    // level means enlarging both arrays, or the depth++ store throws
    // ArrayIndexOutOfBoundsException.
    boolean[] _jspx_pushed = new boolean[5];
    Tag[] _jspx_tags = new Tag[5];


    try {
      // The outer test avoids taking the lock once init has run. The inner test stops two
      // simultaneous first requests from both calling _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns. If init throws, the flag stays false
            // and a later request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the UTF-8 charset applies to the writer.
      // The accented French literals below depend on that.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error-page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Once the page grows past 8192 characters, earlier output has already been
      // sent, so the catch block can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      // Return values are not kept. Only the writer from getOut is used further down.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every literal and every handler writes through this reference. The push/pop code reassigns
      // it in step with the page context's own writer stack.
      out = pageContext.getOut();


      // The page starts with a bare html element. The head and all body content are written inside
      // the view-bean handler's body.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  pg:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_pg_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // This is the root handler, so its parent is null. Every other handler on the page has this
      // one or one of its descendants as its parent.
      _jspx_th_pg_useViewBean_0.setPageContext(pageContext);
      _jspx_th_pg_useViewBean_0.setParent(null);
      // pg:useViewBean -> className
      _jspx_th_pg_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclsViewBean");
      // pg:useViewBean -> fireChildDisplayEvents
      _jspx_th_pg_useViewBean_0.setFireChildDisplayEvents("true");
      // Pushing before doStartTag matters. If doStartTag or anything in the body throws, the
      // finally loop still finds this handler at its index and releases it. The pushed flag starts
      // false because no BodyContent exists yet.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_pg_useViewBean_0;
      int _jspx_eval_pg_useViewBean_0 = _jspx_th_pg_useViewBean_0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other result runs the body once and then repeats
      // it while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_pg_useViewBean_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is not a BodyTag, so it cannot receive a BodyContent. A buffered request is
        // rejected with JspTagException, and its body is written directly to the current out.
        if (_jspx_eval_pg_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
          // Client script: deleteButtonClicked points the form's action at the Acls handler with a
          // Delete parameter and submits only when validateForm returns true. Otherwise it
          // navigates back to ../module1/Acls. Both helper functions used by validateForm come
          // from iasadmin_fr.js, loaded just above.
          out.write(" \n\n<head>\n<title>ACL</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=");
          // validateForm returns false unless validateCheckBoxesTwo on the first form with "ACL"
          // succeeds and confirmSubmit with the French deletion-confirmation question succeeds, in
          // that order. The confirmation is only asked once the checkbox check passes.
          out.write("';\n  \t\tdocument.Acls.submit();\n                return false;\n\t}\n        document.location='../module1/Acls';\n  }\n\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"ACL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir proc\u00e9der \u00e0 la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n\n");
//            pg:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_pg_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_pg_content_0.setPageContext(pageContext);
          // The parent is the view-bean handler, and this handler sits at depth 1. It is released
          // before the form is pushed, so the form reuses slot 1.
          _jspx_th_pg_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_useViewBean_0);
          // pg:content -> name
          _jspx_th_pg_content_0.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_pg_content_0;
          // The Body content block has an empty body in the page. Anything it shows comes only
          // from the handler itself.
          int _jspx_eval_pg_content_0 = _jspx_th_pg_content_0.doStartTag();
          if (_jspx_eval_pg_content_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // Any non-skip result other than EVAL_BODY_INCLUDE is treated as buffered. pushBody
            // creates a BodyContent that becomes out, and the pushed flag tells the finally loop
            // to pop it if something fails. doInitBody runs once, before the first body pass.
            if (_jspx_eval_pg_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              _jspx_th_pg_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_pg_content_0.doInitBody();
            }
            // The body is empty, so this loop only calls doAfterBody until it returns something
            // other than EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_pg_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so the finally loop cannot pop the same body
            // twice. out then returns to the enclosing writer.
            if (_jspx_eval_pg_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once. release and depth-- are skipped, but the
          // finally loop still releases this handler and every open ancestor, because depth still
          // counts them.
          if (_jspx_th_pg_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release first, then decrement. After this the slot at this depth is free for the next
          // sibling handler.
          _jspx_th_pg_content_0.release();
          _jspx_depth--;
          out.write("\n\n");
//            pg:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_pg_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_pg_form_0.setPageContext(pageContext);
          // The form is nested directly in the view bean at depth 1. Everything from the heading
          // to the hidden charset input is written inside its single body.
          _jspx_th_pg_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_useViewBean_0);
          // pg:form -> name
          _jspx_th_pg_form_0.setName("Acls");
          // pg:form -> method
          _jspx_th_pg_form_0.setMethod("POST");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_pg_form_0;
          // FormTag is handled like the view bean. A buffered result is rejected, so the form body
          // is written straight through to out.
          int _jspx_eval_pg_form_0 = _jspx_th_pg_form_0.doStartTag();
          if (_jspx_eval_pg_form_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_pg_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            do {
              out.write(" ");
//                pg:hiddenfield
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_pg_hiddenfield_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_pg_hiddenfield_0.setPageContext(pageContext);
              // The helpLink hidden field sits at depth 2 inside the form. Attribute values such
              // as fireDisplayEvents are passed as strings, not booleans.
              _jspx_th_pg_hiddenfield_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_form_0);
              // pg:hiddenfield -> name
              _jspx_th_pg_hiddenfield_0.setName("helpLink");
              // pg:hiddenfield -> fireDisplayEvents
              _jspx_th_pg_hiddenfield_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_pg_hiddenfield_0;
              int _jspx_eval_pg_hiddenfield_0 = _jspx_th_pg_hiddenfield_0.doStartTag();
              // For handlers whose body is empty, the buffered-result check comes before the skip
              // check. Either way, no BodyContent is ever pushed for them.
              if (_jspx_eval_pg_hiddenfield_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_pg_hiddenfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_pg_hiddenfield_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_pg_hiddenfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_pg_hiddenfield_0.release();
              _jspx_depth--;
              out.write("\n\n");
              // Opens the breadcrumb table. The instance name and the fixed suffix below fill its
              // single cell.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
//                  pg:importText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_pg_importText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_pg_importText_0.setPageContext(pageContext);
              // The InstanceName text is the first part of the heading. With an instance name of
              // "srv1", the breadcrumb reads "srv1: HTTP Server: ACLs".
              _jspx_th_pg_importText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_form_0);
              // pg:importText -> name
              _jspx_th_pg_importText_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_pg_importText_0;
              int _jspx_eval_pg_importText_0 = _jspx_th_pg_importText_0.doStartTag();
              if (_jspx_eval_pg_importText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_pg_importText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_pg_importText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_pg_importText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_pg_importText_0.release();
              _jspx_depth--;
              // Fixed heading suffix, written after whatever the InstanceName handler output.
              out.write(": HTTP Server: ACLs\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
//                  pg:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_pg_content_1 = new com.iplanet.jato.taglib.ContentTag();
              // The HasError block has an empty body and is placed right after the content-layout
              // div opens. Any error display comes from the handler itself.
              _jspx_th_pg_content_1.setPageContext(pageContext);
              _jspx_th_pg_content_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_form_0);
              // pg:content -> name
              _jspx_th_pg_content_1.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_pg_content_1;
              int _jspx_eval_pg_content_1 = _jspx_th_pg_content_1.doStartTag();
              if (_jspx_eval_pg_content_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_pg_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_pg_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_pg_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_pg_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pg_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_pg_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_pg_content_1.release();
              _jspx_depth--;
              // Literal writes resume on out, which the pop above has already restored to the
              // form-level writer.
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the button table: a spacer row spanning 4 columns plus a fifth column. The
              // button row below follows the same 4-plus-1 split.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // Opens the inner table that holds the mini buttons side by side in one row.
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
	// set to 1 when the OneRow content is shown; the delete button is then rendered disabled
	int deleteEnable=0;
              out.write("\n  ");
              // Enabled frame around the Add button. Its matching close is the suffix written
              // after the handler ends.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
//                  pg:miniButton
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_pg_miniButton_0 = new com.iplanet.jato.taglib.html.HrefTag();
              // Add button at depth 2, rendered by a link handler with the mini-button-link style.
              // Its label is the body text below.
              _jspx_th_pg_miniButton_0.setPageContext(pageContext);
              _jspx_th_pg_miniButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_form_0);
              // pg:miniButton -> name
              _jspx_th_pg_miniButton_0.setName("Add");
              // pg:miniButton -> styleClass
              _jspx_th_pg_miniButton_0.setStyleClass("mini-button-link");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_pg_miniButton_0;
              int _jspx_eval_pg_miniButton_0 = _jspx_th_pg_miniButton_0.doStartTag();
              if (_jspx_eval_pg_miniButton_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_pg_miniButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // When this handler buffers, the label written in the body lands in its
                  // BodyContent, and the handler decides what to emit. With EVAL_BODY_INCLUDE the
                  // label goes straight to the page.
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_pg_miniButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_pg_miniButton_0.doInitBody();
                }
                do {
                  // The label reads "New..." between non-breaking spaces. It is written once per
                  // body pass, so a handler that repeats its body repeats the label.
                  out.write("&nbsp;Nouveau...&nbsp;");
                } while (_jspx_th_pg_miniButton_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pg_miniButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_pg_miniButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_pg_miniButton_0.release();
              _jspx_depth--;
              out.write("\n  ");
              // Closes the enabled frame opened before the Add button.
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              // A 10-pixel spacer cell between the Add and Delete buttons.
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n");
//                  pg:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_pg_content_2 = new com.iplanet.jato.taglib.ContentTag();
              // OneRow is a content block whose body writes a disabled Delete button and sets the
              // flag. Whether that body runs is decided only by the handler's doStartTag.
              _jspx_th_pg_content_2.setPageContext(pageContext);
              _jspx_th_pg_content_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_form_0);
              // pg:content -> name
              _jspx_th_pg_content_2.setName("OneRow");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_pg_content_2;
              int _jspx_eval_pg_content_2 = _jspx_th_pg_content_2.doStartTag();
              if (_jspx_eval_pg_content_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_pg_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_pg_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_pg_content_2.doInitBody();
                }
                do {
                  out.write("\n");
 // This runs whenever the body is evaluated, that is, whenever doStartTag did not return
 // SKIP_BODY. It does not depend on what the handler later does with buffered output.
 deleteEnable=1;
                  out.write("\n  ");
                  // Disabled-style frame with a plain "Delete" label and no link, so clicking does
                  // nothing.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_pg_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pg_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_pg_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_pg_content_2.release();
              _jspx_depth--;
              out.write("\n\n");
	// Reached with 0 only when the OneRow body never ran. The page then writes an enabled Delete
	// link instead. The disabled and enabled variants are never both written in one request.
	if (deleteEnable==0) {
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              // The link calls the client-side deleteButtonClicked, which validates the selection
              // and asks for confirmation before submitting the form.
              out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n");
	}
              out.write("\n\n");
              // Closes the button row and the mini-button table opened by the row prefix.
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              // A new properties table with a 10-pixel spacer row across five columns.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // Opens the framed list table and its header row, starting with a 10-pixel spacer
              // header cell.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
		// The header count has to match the row cells. With the flag at 0 there are seven columns:
		// spacer, checkbox, spacer, Name, spacer, File name, spacer. With the flag at 1 the two
		// checkbox-related columns drop and five remain. The per-row test inside the loop adds the
		// same two cells under the same condition.
		if (deleteEnable==0) {
              out.write("\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
	}
              // Header labels are "Name" and "File name", each followed by a spacer column.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de fichier</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              // Ends the header row and opens the first data row. Each loop pass fills it, and the
              // between-rows block opens the next one.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write("\n\n<!-- table loop -->\n\n  ");
//                  pg:tiledview
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_pg_tiledview_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              // The tiled view sits at depth 2 inside the form and is typed to the ACL tiled-view
              // class. Its body is the per-row template.
              _jspx_th_pg_tiledview_0.setPageContext(pageContext);
              _jspx_th_pg_tiledview_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_form_0);
              // pg:tiledview -> name
              _jspx_th_pg_tiledview_0.setName("TiledView");
              // pg:tiledview -> type
              _jspx_th_pg_tiledview_0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.AclTiledView");
              // pg:tiledview -> fireChildDisplayEvents
              _jspx_th_pg_tiledview_0.setFireChildDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_pg_tiledview_0;
              // Every pass of the do-while below writes one row's cells followed by a separator.
              // The number of passes is whatever the handler's doAfterBody allows, so an empty
              // list can still produce one pass if doStartTag does not skip.
              int _jspx_eval_pg_tiledview_0 = _jspx_th_pg_tiledview_0.doStartTag();
              if (_jspx_eval_pg_tiledview_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_pg_tiledview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_pg_tiledview_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_pg_tiledview_0.doInitBody();
                }
                // Each pass creates fresh handler instances for the row's fields and releases them
                // before the next pass, so no handler object is reused across rows.
                do {
                  out.write("\n\n\t\t");
//                    pg:hiddenfield
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_pg_hiddenfield_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_pg_hiddenfield_1.setPageContext(pageContext);
                  // The per-row Hidden field is parented to the tiled view, not the form, and sits
                  // at depth 3.
                  _jspx_th_pg_hiddenfield_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_tiledview_0);
                  // pg:hiddenfield -> name
                  _jspx_th_pg_hiddenfield_1.setName("Hidden");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_pg_hiddenfield_1;
                  int _jspx_eval_pg_hiddenfield_1 = _jspx_th_pg_hiddenfield_1.doStartTag();
                  if (_jspx_eval_pg_hiddenfield_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_pg_hiddenfield_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_pg_hiddenfield_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_pg_hiddenfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_pg_hiddenfield_1.release();
                  _jspx_depth--;
                  out.write("\n   <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
		// Uses the same flag test as the header. When delete is available, each row gets a
		// checkbox cell and a 15-pixel spacer, which keeps seven cells per row.
		if (deleteEnable==0) {
                  out.write("\n    <td><div class=\"table-normal-text\">");
//                      pg:checkbox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_pg_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // The Select checkbox is the per-row input that the client-side validation
                  // inspects before a delete is submitted.
                  _jspx_th_pg_checkbox_0.setPageContext(pageContext);
                  _jspx_th_pg_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_tiledview_0);
                  // pg:checkbox -> name
                  _jspx_th_pg_checkbox_0.setName("Select");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_pg_checkbox_0;
                  int _jspx_eval_pg_checkbox_0 = _jspx_th_pg_checkbox_0.doStartTag();
                  if (_jspx_eval_pg_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_pg_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_pg_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_pg_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_pg_checkbox_0.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n   <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
	}
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
//                      pg:link
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_pg_link_0 = new com.iplanet.jato.taglib.html.HrefTag();
                  // The HrefLink handler at depth 3 wraps the DisplayName text, so the ACL name
                  // becomes the link's content.
                  _jspx_th_pg_link_0.setPageContext(pageContext);
                  _jspx_th_pg_link_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_tiledview_0);
                  // pg:link -> name
                  _jspx_th_pg_link_0.setName("HrefLink");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_pg_link_0;
                  int _jspx_eval_pg_link_0 = _jspx_th_pg_link_0.doStartTag();
                  if (_jspx_eval_pg_link_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jspx_eval_pg_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // If the link buffers, its BodyContent becomes the page context's writer.
                      // The nested DisplayName handler, which has the same page context, writes
                      // into that buffer rather than the table.
                      out = pageContext.pushBody();
                      _jspx_pushed[_jspx_depth] = true;
                      _jspx_th_pg_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _jspx_th_pg_link_0.doInitBody();
                    }
                    // The body is the full lifecycle of a nested text handler. If doAfterBody asks
                    // for another pass, a new handler is created and pushed again at depth 4.
                    do {
//                        pg:importText
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_pg_importText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_pg_importText_1.setPageContext(pageContext);
                      _jspx_th_pg_importText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_link_0);
                      // pg:importText -> name
                      _jspx_th_pg_importText_1.setName("DisplayName");
                      // Depth reaches 4 here, the last index of the five-slot arrays.
                      _jspx_depth++;
                      _jspx_pushed[_jspx_depth] = false;
                      _jspx_tags[_jspx_depth] = _jspx_th_pg_importText_1;
                      int _jspx_eval_pg_importText_1 = _jspx_th_pg_importText_1.doStartTag();
                      if (_jspx_eval_pg_importText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_pg_importText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_pg_importText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_pg_importText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        // A SKIP_PAGE return here can leave the link's and the tiled view's
                        // BodyContents pushed. The finally loop pops them from index 4 downward,
                        // because their pushed flags are still true.
                        return;
                      }
                      _jspx_th_pg_importText_1.release();
                      _jspx_depth--;
                    } while (_jspx_th_pg_link_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_pg_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_pushed[_jspx_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_pg_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_pg_link_0.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
//                      pg:importText
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_pg_importText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  // The File column is written through a text handler with escape set to "true".
                  // It is parented to the tiled view at depth 3.
                  _jspx_th_pg_importText_2.setPageContext(pageContext);
                  _jspx_th_pg_importText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_tiledview_0);
                  // pg:importText -> name
                  _jspx_th_pg_importText_2.setName("File");
                  // pg:importText -> escape
                  _jspx_th_pg_importText_2.setEscape("true");
                  _jspx_depth++;
                  _jspx_pushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_pg_importText_2;
                  int _jspx_eval_pg_importText_2 = _jspx_th_pg_importText_2.doStartTag();
                  if (_jspx_eval_pg_importText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_pg_importText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_pg_importText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_pg_importText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_pg_importText_2.release();
                  _jspx_depth--;
                  // Closes the file cell and adds the trailing 10-pixel spacer cell, giving the
                  // row's last column.
                  out.write("&nbsp;</div></td>\n    <td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                  // Closes the current data row, writes a one-pixel separator row spanning 7
                  // columns, and opens the next data row for the following pass.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n  ");
                } while (_jspx_th_pg_tiledview_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops the tiled view's buffer only if one was pushed, so rows collected in a
                // BodyContent are left to the handler to emit.
                if (_jspx_eval_pg_tiledview_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_pg_tiledview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_pg_tiledview_0.release();
              _jspx_depth--;
              out.write("\n\n");
              out.write("<!-- end of table loop -->\n\n");
              // The empty-table message follows the loop in the same open row, so only the
              // handlers decide which of the two actually shows content.
              out.write("<!-- Start of empty table message  -->\n");
//                  pg:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_pg_content_3 = new com.iplanet.jato.taglib.ContentTag();
              // The EmptyTable block's body writes one centered cell spanning five columns with a
              // "No ACL created" message.
              _jspx_th_pg_content_3.setPageContext(pageContext);
              _jspx_th_pg_content_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_form_0);
              // pg:content -> name
              _jspx_th_pg_content_3.setName("EmptyTable");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_pg_content_3;
              int _jspx_eval_pg_content_3 = _jspx_th_pg_content_3.doStartTag();
              if (_jspx_eval_pg_content_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_pg_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_pg_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_pg_content_3.doInitBody();
                }
                do {
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">Pas de\n<!-- end of EmptyTable-col5-prefix -->\n\n");
                  // The item noun is written on its own between the message's prefix and suffix.
                  out.write("ACL");
                  out.write("<!-- start of EmptyTable-suffix -->\n cr\u00e9\u00e9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                  out.write("\n");
                } while (_jspx_th_pg_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pg_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_pg_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_pg_content_3.release();
              _jspx_depth--;
              out.write("\n<!-- End of of empty table message -->\n\n");
              // Closes the data row, the inner and framed tables and the list row, then adds an
              // empty five-column row before the error area.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
//                  pg:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_pg_content_4 = new com.iplanet.jato.taglib.ContentTag();
              // HasTableError has an empty body and is placed after the list table. Any
              // table-level error display comes from the handler.
              _jspx_th_pg_content_4.setPageContext(pageContext);
              _jspx_th_pg_content_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_pg_form_0);
              // pg:content -> name
              _jspx_th_pg_content_4.setName("HasTableError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_pg_content_4;
              int _jspx_eval_pg_content_4 = _jspx_th_pg_content_4.doStartTag();
              if (_jspx_eval_pg_content_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_pg_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  _jspx_th_pg_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_pg_content_4.doInitBody();
                }
                do {
                } while (_jspx_th_pg_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_pg_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_pg_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_pg_content_4.release();
              _jspx_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              // Closes the properties table and the content-layout div opened before the HasError
              // block.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // This hidden input is written inside the form body, so every submission of the Acls
              // form sends admingui_charset=UTF-8 alongside the field values.
              out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_pg_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form is ended only after its whole body, including the table and the hidden input,
          // has been written.
          if (_jspx_th_pg_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_pg_form_0.release();
          _jspx_depth--;
          // Written after the form closes but still inside the view-bean body.
          out.write("\n</body>\n");
        } while (_jspx_th_pg_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The root handler's end tag. A SKIP_PAGE here skips only the closing html literal.
      if (_jspx_th_pg_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_pg_useViewBean_0.release();
      _jspx_depth--;
      // On a normal run depth is back to -1 here, so the finally loop does no work.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // out may still be a pushed BodyContent at this point, in which case that buffer is what
      // gets cleared. A zero buffer size means nothing is held back, so clearing is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is handed to the page context to produce the error response. If
      // getPageContext itself failed, pageContext is null and nothing more is done with it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward, popping bodies in reverse push order. For
      // example, a SKIP_PAGE from the DisplayName text leaves depth at 4: indices 4, 3 (pops), 2
      // (pops), 1 and 0 are handled in that order.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
      }
      // Returns the page context to the factory. The guard covers a failure before
      // getDefaultFactory, when neither object exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed description string that the servlet container reports for this page.
   */
  public String getServletInfo() {
    return "Acls";
  }
}
