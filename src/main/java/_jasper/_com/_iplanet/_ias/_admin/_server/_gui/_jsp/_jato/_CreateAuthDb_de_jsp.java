/*
 * Renders a German-language HTML page with a form for entering a new authentication database (ID,
 * database, base DN and certificate mappings) plus OK and Cancel buttons. Static markup is written
 * straight to the page writer, and the dynamic parts come from JATO tag handlers nested as view
 * bean, then form, then one field tag. Each handler follows the same JSP tag protocol in order:
 * set page context and parent, set attributes, push onto a local stack, doStartTag, optional body
 * loop, doEndTag, release, pop. The local stack arrays and the `top` index are shared between the
 * main path and the finally block, so any handler still open when rendering stops early is
 * released there.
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
 * Servlet that answers every request through _jspService; the only field is a static flag, so the
 * rendered page depends only on the request and the tag handlers.
 */
public class _CreateAuthDb_de_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so it is shared by every instance of this class; it flips to true once _jspx_init has
   * run and is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time initialisation guarded in _jspService currently performs no
   * work.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These three start as null outside the try so that the catch and finally blocks can test
    // whether setup got far enough to use them.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers; whatever is still open is released on exit
    int top = -1;
    // Parallel to tagStack; true at a slot means that handler redirected `out` to a BodyContent
    // that must be popped before release.
    boolean[] bodyPushed = new boolean[3];
    // Capacity three matches the deepest nesting below: view bean at slot 0, form or Body content
    // at slot 1, and one field tag at slot 2. Nesting any handler one level deeper would overflow
    // these arrays.
    Tag[] tagStack = new Tag[3];


    try {
      // The unsynchronised check avoids taking the lock on every request, and the second check
      // inside the lock stops two threads that both saw false from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its UTF-8 charset is set before the page context creates the writer,
      // so that writer encodes using UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: this servlet, the request and response, an empty error-page URL, session
      // required, an 8192-byte output buffer, and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // These three results are discarded; only the writer from getOut is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // `out` is reassigned later whenever a handler buffers its body, and it is restored by
      // popBody; write calls always go to whatever `out` currently holds.
      out = pageContext.getOut();


      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Create tag handler and set context
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
      // The handler is pushed before doStartTag so that, if doStartTag throws, the finally block
      // still finds and releases it.
      top++;
      bodyPushed[top] = false;
      tagStack[top] = viewBeanTag;
      int viewBeanStart = viewBeanTag.doStartTag();
      // A handler that does not implement BodyTag may not ask for a buffered body; returning that
      // code is turned into a JspTagException, which the catch block then handles like any other
      // failure.
      if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY means the body is written straight into `out`. The
      // do-while re-emits the whole body, including fresh child handlers, each time doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (viewBeanStart != Tag.SKIP_BODY) {
        do { // tag body block
          // The inline validateForm checks the form's first two elements, and its messages name
          // them ID and Datenbank, matching the Id and DataBase fields written later in the form.
          // It returns false, blocking submission, on the first one that validRequired rejects.
          out.write("\n\n<HEAD>\n<TITLE>ACL erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\tif (!validRequired(requiredTwo,\"Datenbank!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
          // Create tag handler and set context
          ContentTag bodyTag = new ContentTag();
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(viewBeanTag);
          // evaluate properties
          bodyTag.setName("Body");
          top++;
          bodyPushed[top] = false;
          tagStack[top] = bodyTag;
          int bodyStart = bodyTag.doStartTag();
          // SKIP_BODY bypasses body handling entirely; EVAL_BODY_INCLUDE uses `out` as is; any
          // other result is treated as a request for a buffered body.
          if (bodyStart != Tag.SKIP_BODY) {
            if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps `out` for a fresh BodyContent that the handler can inspect. Setting
              // bodyPushed right away lets the finally block pop it if doInitBody or doAfterBody
              // throws.
              out = pageContext.pushBody();
              bodyPushed[top] = true;
              bodyTag.setBodyContent((BodyContent) out);
              bodyTag.doInitBody();
            }
            // Because the body is empty, each EVAL_BODY_AGAIN only calls doAfterBody again without
            // writing anything; a handler that always answers EVAL_BODY_AGAIN would loop forever.
            while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
            }
            // The buffered body is popped before doEndTag, so the handler's end output and the
            // rest of the page go to the enclosing writer again.
            if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[top] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without releasing this handler or decrementing `top`.
          // The finally loop then releases it along with the view bean still below it.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The release comes before the decrement, so once a slot is popped the finally loop
          // cannot release the same handler a second time.
          bodyTag.release();
          top--;
          out.write(" ");
          // Create tag handler and set context
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(viewBeanTag);
          // evaluate properties
          formTag.setName("AuthDb");
          formTag.setMethod("POST");
          formTag.setOnSubmit("return validateForm(this)");
          top++;
          bodyPushed[top] = false;
          tagStack[top] = formTag;
          int formStart = formTag.doStartTag();
          // Same guard as for the view bean: FormTag may include its body directly but may not
          // request buffering.
          if (formStart == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (formStart != Tag.SKIP_BODY) {
            // Everything up to the matching while is re-emitted, with new child handlers, on each
            // EVAL_BODY_AGAIN returned by the form's doAfterBody.
            do { // tag body block
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              {
                // The first breadcrumb value, taken from the "InstanceName" field; it is pushed at
                // slot 2 under the form.
                StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                instanceNameTag.setPageContext(pageContext);
                instanceNameTag.setParent(formTag);
                // evaluate properties
                instanceNameTag.setName("InstanceName");
                top++;
                bodyPushed[top] = false;
                tagStack[top] = instanceNameTag;
                int instanceNameStart = instanceNameTag.doStartTag();
                if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // These field tags have no literal body, so this loop only repeats doAfterBody
                // until the handler stops asking for another pass.
                if (instanceNameStart != Tag.SKIP_BODY) {
                  while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                // End
                if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                instanceNameTag.release();
                top--;
              }
              // Literal breadcrumb separators and labels sit between the two static values; for
              // example, an instance name and a server name would render as the instance, then ":
              // HTTP-Server: Virtuelle Server: ", then the server name.
              out.write(": HTTP-Server: Virtuelle Server: ");
              {
                // Second breadcrumb value, read from the "VSName" field, using the same slot-2
                // push and pop pattern as InstanceName.
                StaticTextFieldTag vsNameTag = new StaticTextFieldTag();
                vsNameTag.setPageContext(pageContext);
                vsNameTag.setParent(formTag);
                // evaluate properties
                vsNameTag.setName("VSName");
                top++;
                bodyPushed[top] = false;
                tagStack[top] = vsNameTag;
                int vsNameStart = vsNameTag.doStartTag();
                if (vsNameStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (vsNameStart != Tag.SKIP_BODY) {
                  while (vsNameTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                // End
                if (vsNameTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                vsNameTag.release();
                top--;
              }
              out.write(": Authentifizierungsdatenbank: Neu\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              {
                // Unlike the field tags, this ContentTag is allowed to buffer its body, so it
                // repeats the Body handler's push-and-pop logic but at slot 2, the deepest slot
                // the arrays allow.
                ContentTag hasErrorTag = new ContentTag();
                hasErrorTag.setPageContext(pageContext);
                hasErrorTag.setParent(formTag);
                // evaluate properties
                hasErrorTag.setName("HasError");
                top++;
                bodyPushed[top] = false;
                tagStack[top] = hasErrorTag;
                int hasErrorStart = hasErrorTag.doStartTag();
                if (hasErrorStart != Tag.SKIP_BODY) {
                  if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                    // Only this handler and the Body handler can set a bodyPushed flag. Here it is
                    // bodyPushed[2], so a failure inside this body leaves the finally block two
                    // handlers and one BodyContent to unwind.
                    out = pageContext.pushBody();
                    bodyPushed[top] = true;
                    hasErrorTag.setBodyContent((BodyContent) out);
                    hasErrorTag.doInitBody();
                  }
                  while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                  if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                    bodyPushed[top] = false;
                    out = pageContext.popBody();
                  }
                }
                // End
                if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                hasErrorTag.release();
                top--;
              }
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The asterisk span marks ID as required; its `for` attribute must equal the element
              // id given to the Id text field so that the label is bound to the input.
              out.write("\n<LABEL for=\"Id\">ID:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // Text input named "Id", 20 characters wide and accepting at most 512. Attribute
                // values are passed as strings, including the "true" for fireDisplayEvents. Its
                // element id "Id" matches the label above.
                TextFieldTag idField = new TextFieldTag();
                idField.setPageContext(pageContext);
                idField.setParent(formTag);
                // evaluate properties
                idField.setName("Id");
                idField.setFireDisplayEvents("true");
                idField.setSize("20");
                idField.setMaxLength("512");
                idField.setElementId("Id");
                // Field tags always occupy slot 2 under the form at slot 1, so while this handler
                // is open the stack holds view bean, form and Id field, with `top` equal to 2.
                top++;
                bodyPushed[top] = false;
                tagStack[top] = idField;
                int idStart = idField.doStartTag();
                if (idStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (idStart != Tag.SKIP_BODY) {
                  while (idField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                // End
                if (idField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                idField.release();
                top--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of AclFields_de.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Second required field; validateForm's "Datenbank!" message refers to it as form
              // element 1.
              out.write("\n<LABEL for=\"DataBase\">Datenbank:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // DataBase input, configured exactly like Id apart from its name and element id.
                TextFieldTag dataBaseField = new TextFieldTag();
                dataBaseField.setPageContext(pageContext);
                dataBaseField.setParent(formTag);
                // evaluate properties
                dataBaseField.setName("DataBase");
                dataBaseField.setFireDisplayEvents("true");
                dataBaseField.setSize("20");
                dataBaseField.setMaxLength("512");
                dataBaseField.setElementId("DataBase");
                top++;
                bodyPushed[top] = false;
                tagStack[top] = dataBaseField;
                int dataBaseStart = dataBaseField.doStartTag();
                if (dataBaseStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (dataBaseStart != Tag.SKIP_BODY) {
                  while (dataBaseField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                // End
                if (dataBaseField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                dataBaseField.release();
                top--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // No required marker here, and validateForm checks only the first two elements, so
              // the base DN may be left empty.
              out.write("\n<LABEL for=\"BaseDN\">Basis-DN:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // Optional BaseDN input; same size, maximum length and display-event settings as
                // the required fields.
                TextFieldTag baseDnField = new TextFieldTag();
                baseDnField.setPageContext(pageContext);
                baseDnField.setParent(formTag);
                // evaluate properties
                baseDnField.setName("BaseDN");
                baseDnField.setFireDisplayEvents("true");
                baseDnField.setSize("20");
                baseDnField.setMaxLength("512");
                baseDnField.setElementId("BaseDN");
                top++;
                bodyPushed[top] = false;
                tagStack[top] = baseDnField;
                int baseDnStart = baseDnField.doStartTag();
                if (baseDnStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (baseDnStart != Tag.SKIP_BODY) {
                  while (baseDnField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                // End
                if (baseDnField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                baseDnField.release();
                top--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n        \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Certificate mappings are optional as well: there is no asterisk and no client-side
              // check.
              out.write("\n<LABEL for=\"CertMaps\">Zertifikatszuordnungen:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              {
                // Optional CertMaps input, the last visible field of the form.
                TextFieldTag certMapsField = new TextFieldTag();
                certMapsField.setPageContext(pageContext);
                certMapsField.setParent(formTag);
                // evaluate properties
                certMapsField.setName("CertMaps");
                certMapsField.setFireDisplayEvents("true");
                certMapsField.setSize("20");
                certMapsField.setMaxLength("512");
                certMapsField.setElementId("CertMaps");
                top++;
                bodyPushed[top] = false;
                tagStack[top] = certMapsField;
                int certMapsStart = certMapsField.doStartTag();
                if (certMapsStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (certMapsStart != Tag.SKIP_BODY) {
                  while (certMapsField.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                // End
                if (certMapsField.doEndTag() == Tag.SKIP_PAGE)
                  return;
                certMapsField.release();
                top--;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n<!-- end of AclFields_de.jsp -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n\n");
              {
                // Hidden input named "helpLink", also with display events enabled; it renders no
                // visible control.
                HiddenTag helpLinkTag = new HiddenTag();
                helpLinkTag.setPageContext(pageContext);
                helpLinkTag.setParent(formTag);
                // evaluate properties
                helpLinkTag.setName("helpLink");
                helpLinkTag.setFireDisplayEvents("true");
                top++;
                bodyPushed[top] = false;
                tagStack[top] = helpLinkTag;
                int helpLinkStart = helpLinkTag.doStartTag();
                if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The hidden field follows the same no-body pattern as the text fields, so
                // doAfterBody is only polled.
                if (helpLinkStart != Tag.SKIP_BODY) {
                  while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                  }
                }
                // End
                if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                helpLinkTag.release();
                top--;
              }
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The OK button is a link that calls okButtonClicked rather than a submit control,
              // so submission and validation depend on what that script function does.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The Cancel button ("Abbrechen") likewise only calls the cancelButtonClicked script
              // function.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Written as plain markup inside the form body, so the declared charset UTF-8 is
              // posted with every submission alongside the tag-rendered fields.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // end of tag body block
          }
          // End
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            // As with the Body handler, the form is not released before this return; the finally
            // loop releases it together with the view bean.
            return;
          }
          // After this pop `top` is back to 0, leaving only the view bean open.
          formTag.release();
          top--;
          // The closing BODY tag is written inside the view bean body after the form closes, so it
          // is repeated whenever the view bean body is re-run.
          out.write("\n</BODY>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // end of tag body block
      }

      // End
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // After this pop `top` is -1, so on normal completion the finally loop releases nothing.
      viewBeanTag.release();
      top--;
      out.write("\n</HTML>\n\n");

    } catch (Throwable t) {
      // Any failure discards still-buffered page output so a partial page is not sent ahead of the
      // error handling; with a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before the page context existed, the Throwable is not passed on
      // here and only the finally cleanup runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Cleanup
      for (; top >= 0; top--) {
        if (bodyPushed[top]) {
          pageContext.popBody();
        }
        tagStack[top].release();
      }
      // The page context goes back to the factory last, after any popBody calls that still need
      // it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed descriptive string for this servlet.
   */
  public String getServletInfo() {
    return "CreateAuthDb";
  }
}
