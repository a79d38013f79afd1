/*
 * Renders the French admin form for deploying a WAR file as a web application, as a JSP page
 * servlet whose single request method writes fixed HTML and drives view tags in document order.
 * Every tag handler follows the same life cycle: set the page context and parent, push onto a
 * small tag stack, call doStartTag, run the body loop, call doEndTag, release, then pop. The stack
 * arrays are local to one call, and they let the finally block pop buffered bodies and release any
 * tag left open by an exception or by an early return on SKIP_PAGE. In the browser, inline scripts
 * check the fields and submit the form with an Ok or Cancel query parameter.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet for the deploy form. HttpJspBase routes each request to _jspService, and _jspx_init
 * runs before the static flag is set, so later requests skip it.
 */
public class _DeployWebApplication_fr_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class. It is set to true only after
   * _jspx_init returns, so if the hook throws, the next request tries it again.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty initialisation hook. _jspService calls it only while _jspx_inited is false, so code
   * added here runs on the first request rather than on every request.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request. Each tag block raises the index before it stores into
   * the arrays and lowers it only after release, so the arrays always list exactly the open tags.
   * Exceptions go to the catch, which drops buffered output and passes the throwable to the page
   * context. The finally then cleans up whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These stay null until getPageContext succeeds, so the catch and finally test them before
    // use. A failure inside _jspx_init, for example, leaves all three null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // open tags; whatever is still on this stack is released when the page ends, fails or is skipped
    int _jspx_tagIndex = -1;
    // Both arrays have four slots because tags nest at most four deep: useViewBean at index 0,
    // form at 1, useTiledView at 2, and a field tag inside a tile at 3. A deeper nesting level
    // needs both arrays enlarged, or the push throws ArrayIndexOutOfBoundsException. pushedBody[i]
    // is true only while tag i has a body buffer that the finally must pop.
    boolean[] _jspx_pushedBody = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

    try {
      // A cheap unsynchronized test comes first. The flag is tested again under the lock, so two
      // first requests on the same instance do not both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so the writer
      // encodes UTF-8. This matches the admingui_charset hidden input written at the end of the
      // form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL (the empty string), a session is required, an
      // 8192-character buffer, and autoflush on. The buffer is what lets the catch throw away
      // partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true , 8192, true);
      // The return values of these three calls are not used; from the page context, only the
      // writer is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body buffer is pushed or popped, so writes always go to the
      // innermost active target.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
      // The push takes the index from -1 to 0. The flag is cleared for this slot before the tag is
      // stored, so a true left by an earlier tag in the same slot cannot trigger a wrong popBody
      // in the finally.
      _jspx_tagIndex++;
      _jspx_pushedBody[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler runs as a plain Tag with no body buffer. If doStartTag asks for a buffered
      // body, the page throws JspTagException, and the catch and finally still release the tag.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body runs once and then again while doAfterBody returns EVAL_BODY_AGAIN. A SKIP_BODY
      // from doStartTag skips the head, the form and the closing BODY.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // Head with the inline scripts. submitForm always returns false, so the form's onsubmit
          // blocks a plain submit such as pressing Enter; only the OK and Cancel links submit,
          // each by setting document.Deploy.action with an Ok or Cancel query parameter.
          // validateForm picks fields by their position in forms[0], so adding or reordering
          // inputs before them changes what gets checked. validRequired and validateVSCheckBox are
          // not defined inline; the page loads ../html/iasadmin_fr.js just before. The name Deploy
          // must match the form tag's name.
          out.write("\n\n<HEAD>\n<title>D\u00e9ploiement d'un fichier WAR</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n        var requiredTwo=theForm.elements[2];\n\tif (!validRequired(requiredOne,\"Nom de l'application Web !\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"Module Web\"))\n            return false;\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          //  jato:content
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagIndex++;
          _jspx_pushedBody[_jspx_tagIndex] = false;
          _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // doStartTag gives three cases. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes
          // straight into the current out. Any other value pushes a BodyContent buffer, hands it
          // to the tag and calls doInitBody.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recorded so that, if doInitBody or the body throws, the finally pops this buffer
              // before it releases the tag.
              _jspx_pushedBody[_jspx_tagIndex] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body is empty, but doAfterBody is still called at least once and again each time
            // it returns EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before the pop so the finally cannot pop the same buffer a
              // second time. popBody returns the enclosing writer, which becomes out again.
              _jspx_pushedBody[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request here. The tag is not released on this path, but it is still
          // on the stack, so the finally releases it together with its ancestors.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release, then pop. The index drops from 1 back to 0, leaving only the view bean tag
          // open.
          _jspx_th_jato_content_0.release();
          _jspx_tagIndex--;
          out.write(" ");
          //  jato:form
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("Deploy");
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_th_jato_form_0.setOnSubmit("return submitForm()");
          _jspx_tagIndex++;
          _jspx_pushedBody[_jspx_tagIndex] = false;
          _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("FilePath");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_tagIndex--;
              out.write("\n\n");
              // Breadcrumb table. Its text is the InstanceName field followed by the fixed path
              // written after it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              //  jato:staticTextField
              StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tagIndex--;
              out.write(": Applications : Web : D\u00e9ploiement\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushedBody[_jspx_tagIndex] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushedBody[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_1.release();
              _jspx_tagIndex--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the properties table. Each row below follows the same pattern: a label cell,
              // a 20-pixel spacer, a field cell, the end of the row, then a spacer row that spans
              // all five columns.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"\">Nom de fichier :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:staticTextField
              StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_1.setName("FileName");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_1;
              int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
              if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_1.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The asterisk span marks this field as required. The script checks elements[1] with
              // validRequired, using this label's text in its message.
              out.write("\n<LABEL for=\"AppName\">Nom de l'application Web :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_0.setName("AppName");
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              _jspx_th_jato_textField_0.setSize("50");
              _jspx_th_jato_textField_0.setElementId("AppName");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_0.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"ContextRoot\">Racine contexte :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("ContextRoot");
              _jspx_th_jato_textField_1.setFireDisplayEvents("true");
              _jspx_th_jato_textField_1.setSize("50");
              _jspx_th_jato_textField_1.setElementId("ContextRoot");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_1.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"ForceDeploy\">Red\u00e9ployer s'il existe d\u00e9j\u00e0 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:checkBox
              CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("ForceDeploy");
              _jspx_th_jato_checkBox_0.setElementId("ForceDeploy");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_0.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Verifier\">Ex\u00e9cution du v\u00e9rificateur :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:checkBox
              CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
              _jspx_th_jato_checkBox_1.setPageContext(pageContext);
              _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_1.setName("Verifier");
              _jspx_th_jato_checkBox_1.setElementId("Verifier");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_1;
              int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
              if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_1.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"PrecompileJSP\">Pr\u00e9compiler les JSP :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:checkBox
              CheckBoxTag _jspx_th_jato_checkBox_2 = new CheckBoxTag();
              _jspx_th_jato_checkBox_2.setPageContext(pageContext);
              _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_2.setName("PrecompileJSP");
              _jspx_th_jato_checkBox_2.setElementId("PrecompileJSP");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_2;
              int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
              if (_jspx_eval_jato_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_2.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // This row uses the top-aligned label variant because the virtual server list in the
              // field cell spans several lines.
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
              out.write("\n<LABEL for=\"VS\">Serveurs virtuels :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  jato:useTiledView
              UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
              _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
              _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_useTiledView_0.setName("VirtualServers");
              _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.CheckBoxTiledView");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useTiledView_0;
              int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
              // Same three cases as the content tags. When a buffer is pushed, the output of every
              // pass goes into that one BodyContent, which the tag receives.
              if (_jspx_eval_jato_useTiledView_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushedBody[_jspx_tagIndex] = true;
                  _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent)out);
                  _jspx_th_jato_useTiledView_0.doInitBody();
                }
                // One pass per repetition. Each child tag takes the index from 2 to 3 and back, so
                // after every pass only the tiled view and its ancestors stay open.
                do {
                  out.write(" ");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_3 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_useTiledView_0);
                  _jspx_th_jato_checkBox_3.setName("CheckBox");
                  _jspx_tagIndex++;
                  _jspx_pushedBody[_jspx_tagIndex] = false;
                  _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_3;
                  int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                  if (_jspx_eval_jato_checkBox_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_3.release();
                  _jspx_tagIndex--;
                  //  jato:staticTextField
                  StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                  _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_useTiledView_0);
                  _jspx_th_jato_staticTextField_2.setName("DisplayName");
                  _jspx_tagIndex++;
                  _jspx_pushedBody[_jspx_tagIndex] = false;
                  _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_2;
                  int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                  if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticTextField_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticTextField_2.release();
                  _jspx_tagIndex--;
                  out.write("<br> ");
                  //  jato:hidden
                  HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                  _jspx_th_jato_hidden_1.setPageContext(pageContext);
                  _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
                  _jspx_th_jato_hidden_1.setName("DisplayName");
                  _jspx_tagIndex++;
                  _jspx_pushedBody[_jspx_tagIndex] = false;
                  _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_1;
                  int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                  if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hidden_1.release();
                  _jspx_tagIndex--;
                  out.write(" ");
                  // The loop ends on any result other than EVAL_BODY_AGAIN. Unlike the other
                  // loops, this test is written as an explicit break.
                  int evalDoAfterBody = _jspx_th_jato_useTiledView_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a buffer was pushed, that is, when doStartTag returned neither
                // SKIP_BODY nor EVAL_BODY_INCLUDE.
                if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushedBody[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_useTiledView_0.release();
              _jspx_tagIndex--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_2 = new HiddenTag();
              _jspx_th_jato_hidden_2.setPageContext(pageContext);
              _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_2.setName("helpLink");
              _jspx_th_jato_hidden_2.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_pushedBody[_jspx_tagIndex] = false;
              _jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_2;
              int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
              if (_jspx_eval_jato_hidden_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_2.release();
              _jspx_tagIndex--;
              out.write("\n\n");
              // Closes the properties table and opens the button table.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n     \n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // OK and Annuler buttons, written as links. OK calls okButtonClicked, which submits
              // only if validateForm passes; Annuler calls cancelButtonClicked, which submits
              // without any check.
              out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
              out.write("\n");
              // Legend explaining the asterisk used on the required labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("  \n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
              // Written as plain HTML rather than through a tag. It states UTF-8, matching the
              // content type set at the start.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Closing the form. Only its release below takes the index from 1 to 0.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_form_0.release();
          _jspx_tagIndex--;
          // The closing BODY is written inside the view bean's body, so it is skipped along with
          // the rest when that tag returns SKIP_BODY.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagIndex--;
      // On the normal path the index is back to -1 here, so the cleanup loop in the finally does
      // nothing.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Throws away buffered partial HTML so the error output does not follow half a page. A
      // writer with buffer size 0 has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before the page context existed, nothing more is done with the
      // throwable here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost tag outward. For example, an exception in a tile's checkbox
      // leaves the index at 3: that checkbox is released, then the tiled view has its buffer
      // popped if one was pushed and is released, then the form, then the view bean.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_pushedBody[_jspx_tagIndex]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_tagIndex].release();
      }
      // Runs last, after every tag is released, because the tags and any body buffers belong to
      // this page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed name DisplayName, not the page title.
   */
  public String getServletInfo() {
    return "DeployWebApplication";
  }
}
