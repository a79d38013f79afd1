/*
 * Renders the French settings page for an MDB container by streaming fixed HTML through the page
 * writer and calling tag handlers from the view-bean tag library where dynamic markup is needed. A
 * use-view-bean tag wraps almost the whole page. Inside it, a "Body" content block is followed by
 * a form holding a hidden help-link field, a "HasError" content block, a monitoring checkbox, a
 * log-level combo box, and static Properties, Save and Reset buttons. Three local structures (an
 * index, pushed-body flags and a tag stack) record every open handler, so the finally block can
 * release whatever is still open when the page ends early. Each handler gets its page context and
 * parent before doStartTag and is released only after doEndTag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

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
 * HttpJspBase routes each request to _jspService, so all per-request state lives in that method's
 * locals; the one static flag only gates one-time setup.
 */
public class _MdbGeneral_fr_jsp extends HttpJspBase {

    /**
     * Becomes true after _jspx_init has run once; it is static, so every instance of this class
     * shares it.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the response in one pass: it obtains a buffered page context, writes markup in
     * document order, and runs each tag handler through start, body loop and end. An error
     * anywhere goes to the catch block, and the finally block always releases open handlers and
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

  JspFactory _jspxFactory = null;
  PageContext pageContext = null;
  JspWriter out = null;

  // Open tag handlers; whatever is still open is released when the page ends early
  int _jspx_tagIndex = -1;
  // Both arrays hold 3 slots because the tags nest at most three deep: useViewBean (index 0) holds
  // form (1), which holds hidden, HasError content, checkBox and comboBox (2). A deeper nested tag
  // would need larger arrays.
  boolean[] _jspx_bodyPushed = new boolean[3];
  // Parallel to _jspx_bodyPushed: slot i holds the handler opened at depth i, so the finally block
  // can release it if the page stops before the normal release.
  Tag[] _jspx_tagStack = new Tag[3];


    try {
      // The flag is tested once without the lock and again inside it, so _jspx_init runs once even
      // if the first requests arrive together.
      if (!_jspx_inited) {
	    synchronized (this) {
	        if (!_jspx_inited) {
		        _jspx_init();
		        _jspx_inited = true;
            }
	    }
	} 
     _jspxFactory = JspFactory.getDefaultFactory();
     // Set before the page context and its writer exist, so the UTF-8 charset covers all text
     // written below, including the accented French strings.
     response.setContentType("text/html; charset=UTF-8");
     // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
     // auto-flush when the buffer fills.
     pageContext = _jspxFactory.getPageContext(this, request, response,
         	"",
        	true,
        	8192,
        	true);
     pageContext.getServletContext();
     pageContext.getServletConfig();
     pageContext.getSession();
     // out is a local that changes: it becomes a BodyContent while a content tag buffers its body
     // and goes back to the enclosing writer on popBody.
     out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      final UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
  // The page context and parent must be set before doStartTag; the outermost tag has no parent, so
  // it gets null.
  _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
  _jspx_th_jato_useViewBean_0.setParent(null);
        // className attribute
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbGeneralViewBean");
        // fireChildDisplayEvents attribute
        _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler is pushed before doStartTag, so the finally block can release it even if
      // doStartTag throws.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
        // A handler without body buffering that asks for a buffered body is rejected, because this
        // code does not push a BodyContent for it.
        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class "
            + "com.iplanet.jato.taglib.UseViewBeanTag does not "
            + "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The body of this tag spans the whole page from the head to the closing body tag. If
      // doStartTag returns SKIP_BODY, only the html wrappers and whitespace are written.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
      // The head has the French title, loads the shared admin script file and defines
      // validateForm, which always returns true.
      out.write(" \n\n<head>\n<title>Param\u00E8tres conteneur MDB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
    //  jato:content
      final ContentTag _jspx_th_jato_content_1 = new ContentTag();
  _jspx_th_jato_content_1.setPageContext(pageContext);
  // The parent is the view-bean tag, so the content tag can find the view it belongs to through
  // the parent chain.
  _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
        // name attribute
        _jspx_th_jato_content_1.setName("Body");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_1;
      // A content tag may return SKIP_BODY, EVAL_BODY_INCLUDE (body written straight to out) or a
      // buffered-body value; only that last case gets a BodyContent.
      int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
      if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
              // The BodyContent becomes the current out, so anything written before popBody goes
              // to the tag's buffer and not to the response.
              out = pageContext.pushBody();
              // Recorded so that an exception thrown inside the buffered body still leads to
              // popBody in the finally block.
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
              _jspx_th_jato_content_1.doInitBody();
        }
        // The tag has no JSP body, so the loop only calls doAfterBody repeatedly until it stops
        // asking for another pass.
        do {
        } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                // The flag is cleared before popBody, so the finally block will not pop this body
                // a second time.
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns with this handler still on the stack; the finally block
      // then releases it and its open ancestors in reverse order.
      if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
        return;
        // Release comes after doEndTag, and the index is decremented only after release. The stack
        // slot is then free for the next tag at this depth.
        _jspx_th_jato_content_1.release();
      _jspx_tagIndex--;
      out.write(" ");
      //  jato:form
      final FormTag _jspx_th_jato_form_3 = new FormTag();
  _jspx_th_jato_form_3.setPageContext(pageContext);
  // The form sits directly under the view-bean tag, at depth 1; the field tags inside it use the
  // form as their parent.
  _jspx_th_jato_form_3.setParent(_jspx_th_jato_useViewBean_0);
        // name attribute
        _jspx_th_jato_form_3.setName("MdbGeneral");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_form_3;
      int _jspx_eval_jato_form_3 = _jspx_th_jato_form_3.doStartTag();
      if (_jspx_eval_jato_form_3 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class "
            + "com.iplanet.jato.taglib.html.FormTag does not "
            + "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The do/while rewrites the whole form body as long as doAfterBody returns EVAL_BODY_TAG; a
      // single pass is usual when it returns SKIP_BODY.
      if (_jspx_eval_jato_form_3 != Tag.SKIP_BODY) {
        do {
      out.write(" ");
      //  jato:hidden
      final HiddenTag _jspx_th_jato_hidden_4 = new HiddenTag();
  _jspx_th_jato_hidden_4.setPageContext(pageContext);
  // The parent is the form, so the hidden field is placed inside the form's markup.
  _jspx_th_jato_hidden_4.setParent(_jspx_th_jato_form_3);
        // name attribute
        _jspx_th_jato_hidden_4.setName("helpLink");
        // fireDisplayEvents attribute
        _jspx_th_jato_hidden_4.setFireDisplayEvents("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hidden_4;
      int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
      if (_jspx_eval_jato_hidden_4 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class "
            + "com.iplanet.jato.taglib.html.HiddenTag does not "
            + "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_hidden_4 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Same SKIP_PAGE rule as the other tags: an early return leaves index 2 set, so the finally
      // releases this tag, the form and the view-bean tag.
      if (_jspx_th_jato_hidden_4.doEndTag() == Tag.SKIP_PAGE)
        return;
        _jspx_th_jato_hidden_4.release();
      _jspx_tagIndex--;
      out.write("\n\n");
      // Opens the content-layout div; the Content-suffix markup further down closes it.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      //  jato:content
      final ContentTag _jspx_th_jato_content_5 = new ContentTag();
  _jspx_th_jato_content_5.setPageContext(pageContext);
  // Unlike the "Body" block, this content tag is nested in the form, at depth 2.
  _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_3);
        // name attribute
        _jspx_th_jato_content_5.setName("HasError");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_5;
      // The tag decides from its return value whether anything for the error block reaches the
      // page; its own JSP body is empty.
      int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
      if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_jato_content_5.setBodyContent((BodyContent)out);
              _jspx_th_jato_content_5.doInitBody();
        }
        do {
        } while (_jspx_th_jato_content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                // The same order as for the Body block: clear the flag first, then restore the
                // outer writer.
                _jspx_bodyPushed[_jspx_tagIndex] = false;
                out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_content_5.doEndTag() == Tag.SKIP_PAGE)
        return;
        _jspx_th_jato_content_5.release();
      _jspx_tagIndex--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // Opens the five-column layout table that holds every property row; it stays open until the
      // Content-suffix closes it.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      out.write("\n  Attributs\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The text of the label for the monitoring checkbox row.
      out.write("\n<LABEL for=\"Monitoring_Enabled\">Surveillance activ\u00E9e :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      //  jato:checkBox
      final CheckBoxTag _jspx_th_jato_checkBox_6 = new CheckBoxTag();
  _jspx_th_jato_checkBox_6.setPageContext(pageContext);
  _jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_form_3);
        // name attribute
        _jspx_th_jato_checkBox_6.setName("MonitoringEnabled");
        // fireDisplayEvents attribute
        _jspx_th_jato_checkBox_6.setFireDisplayEvents("true");
        // elementId attribute
        _jspx_th_jato_checkBox_6.setElementId("MonitoringEnabled");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_checkBox_6;
      int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
      if (_jspx_eval_jato_checkBox_6 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class "
            + "com.iplanet.jato.taglib.html.CheckBoxTag does not "
            + "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_checkBox_6 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_checkBox_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_checkBox_6.doEndTag() == Tag.SKIP_PAGE)
        return;
        _jspx_th_jato_checkBox_6.release();
      _jspx_tagIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n<LABEL for=\"Log_Level\">Niveau du journal :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n");
      //  jato:comboBox
      final ComboBoxTag _jspx_th_jato_comboBox_7 = new ComboBoxTag();
  _jspx_th_jato_comboBox_7.setPageContext(pageContext);
  _jspx_th_jato_comboBox_7.setParent(_jspx_th_jato_form_3);
        // name attribute
        _jspx_th_jato_comboBox_7.setName("LogLevel");
        // elementId attribute
        _jspx_th_jato_comboBox_7.setElementId("Log_Level");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_comboBox_7;
      int _jspx_eval_jato_comboBox_7 = _jspx_th_jato_comboBox_7.doStartTag();
      if (_jspx_eval_jato_comboBox_7 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class "
            + "com.iplanet.jato.taglib.html.ComboBoxTag does not "
            + "implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_comboBox_7 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_comboBox_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_jato_comboBox_7.doEndTag() == Tag.SKIP_PAGE)
        return;
        _jspx_th_jato_comboBox_7.release();
      _jspx_tagIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      out.write("\nPropri\u00E9t\u00E9s\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write("\n");
      // Starts a row whose label tells the user to use the Properties button for more MDB
      // properties.
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propri\u00E9t\u00E9s pour acc\u00E9der aux propri\u00E9t\u00E9s suppl\u00E9mentaires pour\n<!-- Properties-editlabel.html -->\n\n\n");
      out.write("\nMDB\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n");
      out.write("\n");
      // A mini button whose link calls editPropsButtonClicked from script; it writes no form
      // field.
      out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propri\u00E9t\u00E9s...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write(" \n \n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      // Writes the Save and Reset buttons as script links to saveButtonClicked and
      // revertButtonClicked, separated by a 10-pixel spacer cell.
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
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00E9initialiser&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
      out.write("\n \n");
      // Closes the property table and the content-layout div, which were opened above at the
      // Properties-prefix and Content-prefix.
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // The form always posts this hidden charset field, set to the same UTF-8 that was chosen for
      // the response.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the form after its body loop; an early return leaves the form and the view-bean tag
      // for the finally block.
      if (_jspx_th_jato_form_3.doEndTag() == Tag.SKIP_PAGE)
        return;
        _jspx_th_jato_form_3.release();
      _jspx_tagIndex--;
      // This writes the closing body tag inside the view-bean body, so it is left out when that
      // tag skips its body.
      out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // After the view-bean tag ends normally, the index goes back to -1 and the finally loop has
      // nothing left to release.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
        _jspx_th_jato_useViewBean_0.release();
      _jspx_tagIndex--;
      // Written after every tag is closed, so the closing html tag appears whether or not the
      // view-bean body ran.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
        // Clearing the buffer throws away the part of the page written so far; a buffer size of 0
        // means the output was never buffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if the failure came before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The loop walks down from the deepest open tag, so each child is released before its
      // parent; after a normal run the index is -1 and the loop does nothing.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        // A flag still set means a content tag's BodyContent is still the current out, so it must
        // be popped before the handler is released.
        if (_jspx_bodyPushed[_jspx_tagIndex])
          out = pageContext.popBody();
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // Returns the page context to the factory. If the factory is null, the failure happened
      // before any context was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds no setup steps; _jspService calls it once, guarded by the static flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns "MdbGeneral" as this servlet's description.
   */
  public String getServletInfo() {
    return "MdbGeneral";
  }

}
