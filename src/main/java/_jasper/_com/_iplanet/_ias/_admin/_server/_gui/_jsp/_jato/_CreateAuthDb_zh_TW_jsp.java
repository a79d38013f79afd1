/*
 * Renders an HTML form, with localized labels, that takes an ID, a database, a base DN and
 * certificate maps and posts them back for a new entry. _jspService is the single request path. It
 * writes fixed markup and, between those writes, drives tag handlers from the com.iplanet.jato
 * taglib. Each handler is configured, pushed onto a local tag stack, run through doStartTag, its
 * body loop and doEndTag, then released and popped. The finally block releases whatever is still
 * on the stack and returns the page context. The static _jspx_inited flag, shared by all
 * instances, makes the first request call _jspx_init once before any output.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * A servlet whose whole response comes from _jspService; HttpJspBase routes each request there, so
 * the class holds no per-request fields and all request state lives in locals.
 */
public class _CreateAuthDb_zh_TW_jsp extends HttpJspBase {


  /**
   * No setup happens here; one-time setup belongs in _jspx_init, which runs on the first request
   * rather than at construction.
   */
  public _CreateAuthDb_zh_TW_jsp(  ) {
  }

  /**
   * Static, so it is shared by every instance of this class; it starts false and becomes true
   * after the first request has run _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Its body is empty, so the once-only init path in _jspService currently only flips the flag;
   * work added here runs once, before the first page is written.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page in document order: html and head inside the view-bean tag, then the body
   * content tag, then the form and its fields. Any Throwable is routed to the page context's
   * exception handling, and the finally block cleans up after both normal and abnormal exits.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers, released (and their pushed bodies popped) on SKIP_PAGE or error
    int _jspx_tagIndex = -1;
    // Flags whether the handler at the same stack slot redirected out into a BodyContent, so
    // cleanup knows to pop that body before releasing the handler.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Three slots match the deepest nesting on this page: view bean at index 0, form at 1, and a
    // field tag at 2. Nesting a tag one level deeper inside a field would need a fourth slot, or
    // the push would throw ArrayIndexOutOfBoundsException.
    Tag[] _jspx_tagStack = new Tag[3];



    try {
      // The unsynchronized check skips the lock on every request after the first; the second check
      // inside the lock stops a thread that waited on the lock from calling _jspx_init again after
      // another thread already did.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default JSP factory supplies the page context here and takes it back in the finally
      // block, so both calls must go through the same factory object.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 charset set here matches the admingui_charset hidden field written near the end
      // of the form; both have to change together.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session, an 8192-character output buffer and autoflush on;
      // the buffer is what lets the catch block discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned later whenever a body tag pushes or pops a BodyContent, so every write
      // goes to whichever writer is current at that moment.
      out = pageContext.getOut();

      // Fixed markup is written before the view-bean tag starts, so it is emitted even if that tag
      // skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      {
          // The outermost handler; the head, body content and form are all written inside its body
          // loop, and the other handlers name it, directly or through the form, as their parent.
          com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
          _jspx_th_jato_UseViewBean_1.setPageContext(pageContext);
          // A null parent marks it as the top of the handler tree; nested handlers below get this
          // one or the form as parent.
          _jspx_th_jato_UseViewBean_1.setParent(null);
          // The handler is given a class name as text; the view bean it stands for is resolved by
          // the handler, not by this page.
          _jspx_th_jato_UseViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
          // Pre-increment takes the index from -1 to 0, so this handler sits at slot 0 until its
          // release below.
          _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_UseViewBean_1;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          int _jspx_eval_jato_UseViewBean_1 = _jspx_th_jato_UseViewBean_1.doStartTag();
          // UseViewBeanTag is driven as a plain Tag here, so a BodyTag-only return value is
          // rejected with an exception instead of being treated as a request for buffering.
          if (_jspx_eval_jato_UseViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The do-while writes the head and content once and repeats them only while doAfterBody
          // returns EVAL_BODY_TAG; SKIP_BODY from doStartTag omits everything up to the closing
          // BODY tag.
          if (_jspx_eval_jato_UseViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The inline validateForm checks theForm.elements[0] and elements[1] by position,
              // not by name, so the order of inputs inside the first form decides which fields are
              // treated as required. The localized strings passed to validRequired are the labels
              // used in its messages.
              out.write("\n\n<HEAD>\n<TITLE>\u5EFA\u7ACB Acl</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\tif (!validRequired(requiredTwo,\"\u8CC7\u6599\u5EAB\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
              {
                  // ContentTag is handled as a body tag, with no EVAL_BODY_TAG check, because its
                  // start return may ask for its body to be buffered.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Body_2 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_Body_2.setPageContext(pageContext);
                  // Parent is the view-bean handler, which sits one slot below this one on the
                  // stack (index 1 here).
                  _jspx_th_jato_Body_2.setParent(_jspx_th_jato_UseViewBean_1);
                  _jspx_th_jato_Body_2.setName("Body");
                  _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_Body_2;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  // Three outcomes follow: SKIP_BODY runs no body, EVAL_BODY_INCLUDE writes the
                  // body straight to the current out, and any other value buffers the body in a
                  // pushed BodyContent.
                  int _jspx_eval_jato_Body_2 = _jspx_th_jato_Body_2.doStartTag();
                  if (_jspx_eval_jato_Body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only a buffered body needs a BodyContent; with EVAL_BODY_INCLUDE the body
                    // shares the enclosing writer.
                    if (_jspx_eval_jato_Body_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // From here until popBody, every write on out lands in the tag's BodyContent
                      // instead of the page.
                      out = pageContext.pushBody();
                      // Set right after the push so that, if anything throws before popBody, the
                      // finally loop still pops this body before releasing the handler.
                      _jspx_bodyPushed[_jspx_tagIndex] = true;
                      _jspx_th_jato_Body_2.setBodyContent((BodyContent) out);
                      _jspx_th_jato_Body_2.doInitBody();
                    }
                    // The tag's body has no content of its own, so each pass only asks doAfterBody
                    // whether to repeat; any output comes from the handler itself.
                    do {
                    } while (_jspx_th_jato_Body_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    // Mirrors the condition at the push, so a pop happens only when a push did.
                    if (_jspx_eval_jato_Body_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Cleared before popping so that the finally loop never pops the same body a
                      // second time.
                      _jspx_bodyPushed[_jspx_tagIndex] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // Returning on SKIP_PAGE skips the release and decrement below; the handler
                  // stays on the stack and the finally loop releases it.
                  if (_jspx_th_jato_Body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // Release comes before the decrement, so while release runs the handler is still
                  // on the stack for the finally loop.
                  _jspx_th_jato_Body_2.release();
                  // Back to index 0; the form handler pushed next reuses slot 1.
                  _jspx_tagIndex--;
                }
                // Written after the content tag's end and before the form starts, at the view-bean
                // body's level, so it appears on every pass of that body.
                out.write("\n");
                {
                  // The form handler wraps all remaining fields and markup; each field handler
                  // below names it as parent and occupies slot 2 while running.
                  com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_3 = new com.iplanet.jato.taglib.html.FormTag();
                  _jspx_th_jato_Form_3.setPageContext(pageContext);
                  _jspx_th_jato_Form_3.setParent(_jspx_th_jato_UseViewBean_1);
                  _jspx_th_jato_Form_3.setName("AuthDb");
                  _jspx_th_jato_Form_3.setMethod("POST");
                  // Hooks the inline validateForm into submission; a false return from the script
                  // blocks the post.
                  _jspx_th_jato_Form_3.setOnSubmit("return validateForm(this)");
                  _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_Form_3;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  // Like the view bean, the form is driven as a plain Tag: EVAL_BODY_TAG is
                  // rejected and its body is written unbuffered.
                  int _jspx_eval_jato_Form_3 = _jspx_th_jato_Form_3.doStartTag();
                  if (_jspx_eval_jato_Form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_Form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      // The breadcrumb heading opens here and closes at the Heading-suffix write;
                      // the two static text fields below fill in its dynamic parts.
                      out.write("\n\n");
                      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                      out.write("\n");
                      {
                        // Outputs the InstanceName value inside the breadcrumb; it has no body, so
                        // only doStartTag and doEndTag produce output.
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_jato_StaticText_4.setPageContext(pageContext);
                        _jspx_th_jato_StaticText_4.setParent(_jspx_th_jato_Form_3);
                        _jspx_th_jato_StaticText_4.setName("InstanceName");
                        _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_StaticText_4;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        // With the form at slot 1, this handler is at slot 2, the last one the
                        // three-slot stack can hold.
                        int _jspx_eval_jato_StaticText_4 = _jspx_th_jato_StaticText_4.doStartTag();
                        if (_jspx_eval_jato_StaticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_StaticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_jato_StaticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        }
                        // An early return here leaves slots 0 to 2 filled, and the finally loop
                        // releases all three from the top down.
                        if (_jspx_th_jato_StaticText_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_jato_StaticText_4.release();
                        _jspx_tagIndex--;
                      }
                      // Fixed localized text placed between the InstanceName and VSName values; it
                      // is part of the breadcrumb line, not a field.
                      out.write("\uFF1AHTTP \u4F3A\u670D\u5668\uFF1A\u865B\u64EC\u4F3A\u670D\u5668\uFF1A");
                      {
                        // Same pattern as InstanceName, bound by name to VSName; it reuses slot 2
                        // after the previous handler was popped.
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_jato_StaticText_5.setPageContext(pageContext);
                        _jspx_th_jato_StaticText_5.setParent(_jspx_th_jato_Form_3);
                        _jspx_th_jato_StaticText_5.setName("VSName");
                        _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_StaticText_5;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        int _jspx_eval_jato_StaticText_5 = _jspx_th_jato_StaticText_5.doStartTag();
                        if (_jspx_eval_jato_StaticText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_StaticText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_jato_StaticText_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_StaticText_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_jato_StaticText_5.release();
                        _jspx_tagIndex--;
                      }
                      // Ends the breadcrumb line with localized text, so the heading reads
                      // instance, fixed text, virtual server, fixed text.
                      out.write("\uFF1A\u8A8D\u8B49\u8CC7\u6599\u5EAB\uFF1A\u65B0\u5EFA\n");
                      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                      {
                        // A second ContentTag named HasError, placed at the start of the content
                        // area; like the Body tag, it may buffer its empty body.
                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_HasError_6 = new com.iplanet.jato.taglib.ContentTag();
                        _jspx_th_jato_HasError_6.setPageContext(pageContext);
                        _jspx_th_jato_HasError_6.setParent(_jspx_th_jato_Form_3);
                        _jspx_th_jato_HasError_6.setName("HasError");
                        _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_HasError_6;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        int _jspx_eval_jato_HasError_6 = _jspx_th_jato_HasError_6.doStartTag();
                        // Same three-way split as the Body tag: skip, include directly, or buffer
                        // in a pushed BodyContent.
                        if (_jspx_eval_jato_HasError_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_jato_HasError_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagIndex] = true;
                            _jspx_th_jato_HasError_6.setBodyContent((BodyContent) out);
                            _jspx_th_jato_HasError_6.doInitBody();
                          }
                          do {
                          } while (_jspx_th_jato_HasError_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          if (_jspx_eval_jato_HasError_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            out = pageContext.popBody();
                          }
                        }
                        // The end tag is checked for SKIP_PAGE after any pushed body has been
                        // popped, so returning here leaves no body on the page context's writer
                        // stack.
                        if (_jspx_th_jato_HasError_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_jato_HasError_6.release();
                        _jspx_tagIndex--;
                      }
                      out.write("<!-- end of Content-prefix -->");
                      out.write("\n\n\n\n");
                      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                      out.write("\n\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n \n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // The asterisk span marks this field as required to the user; the script's
                      // positional check is what actually enforces it.
                      out.write("\n<LABEL for=\"Id\">ID\uFF1A");
                      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                      out.write("</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      {
                        // Renders the Id input; its element id matches the LABEL for value written
                        // just above, which ties label and input together.
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_TextField_7.setPageContext(pageContext);
                        _jspx_th_jato_TextField_7.setParent(_jspx_th_jato_Form_3);
                        _jspx_th_jato_TextField_7.setName("Id");
                        // All attribute values, including booleans and numbers, are handed to the
                        // handler as strings.
                        _jspx_th_jato_TextField_7.setFireDisplayEvents("true");
                        _jspx_th_jato_TextField_7.setSize("20");
                        // The four text fields share size 20 and max length 512; changing one does
                        // not change the others.
                        _jspx_th_jato_TextField_7.setMaxLength("512");
                        // Must stay equal to the LABEL for attribute, or the label no longer
                        // points at this input.
                        _jspx_th_jato_TextField_7.setElementId("Id");
                        // Slot 2 again; field handlers never overlap, so each one is popped before
                        // the next is pushed.
                        _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_TextField_7;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        int _jspx_eval_jato_TextField_7 = _jspx_th_jato_TextField_7.doStartTag();
                        if (_jspx_eval_jato_TextField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_TextField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_jato_TextField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_TextField_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_jato_TextField_7.release();
                        _jspx_tagIndex--;
                      }
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n\n  ");
                      out.write("<!-- start of AclFields_zh_TW.jsp -->\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // Second required field; with Id it forms the pair the inline script checks
                      // by position.
                      out.write("\n<LABEL for=\"DataBase\">\u8CC7\u6599\u5EAB\uFF1A");
                      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                      out.write("</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      {
                        // DataBase input, laid out exactly like Id, with the element id matched to
                        // its label.
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_TextField_8.setPageContext(pageContext);
                        _jspx_th_jato_TextField_8.setParent(_jspx_th_jato_Form_3);
                        _jspx_th_jato_TextField_8.setName("DataBase");
                        _jspx_th_jato_TextField_8.setFireDisplayEvents("true");
                        _jspx_th_jato_TextField_8.setSize("20");
                        _jspx_th_jato_TextField_8.setMaxLength("512");
                        _jspx_th_jato_TextField_8.setElementId("DataBase");
                        _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_TextField_8;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        int _jspx_eval_jato_TextField_8 = _jspx_th_jato_TextField_8.doStartTag();
                        if (_jspx_eval_jato_TextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_TextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_jato_TextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_TextField_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_jato_TextField_8.release();
                        _jspx_tagIndex--;
                      }
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n \n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // This label has no required marker, and the script checks only two fields,
                      // so BaseDN may be left empty.
                      out.write("\n<LABEL for=\"BaseDN\">\u57FA\u672C DN\uFF1A</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      {
                        // BaseDN input, with the same attributes and stack handling as the other
                        // text fields.
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_TextField_9.setPageContext(pageContext);
                        _jspx_th_jato_TextField_9.setParent(_jspx_th_jato_Form_3);
                        _jspx_th_jato_TextField_9.setName("BaseDN");
                        _jspx_th_jato_TextField_9.setFireDisplayEvents("true");
                        _jspx_th_jato_TextField_9.setSize("20");
                        _jspx_th_jato_TextField_9.setMaxLength("512");
                        _jspx_th_jato_TextField_9.setElementId("BaseDN");
                        _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_TextField_9;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        int _jspx_eval_jato_TextField_9 = _jspx_th_jato_TextField_9.doStartTag();
                        if (_jspx_eval_jato_TextField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_TextField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_jato_TextField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_TextField_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_jato_TextField_9.release();
                        _jspx_tagIndex--;
                      }
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n        \n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // Also optional: no asterisk, and not among the two positions the script
                      // checks.
                      out.write("\n<LABEL for=\"CertMaps\">\u8B49\u66F8\u5C0D\u6620\uFF1A</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      {
                        // CertMaps input, the last text field; after its release the stack drops
                        // back to the form at slot 1.
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_jato_TextField_10.setPageContext(pageContext);
                        _jspx_th_jato_TextField_10.setParent(_jspx_th_jato_Form_3);
                        _jspx_th_jato_TextField_10.setName("CertMaps");
                        _jspx_th_jato_TextField_10.setFireDisplayEvents("true");
                        _jspx_th_jato_TextField_10.setSize("20");
                        _jspx_th_jato_TextField_10.setMaxLength("512");
                        _jspx_th_jato_TextField_10.setElementId("CertMaps");
                        _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_TextField_10;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        int _jspx_eval_jato_TextField_10 = _jspx_th_jato_TextField_10.doStartTag();
                        if (_jspx_eval_jato_TextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_TextField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_jato_TextField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_TextField_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_jato_TextField_10.release();
                        _jspx_tagIndex--;
                      }
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n<!-- end of AclFields_zh_TW.jsp -->\n");
                      out.write("\n\n\n");
                      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                      out.write("\n\n\n");
                      {
                        // Emits a hidden form field bound to helpLink; it sits after the visible
                        // fields, so it does not shift the positions the script checks.
                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_11 = new com.iplanet.jato.taglib.html.HiddenTag();
                        _jspx_th_jato_Hidden_11.setPageContext(pageContext);
                        _jspx_th_jato_Hidden_11.setParent(_jspx_th_jato_Form_3);
                        _jspx_th_jato_Hidden_11.setName("helpLink");
                        // Display events are turned on here as for the text fields; this hidden
                        // field takes no size or length attributes.
                        _jspx_th_jato_Hidden_11.setFireDisplayEvents("true");
                        _jspx_tagStack[++_jspx_tagIndex] = _jspx_th_jato_Hidden_11;
                        _jspx_bodyPushed[_jspx_tagIndex] = false;
                        int _jspx_eval_jato_Hidden_11 = _jspx_th_jato_Hidden_11.doStartTag();
                        if (_jspx_eval_jato_Hidden_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_Hidden_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_jato_Hidden_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_jato_Hidden_11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_th_jato_Hidden_11.release();
                        _jspx_tagIndex--;
                      }
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                      out.write("\n");
                      // The OK and Cancel controls are links that call script functions, not
                      // submit inputs, so clicking them does not pass through the form's onSubmit
                      // hook on its own.
                      out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
                      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                      out.write("\n\n  ");
                      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                      // The OK link calls okButtonClicked; its localized caption is padded with
                      // non-breaking spaces.
                      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u78BA\u5B9A&nbsp;</a>\n  ");
                      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                      out.write("\n\n  ");
                      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                      out.write(" \n\n  ");
                      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                      // The Cancel link calls cancelButtonClicked, laid out with the same
                      // button-frame markup as OK.
                      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53D6\u6D88&nbsp;</a>\n  ");
                      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                      out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
                      out.write("\n");
                      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793A\u6240\u9700\u6B04\u4F4D</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7A7A\u767D\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                      out.write("\n");
                      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                      // Posts the page's charset along with the fields; it must agree with the
                      // UTF-8 content type set at the start.
                      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_th_jato_Form_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the form; SKIP_PAGE leaves the form and view bean on the stack for the
                  // finally loop to release.
                  if (_jspx_th_jato_Form_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_Form_3.release();
                  _jspx_tagIndex--;
                }
                // The closing BODY tag is inside the view-bean body loop, so a SKIP_BODY from that
                // tag omits it along with the head and form.
                out.write("\n</BODY>\n");
              } while (_jspx_th_jato_UseViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // Last handler to end; after its release the index returns to -1 and the finally loop
            // has nothing left to release.
            if (_jspx_th_jato_UseViewBean_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_UseViewBean_1.release();
            _jspx_tagIndex--;
          }
          // Written outside every tag, so HTML is closed even when the view-bean tag skips its
          // body.
          out.write("\n</HTML>\n");
        } catch (Throwable t) {
          // Discards buffered output that has not been flushed yet, so a partial page is not sent
          // ahead of the error output; a zero-size buffer has nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // If the page context was never created, for example when the factory call failed, the
          // Throwable is not passed on from here.
          if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Walks from the highest open slot down to 0, releasing inner handlers before their
          // parents; after a normal run the index is already -1 and the loop does nothing.
          for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
            // A body still marked as pushed means the error or return came between pushBody and
            // popBody, so it is popped here to restore the enclosing writer.
            if (_jspx_bodyPushed[_jspx_tagIndex])
              pageContext.popBody();
            // Each handler left open by a SKIP_PAGE return or an exception is released exactly
            // once, because normal releases are always followed by a decrement.
            _jspx_tagStack[_jspx_tagIndex].release();
          }
          // Runs after the handler cleanup, so tags are released while the page context they were
          // given is still active.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
      }

      /**
       * Returns the fixed description string CreateAuthDb for this page.
       */
      public String getServletInfo() {
        return "CreateAuthDb";
      }

    }
