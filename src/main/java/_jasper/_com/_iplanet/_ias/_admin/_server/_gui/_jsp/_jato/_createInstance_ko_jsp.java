/*
 * Renders the Korean-language HTML page for creating a new server instance. The page is a POST
 * form bound to the CreateInstanceViewBean view bean, with required instance-name and HTTP-port
 * text fields, a run-as-user field on hosts whose path separator is not a backslash, a hidden
 * helpLink field, and OK/Cancel links. _jspService takes each custom tag through the tag life
 * cycle (page context, parent, attributes, doStartTag, optional body, doEndTag, release) and
 * writes static markup to the page writer between tags. Open handlers sit on a small per-request
 * stack so the finally block can release them after an early SKIP_PAGE return or an exception. The
 * only state shared across requests is the static flag that guards _jspx_init.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper runtime page base, whose service path calls _jspService for each request;
 * getServletInfo gives the container a short description.
 */
public class _createInstance_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so it is shared by every instance of this class; it is set only after _jspx_init
   * returns, so a throwing init leaves it false and the next request tries again.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the guarded call in _jspService has no effect beyond setting the flag.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole response for one request in document order: head and script, the Body content
   * tag, then the form with its field rows, hidden fields and buttons, then the closing tags. Each
   * tag's output lands in whatever writer out refers to at that moment.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // open tag handlers and whether each pushed a body, released in finally
    int _jspx_tagDepth = -1;
    // Length 3 matches the deepest nesting here: useViewBean sits at index 0, Body or the form at
    // 1, and the HasError content, text fields and hidden field at 2. Nesting any tag one level
    // deeper would index past both arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // Checked outside the lock and again inside it, so two first requests cannot both run init,
      // and later requests skip the lock entirely.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained; the UTF-8 charset matches the hidden
      // admingui_charset value written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-character output buffer, and
      // auto-flush on. Buffering is what lets the catch block discard output that has not yet been
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n\n\n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n\n");
      //  useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Every handler is wired the same way: page context, then parent (null only for this
      // outermost tag), then attributes, and all of this happens before doStartTag.
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent(null);
      _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateInstanceViewBean");
      // Pushed before doStartTag so that if the start call throws, the finally loop still releases
      // this handler. bodyPushed starts false because this handler never gets a body buffer.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_useViewBean_0;
      int _jspx_th_useViewBean_0_eval = _jspx_th_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. That return value is
      // turned into a JspTagException, which goes to the catch block below.
      if (_jspx_th_useViewBean_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the body inline into the same writer. The do/while
      // repeats the head, the form and the closing BODY markup for as long as doAfterBody returns
      // EVAL_BODY_TAG.
      if (_jspx_th_useViewBean_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The head script's validateForm checks theForm.elements[0] with validRequired and
          // elements[1] with validInt. The instance-name and port inputs must therefore stay the
          // first two elements of the first form on the page.
          out.write("\n\n\n\n<HEAD>\n\n<title>새 인스턴스 만들기</title>\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n\n<script Language=\"JavaScript\">\n\n<!--\n\n function validateForm()\n\n{\n\n       var theForm=document.forms[0];\n\n\t// Customize for required form fields\n\n \n\n        var requiredOne=theForm.elements[0];\n\n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredOne,\"인스턴스 이름!\"))\n\n\t\treturn false;\n\n\n\n\tif (!validInt(requiredTwo,\"포트!\",true))\n\n\t\treturn false;\n\n\t\n\n\treturn true;\n\n}\n\n//-->\n\n</script>\n\n</HEAD>\n\n\n\n");
          // ContentTag named Body with an empty body. It is handled as a BodyTag, so unlike the
          // plain tags below it may ask for a buffered body.
          com.iplanet.jato.taglib.ContentTag _jspx_th_netui_data_body_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_netui_data_body_1.setPageContext(pageContext);
          _jspx_th_netui_data_body_1.setParent((com.iplanet.jato.taglib.UseViewBeanTag) _jspx_th_useViewBean_0);
          _jspx_th_netui_data_body_1.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_data_body_1;
          int _jspx_th_netui_data_body_1_eval = _jspx_th_netui_data_body_1.doStartTag();
          if (_jspx_th_netui_data_body_1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip result
            // swaps out for a fresh BodyContent buffer, which the handler receives before
            // doInitBody.
            if (_jspx_th_netui_data_body_1_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after pushBody, so if setBodyContent or doInitBody throws,
              // the finally loop pops this buffer and the page context's writer stack stays
              // balanced.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_netui_data_body_1.setBodyContent((BodyContent) out);
              _jspx_th_netui_data_body_1.doInitBody();
            }
            // The body is empty, so this loop only gives the handler its doAfterBody calls,
            // repeating while it returns EVAL_BODY_TAG.
            do {
            } while (_jspx_th_netui_data_body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody so the finally loop cannot pop a second time. out
            // returns to the enclosing writer, so later writes reach the page and not the
            // discarded buffer.
            if (_jspx_th_netui_data_body_1_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page here. The return skips release and the depth decrement, which
          // leaves this tag and its open parents for the finally loop to release.
          if (_jspx_th_netui_data_body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Releasing and decrementing after a normal end takes depth from 1 back to 0, so the
          // form reuses index 1.
          _jspx_th_netui_data_body_1.release();
          _jspx_tagDepth--;
          out.write("\n\n");
          // Form handler at depth 1, child of the view-bean tag; every field row below is written
          // inside its body.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_netui_form_2 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_netui_form_2.setPageContext(pageContext);
          _jspx_th_netui_form_2.setParent((com.iplanet.jato.taglib.UseViewBeanTag) _jspx_th_useViewBean_0);
          _jspx_th_netui_form_2.setName("CreateInstance");
          _jspx_th_netui_form_2.setMethod("POST");
          // validateForm declares no parameter, so the passed this is ignored and the function
          // reads document.forms[0] itself.
          _jspx_th_netui_form_2.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_form_2;
          int _jspx_th_netui_form_2_eval = _jspx_th_netui_form_2.doStartTag();
          if (_jspx_th_netui_form_2_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The whole properties table is written inside this loop and is written again each time
          // the form's doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_th_netui_form_2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n\nApplication Server 인스턴스: 새로 만들기\n\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError content at depth 2, with the same buffered-body handling as Body.
              // Whatever it writes lands inside the content-layout div, ahead of the properties
              // table.
              com.iplanet.jato.taglib.ContentTag _jspx_th_netui_content_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_netui_content_3.setPageContext(pageContext);
              _jspx_th_netui_content_3.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_netui_form_2);
              _jspx_th_netui_content_3.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_content_3;
              int _jspx_th_netui_content_3_eval = _jspx_th_netui_content_3.doStartTag();
              if (_jspx_th_netui_content_3_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_th_netui_content_3_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_netui_content_3.setBodyContent((BodyContent) out);
                  _jspx_th_netui_content_3.doInitBody();
                }
                do {
                } while (_jspx_th_netui_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_th_netui_content_3_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_netui_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_content_3.release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n\n<LABEL for=\"Instance_Name\">인스턴스 이름:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n\n");
              // InstanceName field at depth 2. Element id Instance_Name matches the LABEL for
              // attribute written just above; it shows 20 characters and accepts up to 512.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_netui_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_netui_textField_4.setPageContext(pageContext);
              _jspx_th_netui_textField_4.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_netui_form_2);
              _jspx_th_netui_textField_4.setName("InstanceName");
              _jspx_th_netui_textField_4.setFireDisplayEvents("true");
              _jspx_th_netui_textField_4.setSize("20");
              _jspx_th_netui_textField_4.setMaxLength("512");
              _jspx_th_netui_textField_4.setElementId("Instance_Name");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_textField_4;
              int _jspx_th_netui_textField_4_eval = _jspx_th_netui_textField_4.doStartTag();
              if (_jspx_th_netui_textField_4_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Text fields have no body, so a non-SKIP_BODY start result only leads to
              // doAfterBody calls and writes nothing extra here.
              if (_jspx_th_netui_textField_4_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_textField_4.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n\n<LABEL for=\"Port\">HTTP 포트:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL> \n\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n\n");
              // Port field, the second form element checked by validateForm's validInt. Its id
              // Port matches the label above, and it shows and accepts at most 12 characters.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_netui_textField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_netui_textField_5.setPageContext(pageContext);
              _jspx_th_netui_textField_5.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_netui_form_2);
              _jspx_th_netui_textField_5.setName("Port");
              _jspx_th_netui_textField_5.setFireDisplayEvents("true");
              _jspx_th_netui_textField_5.setSize("12");
              _jspx_th_netui_textField_5.setMaxLength("12");
              _jspx_th_netui_textField_5.setElementId("Port");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_textField_5;
              int _jspx_th_netui_textField_5_eval = _jspx_th_netui_textField_5.doStartTag();
              if (_jspx_th_netui_textField_5_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_th_netui_textField_5_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_textField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_textField_5.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n\n");
              // The run-as-user row is written only when the host's path separator is not a
              // backslash. On a '/' host it appears; on Windows, where the separator is '\\', the
              // whole row and its field are left out.
              if (File.separatorChar != '\\') {
                out.write("\n\n    ");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n    ");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n\n    <LABEL for=\"RunAsUser\">실행 사용자:</LABEL> \n\n    ");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n\n    ");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n\n    ");
                // RunAsUser field at depth 2. When the row is skipped, nothing is pushed and depth
                // stays at 1. validateForm never checks this field, because it comes after the
                // first two elements.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_netui_textField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_th_netui_textField_6.setPageContext(pageContext);
                _jspx_th_netui_textField_6.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_netui_form_2);
                _jspx_th_netui_textField_6.setName("RunAsUser");
                _jspx_th_netui_textField_6.setFireDisplayEvents("true");
                _jspx_th_netui_textField_6.setSize("20");
                _jspx_th_netui_textField_6.setMaxLength("512");
                _jspx_th_netui_textField_6.setElementId("RunAsUser");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_textField_6;
                int _jspx_th_netui_textField_6_eval = _jspx_th_netui_textField_6.doStartTag();
                if (_jspx_th_netui_textField_6_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_th_netui_textField_6_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_netui_textField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_netui_textField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_th_netui_textField_6.release();
                _jspx_tagDepth--;
                out.write("\n\n    ");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
              }
              out.write("\n\n\n\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n\n\n");
              // Hidden helpLink field at depth 2, handled like the text fields and written after
              // the properties suffix row.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_netui_hiddenField_7 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_netui_hiddenField_7.setPageContext(pageContext);
              _jspx_th_netui_hiddenField_7.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_netui_form_2);
              _jspx_th_netui_hiddenField_7.setName("helpLink");
              _jspx_th_netui_hiddenField_7.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_netui_hiddenField_7;
              int _jspx_th_netui_hiddenField_7_eval = _jspx_th_netui_hiddenField_7.doStartTag();
              if (_jspx_th_netui_hiddenField_7_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_th_netui_hiddenField_7_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_netui_hiddenField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_netui_hiddenField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_netui_hiddenField_7.release();
              _jspx_tagDepth--;
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n\n");
              out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // OK and Cancel are anchor links calling okButtonClicked and cancelButtonClicked,
              // not submit inputs.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written as static markup inside the form body, so it is posted along with the
              // fields.
              out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n\n");
            } while (_jspx_th_netui_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // Same SKIP_PAGE rule as above. Returning here leaves the form at index 1 and the view
          // bean at index 0 for the finally loop.
          if (_jspx_th_netui_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_netui_form_2.release();
          _jspx_tagDepth--;
          // Written inside the view-bean body loop, after the form, so each repeat of that body
          // writes it again.
          out.write("\n\n</BODY> \n\n");
        } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_useViewBean_0.release();
      _jspx_tagDepth--;
      // Reached only after every tag ended normally, so depth is back at -1 and the finally loop
      // has nothing to release.
      out.write("\n\n</HTML>\n");
    } catch (Throwable t) {
      // Any failure, including the JspTagException thrown above, first discards output still in
      // the buffer and is then handed to the page context when one exists. Output that auto-flush
      // has already sent stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the deepest open tag down to index 0, popping a tag's body buffer first if it
      // pushed one, then releasing the tag. Example: SKIP_PAGE from the Port field leaves depth 2,
      // so the field, the form and useViewBean are released in that order.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Runs last, after every tag that might still use the page context has been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Gives the container this short description string for the page.
   */
  public String getServletInfo() {
    return "createInstance";
  }
}
