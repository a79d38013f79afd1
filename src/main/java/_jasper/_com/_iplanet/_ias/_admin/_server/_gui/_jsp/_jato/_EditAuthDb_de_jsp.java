/*
 * Serves one HTTP request by writing a German-language HTML page for editing an authentication
 * database entry: a page head with a client-side check that the DataBase field is filled in, a
 * breadcrumb heading, and a POST form with ID, DataBase, BaseDN and CertMaps rows plus Save and
 * Reset links. Static markup is written straight to the JspWriter, and dynamic parts come from
 * JATO tag handlers nested under one UseViewBeanTag, most of them under its FormTag. Each handler
 * is pushed onto a small local stack before its start call and popped after release. The catch and
 * finally blocks use that stack so that every open handler is released, and any pushed body is
 * popped, on an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container reaches this page through HttpJspBase, whose service method calls _jspService for
 * each request, so one instance may run many requests at once; all per-request state lives in
 * _jspService locals.
 */
public class _EditAuthDb_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _EditAuthDb_de_jsp( ) {
    }

    /**
     * Static, so the one-time setup below runs once per loaded class rather than once per
     * instance; reads outside the synchronized block only skip the lock once the flag is already
     * true.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook that _jspService calls before its first request; it has an empty body
     * here, so setting the flag is all that first call changes.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds a page context, writes the page top to bottom while driving each tag handler through
     * doStartTag, body, doEndTag and release, and then returns the page context to the factory in
     * finally, whether the page completes, returns early or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These are declared outside the try and start as null so that the catch and finally
        // blocks can tell how far setup got before an exception.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // open tags, released in order on an early return or an exception
        int tagDepth = -1;
        // Three slots cover the deepest nesting on this page: UseViewBean at depth 0, Form or the
        // Body content tag at depth 1, and the form's children at depth 2, so tagDepth never
        // exceeds 2.
        boolean[] bodyPushed = new boolean[3];
        Tag[] tagStack = new Tag[3];


  try {
    // Double-checked: the flag is tested again inside the lock so that two requests racing past
    // the first test do not both run _jspx_init.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is in place before any output is written.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow the JspFactory signature: no error page URL (empty string), a session is
    // required, an 8192-character output buffer, and auto-flush when that buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is reassigned whenever a tag body is pushed or popped, so later writes go to whichever
    // writer is current at that point.
    out = pageContext.getOut();



    out.write("<HTML>\n\n");

    out.write("\n");

    out.write("\n");

    // start of generated tag
    com.iplanet.jato.taglib.UseViewBeanTag __jato2 = null;
    // A fresh handler is set up with the page context and parent before doStartTag; a null parent
    // marks this as the outermost tag, and its view bean class is named by string.
    if (__jato2 == null) {
        __jato2 = new com.iplanet.jato.taglib.UseViewBeanTag();
        __jato2.setPageContext(pageContext);
        __jato2.setParent(null);
        __jato2.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
    }
    // The handler is recorded on the stack before doStartTag runs, so if doStartTag throws, the
    // finally block still releases it.
    tagDepth++;
    bodyPushed[tagDepth] = false;
    tagStack[tagDepth] = __jato2;
    int __jato_int_EditAuthDb0 = __jato2.doStartTag();

    // UseViewBeanTag is driven here as a plain Tag, so a return value asking for a buffered body
    // cannot be honoured and is turned into a JspTagException.
    if (__jato_int_EditAuthDb0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }

    // Any result other than SKIP_BODY writes the body, which is everything between <HTML> and
    // </BODY>; the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (__jato_int_EditAuthDb0 != Tag.SKIP_BODY) {
    do {

      // The page head defines validateForm, which passes the element with id DataBase and a
      // message to validRequired and blocks submission when that call returns false; the id
      // matches the element id set on the DataBase text field further down.
      out.write("\n\n<HEAD>\n<TITLE>Authentifizierungsdatenbank bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=document.getElementById(\"DataBase\");\n \n\tif (!validRequired(requiredTwo,\"Datenbank!\"))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

      // start of generated tag
      com.iplanet.jato.taglib.ContentTag __jato3 = null;
      if (__jato3 == null) {
          __jato3 = new com.iplanet.jato.taglib.ContentTag();
          __jato3.setPageContext(pageContext);
          // Parent is the view bean tag, which places this content tag at depth 1 beside the form,
          // not inside it.
          __jato3.setParent(__jato2);
          __jato3.setName("Body");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato3;
      int __jato_int_EditAuthDb1 = __jato3.doStartTag();

      if (__jato_int_EditAuthDb1 != Tag.SKIP_BODY) {
          // A result other than EVAL_BODY_INCLUDE (for example a buffered body) swaps out for a
          // BodyContent writer and records that in bodyPushed, so finally can pop it if the body
          // throws.
          if (__jato_int_EditAuthDb1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              __jato3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __jato3.doInitBody();
          }
          // The tag has no body text, so each pass only calls doAfterBody; this repeats while it
          // returns EVAL_BODY_AGAIN.
          do {
          } while (__jato3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (__jato_int_EditAuthDb1 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before the pop so that finally does not pop the same body a
              // second time.
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
          }
      }

      // On SKIP_PAGE the method returns without releasing or decrementing; finally then releases
      // this handler and every handler still below it.
      if (__jato3.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato3.release();
      tagDepth--;
      // end of generated tag

      out.write(" ");

      // start of generated tag
      com.iplanet.jato.taglib.html.FormTag __jato4 = null;
      // The form posts back to the server and runs validateForm on submit; its children all name
      // it as parent and sit at depth 2.
      if (__jato4 == null) {
          __jato4 = new com.iplanet.jato.taglib.html.FormTag();
          __jato4.setPageContext(pageContext);
          __jato4.setParent(__jato2);
          __jato4.setName("AuthDb");
          __jato4.setMethod("POST");
          __jato4.setOnSubmit("return validateForm(this)");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato4;
      int __jato_int_EditAuthDb2 = __jato4.doStartTag();

      if (__jato_int_EditAuthDb2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb2 != Tag.SKIP_BODY) {
      do {

      out.write("\n\n");

      // Breadcrumb heading: InstanceName, VSName and IdStatic values are written in sequence,
      // separated by fixed text.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

      out.write("\n");

      // start of generated tag
      com.iplanet.jato.taglib.html.StaticTextFieldTag __jato15 = null;
      // StaticTextFieldTag instances emit a display value looked up by name; three of them build
      // the breadcrumb path.
      if (__jato15 == null) {
          __jato15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato15.setPageContext(pageContext);
          __jato15.setParent(__jato4);
          __jato15.setName("InstanceName");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato15;
      int __jato_int_EditAuthDb3 = __jato15.doStartTag();

      if (__jato_int_EditAuthDb3 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb3 != Tag.SKIP_BODY) {
          do {
          } while (__jato15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato15.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato15.release();
      tagDepth--;

      // Separator text between the instance name and the virtual server name in the breadcrumb.
      out.write(": HTTP-Server: Virtuelle Server: ");

      // start of generated tag
      com.iplanet.jato.taglib.html.StaticTextFieldTag __jato16 = null;
      if (__jato16 == null) {
          __jato16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato16.setPageContext(pageContext);
          __jato16.setParent(__jato4);
          __jato16.setName("VSName");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato16;
      int __jato_int_EditAuthDb4 = __jato16.doStartTag();

      if (__jato_int_EditAuthDb4 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb4 != Tag.SKIP_BODY) {
          do {
          } while (__jato16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato16.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato16.release();
      tagDepth--;

      out.write(": Authentifizierungsdatenbanken: ");

      // start of generated tag
      com.iplanet.jato.taglib.html.StaticTextFieldTag __jato17 = null;
      if (__jato17 == null) {
          __jato17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato17.setPageContext(pageContext);
          __jato17.setParent(__jato4);
          __jato17.setName("IdStatic");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato17;
      int __jato_int_EditAuthDb5 = __jato17.doStartTag();

      if (__jato_int_EditAuthDb5 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb5 != Tag.SKIP_BODY) {
          do {
          } while (__jato17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato17.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato17.release();
      tagDepth--;

      out.write("\n");

      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

      out.write("\n\n");

      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

      // start of generated tag
      com.iplanet.jato.taglib.ContentTag __jato18 = null;
      // HasError is a content tag nested in the form and follows the same buffered-body handling
      // as the Body content tag, including the pushBody and popBody pairing.
      if (__jato18 == null) {
          __jato18 = new com.iplanet.jato.taglib.ContentTag();
          __jato18.setPageContext(pageContext);
          __jato18.setParent(__jato4);
          __jato18.setName("HasError");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato18;
      int __jato_int_EditAuthDb6 = __jato18.doStartTag();

      if (__jato_int_EditAuthDb6 != Tag.SKIP_BODY) {
          if (__jato_int_EditAuthDb6 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              __jato18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __jato18.doInitBody();
          }
          do {
          } while (__jato18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (__jato_int_EditAuthDb6 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
          }
      }

      if (__jato18.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato18.release();
      tagDepth--;

      out.write("\n<!-- end of Content-prefix -->\n");

      out.write("\n\n");

      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

      out.write("\n\n\n");

      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

      out.write("\n\n");

      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

      out.write("\n");

      // start of generated tag
      com.iplanet.jato.taglib.html.HiddenTag __jato34 = null;
      // Hidden field IdHidden carries the ID back with the POST, while the IdStatic tag below
      // shows the same ID as text, so the ID is displayed but not editable.
      if (__jato34 == null) {
          __jato34 = new com.iplanet.jato.taglib.html.HiddenTag();
          __jato34.setPageContext(pageContext);
          __jato34.setParent(__jato4);
          __jato34.setName("IdHidden");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato34;
      int __jato_int_EditAuthDb7 = __jato34.doStartTag();

      if (__jato_int_EditAuthDb7 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb7 != Tag.SKIP_BODY) {
          do {
          } while (__jato34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato34.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato34.release();
      tagDepth--;

      out.write("ID:\n");

      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

      out.write("\n");

      // start of generated tag
      com.iplanet.jato.taglib.html.StaticTextFieldTag __jato35 = null;
      // Second use of the name IdStatic on this page; the first sits in the breadcrumb, this one
      // fills the ID row.
      if (__jato35 == null) {
          __jato35 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato35.setPageContext(pageContext);
          __jato35.setParent(__jato4);
          __jato35.setName("IdStatic");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato35;
      int __jato_int_EditAuthDb8 = __jato35.doStartTag();

      if (__jato_int_EditAuthDb8 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb8 != Tag.SKIP_BODY) {
          do {
          } while (__jato35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato35.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato35.release();
      tagDepth--;

      out.write("\n");

      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

      out.write("\n\n");

      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

      out.write("\n\n\n  ");

      out.write("<!-- start of AclFields_de.jsp -->\n");

      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

      // The asterisk marks DataBase as required, matching the only field that validateForm checks.
      out.write("\n<LABEL for=\"DataBase\">Datenbank:");

      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

      out.write("</LABEL>\n");

      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

      out.write("\n");

      // start of generated tag
      com.iplanet.jato.taglib.html.TextFieldTag __jato47 = null;
      // Editable DataBase field; size and maximum length are passed as strings, 20 visible
      // characters and at most 512, and the element id must stay "DataBase" for the head script to
      // find it.
      if (__jato47 == null) {
          __jato47 = new com.iplanet.jato.taglib.html.TextFieldTag();
          __jato47.setPageContext(pageContext);
          __jato47.setParent(__jato4);
          __jato47.setName("DataBase");
          __jato47.setFireDisplayEvents("true");
          __jato47.setSize("20");
          __jato47.setMaxLength("512");
          __jato47.setElementId("DataBase");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato47;
      int __jato_int_EditAuthDb9 = __jato47.doStartTag();

      if (__jato_int_EditAuthDb9 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb9 != Tag.SKIP_BODY) {
          do {
          } while (__jato47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato47.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato47.release();
      tagDepth--;

      out.write("\n");

      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

      out.write("\n");

      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

      out.write("\n\n \n");

      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

      out.write("\n<LABEL for=\"BaseDN\">Basis-DN:</LABEL>\n");

      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

      out.write("\n");

      // start of generated tag
      com.iplanet.jato.taglib.html.TextFieldTag __jato48 = null;
      // BaseDN field, set up like DataBase (20 wide, 512 max), but the head script does not check
      // it, so it may be submitted empty.
      if (__jato48 == null) {
          __jato48 = new com.iplanet.jato.taglib.html.TextFieldTag();
          __jato48.setPageContext(pageContext);
          __jato48.setParent(__jato4);
          __jato48.setName("BaseDN");
          __jato48.setFireDisplayEvents("true");
          __jato48.setSize("20");
          __jato48.setMaxLength("512");
          __jato48.setElementId("BaseDN");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato48;
      int __jato_int_EditAuthDb10 = __jato48.doStartTag();

      if (__jato_int_EditAuthDb10 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb10 != Tag.SKIP_BODY) {
          do {
          } while (__jato48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato48.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato48.release();
      tagDepth--;

      out.write("\n");

      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

      out.write("\n");

      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

      out.write("\n        \n");

      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

      out.write("\n<LABEL for=\"CertMaps\">Zertifikatszuordnungen:</LABEL>\n");

      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

      out.write("\n");

      // start of generated tag
      com.iplanet.jato.taglib.html.TextFieldTag __jato49 = null;
      // CertMaps field, same size limits as the other two text fields and also not checked by the
      // head script.
      if (__jato49 == null) {
          __jato49 = new com.iplanet.jato.taglib.html.TextFieldTag();
          __jato49.setPageContext(pageContext);
          __jato49.setParent(__jato4);
          __jato49.setName("CertMaps");
          __jato49.setFireDisplayEvents("true");
          __jato49.setSize("20");
          __jato49.setMaxLength("512");
          __jato49.setElementId("CertMaps");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato49;
      int __jato_int_EditAuthDb11 = __jato49.doStartTag();

      if (__jato_int_EditAuthDb11 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb11 != Tag.SKIP_BODY) {
          do {
          } while (__jato49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato49.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato49.release();
      tagDepth--;

      out.write("\n");

      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

      out.write("\n");

      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

      out.write("\n<!-- end of AclFields_de.jsp -->\n\n");

      out.write("\n\n\n");

      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");

      out.write("\n\n\n");

      // start of generated tag
      com.iplanet.jato.taglib.html.HiddenTag __jato61 = null;
      // Hidden helpLink field, which also fires display events like the three text fields.
      if (__jato61 == null) {
          __jato61 = new com.iplanet.jato.taglib.html.HiddenTag();
          __jato61.setPageContext(pageContext);
          __jato61.setParent(__jato4);
          __jato61.setName("helpLink");
          __jato61.setFireDisplayEvents("true");
      }
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato61;
      int __jato_int_EditAuthDb12 = __jato61.doStartTag();

      if (__jato_int_EditAuthDb12 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_int_EditAuthDb12 != Tag.SKIP_BODY) {
          do {
          } while (__jato61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jato61.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato61.release();
      tagDepth--;

      out.write("\n\n");

      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

      out.write("\n");

      out.write("<!-- start of SaveDefault_de.jsp -->\n\n");

      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

      out.write("\n\n  ");

      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

      // Save is a plain link that calls saveButtonClicked in the browser; it does not submit
      // through the form's onSubmit path by itself.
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

      out.write("\n");

      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");

      out.write("\n  \n");

      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");

      // The hidden admingui_charset value matches the UTF-8 content type set at the top, so the
      // posted form reports its encoding.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          // Form body loop: another pass over the whole form body runs only if doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = __jato4.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
      }
      // Same SKIP_PAGE rule as the child tags: returning here leaves the form on the stack, and
      // finally releases it.
      if (__jato4.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        __jato4.release();
      // After this pop only the view bean tag remains open, at depth 0.
      tagDepth--;
      // end of generated tag

      out.write("\n</BODY>\n");
      // Closing </BODY> is written inside the view bean's body, so a repeat pass from doAfterBody
      // would write the head and form again.
      int evalDoAfterBody = __jato2.doAfterBody();

      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
    } while (true);
    }
    // After the outermost tag ends normally, tagDepth returns to -1 and the finally loop has
    // nothing left to release.
    if (__jato2.doEndTag() == Tag.SKIP_PAGE)
      return;
    else
      __jato2.release();
    tagDepth--;
  // end of generated tag

    out.write("\n</HTML>\n\n");

  } catch (Throwable t) {
    // Buffered output is cleared so the error response does not start with a partly written page;
    // a buffer size of 0 means the writer is unbuffered and there is nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // pageContext is null only if the failure happened before getPageContext returned, and in that
    // case the throwable is not reported from here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the deepest open tag outward; for example, an exception from the DataBase field
    // leaves tagDepth at 2, so the field, the form and the view bean are released in that order.
    for (; tagDepth >= 0; tagDepth--) {
      // A body pushed by a content tag is popped before that tag is released, so out is restored
      // to the enclosing writer.
      if (bodyPushed[tagDepth]) {
        out = pageContext.popBody();
      }
      tagStack[tagDepth].release();
    }
    // The page context goes back to the factory only if the factory was obtained, which also
    // covers an exception thrown before getDefaultFactory returned.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    }

    /**
     * Returns the name of this page.
     */
    public String getServletInfo() {
        // The name reported as this servlet's info string.
        return "EditAuthDb";
    }

}
