/*
 * Renders, for each request, a Spanish-language HTML page with a POST form for creating a JMS
 * destination. Fixed markup is written straight to the page's JspWriter, and each dynamic piece
 * goes to a JATO tag handler. _jspService drives everything: it obtains a PageContext, then opens
 * handlers in nesting order (a UseViewBeanTag around the whole body, a ContentTag and a FormTag
 * inside it, field tags inside the form), running doStartTag, the doAfterBody loop and doEndTag on
 * each before release. Every open handler is recorded on a small stack with a flag saying whether
 * it pushed a body buffer. The finally block walks that stack, so an exception or an early
 * SKIP_PAGE return still pops buffers and releases handlers.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Servlet class whose container-facing entry point is _jspService; HttpJspBase routes requests
 * there, so all page output is produced by that one method.
 */
public class _CreateImqObject_es_jsp extends HttpJspBase {


    /**
     * Static flag shared by every instance of this class; it records that the one-time init hook
     * has run so later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body, called at most once through the guarded block at the top of
     * _jspService; any setup that must precede the first render would belong here.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Builds the whole response in one pass. The locals below start as null so the catch and
     * finally blocks can tell which resources were obtained before a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException {
       JspFactory _jspxFactory = null;
       javax.servlet.jsp.PageContext pageContext = null;
       javax.servlet.http.HttpSession session = null;
       ServletContext application = null;
       ServletConfig config = null;
       JspWriter out = null;
       Object page = this;

    // stack of open tag handlers, released on early exit or error
    int __jspTagExtStackIndex = -1;
    // Capacity 3 matches the deepest nesting on this page: UseViewBeanTag at index 0, FormTag at 1
    // and a field tag at 2. A deeper tag would need larger arrays or the index would run past the
    // end.
    boolean[] __jspTagExtDone = new boolean[3];
    Tag[] __jspTagExtStack = new Tag[3];

  try {

    // First, unlocked check keeps the common path free of synchronization once init is done.
    if (!_jspx_inited) {
      synchronized (this) {
        // Second check inside the lock stops two requests that both saw false from running the
        // init hook twice.
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    // The factory is kept in a local so the finally block can hand the PageContext back to it.
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL, session required, an 8192-byte output buffer, and
    // autoflush on. The buffer is what lets the catch block discard partial output before
    // reporting an error.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config  = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();


    // Everything written before the first tag goes to the unbuffered page writer, so it is part of
    // the response even if a later tag skips the rest of the page.
    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n\n");
    {
      // Outermost handler. Its parent is null and it becomes the parent of the ContentTag and
      // FormTag below, which is how those tags find the view bean it sets up.
      UseViewBeanTag _jspx_th_UseViewBeanTag_0
         = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      // The class name is passed as a plain string, and the tag handler resolves it.
      _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectViewBean");
      // Push pattern repeated for every tag: bump the index, clear the buffered-body flag, store
      // the handler. The finally block relies on these three steps having happened together.
      __jspTagExtStackIndex++;
      __jspTagExtDone[__jspTagExtStackIndex] = false;
      __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_UseViewBeanTag_0;

      int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. EVAL_BODY_BUFFERED has
      // the same value as the older EVAL_BODY_TAG named in the message, so the check rejects both.
      if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the body, which here holds the HEAD section, the
      // "Body" content tag, the form and the closing BODY tag.
      if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Emits the HEAD with the title and the validation script. validateForm reads elements 0
          // and 1 of the first form, passes each to validRequired (loaded from
          // ../html/iasadmin_es.js) with a Spanish field label, and returns false on the first
          // failure, blocking submission.
          out.write("\n\n<HEAD> \n<TITLE>Crear objeto de destino JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Tipo\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          {
            // Handled as a body tag. Unlike the plain tags, a start result other than SKIP_BODY or
            // EVAL_BODY_INCLUDE makes it capture its body in a pushed buffer.
            ContentTag _jspx_th_ContentTag_4
               = new ContentTag();
            _jspx_th_ContentTag_4.setPageContext(pageContext);
            _jspx_th_ContentTag_4.setParent(_jspx_th_UseViewBeanTag_0);
            _jspx_th_ContentTag_4.setName("Body");
            __jspTagExtStackIndex++;
            __jspTagExtDone[__jspTagExtStackIndex] = false;
            __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_ContentTag_4;

            int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
            // SKIP_BODY bypasses all body handling and goes straight to doEndTag.
            if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // EVAL_BODY_INCLUDE writes the body to the current writer directly. Any other
              // non-skip result, such as EVAL_BODY_BUFFERED, needs a fresh BodyContent.
              if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, out points at the BodyContent, so any body output would land in
                // the buffer rather than the response until popBody.
                out = pageContext.pushBody();
                // Set right after the push so that, if setBodyContent or doInitBody throws, the
                // finally block knows to pop this buffer and restore the writer.
                __jspTagExtDone[__jspTagExtStackIndex] = true;
                _jspx_th_ContentTag_4.setBodyContent((BodyContent)out);
                _jspx_th_ContentTag_4.doInitBody();
              }
              // The tag has no body text, so the loop only lets the handler repeat via
              // EVAL_BODY_AGAIN; each pass calls doAfterBody once, e.g. AGAIN, AGAIN, SKIP_BODY
              // gives three calls.
              do {
              } while (_jspx_th_ContentTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Cleared before popBody so the finally block does not pop this buffer a second
                // time once it has been popped here.
                __jspTagExtDone[__jspTagExtStackIndex] = false;
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE ends the request at once. The handler is left unreleased and still on the
            // stack, and the finally block releases it along with its open ancestors.
            if (_jspx_th_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Release then pop keeps the stack holding only handlers that are still open.
            // Reversing these would leave a released handler for the finally block to release
            // again if release threw.
            _jspx_th_ContentTag_4.release();
            __jspTagExtStackIndex--;
          }
          out.write("\n\n");
          {
            // Child of the view bean tag; its own children (the field tags) get it as parent, so
            // the field tags are tied to the form named "ImqObject".
            FormTag _jspx_th_FormTag_4
               = new FormTag();
            _jspx_th_FormTag_4.setPageContext(pageContext);
            _jspx_th_FormTag_4.setParent(_jspx_th_UseViewBeanTag_0);
            _jspx_th_FormTag_4.setName("ImqObject");
            _jspx_th_FormTag_4.setMethod("POST");
            // The handler passes the form to validateForm, which ignores its argument and reads
            // document.forms[0] instead.
            _jspx_th_FormTag_4.setOnSubmit("return validateForm(this)");
            __jspTagExtStackIndex++;
            __jspTagExtDone[__jspTagExtStackIndex] = false;
            __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_FormTag_4;

            // Same non-BodyTag guard as the outer tag; only SKIP_BODY versus a body-evaluating
            // result matters afterwards.
            int _jspx_eval_FormTag_4 = _jspx_th_FormTag_4.doStartTag();
            if (_jspx_eval_FormTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_FormTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n\n");
                // Opens the breadcrumb table; the InstanceName text below is written into this
                // cell, followed by the fixed ": JMS: Destinos:  Nuevo" trail.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");
                {
                  // First field tag, at stack index 2, the deepest level the arrays allow.
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag_0
                     = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_4);
                  // Display value comes from the view field named "InstanceName" as resolved by
                  // the handler.
                  _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                  __jspTagExtStackIndex++;
                  __jspTagExtDone[__jspTagExtStackIndex] = false;
                  __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_StaticTextFieldTag_0;

                  int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_StaticTextFieldTag_0.release();
                  __jspTagExtStackIndex--;
                }
                out.write(": JMS: Destinos:  Nuevo\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n");
                // Opens the content-layout div, which is closed by the Content-suffix markup near
                // the end of the form body.
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                {
                  // Second buffered content tag, following the same push, flag and pop sequence as
                  // the "Body" tag above, here under the form.
                  ContentTag _jspx_th_ContentTag_0
                     = new ContentTag();
                  _jspx_th_ContentTag_0.setPageContext(pageContext);
                  _jspx_th_ContentTag_0.setParent(_jspx_th_FormTag_4);
                  // Content block named "HasError" sits before the properties table, so whatever
                  // it renders appears above the fields.
                  _jspx_th_ContentTag_0.setName("HasError");
                  __jspTagExtStackIndex++;
                  __jspTagExtDone[__jspTagExtStackIndex] = false;
                  __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_ContentTag_0;

                  int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                  if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      __jspTagExtDone[__jspTagExtStackIndex] = true;
                      _jspx_th_ContentTag_0.setBodyContent((BodyContent)out);
                      _jspx_th_ContentTag_0.doInitBody();
                    }
                    do {
                    } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      __jspTagExtDone[__jspTagExtStackIndex] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_ContentTag_0.release();
                  __jspTagExtStackIndex--;
                }
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n  \n");
                // Starts the properties table; the rows below fill it, and the Content-suffix
                // markup closes it.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n    \n");
                out.write("<!-- start of ImqObjectFields_es.jsp -->\n \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Label "for" attribute matches the element id set on the text field below,
                // linking the caption to that input.
                out.write("\n<LABEL for=\"JNDI_Name\">Nombre JNDI:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                {
                  // Text input bound to the "Name" field, laid out in the first properties row.
                  TextFieldTag _jspx_th_TextFieldTag_0
                     = new TextFieldTag();
                  _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_4);
                  _jspx_th_TextFieldTag_0.setName("Name");
                  // Size and max length are strings passed as-is to the handler: 20 is the visible
                  // width and 512 the character limit.
                  _jspx_th_TextFieldTag_0.setSize("20");
                  _jspx_th_TextFieldTag_0.setMaxLength("512");
                  // Element id "JNDI_Name" is the same string as the label's "for" attribute
                  // above; changing one without the other breaks the link.
                  _jspx_th_TextFieldTag_0.setElementId("JNDI_Name");
                  __jspTagExtStackIndex++;
                  __jspTagExtDone[__jspTagExtStackIndex] = false;
                  __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_TextFieldTag_0;

                  int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                  if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_TextFieldTag_0.release();
                  __jspTagExtStackIndex--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Caption for the type row; its "for" value matches the combo box's element id
                // "Object_Type".
                out.write("\n<LABEL for=\"Object_Type\">Tipo:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                {
                  // Combo box bound to the "Type" field; validateForm checks it as the second
                  // required element.
                  ComboBoxTag _jspx_th_ComboBoxTag_0
                     = new ComboBoxTag();
                  _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                  _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_4);
                  _jspx_th_ComboBoxTag_0.setName("Type");
                  // Element id must keep matching the "Object_Type" label above.
                  _jspx_th_ComboBoxTag_0.setElementId("Object_Type");
                  __jspTagExtStackIndex++;
                  __jspTagExtDone[__jspTagExtStackIndex] = false;
                  __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_ComboBoxTag_0;

                  int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
                  if (_jspx_eval_ComboBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_ComboBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ComboBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_ComboBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_ComboBoxTag_0.release();
                  __jspTagExtStackIndex--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // The caption for the third row is not fixed text: the static field tag below
                // writes it inside this label.
                out.write("\n<LABEL for=\"Object_Attributes\">");
                {
                  // Nested at index 2 under the form, like the other field tags, before the label
                  // text is closed.
                  StaticTextFieldTag _jspx_th_StaticTextFieldTag_1
                     = new StaticTextFieldTag();
                  _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                  _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_4);
                  // Caption text comes from the "AttributeName" view field.
                  _jspx_th_StaticTextFieldTag_1.setName("AttributeName");
                  __jspTagExtStackIndex++;
                  __jspTagExtDone[__jspTagExtStackIndex] = false;
                  __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_StaticTextFieldTag_1;

                  int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                  if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_StaticTextFieldTag_1.release();
                  __jspTagExtStackIndex--;
                }
                out.write(":<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                out.write("\n");
                {
                  // Value input for the attribute row; same size and length limits as the name
                  // field.
                  TextFieldTag _jspx_th_TextFieldTag_1
                     = new TextFieldTag();
                  _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                  _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_4);
                  _jspx_th_TextFieldTag_1.setName("AttributeValue");
                  _jspx_th_TextFieldTag_1.setSize("20");
                  _jspx_th_TextFieldTag_1.setMaxLength("512");
                  // Ties this input to the "Object_Attributes" label opened above.
                  _jspx_th_TextFieldTag_1.setElementId("Object_Attributes");
                  __jspTagExtStackIndex++;
                  __jspTagExtDone[__jspTagExtStackIndex] = false;
                  __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_TextFieldTag_1;

                  int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                  if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_TextFieldTag_1.release();
                  __jspTagExtStackIndex--;
                }
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("  \n  \n<!-- end of ImqObjectFields_es.jsp -->\n");
                out.write("\n\n     \n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n\n");
                {
                  // Hidden input bound to "helpLink", written after the properties rows and before
                  // the footer.
                  HiddenTag _jspx_th_HiddenTag_0
                     = new HiddenTag();
                  _jspx_th_HiddenTag_0.setPageContext(pageContext);
                  _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_4);
                  _jspx_th_HiddenTag_0.setName("helpLink");
                  // Passed as the string "true"; the handler interprets it.
                  _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                  __jspTagExtStackIndex++;
                  __jspTagExtDone[__jspTagExtStackIndex] = false;
                  __jspTagExtStack[__jspTagExtStackIndex] = _jspx_th_HiddenTag_0;

                  int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                  if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_HiddenTag_0.release();
                  __jspTagExtStackIndex--;
                }
                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // Aceptar link calls okButtonClicked() in the browser. That function is not
                // defined in this page's inline script, so it must come from the included script
                // file.
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                // Cancelar link calls cancelButtonClicked(), also resolved from outside this
                // page's inline script.
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                out.write("\n \n\n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // Hidden field announcing UTF-8 as the submission charset, matching the content
                // type set on the response.
                out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_FormTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Form end; SKIP_PAGE returns early and leaves the finally block to release the form
            // and the view bean tag.
            if (_jspx_th_FormTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Normal path: release the form and drop it from the stack before writing the closing
            // BODY tag.
            _jspx_th_FormTag_4.release();
            __jspTagExtStackIndex--;
          }
          // Still inside the view bean body loop, so this closing tag is written once per pass of
          // that loop.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // If the outermost tag asks to skip the page, the closing HTML tag below is never written.
      if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // After this release and decrement the index is back to -1, so on a normal run the finally
      // loop does nothing.
      _jspx_th_UseViewBeanTag_0.release();
      __jspTagExtStackIndex--;
    }
    // Written only on a complete render, after every handler has been released.
    out.write("\n</HTML>\n\n");
  } catch (Throwable t) {
    // Throws away any partial page still in the 8192-byte buffer, so the error output is not mixed
    // with half a form.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Lets the PageContext turn the throwable into the container's error handling. This runs only
    // once a PageContext exists.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
      // Walks from the innermost open handler outward. For example, an exception inside a field
      // tag leaves the index at 2, so it releases the field tag, then the form, then the view bean
      // tag.
      for(int i = __jspTagExtStackIndex; i >= 0; i--) {
          // A true flag means the handler still holds a pushed body, so the writer is restored
          // before release. Without this, out would stay pointed at an orphaned BodyContent.
          if ( __jspTagExtDone[i] ) {
              out = pageContext.popBody();
          }
          // Releases handlers that never reached their normal release, whether after an exception
          // or after a SKIP_PAGE return.
          __jspTagExtStack[i].release();
      }
    // Runs on every exit path so the PageContext obtained from this factory is always returned.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
 }


    /**
     * Short description reported to the container for this servlet.
     */
    public String getServletInfo() {
	return "CreateImqObject";
    }


}
