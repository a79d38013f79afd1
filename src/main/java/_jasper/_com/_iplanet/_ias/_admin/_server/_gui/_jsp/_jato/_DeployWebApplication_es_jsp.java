/*
 * Renders the Spanish-language form for deploying a web application archive as an HTML page, all
 * inside one request method. _jspService writes fixed markup and, at each dynamic spot, creates a
 * tag handler, gives it the page context and its parent, records it on a small stack of open tags,
 * runs the start, body and end calls, then releases it and pops the stack. A view-bean tag wraps
 * the whole page, a form tag wraps every field, and a tiled-view tag repeats one checkbox row per
 * tile. The tag stack and the body-pushed flags are shared with the finally block, which releases
 * every tag still open when the method returns early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
  * Generated servlet for the Spanish DeployWebApplication page.
  * Body encoding: UTF-8
  */
public class _DeployWebApplication_es_jsp extends HttpJspBase {


	
  /**
   * Public no-argument constructor, which a servlet container needs to create the instance; it
   * sets no state.
   */
  public _DeployWebApplication_es_jsp( ) {
  }

  /**
   * Static flag read and set only by the guarded block at the top of _jspService; while it is
   * false each request tries to run the init hook.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook called from _jspService only while the static flag is still false, before anything
   * is written; the body is empty, so code added here runs ahead of the first page output.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the short description of this page that the container reports for the servlet.
   */
  public String getServletInfo() {
    return "DeployWebApplication";
  }

