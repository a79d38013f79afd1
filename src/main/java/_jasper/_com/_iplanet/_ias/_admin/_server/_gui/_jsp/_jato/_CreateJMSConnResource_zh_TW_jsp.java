/*
 * Serves an HTML form for creating a JMS connection factory resource by writing fixed Traditional
 * Chinese markup and handing each dynamic field to a tag handler from the jato tag library. One
 * request walks a single nested path: an outer UseViewBeanTag naming a view bean class, then a
 * Body content tag, then a POST form whose children render the instance name, an error block, a
 * JNDI name text field, a type combo box, a description field, an enabled checkbox and a hidden
 * help link. Every handler follows the same call order: setPageContext, setParent, attributes,
 * doStartTag, a doAfterBody loop, doEndTag, then release. Open handlers are tracked on a small
 * local stack so the finally block can unwind them whatever path ends the request.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container calls _jspService once per request on this servlet; the static init flag is the
 * only state shared between requests, and everything else lives in locals.
 */
public class _CreateJMSConnResource_zh_TW_jsp extends HttpJspBase {


  /**
   * Records whether _jspx_init has run; once true, later requests skip both the check inside the
   * lock and the lock itself.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the page top to bottom, nesting the tag calls in the same order as the markup, so the
   * handlers' output lands between the static strings at the right place; any SKIP_PAGE from a
   * doEndTag returns early and leaves cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers; the flag marks handlers whose body was pushed
    int _jspx_nBodyTags = -1;
    // Three slots suffice because nesting never goes deeper than three open handlers:
    // UseViewBeanTag at 0, FormTag at 1 and one form child at 2; adding a deeper nested tag means
    // growing both arrays, or the push throws ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyFlag = new boolean[3];
    Tag[] _jspx_bodyTags = new Tag[3];

    try {
      // Double-checked test: the unsynchronized read avoids locking on every request, and the
      // second read inside the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();

      // Set before the writer is obtained, so UTF-8 governs the output; the hidden
      // admingui_charset field near the form's end declares the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, an empty error page URL, a session
      // required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer but is replaced by a BodyContent while a body handler has
      // pushed its body, and restored on pop.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      // Body tag UseViewBeanTag
      UseViewBeanTag _jspx_th_jato_1 = new UseViewBeanTag();
      // Root handler with no parent; every later handler on the page names this one or the form as
      // its parent, and the class name selects the view bean the child tags draw their values
      // from.
      _jspx_th_jato_1.setPageContext(pageContext);
      _jspx_th_jato_1.setParent(null);
      _jspx_th_jato_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
      // Pushes the handler onto the stack with its flag false, meaning no body buffer is pushed
      // for it; the index moves from -1 to 0 here.
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_1;
      int _jspx_eval_jato_1 = _jspx_th_jato_1.doStartTag();
      // This handler is treated as a plain Tag, which may not ask for buffered body evaluation, so
      // that return value is reported as a JspTagException instead of being handled.
      if( _jspx_eval_jato_1 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseViewBeanTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // If the view bean tag returns SKIP_BODY, the head, the form and the closing BODY tag are
      // all omitted, and only doEndTag, release and the closing HTML tag follow.
      if( _jspx_eval_jato_1 != Tag.SKIP_BODY ) {

      // Repeats the whole page body as long as doAfterBody returns EVAL_BODY_TAG; with a single
      // pass the markup is written once.
      do {
        // validateForm reads the form's elements by position, so index 0 must stay the JNDI name
        // field and index 1 the type combo box; moving either field, or placing any input ahead of
        // them, makes the script check the wrong elements.
        out.write("\n \n<HEAD>\n<TITLE>建立 JMS 連線 工廠資源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n  \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1]; \n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"類型\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script> \n</HEAD>\n\n");
      // Body tag ContentTag
      ContentTag _jspx_th_jato_2 = new ContentTag();
      // Body content handler with the parent set to the view bean tag; unlike the plain tags below
      // it may buffer its body, so it goes through the pushBody path.
      _jspx_th_jato_2.setPageContext(pageContext);
      _jspx_th_jato_2.setParent(_jspx_th_jato_1);
      ((TagBase)_jspx_th_jato_2).setName("Body");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_2;
      int _jspx_eval_jato_2 = _jspx_th_jato_2.doStartTag();
      // Three outcomes: SKIP_BODY does nothing, EVAL_BODY_INCLUDE writes straight to out, and any
      // other value gets a fresh BodyContent.
      if( _jspx_eval_jato_2 != Tag.SKIP_BODY ) {
      if( _jspx_eval_jato_2 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        // The flag is set as soon as the body is pushed so that an exception before the pop still
        // lets the finally block restore out.
        _jspx_bodyFlag[_jspx_nBodyTags] = true;
        _jspx_th_jato_2.setBodyContent((BodyContent) out);
        _jspx_th_jato_2.doInitBody();
      }

      // The tag has no body content between its open and close, so the loop only calls doAfterBody
      // until it stops asking for another pass.
      do {
      } while (_jspx_th_jato_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      // Clears the flag before popping, so the finally block never pops the same body twice;
      // popBody hands back the enclosing writer, which later writes must use.
      if( _jspx_eval_jato_2 != Tag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyFlag[_jspx_nBodyTags] = false;
        out = pageContext.popBody();
      }
      }
      // Returning here still runs the finally block; for example, SKIP_PAGE from this handler
      // leaves the index at 1, so finally releases this handler and then the view bean tag.
      if( _jspx_th_jato_2.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      // Release precedes the index decrement, so a failure inside release leaves the entry on the
      // stack for the finally block.
      _jspx_th_jato_2.release();
      _jspx_nBodyTags--;
        out.write("\n");
      // Body tag FormTag
      FormTag _jspx_th_jato_3 = new FormTag();
      // Form handler under the view bean tag; its onSubmit attribute wires the browser submit to
      // validateForm from the head script.
      _jspx_th_jato_3.setPageContext(pageContext);
      _jspx_th_jato_3.setParent(_jspx_th_jato_1);
      ((TagBase)_jspx_th_jato_3).setName("JMSConnResource");
      _jspx_th_jato_3.setMethod("POST");
      _jspx_th_jato_3.setOnSubmit("return validateForm(this)");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_3;
      int _jspx_eval_jato_3 = _jspx_th_jato_3.doStartTag();
      if( _jspx_eval_jato_3 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.FormTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_3 != Tag.SKIP_BODY ) {

      // Everything from the breadcrumb table to the hidden charset input is written inside this
      // loop, so all the field handlers below take the form as parent.
      do {
        out.write("\n \n");
        out.write("<!-- start of Heading-prefix.html -->\n");
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
    out.write("<tr> \n");
    out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
    out.write("<!-- end of Heading-prefix.html -->\n");
        out.write("\n");
      // Body tag StaticTextFieldTag
      StaticTextFieldTag _jspx_th_jato_4 = new StaticTextFieldTag();
      // Writes the InstanceName value into the breadcrumb cell, just before the fixed path text
      // that follows it; this child sits at stack index 2.
      _jspx_th_jato_4.setPageContext(pageContext);
      _jspx_th_jato_4.setParent(_jspx_th_jato_3);
      ((TagBase)_jspx_th_jato_4).setName("InstanceName");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_4;
      int _jspx_eval_jato_4 = _jspx_th_jato_4.doStartTag();
      if( _jspx_eval_jato_4 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_4 != Tag.SKIP_BODY ) {

      do {
      } while (_jspx_th_jato_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if( _jspx_th_jato_4.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_4.release();
      _jspx_nBodyTags--;
      // Fixed breadcrumb path appended right after the instance name, in the same cell.
      out.write("：JMS：連線 工廠：新建\n");
    out.write("<!-- start of Heading-suffix.html -->\n");
    out.write("</div>\n");
    out.write("</td>\n");
    out.write("</tr>\n");
    out.write("</table>\n");
    out.write("<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n");
    out.write("<div class=\"content-layout\"> \n");
      // Body tag ContentTag
      ContentTag _jspx_th_jato_5 = new ContentTag();
      // Error block handler named HasError; it follows the same push and pop path as the Body
      // handler, and whatever it writes lands at the top of the content layout div.
      _jspx_th_jato_5.setPageContext(pageContext);
      _jspx_th_jato_5.setParent(_jspx_th_jato_3);
      ((TagBase)_jspx_th_jato_5).setName("HasError");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_5;
      int _jspx_eval_jato_5 = _jspx_th_jato_5.doStartTag();
      if( _jspx_eval_jato_5 != Tag.SKIP_BODY ) {
      if( _jspx_eval_jato_5 != Tag.EVAL_BODY_INCLUDE ) {
        out = pageContext.pushBody();
        _jspx_bodyFlag[_jspx_nBodyTags] = true;
        _jspx_th_jato_5.setBodyContent((BodyContent) out);
        _jspx_th_jato_5.doInitBody();
      }

      do {
      } while (_jspx_th_jato_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      if( _jspx_eval_jato_5 != Tag.EVAL_BODY_INCLUDE ) {
        _jspx_bodyFlag[_jspx_nBodyTags] = false;
        out = pageContext.popBody();
      }
      }
      if( _jspx_th_jato_5.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_5.release();
      _jspx_nBodyTags--;
      out.write("<!-- end of Content-prefix -->");
        out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n");
    out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("      <tr> \n");
    // A one-pixel image 10 pixels high acts as vertical spacing above the first property row.
    out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-prefix --> ");
        out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n           \n    ");
    out.write("<!-- start of JMSResourceFields_zh_TW.jsp -->\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    // Each property row uses five columns: the label, a 20-pixel spacer, the field, a 40-pixel
    // spacer and an empty cell, which is why the spacer rows span five columns.
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n");
    // The label's for attribute must match the element id given to the JNDI name text field below,
    // or clicking the label won't focus the field.
    out.write("<LABEL for=\"JNDI_Name\">JNDI 名稱：");
    out.write("<span class=\"properties-required\">*</span>\n\n");
    out.write("<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n");
        out.write("\n");
      // Body tag TextFieldTag
      TextFieldTag _jspx_th_jato_6 = new TextFieldTag();
      // JNDI name input, 20 characters wide and capped at 512 characters; being the form's first
      // element, it is what validateForm checks as required.
      _jspx_th_jato_6.setPageContext(pageContext);
      _jspx_th_jato_6.setParent(_jspx_th_jato_3);
      ((TagBase)_jspx_th_jato_6).setName("JndiName");
      _jspx_th_jato_6.setSize("20");
      _jspx_th_jato_6.setMaxLength("512");
      ((TagBase)_jspx_th_jato_6).setElementId("JNDI_Name");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_6;
      int _jspx_eval_jato_6 = _jspx_th_jato_6.doStartTag();
      if( _jspx_eval_jato_6 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_6 != Tag.SKIP_BODY ) {

      do {
      } while (_jspx_th_jato_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if( _jspx_th_jato_6.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_6.release();
      _jspx_nBodyTags--;
      out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("        <td> </td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n");
    // The for attribute matches the element id set on the type combo box below.
    out.write("<LABEL for=\"Object_Type\">類型：");
    out.write("<span class=\"properties-required\">*</span>\n\n");
    out.write("<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n");
        out.write("\n");
      // Body tag ComboBoxTag
      ComboBoxTag _jspx_th_jato_7 = new ComboBoxTag();
      // Type combo box; as the form's second element it is the one validateForm checks as
      // required, with the extra true argument the head script passes.
      _jspx_th_jato_7.setPageContext(pageContext);
      _jspx_th_jato_7.setParent(_jspx_th_jato_3);
      ((TagBase)_jspx_th_jato_7).setName("ResType");
      ((TagBase)_jspx_th_jato_7).setElementId("Object_Type");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_7;
      int _jspx_eval_jato_7 = _jspx_th_jato_7.doStartTag();
      if( _jspx_eval_jato_7 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.ComboBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_7 != Tag.SKIP_BODY ) {

      do {
      } while (_jspx_th_jato_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if( _jspx_th_jato_7.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_7.release();
      _jspx_nBodyTags--;
      out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("        <td> </td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n \n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n");
    // Description carries no required marker, and validateForm does not check it.
    out.write("<LABEL for=\"Desc\">描述：<LABEL> \n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n");
        out.write("\n");
      // Body tag TextFieldTag
      TextFieldTag _jspx_th_jato_8 = new TextFieldTag();
      // Description input, 40 characters wide and capped at 512 characters, with the element id
      // Desc that the label above refers to.
      _jspx_th_jato_8.setPageContext(pageContext);
      _jspx_th_jato_8.setParent(_jspx_th_jato_3);
      ((TagBase)_jspx_th_jato_8).setName("Description");
      _jspx_th_jato_8.setSize("40");
      _jspx_th_jato_8.setMaxLength("512");
      ((TagBase)_jspx_th_jato_8).setElementId("Desc");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_8;
      int _jspx_eval_jato_8 = _jspx_th_jato_8.doStartTag();
      if( _jspx_eval_jato_8 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_8 != Tag.SKIP_BODY ) {

      do {
      } while (_jspx_th_jato_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if( _jspx_th_jato_8.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_8.release();
      _jspx_nBodyTags--;
      out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("        <td> </td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n");
    out.write("<LABEL for=\"Enabled\">啟用資源：<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n");
        out.write("\n");
      // Body tag CheckBoxTag
      CheckBoxTag _jspx_th_jato_9 = new CheckBoxTag();
      // Enabled checkbox with display events turned on through the string "true", and the element
      // id Enabled that the label above refers to.
      _jspx_th_jato_9.setPageContext(pageContext);
      _jspx_th_jato_9.setParent(_jspx_th_jato_3);
      ((TagBase)_jspx_th_jato_9).setName("Enabled");
      ((TagBase)_jspx_th_jato_9).setFireDisplayEvents("true");
      ((TagBase)_jspx_th_jato_9).setElementId("Enabled");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_9;
      int _jspx_eval_jato_9 = _jspx_th_jato_9.doStartTag();
      if( _jspx_eval_jato_9 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_9 != Tag.SKIP_BODY ) {

      do {
      } while (_jspx_th_jato_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if( _jspx_th_jato_9.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_9.release();
      _jspx_nBodyTags--;
      out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("        <td> </td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
    out.write("<!-- end of JMSResourceFields_zh_TW.jsp -->\n \n");
    out.write(" \n \n\n");
    out.write("<!-- start of Properties-suffix.html -->\n");
    // Closing row of the property grid: four columns joined plus the trailing fifth cell.
    out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
    out.write("<td>&nbsp;</td> \n");
    out.write("</tr>\n");
    out.write("<!-- end of Properties-suffix.html -->");
        out.write("  \n\n");
      // Body tag HiddenTag
      HiddenTag _jspx_th_jato_10 = new HiddenTag();
      // Hidden helpLink field, also with display events on; it sits inside the form so its value
      // is posted with the other fields.
      _jspx_th_jato_10.setPageContext(pageContext);
      _jspx_th_jato_10.setParent(_jspx_th_jato_3);
      ((TagBase)_jspx_th_jato_10).setName("helpLink");
      ((TagBase)_jspx_th_jato_10).setFireDisplayEvents("true");
      _jspx_bodyFlag[++_jspx_nBodyTags] = false;
      _jspx_bodyTags[_jspx_nBodyTags] = _jspx_th_jato_10;
      int _jspx_eval_jato_10 = _jspx_th_jato_10.doStartTag();
      if( _jspx_eval_jato_10 == BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if( _jspx_eval_jato_10 != Tag.SKIP_BODY ) {

      do {
      } while (_jspx_th_jato_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if( _jspx_th_jato_10.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_10.release();
      _jspx_nBodyTags--;
      out.write("\n  \n");
    out.write("<!-- start of PropertiesFooter -->\n");
    out.write("      <tr> \n");
    // Separator line across the first four columns, with a two-pixel cell in the fifth to keep the
    // grid width.
    out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n");
    out.write("      </tr>\n");
    out.write("      <tr> \n");
    out.write("<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of PropertiesFooter -->");
        out.write(" \n");
    out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n");
    out.write(" \n");
    out.write("<!-- 9px of white space above, 6px between btns -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
    out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("            <tr> \n");
    out.write("<!-- end of ButtonsRow-prefix -->");
        out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>  \n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
    out.write("                  <tr> \n");
    out.write("                    <td> \n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
    out.write("                        <tr> \n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
    out.write("                            <div class=\"button-link-enabled-text\">\n");
    out.write("                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
        // The OK link is an anchor calling the JavaScript function okButtonClicked rather than a
        // submit button, so whether validateForm runs depends on what that function does.
        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </td>\n");
    out.write("                  </tr>\n");
    out.write("                </table> \n");
    out.write("              </td>\n");
    out.write("<!-- end of Button-suffix -->\n");
        out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n");
    out.write("<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
    out.write("<!-- end of Button-between -->");
        out.write(" \n\n  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>  \n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
    out.write("                  <tr> \n");
    out.write("                    <td> \n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
    out.write("                        <tr> \n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
    out.write("                            <div class=\"button-link-enabled-text\">\n");
    out.write("                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
        // The Cancel link calls cancelButtonClicked the same way, again without a submit input.
        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </td>\n");
    out.write("                  </tr>\n");
    out.write("                </table> \n");
    out.write("              </td>\n");
    out.write("<!-- end of Button-suffix -->\n");
        out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n");
    out.write("            </tr>\n");
    out.write("          </table>\n");
    out.write("\t</td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of ButtonsRow-suffix -->\n");
        out.write("\n\n");
    out.write("<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
        out.write(" \n");
    out.write("<!-- start of PropertiesRequired -->\n");
    out.write("  <TR>\n");
    out.write("    <TD colspan=\"4\"> \n");
    // Footnote explaining the asterisk shown beside the JNDI name and type labels.
    out.write("<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n");
    out.write("    </TD>\n");
    out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n");
    out.write("  </TR>\n");
    out.write("<!-- end of PropertiesRequired -->\n");
        out.write(" \n  \n");
    out.write("<!-- start of Content-suffix -->\n");
    out.write("</table> \n");
    out.write("</div>\n");
    out.write("<!-- end of Content-suffix -->\n");
        // Hidden field inside the form declaring the charset as UTF-8, matching the response
        // content type.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_jato_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Closes the form; SKIP_PAGE here leaves index 1 on the stack, so finally releases the form
      // and then the view bean tag.
      if( _jspx_th_jato_3.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_3.release();
      _jspx_nBodyTags--;
      // Written inside the view bean tag's body, so it is skipped together with the rest when that
      // tag returns SKIP_BODY.
      out.write("\n</BODY>\n");
      } while (_jspx_th_jato_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Outer handler's end; only after it returns something other than SKIP_PAGE is the closing
      // HTML tag written.
      if( _jspx_th_jato_1.doEndTag() == Tag.SKIP_PAGE ) {
      return;
                  }
      _jspx_th_jato_1.release();
      _jspx_nBodyTags--;
      out.write("\n</HTML>\n");
    } catch( Throwable t ) {
      // Drops any buffered, partly written form so the error output isn't appended to it; a
      // zero-sized buffer has nothing to clear.
      if( out != null && out.getBufferSize() != 0 ) {
        out.clearBuffer();
      }
      if( pageContext != null ) {
        // If the page context was never obtained, the throwable is dropped here with no error
        // output.
        pageContext.handlePageException( t );
      }
    } finally {
      // Unwinds handlers left open by an exception or an early SKIP_PAGE return, from the top
      // down; after a normal run the index is -1 and the loop does nothing. For example, a failure
      // inside the HasError body leaves the index at 2 with its flag true, so the body is popped,
      // that handler released, then the form and the view bean tag.
      while( _jspx_nBodyTags >= 0 ) {
        if( _jspx_bodyFlag[_jspx_nBodyTags] ) {
          out = pageContext.popBody();
        }
        _jspx_bodyTags[_jspx_nBodyTags--].release();
      }
      // Releases the page context only when the factory was obtained, which is also the only case
      // in which a page context may exist.
      if( _jspxFactory != null ) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Called once under the init flag's lock; the body is empty, so the first request only sets the
   * flag.
   */
  final public void _jspx_init() throws JspException {
  }

  /**
   * Short description the container reports for this servlet.
   */
  public String getServletInfo() { return "CreateJMSConnResource"; }
}
