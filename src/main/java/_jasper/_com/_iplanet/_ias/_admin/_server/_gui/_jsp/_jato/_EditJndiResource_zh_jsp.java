/*
 * Renders the HTML page for editing one JNDI external resource, with Chinese-language labels, by
 * running a fixed sequence of JATO tag handlers between blocks of literal markup. A request flows
 * through _jspService, which obtains a page context and writer and opens a view-bean tag naming
 * JndiViewBean. Inside it, a form tag holds field tags (static text, hidden, text input, checkbox)
 * written between literal table rows. Open handlers are tracked on a small local array stack, with
 * a parallel flag array recording which ones pushed a body buffer, so the finally block can pop
 * buffers and release handlers however the request ends. Output order is exactly the order of the
 * write and tag calls.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose per-request work is done in _jspService, the method HttpJspBase routes requests
 * to. No per-request data is kept in fields; everything lives in locals of _jspService, and each
 * tag handler is a fresh instance created for that request.
 */
public class _EditJndiResource_zh_jsp extends org.apache.jasper.runtime.HttpJspBase
{





  /**
   * Records that the one-time _jspx_init hook has run. It is static, so every instance of this
   * class in the same loader shares it. _jspService tests it both outside and inside a
   * synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialization hook. It is empty here, so the guarded call in _jspService only ends
   * up setting _jspx_inited. Anything added here runs before the first page context is created and
   * cannot rely on a request.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * Writes the whole page for one request. Each tag follows the same cycle: set page context,
   * parent and attributes; push it on the local stack; call doStartTag; run its body loop; call
   * doEndTag; then release and pop it. A SKIP_PAGE from any doEndTag returns at once and leaves
   * that tag on the stack for the finally block. Any throwable has the buffered output discarded
   * and is then passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // One flag per stack slot, true while the tag in that slot has a pushed BodyContent not yet
    // popped; only the two ContentTag handlers ever set one. The size 3 matches the deepest
    // nesting here: UseViewBeanTag at slot 0, FormTag at slot 1 and a field tag at slot 2. One
    // more level would overflow both arrays.
    boolean[] _jspx_push_body_count = new boolean[3];
    // Handlers currently open, indexed by _jspx_tags_top. The finally block walks it from the top
    // down to release whatever is still open.
    Tag[] _jspx_tags_stack = new Tag[3];
    // Index of the top stack entry; -1 means empty. It is incremented before each doStartTag and
    // decremented only after release, so after a normal finish it is back to -1.
    int _jspx_tags_top = -1;


    try {
      // Double-checked initialization. The unsynchronized test avoids taking the lock on every
      // request. The second test inside the lock stops a thread that waited for the lock from
      // running _jspx_init again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is held in a local so the finally block can return the page context to it even
      // if a later step throws.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The UTF-8 content type is set before the page context obtains its writer, so the Chinese
      // literals below go out in that charset. It agrees with the admingui_charset hidden field
      // written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL (empty string), a session is required, a buffer of
      // 8192 characters, and autoflush on. Because output is buffered, the catch block can still
      // throw away what was written if rendering fails before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();


      // The opening HTML tag is written before the view-bean tag starts, so it appears even when
      // that tag skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");



      // Outermost tag. It names the JndiViewBean class and wraps the HEAD, form and closing BODY.
      // Its parent is null because nothing encloses it, and it takes stack slot 0.
      UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_0.setParent(null);
    _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_UseViewBeanTag_0;
    // The start result decides whether the HEAD, form and closing BODY are written at all:
    // SKIP_BODY omits all of them.
    int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();

    // This handler is not a BodyTag, so a start result asking for a buffered body cannot be
    // honored. The exception goes to the catch block, which hands it to the page context.
    if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so a repeating
    // handler would emit the HEAD and the whole form more than once.
    if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {


      // HEAD with the client-side check run on submit. validateForm reads form elements by
      // position, 1, 2 and 3, not by name, so which inputs it checks depends on the number and
      // order of controls written before them. Adding or moving a control ahead of the text inputs
      // changes what is validated. validRequired is not defined in this inline script.
      out.write("\n\n<HEAD>\n<TITLE>编辑外部资源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\n\tif (!validRequired(requiredTwo,\"资源类型\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\" JNDI 查找\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"工厂类\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

        // ContentTag named Body, a child of the view-bean tag, in slot 1. Unlike the html field
        // tags it may ask for a buffered body, so instead of rejecting that result it pushes a
        // BodyContent.
        ContentTag _jspx_th_ContentTag_0 = new ContentTag();
    _jspx_th_ContentTag_0.setPageContext(pageContext);
    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    _jspx_th_ContentTag_0.setName("Body");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_ContentTag_0;
    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();

    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means buffered evaluation. out is swapped for a
      // new BodyContent and this slot's flag is set, so if doInitBody or doAfterBody throws, the
      // finally block still pops the buffer and restores the outer writer.
      if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_tags_top] = true;
        _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
        _jspx_th_ContentTag_0.doInitBody();
      }
      // The tag's body is empty. The loop only gives doAfterBody its calls, repeating while it
      // returns EVAL_BODY_AGAIN.
      do {
      } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The flag is cleared before popBody so the finally block cannot pop the same buffer twice.
      // Popping restores out to the enclosing writer; without it, the literal markup that follows
      // would land in the tag's buffer instead of the response.
      if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_tags_top] = false;
        out = pageContext.popBody();
      }
    }

    // SKIP_PAGE stops the page here. The return skips release and the stack decrement, so this tag
    // and the view-bean tag beneath it are released by the finally loop.
    if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    // Released and popped before the form begins, so the form reuses slot 1.
    _jspx_th_ContentTag_0.release();
    _jspx_tags_top--;
      out.write("\n");

        // Form named Jndi, sent by POST. Its onSubmit runs validateForm and cancels submission
        // when that returns false. It sits in slot 1 and is the parent of every field tag; each
        // field tag takes slot 2 and frees it before the next one starts, so the stack never holds
        // more than three entries.
        FormTag _jspx_th_FormTag_0 = new FormTag();
    _jspx_th_FormTag_0.setPageContext(pageContext);
    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    _jspx_th_FormTag_0.setName("Jndi");
    _jspx_th_FormTag_0.setMethod("POST");
    _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_FormTag_0;
    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();

    if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {


      out.write("\n\n");
      // Breadcrumb heading. It contains the instance name, fixed path text, and then the
      // resource's JNDI name, with both values written by static text tags.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");

        // Writes the InstanceName value into the breadcrumb. Like every field tag on this page it
        // has an empty body loop and is checked for SKIP_PAGE at its end.
        StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_StaticTextFieldTag_0.setName("InstanceName");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_StaticTextFieldTag_0;
    int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();

    if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_StaticTextFieldTag_0.release();
    _jspx_tags_top--;
      // Fixed breadcrumb text between the instance name and the JNDI name; the full-width colons
      // belong to the Chinese text.
      out.write("：JNDI：外部资源：");

        // JndiNameStatic is written three times on this page: here, in the JNDI name row, and in
        // the properties sentence. Each use gets its own handler instance.
        StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_StaticTextFieldTag_1.setName("JndiNameStatic");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_StaticTextFieldTag_1;
    int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();

    if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_StaticTextFieldTag_1.release();
    _jspx_tags_top--;
      out.write("\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      // The content-layout div opened here stays open and is closed, together with the property
      // table, in the Content-suffix block near the end of the form.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

        // ContentTag named HasError, in slot 2 under the form. It follows the same buffered-body
        // pattern as the Body tag, using its own flag in slot 2 so an exception inside it pops the
        // right buffer.
        ContentTag _jspx_th_ContentTag_1 = new ContentTag();
    _jspx_th_ContentTag_1.setPageContext(pageContext);
    _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_ContentTag_1.setName("HasError");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_ContentTag_1;
    int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();

    if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_tags_top] = true;
        _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
        _jspx_th_ContentTag_1.doInitBody();
      }
      do {
      } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_tags_top] = false;
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_ContentTag_1.release();
    _jspx_tags_top--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");

        // Hidden input JndiNameHidden carries the JNDI name with the POST, since the visible name
        // further down is static text, not a form control. It is written before the text inputs,
        // so it counts toward the positions validateForm reads.
        HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
    _jspx_th_HiddenTag_0.setPageContext(pageContext);
    _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_HiddenTag_0.setName("JndiNameHidden");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_HiddenTag_0;
    int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();

    if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_HiddenTag_0.release();
    _jspx_tags_top--;
      out.write("\n\n\n");
      // The property table opens here and holds every following row, up to the Content-suffix
      // block.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label for the JNDI name row. It has no LABEL element and no required marker because the
      // value is shown, not edited.
      out.write("\nJNDI 名称：\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");

        // Shows the JNDI name as read-only text in the first property row.
        StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_0);
    _jspx_th_StaticTextFieldTag_2.setName("JndiNameStatic");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_StaticTextFieldTag_2;
    int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();

    if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_StaticTextFieldTag_2.release();
    _jspx_tags_top--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n  ");
      // Start of the editable rows. Each row writes a label, a spacer cell, then the input, and
      // each LABEL's for attribute equals its input's element id, which is what ties the two
      // together.
      out.write("<!-- start of JndiResourceFields_zh.jsp -->\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Resource_Type\">资源类型：");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");

        // Required resource type input, 40 characters wide and accepting at most 512. Its element
        // id Resource_Type matches the LABEL above. The required inputs come in the order resource
        // type, JNDI lookup, factory class, the same order as the messages in validateForm.
        TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
    _jspx_th_TextFieldTag_0.setPageContext(pageContext);
    _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_0.setName("ResourceType");
    _jspx_th_TextFieldTag_0.setSize("40");
    _jspx_th_TextFieldTag_0.setMaxLength("512");
    _jspx_th_TextFieldTag_0.setElementId("Resource_Type");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_TextFieldTag_0;
    int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();

    if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_TextFieldTag_0.release();
    _jspx_tags_top--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI 查找：");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write(" \n");

        // Required JNDI lookup input with element id JNDI_Lookup and the same 40 and 512 limits.
        TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
    _jspx_th_TextFieldTag_1.setPageContext(pageContext);
    _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_1.setName("JndiLookup");
    _jspx_th_TextFieldTag_1.setSize("40");
    _jspx_th_TextFieldTag_1.setMaxLength("512");
    _jspx_th_TextFieldTag_1.setElementId("JNDI_Lookup");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_TextFieldTag_1;
    int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();

    if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_TextFieldTag_1.release();
    _jspx_tags_top--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"FactoryClass\">工厂类：");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");

        // Required factory class input; its name and element id are both FactoryClass.
        TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
    _jspx_th_TextFieldTag_2.setPageContext(pageContext);
    _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_2.setName("FactoryClass");
    _jspx_th_TextFieldTag_2.setSize("40");
    _jspx_th_TextFieldTag_2.setMaxLength("512");
    _jspx_th_TextFieldTag_2.setElementId("FactoryClass");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_TextFieldTag_2;
    int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();

    if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_TextFieldTag_2.release();
    _jspx_tags_top--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Description is optional; its label has no required marker.
      out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");

        // Optional description input with the same 40 and 512 limits as the other text inputs.
        TextFieldTag _jspx_th_TextFieldTag_3 = new TextFieldTag();
    _jspx_th_TextFieldTag_3.setPageContext(pageContext);
    _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
    _jspx_th_TextFieldTag_3.setName("Description");
    _jspx_th_TextFieldTag_3.setSize("40");
    _jspx_th_TextFieldTag_3.setMaxLength("512");
    _jspx_th_TextFieldTag_3.setElementId("Description");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_TextFieldTag_3;
    int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();

    if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_TextFieldTag_3.release();
    _jspx_tags_top--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Enable\">启用外部资源：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");

        // Checkbox named Enable with display events turned on, tied to the label above through
        // element id Enable.
        CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
    _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_CheckBoxTag_0.setName("Enable");
    _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
    _jspx_th_CheckBoxTag_0.setElementId("Enable");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_CheckBoxTag_0;
    int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();

    if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_CheckBoxTag_0.release();
    _jspx_tags_top--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n<!-- end of JndiResourceFields_zh.jsp -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      // Section title for the additional properties, which this page does not edit; the sentence
      // and button below lead to them.
      out.write("\n属性\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
      out.write("“外部资源：");

        // Inserts the JNDI name inside the quoted sentence, between the literal opening and
        // closing quotes.
        StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
    _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
    _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_0);
    _jspx_th_StaticTextFieldTag_3.setName("JndiNameStatic");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_StaticTextFieldTag_3;
    int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();

    if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_StaticTextFieldTag_3.release();
    _jspx_tags_top--;
      out.write("”的附加属性\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      // Properties button. It is a link calling editPropsButtonClicked in the browser, not a
      // submit control, so clicking it does not by itself trigger the form's onSubmit check.
      out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");

        // Hidden input helpLink with display events on; it is the last tagged control inside the
        // form.
        HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
    _jspx_th_HiddenTag_1.setPageContext(pageContext);
    _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_HiddenTag_1.setName("helpLink");
    _jspx_th_HiddenTag_1.setFireDisplayEvents("true");

    _jspx_tags_top++;
    _jspx_push_body_count[_jspx_tags_top] = false;
    _jspx_tags_stack[_jspx_tags_top] = _jspx_th_HiddenTag_1;
    int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();

    if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
    }

    if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_HiddenTag_1.release();
    _jspx_tags_top--;
      out.write("\n \n");
      // Footer separator, followed by the save and reset button row inside the same property
      // table.
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // Save and reset are links that call saveButtonClicked and revertButtonClicked in the
      // browser rather than submit buttons.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
      out.write("\n");
      // Footnote explaining the asterisk shown on the three required labels.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n \n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Hidden field declaring that the form was sent as UTF-8, matching the content type set at
      // the start. It sits inside the form body so it is posted with the fields.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // A SKIP_PAGE here returns with both the form and the view-bean tag still on the stack; the
    // finally loop releases both.
    if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_FormTag_0.release();
    _jspx_tags_top--;
      // The closing BODY is written inside the view-bean body, so a SKIP_BODY from that tag's
      // start omits it along with the HEAD and the form.
      out.write("\n</BODY>\n");
      } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // The last doEndTag; a SKIP_PAGE here leaves out only the closing HTML tag.
    if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
    }

    _jspx_th_UseViewBeanTag_0.release();
    _jspx_tags_top--;
      // Written after the view-bean tag ends, so the closing HTML tag appears even when that tag
      // skipped its body.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
        // Throws away output still in the buffer so error handling starts from an empty response.
        // A buffer size of zero means output was unbuffered and nothing can be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which decides how the error is reported. When
        // getPageContext itself failed, pageContext is null and this step does not run.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release tags still on the stack, popping any body they pushed
      for (; _jspx_tags_top >= 0; _jspx_tags_top--) {
        // A buffer is popped only for slots whose flag is still set, restoring the writer one
        // level at a time before the handler in that slot is released.
        if (_jspx_push_body_count[_jspx_tags_top]) {
          out = pageContext.popBody();
        }
        // Releases each handler still open, innermost first. After a normal finish the stack is
        // empty and this loop does not run.
        _jspx_tags_stack[_jspx_tags_top].release();
      }
      // Returns the page context to the factory on every path once the factory was obtained,
      // including a SKIP_PAGE return or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Fixed description string reported to the servlet container.
   */
  public String getServletInfo()
  {
    return "EditJndiResource";
  }
}
