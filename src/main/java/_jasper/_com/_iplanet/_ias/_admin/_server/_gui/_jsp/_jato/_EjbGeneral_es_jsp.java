/*
 * Renders a Spanish-language HTML page of EJB container settings as a servlet, with a form holding
 * a monitoring checkbox, log-level and commit-option combo boxes, a properties button and
 * save/revert buttons. A single request method writes fixed markup straight to the page writer and
 * opens view-bean tag handlers around the dynamic parts. Each handler is given the page context
 * and its parent, pushed on a small local stack, driven through its start, body and end callbacks,
 * then released and popped. A finally block walks whatever is left on that stack, so handlers
 * still open after an early return or an exception are released in reverse order before the page
 * context is given back.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose only request work is in _jspService; the class keeps no per-request state in
 * fields, only the one-time init flag.
 */
public class _EjbGeneral_es_jsp
    extends HttpJspBase
{


  public _EjbGeneral_es_jsp( ) {
  }

  /**
   * Shared by every instance and request; set once after _jspx_init has run, so later requests
   * skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs once, before the first request's output, under the guard in _jspService; its body is
   * empty, so the guard only records that it ran.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Builds the response in document order: the head, then the view-bean tag whose body holds the
   * Body content, the form and the closing body tag, then the html end tag. Any SKIP_PAGE from a
   * handler's doEndTag returns at once and leaves cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outiside try block so they can be referenced in finally
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // Stack of open tags and whether each one pushed a body
    int __jato_tagTop = -1;
    // Parallel to the tag stack: true while the handler at that depth has swapped the page writer
    // for a BodyContent, so cleanup knows to pop it.
    boolean[] __jato_bodyPushed = new boolean[3];
    // Three slots match the deepest nesting on this page: view bean at 0, form at 1, a field tag
    // at 2; the Body content tag only reaches 1.
    Tag[] __jato_tagStack = new Tag[3];

    try {
      // Checked once outside the lock so ordinary requests take no monitor, and again inside so
      // two first requests cannot both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the UTF-8 charset applies to every byte
      // written; it matches the hidden admingui_charset field sent with the form.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session-bound context with an 8192-character buffer that flushes itself when
      // full; this buffer is what the catch block can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup and every handler see this writer until a body-capturing tag swaps it through
      // pushBody.
      out = pageContext.getOut();


      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      // Outermost handler, depth 0, with no parent; every other handler on the page names it or
      // the form as its parent, so all of them are nested inside its body.
      UseViewBeanTag __jato_JatoTag = new UseViewBeanTag();
      TagBase __jato_currentParent = null;
      __jato_JatoTag.setPageContext(pageContext);
      __jato_JatoTag.setParent(__jato_currentParent);
      // Passes the fully qualified class name of the view bean this page binds to, as a plain
      // string.
      __jato_JatoTag.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbGeneralViewBean");
      // Increment first, then fill both arrays at the new top, so cleanup sees the handler as open
      // as soon as doStartTag can run.
      __jato_tagTop++;
      __jato_bodyPushed[__jato_tagTop] = false;
      __jato_tagStack[__jato_tagTop] = __jato_JatoTag;
      int __jato_evalResult = __jato_JatoTag.doStartTag();
      // This handler is driven without a BodyContent, so a request for a buffered body cannot be
      // honoured and is turned into a tag exception.
      if (__jato_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      {
          throw new JspTagException("Since tag handler class " +
              "com.iplanet.jato.taglib.UseViewBeanTag does not implement " +
              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the whole page body
      // directly to the current writer.
      if (__jato_evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      // Repeats the entire body, head included, while the handler's doAfterBody returns
      // EVAL_BODY_TAG; with one pass the page is written once.
      do {
    out.write("\n\n<head>\n<title>Propiedades del contenedor EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
 
      // Named Body content tag at depth 1 under the view bean; it has no body markup of its own,
      // so what it adds comes from its own callbacks.
      ContentTag __jato_JatoTag5 = new ContentTag();
      TagBase __jato_currentParent6 = __jato_JatoTag;
      __jato_JatoTag5.setPageContext(pageContext);
      __jato_JatoTag5.setParent(__jato_currentParent6);
      __jato_JatoTag5.setName("Body");
      __jato_tagTop++;
      __jato_bodyPushed[__jato_tagTop] = false;
      __jato_tagStack[__jato_tagTop] = __jato_JatoTag5;
      int __jato_evalResult7 = __jato_JatoTag5.doStartTag();
      if (__jato_evalResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the handler wants its body captured, so
          // a fresh BodyContent is pushed and handed to it before doInitBody.
          if (__jato_evalResult7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
              out = pageContext.pushBody();
              // Marked only after pushBody succeeds, so cleanup never pops a body that was never
              // pushed.
              __jato_bodyPushed[__jato_tagTop] = true;
              __jato_JatoTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jato_JatoTag5.doInitBody();
          }
          // The body is empty, so each pass only calls doAfterBody; the loop ends on the first
          // result other than EVAL_BODY_TAG.
          do {
          } while (__jato_JatoTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (__jato_evalResult7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
              // Cleared before popBody so that, whether or not the pop throws, cleanup will not
              // pop the same body a second time.
              __jato_bodyPushed[__jato_tagTop] = false;
              // Restores the enclosing writer; markup written after this goes to the page buffer
              // again, not into the handler's captured content.
              out = pageContext.popBody();
          }
      }
      // Returning here leaves the handler on the stack at its depth, so the finally block releases
      // it and its parents.
      if (__jato_JatoTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          // Inform the generated servlet to exit from _jspService().
          return;
      }
      ((TagBase)__jato_JatoTag5).release();
      // Popped only after release, so a normal exit leaves the stack one level lower and the next
      // sibling reuses the same slot.
      __jato_tagTop--;

    out.write(" ");
 
      // Form handler at depth 1 under the view bean; every field tag below names it as parent, and
      // all form markup is inside its body loop.
      FormTag __jato_JatoTag10 = new FormTag();
      TagBase __jato_currentParent11 = __jato_JatoTag;
      __jato_JatoTag10.setPageContext(pageContext);
      __jato_JatoTag10.setParent(__jato_currentParent11);
      __jato_JatoTag10.setName("EjbGeneral");
      __jato_tagTop++;
      __jato_bodyPushed[__jato_tagTop] = false;
      __jato_tagStack[__jato_tagTop] = __jato_JatoTag10;
      int __jato_evalResult12 = __jato_JatoTag10.doStartTag();
      if (__jato_evalResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      {
          throw new JspTagException("Since tag handler class " +
              "com.iplanet.jato.taglib.html.FormTag does not implement " +
              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // The whole form body, from the hidden field to the charset input, is written only when the
      // form's doStartTag does not return SKIP_BODY.
      if (__jato_evalResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      do {
    out.write(" ");
 
      // Hidden field at depth 2: the stack goes -1 to 0 for the view bean, 0 to 1 for the form, 1
      // to 2 here, filling the third slot.
      HiddenTag __jato_JatoTag15 = new HiddenTag();
      TagBase __jato_currentParent16 = __jato_JatoTag10;
      __jato_JatoTag15.setPageContext(pageContext);
      __jato_JatoTag15.setParent(__jato_currentParent16);
      __jato_JatoTag15.setName("helpLink");
      // Display events are switched on by the string "true", not a boolean; the combo boxes below
      // leave this setter uncalled.
      __jato_JatoTag15.setFireDisplayEvents("true");
      __jato_tagTop++;
      __jato_bodyPushed[__jato_tagTop] = false;
      __jato_tagStack[__jato_tagTop] = __jato_JatoTag15;
      int __jato_evalResult17 = __jato_JatoTag15.doStartTag();
      if (__jato_evalResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      {
          throw new JspTagException("Since tag handler class " +
              "com.iplanet.jato.taglib.html.HiddenTag does not implement " +
              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // Field tags have no body markup, so a non-skip start only runs doAfterBody until it stops
      // asking to repeat.
      if (__jato_evalResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          do {
          } while (__jato_JatoTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_JatoTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          // Inform the generated servlet to exit from _jspService().
          return;
      }
      ((TagBase)__jato_JatoTag15).release();
      __jato_tagTop--;

    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
 
      // Named HasError content tag at depth 2 under the form, driven with the same
      // capture-and-restore pattern as the Body tag.
      ContentTag __jato_JatoTag20 = new ContentTag();
      TagBase __jato_currentParent21 = __jato_JatoTag10;
      __jato_JatoTag20.setPageContext(pageContext);
      __jato_JatoTag20.setParent(__jato_currentParent21);
      __jato_JatoTag20.setName("HasError");
      __jato_tagTop++;
      __jato_bodyPushed[__jato_tagTop] = false;
      __jato_tagStack[__jato_tagTop] = __jato_JatoTag20;
      int __jato_evalResult22 = __jato_JatoTag20.doStartTag();
      if (__jato_evalResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__jato_evalResult22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
              // If doInitBody or doAfterBody throws from here on, bodyPushed[2] is still true, so
              // cleanup pops this body before releasing the tag.
              out = pageContext.pushBody();
              __jato_bodyPushed[__jato_tagTop] = true;
              __jato_JatoTag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jato_JatoTag20.doInitBody();
          }
          do {
          } while (__jato_JatoTag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (__jato_evalResult22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          {
              __jato_bodyPushed[__jato_tagTop] = false;
              out = pageContext.popBody();
          }
      }
      if (__jato_JatoTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          // Inform the generated servlet to exit from _jspService().
          return;
      }
      ((TagBase)__jato_JatoTag20).release();
      __jato_tagTop--;

    // The rows below are fixed markup: a five-column properties table with an Atributos section
    // title and one label row per field, each followed by a spacer row.
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    out.write("\n  Atributos\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Monitoring_Enabled\">Supervisión activada: </LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
 
      // Monitoring checkbox at depth 2 under the form, with display events on and its element id
      // set to the same string as its name.
      CheckBoxTag __jato_JatoTag25 = new CheckBoxTag();
      TagBase __jato_currentParent26 = __jato_JatoTag10;
      __jato_JatoTag25.setPageContext(pageContext);
      __jato_JatoTag25.setParent(__jato_currentParent26);
      __jato_JatoTag25.setName("MonitoringEnabled");
      __jato_JatoTag25.setFireDisplayEvents("true");
      // The element id is the attribute a LABEL's for value has to equal to bind to this control.
      __jato_JatoTag25.setElementId("MonitoringEnabled");
      __jato_tagTop++;
      __jato_bodyPushed[__jato_tagTop] = false;
      __jato_tagStack[__jato_tagTop] = __jato_JatoTag25;
      int __jato_evalResult27 = __jato_JatoTag25.doStartTag();
      if (__jato_evalResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      {
          throw new JspTagException("Since tag handler class " +
              "com.iplanet.jato.taglib.html.CheckBoxTag does not implement " +
              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_evalResult27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      do {
      } while (__jato_JatoTag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_JatoTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          // Inform the generated servlet to exit from _jspService().
          return;
      }
      ((TagBase)__jato_JatoTag25).release();
      __jato_tagTop--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Log_Level\">Nivel de registro:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
 
      // Log-level combo box at depth 2; its element id Log_Level equals the for value of the label
      // written just above it.
      ComboBoxTag __jato_JatoTag30 = new ComboBoxTag();
      TagBase __jato_currentParent31 = __jato_JatoTag10;
      __jato_JatoTag30.setPageContext(pageContext);
      __jato_JatoTag30.setParent(__jato_currentParent31);
      __jato_JatoTag30.setName("LogLevel");
      __jato_JatoTag30.setElementId("Log_Level");
      __jato_tagTop++;
      __jato_bodyPushed[__jato_tagTop] = false;
      __jato_tagStack[__jato_tagTop] = __jato_JatoTag30;
      int __jato_evalResult32 = __jato_JatoTag30.doStartTag();
      if (__jato_evalResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      {
          throw new JspTagException("Since tag handler class " +
              "com.iplanet.jato.taglib.html.ComboBoxTag does not implement " +
              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_evalResult32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      do {
      } while (__jato_JatoTag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_JatoTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          // Inform the generated servlet to exit from _jspService().
          return;
      }
      ((TagBase)__jato_JatoTag30).release();
      __jato_tagTop--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"CommitOption\">Opción de confirmación:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
 
      // Commit-option combo box at depth 2; name, element id and label target are all
      // CommitOption.
      ComboBoxTag __jato_JatoTag35 = new ComboBoxTag();
      TagBase __jato_currentParent36 = __jato_JatoTag10;
      __jato_JatoTag35.setPageContext(pageContext);
      __jato_JatoTag35.setParent(__jato_currentParent36);
      __jato_JatoTag35.setName("CommitOption");
      __jato_JatoTag35.setElementId("CommitOption");
      __jato_tagTop++;
      __jato_bodyPushed[__jato_tagTop] = false;
      __jato_tagStack[__jato_tagTop] = __jato_JatoTag35;
      int __jato_evalResult37 = __jato_JatoTag35.doStartTag();
      if (__jato_evalResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
      {
          throw new JspTagException("Since tag handler class " +
              "com.iplanet.jato.taglib.html.ComboBoxTag does not implement " +
              "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      if (__jato_evalResult37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      do {
      } while (__jato_JatoTag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (__jato_JatoTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          // Inform the generated servlet to exit from _jspService().
          return;
      }
      ((TagBase)__jato_JatoTag35).release();
      __jato_tagTop--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    // Second section, titled Propiedades, with a text row and a row holding the properties button
    // that calls editPropsButtonClicked in the browser.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    out.write("\nPropiedades\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el botón Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
    out.write("\nEJBs\n</div>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    out.write("\n");
    out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n&nbsp;\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write(" \n \n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    // Row of two buttons that call saveButtonClicked and revertButtonClicked in the browser; the
    // server side renders only the links.
    out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    // Last markup inside the form body, so the charset field is sent with the form alongside the
    // tag-rendered fields.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (__jato_JatoTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Ends the form only after its body loop finishes; a SKIP_PAGE here leaves the form at depth
      // 1 and the view bean at 0 for cleanup.
      if (__jato_JatoTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          // Inform the generated servlet to exit from _jspService().
          return;
      }
      ((TagBase)__jato_JatoTag10).release();
      __jato_tagTop--;

    // Closing body tag is inside the view bean's body loop, so it is written once per pass of that
    // loop and not at all if the body was skipped.
    out.write("\n</body>\n");
      } while (__jato_JatoTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Last handler on the stack; a SKIP_PAGE here returns with only depth 0 left, so the closing
    // html tag below is not written.
    if (__jato_JatoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        // Inform the generated servlet to exit from _jspService().
        return;
    }
    ((TagBase)__jato_JatoTag).release();
    __jato_tagTop--;

    // Written after the view bean is released, outside every handler, so it reaches the page
    // writer on every path that did not return early.
    out.write(" \n</html>\n \n");

    } catch (Throwable t) {
      // Drops buffered output not yet sent, so page exception handling does not start after half a
      // page; a zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A failure before the page context exists is swallowed here, since there is no context to
      // hand it to.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Release any tags still open after an early exit or an error
      for (; __jato_tagTop >= 0; __jato_tagTop--) {
        // Pops before releasing, so a handler's captured body is unwound while the handler still
        // holds it, and the writer stack returns to the page writer.
        if (__jato_bodyPushed[__jato_tagTop]) {
          out = pageContext.popBody();
        }
        __jato_tagStack[__jato_tagTop].release();
      }
      // Runs after every tag release so the context is still valid while handlers clean up;
      // skipped if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Describes the servlet by a fixed name string, the same for every request.
   */
  public String getServletInfo() {
    return "EjbGeneral";
  }
}
