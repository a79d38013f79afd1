/*
 * Renders a Spanish-language HTML page for editing a startup class entry. The page holds a form
 * with class name, class path and load order text fields, two check boxes, and properties, save
 * and reset buttons. _jspService writes fixed markup straight to the page writer. At each dynamic
 * spot it drives a tag handler through setPageContext, setParent, doStartTag, doAfterBody,
 * doEndTag and release, with every handler inside the form parented to the form handler and the
 * form parented to the view-bean handler. A small array-backed stack records each open handler and
 * whether it swapped the writer for a buffered body, so the finally block can unwind after an
 * early return or an exception.
 */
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
 * Extends HttpJspBase, whose servlet service entry hands each request to _jspService below; the
 * class holds no per-request fields, so all request state lives in locals of that method.
 */
public class _EditStartupClass_es_jsp extends HttpJspBase {

   /**
    * Static, so one flag is shared by every instance of this class; once set to true, later
    * requests skip the synchronized block entirely and go straight to rendering.
    */
   private static boolean _jspx_inited = false;

   /**
    * Per-class setup hook run from the guarded block in _jspService; it has no body, so the guard
    * only flips the flag.
    */
   public final void _jspx_init() throws JspException {
   }

   /**
    * Returns a fixed descriptive string for the servlet container; it does not depend on the
    * request.
    */
   public String getServletInfo() {
      return "EditStartupClass";
   }

