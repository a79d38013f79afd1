/*
 * Renders, in French, the HTML form for deploying an enterprise application archive. The view bean
 * tag wraps the whole page, a form tag named Deploy holds the fields, and each field is a tag
 * handler that writes its own markup between fixed HTML chunks. _jspService takes every tag
 * through setPageContext, setParent, doStartTag, the doAfterBody loop, doEndTag and release, in
 * that order. It records each open tag on a small stack so the finally block can release whatever
 * is still open. The inline script blocks plain submission and posts the form back with an Ok or
 * Cancel parameter. Any Throwable clears buffered output and is handed to the page context's
 * exception handler.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase supplies the servlet lifecycle and calls _jspService for each request, so all page
 * logic lives in that one method. One servlet instance can serve requests concurrently, which is
 * why every tag handler and all stack state are locals rather than fields.
 */
public class _DeployEARApplication_fr_jsp extends HttpJspBase  {

    /**
     * This flag is shared by all instances of the class and starts false. It is set true only
     * after _jspx_init returns, so an exception thrown from init leaves it false and the next
     * request tries again.
     */
    private static boolean _jspx_inited = false;

  /**
   * This is the initialisation hook and it is empty here, so the first-request guard in
   * _jspService has nothing to set up. Any code added here runs before the first output of the
   * first request that finds the flag false.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders one response. The page context is obtained before any output and handed back to the
   * factory in finally. Handlers are created fresh for each use, so no handler state carries over
   * between requests. When any doEndTag answers SKIP_PAGE the method returns early and leaves the
   * cleanup to finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // These start as null so catch and finally can tell how far setup got. If getDefaultFactory or
    // getPageContext fails, the null checks skip handlePageException and releasePageContext.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // Stack of open tag handlers, indexed by _jspx_nState. At the deepest point the view bean is
    // at 0, the form at 1, the tiled view at 2 and a checkbox inside it at 3. Four slots therefore
    // fit exactly, and one more nesting level would make the push throw
    // ArrayIndexOutOfBoundsException.
    Tag[] _jspx_iState = new Tag[4];
    // Runs parallel to _jspx_iState. An entry is true while the tag at that index has pushed a
    // BodyContent onto the page context, so finally knows to pop it before releasing that handler
    // after an abrupt exit.
    boolean[] _jspx_iPState = new boolean[4];
    // Index of the top open tag, where -1 means none. Each push raises it before storing, and each
    // finished tag lowers it after release. After a normal run it is back at -1 and the finally
    // loop does nothing.
    int _jspx_nState = -1;
    // Holds the most recent doStartTag result and is reused by every tag. A tag whose body
    // contains other tags must therefore keep its own copy if it checks the result again after the
    // body, as the tiled view does.
    int _jspx_iEvalAtBegin;


    try {
      // The flag is tested before locking so later requests skip synchronisation, then tested
      // again under the lock so two threads that both saw false do not both run _jspx_init through
      // this instance.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, so the response is declared as UTF-8; the hidden
      // admingui_charset field near the end of the form names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session and an 8192-character output buffer with autoflush.
      // Buffering is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body tag pushes or pops a BodyContent, so every write below
      // goes to whichever writer is current at that point.
      out = pageContext.getOut();
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag, given the class name of a view bean. Every other tag on the page is nested
      // inside it, and it sits at stack index 0.
      UseViewBeanTag _jspx_useviewbean_0 = new UseViewBeanTag();
      _jspx_useviewbean_0.setPageContext(pageContext);
      _jspx_useviewbean_0.setParent(null);
      _jspx_useviewbean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
      // This is the push used for every tag: raise the index, mark that no body is pushed yet,
      // then store the handler. All three happen before doStartTag, so a handler that throws from
      // doStartTag is still on the stack for finally to release.
      _jspx_nState++;
      _jspx_iPState[_jspx_nState] = false;
      _jspx_iState[_jspx_nState] = _jspx_useviewbean_0;
      _jspx_iEvalAtBegin = _jspx_useviewbean_0.doStartTag();
      if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY, including EVAL_BODY_INCLUDE, writes the body straight to
      // the current out. The do-while then repeats that body for as long as doAfterBody asks.
      if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
        do {
          // In this script, submitForm always returns false and the form's onSubmit returns its
          // result, so pressing Enter never posts. Only okButtonClicked, once validateForm passes,
          // and cancelButtonClicked set document.Deploy.action and submit. validRequired and
          // validateVSCheckBox are not defined in this inline script.
          out.write("\n\n<HEAD>\n<title>Déploiement d'une application EAR</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom de l'application !\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"Application\"))\n            return false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Ok=&jato.pageSession=");
          out.write("';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Cancel=&jato.pageSession=");
          out.write("';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD> \n\n");
          // Content tag named Body, with no body of its own and the view bean as parent. Unlike
          // the plain field tags it may ask for its body to be buffered, so it takes the push-body
          // path below.
          ContentTag _jspx_content_1 = new ContentTag();
          _jspx_content_1.setPageContext(pageContext);
          _jspx_content_1.setParent(_jspx_useviewbean_0);
          _jspx_content_1.setName("Body");
          _jspx_nState++;
          _jspx_iPState[_jspx_nState] = false;
          _jspx_iState[_jspx_nState] = _jspx_content_1;
          _jspx_iEvalAtBegin = _jspx_content_1.doStartTag();
          if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its
            // body buffered. out becomes a fresh BodyContent, the flag is set so finally would pop
            // it, and the handler receives the buffer before doInitBody.
            if (_jspx_iEvalAtBegin != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_iPState[_jspx_nState] = true;
              _jspx_content_1.setBodyContent((BodyContent)out);
              _jspx_content_1.doInitBody();
            }
            // The body is empty, so each pass only asks doAfterBody whether to repeat; a handler
            // that kept answering EVAL_BODY_TAG would loop without end.
            do {
            } while (_jspx_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The body is popped only if it was pushed. The flag is cleared first so finally never
            // pops it a second time, and popBody restores the enclosing writer to out.
            if (_jspx_iEvalAtBegin != Tag.EVAL_BODY_INCLUDE) {
              _jspx_iPState[_jspx_nState] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the rest of the page. The handler is left on the stack without being
          // released here, so finally releases it along with every enclosing tag.
          if (_jspx_content_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // On the normal path the handler is released and then the index drops back to its
          // parent. The two steps must stay together: releasing without lowering the index would
          // make finally release this handler twice.
          _jspx_content_1.release();
          _jspx_nState--;
          out.write(" ");
          // The form is named Deploy, matching document.Deploy in the script, and its onSubmit
          // returns submitForm's false. Every field tag below, except the rows inside the tiled
          // view, takes this form as parent.
          FormTag _jspx_tag_2 = new FormTag();
          _jspx_tag_2.setPageContext(pageContext);
          _jspx_tag_2.setParent(_jspx_useviewbean_0);
          _jspx_tag_2.setName("Deploy");
          _jspx_tag_2.setMethod("POST");
          _jspx_tag_2.setOnSubmit("return submitForm()");
          _jspx_nState++;
          _jspx_iPState[_jspx_nState] = false;
          _jspx_iState[_jspx_nState] = _jspx_tag_2;
          _jspx_iEvalAtBegin = _jspx_tag_2.doStartTag();
          if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              HiddenTag _jspx_tag_3 = new HiddenTag();
              _jspx_tag_3.setPageContext(pageContext);
              _jspx_tag_3.setParent(_jspx_tag_2);
              _jspx_tag_3.setName("FilePath");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_3;
              _jspx_iEvalAtBegin = _jspx_tag_3.doStartTag();
              if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_3.release();
              _jspx_nState--;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // Breadcrumb text: the InstanceName tag writes its value between the heading prefix
              // and the fixed French path that follows.
              StaticTextFieldTag _jspx_tag_4 = new StaticTextFieldTag();
              _jspx_tag_4.setPageContext(pageContext);
              _jspx_tag_4.setParent(_jspx_tag_2);
              _jspx_tag_4.setName("InstanceName");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_4;
              _jspx_iEvalAtBegin = _jspx_tag_4.doStartTag();
              if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_4.release();
              _jspx_nState--;
              // The fixed part of the breadcrumb is literal text, so it stays in French whatever
              // the instance name is.
              out.write(": Applications : Entreprise : Déploiement\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Second content tag, named HasError, placed at the top of the content area. Like
              // Body it may buffer its empty body, so it keeps the same push and pop handling.
              ContentTag _jspx_tag_5 = new ContentTag();
              _jspx_tag_5.setPageContext(pageContext);
              _jspx_tag_5.setParent(_jspx_tag_2);
              _jspx_tag_5.setName("HasError");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_5;
              _jspx_iEvalAtBegin = _jspx_tag_5.doStartTag();
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                if (_jspx_iEvalAtBegin != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_iPState[_jspx_nState] = true;
                  _jspx_tag_5.setBodyContent((BodyContent)out);
                  _jspx_tag_5.doInitBody();
                }
                do {
                } while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_iEvalAtBegin != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_iPState[_jspx_nState] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_5.release();
              _jspx_nState--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("  \n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\nNom de fichier :\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write(" \n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The file name is shown as static text rather than an input, so this first property
              // row does not offer an editable field.
              StaticTextFieldTag _jspx_tag_6 = new StaticTextFieldTag();
              _jspx_tag_6.setPageContext(pageContext);
              _jspx_tag_6.setParent(_jspx_tag_2);
              _jspx_tag_6.setName("FileName");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_6;
              _jspx_iEvalAtBegin = _jspx_tag_6.doStartTag();
              if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_6.release();
              _jspx_nState--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"AppName\">Nom de l'application :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("  \n");
              // The only text input on the form. Its element id matches the label's for attribute
              // above, and display events are switched on for it. The asterisk is only visual. The
              // client-side check is validRequired in validateForm, which picks a form element by
              // position rather than by this name, so adding inputs ahead of it changes which
              // element is checked.
              TextFieldTag _jspx_tag_7 = new TextFieldTag();
              _jspx_tag_7.setPageContext(pageContext);
              _jspx_tag_7.setParent(_jspx_tag_2);
              _jspx_tag_7.setName("AppName");
              _jspx_tag_7.setFireDisplayEvents("true");
              _jspx_tag_7.setSize("50");
              _jspx_tag_7.setElementId("AppName");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_7;
              _jspx_iEvalAtBegin = _jspx_tag_7.doStartTag();
              if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_7.release();
              _jspx_nState--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"ForceDeploy\">Redéployer s'il existe déjà :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // ForceDeploy, Verifier and PrecompileJSP are three checkboxes built the same way.
              // Each element id equals its name, so each label's for attribute points at its own
              // box.
              CheckBoxTag _jspx_tag_8 = new CheckBoxTag();
              _jspx_tag_8.setPageContext(pageContext);
              _jspx_tag_8.setParent(_jspx_tag_2);
              _jspx_tag_8.setName("ForceDeploy");
              _jspx_tag_8.setElementId("ForceDeploy");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_8;
              _jspx_iEvalAtBegin = _jspx_tag_8.doStartTag();
              if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_8.release();
              _jspx_nState--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Verifier\">Exécution du vérificateur :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              CheckBoxTag _jspx_tag_9 = new CheckBoxTag();
              _jspx_tag_9.setPageContext(pageContext);
              _jspx_tag_9.setParent(_jspx_tag_2);
              _jspx_tag_9.setName("Verifier");
              _jspx_tag_9.setElementId("Verifier");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_9;
              _jspx_iEvalAtBegin = _jspx_tag_9.doStartTag();
              if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_9.release();
              _jspx_nState--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"PrecompileJSP\">Précompiler les JSP :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              CheckBoxTag _jspx_tag_10 = new CheckBoxTag();
              _jspx_tag_10.setPageContext(pageContext);
              _jspx_tag_10.setParent(_jspx_tag_2);
              _jspx_tag_10.setName("PrecompileJSP");
              _jspx_tag_10.setElementId("PrecompileJSP");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_10;
              _jspx_iEvalAtBegin = _jspx_tag_10.doStartTag();
              if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_10.release();
              _jspx_nState--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
              out.write("\n<LABEL for=\"VS\">Serveurs virtuels :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The tiled view repeats its body for as long as its doAfterBody asks. On each pass
              // the checkbox, the display name text and the hidden display name below are written
              // again. Those children take the tiled view as parent, not the form. The type string
              // names the class the tag uses for the view.
              UseTiledViewTag _jspx_tag_11 = new UseTiledViewTag();
              _jspx_tag_11.setPageContext(pageContext);
              _jspx_tag_11.setParent(_jspx_tag_2);
              _jspx_tag_11.setName("VirtualServers");
              _jspx_tag_11.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.CheckBoxTiledView");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_11;
              // kept apart because the nested tags below reuse _jspx_iEvalAtBegin
              int _jspx_iEvalAtBegin_11 = _jspx_tag_11.doStartTag();
              // Same buffered-or-included choice as the content tags, but here the body has real
              // content. When buffered, every row is written into the BodyContent and what reaches
              // the enclosing writer is up to the handler.
              if (_jspx_iEvalAtBegin_11 != Tag.SKIP_BODY) {
                if (_jspx_iEvalAtBegin_11 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_iPState[_jspx_nState] = true;
                  _jspx_tag_11.setBodyContent((BodyContent)out);
                  _jspx_tag_11.doInitBody();
                }
                do {
                  out.write(" ");
                  // Pushed at index 3, the deepest the stack ever gets: view bean, form, tiled
                  // view, checkbox.
                  CheckBoxTag _jspx_tag_12 = new CheckBoxTag();
                  _jspx_tag_12.setPageContext(pageContext);
                  _jspx_tag_12.setParent(_jspx_tag_11);
                  _jspx_tag_12.setName("CheckBox");
                  _jspx_nState++;
                  _jspx_iPState[_jspx_nState] = false;
                  _jspx_iState[_jspx_nState] = _jspx_tag_12;
                  // Overwrites the shared start result. From here on, the tiled view's own start
                  // result survives only in its separate variable.
                  _jspx_iEvalAtBegin = _jspx_tag_12.doStartTag();
                  if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tag_12.release();
                  _jspx_nState--;
                  // The name DisplayName is bound twice in each row: once here as visible text,
                  // and once just below as a hidden input.
                  StaticTextFieldTag _jspx_tag_13 = new StaticTextFieldTag();
                  _jspx_tag_13.setPageContext(pageContext);
                  _jspx_tag_13.setParent(_jspx_tag_11);
                  _jspx_tag_13.setName("DisplayName");
                  _jspx_nState++;
                  _jspx_iPState[_jspx_nState] = false;
                  _jspx_iState[_jspx_nState] = _jspx_tag_13;
                  _jspx_iEvalAtBegin = _jspx_tag_13.doStartTag();
                  if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tag_13.release();
                  _jspx_nState--;
                  out.write("<br> ");
                  HiddenTag _jspx_tag_14 = new HiddenTag();
                  _jspx_tag_14.setPageContext(pageContext);
                  _jspx_tag_14.setParent(_jspx_tag_11);
                  _jspx_tag_14.setName("DisplayName");
                  _jspx_nState++;
                  _jspx_iPState[_jspx_nState] = false;
                  _jspx_iState[_jspx_nState] = _jspx_tag_14;
                  _jspx_iEvalAtBegin = _jspx_tag_14.doStartTag();
                  if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tag_14.release();
                  _jspx_nState--;
                  out.write(" ");
                } while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // This must test the tiled view's saved result. The shared variable now holds the
                // hidden tag's start result, and testing that could pop a body that was never
                // pushed or leave a pushed one in place.
                if (_jspx_iEvalAtBegin_11 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_iPState[_jspx_nState] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_11.release();
              _jspx_nState--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              // The helpLink hidden field has display events switched on and is the last form
              // field before the button area.
              HiddenTag _jspx_tag_15 = new HiddenTag();
              _jspx_tag_15.setPageContext(pageContext);
              _jspx_tag_15.setParent(_jspx_tag_2);
              _jspx_tag_15.setName("helpLink");
              _jspx_tag_15.setFireDisplayEvents("true");
              _jspx_nState++;
              _jspx_iPState[_jspx_nState] = false;
              _jspx_iState[_jspx_nState] = _jspx_tag_15;
              _jspx_iEvalAtBegin = _jspx_tag_15.doStartTag();
              if (_jspx_iEvalAtBegin == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_iEvalAtBegin != Tag.SKIP_BODY) {
                do {
                } while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tag_15.release();
              _jspx_nState--;
              out.write("\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The OK link calls okButtonClicked instead of submitting directly, so validateForm
              // always runs before the Ok post. The Cancel link below posts without validating.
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
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
              // Written inside the form body, so the post carries this charset name, which matches
              // the UTF-8 content type set on the response.
              out.write(" \n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // End of the form, with the same SKIP_PAGE early return, followed by release and a pop
          // back to the view bean at index 0.
          if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tag_2.release();
          _jspx_nState--;
          out.write("\n</BODY>\n");
        } while (_jspx_useviewbean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Once the view bean ends and is popped, the stack is empty again at -1 and only the closing
      // HTML remains to be written.
      if (_jspx_useviewbean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_useviewbean_0.release();
      _jspx_nState--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // A writer with a buffer size of zero holds nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException needs the page context, so it runs only when setup got as far as
      // creating one.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release the tags still open after an early return or an exception
      while (_jspx_nState > -1) {
        // Tags are unwound top down, popping a pushed body before releasing its handler. Example:
        // if the hidden tag inside a buffered tiled view throws, index 3 has false and is simply
        // released. Index 2 has true, so one body is popped before it is released, and then the
        // form and the view bean are released.
        if (_jspx_iPState[_jspx_nState]) {
          pageContext.popBody();
        }
        _jspx_iState[_jspx_nState--].release();
      }
      // The page context goes back to the factory last, after every tag that used it has been
      // released. This is skipped if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Short description string that the servlet reports to the container.
   */
  public String getServletInfo() { return "DeployEARApplication"; }

}
