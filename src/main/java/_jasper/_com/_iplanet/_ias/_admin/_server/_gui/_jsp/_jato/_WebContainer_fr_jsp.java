/*
 * Renders, for each request, a French-language HTML properties page for a web container: the page
 * shows a breadcrumb, a log-level drop-down, a Properties button and Save and Reset buttons. It
 * opens a page context with an 8 KB auto-flushing buffer, then drives nested custom tag handlers
 * interleaved with fixed markup: a view-bean tag wraps two content sections and a form tag, and
 * the form tag wraps hidden, static-text and combo-box field tags. Each handler is recorded on a
 * small stack before doStartTag and taken off after release, so the finally block can release
 * whatever was still open when an exception or SKIP_PAGE ended the page early. Any Throwable goes
 * to the page context's error handling after buffered output is cleared, and once obtained the
 * page context is handed back to the factory in finally.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _WebContainer_fr_jsp
    extends HttpJspBase
{
  /**
   * Shared by every request to this class; set to true after the first request runs the one-time
   * init.
   */
  private static boolean _jspx_inited = false;
  /**
   * One-time initialisation hook called at most once under the guard in _jspService; the body is
   * empty, so the guard currently only flips the flag.
   */
  public final void _jspx_init()
    throws JspException
  {
  }
  /**
   * Writes the whole page in document order. Each custom tag follows the same protocol: set page
   * context and parent, push it on the tag stack, call doStartTag, run the body loop, call
   * doEndTag, then release it and pop it. Returning early on SKIP_PAGE leaves the tag on the
   * stack, and the finally block releases it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open; released on exit, popping any body they pushed
    int tagDepth = -1;
    // Indexed by tagDepth. A capacity of 3 fits the deepest nesting on this page: view bean at 0,
    // form at 1, and one field tag at 2. Adding another nesting level requires enlarging both
    // arrays, or the push throws ArrayIndexOutOfBoundsException.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];

    try {
        // Checked once without the lock so later requests skip synchronisation. It is checked
        // again inside the lock so a thread that waited on the lock does not repeat the init.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");
        // The arguments request a session, an 8192-character output buffer and autoflush. The
        // returned context must later be passed to releasePageContext, which the finally block
        // does.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The writer from the context; it is replaced by a BodyContent while a buffered body is
        // open and restored by popBody.
        out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost handler. It gets a null parent, and every tag below is parented to it or to
      // the form tag.
      UseViewBeanTag __jato1 = new UseViewBeanTag();
      __jato1.setPageContext(pageContext);
      __jato1.setParent(null);
      
      // The fully qualified view-bean class the tag is asked to use for the page's named fields
      // such as InstanceName and LogLevel.
      __jato1.setClassName("com.iplanet.ias.admin.server.gui.jato.WebContainerViewBean");
      // tagDepth goes from -1 to 0, so this handler occupies slot 0 until its release.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = __jato1;
      int __jato1EvalDoStartTag = __jato1.doStartTag();
      // This handler is driven without a BodyContent, so a buffered-body return is treated as a
      // protocol error and thrown before any body runs.
      if (__jato1EvalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException(
          "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"
        );
      }
      // Any result other than SKIP_BODY writes the body directly to out. The do-while below
      // repeats the body while doAfterBody returns EVAL_BODY_TAG.
      if (__jato1EvalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        do
        {
          // The head section, including the page title and the script include, is emitted inside
          // the view-bean tag's body, so it is skipped if that tag returns SKIP_BODY.
          out.write("\n\n<head>\n<title>Propri\u00e9t\u00e9s du conteneur Web</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          // This content tag has no body markup. Its doStartTag and doEndTag alone decide what, if
          // anything, the "Body" section writes.
          ContentTag __jato2 = new ContentTag();
          __jato2.setPageContext(pageContext);
          __jato2.setParent(__jato1);
          
          __jato2.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = __jato2;
          // Three cases: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes straight to out, and
          // anything else buffers the body in a pushed BodyContent.
          int __jato2EvalDoStartTag = __jato2.doStartTag();
          if (__jato2EvalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if (__jato2EvalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
            {
              // Output is redirected into a new BodyContent. bodyPushed is set immediately so
              // that, if doInitBody or later calls throw, the finally block pops this buffer
              // before releasing the tag.
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              __jato2.setBodyContent((BodyContent) out);
              __jato2.doInitBody();
            }
            // The body is empty, so each pass only asks the handler whether to evaluate again;
            // EVAL_BODY_TAG repeats the pass.
            do
            {
            } while (__jato2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody so that the finally block cannot pop the same
            // buffer a second time. out is reassigned to the enclosing writer so later writes go
            // to the page again.
            if (__jato2EvalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the response at once. This tag stays at slot 1 of the stack, and the
          // finally block releases it along with the view bean at slot 0.
          if (__jato2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __jato2.release();
          // tagDepth returns to 0, so the form tag below reuses slot 1.
          tagDepth--;
          out.write(" ");
          // The form tag wraps all remaining visible content. Its parent is the view-bean tag,
          // which places it at depth 1.
          FormTag __jato3 = new FormTag();
          __jato3.setPageContext(pageContext);
          __jato3.setParent(__jato1);
          
          __jato3.setName("WebContainer");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = __jato3;
          int __jato3EvalDoStartTag = __jato3.doStartTag();
          if (__jato3EvalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException(
              "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"
            );
          }
          // When the form returns SKIP_BODY, none of the breadcrumb, properties table, buttons or
          // charset field is written; only the closing body and html tags still follow.
          if (__jato3EvalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            do
            {
              out.write(" ");
              // Each field tag inside the form is opened and closed in sequence at slot 2, so the
              // three-slot stack is never exceeded.
              HiddenTag __jato4 = new HiddenTag();
              __jato4.setPageContext(pageContext);
              __jato4.setParent(__jato3);
              
              __jato4.setName("helpLink");
              
              // The value is passed as the string "true", not a boolean.
              __jato4.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = __jato4;
              int __jato4EvalDoStartTag = __jato4.doStartTag();
              if (__jato4EvalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"
                );
              }
              // Field tags have no body, so the loop only lets doAfterBody request repeats. Tag
              // itself has no doAfterBody, which is why the handler is reached through TagSupport.
              if (__jato4EvalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
              {
                do
                {
                } while (((TagSupport) __jato4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // Example: if this hidden field returns SKIP_PAGE, tagDepth is still 2, so the
              // finally block releases slots 2, 1 and 0 in that order.
              if (__jato4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              __jato4.release();
              tagDepth--;
              out.write("\n\n");
              // Fixed breadcrumb-table markup. The instance-name field written next appears inside
              // its DIV, followed by the literal ": Conteneurs : Web" suffix.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // The instance name is rendered by its tag into the breadcrumb. It is parented to
              // the form tag, like the other fields.
              StaticTextFieldTag __jato5 = new StaticTextFieldTag();
              __jato5.setPageContext(pageContext);
              __jato5.setParent(__jato3);
              
              __jato5.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = __jato5;
              int __jato5EvalDoStartTag = __jato5.doStartTag();
              if (__jato5EvalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"
                );
              }
              if (__jato5EvalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
              {
                do
                {
                } while (((TagSupport) __jato5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (__jato5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              __jato5.release();
              tagDepth--;
              // This literal follows the tag output directly, so the breadcrumb reads as the
              // instance name, then the fixed path text.
              out.write(": Conteneurs : Web\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Like the "Body" content tag, it has no body text of its own, so anything shown for
              // "HasError" comes from the tag handler. It is placed just inside the content-layout
              // div.
              ContentTag __jato6 = new ContentTag();
              __jato6.setPageContext(pageContext);
              __jato6.setParent(__jato3);
              
              __jato6.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = __jato6;
              int __jato6EvalDoStartTag = __jato6.doStartTag();
              // The same three-way body handling as the "Body" content tag: skip, include
              // directly, or buffer in a pushed BodyContent.
              if (__jato6EvalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
              {
                if (__jato6EvalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
                {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  __jato6.setBodyContent((BodyContent) out);
                  __jato6.doInitBody();
                }
                do
                {
                } while (__jato6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // The pop must pair with the pushBody above. Leaving it out would route every
                // later write into this tag's buffer instead of the page.
                if (__jato6EvalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jato6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              __jato6.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the five-column properties table. The dot.gif images with fixed widths and
              // heights act as spacers between rows and columns.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nG\u00e9n\u00e9ral\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for attribute matches the element id given to the combo box below.
              // Changing one without the other breaks the label-control link.
              out.write("\n<LABEL for=\"Log_Level\">Niveau du journal :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The log-level drop-down, bound to the "LogLevel" field name and emitted with the
              // element id "Log_Level".
              ComboBoxTag __jato7 = new ComboBoxTag();
              __jato7.setPageContext(pageContext);
              __jato7.setParent(__jato3);
              
              __jato7.setName("LogLevel");
              
              __jato7.setElementId("Log_Level");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = __jato7;
              int __jato7EvalDoStartTag = __jato7.doStartTag();
              if (__jato7EvalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"
                );
              }
              if (__jato7EvalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
              {
                do
                {
                } while (((TagSupport) __jato7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // An early return here again leaves the combo box at slot 2 for the finally block to
              // release.
              if (__jato7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              __jato7.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nPropri\u00e9t\u00e9s\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propri\u00e9t\u00e9s pour acc\u00e9der aux propri\u00e9t\u00e9s suppl\u00e9mentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
              out.write("\nConteneur Web\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              // The Properties mini-button is plain markup. Clicking it calls
              // editPropsButtonClicked() in the browser, and the server side only emits the
              // anchor.
              out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propri\u00e9t\u00e9s...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write(" \n \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write(" \n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The Save button calls saveButtonClicked() in the browser. The form is not
              // submitted by a server-side control here.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The Reset button calls revertButtonClicked() in the browser.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
              out.write("\n\n\n");
              // Closes the properties table and the content-layout div opened before the
              // "HasError" content tag.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Posts the charset alongside the form fields. Its value matches the UTF-8 content
              // type set on the response.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (((TagSupport) __jato3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // This check is reached after the form body finishes or is skipped. SKIP_PAGE leaves the
          // form at slot 1 and the view bean at slot 0 for the finally block.
          if (__jato3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          __jato3.release();
          tagDepth--;
          // Written inside the view-bean body but outside the form, so it depends on the view-bean
          // tag evaluating its body.
          out.write("\n</body>\n");
        } while (((TagSupport) __jato1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // If the outermost tag ends the page, the closing html markup below is not written.
      if (__jato1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      __jato1.release();
      tagDepth--;
      // Emitted only after the stack is back to -1, so on this path the finally loop has nothing
      // to release.
      out.write(" \n</html>\n\n");

    } catch (Throwable t) {
      // Discards buffered but unsent output so the error page is not mixed with partial HTML. An
      // unbuffered writer reports size 0 and is left alone.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the page context was never obtained, the Throwable is swallowed here and the request
      // ends with whatever the response already holds.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward. Buffered bodies are popped before their
      // handler is released, matching the order in which they were opened.
      for (; tagDepth >= 0; tagDepth--) {
        // Only content tags can set this flag, and only while their body buffer is live. That
        // pairing keeps popBody from running without a matching pushBody.
        if (bodyPushed[tagDepth]) {
          pageContext.popBody();
        }
        tagStack[tagDepth].release();
      }
      // This runs on normal completion, SKIP_PAGE returns and exceptions alike, as long as the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Returns the fixed description "WebContainer" reported for this servlet.
   */
  public String getServletInfo()
  {
    return "WebContainer";
  }
}
