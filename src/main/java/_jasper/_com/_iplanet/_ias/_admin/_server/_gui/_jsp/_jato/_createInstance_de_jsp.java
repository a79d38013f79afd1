/*
 * Renders the German-language form for creating a new server instance as an HTML page, wrapped in
 * a view-bean tag that names CreateInstanceViewBean. Each request runs through _jspService, which
 * gets a page context and writer, writes fixed markup, and drives each tag handler through its
 * start, body and end calls. The Body and form handlers nest under the view-bean tag, and the
 * field handlers nest under the form. Each handler is pushed on a small stack with a flag saying
 * whether it redirected output, so the finally block can unwind whatever is still open. The
 * instance name and port fields are always written, while the run-as-user row depends on the
 * platform's file separator.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet page built on the runtime's page base class; the container calls _jspService once per
 * request, and getServletInfo returns a fixed label.
 */
public class _createInstance_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so the one-time init flag is shared by every instance of this class in the JVM; it
   * becomes true only after _jspx_init has returned.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook run once before the first request is served; its body is empty, so the flag in
   * _jspService guards a call that does nothing.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the complete page for one request. Output goes through out, which a content tag may
   * swap for a body buffer and later swap back. Any Throwable is passed to the page context's
   * error handling. The finally block releases still-open handlers and the page context on every
   * exit, including the early returns taken when a handler's doEndTag asks to skip the rest of the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // open tag handlers, released in reverse order when the page ends early or fails
    int _jspx_tagDepth = -1;
    // Runs parallel to _jspx_tagStack: an entry is true while the handler at that depth has its
    // output redirected into a pushed body, so the unwinding loop knows to pop it.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Size 3 covers the deepest nesting on this page: the view-bean tag at depth 0, the form at 1,
    // and one content, field or hidden tag at 2. A deeper nested tag would index past both arrays.
    Tag[] _jspx_tagStack = new Tag[3];


    try {
     try {
      // Double check: the outer test skips the lock once init is done, and the inner test inside
      // the lock stops two concurrent first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains the writer, because a response's character encoding
      // cannot change once its writer is in use; the form later posts admingui_charset with the
      // same UTF-8 value.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response mean no error page URL, session required, an
      // 8192-character output buffer, and auto-flush when the buffer fills. The buffer is what
      // lets the catch block discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page's writer; every out.write below lands in its buffer unless a content tag has
      // pushed a body in its place.
      out = pageContext.getOut();

      out.write("<HTML>\n\n\n\n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n\n");
      //  UseViewBean tag
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_TagRequest_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Outermost handler, with a null parent. The Body content tag and the form hang under it, so
      // its body covers both the head markup and the form.
      _jspx_TagRequest_0.setPageContext(pageContext);
      _jspx_TagRequest_0.setParent(null);
      _jspx_TagRequest_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateInstanceViewBean");
      // Each handler is pushed before doStartTag, so if doStartTag throws, the finally loop still
      // releases it; here the depth goes from -1 to 0.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_TagRequest_0;
      int _jspx_eval_UseViewBean_0 = _jspx_TagRequest_0.doStartTag();
      // A plain Tag handler may not ask for a buffered body, because only BodyTag handlers can
      // receive one. EVAL_BODY_TAG is therefore rejected instead of pushing a body the handler has
      // no way to take.
      if (_jspx_eval_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY jumps straight to doEndTag and omits the head and the form entirely; any other
      // result writes the body directly to out without buffering.
      if (_jspx_eval_UseViewBean_0 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
        // A do-while, because the body has already been accepted once; it is written again for as
        // long as doAfterBody returns EVAL_BODY_TAG.
        do {
          // Head with the title and the validateForm script. The script takes elements[0] and
          // elements[1] of document.forms[0] by position and checks them with validRequired and
          // validInt from the included iasadmin_de.js, so reordering form inputs changes what gets
          // checked.
          out.write("\n\n\n\n<HEAD>\n\n<title>Neue Instanz erstellen</title>\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n\n<script Language=\"JavaScript\">\n\n<!--\n\n function validateForm()\n\n{\n\n       var theForm=document.forms[0];\n\n\t// Customize for required form fields\n\n \n\n        var requiredOne=theForm.elements[0];\n\n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredOne,\"Instanzenname!\"))\n\n\t\treturn false;\n\n\n\n\tif (!validInt(requiredTwo,\"Anschluss!\",true))\n\n\t\treturn false;\n\n\t\n\n\treturn true;\n\n}\n\n//-->\n\n</script>\n\n</HEAD>\n\n\n\n");
          //  Body content tag
          com.iplanet.jato.taglib.ContentTag _jspx_TagRequest_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_TagRequest_1.setPageContext(pageContext);
          // Sibling of the form rather than its parent: it is ended and released before the form
          // starts.
          _jspx_TagRequest_1.setParent(_jspx_TagRequest_0);
          _jspx_TagRequest_1.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_TagRequest_1;
          // Unlike the plain tags, ContentTag may buffer its body. Any start result other than
          // SKIP_BODY or EVAL_BODY_INCLUDE gets a fresh body pushed in place of out.
          int _jspx_eval_Body_0 = _jspx_TagRequest_1.doStartTag();
          if (_jspx_eval_Body_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
            if (_jspx_eval_Body_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after pushBody, so a failure in setBodyContent or doInitBody
              // still has this body popped by the finally loop.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_TagRequest_1.setBodyContent((BodyContent) out);
              _jspx_TagRequest_1.doInitBody();
            }
            // The tag has no body text, so this loop only repeats doAfterBody until the handler
            // stops returning EVAL_BODY_TAG; what the body produces is up to the handler.
            while (_jspx_TagRequest_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            }
            if (_jspx_eval_Body_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping, so the finally loop cannot pop the same body
              // twice; popBody restores the writer that was current before the push.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here. Release and the depth decrement are skipped, which
          // leaves this handler on the stack for the finally loop to release.
          if (_jspx_TagRequest_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_TagRequest_1.release();
          // Back to depth 0, so the form reuses slot 1.
          _jspx_tagDepth--;
          out.write("\n\n");
          //  form tag
          com.iplanet.jato.taglib.html.FormTag _jspx_TagRequest_2 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_TagRequest_2.setPageContext(pageContext);
          _jspx_TagRequest_2.setParent(_jspx_TagRequest_0);
          _jspx_TagRequest_2.setName("CreateInstance");
          _jspx_TagRequest_2.setMethod("POST");
          // The submit handler runs the head's validateForm, so a failed client-side check stops
          // the POST.
          _jspx_TagRequest_2.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_TagRequest_2;
          int _jspx_eval_form_0 = _jspx_TagRequest_2.doStartTag();
          // Same guard as for the view-bean tag.
          if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Form body: breadcrumb heading, a properties table of label-and-field rows, the hidden
          // help link, OK and Cancel buttons, and the hidden charset input. It is repeated while
          // the form's doAfterBody asks for another pass.
          if (_jspx_eval_form_0 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
            do {
              out.write("\n\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n\nAnwendungsserverinstanzen: Neu\n\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  HasError content tag
              com.iplanet.jato.taglib.ContentTag _jspx_TagRequest_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_TagRequest_3.setPageContext(pageContext);
              // Nested under the form at depth 2; its output lands inside the content-layout div
              // opened just above it.
              _jspx_TagRequest_3.setParent(_jspx_TagRequest_2);
              _jspx_TagRequest_3.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_TagRequest_3;
              // Same buffering protocol as the Body content tag. A pushed body is popped before
              // doEndTag, and bodyPushed at depth 2 tracks it in between.
              int _jspx_eval_hasError_0 = _jspx_TagRequest_3.doStartTag();
              if (_jspx_eval_hasError_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                if (_jspx_eval_hasError_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_TagRequest_3.setBodyContent((BodyContent) out);
                  _jspx_TagRequest_3.doInitBody();
                }
                while (_jspx_TagRequest_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval_hasError_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_TagRequest_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_TagRequest_3.release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The for attribute matches the element id given to the instance name field below,
              // which ties the label to that input.
              out.write("\n\n<LABEL for=\"Instance_Name\">Instanzenbezeichnung:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n");
              //  textField tag
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_TagRequest_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_TagRequest_4.setPageContext(pageContext);
              _jspx_TagRequest_4.setParent(_jspx_TagRequest_2);
              // Name and element id differ: InstanceName is the handler's name, while the label
              // above refers to the element id Instance_Name.
              _jspx_TagRequest_4.setName("InstanceName");
              _jspx_TagRequest_4.setFireDisplayEvents("true");
              _jspx_TagRequest_4.setSize("20");
              // Attribute values are passed as strings, as these setters take them; the name and
              // run-as-user fields allow up to 512, while the port field allows 12.
              _jspx_TagRequest_4.setMaxLength("512");
              _jspx_TagRequest_4.setElementId("Instance_Name");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_TagRequest_4;
              int _jspx_eval_textField_0 = _jspx_TagRequest_4.doStartTag();
              if (_jspx_eval_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Text fields have no body. If the start tag does not return SKIP_BODY, this loop
              // only calls doAfterBody until the handler stops asking for another pass, with
              // nothing written in between.
              if (_jspx_eval_textField_0 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
                while (_jspx_TagRequest_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                }
              }
              // An early return here leaves the depth at 2, so the finally loop releases this
              // field, then the form, then the view-bean tag.
              if (_jspx_TagRequest_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_TagRequest_4.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n\n<LABEL for=\"Port\">HTTP-Anschluss:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL> \n\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n\n");
              //  textField tag
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_TagRequest_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_TagRequest_5.setPageContext(pageContext);
              _jspx_TagRequest_5.setParent(_jspx_TagRequest_2);
              _jspx_TagRequest_5.setName("Port");
              _jspx_TagRequest_5.setFireDisplayEvents("true");
              _jspx_TagRequest_5.setSize("12");
              _jspx_TagRequest_5.setMaxLength("12");
              _jspx_TagRequest_5.setElementId("Port");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_TagRequest_5;
              int _jspx_eval_textField_1 = _jspx_TagRequest_5.doStartTag();
              if (_jspx_eval_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_textField_1 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
                while (_jspx_TagRequest_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_TagRequest_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_TagRequest_5.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n\n\n");
              // the run-as-user field is not shown on Windows
              if (File.separatorChar != '\\') {
                out.write("\n\n    ");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n    ");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The Unicode escape in the label is written through the UTF-8 writer set up at
                // the start of the request.
                out.write("\n\n    <LABEL for=\"RunAsUser\">Als Benutzer ausf\u00fchren:</LABEL> \n\n    ");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n\n    ");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n\n    ");
                //  textField tag
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_TagRequest_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_TagRequest_6.setPageContext(pageContext);
                _jspx_TagRequest_6.setParent(_jspx_TagRequest_2);
                _jspx_TagRequest_6.setName("RunAsUser");
                _jspx_TagRequest_6.setFireDisplayEvents("true");
                _jspx_TagRequest_6.setSize("20");
                _jspx_TagRequest_6.setMaxLength("512");
                _jspx_TagRequest_6.setElementId("RunAsUser");
                // Still depth 2: the platform check adds no tag level, so the array size of 3
                // holds on every platform.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_TagRequest_6;
                int _jspx_eval_textField_2 = _jspx_TagRequest_6.doStartTag();
                if (_jspx_eval_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_textField_2 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
                  while (_jspx_TagRequest_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  }
                }
                if (_jspx_TagRequest_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_TagRequest_6.release();
                _jspx_tagDepth--;
                out.write("\n\n    ");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
              }
              out.write("\n\n\n\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n\n\n");
              //  hidden tag
              com.iplanet.jato.taglib.html.HiddenTag _jspx_TagRequest_7 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_TagRequest_7.setPageContext(pageContext);
              _jspx_TagRequest_7.setParent(_jspx_TagRequest_2);
              // Hidden helpLink field with display events on, nested under the form at depth 2
              // like the text fields.
              _jspx_TagRequest_7.setName("helpLink");
              _jspx_TagRequest_7.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_TagRequest_7;
              int _jspx_eval_hidden_0 = _jspx_TagRequest_7.doStartTag();
              if (_jspx_eval_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_hidden_0 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
                while (_jspx_TagRequest_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (_jspx_TagRequest_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_TagRequest_7.release();
              _jspx_tagDepth--;
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n\n");
              out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Sent with every POST of this form and names UTF-8, the same charset set on the
              // response.
              out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n\n");
            } while (_jspx_TagRequest_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // A SKIP_PAGE from the form returns at depth 1, leaving the form and the view-bean tag
          // for the finally loop.
          if (_jspx_TagRequest_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_TagRequest_2.release();
          // Back to depth 0; only the view-bean tag is still open.
          _jspx_tagDepth--;
          // Closes the HTML body at the end of each pass through the view-bean tag's body.
          out.write("\n\n</BODY> \n\n");
        } while (_jspx_TagRequest_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_TagRequest_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // After release the depth returns to -1, so on a normal finish the finally loop has nothing
      // left to release.
      _jspx_TagRequest_0.release();
      _jspx_tagDepth--;
      // Written after the view-bean tag has ended, so it appears even when that tag skipped its
      // body.
      out.write("\n\n</HTML>\n\n");
     } catch (Throwable t) {
      // Drops unflushed page output so error handling starts from an empty buffer; with auto-flush
      // on, anything already flushed has reached the client. A buffer size of 0 means the writer
      // is unbuffered and there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the page context's error handling; the error page URL given when
      // the context was created is empty.
      if (pageContext != null)
        pageContext.handlePageException(t);
     }
    } finally {
      // Unwinds from the deepest still-open handler down to depth 0. Example: a SKIP_PAGE from the
      // port field returns at depth 2, so this loop pops no body, since no flag is set at any
      // depth, and releases the port field, the form and the view-bean tag in that order.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Pops only bodies still marked as pushed, restoring out by one level each time.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory on every exit, including after errors, unless the
      // factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed description reported to the container.
   */
  public String getServletInfo() {
    return "createInstance";
  }
}
