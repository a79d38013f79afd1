/*
 * Renders a Japanese-language HTML page for a domain: a head with a script and title, a content
 * block, a help form, a breadcrumb heading and a two-row property table showing the Name and Root
 * fields. Every piece of dynamic output comes from a tag handler nested inside one UseViewBeanTag
 * that is configured with the DomainViewBean class name. _jspService drives each handler through
 * the same fixed sequence: page context, parent, attributes, doStartTag, an optional body loop,
 * doEndTag, release. A small array stack records each open handler and whether it redirected
 * output into a pushed body, so the finally block can unwind exactly what is still open after an
 * exception or an early SKIP_PAGE return. A static flag guarded by double-checked locking runs
 * _jspx_init once before the first request proceeds.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Served as a servlet through HttpJspBase, whose service method hands each request to _jspService.
 */
public class _Domain_ja_jsp extends HttpJspBase  {


  /**
   * Fixed descriptive string reported to the container; it has no effect on rendering.
   */
  public String getServletInfo() {
    return "Domain";
  }

  //
// Class Variables
//
private static boolean _jspx_inited = false;

//
// Lifecycle
//
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws IOException, ServletException {
    // Declared before the try so that the catch and finally blocks can reach them; each stays null
    // if setup fails before it is assigned, which is why the cleanup code null-checks pageContext
    // and _jspxFactory.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // stack of open tag handlers, with a flag per entry telling whether it pushed a body
    int _jspx_tag_top = -1;
    // Three slots match the deepest nesting on this page: UseViewBeanTag at index 0, FormTag at 1
    // and HiddenTag at 2. Adding one more nested level without enlarging these arrays would throw
    // ArrayIndexOutOfBoundsException on the push.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tag_stack = new Tag[3];
    try {
      // The unlocked check lets every request after the first skip synchronization. The second
      // check inside the lock stops two racing first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      // The factory is fetched on each request and handed back the page context in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, so that
      // the writer's output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the request and response: no error page URL, the page takes part in a
      // session, an 8192-byte output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this,
        request,
        response,
        "",
        true,
        8192,
        true
      );

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. It is reassigned while a ContentTag has a body pushed and
      // is restored when that body is popped, so every write goes to whichever buffer is current.
      out         = pageContext.getOut();

      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");
      com.iplanet.jato.taglib.UseViewBeanTag         _jspx_th_com_iplanet_jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setParent(null);
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainViewBean");
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");

      // Each handler is pushed before doStartTag so that the finally block releases it even if
      // doStartTag throws. Its flag starts false because no body has been pushed yet.
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_com_iplanet_jato_UseViewBeanTag_0;
      int _jspx_eval_com_iplanet_jato_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_UseViewBeanTag_0.doStartTag();
      // A handler that does not implement BodyTag cannot ask for a buffered body. The thrown
      // JspTagException reaches the catch block, and the handler is still released because it is
      // already on the stack.
      if ( _jspx_eval_com_iplanet_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG )
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The whole page body, down to the closing body tag, sits inside this loop. If doAfterBody
      // returns EVAL_BODY_AGAIN, all of that markup and every nested tag is written again.
      if ( _jspx_eval_com_iplanet_jato_UseViewBeanTag_0 != Tag.SKIP_BODY ) {
      do {
      out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<title>ドメイン</title>\n</head>\n\n");
      // ContentTag is handled as a BodyTag: besides skipping or including its body, it may ask for
      // the body to be buffered.
      com.iplanet.jato.taglib.ContentTag             _jspx_th_com_iplanet_jato_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_com_iplanet_jato_ContentTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
      _jspx_th_com_iplanet_jato_ContentTag_0.setName("Body");
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_com_iplanet_jato_ContentTag_0;
      int _jspx_eval_com_iplanet_jato_ContentTag_0 = _jspx_th_com_iplanet_jato_ContentTag_0.doStartTag();
      if ( _jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.SKIP_BODY ) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. pushBody
        // returns a BodyContent that becomes out, and the flag is set right away so the finally
        // block pops it if doInitBody throws.
        if (_jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_pushed[_jspx_tag_top] = true;
          _jspx_th_com_iplanet_jato_ContentTag_0.setBodyContent((BodyContent)out);
          _jspx_th_com_iplanet_jato_ContentTag_0.doInitBody();
        }
      // The body is empty, so each pass only asks doAfterBody whether to repeat.
      do {
      ;
      } while (_jspx_th_com_iplanet_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // The flag is cleared before popBody so that a failure while popping is not followed by a
        // second pop in the finally block. Popping before doEndTag restores the enclosing writer
        // for the handler's end processing.
        if (_jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_body_pushed[_jspx_tag_top] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns at once and the finally block releases the rest. Here the
      // stack top is 1, so ContentTag is released first and UseViewBeanTag second.
      if (_jspx_th_com_iplanet_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Release comes before the stack decrement. Once decremented, the finally block no longer
      // sees this handler, so it is never released twice.
      _jspx_th_com_iplanet_jato_ContentTag_0.release();
      _jspx_tag_top--;
      out.write("\n\n");
      // The form is a child of the view-bean tag and becomes the parent of the hidden field, so
      // its body raises the stack to its greatest depth.
      com.iplanet.jato.taglib.html.FormTag           _jspx_th_com_iplanet_jato_html_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_com_iplanet_jato_html_FormTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_html_FormTag_0.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
      _jspx_th_com_iplanet_jato_html_FormTag_0.setName("helpform");
      _jspx_th_com_iplanet_jato_html_FormTag_0.setMethod("post");
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_com_iplanet_jato_html_FormTag_0;
      int _jspx_eval_com_iplanet_jato_html_FormTag_0 = _jspx_th_com_iplanet_jato_html_FormTag_0.doStartTag();
      if ( _jspx_eval_com_iplanet_jato_html_FormTag_0 == BodyTag.EVAL_BODY_TAG )
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_com_iplanet_jato_html_FormTag_0 != Tag.SKIP_BODY ) {
      do {
      out.write("\n");
      // Pushing this handler brings the stack top to 2, the last slot of the three-element arrays.
      com.iplanet.jato.taglib.html.HiddenTag         _jspx_th_com_iplanet_jato_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_com_iplanet_jato_html_HiddenTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_html_HiddenTag_0.setParent(_jspx_th_com_iplanet_jato_html_FormTag_0);
      _jspx_th_com_iplanet_jato_html_HiddenTag_0.setName("helpLink");
      _jspx_th_com_iplanet_jato_html_HiddenTag_0.setFireDisplayEvents("true");
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_com_iplanet_jato_html_HiddenTag_0;
      int _jspx_eval_com_iplanet_jato_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_html_HiddenTag_0.doStartTag();
      if ( _jspx_eval_com_iplanet_jato_html_HiddenTag_0 == BodyTag.EVAL_BODY_TAG )
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_com_iplanet_jato_html_HiddenTag_0 != Tag.SKIP_BODY ) {
      do {
      ;
      } while (_jspx_th_com_iplanet_jato_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_com_iplanet_jato_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_html_HiddenTag_0.release();
      _jspx_tag_top--;
      // A literal hidden input that sends the charset name with the form. It is written inside the
      // form body after the HiddenTag output, so it repeats if the form loop repeats.
      out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_com_iplanet_jato_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_com_iplanet_jato_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_html_FormTag_0.release();
      _jspx_tag_top--;
      out.write("\n\n");
      // Breadcrumb heading. The Name field rendered between its prefix and suffix markup is the
      // heading text.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.setName("Name");
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0;
      int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doStartTag();
      if ( _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG )
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_0 != Tag.SKIP_BODY ) {
      do {
      ;
      } while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_0.release();
      _jspx_tag_top--;
      out.write("\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      // Second ContentTag, named HasError. It uses the same push, loop and pop sequence as the
      // Body block, and its flag is at index 1 again because the form has already been popped.
      com.iplanet.jato.taglib.ContentTag             _jspx_th_com_iplanet_jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_com_iplanet_jato_ContentTag_1.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
      _jspx_th_com_iplanet_jato_ContentTag_1.setName("HasError");
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_com_iplanet_jato_ContentTag_1;
      int _jspx_eval_com_iplanet_jato_ContentTag_1 = _jspx_th_com_iplanet_jato_ContentTag_1.doStartTag();
      if ( _jspx_eval_com_iplanet_jato_ContentTag_1 != Tag.SKIP_BODY ) {
        if (_jspx_eval_com_iplanet_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_pushed[_jspx_tag_top] = true;
          _jspx_th_com_iplanet_jato_ContentTag_1.setBodyContent((BodyContent)out);
          _jspx_th_com_iplanet_jato_ContentTag_1.doInitBody();
        }
      do {
      ;
      } while (_jspx_th_com_iplanet_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_com_iplanet_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_body_pushed[_jspx_tag_top] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_com_iplanet_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_ContentTag_1.release();
      _jspx_tag_top--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n\n");
      // The property table is five columns wide: label, spacer, field, spacer and a filler cell,
      // as the colspan values in the following rows show.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label text is written as a literal, not through a tag, so changing it means editing
      // this string.
      out.write("\n名前:\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // The Name field is rendered a second time, here as the value cell of the first property
      // row, with the same parent as the heading copy.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.setName("Name");
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1;
      int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doStartTag();
      if ( _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG )
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_1 != Tag.SKIP_BODY ) {
      do {
      ;
      } while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_1.release();
      _jspx_tag_top--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\nルート :\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // The Root field fills the value cell of the second property row.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2.setName("Root");
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2;
      int _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_2 = _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2.doStartTag();
      if ( _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG )
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if ( _jspx_eval_com_iplanet_jato_html_StaticTextFieldTag_2 != Tag.SKIP_BODY ) {
      do {
      ;
      } while (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_com_iplanet_jato_html_StaticTextFieldTag_2.release();
      _jspx_tag_top--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n\n");
      // Closes the property table with a filler row whose cells add up to the five columns.
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
      out.write("\n\n");
      // Button table: its first row spans four columns plus a fifth narrow cell, and a footer
      // separator row follows.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
      // The body tag is closed inside the view-bean loop, so a repeat pass also repeats this
      // closing tag.
      out.write("\n\n</body>\n");
      } while (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE result here returns before the closing html tag is written. The finally block
      // then releases this last handler.
      if (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // After this release and decrement the stack is empty again at -1, so the finally loop has
      // nothing to unwind on a normal finish.
      _jspx_th_com_iplanet_jato_UseViewBeanTag_0.release();
      _jspx_tag_top--;
      // Written after the view-bean tag has ended, so it appears once even if the body loop
      // repeated.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Discards buffered output so that partial markup does not precede the error page. If a body
      // was pushed when the failure happened, out is that BodyContent, because the finally block
      // has not popped it yet. A buffer size of zero means unbuffered output, with nothing to
      // clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is passed on for handling only when a page context exists. A failure before
      // getPageContext reaches this block with pageContext still null.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release whatever tag handlers are still open, innermost first
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        // pageContext is non-null whenever the stack is non-empty, because every push happens
        // after getPageContext. Each pop also restores out to the enclosing writer.
        if (_jspx_body_pushed[_jspx_tag_top]) out = pageContext.popBody();
        _jspx_tag_stack[_jspx_tag_top].release();
      }
      // Hands the page context back to the factory that issued it. Both are null only if the
      // failure came before they were obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Called at most once, under the lock, before the first request sets the flag. It has no
 * statements, so that one-time step only sets the flag.
 */
public final void _jspx_init() throws JspException {

}

}