   /**
    * Handles one request: sets up the page context, streams the page top to bottom, and on any
    * Throwable hands the error to the page context, then always unwinds open tags and releases the
    * context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

   // The factory, page context and writer start as null before the try so that the catch and
   // finally blocks can test whether setup got far enough to need cleanup.
   JspFactory _jspxFactory = null;
   PageContext pageContext = null;
   JspWriter out = null;
   // stack of open tag handlers and whether each pushed a body; unwound on exit
   int tagDepth = -1;
   // Sized for the deepest nesting on this page: the view-bean handler sits at index 0, the form
   // at index 1 and each field handler at index 2; the Body content handler also uses index 1 but
   // is popped before the form is pushed, so index 2 is the highest ever used.
   boolean[] bodyPushed = new boolean[3];
   // Holds the handler at each depth so the finally block can release whatever is still open;
   // entries below tagDepth+1 may hold stale references, but only indices 0..tagDepth are read.
   Tag[] tagStack = new Tag[3];

    try {
    // Double-checked test: the unsynchronized read skips locking on every request after the first,
    // and the second read inside the lock stops a thread that waited on the lock from running the
    // init hook again on this instance.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
      // The default factory supplies and later takes back the PageContext, which is why it is kept
      // for releasePageContext in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, since the character encoding has to be
      // fixed before the response writer is created for UTF-8 to apply to the Spanish accented
      // text.
      response.setContentType("text/html; charset=UTF-8");
      // The trailing arguments ask for session participation, an 8192-byte output buffer, and
      // auto-flush; with auto-flush on, output past 8192 bytes goes to the client as written and
      // can no longer be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer; it is reassigned whenever a tag pushes or pops a buffered body, so every
      // write below goes to whichever writer is current at that point.
      out = pageContext.getOut();

      // Markup before the view-bean tag is written unconditionally, even if the view-bean handler
      // later skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      //  jato:useViewBean
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      // Page context and parent must be set before doStartTag; null parent marks this as the
      // outermost handler, and every other handler on the page nests under it.
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      // The handler receives only the fully qualified class name as a string; whatever it does
      // with that class happens inside the tag library during doStartTag.
      viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
      // The handler is pushed before doStartTag runs, so if doStartTag throws, the finally block
      // still finds and releases it.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = viewBeanTag;
      int evalViewBean = viewBeanTag.doStartTag();
      // This handler type is treated as a plain Tag, so asking for a buffered body is refused with
      // a JspTagException, which lands in the catch block and then handlePageException.
      if (evalViewBean == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // A do-while: when the start tag does not skip the body, the whole page body below runs at
      // least once and is repeated for as long as doAfterBody returns EVAL_BODY_TAG; each repeat
      // builds fresh handler objects.
      if (evalViewBean != Tag.SKIP_BODY) {
        do {
          // The head script validateForm checks fields by their index in
          // document.forms[0].elements: index 1 must be non-empty and free of whitespace, index 2
          // free of whitespace, and index 3 is only tested with validInt when its trimmed value is
          // not empty, so a load order of "  " passes while "abc" fails; validRequired,
          // validateForWhiteSpaces, validInt and Trim come from the script file named just before
          // it.
          out.write("\n\n<HEAD>\n<TITLE>Editar f\u00e1brica de clase de inicio</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"Nombre de clase\"))\n\t\treturn false;\n        //4674875\n        if(!validateForWhiteSpaces(requiredTwo,\"Nombre de clase\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"Ruta de clase\"))\n                 return false;\n\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Orden de carga\",false))\n                return false;\n        //4674875\n                \n        \n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

          //  jato:content Body
          ContentTag bodyContentTag = new ContentTag();
          // A content handler named Body, parented to the view-bean handler; unlike the plain-tag
          // handlers it may ask for a buffered body, so it goes through the full body-tag path
          // below.
          bodyContentTag.setPageContext(pageContext);
          bodyContentTag.setParent(viewBeanTag);
          bodyContentTag.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = bodyContentTag;
          // Three outcomes: SKIP_BODY skips straight to doEndTag, EVAL_BODY_INCLUDE runs the body
          // against the current writer, and any other value gets a buffered body first.
          int evalBodyContent = bodyContentTag.doStartTag();
          if (evalBodyContent != Tag.SKIP_BODY) {
            if (evalBodyContent != Tag.EVAL_BODY_INCLUDE) {
              // pushBody replaces the page writer with a BodyContent buffer; the flag set next
              // tells the finally block to pop it if anything fails before the matching popBody.
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              bodyContentTag.setBodyContent((BodyContent) out);
              // doInitBody is called only in the buffered case, after setBodyContent, which is the
              // order the body-tag contract expects.
              bodyContentTag.doInitBody();
            }
            // The body between the tags is empty, so this loop writes nothing itself and only lets
            // the handler decide how many times doAfterBody runs.
            while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (evalBodyContent != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally block never pops the same body a
              // second time, even if popBody throws.
              bodyPushed[tagDepth] = false;
              // popBody restores the enclosing writer, so the following out.write calls go to the
              // page again rather than into the discarded buffer.
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns before release and tagDepth--, so the finally block
          // releases this handler together with the view-bean handler still below it.
          if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release then decrement keeps the stack and the handlers in step: once released, a
          // handler is no longer within the range the finally block walks.
          bodyContentTag.release();
          tagDepth--;
          out.write(" ");

          //  jato:form
          FormTag formTag = new FormTag();
          // The form handler is parented to the view-bean handler; the field handlers that follow
          // name it as their parent, which is how each field tag finds its enclosing form.
          formTag.setPageContext(pageContext);
          formTag.setParent(viewBeanTag);
          formTag.setName("StartupClass");
          formTag.setMethod("POST");
          // Browser-side validateForm runs on submit and cancels submission when it returns false.
          formTag.setOnSubmit("return validateForm(this)");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = formTag;
          // The form handler sits at depth 1; each field handler pushed inside it takes depth 2
          // and pops back before the next one is pushed.
          int evalForm = formTag.doStartTag();
          if (evalForm == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // Same repeat rule as the view-bean loop: the entire form body, including fresh field
          // handlers, is written again for each EVAL_BODY_TAG from doAfterBody.
          if (evalForm != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              // Opens the breadcrumb table cell that the two static text tags below fill before
              // the heading suffix closes it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");

              //  jato:staticText InstanceName
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              // Static text bound to the name InstanceName, written first in the breadcrumb line.
              instanceNameTag.setPageContext(pageContext);
              instanceNameTag.setParent(formTag);
              instanceNameTag.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = instanceNameTag;
              // Static text handlers follow the plain-tag path: no buffered body, a refused
              // EVAL_BODY_TAG, and an empty body loop.
              int evalInstanceName = instanceNameTag.doStartTag();
              if (evalInstanceName == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalInstanceName != Tag.SKIP_BODY) {
                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              instanceNameTag.release();
              tagDepth--;
              // Fixed breadcrumb text separating the instance name from the entry name written by
              // the next tag.
              out.write(": Aplicaciones: M\u00f3dulos de ciclo de vida: ");

              //  jato:staticText NameStatic
              StaticTextFieldTag headingNameTag = new StaticTextFieldTag();
              // A fresh handler bound to the name NameStatic; the same name is used twice more on
              // this page, each time with its own handler object.
              headingNameTag.setPageContext(pageContext);
              headingNameTag.setParent(formTag);
              headingNameTag.setName("NameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = headingNameTag;
              int evalHeadingName = headingNameTag.doStartTag();
              if (evalHeadingName == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalHeadingName != Tag.SKIP_BODY) {
                while (headingNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (headingNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              headingNameTag.release();
              tagDepth--;
              out.write("\n");
              // Closes the breadcrumb table opened before InstanceName.
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              //  jato:content HasError
              ContentTag hasErrorTag = new ContentTag();
              // A second content handler, named HasError and parented to the form, using the same
              // buffered-body handling as Body above.
              hasErrorTag.setPageContext(pageContext);
              hasErrorTag.setParent(formTag);
              hasErrorTag.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = hasErrorTag;
              int evalHasError = hasErrorTag.doStartTag();
              // With SKIP_BODY nothing is pushed, and doEndTag is still called, as the tag
              // contract requires.
              if (evalHasError != Tag.SKIP_BODY) {
                if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  hasErrorTag.setBodyContent((BodyContent) out);
                  hasErrorTag.doInitBody();
                }
                while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  // Restores the page writer before the content-prefix closing comment is written,
                  // so that markup reaches the page.
                  out = pageContext.popBody();
                }
              }
              if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              hasErrorTag.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the properties table that the rows below fill; it is closed in the content
              // suffix written near the end of the form body.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");

              //  jato:hidden NameHidden
              HiddenTag nameHiddenTag = new HiddenTag();
              // A hidden field handler bound to the name NameHidden; because it sits inside the
              // form ahead of the text fields, any input it renders shifts the element indices the
              // head script relies on.
              nameHiddenTag.setPageContext(pageContext);
              nameHiddenTag.setParent(formTag);
              nameHiddenTag.setName("NameHidden");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = nameHiddenTag;
              int evalNameHidden = nameHiddenTag.doStartTag();
              if (evalNameHidden == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalNameHidden != Tag.SKIP_BODY) {
                while (nameHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (nameHiddenTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              nameHiddenTag.release();
              tagDepth--;
              // Label text written after the hidden field, so the hidden handler's output and this
              // label share the same label cell.
              out.write(" Id.:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              //  jato:staticText NameStatic
              StaticTextFieldTag nameStaticTag = new StaticTextFieldTag();
              // The second NameStatic handler, this time written into the value cell of the name
              // row.
              nameStaticTag.setPageContext(pageContext);
              nameStaticTag.setParent(formTag);
              nameStaticTag.setName("NameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = nameStaticTag;
              int evalNameStatic = nameStaticTag.doStartTag();
              if (evalNameStatic == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalNameStatic != Tag.SKIP_BODY) {
                while (nameStaticTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (nameStaticTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              nameStaticTag.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              // Start of the section with the editable class fields; each row repeats the label,
              // separator, field cell and end-row markup.
              out.write("<!-- start of StartupClassFields_es.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The asterisk marks the class name as required, matching the validRequired check
              // the head script makes on element 1.
              out.write("\n<LABEL for=\"Classname\">Nombre de clase:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              //  jato:textField Classname
              TextFieldTag classnameTag = new TextFieldTag();
              // Text field bound to Classname; size and max length are passed as strings, 20
              // visible characters and at most 512 typed.
              classnameTag.setPageContext(pageContext);
              classnameTag.setParent(formTag);
              classnameTag.setName("Classname");
              classnameTag.setFireDisplayEvents("true");
              classnameTag.setSize("20");
              classnameTag.setMaxLength("512");
              // The element id ties this input to the LABEL for="Classname" written above, so the
              // id and the label's for value must change together.
              classnameTag.setElementId("Classname");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = classnameTag;
              int evalClassname = classnameTag.doStartTag();
              if (evalClassname == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalClassname != Tag.SKIP_BODY) {
                while (classnameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              // Same early-return rule as the other handlers: on SKIP_PAGE the finally block
              // releases this field, the form and the view-bean handler.
              if (classnameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              classnameTag.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // No required marker here; the head script only rejects whitespace in this field and
              // allows it to be empty.
              out.write("\n<LABEL for=\"Classpath\">Ruta de clase:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              //  jato:textField Classpath
              TextFieldTag classpathTag = new TextFieldTag();
              // Text field bound to Classpath, with the same 20-character display and
              // 512-character limit as the class name.
              classpathTag.setPageContext(pageContext);
              classpathTag.setParent(formTag);
              classpathTag.setName("Classpath");
              classpathTag.setFireDisplayEvents("true");
              classpathTag.setSize("20");
              classpathTag.setMaxLength("512");
              classpathTag.setElementId("Classpath");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = classpathTag;
              int evalClasspath = classpathTag.doStartTag();
              if (evalClasspath == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalClasspath != Tag.SKIP_BODY) {
                while (classpathTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (classpathTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              classpathTag.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the load order row, whose value the head script checks as an integer
              // only when non-empty.
              out.write("\n<LABEL for=\"LoadOrder\">Orden de carga:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              //  jato:textField LoadOrder
              TextFieldTag loadOrderTag = new TextFieldTag();
              // Text field bound to LoadOrder; size and max length are both 12, so at most 12
              // characters can be typed.
              loadOrderTag.setPageContext(pageContext);
              loadOrderTag.setParent(formTag);
              loadOrderTag.setName("LoadOrder");
              loadOrderTag.setFireDisplayEvents("true");
              loadOrderTag.setSize("12");
              loadOrderTag.setMaxLength("12");
              loadOrderTag.setElementId("LoadOrder");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = loadOrderTag;
              int evalLoadOrder = loadOrderTag.doStartTag();
              if (evalLoadOrder == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalLoadOrder != Tag.SKIP_BODY) {
                while (loadOrderTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (loadOrderTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              loadOrderTag.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the first check box row; its for value must match the check box element
              // id set below.
              out.write("\n<LABEL for=\"FatalFailure\">Error grave:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              //  jato:checkbox FatalFailure
              CheckBoxTag fatalFailureTag = new CheckBoxTag();
              // Check box bound to FatalFailure; the head script does not check it.
              fatalFailureTag.setPageContext(pageContext);
              fatalFailureTag.setParent(formTag);
              fatalFailureTag.setName("FatalFailure");
              fatalFailureTag.setFireDisplayEvents("true");
              fatalFailureTag.setElementId("FatalFailure");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = fatalFailureTag;
              int evalFatalFailure = fatalFailureTag.doStartTag();
              // Check box handlers also follow the plain-tag path, so an EVAL_BODY_TAG from
              // doStartTag ends the request with a JspTagException.
              if (evalFatalFailure == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalFatalFailure != Tag.SKIP_BODY) {
                while (fatalFailureTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (fatalFailureTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              fatalFailureTag.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the second check box, matched to the Enable element id.
              out.write("\n<LABEL for=\"Enable\">Ciclo de vida activado:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              //  jato:checkbox Enable
              CheckBoxTag enableTag = new CheckBoxTag();
              // Check box bound to Enable, the last input of the class fields section.
              enableTag.setPageContext(pageContext);
              enableTag.setParent(formTag);
              enableTag.setName("Enable");
              enableTag.setFireDisplayEvents("true");
              enableTag.setElementId("Enable");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = enableTag;
              int evalEnable = enableTag.doStartTag();
              if (evalEnable == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalEnable != Tag.SKIP_BODY) {
                while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (enableTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              enableTag.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              // Closes the class fields section that started before the Classname row.
              out.write("\n     \n<!-- end of StartupClassFields_es.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // Section title row, followed by a separator line and spacing before the edit-label
              // row.
              out.write("\nPropiedades\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              // Sentence asking the user to press the properties button, finished by the third
              // NameStatic value written below.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
              out.write("\nM\u00f3dulo de ciclo de vida, ");

              //  jato:staticText NameStatic
              StaticTextFieldTag editLabelNameTag = new StaticTextFieldTag();
              // Third handler bound to NameStatic, placing the same named value inside the
              // explanatory sentence.
              editLabelNameTag.setPageContext(pageContext);
              editLabelNameTag.setParent(formTag);
              editLabelNameTag.setName("NameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = editLabelNameTag;
              int evalEditLabelName = editLabelNameTag.doStartTag();
              if (evalEditLabelName == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalEditLabelName != Tag.SKIP_BODY) {
                while (editLabelNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (editLabelNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              editLabelNameTag.release();
              tagDepth--;
              // Closes the label div opened by the edit-label markup, after the name value.
              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              // The properties button is a link that runs editPropsButtonClicked() in the browser
              // instead of submitting the form directly.
              out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
              out.write("      \n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              // The value cell of the properties-button row holds only a non-breaking space.
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n\n");

              //  jato:hidden helpLink
              HiddenTag helpLinkTag = new HiddenTag();
              // Hidden field bound to helpLink, placed after the properties table rows and before
              // the footer.
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              helpLinkTag.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = helpLinkTag;
              int evalHelpLink = helpLinkTag.doStartTag();
              if (evalHelpLink == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (evalHelpLink != Tag.SKIP_BODY) {
                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              helpLinkTag.release();
              tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // Save and reset buttons are links that call saveButtonClicked() and
              // revertButtonClicked() by name, so renaming those browser functions requires
              // changing these strings.
              out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              // A 10-pixel spacer cell between the two buttons.
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
              out.write("\n \n");
              // Closes the properties table and the content div opened in the content prefix.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Hidden input declaring UTF-8, the same charset set on the response content type at
              // the start of the request.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form handler is ended only after its body loop finishes; on SKIP_PAGE the finally
          // block releases it and the view-bean handler.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          formTag.release();
          // Back at depth 0, so only the view-bean handler remains open.
          tagDepth--;
          // Written after the form closes and before the view-bean loop decides whether to repeat
          // the body.
          out.write("\n</BODY>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last handler end; SKIP_PAGE here skips only the closing HTML tag, and the finally block
      // releases the view-bean handler.
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      viewBeanTag.release();
      tagDepth--;
      // Written only when no handler asked to skip the rest of the page.
      out.write("\n</HTML>\n\n");
} catch (Throwable t) {
  // Clears whatever is still in the buffer so a partial page is not sent before the error
  // handling; anything already auto-flushed has reached the client and stays.
  if (out != null && out.getBufferSize() != 0)
    out.clearBuffer();
  // If the failure came before the page context existed, nothing handles the Throwable here and
  // the method ends normally after the finally block.
  if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // pop any pushed bodies and release handlers still open
  for (; tagDepth >= 0; tagDepth--) {
    if (bodyPushed[tagDepth])
      out = pageContext.popBody();
    tagStack[tagDepth].release();
  }
  // Returns the page context to the factory on every path, including early returns on SKIP_PAGE
  // and handled exceptions; it is skipped only when the factory was never obtained.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
  }
}
