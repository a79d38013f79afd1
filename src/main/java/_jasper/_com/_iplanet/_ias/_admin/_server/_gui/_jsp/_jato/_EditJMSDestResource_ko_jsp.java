/*
 * Renders an HTML page, with Korean labels, for editing one JMS destination resource. It uses JATO
 * tag handlers bound to JMSDestResourceViewBean. A view-bean tag wraps the whole body. Inside it
 * sit an empty "Body" content block and a POST form. The form's child tags show the instance name
 * and JNDI name, a hidden JNDI name, a type combo box, a description text field, an enabled
 * checkbox and a hidden helpLink field, between blocks of fixed table markup. Each handler is
 * pushed onto a three-slot stack indexed by _jspx_tagDepth and run through doStartTag, doAfterBody
 * and doEndTag, then released and popped, so the finally block can release whatever is still open
 * when the page stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one request per _jspService call; the only state kept across requests is the static
 * _jspx_inited flag, and everything else lives in locals of _jspService.
 */
public class _EditJMSDestResource_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

  public _EditJMSDestResource_ko_jsp( ) {
  }

  /**
   * Static, so it is shared by all instances; false until a first request has run _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time step in _jspService does nothing beyond setting
   * _jspx_inited.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the page strictly in document order: fixed markup goes straight to out, and each tag
   * runs its lifecycle at the point it appears, so moving a block of writes moves that HTML in the
   * response. Returns at once, without writing the rest, whenever a doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell whether the factory, page
    // context and writer were obtained before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open (innermost last) and whether each pushed a body;
    // whatever is left here is released when the page ends early or fails.
    int _jspx_tagDepth = -1;
    // Three slots because nesting never goes deeper: the view-bean tag sits at index 0, the Body
    // content tag or the form at index 1, and each field or content tag inside the form at index
    // 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_openTags = new Tag[3];


    try {
      // Checked again after the lock is taken, so a request that waited on the lock does not run
      // _jspx_init a second time once another request has finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the writer encodes the Korean markup as
      // UTF-8; the hidden admingui_charset field near the end of the form reports the same charset
      // on POST.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-byte buffer and autoflush; with autoflush, output past 8192
      // bytes is sent to the client as the buffer fills, which limits what the catch block can
      // still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, out is reassigned by pushBody and popBody, so each write goes to whichever
      // writer is current at that moment.
      out = pageContext.getOut();


      	out.write("<HTML>\n\n");

      	out.write("\n");
      	out.write("\n");
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_useViewBean_1 = null;
      _jspx_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_useViewBean_1.setPageContext(pageContext);
      // A null parent marks this as the outermost tag; the content tag and form below get this
      // handler as their parent.
      _jspx_useViewBean_1.setParent(null);
      // The view bean is named by a fully qualified class name given as a string, so the Java
      // compiler does not check that the class exists.
      _jspx_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
      // Pushed onto the stack before doStartTag so the finally block releases it even if
      // doStartTag throws; the matching decrement comes only after release near the end.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_useViewBean_1;
      int _jspx_eval_1 = _jspx_useViewBean_1.doStartTag();
      // UseViewBeanTag is treated as a plain tag. EVAL_BODY_TAG has the same value as
      // BodyTag.EVAL_BODY_BUFFERED, and no BodyContent is set up for this handler, so that answer
      // is rejected.
      if(_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
      {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // Everything up to </BODY> is this tag's body; if doAfterBody answers EVAL_BODY_AGAIN, the
      // loop writes the head, the content block and the whole form a second time.
      if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        do
        {
          	// The page head. validateForm checks form elements by position, index 0 and 1, as the
          	// JNDI name and the type, so adding or reordering inputs ahead of them changes what is
          	// checked. It reads document.forms[0] and not its argument, so it assumes this form is
          	// the first form on the page.
          	out.write("\n\n<HEAD>\n<TITLE>JMS 대상 자원 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Type!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          com.iplanet.jato.taglib.ContentTag _jspx_content_2 = null;
          _jspx_content_2 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_content_2.setPageContext(pageContext);
          _jspx_content_2.setParent(_jspx_useViewBean_1);
          // Content block named "Body"; no markup sits inside it, so whatever it adds to the page
          // depends only on its handler.
          _jspx_content_2.setName("Body");
          _jspx_tagDepth++;
          // Slot 1 is used by this block first and then reused by the form once this block has
          // been released.
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_content_2;
          int _jspx_eval_2 = _jspx_content_2.doStartTag();
          // ContentTag takes the body-tag path. SKIP_BODY skips the block, and EVAL_BODY_INCLUDE
          // writes straight to the current out. Any other answer buffers the body in a pushed
          // BodyContent.
          if(_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              // pushBody returns a fresh BodyContent and makes it the page's current writer, so
              // out must be replaced here or later writes would bypass the buffer.
              out = pageContext.pushBody();
              // Recorded right after the push, so that if doInitBody or doAfterBody throws, the
              // finally loop pops this body before releasing the tag.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_content_2.setBodyContent((BodyContent)out);
              _jspx_content_2.doInitBody();
            }
            // Empty loop body: with nothing inside the tag, each pass only asks doAfterBody
            // whether to repeat, and the loop ends on any answer other than EVAL_BODY_AGAIN.
            do
            {
            }
            while (_jspx_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              // The flag is cleared before popBody so the finally loop cannot pop the same body
              // again; popBody hands back the enclosing writer, which out must take again.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }

          // On SKIP_PAGE the method returns at once, skipping release and the depth decrement; the
          // finally block does both. Example: SKIP_PAGE here leaves depth 1, so finally releases
          // index 1 and then the view bean at 0.
          if (_jspx_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          ((TagBase)_jspx_content_2).release();
          _jspx_tagDepth--;

          	out.write("\n");
          com.iplanet.jato.taglib.html.FormTag _jspx_form_3 = null;
          _jspx_form_3 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_form_3.setPageContext(pageContext);
          // The form is a child of the view-bean tag, not of the Body block, which is already
          // closed by now.
          _jspx_form_3.setParent(_jspx_useViewBean_1);
          _jspx_form_3.setName("JMSDestResource");
          _jspx_form_3.setMethod("POST");
          // Submitting runs validateForm first, so a false result from either positional check
          // stops the POST.
          _jspx_form_3.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_form_3;
          int _jspx_eval_3 = _jspx_form_3.doStartTag();
          if(_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          // The form's body holds every field tag and all the properties table markup; each field
          // tag gets the form as its parent and sits at stack index 2.
          if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            do
            {
              	out.write("\n\n");
              	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              	out.write("\n");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_static_4 = null;
              _jspx_static_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_static_4.setPageContext(pageContext);
              _jspx_static_4.setParent(_jspx_form_3);
              // InstanceName and the JndiNameStatic value after it form the breadcrumb line, with
              // fixed Korean heading text between them.
              _jspx_static_4.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_static_4;
              int _jspx_eval_4 = _jspx_static_4.doStartTag();
              if(_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              // A field tag may still answer EVAL_BODY_INCLUDE; the body is empty, so the loop
              // then only polls doAfterBody.
              if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_static_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              // A SKIP_PAGE here leaves this handler at index 2, and the finally block then
              // releases indices 2, 1 and 0 in that order.
              if (_jspx_static_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_static_4).release();
              _jspx_tagDepth--;

              	out.write(": JMS: 대상 자원: ");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_static_5 = null;
              _jspx_static_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_static_5.setPageContext(pageContext);
              _jspx_static_5.setParent(_jspx_form_3);
              // JndiNameStatic is shown three times on the page: in the breadcrumb, in the JNDI
              // name row and in the properties hint. Each time it uses a new handler instance.
              _jspx_static_5.setName("JndiNameStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_static_5;
              int _jspx_eval_5 = _jspx_static_5.doStartTag();
              if(_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_static_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_static_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_static_5).release();
              _jspx_tagDepth--;

              	out.write("\n");
              	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              com.iplanet.jato.taglib.ContentTag _jspx_content_6 = null;
              _jspx_content_6 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_content_6.setPageContext(pageContext);
              _jspx_content_6.setParent(_jspx_form_3);
              // Content block named HasError, placed before the properties table; like the Body
              // block it has no markup of its own.
              _jspx_content_6.setName("HasError");
              _jspx_tagDepth++;
              // Each push resets the flag for its slot, because slot 2 is reused by every field
              // tag and only a buffering content tag ever sets it true.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_content_6;
              int _jspx_eval_6 = _jspx_content_6.doStartTag();
              if(_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
              {
                if(_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                  // Same buffering path as the Body block, now at stack index 2 under the form.
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_content_6.setBodyContent((BodyContent)out);
                  _jspx_content_6.doInitBody();
                }
                do
                {
                }
                while (_jspx_content_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if(_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }

              if (_jspx_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_content_6).release();
              _jspx_tagDepth--;

              	out.write("\n<!-- end of Content-prefix -->");
              	out.write("\n\n");
              	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              	out.write("\n\n");
              	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              	out.write("\n    \n");
              	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              	out.write("\n\n");
              com.iplanet.jato.taglib.html.HiddenTag _jspx_hidden_7 = null;
              _jspx_hidden_7 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_hidden_7.setPageContext(pageContext);
              _jspx_hidden_7.setParent(_jspx_form_3);
              // Hidden JNDI name field, written inside the label cell ahead of the label text; as
              // part of the form it is sent with the POST wherever it sits in the table.
              _jspx_hidden_7.setName("JndiNameHidden");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_hidden_7;
              int _jspx_eval_7 = _jspx_hidden_7.doStartTag();
              if(_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_hidden_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_hidden_7).release();
              _jspx_tagDepth--;

              out.write("\nJNDI 이름:\n");
              	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              	out.write("\n");
              	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              	out.write("\n");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_static_8 = null;
              _jspx_static_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_static_8.setPageContext(pageContext);
              _jspx_static_8.setParent(_jspx_form_3);
              _jspx_static_8.setName("JndiNameStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_static_8;
              int _jspx_eval_8 = _jspx_static_8.doStartTag();
              if(_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_static_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_static_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_static_8).release();
              _jspx_tagDepth--;

              	out.write("\n");
              	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              	out.write("\n    \n");
              	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              	// The label's for attribute matches the Object_Type element id set on the ResType
              	// combo box below; the asterisk span is the required-field marker that the note
              	// after the buttons explains.
              	out.write("\n<LABEL for=\"Object_Type\">유형:");
              	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              	out.write("<LABEL>\n");
              	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              	out.write("\n");
              	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              	out.write("\n");
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_combobox_9 = null;
              _jspx_combobox_9 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _jspx_combobox_9.setPageContext(pageContext);
              _jspx_combobox_9.setParent(_jspx_form_3);
              _jspx_combobox_9.setName("ResType");
              // Must stay equal to the Object_Type in the label above, or that label no longer
              // points at this control.
              _jspx_combobox_9.setElementId("Object_Type");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_combobox_9;
              // Like every field tag on the page, ComboBoxTag is handled as a plain tag; only the
              // two ContentTag blocks take the buffered path.
              int _jspx_eval_9 = _jspx_combobox_9.doStartTag();
              if(_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_combobox_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_combobox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_combobox_9).release();
              _jspx_tagDepth--;

              	out.write("\n");
              	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              	out.write("\n \n");
              	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              	// for="Desc" pairs with the element id set on the Description text field below.
              	out.write("\n<LABEL for=\"Desc\">설명:<LABEL>\n");
              	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              	out.write("\n");
              	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              	out.write("\n");
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_tf_10 = null;
              _jspx_tf_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_tf_10.setPageContext(pageContext);
              _jspx_tf_10.setParent(_jspx_form_3);
              _jspx_tf_10.setName("Description");
              // Width 40 and maximum length 512 are given to the tag as strings.
              _jspx_tf_10.setSize("40");
              _jspx_tf_10.setMaxLength("512");
              _jspx_tf_10.setElementId("Desc");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_tf_10;
              int _jspx_eval_10 = _jspx_tf_10.doStartTag();
              if(_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_tf_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_tf_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_tf_10).release();
              _jspx_tagDepth--;

              	out.write("\n");
              	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              	// Label for the Enabled checkbox, whose element id is also Enabled.
              	out.write("\n<LABEL for=\"Enabled\">자원 사용 가능:<LABEL>\n");
              	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              	out.write("\n");
              	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              	out.write("\n");
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_checkbox_11 = null;
              _jspx_checkbox_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_checkbox_11.setPageContext(pageContext);
              _jspx_checkbox_11.setParent(_jspx_form_3);
              _jspx_checkbox_11.setName("Enabled");
              // Display events are turned on only for this checkbox and the helpLink hidden field;
              // no other tag here sets them.
              _jspx_checkbox_11.setFireDisplayEvents("true");
              _jspx_checkbox_11.setElementId("Enabled");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_checkbox_11;
              int _jspx_eval_11 = _jspx_checkbox_11.doStartTag();
              if(_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_checkbox_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_checkbox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_checkbox_11).release();
              _jspx_tagDepth--;

              	out.write("\n");
              	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              	out.write("\n     \n");
              	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              	// Section title row; after it come the hint text and the button for the extra
              	// properties.
              	out.write("\n\n등록 정보\n");
              	out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              	out.write("\n");
              	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              	out.write("\n");
              	out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
              	// The hint sentence ends with the destination's JNDI name, written by the third
              	// JndiNameStatic handler.
              	out.write("\n대상 자원, ");
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_static_12 = null;
              _jspx_static_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_static_12.setPageContext(pageContext);
              _jspx_static_12.setParent(_jspx_form_3);
              _jspx_static_12.setName("JndiNameStatic");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_static_12;
              int _jspx_eval_12 = _jspx_static_12.doStartTag();
              if(_jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_static_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_static_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_static_12).release();
              _jspx_tagDepth--;

              	out.write("\n</div>\n");
              	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              	out.write("\n");
              	// Properties button markup; its link runs editPropsButtonClicked() in the browser
              	// instead of being a form input.
              	out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
              	out.write("\n");
              	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              	out.write("\n");
              	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              	out.write("\n&nbsp;\n");
              	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              	out.write("\n\n");
              	out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              	out.write("\n\n");
              com.iplanet.jato.taglib.html.HiddenTag _jspx_hidden_13 = null;
              _jspx_hidden_13 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_hidden_13.setPageContext(pageContext);
              _jspx_hidden_13.setParent(_jspx_form_3);
              // helpLink is the last field tag in the form and the only one written after the
              // properties table ends.
              _jspx_hidden_13.setName("helpLink");
              _jspx_hidden_13.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_hidden_13;
              int _jspx_eval_13 = _jspx_hidden_13.doStartTag();
              if(_jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                do
                {
                }
                while (_jspx_hidden_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              ((TagBase)_jspx_hidden_13).release();
              _jspx_tagDepth--;

              	out.write("\n\n");
              	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              	out.write("\n");
              	out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              	out.write("\n\n  ");
              	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              	// Save and reset are plain links that run saveButtonClicked() and
              	// revertButtonClicked() in the browser, not submit inputs.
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
              	out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              	out.write("\n \n");
              	out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              	// Sent with every POST of this form and carries UTF-8, the same charset set on the
              	// response at the top.
              	out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

            }
            while (_jspx_form_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          // Reached only after the whole form body. On SKIP_PAGE, the form at index 1 and the view
          // bean at index 0 are left to the finally block.
          if (_jspx_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          ((TagBase)_jspx_form_3).release();
          // Depth is back to 0; only the view-bean tag is still open.
          _jspx_tagDepth--;

          	out.write("\n</BODY>\n");

        }
        while (_jspx_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // On SKIP_PAGE the closing </HTML> is not written and finally releases index 0; otherwise
      // the next two lines bring the depth to -1, leaving the finally loop nothing to release.
      if (_jspx_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      ((TagBase)_jspx_useViewBean_1).release();
      _jspx_tagDepth--;

      	out.write("\n</HTML>\n");

    } catch (Throwable t) {
        // Unflushed output is discarded so error handling starts from an empty buffer; anything
        // already flushed past the 8192-byte buffer has reached the client and cannot be taken
        // back. The size check is there because clearBuffer throws on an unbuffered writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the page's error handling or rethrows. It runs before
        // the finally block, so open tags are still on the stack while the error is handled.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds the stack innermost first, popping any pushed body before releasing its tag. The
      // depth rises above -1 only after pageContext exists, so popBody always has a context here.
      // Example: a throw from doAfterBody of the HasError block leaves depth 2 with bodyPushed[2]
      // true, so the loop pops that body, releases it, then releases the form and the view bean.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) pageContext.popBody();
        _jspx_openTags[_jspx_tagDepth].release();
      }
      // Runs last, after every tag is released, and hands the page context back to the factory; it
      // is skipped when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    // Fixed description reported to the servlet container.
    return "EditJMSDestResource";
  }

}
