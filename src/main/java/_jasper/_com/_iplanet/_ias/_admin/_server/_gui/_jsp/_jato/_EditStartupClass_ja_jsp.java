/*
 * Renders an HTML edit page for a startup class entry: a head with a client-side validation
 * script, then a POST form whose fields come from tag handlers, then the closing markup.
 * _jspService drives all of it. It obtains a PageContext and writer, then opens each tag handler
 * in document order, nesting field handlers inside the form handler and the form inside the view
 * bean handler. Each opened handler is recorded in tagStack at depth tagDepth, with bodyPushed
 * noting whether it swapped the writer, so the finally block can pop bodies and release handlers
 * left open by an early return or exception. Only the init flag outlives a request.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose per-request work is all in _jspService, which the HttpJspBase superclass calls for
 * each request; getServletInfo is the only other behaviour it adds.
 */
public class _EditStartupClass_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Set once _jspx_init has completed; being static, it is shared by every instance of this class
   * loaded by the same class loader, not by one instance alone.
   */
  private static boolean _jspx_inited = false;
  /**
   * Empty one-time hook that _jspService calls before writing its first request; anything added
   * here runs before any tag handler is opened or any output is written.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }
  /**
   * Builds the whole response in one pass: every literal chunk is written through out, and each
   * tag handler runs its full lifecycle (set page context, parent and attributes, doStartTag, body
   * loop, doEndTag, release) at the point where its markup belongs. A handler returning SKIP_PAGE
   * from doEndTag ends the method at once, and any Throwable goes to the page context's error
   * handling; both paths leave cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    // These three start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // open tag handlers, innermost last; released on an early exit or an error
    int tagDepth = -1;
    // Indexed by depth, true while the handler at that depth has pushed a BodyContent, so the
    // finally block pops it before releasing the handler. The size of 3 matches the deepest
    // nesting on this page: view bean, form, and one field handler inside the form.
    boolean[] bodyPushed = new boolean[3];
    // Handler opened at each depth; an entry is only meaningful while its index is at or below
    // tagDepth, since stale entries above it are overwritten on the next open.
    Tag[] tagStack = new Tag[3];
    try {

      // Double-checked test: the unlocked read skips the lock on every request after the first,
      // and the second read inside the lock stops threads that waited from running _jspx_init
      // again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns, so if init throws, the next request
            // tries it again.
            _jspx_inited = true;
          }
        }
      }   
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are created, so the writer
      // encodes in UTF-8; the hidden admingui_charset input near the end of the form reports the
      // same charset to the server.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, an empty error page URL, a session
      // required, an 8192-character buffer and auto-flush on; the buffer size is what the catch
      // block checks before clearing output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is not fixed: pushBody and popBody below reassign it, so every write goes to whichever
      // writer is current at that point.
      out = pageContext.getOut();

      // Text before the view bean tag is written unconditionally, even if the view bean handler
      // later skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      { // UseViewBeanTag_1
        // Outermost handler; it is given the view bean class by name as a string, so renaming that
        // class means editing this literal. Its body is everything up to and including the closing
        // BODY tag.
        UseViewBeanTag __UseViewBeanTag_1 = new UseViewBeanTag();

        __UseViewBeanTag_1.setPageContext(pageContext);
        // No parent marks it as the root; every other handler on the page names it or the form as
        // parent.
        __UseViewBeanTag_1.setParent( null );
        __UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
        // Depth goes from -1 to 0 here; the form will sit at 1 and each field at 2, which is why
        // the arrays hold three slots.
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __UseViewBeanTag_1;
        int startResult = __UseViewBeanTag_1.doStartTag();
        // UseViewBeanTag is handled as a plain Tag, so a request for a buffered body cannot be
        // honoured and is turned into an error instead of being silently ignored.
        if (startResult == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // On SKIP_BODY the head, form and closing BODY tag are all left out, and the response
        // holds only the opening and closing HTML tags and blank lines.
        if (startResult != Tag.SKIP_BODY) {
          // The entire body, head script and form included, is written again for each pass in
          // which doAfterBody returns EVAL_BODY_TAG.
          do {
    {
      out.write("\n\n<HEAD>\n<TITLE>StartupClassFactory を編集</TITLE>\n");
      out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
      // validateForm takes no arguments and always inspects document.forms[0], so the form below
      // must stay the first form on the page.
      out.write("<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n");
      out.write("       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n");
      // Fields are reached by position in the form's elements list, not by name: index 1 gets the
      // required and whitespace checks under the class name label, so adding or reordering inputs
      // ahead of it changes which field each check sees.
      out.write("        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"クラス名\"))\n\t\treturn false;\n");
      out.write("        //4674875\n        if(!validateForWhiteSpaces(requiredTwo,\"クラス名\"))\n                 return false;\n\n");
      // Index 2 gets only the whitespace check under the classpath label, so an empty value passes
      // here.
      out.write("        if(!validateForWhiteSpaces(theForm.elements[2],\"クラスパス\"))\n                 return false;\n\n");
      out.write("        var requiredInt=theForm.elements[3]; \n");
      // The load order may be left blank; only a non-blank value, after Trim, must pass validInt.
      // Trim, validInt and the other helpers are not defined in this inline script and come from
      // the script file included just above.
      out.write("        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"読み込み順序\",false))\n                return false;\n");
      out.write("        //4674875\n                \n        \n\t\n\treturn true;\n}\n//-->\n</script>\n");
      out.write("</HEAD>\n\n");
    }
      { // ContentTag_5
        // Content handler for the region named Body, with an empty body, so anything it renders
        // comes from the handler itself.
        ContentTag __ContentTag_5 = new ContentTag();

        __ContentTag_5.setPageContext(pageContext);
        __ContentTag_5.setParent( __UseViewBeanTag_1 );
        __ContentTag_5.setName("Body");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __ContentTag_5;
        int contentStart = __ContentTag_5.doStartTag();
        if (contentStart != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE means the body writes straight to the current writer; any other
          // non-skip result gets a buffered body.
          if (contentStart != Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a fresh BodyContent, which becomes out so body output lands in the
            // buffer; the flag is raised right away so an exception before the pop still gets this
            // body popped in finally.
            out = pageContext.pushBody();
            bodyPushed[tagDepth] = true;
            __ContentTag_5.setBodyContent((BodyContent) out);
            // The handler must have its BodyContent before doInitBody, which runs once, before the
            // first body pass.
            __ContentTag_5.doInitBody();
          }
          // The body is empty, so each pass only calls doAfterBody, which decides whether to run
          // another pass.
          do {
          } while (__ContentTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (contentStart != Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popBody restores the enclosing writer, so the finally
            // block never pops this body a second time.
            bodyPushed[tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // SKIP_PAGE stops the page here: release and the depth decrement below are skipped, and
        // the finally block releases this handler and the view bean handler under it.
        if (__ContentTag_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Release and then drop the depth, so the slot is reused by the next handler opened at the
        // same level.
        __ContentTag_5.release();
        tagDepth--;
      }
      out.write("\n");
      { // FormTag_6
        // The POST form named StartupClass; every field handler below takes it as parent, and the
        // whole form body runs inside its do-while.
        FormTag __FormTag_6 = new FormTag();

        __FormTag_6.setPageContext(pageContext);
        __FormTag_6.setParent( __UseViewBeanTag_1 );
        __FormTag_6.setName("StartupClass");
        __FormTag_6.setMethod("POST");
        // The submit handler passes the form as an argument, but validateForm ignores it and reads
        // document.forms[0].
        __FormTag_6.setOnSubmit("return validateForm(this)");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __FormTag_6;
        int formStart = __FormTag_6.doStartTag();
        if (formStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Skipping the form body drops the breadcrumb, every field and both buttons, but the
        // closing BODY tag is still written by the view bean's body.
        if (formStart != Tag.SKIP_BODY) {
          do {
      out.write("\n\n");
    {
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    }
      out.write("\n");
      { // StaticTextFieldTag_7
        // Breadcrumb text from the InstanceName display field, followed by fixed path text and the
        // entry's name.
        StaticTextFieldTag __StaticTextFieldTag_7 = new StaticTextFieldTag();

        __StaticTextFieldTag_7.setPageContext(pageContext);
        __StaticTextFieldTag_7.setParent( __FormTag_6 );
        __StaticTextFieldTag_7.setName("InstanceName");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __StaticTextFieldTag_7;
        // Depth is 2 here, the innermost slot; because each field handler is released and tagDepth
        // drops back to 1 before the next one opens, field handlers never stack on each other.
        int tagStart = __StaticTextFieldTag_7.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The handler has an empty body, so this loop only runs doAfterBody until it stops asking
        // for another pass.
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__StaticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__StaticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __StaticTextFieldTag_7.release();
        tagDepth--;
      }
      out.write(": アプリケーション : ライフサイクルモジュール : ");
      { // StaticTextFieldTag_8
        // NameStatic is bound again in the properties grid and in the edit-properties label below,
        // each time through a new handler instance.
        StaticTextFieldTag __StaticTextFieldTag_8 = new StaticTextFieldTag();

        __StaticTextFieldTag_8.setPageContext(pageContext);
        __StaticTextFieldTag_8.setParent( __FormTag_6 );
        __StaticTextFieldTag_8.setName("NameStatic");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __StaticTextFieldTag_8;
        int tagStart = __StaticTextFieldTag_8.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__StaticTextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__StaticTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __StaticTextFieldTag_8.release();
        tagDepth--;
      }
      out.write("\n");
    {
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    }
    {
      out.write("\n\n");
    {
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
    }
      { // ContentTag_9
        // HasError region inside the content layout, with the same push and pop handling as the
        // Body region: its body is empty and only a buffered result swaps the writer.
        ContentTag __ContentTag_9 = new ContentTag();

        __ContentTag_9.setPageContext(pageContext);
        __ContentTag_9.setParent( __FormTag_6 );
        __ContentTag_9.setName("HasError");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __ContentTag_9;
        int tagStart = __ContentTag_9.doStartTag();
        if (tagStart != Tag.SKIP_BODY) {
          if (tagStart != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagDepth] = true;
            __ContentTag_9.setBodyContent((BodyContent) out);
            __ContentTag_9.doInitBody();
          }
          do {
          } while (__ContentTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (tagStart != Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagDepth] = false;
            out = pageContext.popBody();
          }
        }
        // An early return here leaves the form and view bean handlers at depths 1 and 0, and this
        // handler at depth 2, for the finally block to release.
        if (__ContentTag_9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __ContentTag_9.release();
        tagDepth--;
      }
      out.write("\n<!-- end of Content-prefix -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    }
      out.write("\n");
      { // HiddenTag_10
        // NameHidden is the first input this page itself puts inside the form, ahead of the three
        // text fields that validateForm reaches by index.
        HiddenTag __HiddenTag_10 = new HiddenTag();

        __HiddenTag_10.setPageContext(pageContext);
        __HiddenTag_10.setParent( __FormTag_6 );
        __HiddenTag_10.setName("NameHidden");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __HiddenTag_10;
        int tagStart = __HiddenTag_10.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__HiddenTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__HiddenTag_10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __HiddenTag_10.release();
        tagDepth--;
      }
      // The ID row's label text follows the hidden input, and its value cell shows NameStatic.
      out.write("\nID :\n");
    {
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    }
      out.write("\n");
      { // StaticTextFieldTag_11
        StaticTextFieldTag __StaticTextFieldTag_11 = new StaticTextFieldTag();

        __StaticTextFieldTag_11.setPageContext(pageContext);
        __StaticTextFieldTag_11.setParent( __FormTag_6 );
        __StaticTextFieldTag_11.setName("NameStatic");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __StaticTextFieldTag_11;
        int tagStart = __StaticTextFieldTag_11.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__StaticTextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__StaticTextFieldTag_11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __StaticTextFieldTag_11.release();
        tagDepth--;
      }
      out.write("\n");
    {
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    }
      out.write("\n\n\n  ");
    {
      out.write("<!-- start of StartupClassFields_ja.jsp -->\n");
    }
    {
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    }
    {
      // The label's for value matches the element id set on the Classname field below, and the
      // asterisk marks it as the required field checked by validateForm.
      out.write("\n<LABEL for=\"Classname\">クラス名 :");
    }
    {
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    }
      out.write("</LABEL>\n");
    {
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    }
      out.write("\n");
      { // TextFieldTag_12
        // Class name input, at most 512 characters; the tag attributes are passed as strings and
        // read by the handler.
        TextFieldTag __TextFieldTag_12 = new TextFieldTag();

        __TextFieldTag_12.setPageContext(pageContext);
        __TextFieldTag_12.setParent( __FormTag_6 );
        __TextFieldTag_12.setName("Classname");
        __TextFieldTag_12.setFireDisplayEvents("true");
        __TextFieldTag_12.setSize("20");
        __TextFieldTag_12.setMaxLength("512");
        // Element id Classname is what the LABEL above points to; changing one without the other
        // breaks the link between them.
        __TextFieldTag_12.setElementId("Classname");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __TextFieldTag_12;
        int tagStart = __TextFieldTag_12.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__TextFieldTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__TextFieldTag_12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __TextFieldTag_12.release();
        tagDepth--;
      }
      out.write("\n");
    {
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    }
      out.write("\n\n\n");
    {
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    }
      out.write("\n<LABEL for=\"Classpath\">クラスパス :</LABEL>\n");
    {
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    }
      out.write("\n");
      { // TextFieldTag_13
        // Classpath input with the same size and length limits as the class name; the script only
        // checks it for whitespace.
        TextFieldTag __TextFieldTag_13 = new TextFieldTag();

        __TextFieldTag_13.setPageContext(pageContext);
        __TextFieldTag_13.setParent( __FormTag_6 );
        __TextFieldTag_13.setName("Classpath");
        __TextFieldTag_13.setFireDisplayEvents("true");
        __TextFieldTag_13.setSize("20");
        __TextFieldTag_13.setMaxLength("512");
        __TextFieldTag_13.setElementId("Classpath");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __TextFieldTag_13;
        int tagStart = __TextFieldTag_13.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__TextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__TextFieldTag_13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __TextFieldTag_13.release();
        tagDepth--;
      }
      out.write("\n");
    {
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    }
      out.write("\n<LABEL for=\"LoadOrder\">読み込み順序 :</LABEL>\n");
    {
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    }
      out.write("\n");
      { // TextFieldTag_14
        // Load order input limited to 12 characters; the script accepts it blank or, otherwise,
        // only if validInt passes.
        TextFieldTag __TextFieldTag_14 = new TextFieldTag();

        __TextFieldTag_14.setPageContext(pageContext);
        __TextFieldTag_14.setParent( __FormTag_6 );
        __TextFieldTag_14.setName("LoadOrder");
        __TextFieldTag_14.setFireDisplayEvents("true");
        __TextFieldTag_14.setSize("12");
        // Twelve characters cap the length a user can type here.
        __TextFieldTag_14.setMaxLength("12");
        __TextFieldTag_14.setElementId("LoadOrder");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __TextFieldTag_14;
        int tagStart = __TextFieldTag_14.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__TextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__TextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __TextFieldTag_14.release();
        tagDepth--;
      }
      out.write("\n");
    {
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    }
      out.write("\n<LABEL for=\"FatalFailure\">致命的な障害 :</LABEL>\n");
    {
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    }
      out.write("\n");
      { // CheckBoxTag_15
        // FatalFailure checkbox; the script applies no rule to checkboxes, so any state is
        // submitted as is.
        CheckBoxTag __CheckBoxTag_15 = new CheckBoxTag();

        __CheckBoxTag_15.setPageContext(pageContext);
        __CheckBoxTag_15.setParent( __FormTag_6 );
        __CheckBoxTag_15.setName("FatalFailure");
        __CheckBoxTag_15.setFireDisplayEvents("true");
        __CheckBoxTag_15.setElementId("FatalFailure");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __CheckBoxTag_15;
        int tagStart = __CheckBoxTag_15.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__CheckBoxTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__CheckBoxTag_15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __CheckBoxTag_15.release();
        tagDepth--;
      }
      out.write("\n");
    {
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    }
      out.write("\n<LABEL for=\"Enable\">ライフサイクルを有効 :</LABEL>\n");
    {
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    }
      out.write("\n");
      { // CheckBoxTag_16
        // Enable checkbox, bound and labelled the same way as FatalFailure.
        CheckBoxTag __CheckBoxTag_16 = new CheckBoxTag();

        __CheckBoxTag_16.setPageContext(pageContext);
        __CheckBoxTag_16.setParent( __FormTag_6 );
        __CheckBoxTag_16.setName("Enable");
        __CheckBoxTag_16.setFireDisplayEvents("true");
        __CheckBoxTag_16.setElementId("Enable");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __CheckBoxTag_16;
        int tagStart = __CheckBoxTag_16.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__CheckBoxTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__CheckBoxTag_16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __CheckBoxTag_16.release();
        tagDepth--;
      }
      out.write("\n");
    {
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    }
      out.write("\n     \n");
    {
      out.write("<!-- end of StartupClassFields_ja.jsp -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
    }
      out.write("\nプロパティ\n");
    {
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
    }
      out.write("\nライフサイクルモジュール&nbsp;");
      { // StaticTextFieldTag_17
        // The entry's name shown again beside the prompt that leads to the properties button.
        StaticTextFieldTag __StaticTextFieldTag_17 = new StaticTextFieldTag();

        __StaticTextFieldTag_17.setPageContext(pageContext);
        __StaticTextFieldTag_17.setParent( __FormTag_6 );
        __StaticTextFieldTag_17.setName("NameStatic");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __StaticTextFieldTag_17;
        int tagStart = __StaticTextFieldTag_17.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__StaticTextFieldTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__StaticTextFieldTag_17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __StaticTextFieldTag_17.release();
        tagDepth--;
      }
      out.write("\n</div>\n");
    {
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    }
      out.write("\n");
    {
      // The Properties button calls editPropsButtonClicked, which is not defined in this page's
      // inline script.
      out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
    }
    {
      out.write("<!-- end of Edit_ja.jsp -->\n");
    }
      out.write("      \n");
    {
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    }
      out.write("\n&nbsp;\n");
    {
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    }
      out.write(" \n\n");
    {
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
    }
      out.write("\n\n\n");
      { // HiddenTag_18
        // helpLink hidden value, the last field handler in the form; like the others it is
        // released before the footer markup is written.
        HiddenTag __HiddenTag_18 = new HiddenTag();

        __HiddenTag_18.setPageContext(pageContext);
        __HiddenTag_18.setParent( __FormTag_6 );
        __HiddenTag_18.setName("helpLink");
        __HiddenTag_18.setFireDisplayEvents("true");
        tagDepth++;
        bodyPushed[tagDepth] = false;
        tagStack[tagDepth] = __HiddenTag_18;
        int tagStart = __HiddenTag_18.doStartTag();
        if (tagStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (tagStart != Tag.SKIP_BODY) {
          do {
          } while (__HiddenTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (__HiddenTag_18.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __HiddenTag_18.release();
        tagDepth--;
      }
      out.write("\n\n");
    {
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    }
      out.write("\n");
    {
      out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
    }
    {
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
    }
      out.write("\n\n  ");
    {
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    }
      // The save and reset buttons are links to saveButtonClicked and revertButtonClicked, which
      // are also not defined in the inline script.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
    {
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
    }
      out.write("\n\n  ");
    {
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
    }
      out.write("\n\n  ");
    {
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    }
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
    {
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
    }
      out.write("\n\n");
    {
      out.write("<!-- end of SaveDefault_ja.jsp -->\n");
    }
      out.write("\n \n");
    {
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
    }
      out.write("\n\n\n");
      // Last input in the form, still inside the form body, so it is posted with the other fields.
      out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (__FormTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Same SKIP_PAGE rule as the fields, at depth 1: the return skips the release, and finally
        // releases the form and then the view bean handler.
        if (__FormTag_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __FormTag_6.release();
        tagDepth--;
      }
      // The closing BODY tag belongs to the view bean's body, so it is written once per body pass
      // and not at all when that body is skipped.
      out.write("\n</BODY>\n");
          } while (__UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // At depth 0, an early return here leaves only this handler for the finally block.
        if (__UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        __UseViewBeanTag_1.release();
        tagDepth--;
      }
      // Written after the view bean handler is released, so it appears even when that handler
      // skipped its body.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so a half-rendered page is not sent ahead of the error
      // handling; a writer with no buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before the page context existed, nothing is sent here and the finally
      // block still runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. After a normal run tagDepth is back to -1
      // and the loop does nothing; after a return or exception with a field open, for example at
      // depth 2, it releases the field, then the form, then the view bean.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth]) {
          // A body still marked as pushed is popped before its handler is released, restoring the
          // writer the page context had before that push.
          pageContext.popBody();
        }
        tagStack[tagDepth].release();
      }
      // The page context is returned to the factory only if the factory was obtained, which covers
      // a failure before getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Fixed descriptive string for the container.
   */
  public String getServletInfo() {
    return "EditStartupClass";
  }
}