 /**
  * Writes the whole response in one pass. Each tag's doStartTag result picks the path: SKIP_BODY
  * skips its body, EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other
  * value sends the body into a pushed BodyContent. A SKIP_PAGE from any doEndTag returns at once
  * and leaves the cleanup to the finally block.
  */
 public void _jspService(HttpServletRequest request_, HttpServletResponse response_)
        throws java.io.IOException, ServletException {
    // Factory, page context and writer start as null so the catch and finally blocks can tell
    // which setup steps had finished before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Stack of open tag handlers and whether each one pushed a body writer
    int depth = -1;
    // Both arrays are indexed by depth, and the deepest nesting here is view bean (0), form (1),
    // tiled view (2), and a tag inside one tile (3), so depth peaks at 3. Nesting one more tag
    // deeper needs both arrays grown, or the store at the new depth throws
    // ArrayIndexOutOfBoundsException.
    boolean[] _jspx_body_pushed = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

    try {
      // Check, lock, check again, so only the first requests to arrive race into the lock and
      // later ones skip it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set after the init call, so if _jspx_init throws, the flag stays false
            // and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The page context taken from this factory is handed back to the same factory in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are made and before any write,
      // so the UTF-8 charset applies to the whole body, including the escaped accented letters and
      // the hidden admingui_charset field near the end.
      response_.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer and auto-flush
      // on. Because output is buffered, the catch block can still clear a partial page as long as
      // nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request_, response_, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned by every pushBody and popBody below, so each write goes to whichever
      // writer is current: the page writer, or the BodyContent of the innermost buffering tag.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

    // Root tag of the page with no parent; it names the view-bean class that backs the form, and
    // every later tag sits under it directly or through the form tag.
    UseViewBeanTag _tag0 = new UseViewBeanTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    // begin ViewBean
    _tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
    // end ViewBean
    depth++;
    // The tag is put in its stack slot before doStartTag runs, so if the start call throws, the
    // finally loop still releases it; the flag starts false because no body has been pushed for
    // this slot yet.
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag0;
    // doStartTag decides whether and how the body below is evaluated.
    int _tagCount0 = _tag0.doStartTag();
    // A handler that is not a BodyTag has no way to take a BodyContent, so a buffering result from
    // it is treated as an error rather than handled.
    if(_tagCount0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The body is written straight to the current writer and repeated while doAfterBody asks for
    // another pass; it holds the head, the form and the closing BODY tag.
    if(_tagCount0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // Head markup and client script. validateForm reads fields by their position in the first
      // form, so putting a new control ahead of them shifts which field is checked; the checks use
      // helpers from the script file the page includes. The OK and Cancel handlers set an action
      // whose query string names the pressed button, then call submit(). submitForm returns false,
      // so the form's own onsubmit stops an ordinary submit such as Enter in a text field, while
      // the script's submit() calls skip onsubmit in browsers and still post.
      out.write("\n\n<HEAD>\n<title>Implementar archivo War</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n        var requiredTwo=theForm.elements[2];\n\tif (!validRequired(requiredOne,\"Nombre de la aplicaci\u00f3n Web\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"M\u00f3dulo Web\"))\n            return false;\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

        // start "Content"
        ContentTag _tag1 = new ContentTag();
        // Content tag named "Body", child of the view-bean tag; its body is empty, so any output
        // depends on the tag alone.
        _tag1.setPageContext(pageContext);
        _tag1.setParent(((javax.servlet.jsp.tagext.Tag)_tag0));
        _tag1.setName("Body");
        depth++;
        _jspx_body_pushed[depth] = false;
        _jspx_tags[depth] = _tag1;
        // Same start-result handling as above, but this handler may ask for its body to be
        // buffered.
        int _tagCount1 = _tag1.doStartTag();
        if(_tagCount1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_tagCount1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For any result other than SKIP_BODY and EVAL_BODY_INCLUDE, output is redirected into
            // a new BodyContent, handed to the tag, and doInitBody runs once before the first
            // pass.
            out = pageContext.pushBody();
            // The flag is set right after the push so the finally block pops this body exactly
            // once if anything fails before the matching pop.
            _jspx_body_pushed[depth] = true;
            _tag1.setBodyContent((BodyContent) out);
            _tag1.doInitBody();
          }
          // empty body: just let the tag iterate
          do {
          } while (_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          // The flag is cleared before popBody, so if the pop itself throws, the finally block
          // does not try to pop the same body a second time; the pop restores out to the enclosing
          // writer.
          if(_tagCount1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[depth] = false;
            out = pageContext.popBody();
          }
        }
        // On SKIP_PAGE the method returns without lowering depth, so the finally block releases
        // this tag and every enclosing one and the rest of the page is never written.
        if(_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // After a normal end the tag is released and the stack shrinks by one; the stale slot is
        // left in the array, but the finally loop only visits slots at or below depth and the next
        // push overwrites it.
        _tag1.release();
        depth--;
        // end "Content"
        out.write(" ");

        // Form tag under the view bean. The name "Deploy" is what the script's document.Deploy
        // refers to, the method is POST, and the onsubmit handler is the one that blocks plain
        // submission.
        FormTag _tag2 = new FormTag();
        _tag2.setPageContext(pageContext);
        _tag2.setParent(((javax.servlet.jsp.tagext.Tag)_tag0));
        // begin Basic
        _tag2.setName("Deploy");
        _tag2.setMethod("POST");
        _tag2.setOnSubmit("return submitForm()");
        // end Basic
        // start "Form"
        depth++;
        _jspx_body_pushed[depth] = false;
        _jspx_tags[depth] = _tag2;
        // Same non-body check as the view-bean tag; the form's body is written inline and may
        // repeat while doAfterBody asks.
        int _tagCount2 = _tag2.doStartTag();
        if(_tagCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if(_tagCount2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" ");

        // Hidden "FilePath" field, the first control rendered inside the form, with the form tag
        // as its parent.
        HiddenTag _tag3 = new HiddenTag();
        _tag3.setPageContext(pageContext);
        _tag3.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
        // begin Basic
        _tag3.setName("FilePath");
        // end Basic
        depth++;
        _jspx_body_pushed[depth] = false;
        _jspx_tags[depth] = _tag3;
        // Simple tag with an empty body: on any result other than SKIP_BODY, the do-while still
        // calls doAfterBody at least once and repeats only while it asks for another pass.
        int _tagCount3 = _tag3.doStartTag();
        if(_tagCount3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if(_tagCount3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (_tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // A SKIP_PAGE here ends the request with depth still counting this tag, the form and the
        // view bean, which the finally block then releases.
        if(_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _tag3.release();
        depth--;

        out.write("\n\n");
        // Opens the breadcrumb row; the instance name field below goes inside this cell, ahead of
        // the fixed trail text.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n");

    // Static text "InstanceName" written into the breadcrumb, followed by the fixed ":
    // Aplicaciones: Web: Implementar" trail.
    StaticTextFieldTag _tag5 = new StaticTextFieldTag();
    _tag5.setPageContext(pageContext);
    _tag5.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag5.setName("InstanceName");
    // end Basic
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag5;
    int _tagCount5 = _tag5.doStartTag();
    if(_tagCount5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if(_tagCount5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if(_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag5.release();
    depth--;
      // Breadcrumb trail text and the closing markup of the heading table.
      out.write(": Aplicaciones: Web: Implementar\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

          // start "HasError"
          ContentTag _tag6 = new ContentTag();
          // Content tag named "HasError", child of the form. It uses the same buffering path as
          // the "Body" content tag, and since its body is empty, anything it shows comes from the
          // tag itself.
          _tag6.setPageContext(pageContext);
          _tag6.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
          // begin Basic
          _tag6.setName("HasError");
          // end Basic
          depth++;
          _jspx_body_pushed[depth] = false;
          _jspx_tags[depth] = _tag6;
          // When this returns SKIP_BODY, the push, loop and pop are all skipped and only doEndTag
          // runs.
          int _tagCount6 = _tag6.doStartTag();
          if(_tagCount6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_tagCount6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[depth] = true;
              _tag6.setBodyContent((BodyContent) out);
              _tag6.doInitBody();
            }
            do {
            } while (_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if(_tagCount6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[depth] = false;
              out = pageContext.popBody();
            }
          }
          if(_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _tag6.release();
          depth--;
          // end "HasError"

        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n\n");
        // Opens the properties table; each following field row repeats the same label, separator,
        // field cell and end-row pattern.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"\">Nombre de archivo:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // Static text "FileName" in the first property row, beside the file name label.
    StaticTextFieldTag _tag9 = new StaticTextFieldTag();
    _tag9.setPageContext(pageContext);
    _tag9.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag9.setName("FileName");
    // end Basic
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag9;
    // Same handling as the other simple tags: a buffering start result is an error, the empty body
    // loop runs unless skipped, and SKIP_PAGE from the end call returns.
    int _tagCount9 = _tag9.doStartTag();
    if(_tagCount9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if(_tagCount9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if(_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag9.release();
    depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // The label for the application name carries the required-field asterisk; validateForm in
        // the head script checks this field client-side by its position in the form.
        out.write("\n<LABEL for=\"AppName\">Nombre de la aplicaci\u00f3n Web:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // Text field "AppName" of size 50 whose element id matches the label's for attribute, so the
    // label is linked to the field; display events are switched on with the string "true".
    TextFieldTag _tag11 = new TextFieldTag();
    _tag11.setPageContext(pageContext);
    _tag11.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag11.setName("AppName");
    _tag11.setFireDisplayEvents("true");
    // end Basic
    // begin TextField
    _tag11.setSize("50");
    // end TextField
    // begin StyledHtmlTag
    _tag11.setElementId("AppName");
    // end StyledHtmlTag
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag11;
    // Same start, empty body and end handling as the other simple field tags.
    int _tagCount11 = _tag11.doStartTag();
    if(_tagCount11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if(_tagCount11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if(_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag11.release();
    depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // Label for the context root field, linked through its for attribute to the element id set
        // below.
        out.write("\n<LABEL for=\"ContextRoot\">Ra\u00edz de contexto:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // Text field "ContextRoot", built the same way as AppName, with its own element id and display
    // events on.
    TextFieldTag _tag13 = new TextFieldTag();
    _tag13.setPageContext(pageContext);
    _tag13.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag13.setName("ContextRoot");
    _tag13.setFireDisplayEvents("true");
    // end Basic
    // begin TextField
    _tag13.setSize("50");
    // end TextField
    // begin StyledHtmlTag
    _tag13.setElementId("ContextRoot");
    // end StyledHtmlTag
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag13;
    // Same start, empty body and end handling as the other simple field tags.
    int _tagCount13 = _tag13.doStartTag();
    if(_tagCount13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if(_tagCount13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if(_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag13.release();
    depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        // Label for the redeploy-if-present checkbox, linked to the element id "ForceDeploy".
        out.write("\n<LABEL for=\"ForceDeploy\">Reimplementar si el archivo ya existe: </LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // Checkbox "ForceDeploy" under the form; its element id matches the label above.
    CheckBoxTag _tag15 = new CheckBoxTag();
    _tag15.setPageContext(pageContext);
    _tag15.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag15.setName("ForceDeploy");
    // end Basic

    // begin StyledHtmlTag
    _tag15.setElementId("ForceDeploy");
    // end StyledHtmlTag
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag15;
    // Same start, empty body and end handling as the other simple field tags.
    int _tagCount15 = _tag15.doStartTag();
    if(_tagCount15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if(_tagCount15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if(_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag15.release();
    depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"Verifier\">Ejecutar verificador: </LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // Checkbox "Verifier", built the same way, with an element id matching its label.
    CheckBoxTag _tag17 = new CheckBoxTag();
    _tag17.setPageContext(pageContext);
    _tag17.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag17.setName("Verifier");
    // end Basic

    // begin StyledHtmlTag
    _tag17.setElementId("Verifier");
    // end StyledHtmlTag
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag17;
    int _tagCount17 = _tag17.doStartTag();
    if(_tagCount17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if(_tagCount17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if(_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag17.release();
    depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
        out.write("\n<LABEL for=\"PrecompileJSP\">Precompilar JSP:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // Checkbox "PrecompileJSP", built the same way, with an element id matching its label.
    CheckBoxTag _tag19 = new CheckBoxTag();
    _tag19.setPageContext(pageContext);
    _tag19.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag19.setName("PrecompileJSP");
    // end Basic

    // begin StyledHtmlTag
    _tag19.setElementId("PrecompileJSP");
    // end StyledHtmlTag
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag19;
    int _tagCount19 = _tag19.doStartTag();
    if(_tagCount19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if(_tagCount19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if(_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag19.release();
    depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
        // Virtual-server label with the required asterisk; the head script's validateVSCheckBox
        // call checks the tiled checkboxes written below.
        out.write("\n<LABEL for=\"VS\">Servidores virtuales:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");

    // Tiled-view tag named "VirtualServers" with the tiled view class it should use; the tags
    // inside its body take it, not the form, as their parent.
    UseTiledViewTag _tag21 = new UseTiledViewTag();
    _tag21.setPageContext(pageContext);
    _tag21.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag21.setName("VirtualServers");
    // end Basic
    // begin TiledView
    _tag21.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView");
    // end TiledView
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag21;
    // The tiled view may buffer its body: for any result other than SKIP_BODY and
    // EVAL_BODY_INCLUDE, every tile is written into a pushed BodyContent instead of the page
    // writer.
    int _tagCount21 = _tag21.doStartTag();
    if(_tagCount21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(_tagCount21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_body_pushed[depth] = true;
      _tag21.setBodyContent((BodyContent) out);
      _tag21.doInitBody();
    }
    // One pass writes one row: a checkbox, the display name as text, a line break and a hidden
    // field. The body runs once and again for each EVAL_BODY_TAG from doAfterBody; for example,
    // two such results followed by SKIP_BODY give three rows.
    do {
      out.write(" ");

      CheckBoxTag _tag22 = new CheckBoxTag();
      _tag22.setPageContext(pageContext);
      _tag22.setParent(((javax.servlet.jsp.tagext.Tag)_tag21));
      // begin Basic
      _tag22.setName("CheckBox");
      // end Basic
      depth++;
      // Inside a tile, depth reaches 3, the last slot the two arrays have room for.
      _jspx_body_pushed[depth] = false;
      _jspx_tags[depth] = _tag22;
      int _tagCount22 = _tag22.doStartTag();
      if(_tagCount22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if(_tagCount22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if(_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _tag22.release();
      depth--;

      // Static text "DisplayName" showing the tile's name beside its checkbox.
      StaticTextFieldTag _tag23 = new StaticTextFieldTag();
      _tag23.setPageContext(pageContext);
      _tag23.setParent(((javax.servlet.jsp.tagext.Tag)_tag21));
      // begin Basic
      _tag23.setName("DisplayName");
      // end Basic
      depth++;
      _jspx_body_pushed[depth] = false;
      _jspx_tags[depth] = _tag23;
      int _tagCount23 = _tag23.doStartTag();
      if(_tagCount23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if(_tagCount23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if(_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _tag23.release();
      depth--;
      out.write("<br> ");

      // Hidden field bound to the same "DisplayName" name as the static text just above, written
      // once per tile.
      HiddenTag _tag25 = new HiddenTag();
      _tag25.setPageContext(pageContext);
      _tag25.setParent(((javax.servlet.jsp.tagext.Tag)_tag21));
      // begin Basic
      _tag25.setName("DisplayName");
      // end Basic
      depth++;
      _jspx_body_pushed[depth] = false;
      _jspx_tags[depth] = _tag25;
      int _tagCount25 = _tag25.doStartTag();
      if(_tagCount25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if(_tagCount25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if(_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _tag25.release();
      depth--;
      out.write(" ");
    }
    while (_tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    // After the last tile, the buffered body is popped, with its flag cleared first, and out goes
    // back to the form-level writer before doEndTag runs.
    if(_tagCount21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[depth] = false;
      out = pageContext.popBody();
    }
    }
    // On SKIP_PAGE, depth still counts the tiled view, so the finally block pops its body only if
    // its flag is still set, then releases it along with the form and the view bean.
    if(_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag21.release();
    depth--;
    // end TiledView
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");

    // Hidden "helpLink" field with display events on, written after the virtual-server row and
    // before the table closes.
    HiddenTag _tag26 = new HiddenTag();
    _tag26.setPageContext(pageContext);
    _tag26.setParent(((javax.servlet.jsp.tagext.Tag)_tag2));
    // begin Basic
    _tag26.setName("helpLink");
    _tag26.setFireDisplayEvents("true");
    // end Basic
    depth++;
    _jspx_body_pushed[depth] = false;
    _jspx_tags[depth] = _tag26;
    int _tagCount26 = _tag26.doStartTag();
    if(_tagCount26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if(_tagCount26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      } while (_tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if(_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag26.release();
    depth--;
        out.write("\n\n");
        // Closes the properties table and opens the button table that holds the footer, the OK and
        // Cancel buttons and the required-field note.
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
        out.write("\n     \n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
        out.write("\n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // The OK link runs okButtonClicked, which validates and then posts with the OK marker in
        // the action URL.
        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
        // The Cancel link runs cancelButtonClicked, which posts with the Cancel marker and skips
        // validation.
        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
        out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
        out.write("\n");
        // Legend explaining the asterisk used on the required labels above.
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
        out.write("  \n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");

          // Hidden charset field written inside the form body, so it is posted with the other
          // fields; its value matches the content type set at the top.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

        }
        while (_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
      // Ends the form tag once its body stops repeating; SKIP_PAGE here leaves the form and the
      // view bean for the finally block.
      if(_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _tag2.release();
      depth--;
      // end "Form"
      out.write("\n</BODY>\n");

    }
    while (_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Ends the root view-bean tag; only the closing HTML tag follows.
    if(_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _tag0.release();
    depth--;
    // end ViewBean
    out.write("\n</HTML>\n\n");
    } catch( Throwable t ) {
        // A buffer size of 0 means unbuffered output with nothing to discard; otherwise the
        // partial page is cleared so error output is not mixed with a half-written form.
        if( out!=null && out.getBufferSize()!=0 )
          out.clearBuffer();
        // The throwable goes to the page context for the container's error handling, which only
        // works once the page context exists.
        if( pageContext != null ) pageContext.handlePageException(t);
      }
      finally {
        // release every tag still open, undoing any body it pushed
        for (; depth >= 0; depth--) {
          // Walks from the innermost open tag outward, popping a body before releasing the tag
          // that pushed it. For example, SKIP_PAGE from a tile's checkbox leaves depth at 3: the
          // checkbox is released, then the tiled view's body is popped if its flag is set and the
          // tiled view is released, then the form and the view bean.
          if (_jspx_body_pushed[depth]) out = pageContext.popBody();
          _jspx_tags[depth].release();
        }
        // Hands the page context back to the factory that made it, whether the page finished,
        // returned early or failed.
        if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      }
    }

  }
