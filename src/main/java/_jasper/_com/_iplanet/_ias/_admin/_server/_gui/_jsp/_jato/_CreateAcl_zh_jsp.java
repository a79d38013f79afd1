/*
 * Serves an HTTP request by writing a Chinese-language HTML page that holds a POST form for
 * creating an ACL, mixing literal markup with tag handler calls. The whole page comes from
 * _jspService: it sets up a PageContext, binds the page to the AclViewBean through a
 * UseViewBeanTag, and nests a Body content region and an Acl form inside it. The form's children
 * show the instance name and the HasError region, then the Id and File text fields and the
 * helpLink hidden field. Every handler runs the same start, body, end and release sequence and is
 * recorded on a small array stack indexed by a depth counter. The finally block uses that stack to
 * release whatever is still open after an exception or an early SKIP_PAGE return, and to restore
 * the writer if a body buffer was pushed.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Instances keep no per-request state: every handler and writer reference is a local of
 * _jspService, and the only field is the static init flag, so concurrent requests share nothing
 * but that flag.
 */
public class _CreateAcl_zh_jsp extends HttpJspBase
{


  /**
   * Set once _jspx_init has run; being static, it is shared by every instance of the class.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called once, under the lock in _jspService, before the first request is rendered; its body is
   * empty, so the call has no effect.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Output goes to the PageContext writer, which is swapped for a BodyContent buffer while a
   * content tag captures its body and swapped back afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can see them; a null here means
    // that setup step never happened, and both blocks check for it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // One variable per handler on the page; each is created fresh for this request and released
    // after its end tag.
    UseViewBeanTag _jspx_th_jato_UseViewBean_1 = null;
    ContentTag _jspx_th_jato_Content_2 = null;
    FormTag _jspx_th_jato_Form_3 = null;
    StaticTextFieldTag _jspx_th_jato_StaticTextField_4 = null;
    ContentTag _jspx_th_jato_Content_6 = null;
    TextFieldTag _jspx_th_jato_TextField_8 = null;
    TextFieldTag _jspx_th_jato_TextField_11 = null;
    HiddenTag _jspx_th_jato_Hidden_12 = null;
    // Index of the innermost open handler in the two arrays below, with -1 meaning none is open.
    // It is raised before doStartTag and lowered only after release, so on an early return or an
    // exception it still points at every handler left open.
    int __jspx_th_0 = -1;
    // Nesting is at most three deep (UseViewBean, then Form, then a field or content tag), so
    // indexes 0 to 2 are enough; a true entry means that level pushed a body buffer that must be
    // popped.
    boolean __jspx_th_0_bodyProcessed[] = new boolean[3];
    // Handler open at each level, kept so the finally block can release them innermost first.
    Tag __jspx_th_0_tagStack[] = new Tag[3];

    try {
      // Double-checked: the unsynchronized test skips the lock on every request after the first,
      // and the second test inside the lock stops two threads that both saw false from running
      // _jspx_init twice.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Factory that hands out the PageContext; kept so the finally block can give the context
      // back to it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the PageContext and writer exist, so the UTF-8 charset covers everything
      // written; the hidden admingui_charset field at the end of the form names the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL (empty string), a session is required, an 8192-byte output
      // buffer, and autoflush on, so a full buffer is flushed to the client instead of raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All literal markup goes through this variable; it is reassigned whenever a body buffer is
      // pushed or popped, so later writes always land in the current target.
      _jspx_out = pageContext.getOut();	

      _jspx_out.write("<HTML>\n\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      {
          // Outermost handler, with no parent; every other handler is nested under it, either
          // directly or through the form.
          _jspx_th_jato_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
          _jspx_th_jato_UseViewBean_1.setPageContext(pageContext);
          _jspx_th_jato_UseViewBean_1.setParent(null);
          _jspx_th_jato_UseViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
          // Push to level 0: the counter goes from -1 to 0, and the slot is marked as having no
          // body buffer before doStartTag can fail.
          __jspx_th_0++;
          __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
          __jspx_th_0_tagStack[__jspx_th_0] =_jspx_th_jato_UseViewBean_1;
          int __jspx_eval_jato_UseViewBean_1 = _jspx_th_jato_UseViewBean_1.doStartTag();
          // As the message states, this handler is treated as a plain Tag, so a body-buffering
          // result is rejected rather than handed a BodyContent.
          if (__jspx_eval_jato_UseViewBean_1 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  }
          // On SKIP_BODY the head, the Body region and the form are all left out and only the
          // closing HTML is written; otherwise the block repeats for as long as doAfterBody asks
          // for another pass.
          if (__jspx_eval_jato_UseViewBean_1 != Tag.SKIP_BODY) {
          do {
            // Head script tied to the form's onSubmit: validateForm treats elements 0 and 1 of the
            // first form on the page as the required Id and File inputs, so adding an input ahead
            // of the Id field changes which fields it checks.
            _jspx_out.write("\n\n<HEAD>\n<TITLE>创建 ACL</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"文件\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
            {
                // Content region named Body, pushed at level 1; the page gives it no nested
                // markup, so any output comes from the handler itself.
                _jspx_th_jato_Content_2 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_jato_Content_2.setPageContext(pageContext);
                // The parent link lets a nested handler find the view bean or form that encloses
                // it.
                _jspx_th_jato_Content_2.setParent(_jspx_th_jato_UseViewBean_1);
                ((com.iplanet.jato.taglib.ContentTag)_jspx_th_jato_Content_2).setName("Body");
                __jspx_th_0++;
                __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                __jspx_th_0_tagStack[__jspx_th_0] =_jspx_th_jato_Content_2;
                int __jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
                // Three outcomes: SKIP_BODY skips the block, EVAL_BODY_INCLUDE runs the body
                // straight into the current writer, and any other value buffers the body.
                if (__jspx_eval_jato_Content_2 != Tag.SKIP_BODY) {
                  if (__jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                    // The body is captured into a new BodyContent, which becomes the writer; the
                    // flag is set right after, so that if doInitBody or doAfterBody throws, the
                    // finally block pops this buffer and restores the outer writer.
                    _jspx_out = pageContext.pushBody();
                    __jspx_th_0_bodyProcessed[__jspx_th_0] = true;
                    ((BodyTag)_jspx_th_jato_Content_2).setBodyContent((BodyContent) _jspx_out);
                    ((BodyTag)_jspx_th_jato_Content_2).doInitBody();
                  }
                  // The body is empty, so each pass only calls doAfterBody, and the loop goes on
                  // while it returns EVAL_BODY_TAG.
                  do {
                    if (_jspx_th_jato_Content_2.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                  } while (true);
                  // The flag is cleared before popBody so the finally block does not pop the same
                  // buffer a second time.
                  if (__jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                    __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                    _jspx_out = pageContext.popBody();
                  }
                }
                // SKIP_PAGE ends the page at once. The return comes before release and the
                // decrement, so the finally block releases this handler and every enclosing one
                // still on the stack.
                if (_jspx_th_jato_Content_2.doEndTag() == Tag.SKIP_PAGE) {
		  return;
		}
                // The handler is released only after its end tag has run, and only then is its
                // level popped.
                _jspx_th_jato_Content_2.release();
                __jspx_th_0--;
            }
            _jspx_out.write("\n");
            {
                // Form named Acl that posts back to the server; its onSubmit calls the head's
                // validateForm and cancels the submit when that returns false.
                _jspx_th_jato_Form_3 = new com.iplanet.jato.taglib.html.FormTag();
                _jspx_th_jato_Form_3.setPageContext(pageContext);
                _jspx_th_jato_Form_3.setParent(_jspx_th_jato_UseViewBean_1);
                ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_jato_Form_3).setName("Acl");
                ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_jato_Form_3).setMethod("POST");
                ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_jato_Form_3).setOnSubmit("return validateForm(this)");
                __jspx_th_0++;
                __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                __jspx_th_0_tagStack[__jspx_th_0] =_jspx_th_jato_Form_3;
                // Pushed at level 1; its body holds all the labels, fields and buttons below.
                int __jspx_eval_jato_Form_3 = _jspx_th_jato_Form_3.doStartTag();
                if (__jspx_eval_jato_Form_3 == BodyTag.EVAL_BODY_TAG) {
		  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
                // Same rule as the outer tag: the form body is written only when start does not
                // return SKIP_BODY, and written again for each pass doAfterBody requests.
                if (__jspx_eval_jato_Form_3 != Tag.SKIP_BODY) {
                do {
                  _jspx_out.write("\n\n");
                  // Breadcrumb heading: the instance name is written between this prefix and the
                  // ACL suffix text.
                  _jspx_out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  _jspx_out.write("\n");
                  {
                      // Shows the InstanceName value at level 2, inside the breadcrumb.
                      _jspx_th_jato_StaticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_StaticTextField_4.setPageContext(pageContext);
                      _jspx_th_jato_StaticTextField_4.setParent(_jspx_th_jato_Form_3);
                      ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_jato_StaticTextField_4).setName("InstanceName");
                      __jspx_th_0++;
                      __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                      __jspx_th_0_tagStack[__jspx_th_0] =_jspx_th_jato_StaticTextField_4;
                      int __jspx_eval_jato_StaticTextField_4 = _jspx_th_jato_StaticTextField_4.doStartTag();
                      if (__jspx_eval_jato_StaticTextField_4 == BodyTag.EVAL_BODY_TAG) {
		        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		      }
                      // Empty body, so the loop only asks doAfterBody whether to repeat.
                      if (__jspx_eval_jato_StaticTextField_4 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_StaticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      // Same early exit as the other end tags; cleanup is left to the finally
                      // block.
                      if (_jspx_th_jato_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE) {
		        return;
		      }
                      _jspx_th_jato_StaticTextField_4.release();
                      __jspx_th_0--;
                  }
                  // Breadcrumb text that follows the instance name, then the markup that closes
                  // the heading table.
                  _jspx_out.write("：HTTP 服务器：ACL：新建\n");
                  _jspx_out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  _jspx_out.write("\n\n");
                  _jspx_out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                  {
                      // Content region named HasError at level 2; it follows the same three-way
                      // body handling as the Body region.
                      _jspx_th_jato_Content_6 = new com.iplanet.jato.taglib.ContentTag();
                      _jspx_th_jato_Content_6.setPageContext(pageContext);
                      _jspx_th_jato_Content_6.setParent(_jspx_th_jato_Form_3);
                      ((com.iplanet.jato.taglib.ContentTag)_jspx_th_jato_Content_6).setName("HasError");
                      __jspx_th_0++;
                      __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                      __jspx_th_0_tagStack[__jspx_th_0] =_jspx_th_jato_Content_6;
                      int __jspx_eval_jato_Content_6 = _jspx_th_jato_Content_6.doStartTag();
                      if (__jspx_eval_jato_Content_6 != Tag.SKIP_BODY) {
                        // Buffering path, as for the Body region: the flag lets the finally block
                        // undo this push if anything throws before the pop below.
                        if (__jspx_eval_jato_Content_6 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_out = pageContext.pushBody();
                          __jspx_th_0_bodyProcessed[__jspx_th_0] = true;
                          ((BodyTag)_jspx_th_jato_Content_6).setBodyContent((BodyContent) _jspx_out);
                          ((BodyTag)_jspx_th_jato_Content_6).doInitBody();
                        }
                        do {
                        } while (_jspx_th_jato_Content_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (__jspx_eval_jato_Content_6 != Tag.EVAL_BODY_INCLUDE) {
                          __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                          _jspx_out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_jato_Content_6.doEndTag() == Tag.SKIP_PAGE) {
		        return;
		      }
                      _jspx_th_jato_Content_6.release();
                      __jspx_th_0--;
                  }
                  _jspx_out.write("\n<!-- end of Content-prefix -->\n");
                  _jspx_out.write("\n\n");
                  _jspx_out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                  _jspx_out.write("\n\n");
                  _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  _jspx_out.write("\n\n");
                  _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the Id input; its for attribute matches the element id set on the
                  // text field below, and the asterisk marks the field as required, in line with
                  // the head script.
                  _jspx_out.write("\n<LABEL for=\"Id\">ID：");
                  _jspx_out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                  _jspx_out.write("</LABEL>\n");
                  _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  _jspx_out.write("\n");
                  _jspx_out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  _jspx_out.write("\n");
                  {
                      // Id text field, 50 wide, with display events on; its element id must stay
                      // Id for the label above to point at it.
                      _jspx_th_jato_TextField_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                      _jspx_th_jato_TextField_8.setPageContext(pageContext);
                      _jspx_th_jato_TextField_8.setParent(_jspx_th_jato_Form_3);
                      ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_jato_TextField_8).setName("Id");
                      ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_jato_TextField_8).setFireDisplayEvents("true");
                      ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_jato_TextField_8).setSize("50");
                      ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_jato_TextField_8).setElementId("Id");
                      __jspx_th_0++;
                      __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                      __jspx_th_0_tagStack[__jspx_th_0] =_jspx_th_jato_TextField_8;
                      int __jspx_eval_jato_TextField_8 = _jspx_th_jato_TextField_8.doStartTag();
                      if (__jspx_eval_jato_TextField_8 == BodyTag.EVAL_BODY_TAG) {
		        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		      }
                      if (__jspx_eval_jato_TextField_8 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_TextField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_TextField_8.doEndTag() == Tag.SKIP_PAGE) {
		        return;
		      }
                      _jspx_th_jato_TextField_8.release();
                      __jspx_th_0--;
                  }
                  _jspx_out.write("\n");
                  _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  _jspx_out.write("\n\n\n\n");
                  _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  _jspx_out.write("\n\n\n  ");
                  // The File row is written inline between these markers, with the same label,
                  // separator and field layout as the Id row.
                  _jspx_out.write("<!-- start of AclFields_zh.jsp -->\n");
                  _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  _jspx_out.write("\n<LABEL for=\"File\">文件：");
                  _jspx_out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                  _jspx_out.write("</LABEL>\n");
                  _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  _jspx_out.write("\n");
                  _jspx_out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  _jspx_out.write("\n");
                  {
                      // File text field, 40 wide; it is the second required input the head script
                      // checks.
                      _jspx_th_jato_TextField_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
                      _jspx_th_jato_TextField_11.setPageContext(pageContext);
                      _jspx_th_jato_TextField_11.setParent(_jspx_th_jato_Form_3);
                      ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_jato_TextField_11).setName("File");
                      ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_jato_TextField_11).setFireDisplayEvents("true");
                      ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_jato_TextField_11).setSize("40");
                      ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_jato_TextField_11).setElementId("File");
                      __jspx_th_0++;
                      __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                      __jspx_th_0_tagStack[__jspx_th_0] =_jspx_th_jato_TextField_11;
                      int __jspx_eval_jato_TextField_11 = _jspx_th_jato_TextField_11.doStartTag();
                      if (__jspx_eval_jato_TextField_11 == BodyTag.EVAL_BODY_TAG) {
		        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		      }
                      if (__jspx_eval_jato_TextField_11 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_TextField_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_TextField_11.doEndTag() == Tag.SKIP_PAGE) {
		        return;
		      }
                      _jspx_th_jato_TextField_11.release();
                      __jspx_th_0--;
                  }
                  _jspx_out.write("\n");
                  _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  _jspx_out.write(" \n");
                  _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  _jspx_out.write("\n      \n<!-- end of AclFields_zh.jsp -->\n");
                  _jspx_out.write("\n \n\n");
                  _jspx_out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                  _jspx_out.write("\n\n");
                  {
                      // Hidden helpLink field, written after the properties table but still inside
                      // the form, so it is posted with the other fields.
                      _jspx_th_jato_Hidden_12 = new com.iplanet.jato.taglib.html.HiddenTag();
                      _jspx_th_jato_Hidden_12.setPageContext(pageContext);
                      _jspx_th_jato_Hidden_12.setParent(_jspx_th_jato_Form_3);
                      ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_jato_Hidden_12).setName("helpLink");
                      ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_jato_Hidden_12).setFireDisplayEvents("true");
                      __jspx_th_0++;
                      __jspx_th_0_bodyProcessed[__jspx_th_0] = false;
                      __jspx_th_0_tagStack[__jspx_th_0] =_jspx_th_jato_Hidden_12;
                      int __jspx_eval_jato_Hidden_12 = _jspx_th_jato_Hidden_12.doStartTag();
                      if (__jspx_eval_jato_Hidden_12 == BodyTag.EVAL_BODY_TAG) {
		        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		      }
                      if (__jspx_eval_jato_Hidden_12 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_Hidden_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      }
                      if (_jspx_th_jato_Hidden_12.doEndTag() == Tag.SKIP_PAGE) {
		        return;
		      }
                      _jspx_th_jato_Hidden_12.release();
                      __jspx_th_0--;
                  }
                  _jspx_out.write("\n\n");
                  // The buttons below are plain links that call okButtonClicked and
                  // cancelButtonClicked rather than submit inputs, so submission goes through
                  // those functions.
                  _jspx_out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                  _jspx_out.write("\n");
                  _jspx_out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                  _jspx_out.write("\n");
                  _jspx_out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                  _jspx_out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                  _jspx_out.write("\n\n  ");
                  _jspx_out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  _jspx_out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                  _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                  _jspx_out.write("\n\n  ");
                  _jspx_out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                  _jspx_out.write(" \n\n  ");
                  _jspx_out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  _jspx_out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                  _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                  _jspx_out.write("\n\n");
                  _jspx_out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  _jspx_out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                  _jspx_out.write("\n");
                  // Legend explaining the asterisk used on the Id and File labels.
                  _jspx_out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                  _jspx_out.write("\n");
                  _jspx_out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                  _jspx_out.write("\n      \n");
                  _jspx_out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                  // Last markup inside the form body, written again on each pass the form tag
                  // requests.
                  _jspx_out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jato_Form_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The form's end tag runs after its last body pass, and also when the body was
              // skipped.
              if (_jspx_th_jato_Form_3.doEndTag() == Tag.SKIP_PAGE) {
		return;
		}
              _jspx_th_jato_Form_3.release();
              __jspx_th_0--;
            }
            // The closing BODY is written inside the view bean's body, so it is left out when that
            // tag skips its body, while the closing HTML below is still written.
            _jspx_out.write("\n</BODY>\n");
          } while (_jspx_th_jato_UseViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Level 0 end tag; after the release and decrement below, the counter is back at -1 and
        // the finally loop has nothing to do.
        if (_jspx_th_jato_UseViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
		}
        _jspx_th_jato_UseViewBean_1.release();
        __jspx_th_0--;
      }
      // Written outside every tag, so it appears even when the view bean skips its body.
      _jspx_out.write("\n</HTML>\n");
    } catch (Throwable t) {
    		// Buffered output not yet sent is discarded so error handling starts from an empty
    		// page; a writer with a zero-size buffer has nothing to clear.
    		if (_jspx_out != null) {
    			if (_jspx_out.getBufferSize() != 0)
               _jspx_out.clearBuffer();
    		}
    		// Handled only when the context exists; it is still null if the failure came before or
    		// inside getPageContext.
    		if (pageContext != null)
              pageContext.handlePageException(t);
    } finally {
    // Runs after a normal finish, an early return or an exception alike, walking from the
    // innermost open level down to 0. For each level it pops any body buffer that level pushed and
    // releases its handler. Example: a SKIP_PAGE from the Id field leaves the counter at 2, so
    // this loop releases TextField_8, then the Form, then the UseViewBean.
    while(__jspx_th_0 >= 0) {
    	// A true flag means this level left a BodyContent pushed; popping it restores the
    	// enclosing writer.
    	if (__jspx_th_0_bodyProcessed[__jspx_th_0]) {
    	   _jspx_out = pageContext.popBody();
    	}
    	__jspx_th_0_tagStack[__jspx_th_0].release();
    	__jspx_th_0--;
    }
     // Null only when the failure came before getDefaultFactory; otherwise the PageContext goes
     // back to the factory.
     if (_jspxFactory != null) {
    	_jspxFactory.releasePageContext(pageContext);
    }}
  }
  /**
   * Short description returned to the container: just the page name.
   */
  public String getServletInfo() {
    return "CreateAcl";
  }

  }
