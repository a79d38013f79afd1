/*
 * Builds the French MDB container settings page as HTML. Fixed markup goes straight to the page
 * writer, and nested tag handlers supply the dynamic parts. A view-bean tag wraps the whole page,
 * and inside it a form tag wraps a hidden help link, the instance name, a monitoring checkbox, a
 * log-level combo box and four pool text fields. Every handler goes through the same steps: set
 * page context and parent, push onto the local open-tag stack, doStartTag, body loop, doEndTag,
 * release, pop. The finally block reads that stack and the body-pushed flags, so an early return
 * or exception still releases open handlers and restores the writer.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one page: a one-time init hook, an info string, and _jspService, which writes the whole
 * response on every request.
 */
public class _MdbContainer_fr_jsp
    extends org.apache.jasper.runtime.HttpJspBase
{

  /**
   * Static, so the flag is shared by every instance of this class; it lets _jspService skip
   * _jspx_init once it has run.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty init hook that the guarded block in _jspService calls at most once for each time the
   * flag is seen false inside the lock; put any per-page setup here.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * The text is fixed and does not vary by request or locale.
   */
  public String getServletInfo()
  {
    // Container admin tools may show this string as the servlet's description.
    return "MdbContainer";
  }

  /**
   * Writes the full page for one request, nesting tag calls in the same order as the page layout,
   * and hands any throwable to the page context before cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {

    // Each page object starts as null so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Kept for parity with the standard page implicit objects even though nothing below reads it.
    Object page = this;
    // Tag handlers still open, released (and their bodies popped) on any exit
    int _jspx_tagDepth = -1;
    // Three slots cover the deepest nesting here: view bean at depth 0, form or Body content at
    // depth 1, and each field inside the form at depth 2; adding a deeper nested tag would need
    // larger arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


  try {
    // The first check avoids taking the lock on every request; the second, inside the lock, stops
    // a thread that waited for the lock from running init again after another thread finished it.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          // The flag is set only after init returns, so an exception in init leaves it false and
          // the next request retries.
          _jspx_inited = true;
        }
      }
    }
    // The default factory supplies and later reclaims the page context; it is kept in a local so
    // finally can release the same context.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset must be set before the writer is obtained so the writer
    // encodes with that charset; the hidden admingui_charset field near the end names the same
    // charset.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: empty error page URL, session required, an 8192-character output buffer, and
    // auto-flush on, so a full buffer is sent rather than raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    // Passing true for the session argument above means a session exists here, creating one if the
    // request had none.
    session = pageContext.getSession();
    out = pageContext.getOut();

 

    // This markup is written before any tag runs, so it is always sent, even if the view-bean tag
    // later skips its body.
    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");

    // JATO:UseViewBean
    com.iplanet.jato.taglib.UseViewBeanTag __jato0 = new com.iplanet.jato.taglib.UseViewBeanTag();__jato0.setPageContext(pageContext);
    // The view-bean tag has no parent because it is the outermost handler; the form and Body
    // content tags name it as their parent.
    __jato0.setParent(null);
    // Class name given as a string; the tag handler resolves the view bean from this value, and
    // renaming that class requires changing this literal.
    __jato0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbContainerViewBean");
    // Tag attributes arrive as strings, so boolean options are passed as "true" and not as a
    // boolean.
    __jato0.setFireChildDisplayEvents("true");
    // Pushes the handler before doStartTag so that an exception from doStartTag onward still lets
    // finally release it; here depth goes from -1 to 0.
    _jspx_tagDepth++;
    // Starts as false because no body buffer has been pushed yet; finally pops a buffer only where
    // this flag is true.
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = __jato0;
    // The start result picks the path: SKIP_BODY writes nothing until the matching end, and any
    // other value runs the body loop.
    int __jato0_mth=__jato0.doStartTag();
    // This handler does not take body content, so a buffered-body result cannot be honoured and is
    // rejected with an exception that the catch block handles.
    if (__jato0_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The do-while runs the body at least once when the start tag allows it and repeats it while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (__jato0_mth!=Tag.SKIP_BODY) {
        do {
            // The head section, its title and its scripts are written inside the view-bean body,
            // so they appear only when the view-bean start tag does not return SKIP_BODY.
            out.write(" \n\n<head>\n<title>Paramètres conteneur MDB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
            // JATO:Content
            com.iplanet.jato.taglib.ContentTag __jato1 = new com.iplanet.jato.taglib.ContentTag();__jato1.setPageContext(pageContext);
            // Body content belongs to the view bean, so its parent is the view-bean handler, not
            // the form.
            __jato1.setParent(__jato0);
            __jato1.setName( "Body" );
            // Depth 1 here; this slot is reused by the form tag after this handler is popped.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = __jato1;
            int __jato1_mth=__jato1.doStartTag();
            // Content tags may return EVAL_BODY_INCLUDE, which writes the body directly, or
            // another value, which captures it in a pushed buffer.
            if (__jato1_mth!= Tag.SKIP_BODY) {
                // Any non-skip, non-include result is treated as a request for buffered body, so a
                // new body writer replaces out.
                if (__jato1_mth!=Tag.EVAL_BODY_INCLUDE) {
                    // From here until the pop, out points at the body buffer, not the response
                    // writer; writes in between go into the tag's content.
                    out = pageContext.pushBody();
                    // Marks the push so that finally pops this buffer if doInitBody or doAfterBody
                    // throws before the normal pop.
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    __jato1.setBodyContent((BodyContent)out);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body.
                    __jato1.doInitBody();
                }
                // The body here is empty, so each pass writes nothing; the loop still lets the
                // handler ask for repeats through doAfterBody.
                do {
                } while (__jato1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                if (__jato1_mth!=Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody so finally never pops the same buffer
                    // twice.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    // popBody returns the enclosing writer, restoring out to the response writer
                    // for the rest of the page.
                    out=pageContext.popBody();
                }
            }
            // On SKIP_PAGE the method returns without releasing or decrementing; the handler stays
            // on the stack, and finally releases it and every outer open handler.
            if (__jato1.doEndTag()==Tag.SKIP_PAGE) return;
            // Release comes before the depth decrement, so if release throws, the handler is still
            // on the stack when finally runs.
            __jato1.release();
            // Back to depth 0, leaving only the view-bean handler open.
            _jspx_tagDepth--;
            out.write(" ");
            // JATO:Form
            com.iplanet.jato.taglib.html.FormTag __jato2 = new com.iplanet.jato.taglib.html.FormTag();__jato2.setPageContext(pageContext);
            // The form is a direct child of the view bean; every field below names the form as its
            // parent.
            __jato2.setParent(__jato0);
            __jato2.setName( "MdbContainer" );
            // Depth 1 again, now holding the form handler in the slot the Body content used.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = __jato2;
            int __jato2_mth=__jato2.doStartTag();
            // Same rejection as for the view bean: the form handler takes no body content, so a
            // buffered-body result is an error.
            if (__jato2_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // All field rows, buttons and the hidden charset input are inside this body, so
            // SKIP_BODY from the form removes them all.
            if (__jato2_mth!=Tag.SKIP_BODY) {
                do {
                    out.write(" ");
                    // JATO:HiddenField
                    com.iplanet.jato.taglib.html.HiddenTag __jato3 = new com.iplanet.jato.taglib.html.HiddenTag();__jato3.setPageContext(pageContext);
                    // Fields are parented to the form rather than the view bean, matching their
                    // nesting in the markup.
                    __jato3.setParent(__jato2);
                    __jato3.setName( "helpLink" );
                    // Passed as the string "true", as with the other boolean tag attributes.
                    __jato3.setFireDisplayEvents("true");
                    // Depth 2, the deepest level in this page and the last slot of the
                    // three-element arrays.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato3;
                    int __jato3_mth=__jato3.doStartTag();
                    if (__jato3_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jato3_mth!=Tag.SKIP_BODY) {
                        do {
                        } while (__jato3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Same early-return rule as above: finally releases this field, the form and
                    // the view bean.
                    if (__jato3.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato3.release();
                    // Returns to depth 1 so the next field reuses slot 2.
                    _jspx_tagDepth--;
                    out.write("\n\n");
                    // Opens the breadcrumb table; the instance name and the fixed suffix text
                    // below fill its single cell.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
                    // JATO:StaticTextField
                    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();__jato4.setPageContext(pageContext);
                    __jato4.setParent(__jato2);
                    // The instance name is printed by its handler directly before the fixed text
                    // after it, forming a single breadcrumb line.
                    __jato4.setName( "InstanceName" );
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato4;
                    int __jato4_mth=__jato4.doStartTag();
                    if (__jato4_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jato4_mth!=Tag.SKIP_BODY) {
                        do {
                        } while (__jato4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jato4.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato4.release();
                    _jspx_tagDepth--;
                    // Fixed breadcrumb text written after the instance name.
                    out.write(": Conteneurs : MDB\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    // Opens the content-layout div that is closed by the content suffix near the
                    // end of the form body.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // JATO:Content
                    com.iplanet.jato.taglib.ContentTag __jato5 = new com.iplanet.jato.taglib.ContentTag();__jato5.setPageContext(pageContext);
                    __jato5.setParent(__jato2);
                    // Second content tag, again parented to the form and handled with the same
                    // push and pop rules as the Body content.
                    __jato5.setName( "HasError" );
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato5;
                    int __jato5_mth=__jato5.doStartTag();
                    // The same three outcomes as the Body content: skip, include directly, or
                    // capture in a pushed body buffer.
                    if (__jato5_mth!= Tag.SKIP_BODY) {
                        if (__jato5_mth!=Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Set after pushBody so finally pops the buffer only if it was
                            // actually pushed.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            __jato5.setBodyContent((BodyContent)out);
                            __jato5.doInitBody();
                        }
                        do {
                        } while (__jato5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                        if (__jato5_mth!=Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before the pop for the same reason as with the Body content:
                            // finally must not pop twice.
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out=pageContext.popBody();
                        }
                    }
                    // The end tag can still stop the page, and then finally cleans up the form and
                    // view-bean handlers.
                    if (__jato5.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato5.release();
                    // Back to depth 1 with the form still open.
                    _jspx_tagDepth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n\n");
                    // Opens the five-column properties table used by every row below until the
                    // content suffix closes it.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    // First of two identical save and reset button rows; the second one, below the
                    // properties, repeats this markup.
                    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    // The save link calls a browser-side function by name, so renaming that
                    // function requires editing both save buttons.
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    // The reset link calls a different browser-side function; both button rows use
                    // it.
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    // Section heading for the general settings rows that follow.
                    out.write("\n  Général\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Label for the monitoring row written before the checkbox cell.
                    out.write("\n<LABEL for=\"Monitoring_Enabled\">Surveillance activée :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // JATO:MonitoringEnabled
                    com.iplanet.jato.taglib.html.CheckBoxTag __jato6 = new com.iplanet.jato.taglib.html.CheckBoxTag();__jato6.setPageContext(pageContext);
                    // Checkbox handler, parented to the form like every other field.
                    __jato6.setParent(__jato2);
                    __jato6.setName( "MonitoringEnabled" );
                    __jato6.setFireDisplayEvents("true");
                    // Element id given to the rendered checkbox.
                    __jato6.setElementId( "MonitoringEnabled" );
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato6;
                    int __jato6_mth=__jato6.doStartTag();
                    if (__jato6_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jato6_mth!=Tag.SKIP_BODY) {
                        do {
                        } while (__jato6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jato6.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato6.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for value matches the element id given to the combo box below.
                    out.write("\n<LABEL for=\"Log_Level\">Niveau du journal :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // JATO:LogLevel
                    com.iplanet.jato.taglib.html.ComboBoxTag __jato7 = new com.iplanet.jato.taglib.html.ComboBoxTag();__jato7.setPageContext(pageContext);
                    __jato7.setParent(__jato2);
                    __jato7.setName( "LogLevel" );
                    // Same value as the label's for attribute above, which links the label to the
                    // combo box.
                    __jato7.setElementId( "Log_Level" );
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato7;
                    int __jato7_mth=__jato7.doStartTag();
                    if (__jato7_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jato7_mth!=Tag.SKIP_BODY) {
                        do {
                        } while (__jato7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jato7.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato7.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    // Section heading for the default pool settings rows.
                    out.write("\n  Paramètres du pool par défaut\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for value matches the element id of the MinBeans field below.
                    out.write("\n<LABEL for=\"Min_BeansInPool\">Taille du pool constante :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // JATO:MinBeans
                    com.iplanet.jato.taglib.html.TextFieldTag __jato8 = new com.iplanet.jato.taglib.html.TextFieldTag();__jato8.setPageContext(pageContext);
                    __jato8.setParent(__jato2);
                    __jato8.setName( "MinBeans" );
                    // Size and maxlength are both 12: the box shows twelve characters and accepts
                    // at most twelve.
                    __jato8.setSize( "12" );
                    __jato8.setMaxLength( "12" );
                    // Must match the label's for attribute above.
                    __jato8.setElementId( "Min_BeansInPool" );
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato8;
                    int __jato8_mth=__jato8.doStartTag();
                    if (__jato8_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jato8_mth!=Tag.SKIP_BODY) {
                        do {
                        } while (__jato8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jato8.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato8.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Label paired with the MaxPoolSize field through the same id.
                    out.write("\n<LABEL for=\"Max_PoolSize\">Taille du pool max. :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // JATO:MaxPoolSize
                    com.iplanet.jato.taglib.html.TextFieldTag __jato9 = new com.iplanet.jato.taglib.html.TextFieldTag();__jato9.setPageContext(pageContext);
                    __jato9.setParent(__jato2);
                    __jato9.setName( "MaxPoolSize" );
                    // Same twelve-character width and limit as the other pool fields.
                    __jato9.setSize( "12" );
                    __jato9.setMaxLength( "12" );
                    __jato9.setElementId( "Max_PoolSize" );
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato9;
                    int __jato9_mth=__jato9.doStartTag();
                    if (__jato9_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jato9_mth!=Tag.SKIP_BODY) {
                        do {
                        } while (__jato9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jato9.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato9.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Label paired with the BeanIncrement field through the same id.
                    out.write("\n<LABEL for=\"Bean_Increment_Count\">Valeur de redimensionnement du pool :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // JATO:BeanIncrement
                    com.iplanet.jato.taglib.html.TextFieldTag __jato10 = new com.iplanet.jato.taglib.html.TextFieldTag();__jato10.setPageContext(pageContext);
                    __jato10.setParent(__jato2);
                    __jato10.setName( "BeanIncrement" );
                    // Same twelve-character width and limit as the other pool fields.
                    __jato10.setSize( "12" );
                    __jato10.setMaxLength( "12" );
                    __jato10.setElementId( "Bean_Increment_Count" );
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato10;
                    int __jato10_mth=__jato10.doStartTag();
                    if (__jato10_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jato10_mth!=Tag.SKIP_BODY) {
                        do {
                        } while (__jato10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jato10.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato10.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Label paired with the IdleTimeout field through the same id.
                    out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Durée d'inactivité (sec.) :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // JATO:IdleTimeout
                    com.iplanet.jato.taglib.html.TextFieldTag __jato11 = new com.iplanet.jato.taglib.html.TextFieldTag();__jato11.setPageContext(pageContext);
                    __jato11.setParent(__jato2);
                    __jato11.setName( "IdleTimeout" );
                    // Same twelve-character width and limit as the other pool fields.
                    __jato11.setSize( "12" );
                    __jato11.setMaxLength( "12" );
                    __jato11.setElementId( "Idle_Timeout_Seconds" );
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = __jato11;
                    int __jato11_mth=__jato11.doStartTag();
                    if (__jato11_mth== BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jato11_mth!=Tag.SKIP_BODY) {
                        do {
                        } while (__jato11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jato11.doEndTag()==Tag.SKIP_PAGE) return;
                    __jato11.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    // Section heading for the extra properties row that holds only a button.
                    out.write("\nPropriétés\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write("\n");
                    // Explanatory text whose sentence ends with the fixed words written next.
                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
                    out.write("\nConteneur MDB\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n");
                    // Mini-button markup written inline; it contains no tag handler and so does
                    // not change the tag stack.
                    out.write("<!-- start of Edit_fr.jsp -->\n");
                    // The properties button calls a browser-side function by name, as the save and
                    // reset buttons do.
                    out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n");
                    out.write(" </table>\n");
                    out.write("<!-- end of Edit_fr.jsp -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // A non-breaking space fills the field cell, because this row has no input.
                    out.write("&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write(" \n \n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n");
                    // Footer separator closing the property rows before the second button row.
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    // Second copy of the save and reset row, so both actions can be reached from
                    // below the properties as well.
                    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                    out.write("\n \n");
                    // Closes the properties table and the content-layout div opened before the
                    // first button row.
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    out.write("\n\n");
                    // Sent inside the form, so the charset name travels with each submission and
                    // matches the UTF-8 content type set earlier.
                    out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (__jato2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            // Ending the form can still stop the page; the view bean is then released by finally.
            if (__jato2.doEndTag()==Tag.SKIP_PAGE) return;
            __jato2.release();
            // Back to depth 0 with only the view-bean handler open.
            _jspx_tagDepth--;
            // The closing body tag sits inside the view-bean body, so it is omitted when that body
            // is skipped.
            out.write("\n</body>\n");
        } while (__jato0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    // Same early-return rule: finally releases the view-bean handler.
    if (__jato0.doEndTag()==Tag.SKIP_PAGE) return;
    __jato0.release();
    // On the normal path depth ends at -1, so the finally loop has nothing left to release.
    _jspx_tagDepth--;
    // Written after the view-bean end tag, so the page always closes with this markup unless an
    // end tag returned SKIP_PAGE first.
    out.write(" \n</html>\n\n");




  } catch (Throwable t) {
    // Buffered output that has not been flushed is discarded, so the error handling starts from a
    // clean buffer; an unbuffered writer has size 0 and is left alone.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // A failure before the page context existed, such as in init or getPageContext, is not passed
    // on here and is swallowed by this catch.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Walks down from the innermost open handler to the outermost, so nested bodies are popped in
    // the reverse order of their pushes.
    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
      // Pops only where a body was pushed and not yet popped, keeping out and the page context's
      // writer stack consistent.
      if (_jspx_bodyPushed[_jspx_tagDepth]) pageContext.popBody();
      // Each handler still on the stack is released even after an early return or exception.
      _jspx_tagStack[_jspx_tagDepth].release();
    }
    // Hands the page context back to the factory last, after every open tag has been released.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}
