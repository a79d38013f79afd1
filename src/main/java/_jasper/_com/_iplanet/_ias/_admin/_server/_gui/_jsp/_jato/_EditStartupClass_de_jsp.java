package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * Request handling reaches _jspService through HttpJspBase. The only other work done here is the
 * once-per-class init hook and the servlet info string.
 */
public
class _EditStartupClass_de_jsp
    extends HttpJspBase
{
    /**
     * Static, so the init hook runs once for the class rather than once per instance. It is read
     * without the lock first, and read again under the lock.
     */
    static private boolean _jspx_inited = false;
    /**
     * Called once, before the first page is rendered. Its body is empty, so the first call's only
     * lasting effect is setting _jspx_inited.
     */
    public final void _jspx_init()
        throws JspException
    {
    }
    /**
     * Writes the page top to bottom in source order. A handler's doEndTag returning SKIP_PAGE
     * stops the method at once, and nothing after that point is written. Any Throwable is passed
     * to the page context's error handling instead of being rethrown from here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
// These three locals start as null so the catch and finally blocks can tell whether setup got far
// enough to need cleanup.
JspFactory _jspxFactory = null;
PageContext pageContext = null;
// Reassigned to a BodyContent while a content tag's body is pushed, and back to the enclosing
// writer when it is popped. Each write goes to whichever writer is current.
JspWriter out = null;
// Open tag handlers; whatever is still open on exit gets its body popped and is released.
int _jspx_tagDepth = -1;
// Three slots are enough because nesting never goes past the view bean (0), the form or a content
// tag (1), and a field tag (2). A fourth level would index 3 and throw
// ArrayIndexOutOfBoundsException, so a deeper tag needs larger arrays here.
boolean[] _jspx_bodyPushed = new boolean[3];
// Holds the open handler at each depth, so the finally block can release handlers in reverse order
// of opening.
Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The flag is checked again inside the lock so that a thread that waited on the lock
            // does not repeat the init after another thread has set the flag.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so the UTF-8 charset
            // applies to everything written. The hidden admingui_charset field near the end of the
            // form also declares UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush. The buffer lets the catch block discard partial output when nothing has
            // been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The return values of these three calls are not kept; only the writer obtained next
            // is used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
  // Outermost handler, with no parent. The form and the Body content tag name it as their parent,
  // and it must stay open around them.
  UseViewBeanTag _jspx_th_View_0 = new UseViewBeanTag();
  _jspx_th_View_0.setPageContext(pageContext);
  _jspx_th_View_0.setParent(null);
  _jspx_th_View_0.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
  // Opening sequence used for every handler. Raise the depth (first to 0 here), clear the body
  // flag for that slot, and record the handler before calling doStartTag. Doing it in this order
  // means a throw from doStartTag still leaves the handler where the finally block releases it.
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_View_0;
  int _jspx_eval_View_0 = _jspx_th_View_0.doStartTag();
  // This handler is only driven through the plain Tag protocol, with no BodyContent set up for it.
  // A start result asking for a buffered body is therefore rejected with an exception rather than
  // ignored.
  if (_jspx_eval_View_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // The do/while writes the body at least once whenever start does not return SKIP_BODY, and
  // repeats it while doAfterBody returns EVAL_BODY_AGAIN. The whole page body below sits inside
  // this loop.
  if (_jspx_eval_View_0 != Tag.SKIP_BODY) {
    do {
      // The head's script checks the form by position. elements[1] must be non-empty and contain
      // no whitespace. elements[2] must have no whitespace. elements[3] must be an integer if it
      // is not blank after trimming. validateForm ignores its argument and reads
      // document.forms[0], so adding or reordering inputs, or putting another form first, changes
      // which fields are checked.
      out.write("\n\n<HEAD>\n<TITLE>StartupClassFactory bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"Klassenname!\"))\n\t\treturn false;\n        //4674875\n        if(!validateForWhiteSpaces(requiredTwo,\"Klassenname!\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"ClassPath!\"))\n                 return false;\n\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Ladereihenfolge\",false))\n                return false;\n        //4674875\n                \n        \n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
      // ContentTag is driven as a full BodyTag. Unlike the other handlers, it may ask for a
      // buffered body, which is handled just below.
      ContentTag _jspx_th_Body_1 = new ContentTag();
      _jspx_th_Body_1.setPageContext(pageContext);
      _jspx_th_Body_1.setParent(_jspx_th_View_0);
      _jspx_th_Body_1.setName("Body");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Body_1;
      int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
      if (_jspx_eval_Body_1 != Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. The
        // writer is swapped for a new BodyContent and handed to the tag, and the slot's flag is
        // set so the finally block pops it if anything fails before the pop below.
        if (_jspx_eval_Body_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_bodyPushed[_jspx_tagDepth] = true;
          _jspx_th_Body_1.setBodyContent((BodyContent) out);
          _jspx_th_Body_1.doInitBody();
        }
        // No literal body text sits between this tag's start and end. The loop only calls
        // doAfterBody until it stops returning EVAL_BODY_AGAIN.
        do {
        } while (_jspx_th_Body_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_Body_1 != Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popBody, so the finally block never pops the same body
          // twice, even if popBody itself throws.
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns before release and the depth decrement. This handler is
      // still on the stack at that point, so the finally loop releases it and every outer one.
      if (_jspx_th_Body_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Release, then decrement: the same closing pair used for every handler, keeping the depth
      // equal to the number of open handlers minus one.
      _jspx_th_Body_1.release();
      _jspx_tagDepth--;
      out.write(" ");
      // Child of the view bean, at depth 1, and the parent of every field tag below. The onSubmit
      // text calls the head script's validateForm.
      FormTag _jspx_th_Form_2 = new FormTag();
      _jspx_th_Form_2.setPageContext(pageContext);
      _jspx_th_Form_2.setParent(_jspx_th_View_0);
      _jspx_th_Form_2.setName("StartupClass");
      _jspx_th_Form_2.setMethod("POST");
      _jspx_th_Form_2.setOnSubmit("return validateForm(this)");
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Form_2;
      int _jspx_eval_Form_2 = _jspx_th_Form_2.doStartTag();
      if (_jspx_eval_Form_2 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Everything from the breadcrumb down to the hidden charset input is the form's body,
      // written once per pass of this loop.
      if (_jspx_eval_Form_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          // Breadcrumb: the InstanceName value, a fixed path text, then the NameStatic value,
          // joined by the literal text around the two tags.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
          out.write("\n");
          // First field tag at depth 2. Its doStartTag result is checked the same way as the view
          // bean's, because it is only driven as a plain Tag.
          StaticTextFieldTag _jspx_th_StaticTextField_3 = new StaticTextFieldTag();
          _jspx_th_StaticTextField_3.setPageContext(pageContext);
          _jspx_th_StaticTextField_3.setParent(_jspx_th_Form_2);
          _jspx_th_StaticTextField_3.setName("InstanceName");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_3;
          int _jspx_eval_StaticTextField_3 = _jspx_th_StaticTextField_3.doStartTag();
          if (_jspx_eval_StaticTextField_3 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Even with no literal body, a start result other than SKIP_BODY enters the loop once,
          // so doAfterBody is called at least once in that case.
          if (_jspx_eval_StaticTextField_3 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Popping back to depth 1 before the next sibling means each field tag reuses slot 2 of
          // both arrays.
          _jspx_th_StaticTextField_3.release();
          _jspx_tagDepth--;
          out.write(": Anwendungen: G\u00FCltigkeitsdauermodule: ");
          // NameStatic is bound by three separate handler instances (breadcrumb, ID row, edit
          // label). Each one is created, run and released independently.
          StaticTextFieldTag _jspx_th_StaticTextField_4 = new StaticTextFieldTag();
          _jspx_th_StaticTextField_4.setPageContext(pageContext);
          _jspx_th_StaticTextField_4.setParent(_jspx_th_Form_2);
          _jspx_th_StaticTextField_4.setName("NameStatic");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_4;
          int _jspx_eval_StaticTextField_4 = _jspx_th_StaticTextField_4.doStartTag();
          if (_jspx_eval_StaticTextField_4 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_StaticTextField_4 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_StaticTextField_4.release();
          _jspx_tagDepth--;
          out.write("\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // Second buffered-body content tag, placed inside the content-layout div before the
          // properties table. It follows the same push/pop and flag rules as the Body tag.
          ContentTag _jspx_th_HasError_5 = new ContentTag();
          _jspx_th_HasError_5.setPageContext(pageContext);
          _jspx_th_HasError_5.setParent(_jspx_th_Form_2);
          _jspx_th_HasError_5.setName("HasError");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HasError_5;
          int _jspx_eval_HasError_5 = _jspx_th_HasError_5.doStartTag();
          if (_jspx_eval_HasError_5 != Tag.SKIP_BODY) {
            // Because this content tag sits at depth 2, a pushed body here is recorded in slot 2.
            // The finally loop pops it before it releases the form at slot 1.
            if (_jspx_eval_HasError_5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_HasError_5.setBodyContent((BodyContent) out);
              _jspx_th_HasError_5.doInitBody();
            }
            do {
            } while (_jspx_th_HasError_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_HasError_5 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_HasError_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_HasError_5.release();
          _jspx_tagDepth--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n");
          // Rendered ahead of the literal "ID:" label in the first properties row. It does not
          // receive the fireDisplayEvents attribute that the later inputs get.
          HiddenTag _jspx_th_Hidden_6 = new HiddenTag();
          _jspx_th_Hidden_6.setPageContext(pageContext);
          _jspx_th_Hidden_6.setParent(_jspx_th_Form_2);
          _jspx_th_Hidden_6.setName("NameHidden");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Hidden_6;
          int _jspx_eval_Hidden_6 = _jspx_th_Hidden_6.doStartTag();
          if (_jspx_eval_Hidden_6 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_Hidden_6 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_Hidden_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_Hidden_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_Hidden_6.release();
          _jspx_tagDepth--;
          out.write("ID:\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Value cell of the ID row. The name is shown through a static field, not an editable
          // input.
          StaticTextFieldTag _jspx_th_StaticTextField_7 = new StaticTextFieldTag();
          _jspx_th_StaticTextField_7.setPageContext(pageContext);
          _jspx_th_StaticTextField_7.setParent(_jspx_th_Form_2);
          _jspx_th_StaticTextField_7.setName("NameStatic");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_7;
          int _jspx_eval_StaticTextField_7 = _jspx_th_StaticTextField_7.doStartTag();
          if (_jspx_eval_StaticTextField_7 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_StaticTextField_7 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_StaticTextField_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_StaticTextField_7.release();
          _jspx_tagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n\n  ");
          out.write("<!-- start of StartupClassFields_de.jsp -->\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // The label's for attribute matches the element id set on the Classname text field
          // below, and the red asterisk marks it as required, which matches the script's non-empty
          // check.
          out.write("\n<LABEL for=\"Classname\">Klassenname:");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Attribute values are passed as strings. This field allows up to 512 characters in a
          // box 20 wide.
          TextFieldTag _jspx_th_TextField_8 = new TextFieldTag();
          _jspx_th_TextField_8.setPageContext(pageContext);
          _jspx_th_TextField_8.setParent(_jspx_th_Form_2);
          _jspx_th_TextField_8.setName("Classname");
          _jspx_th_TextField_8.setFireDisplayEvents("true");
          _jspx_th_TextField_8.setSize("20");
          _jspx_th_TextField_8.setMaxLength("512");
          // The element id ties this input to the LABEL written above it. Changing one without the
          // other breaks the label link.
          _jspx_th_TextField_8.setElementId("Classname");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField_8;
          int _jspx_eval_TextField_8 = _jspx_th_TextField_8.doStartTag();
          if (_jspx_eval_TextField_8 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_TextField_8 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextField_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_TextField_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_TextField_8.release();
          _jspx_tagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"Classpath\">Klassenpfad:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Same settings as Classname (size 20, max 512), but the script only checks it for
          // whitespace, not for being empty.
          TextFieldTag _jspx_th_TextField_9 = new TextFieldTag();
          _jspx_th_TextField_9.setPageContext(pageContext);
          _jspx_th_TextField_9.setParent(_jspx_th_Form_2);
          _jspx_th_TextField_9.setName("Classpath");
          _jspx_th_TextField_9.setFireDisplayEvents("true");
          _jspx_th_TextField_9.setSize("20");
          _jspx_th_TextField_9.setMaxLength("512");
          _jspx_th_TextField_9.setElementId("Classpath");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField_9;
          int _jspx_eval_TextField_9 = _jspx_th_TextField_9.doStartTag();
          if (_jspx_eval_TextField_9 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_TextField_9 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextField_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_TextField_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_TextField_9.release();
          _jspx_tagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"LoadOrder\">Ladereihenfolge:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Size and maximum length are both 12. The head script accepts it only if it is blank
          // after trimming or passes validInt.
          TextFieldTag _jspx_th_TextField_10 = new TextFieldTag();
          _jspx_th_TextField_10.setPageContext(pageContext);
          _jspx_th_TextField_10.setParent(_jspx_th_Form_2);
          _jspx_th_TextField_10.setName("LoadOrder");
          _jspx_th_TextField_10.setFireDisplayEvents("true");
          _jspx_th_TextField_10.setSize("12");
          _jspx_th_TextField_10.setMaxLength("12");
          _jspx_th_TextField_10.setElementId("LoadOrder");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField_10;
          int _jspx_eval_TextField_10 = _jspx_th_TextField_10.doStartTag();
          if (_jspx_eval_TextField_10 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_TextField_10 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextField_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_TextField_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_TextField_10.release();
          _jspx_tagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"FatalFailure\">Schwerwiegender Fehler:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Checkbox bound to FatalFailure, with an element id matching the label written above
          // it.
          CheckBoxTag _jspx_th_CheckBox_11 = new CheckBoxTag();
          _jspx_th_CheckBox_11.setPageContext(pageContext);
          _jspx_th_CheckBox_11.setParent(_jspx_th_Form_2);
          _jspx_th_CheckBox_11.setName("FatalFailure");
          _jspx_th_CheckBox_11.setFireDisplayEvents("true");
          _jspx_th_CheckBox_11.setElementId("FatalFailure");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox_11;
          int _jspx_eval_CheckBox_11 = _jspx_th_CheckBox_11.doStartTag();
          if (_jspx_eval_CheckBox_11 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_CheckBox_11 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_CheckBox_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_CheckBox_11.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_CheckBox_11.release();
          _jspx_tagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // Label for the Enable checkbox, which is the last input row before the properties
          // section title.
          out.write("\n<LABEL for=\"Enable\">G\u00fcltigkeit aktiviert:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");
          // Final field in the row sequence before the "Eigenschaften" section.
          CheckBoxTag _jspx_th_CheckBox_12 = new CheckBoxTag();
          _jspx_th_CheckBox_12.setPageContext(pageContext);
          _jspx_th_CheckBox_12.setParent(_jspx_th_Form_2);
          _jspx_th_CheckBox_12.setName("Enable");
          _jspx_th_CheckBox_12.setFireDisplayEvents("true");
          _jspx_th_CheckBox_12.setElementId("Enable");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox_12;
          int _jspx_eval_CheckBox_12 = _jspx_th_CheckBox_12.doStartTag();
          if (_jspx_eval_CheckBox_12 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_CheckBox_12 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_CheckBox_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_CheckBox_12.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_CheckBox_12.release();
          _jspx_tagDepth--;
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          // Marks the end of the block shared with the StartupClassFields markup.
          out.write("\n     \n<!-- end of StartupClassFields_de.jsp -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
          out.write("\nEigenschaften\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
          out.write("\n");
          // Literal prompt text. The NameStatic value written just after it names the item whose
          // further properties the button opens.
          out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
          out.write("\nG\u00fcltigkeitsdauermodule, ");
          // Third NameStatic binding, placed inline after the fixed "Gültigkeitsdauermodule, "
          // text inside the edit label.
          StaticTextFieldTag _jspx_th_StaticTextField_13 = new StaticTextFieldTag();
          _jspx_th_StaticTextField_13.setPageContext(pageContext);
          _jspx_th_StaticTextField_13.setParent(_jspx_th_Form_2);
          _jspx_th_StaticTextField_13.setName("NameStatic");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField_13;
          int _jspx_eval_StaticTextField_13 = _jspx_th_StaticTextField_13.doStartTag();
          if (_jspx_eval_StaticTextField_13 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_StaticTextField_13 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextField_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_StaticTextField_13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_StaticTextField_13.release();
          _jspx_tagDepth--;
          out.write("\n</div>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n");
          // The "Eigenschaften..." mini button is a plain link that runs editPropsButtonClicked()
          // in the page script. It does not submit the form directly.
          out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
          out.write("      \n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n&nbsp;\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write(" \n\n");
          out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
          out.write("\n\n\n");
          // Hidden field named helpLink, rendered after the properties suffix and before the
          // footer, with fireDisplayEvents set.
          HiddenTag _jspx_th_Hidden_14 = new HiddenTag();
          _jspx_th_Hidden_14.setPageContext(pageContext);
          _jspx_th_Hidden_14.setParent(_jspx_th_Form_2);
          _jspx_th_Hidden_14.setName("helpLink");
          _jspx_th_Hidden_14.setFireDisplayEvents("true");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Hidden_14;
          int _jspx_eval_Hidden_14 = _jspx_th_Hidden_14.doStartTag();
          if (_jspx_eval_Hidden_14 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_Hidden_14 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_Hidden_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_Hidden_14.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_Hidden_14.release();
          _jspx_tagDepth--;
          out.write("\n\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          // The save and revert buttons are links that run saveButtonClicked() and
          // revertButtonClicked(). Neither is a submit input, so any submission and onSubmit
          // validation depend on what those script functions do.
          out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
          out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
          out.write("\n \n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
          // Last element in the form body. It states the page encoding as UTF-8, the same charset
          // set on the response.
          out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_Form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Like the nested handlers, SKIP_PAGE here leaves the form and the view bean open, and the
      // finally block releases them.
      if (_jspx_th_Form_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_Form_2.release();
      _jspx_tagDepth--;
      // Written inside the view bean's body after the form closes, so it is repeated if the view
      // bean asks to re-evaluate its body.
      out.write("\n</BODY>\n");
    } while (_jspx_th_View_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Closing the outermost handler brings the depth back to -1. When the page completes normally,
  // the finally loop then has nothing left to release.
  if (_jspx_th_View_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_View_0.release();
  _jspx_tagDepth--;
  out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
          // Discards output still held in the buffer so the error handling can write its own
          // response. If the throw came while a content tag's body was pushed, out is that
          // BodyContent and only its contents are cleared. A buffer size of zero means nothing is
          // held, so the call is skipped.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // If the failure happened before the page context existed, there is nothing to hand it
          // to, and the throwable goes no further from this method.
          if (pageContext != null)
            pageContext.handlePageException(t);
        } finally {
          // Runs on normal completion, early SKIP_PAGE returns and exceptions alike. Handlers are
          // unwound from the innermost depth outward, and any body still pushed at a slot is
          // popped before that slot's handler is released. Example: an exception in the Classpath
          // tag's doStartTag leaves the depth at 2, so slot 2 (the text field), slot 1 (the form)
          // and slot 0 (the view bean) are released in that order.
          for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
            if (_jspx_bodyPushed[_jspx_tagDepth])
              pageContext.popBody();
            _jspx_tagStack[_jspx_tagDepth].release();
          }
          // Done last, after all handlers are released and all bodies popped. It is skipped only
          // when getDefaultFactory was never reached.
          if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * The descriptive string the container reports for this servlet.
     */
    public String getServletInfo() {
        return "EditStartupClass";
    }
}
