/*
 * Renders the HTML page for the MDB container's general settings by writing fixed markup to the
 * response and handing the dynamic parts to JATO tag handlers. _jspService sets up a page context
 * with an 8192-character auto-flushing buffer. It then opens a UseViewBeanTag that binds the page
 * to a view bean class. Inside that come a ContentTag and a FormTag, whose body holds a hidden
 * field, a second ContentTag, a check box and a combo box, mixed with static table rows and links
 * to save and revert. Each handler is recorded in openTags and bodyPushed as it opens, so the
 * finally block can pop body content and release whatever is still open after an early return or
 * an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for a single page; HttpJspBase supplies the servlet lifecycle and routes each request to
 * _jspService.
 */
public class _MdbGeneral_es_jsp
   extends HttpJspBase

{

/**
 * Static, so it is shared by every instance of the class. _jspService checks it before and after
 * taking the lock, so _jspx_init runs before the first page is written and later requests skip the
 * lock entirely.
 */
private static boolean _jspx_inited = false;


/**
 * Writes the whole page in one pass. Tag handlers are created fresh for each request, given the
 * page context, their parent and their attributes, then driven through doStartTag, doAfterBody and
 * doEndTag in that order. Any handler can end the page early by returning SKIP_PAGE from doEndTag.
 */
public void _jspService(HttpServletRequest request,  HttpServletResponse response)
	throws java.io.IOException, ServletException
{
    // These stay null until setup reaches them, so the catch and finally blocks can tell how far
    // setup got. A null out skips buffer clearing, a null pageContext skips error handling, and a
    // null factory skips releasing the context.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers (innermost last) and whether each pushed a body; released on every exit.
    int tagDepth = -1;
    // Three slots are enough because nesting never goes deeper than UseViewBeanTag, then FormTag
    // or the Body ContentTag, then one child. A true entry means that level redirected out to a
    // BodyContent that still has to be popped.
    boolean[] bodyPushed = new boolean[3];
    Tag[] openTags = new Tag[3];


  // Setup and every write sit inside one try, so any Throwable goes to the page context's error
  // handling and the finally block always unwinds the tags and the context.
  try {
    // Unlocked fast path; the flag is read again inside the lock so that two first requests cannot
    // both run _jspx_init.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    // The factory that hands out the page context must also take it back, which happens in
    // finally. getPageContext gets no error page URL, requires a session, uses an 8192-character
    // buffer and turns autoflush on.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the writer is obtained, so the UTF-8 charset applies to all output. The hidden
    // admingui_charset field written near the end of the form names the same charset.
    response.setContentType("text/html; charset=UTF-8");
    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is reassigned whenever a body is pushed or popped, so every write goes to the writer
    // currently on top of the page context's stack.
    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  UseViewBeanTag
      com.iplanet.jato.taglib.UseViewBeanTag _ex_jato_1 = null;
      // setParent(null) makes this the root of the handler tree; the Body ContentTag and the
      // FormTag below name it as their parent.
      _ex_jato_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _ex_jato_1.setPageContext(pageContext);
      _ex_jato_1.setParent(null);
      // className attribute
      _ex_jato_1.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbGeneralViewBean");
      // fireChildDisplayEvents attribute
      _ex_jato_1.setFireChildDisplayEvents("true");
      // The handler is recorded before doStartTag, so if doStartTag throws, the finally block
      // still releases it.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      openTags[tagDepth] = _ex_jato_1;
      int _ex_jato_1_doStartTag = _ex_jato_1.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so EVAL_BODY_TAG is rejected at once. Only
      // SKIP_BODY and EVAL_BODY_INCLUDE are handled, and the body writes straight to out.
      if (_ex_jato_1_doStartTag == BodyTag.EVAL_BODY_TAG)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_ex_jato_1_doStartTag != Tag.SKIP_BODY) {
        // The whole body, from the head through the closing body tag, is written again on every
        // pass that doAfterBody asks for.
        do {
          // Writes the head: the page title, the shared admin script include and a validateForm
          // function that returns true.
          out.write(" \n\n<head>\n<title>Configuración del contenedor MDB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          //  ContentTag
          com.iplanet.jato.taglib.ContentTag _ex_jato_2 = null;
          // Unlike the plain tags, ContentTag is driven as a BodyTag, so its start result can lead
          // to a pushed BodyContent.
          _ex_jato_2 = new com.iplanet.jato.taglib.ContentTag();
          _ex_jato_2.setPageContext(pageContext);
          _ex_jato_2.setParent(_ex_jato_1);
          // name attribute
          _ex_jato_2.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _ex_jato_2;
          int _ex_jato_2_doStartTag = _ex_jato_2.doStartTag();
          if (_ex_jato_2_doStartTag != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The
            // handler gets the new BodyContent and doInitBody before the first pass.
            if (_ex_jato_2_doStartTag != BodyTag.EVAL_BODY_INCLUDE) {
              // pushBody points out at a fresh BodyContent. The flag is set right after, so if
              // doInitBody or doAfterBody throws, finally pops it.
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              ((BodyTag)_ex_jato_2).setBodyContent((BodyContent) out);
              ((BodyTag)_ex_jato_2).doInitBody();
            }
            // The body has no content, so each pass only calls doAfterBody until it returns
            // something other than EVAL_BODY_TAG.
            do {
            } while (_ex_jato_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody, so an exception from popBody cannot make the
            // finally block pop a second time; out then goes back to the enclosing writer.
            if (_ex_jato_2_doStartTag != BodyTag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops all further output. Returning leaves tagDepth at 1, so finally
          // releases this ContentTag and then the UseViewBeanTag.
          if (_ex_jato_2.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          // Release and decrement happen only after a normal end tag, which keeps openTags
          // matching the handlers that are still open.
          _ex_jato_2.release();
          tagDepth--;
          out.write(" ");
          //  FormTag
          com.iplanet.jato.taglib.html.FormTag _ex_jato_3 = null;
          // The form handler wraps every field, label and button row below, so all of them are
          // written inside its start and end output.
          _ex_jato_3 = new com.iplanet.jato.taglib.html.FormTag();
          _ex_jato_3.setPageContext(pageContext);
          _ex_jato_3.setParent(_ex_jato_1);
          // name attribute
          _ex_jato_3.setName("MdbGeneral");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          openTags[tagDepth] = _ex_jato_3;
          int _ex_jato_3_doStartTag = _ex_jato_3.doStartTag();
          // Same plain-Tag rule as the outer handler: the form body writes straight to out and is
          // never buffered.
          if (_ex_jato_3_doStartTag == BodyTag.EVAL_BODY_TAG)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_ex_jato_3_doStartTag != Tag.SKIP_BODY) {
            // The form body is written again in full on each pass that doAfterBody requests.
            do {
              out.write(" ");
              //  HiddenTag
              com.iplanet.jato.taglib.html.HiddenTag _ex_jato_4 = null;
              // Hidden field helpLink, a child of the form, with display events turned on.
              _ex_jato_4 = new com.iplanet.jato.taglib.html.HiddenTag();
              _ex_jato_4.setPageContext(pageContext);
              _ex_jato_4.setParent(_ex_jato_3);
              // name attribute
              _ex_jato_4.setName("helpLink");
              // fireDisplayEvents attribute
              _ex_jato_4.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _ex_jato_4;
              int _ex_jato_4_doStartTag = _ex_jato_4.doStartTag();
              if (_ex_jato_4_doStartTag == BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_ex_jato_4_doStartTag != Tag.SKIP_BODY) {
                do {
                } while (_ex_jato_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Returning here leaves tagDepth at 2, so finally releases HiddenTag, FormTag and
              // UseViewBeanTag, in that order.
              if (_ex_jato_4.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              _ex_jato_4.release();
              tagDepth--;
              out.write("\n\n");
              // Opens the content-layout div that the Content-suffix markup near the end of the
              // form closes.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  ContentTag
              com.iplanet.jato.taglib.ContentTag _ex_jato_5 = null;
              // Second ContentTag, named HasError; it is handled the same way as the Body one,
              // including the push and pop of BodyContent.
              _ex_jato_5 = new com.iplanet.jato.taglib.ContentTag();
              _ex_jato_5.setPageContext(pageContext);
              _ex_jato_5.setParent(_ex_jato_3);
              // name attribute
              _ex_jato_5.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _ex_jato_5;
              int _ex_jato_5_doStartTag = _ex_jato_5.doStartTag();
              if (_ex_jato_5_doStartTag != Tag.SKIP_BODY) {
                if (_ex_jato_5_doStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                  // Same rule as the Body ContentTag: the flag tracks the pushed writer until it
                  // is popped.
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  ((BodyTag)_ex_jato_5).setBodyContent((BodyContent) out);
                  ((BodyTag)_ex_jato_5).doInitBody();
                }
                do {
                } while (_ex_jato_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_ex_jato_5_doStartTag != BodyTag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_ex_jato_5.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              // Back to depth 1, so the following check box reuses slot 2.
              _ex_jato_5.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the properties table with five columns; the spacer rows and section titles
              // below rely on colspan 4 plus one spacer cell.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\n  Atributos\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the monitoring check box; the cell it opens is closed by the
              // PropertiesGrid-endRow markup after the check box.
              out.write("\n<LABEL for=\"Monitoring_Enabled\">Supervisión activada: </LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  CheckBoxTag
              com.iplanet.jato.taglib.html.CheckBoxTag _ex_jato_6 = null;
              // Check box MonitoringEnabled, written with HTML element id MonitoringEnabled and
              // display events turned on.
              _ex_jato_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _ex_jato_6.setPageContext(pageContext);
              _ex_jato_6.setParent(_ex_jato_3);
              // name attribute
              _ex_jato_6.setName("MonitoringEnabled");
              // fireDisplayEvents attribute
              _ex_jato_6.setFireDisplayEvents("true");
              // elementId attribute
              _ex_jato_6.setElementId("MonitoringEnabled");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _ex_jato_6;
              int _ex_jato_6_doStartTag = _ex_jato_6.doStartTag();
              // A check box may not ask for a buffered body; only SKIP_BODY or EVAL_BODY_INCLUDE
              // are accepted.
              if (_ex_jato_6_doStartTag == BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_ex_jato_6_doStartTag != Tag.SKIP_BODY) {
                do {
                } while (_ex_jato_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // An early end here also leaves tagDepth at 2, so finally releases the check box and
              // its two ancestors.
              if (_ex_jato_6.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              _ex_jato_6.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for attribute is Log_Level, which matches the elementId given to the
              // combo box below.
              out.write("\n<LABEL for=\"Log_Level\">Nivel de registro:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  ComboBoxTag
              com.iplanet.jato.taglib.html.ComboBoxTag _ex_jato_7 = null;
              // Combo box LogLevel, written with HTML element id Log_Level; unlike the check box
              // it has no fireDisplayEvents attribute.
              _ex_jato_7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              _ex_jato_7.setPageContext(pageContext);
              _ex_jato_7.setParent(_ex_jato_3);
              // name attribute
              _ex_jato_7.setName("LogLevel");
              // elementId attribute
              _ex_jato_7.setElementId("Log_Level");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              openTags[tagDepth] = _ex_jato_7;
              int _ex_jato_7_doStartTag = _ex_jato_7.doStartTag();
              if (_ex_jato_7_doStartTag == BodyTag.EVAL_BODY_TAG)
                  throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_ex_jato_7_doStartTag != Tag.SKIP_BODY) {
                do {
                } while (_ex_jato_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-exit rule: tagDepth stays at 2 and finally releases three handlers.
              if (_ex_jato_7.doEndTag() == Tag.SKIP_PAGE) {
                 return;
              }
              _ex_jato_7.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // Second section, titled Propiedades, built from the same title prefix, line and
              // suffix markup as the first section.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nPropiedades\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el botón Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
              out.write("\nMDBs\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              out.write("\n");
              // Mini button whose link calls editPropsButtonClicked in the browser; no handler is
              // involved, so this is plain output.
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
              // Footer separator row, then the button row holding the two links that call
              // saveButtonClicked and revertButtonClicked.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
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
              out.write("\n \n");
              // Closes the properties table and the content-layout div opened before the HasError
              // ContentTag.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              out.write("\n\n");
              // Tells the receiving side that the form was sent as UTF-8, matching the content
              // type set at the top.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_ex_jato_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // An early end here leaves tagDepth at 1, so finally releases the FormTag and then the
          // UseViewBeanTag.
          if (_ex_jato_3.doEndTag() == Tag.SKIP_PAGE) {
             return;
          }
          _ex_jato_3.release();
          tagDepth--;
          // Closing body tag, still inside the UseViewBeanTag body and so repeated on each of its
          // passes.
          out.write("\n</body>\n");

        } while (_ex_jato_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // An early end here leaves tagDepth at 0, so finally releases only the UseViewBeanTag.
      if (_ex_jato_1.doEndTag() == Tag.SKIP_PAGE) {
         return;
      }
      _ex_jato_1.release();
      tagDepth--;
      // On a normal run tagDepth is back to -1 here, so the finally loop does nothing.
      out.write(" \n</html>\n\n");
  } catch (Throwable t) {
    // Drops buffered partial output so the error handling does not start after half a page;
    // skipped when out was never obtained or has no buffer.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Hands the Throwable to the page context, which uses the error page setup given to
    // getPageContext.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open handler outward, popping its BodyContent first so out is
    // restored before the handler is released.
    for (; tagDepth >= 0; tagDepth--) {
      if (bodyPushed[tagDepth]) {
        pageContext.popBody();
      }
      openTags[tagDepth].release();
    }
    // Returns the page context to the factory that created it, which ends this request's use of
    // out and the body stack.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Called under the lock in _jspService while _jspx_inited is still false, before any output is
   * written.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Fixed description that the container can report for this servlet.
   */
  public String getServletInfo() {
      return "MdbGeneral";
  }
}
