/*
 * Renders the Korean-language page for editing an authentication database entry, as an HTTP
 * servlet whose whole output is produced by _jspService. A single UseViewBeanTag wraps the page
 * and binds it to the AuthDbViewBean class. Inside it sit a Body content tag and one POST form
 * with several parts: a breadcrumb of static fields, a HasError content block, the read-only ID
 * row, three editable text fields (DataBase, BaseDN and CertMaps), a hidden help link, Save and
 * Reset buttons, and a hidden charset field. Every tag handler is pushed on a small local stack
 * before its doStartTag and popped after its release, so the finally block can release whatever is
 * still open when the page stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the authentication-database edit page; HttpJspBase routes each request to
 * _jspService, and getServletInfo names the page for the container.
 */
public class _EditAuthDb_ko_jsp extends HttpJspBase {


  public _EditAuthDb_ko_jsp( ) {
  }

  /**
   * Shared by every instance because it is static; once it is true, later requests skip the
   * one-time _jspx_init call in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the once-only guard in _jspService currently only flips _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the page in document order through the current JspWriter. Each custom tag follows the
   * same fixed sequence: create the handler, set pageContext and parent, push it on the tag stack,
   * call doStartTag, run the body loop, call doEndTag, then release and pop. A doEndTag result of
   * SKIP_PAGE returns at once, and any Throwable is routed to the page context's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts as null so the catch and finally blocks can tell how far setup got before a failure,
    // for example when getPageContext itself throws.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers, released (and their bodies popped) on every exit path
    int _jspx_tagIndex = -1;
    // The depth never goes beyond three: UseViewBeanTag at index 0, FormTag or the Body ContentTag
    // at 1, and one field tag or the HasError ContentTag at 2. Nesting a tag any deeper would
    // overflow both arrays, so their size must grow with it.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // Double-checked test on the static flag. The outer read avoids locking on every request,
      // and the inner read inside synchronized (this) stops two first requests on the same
      // instance from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the writer emits UTF-8. This
      // matches the hidden admingui_charset value of UTF-8 written near the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Under the standard JspFactory signature the arguments mean: no error page URL (""), the
      // page takes part in a session (true), the buffer is 8192 characters, and autoFlush is on
      // (true). Once output passes 8192 characters it is flushed to the client and can no longer
      // be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All later writes go through this variable. It is reassigned whenever a ContentTag pushes
      // or pops a BodyContent, so text always lands in the innermost active writer.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost handler. Its class name selects the AuthDbViewBean that the nested tags read
      // their named fields from, and it gets a null parent because nothing encloses it.
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
      // Push onto the local stack. The index is raised first, and the body flag is cleared before
      // the handler is stored, so the finally block never pops a BodyContent this tag did not
      // push.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // UseViewBeanTag is treated as a plain Tag, so a buffered-body result (EVAL_BODY_TAG, value
      // 2) is refused with JspTagException instead of being given a BodyContent it could not use.
      if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // When doStartTag returns anything but SKIP_BODY (0), the enclosed markup is written, and it
      // is written again for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // validateForm finds the required field by the element ID "DataBase", so that ID must
          // stay the same as the one set on the DataBase text field below.
          out.write("\n\n<HEAD>\n<TITLE>인증 데이터베이스 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=document.getElementById(\"DataBase\");\n \n\tif (!validRequired(requiredTwo,\"데이터베이스!\"))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
          // The Body content tag is a child of the view bean tag and has no body of its own; only
          // its start and end calls produce output.
          ContentTag _jspx_th_ContentTag_1 = new ContentTag();
          _jspx_th_ContentTag_1.setPageContext(pageContext);
          _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_1.setName("Body");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_1;
          int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
          // ContentTag may ask for a buffered body. Trace: if doStartTag returns EVAL_BODY_TAG
          // (2), the test against EVAL_BODY_INCLUDE (1) passes, a BodyContent is pushed, and the
          // flag is set. If it returns EVAL_BODY_INCLUDE, output goes straight to the current
          // writer with no push. If it returns SKIP_BODY (0), this block is skipped entirely.
          if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Redirects out into a fresh BodyContent. Setting the flag straight away lets the
              // finally block pop it if doInitBody or doAfterBody throws.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_1.doInitBody();
            }
            // The body is empty, so each pass only calls doAfterBody; the loop ends on the first
            // result other than EVAL_BODY_TAG.
            do {
            } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Clear the flag before popping so that a failure after this point cannot make the
            // finally block pop the same body twice. popBody hands back the enclosing writer.
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the rest of the page. The early return leaves this handler on the
          // stack, and the finally block then releases it together with the view bean tag beneath
          // it.
          if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release and pop happen only after a normal doEndTag, which keeps the index pointing at
          // the deepest handler that is still open.
          _jspx_th_ContentTag_1.release();
          _jspx_tagIndex--;
          out.write("\n");
          // The form is bound to the view bean under the name AuthDb and posted with POST. Every
          // field tag below uses it as parent, which is how they are tied to this form.
          FormTag _jspx_th_FormTag_1 = new FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_FormTag_1.setName("AuthDb");
          _jspx_th_FormTag_1.setMethod("POST");
          // The browser runs the inline validateForm before posting. A false result, given when
          // the DataBase field is empty, cancels the submit.
          _jspx_th_FormTag_1.setOnSubmit("return validateForm(this)");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_FormTag_1;
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          if (_jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Everything written from here to the closing of the loop, fields and buttons alike, is
          // the form's body. It is repeated only if the form's doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // First breadcrumb segment. A StaticTextFieldTag shows the view bean's named value
              // as text, not as an input. The segments are InstanceName, then VSName, then
              // IdStatic, joined by the fixed Korean labels for HTTP server, virtual server and
              // authentication database.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_1;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              // Same rule as for the view bean tag: field handlers are plain Tags, so a
              // buffered-body result is an error.
              if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE from any field tag ends the response at that point. The open form and
              // view bean tags, along with this one, are released by the finally loop.
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_StaticTextFieldTag_1.release();
              _jspx_tagIndex--;
              out.write(": HTTP 서버: 가상 서버: ");
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_StaticTextFieldTag_2.setName("VSName");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_2;
              int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_StaticTextFieldTag_2.release();
              _jspx_tagIndex--;
              out.write(": 인증 데이터베이스: ");
              // IdStatic is shown here in the breadcrumb and again in the ID row below; both tags
              // read the same named field.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_1);
              _jspx_th_StaticTextFieldTag_3.setName("IdStatic");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_3;
              int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_StaticTextFieldTag_3.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError is placed in front of the properties table and handled like the Body tag,
              // including a possible push and pop of a BodyContent. Any error text it writes
              // therefore appears above the fields.
              ContentTag _jspx_th_ContentTag_2 = new ContentTag();
              _jspx_th_ContentTag_2.setPageContext(pageContext);
              _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_ContentTag_2.setName("HasError");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_ContentTag_2;
              int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
              if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_2.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_ContentTag_2.release();
              _jspx_tagIndex--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the five-column properties table. Each row that follows is built the same
              // way: a label cell, a 20-pixel spacer, a field cell, a 40-pixel spacer and an empty
              // cell.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // IdHidden goes into the label cell of the ID row as a hidden input, so the ID is
              // posted back with the form while the user only sees it as static text.
              HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_HiddenTag_1.setName("IdHidden");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HiddenTag_1;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HiddenTag_1.release();
              _jspx_tagIndex--;
              out.write("\nID:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // The ID is shown read-only, so this row has no input the user can change.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_1);
              _jspx_th_StaticTextFieldTag_4.setName("IdStatic");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_StaticTextFieldTag_4;
              int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_StaticTextFieldTag_4.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of AclFields_ko.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The for attribute must match the element ID given to the DataBase text field so
              // the label is linked to it. The asterisk marks the field as required, which the
              // note at the bottom of the table explains.
              out.write("\n<LABEL for=\"DataBase\">데이터베이스:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Editable DataBase field: 20 characters wide, up to 512 characters. With
              // fireDisplayEvents set to "true", the view bean can adjust the field when it is
              // displayed.
              TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_TextFieldTag_1.setName("DataBase");
              _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_1.setSize("20");
              _jspx_th_TextFieldTag_1.setMaxLength("512");
              // This element ID is what validateForm and the label rely on. Changing it without
              // changing both of them breaks the required-field check.
              _jspx_th_TextFieldTag_1.setElementId("DataBase");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_1;
              int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
              if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextFieldTag_1.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"BaseDN\">기본 DN:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Optional BaseDN field. Its size, length limit and element ID follow the DataBase
              // field, but it has no required marker and validateForm does not check it.
              TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
              _jspx_th_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_TextFieldTag_2.setName("BaseDN");
              _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_2.setSize("20");
              _jspx_th_TextFieldTag_2.setMaxLength("512");
              _jspx_th_TextFieldTag_2.setElementId("BaseDN");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_2;
              int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
              if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextFieldTag_2.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n        \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"CertMaps\">인증서 맵:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Optional CertMaps field, set up the same way as BaseDN: 20 wide, up to 512
              // characters, and an element ID that matches its label.
              TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
              _jspx_th_TextFieldTag_3.setPageContext(pageContext);
              _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_1);
              _jspx_th_TextFieldTag_3.setName("CertMaps");
              _jspx_th_TextFieldTag_3.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_3.setSize("20");
              _jspx_th_TextFieldTag_3.setMaxLength("512");
              _jspx_th_TextFieldTag_3.setElementId("CertMaps");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_TextFieldTag_3;
              int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
              if (_jspx_eval_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_TextFieldTag_3.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n<!-- end of AclFields_ko.jsp -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n\n");
              // Hidden helpLink value, written with display events enabled so the view bean can
              // set it each time the page is drawn.
              HiddenTag _jspx_th_HiddenTag_2 = new HiddenTag();
              _jspx_th_HiddenTag_2.setPageContext(pageContext);
              _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_1);
              _jspx_th_HiddenTag_2.setName("helpLink");
              _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_HiddenTag_2;
              int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
              if (_jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_HiddenTag_2.release();
              _jspx_tagIndex--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              // The button row holds two links: Save calls saveButtonClicked and Reset calls
              // revertButtonClicked. Neither function is defined in the inline script of this
              // page.
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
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
              // Explains the asterisk used on the DataBase label. It is the last row before the
              // properties table and its layout div are closed.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n  \n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written inside the form body, so it is posted with the other fields and states
              // that the submitted values are in UTF-8.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form. On SKIP_PAGE the form handler stays on the stack and the finally block
          // releases it.
          if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_FormTag_1.release();
          _jspx_tagIndex--;
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the outer view bean tag. After its release the stack index returns to -1, which makes
      // the finally loop a no-op on a normal run.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_tagIndex--;
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards whatever is still buffered, so a half-built page is not sent ahead of the error
      // output. clearBuffer does not fail when earlier content was already auto-flushed; that
      // content has simply reached the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context, which decides what response the client gets. When
      // the page context was never created, nothing is reported here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever is still open, deepest first, popping any BodyContent a ContentTag pushed
      // before releasing that tag. Trace: if the DataBase text field throws in doStartTag, the
      // index is 2, so the TextFieldTag, the FormTag and the UseViewBeanTag are released in that
      // order, with no bodies to pop.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex]) {
          out = pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // Returns the page context to the factory on every path. It is skipped only when the factory
      // was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description the container reports for this servlet: the page name EditAuthDb.
   */
  public String getServletInfo() {
    return "EditAuthDb";
  }
}
