/*
 * Renders a Spanish-language HTML page for configuring an MDB container by writing fixed markup
 * and running JATO tag handlers in nested order inside one service method. A view bean tag wraps
 * the whole page. Inside it, a content tag and a form tag run in turn. The form holds a hidden
 * help link, the instance name, an error block, a checkbox, a combo box and four pool-related text
 * fields, placed between static table markup and two rows of Save/Revert buttons. Each handler
 * goes through the same sequence: setPageContext, setParent, attributes, doStartTag, body loop,
 * doEndTag, release. A depth counter and two parallel arrays track the open handlers and any
 * pushed body buffers, so that the finally block can release whatever is still open after an
 * exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. All of its work happens in _jspService, and its only state is the static
 * init flag.
 */
public class _MdbContainer_es_jsp
    extends HttpJspBase
{

  /**
   * Static, so it is shared by every instance of this class. It turns true after the first request
   * has run _jspx_init, and later requests then skip the synchronized block.
   */
  private static boolean _jspx_inited = false;

  /**
   * Hook that runs once before the first request is served. Its body is empty, so the flag check
   * in _jspService only guards a no-op.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page to the page context's writer. When a handler's doEndTag returns
   * SKIP_PAGE, the method returns early and leaves the remaining output unwritten. Any Throwable
   * goes to the page context. Tags still on the stack and the page context itself are released in
   * finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure, and touch only what was obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tags still open; whatever is left here is released when the page ends
    int _jspx_tagDepth = -1;
    // Size 3 matches the deepest nesting on this page: UseViewBean at depth 0, Content or Form at
    // 1, a form child at 2. Adding a tag nested one level deeper needs larger arrays, or the
    // assignment at depth 3 throws ArrayIndexOutOfBoundsException. Each slot records whether that
    // depth pushed a BodyContent buffer.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Parallel to _jspx_bodyPushed: slot d holds the handler open at depth d, so finally can
    // release it if the method exits before the normal release.
    Tag[] _jspx_tagStack = new Tag[3];


    try {
      // Double-checked test. The unsynchronized read avoids taking the lock on every request, and
      // the second read inside the lock stops two concurrent first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. If init throws, the flag stays false and
            // the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, so the UTF-8 charset governs how the
      // Spanish text below is encoded. The hidden admingui_charset field near the end of the form
      // repeats the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: an empty error page URL, needsSession true, an 8192-character buffer, and
      // autoflush true. Output that fills the buffer is flushed to the client, so the catch block
      // can only clear what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All output goes through out. The body-tag sections below reassign it to a BodyContent and
      // back, so writes always target the buffer of the innermost tag that has one.
      out = pageContext.getOut();

      // Text written before the view bean tag starts is not inside any tag body.
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, so its parent is null. Every other handler on the page has either this
      // one or the form as its parent.
      UseViewBeanTag _jspx_th_UseViewBean = new UseViewBeanTag();
      _jspx_th_UseViewBean.setPageContext(pageContext);
      _jspx_th_UseViewBean.setParent(null);
      // Names the view bean class for the tag to use. The string is passed as is; this page never
      // loads the class itself.
      _jspx_th_UseViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbContainerViewBean");
      _jspx_th_UseViewBean.setFireChildDisplayEvents("true");
      // The handler goes on the stack before doStartTag. If doStartTag throws, finally still
      // releases it. Slot 0 is used here, and the depth counter starts at -1 so the first push
      // lands at index 0.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBean;
      int _jspx_eval_UseViewBean = _jspx_th_UseViewBean.doStartTag();
      // UseViewBeanTag is handled as a plain Tag. If it returned EVAL_BODY_TAG, that would ask for
      // a body buffer that this path never sets up, so the page fails with JspTagException. The
      // catch block passes that exception to handlePageException.
      if (_jspx_eval_UseViewBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body. The do/while writes the whole head,
      // content and form section again each time doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_UseViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        do {
          // Head section: the page title, an external script include, and an inline validateForm
          // function that always returns true.
          out.write(" \n\n<head>\n<title>Configuración del contenedor MDB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          ContentTag _jspx_th_Content = new ContentTag();
          _jspx_th_Content.setPageContext(pageContext);
          // Child of the view bean tag. It goes into slot 1, which the form tag reuses after this
          // tag is released.
          _jspx_th_Content.setParent(_jspx_th_UseViewBean);
          _jspx_th_Content.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Content;
          int _jspx_eval_Content = _jspx_th_Content.doStartTag();
          // ContentTag may act as a body tag. For SKIP_BODY the body is skipped, for
          // EVAL_BODY_INCLUDE the body writes straight to the current writer, and for any other
          // value the body is captured in a pushed buffer.
          if (_jspx_eval_Content != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (_jspx_eval_Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
              // The order matters. out must point to the new buffer before the flag is set and
              // setBodyContent is called, and doInitBody must run before any body output.
              out = pageContext.pushBody();
              // Recording the push lets finally pop this buffer if doInitBody or doAfterBody
              // throws. Without the pop, the page context would be left pointing at a stale
              // writer.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_Content.setBodyContent((BodyContent) out);
              _jspx_th_Content.doInitBody();
            }
            // The body has no content, so each pass through the loop writes nothing. Only
            // doAfterBody decides whether the loop repeats.
            do {
            } while (_jspx_th_Content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
            if (_jspx_eval_Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
              // The flag is cleared before the pop. If the flag were still set when finally runs,
              // finally would pop a second time and unbalance the writer stack.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag still at depth 1. Finally then counts
          // down from 1 to 0 and releases this tag and then the view bean tag.
          if (_jspx_th_Content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
          }
          _jspx_th_Content.release();
          // Releasing and decrementing brings the depth back to 0, so the next sibling tag reuses
          // slot 1.
          _jspx_tagDepth--;

          out.write(" ");
          FormTag _jspx_th_Form = new FormTag();
          _jspx_th_Form.setPageContext(pageContext);
          _jspx_th_Form.setParent(_jspx_th_UseViewBean);
          // Form named MdbContainer. Every field tag below sets this handler as its parent.
          _jspx_th_Form.setName("MdbContainer");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_Form;
          int _jspx_eval_Form = _jspx_th_Form.doStartTag();
          // FormTag is checked in the same way as the view bean tag: returning EVAL_BODY_TAG is
          // rejected, because no body buffer is set up for it.
          if (_jspx_eval_Form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_Form != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // Everything up to the hidden charset input is the form body. It is written again each
            // time the form's doAfterBody returns EVAL_BODY_TAG.
            do {
              out.write(" ");
              HiddenTag _jspx_th_HiddenHelpLinkField = new HiddenTag();
              _jspx_th_HiddenHelpLinkField.setPageContext(pageContext);
              // Field tags use depth 2. Each one is released and popped before the next one is
              // pushed, so slot 2 is reused for every form child.
              _jspx_th_HiddenHelpLinkField.setParent(_jspx_th_Form);
              _jspx_th_HiddenHelpLinkField.setName("helpLink");
              // Display events are turned on for this hidden field, as they are for the checkbox
              // below. The other field tags do not set this attribute.
              _jspx_th_HiddenHelpLinkField.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenHelpLinkField;
              int _jspx_eval_HiddenHelpLinkField = _jspx_th_HiddenHelpLinkField.doStartTag();
              if (_jspx_eval_HiddenHelpLinkField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Any body other than SKIP_BODY runs an empty loop. The field tags write their own
              // output from their handler methods; the page supplies none.
              if (_jspx_eval_HiddenHelpLinkField != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_HiddenHelpLinkField.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
              }
              if (_jspx_th_HiddenHelpLinkField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_HiddenHelpLinkField.release();
              _jspx_tagDepth--;

              out.write("\n\n");
              // Opens the breadcrumb table. The instance name written next and the fixed suffix
              // text fill the heading cell.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              StaticTextFieldTag _jspx_th_StaticTextInstanceName = new StaticTextFieldTag();
              _jspx_th_StaticTextInstanceName.setPageContext(pageContext);
              _jspx_th_StaticTextInstanceName.setParent(_jspx_th_Form);
              // Displays the InstanceName value inside the heading, directly before the fixed text
              // ": Contenedores: MDB".
              _jspx_th_StaticTextInstanceName.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextInstanceName;
              int _jspx_eval_StaticTextInstanceName = _jspx_th_StaticTextInstanceName.doStartTag();
              if (_jspx_eval_StaticTextInstanceName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextInstanceName != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_StaticTextInstanceName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
              }
              if (_jspx_th_StaticTextInstanceName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_StaticTextInstanceName.release();
              _jspx_tagDepth--;

              out.write(": Contenedores: MDB\n");
              // Closes the breadcrumb table that was opened before the instance name.
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              // Opens the content div. It stays open until the Content-suffix markup near the end
              // of the form body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Another ContentTag, here named HasError. Like the Body tag above, it can return a
              // code that needs a pushed body buffer, so it follows the same push and pop steps at
              // depth 2.
              ContentTag _jspx_th_HasMessage = new ContentTag();
              _jspx_th_HasMessage.setPageContext(pageContext);
              _jspx_th_HasMessage.setParent(_jspx_th_Form);
              _jspx_th_HasMessage.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HasMessage;
              int _jspx_eval_HasMessage = _jspx_th_HasMessage.doStartTag();
              if (_jspx_eval_HasMessage != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (_jspx_eval_HasMessage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  // If this push happens at depth 2, the stack holds three open tags and a pushed
                  // buffer. If the body loop then throws, finally pops the buffer at slot 2 and
                  // releases HasError, the form and the view bean tag, in that order.
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_HasMessage.setBodyContent((BodyContent) out);
                  _jspx_th_HasMessage.doInitBody();
                }
                do {
                } while (_jspx_th_HasMessage.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
                if (_jspx_eval_HasMessage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  // The flag is cleared before popping, in the same order as for the Body content
                  // tag above. That stops finally from popping again after a later failure.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HasMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_HasMessage.release();
              _jspx_tagDepth--;

              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the five-column properties table. Every row written below goes into it, and
              // the Content-suffix markup closes it.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // First button row, above the properties. The same markup is written again after the
              // properties footer, so Save and Revert appear at the top and at the bottom.
              out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The link calls saveButtonClicked in the browser. That function is not defined in
              // the inline script written with the head.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // Revert link. It calls revertButtonClicked, which is also not defined in the inline
              // script.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // Section title General. It covers the monitoring checkbox and the log level
              // selector that follow.
              out.write("\n  General\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The for attribute here is Monitoring_Enabled, while the checkbox below is given
              // element id MonitoringEnabled.
              out.write("\n<LABEL for=\"Monitoring_Enabled\">Supervisión activada: </LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              CheckBoxTag _jspx_th_CheckBoxField = new CheckBoxTag();
              _jspx_th_CheckBoxField.setPageContext(pageContext);
              _jspx_th_CheckBoxField.setParent(_jspx_th_Form);
              // Checkbox bound to MonitoringEnabled. The element id is set to the same string as
              // the name.
              _jspx_th_CheckBoxField.setName("MonitoringEnabled");
              _jspx_th_CheckBoxField.setFireDisplayEvents("true");
              _jspx_th_CheckBoxField.setElementId("MonitoringEnabled");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBoxField;
              int _jspx_eval_CheckBoxField = _jspx_th_CheckBoxField.doStartTag();
              if (_jspx_eval_CheckBoxField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_CheckBoxField != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_CheckBoxField.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
              }
              if (_jspx_th_CheckBoxField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_CheckBoxField.release();
              _jspx_tagDepth--;

              out.write("\n");
              // Each field row ends with this markup: it closes the field cell and adds a spacer
              // cell and an empty last column, so the row fills all five columns.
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
              ComboBoxTag _jspx_th_LogLevel = new ComboBoxTag();
              _jspx_th_LogLevel.setPageContext(pageContext);
              _jspx_th_LogLevel.setParent(_jspx_th_Form);
              _jspx_th_LogLevel.setName("LogLevel");
              // The element id Log_Level is the value that the label written just above points to
              // with its for attribute.
              _jspx_th_LogLevel.setElementId("Log_Level");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_LogLevel;
              int _jspx_eval_LogLevel = _jspx_th_LogLevel.doStartTag();
              if (_jspx_eval_LogLevel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_LogLevel != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_LogLevel.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
              }
              if (_jspx_th_LogLevel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_LogLevel.release();
              // After the combo box is released, the depth is back at 1 (the form) and slot 2 is
              // free for the next field.
              _jspx_tagDepth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // Section title for the default pool settings. The three text fields that follow,
              // and the idle timeout field after them, are rows in this section.
              out.write("\n  Configuración del conjunto predeterminada\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Min_BeansInPool\">Tamaño de conjunto fijo:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              TextFieldTag _jspx_th_MinBeansTextField = new TextFieldTag();
              _jspx_th_MinBeansTextField.setPageContext(pageContext);
              _jspx_th_MinBeansTextField.setParent(_jspx_th_Form);
              _jspx_th_MinBeansTextField.setName("MinBeans");
              // Size and maxLength are passed as strings, "12" each, as they are on the other
              // three text fields. How they are parsed or rendered is up to TextFieldTag.
              _jspx_th_MinBeansTextField.setSize("12");
              _jspx_th_MinBeansTextField.setMaxLength("12");
              // The element id matches the for attribute Min_BeansInPool in the label written just
              // above.
              _jspx_th_MinBeansTextField.setElementId("Min_BeansInPool");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_MinBeansTextField;
              int _jspx_eval_MinBeansTextField = _jspx_th_MinBeansTextField.doStartTag();
              if (_jspx_eval_MinBeansTextField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_MinBeansTextField != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_MinBeansTextField.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
              }
              if (_jspx_th_MinBeansTextField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_MinBeansTextField.release();
              _jspx_tagDepth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Max_PoolSize\">Tamaño de conjunto máximo:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              TextFieldTag _jspx_th_MaxPoolSizeTextField = new TextFieldTag();
              _jspx_th_MaxPoolSizeTextField.setPageContext(pageContext);
              _jspx_th_MaxPoolSizeTextField.setParent(_jspx_th_Form);
              // Maximum pool size field. It is set up the same way as MinBeans, with a different
              // name and an element id that matches its label.
              _jspx_th_MaxPoolSizeTextField.setName("MaxPoolSize");
              _jspx_th_MaxPoolSizeTextField.setSize("12");
              _jspx_th_MaxPoolSizeTextField.setMaxLength("12");
              _jspx_th_MaxPoolSizeTextField.setElementId("Max_PoolSize");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_MaxPoolSizeTextField;
              int _jspx_eval_MaxPoolSizeTextField = _jspx_th_MaxPoolSizeTextField.doStartTag();
              if (_jspx_eval_MaxPoolSizeTextField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_MaxPoolSizeTextField != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_MaxPoolSizeTextField.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
              }
              if (_jspx_th_MaxPoolSizeTextField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_MaxPoolSizeTextField.release();
              _jspx_tagDepth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Bean_Increment_Count\">Cantidad de cambio de tamaño del conjunto: </LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              TextFieldTag _jspx_th_BeanIncrementCountField = new TextFieldTag();
              _jspx_th_BeanIncrementCountField.setPageContext(pageContext);
              _jspx_th_BeanIncrementCountField.setParent(_jspx_th_Form);
              // Field named BeanIncrement. Its element id, Bean_Increment_Count, matches the label
              // above it.
              _jspx_th_BeanIncrementCountField.setName("BeanIncrement");
              _jspx_th_BeanIncrementCountField.setSize("12");
              _jspx_th_BeanIncrementCountField.setMaxLength("12");
              _jspx_th_BeanIncrementCountField.setElementId("Bean_Increment_Count");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_BeanIncrementCountField;
              int _jspx_eval_BeanIncrementCountField = _jspx_th_BeanIncrementCountField.doStartTag();
              if (_jspx_eval_BeanIncrementCountField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_BeanIncrementCountField != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_BeanIncrementCountField.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
              }
              if (_jspx_th_BeanIncrementCountField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_BeanIncrementCountField.release();
              _jspx_tagDepth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Tiempo de espera inactivo (seg.):</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Idle timeout field. Its label gives the unit as seconds, and its element id
              // matches that label's for attribute.
              TextFieldTag _jspx_th_IdleTimeout = new TextFieldTag();
              _jspx_th_IdleTimeout.setPageContext(pageContext);
              _jspx_th_IdleTimeout.setParent(_jspx_th_Form);
              _jspx_th_IdleTimeout.setName("IdleTimeout");
              _jspx_th_IdleTimeout.setSize("12");
              _jspx_th_IdleTimeout.setMaxLength("12");
              _jspx_th_IdleTimeout.setElementId("Idle_Timeout_Seconds");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_IdleTimeout;
              int _jspx_eval_IdleTimeout = _jspx_th_IdleTimeout.doStartTag();
              if (_jspx_eval_IdleTimeout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_IdleTimeout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                do {
                } while (_jspx_th_IdleTimeout.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
              }
              if (_jspx_th_IdleTimeout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              _jspx_th_IdleTimeout.release();
              _jspx_tagDepth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              // The last section holds no field tags. It contains only explanatory text and a
              // button that opens additional properties.
              out.write("\nPropiedades\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el botón Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
              out.write("\nContenedor MDB\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              // Mini button that calls editPropsButtonClicked in the browser. That function is
              // also not defined in the inline head script.
              out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              // The field cell of this row holds only a non-breaking space, so the button row
              // keeps the same five-column layout as the rows above.
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write(" \n \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // Footer: a separator line and vertical spacing between the properties and the
              // second button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // Second copy of the Save/Revert row, the same markup as the first copy, placed
              // below the properties footer.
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
              // Closes the properties table opened after the error block and the content div
              // opened before it. This balances the markup before the form body ends.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Hidden charset field written as the last part of the form body, so it is inside
              // the form and repeats the UTF-8 charset set on the response.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_Form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
          }
          // The form ends after its whole body has been written. On SKIP_PAGE the method returns
          // at depth 1, and finally releases the form and the view bean tag.
          if (_jspx_th_Form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
          }
          _jspx_th_Form.release();
          // Depth returns to 0, leaving only the view bean tag open.
          _jspx_tagDepth--;

          // Written after the form is released but still inside the view bean body, so it repeats
          // whenever that body loop does.
          out.write("\n</body>\n");
        } while (_jspx_th_UseViewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG );
      }
      // On SKIP_PAGE the view bean tag is still at depth 0, so finally releases it and the closing
      // html markup is not written.
      if (_jspx_th_UseViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      _jspx_th_UseViewBean.release();
      // Depth goes back to -1. On the normal path the finally loop then has nothing left to
      // release.
      _jspx_tagDepth--;

      // Closing markup, written after every tag has been released.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Drops output that is still buffered, so that whatever the exception handling writes does
      // not follow a half-finished page. Output already flushed through autoflush has reached the
      // client and cannot be cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is handed to the page context to process. If the failure happened before the
      // page context existed, nothing here handles it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit: normal completion, SKIP_PAGE returns and exceptions. It works down
      // from the deepest open tag. For example, a failure at depth 2 releases slots 2, 1 and 0 in
      // that order.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Pops only the buffers that were pushed and not yet popped. This restores the page
        // context's writer stack before the page context is released.
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory. This is skipped only when getDefaultFactory was
      // never reached or returned null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Reports MdbContainer as this servlet's descriptive info.
   */
  public String getServletInfo() {
    return "MdbContainer";
  }
}
