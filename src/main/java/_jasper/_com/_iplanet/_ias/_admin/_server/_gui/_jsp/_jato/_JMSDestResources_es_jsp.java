/*
 * Renders a Spanish-language admin page that lists JMS destination resources in an HTML table,
 * with a new-resource button, a delete button and, per row, a name link, type and status.
 * _jspService holds all the output. It writes fixed HTML and drives nested custom tag handlers
 * through start, body and end calls. Open handlers are tracked on the _jspx_tags and _jspx_pushed
 * stacks, indexed by _jspx_last, so that the finally block can release them and pop their bodies
 * after an early return or an exception. The local _jspx_emptyTable_1 flag, set only inside the
 * EmptyTable tag's body, decides which delete button is written, whether the select column
 * appears, and whether the empty-table message is shown.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet page whose request entry point is _jspService, which HttpJspBase calls for each request;
 * getServletInfo supplies its descriptive string.
 */
public class _JMSDestResources_es_jsp extends HttpJspBase {
  
  /**
   * Static flag tested both before and inside the synchronized block in _jspService; it becomes
   * true only after _jspx_init returns, so a JspException from _jspx_init leaves it false and the
   * next request tries again.
   */
  private static boolean _jspx_inited = false;
  /**
   * Runs before the first request is served; with an empty body the guarded call in _jspService
   * does nothing but lead to the flag being set.
   */
  public final void _jspx_init() throws JspException {}
  /**
   * Writes the whole page for one request. Every custom tag goes through the same steps: set page
   * context and parent, set attributes, push onto the open-tag stack, call doStartTag, repeat the
   * body while doAfterBody returns EVAL_BODY_TAG, call doEndTag, then release and pop. A SKIP_PAGE
   * result from any doEndTag returns at once and leaves the cleanup of still-open handlers to the
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory factory=null;
    PageContext pageContext=null;
    JspWriter out=null;
      
    // Index of the innermost open tag in the two arrays below, with -1 meaning none. Each
    // increment is matched by a decrement after release, so a run that completes ends back at -1
    // and the cleanup loop in finally does nothing.
    int _jspx_last=-1;
    // per open tag: whether a body content was pushed for it
    boolean _jspx_pushed[]=new boolean[5];
    // Open tag handlers by nesting depth. Five slots are exactly enough. At the deepest point, the
    // DisplayName field, UseViewBean sits at 0, Form at 1, TiledView at 2, HrefLink at 3 and the
    // field at 4, so _jspx_last reaches 4. One more level of nesting would index past the end of
    // both arrays.
    Tag _jspx_tags[] = new Tag[5];
    try {
      // The unlocked test skips the lock on every request once the flag is set; the second test
      // inside the lock stops two concurrent first requests on this instance from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // factory is assigned inside try, so the null check in finally tells whether there may be a
      // page context to give back.
      factory=JspFactory.getDefaultFactory();
      // Set before anything is written, so the response declares UTF-8; the hidden
      // admingui_charset field at the end of the form posts the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, an empty error-page URL, a session
      // required, a buffer size of 8192 and auto-flush on. The buffer is what lets the catch block
      // discard output that has not yet been sent.
      pageContext=factory.getPageContext(this,request,response,"",true,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. Buffered body tags later swap it for a BodyContent via
      // pushBody and restore it via popBody, so every out.write goes to whichever writer is
      // current at that point.
      out=pageContext.getOut();


      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag and root of the parent chain, as setParent(null) shows; every other handler
      // on the page has it, or one of its descendants, as parent. setClassName names the view bean
      // class for this page.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_ = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_.setPageContext(pageContext);
      _jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_.setParent(null);
      _jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_.setClassName( "com.iplanet.ias.admin.server.gui.jato.JMSDestResourcesViewBean" );
      _jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_.setFireChildDisplayEvents( "true" );
      // Pushed before doStartTag, so an exception from doStartTag or from anything in the body
      // still leaves this handler for the finally block to release.
      _jspx_last++;
      _jspx_pushed[_jspx_last] = false;
      _jspx_tags[_jspx_last] = _jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_;
      int _jspx_eval_useViewBean_1 = _jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_.doStartTag();
      // This handler is treated as a plain Tag, so a request to buffer its body raises an
      // exception. EVAL_BODY_INCLUDE is the accepted way to render a body, and that writes it
      // straight to out.
      if (_jspx_eval_useViewBean_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the head section, the Body content tag and the
      // entire form, and repeats them while doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_useViewBean_1 != Tag.SKIP_BODY) {
        do {
          // Head with the page title and an inline validateForm function. It returns false, which
          // blocks submission, when validateCheckBoxes or confirmSubmit returns false. Neither
          // function is defined in this inline script; the page loads iasadmin_es.js just before
          // it.
          out.write(" \n\n<head>\n<title>Recursos de destino JMS</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Objeto administrado JMS\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
          // Content tag named Body with an empty body, so anything it adds to the page comes from
          // the handler itself; its parent is the view bean tag.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Body_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_Body_1.setPageContext(pageContext);
          _jspx_th_jato_Body_1.setParent(_jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_);
          _jspx_th_jato_Body_1.setName( "Body" );
          _jspx_last++;
          _jspx_pushed[_jspx_last] = false;
          _jspx_tags[_jspx_last] = _jspx_th_jato_Body_1;
          int _jspx_eval_jato_Body_1 = _jspx_th_jato_Body_1.doStartTag();
          // For a content tag, a result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means
          // buffered evaluation: body output is captured in a BodyContent given to the tag instead
          // of going straight to the response.
          if (_jspx_eval_jato_Body_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_jato_Body_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // Recorded right after pushBody, so that if doInitBody or the body throws, the
                  // finally block pops this body before releasing the tag.
                  _jspx_pushed[_jspx_last] = true;
                  _jspx_th_jato_Body_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_Body_1.doInitBody();
              }
              do {
              } while (_jspx_th_jato_Body_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_eval_jato_Body_1 != Tag.EVAL_BODY_INCLUDE) {
                  // Cleared before popBody, so the cleanup loop in finally never pops the same
                  // body a second time.
                  _jspx_pushed[_jspx_last] = false;
                  out = pageContext.popBody();
              }
          }
          // On SKIP_PAGE this handler has not been released and _jspx_last still points at it, so
          // the finally block releases it together with its ancestors.
          if (_jspx_th_jato_Body_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_th_jato_Body_1.release();
          // The decrement follows release, so the stack always holds exactly the handlers that
          // have not yet been released.
          _jspx_last--;
          out.write(" ");
          // Form named JMSDestResources submitted with POST. Its body holds the breadcrumb, the
          // button row, the table and the charset field, so most of the page output is produced
          // inside its body loop.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_html_Form_1 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_html_Form_1.setPageContext(pageContext);
          _jspx_th_html_Form_1.setParent(_jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_);
          _jspx_th_html_Form_1.setName( "JMSDestResources" );
          _jspx_th_html_Form_1.setMethod( "POST" );
          _jspx_last++;
          _jspx_pushed[_jspx_last] = false;
          _jspx_tags[_jspx_last] = _jspx_th_html_Form_1;
          int _jspx_eval_html_Form_1 = _jspx_th_html_Form_1.doStartTag();
          if (_jspx_eval_html_Form_1 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_html_Form_1 != Tag.SKIP_BODY) {
              do {
                  out.write(" ");
                  // Hidden field helpLink, with display events enabled, written as the first child
                  // of the form.
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_Hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_html_Hidden_1.setPageContext(pageContext);
                  _jspx_th_html_Hidden_1.setParent(_jspx_th_html_Form_1);
                  _jspx_th_html_Hidden_1.setName( "helpLink" );
                  _jspx_th_html_Hidden_1.setFireDisplayEvents( "true" );
                  _jspx_last++;
                  _jspx_pushed[_jspx_last] = false;
                  _jspx_tags[_jspx_last] = _jspx_th_html_Hidden_1;
                  int _jspx_eval_html_Hidden_1 = _jspx_th_html_Hidden_1.doStartTag();
                  if (_jspx_eval_html_Hidden_1 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_html_Hidden_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_html_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_html_Hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  _jspx_th_html_Hidden_1.release();
                  _jspx_last--;
                  out.write("\n\n\n");
                  // Opens the breadcrumb table and cell; the instance name and the fixed JMS
                  // suffix are written into it before the suffix closes it.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                  out.write("\n");
                  // InstanceName static text fills the breadcrumb; the text ": JMS: Recursos de
                  // destino" is written right after it.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_editabletag_StaticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_editabletag_StaticTextField_1.setPageContext(pageContext);
                  _jspx_th_editabletag_StaticTextField_1.setParent(_jspx_th_html_Form_1);
                  _jspx_th_editabletag_StaticTextField_1.setName( "InstanceName" );
                  _jspx_last++;
                  _jspx_pushed[_jspx_last] = false;
                  _jspx_tags[_jspx_last] = _jspx_th_editabletag_StaticTextField_1;
                  int _jspx_eval_editabletag_StaticTextField_1 = _jspx_th_editabletag_StaticTextField_1.doStartTag();
                  if (_jspx_eval_editabletag_StaticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_editabletag_StaticTextField_1 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_editabletag_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_editabletag_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  _jspx_th_editabletag_StaticTextField_1.release();
                  _jspx_last--;
                  out.write(": JMS: Recursos de destino\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  // HasError content tag at the top of the content layout. Its body is empty, so
                  // any error output here comes from the handler.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_HasError_1 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_HasError_1.setPageContext(pageContext);
                  _jspx_th_jato_HasError_1.setParent(_jspx_th_html_Form_1);
                  _jspx_th_jato_HasError_1.setName( "HasError" );
                  _jspx_last++;
                  _jspx_pushed[_jspx_last] = false;
                  _jspx_tags[_jspx_last] = _jspx_th_jato_HasError_1;
                  int _jspx_eval_jato_HasError_1 = _jspx_th_jato_HasError_1.doStartTag();
                  if (_jspx_eval_jato_HasError_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_HasError_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_pushed[_jspx_last] = true;
                          _jspx_th_jato_HasError_1.setBodyContent((BodyContent) out);
                          _jspx_th_jato_HasError_1.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_HasError_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_jato_HasError_1 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_pushed[_jspx_last] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (_jspx_th_jato_HasError_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  _jspx_th_jato_HasError_1.release();
                  _jspx_last--;
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  // Opens the button table, which stays open through the mini-button row until the
                  // Button-table-suffix closes it.
                  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                  out.write("\n");
                  // Set to 1 only inside the EmptyTable body below. While it stays 0, the page
                  // writes an enabled delete link, the select-all column and a checkbox in each
                  // row. It is declared here so that every later check, including those inside the
                  // row loop, can see it.
                  int _jspx_emptyTable_1 = 0;
                  out.write("\n\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                  out.write("\n  ");
                  // New-resource button: an HrefTag named Add whose body text is Nuevo...; under
                  // buffered evaluation that text is captured in the tag's BodyContent instead of
                  // being written directly.
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_html_Href_1 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_html_Href_1.setPageContext(pageContext);
                  _jspx_th_html_Href_1.setParent(_jspx_th_html_Form_1);
                  _jspx_th_html_Href_1.setName( "Add" );
                  _jspx_th_html_Href_1.setStyleClass( "mini-button-link" );
                  _jspx_last++;
                  _jspx_pushed[_jspx_last] = false;
                  _jspx_tags[_jspx_last] = _jspx_th_html_Href_1;
                  int _jspx_eval_html_Href_1 = _jspx_th_html_Href_1.doStartTag();
                  if (_jspx_eval_html_Href_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_Href_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_pushed[_jspx_last] = true;
                          _jspx_th_html_Href_1.setBodyContent((BodyContent) out);
                          _jspx_th_html_Href_1.doInitBody();
                      }
                      do {
                          out.write("&nbsp;Nuevo...&nbsp;");
                      } while (_jspx_th_html_Href_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_html_Href_1 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_pushed[_jspx_last] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (_jspx_th_html_Href_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  _jspx_th_html_Href_1.release();
                  _jspx_last--;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write(" \n\n");
                  // EmptyTable content tag sets the table's empty state. When its doStartTag
                  // returns anything other than SKIP_BODY, the body runs, sets _jspx_emptyTable_1
                  // to 1 and writes a disabled Eliminar button. The flag is set even when the body
                  // is being buffered.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_EmptyTable_1 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_EmptyTable_1.setPageContext(pageContext);
                  _jspx_th_jato_EmptyTable_1.setParent(_jspx_th_html_Form_1);
                  _jspx_th_jato_EmptyTable_1.setName( "EmptyTable" );
                  _jspx_last++;
                  _jspx_pushed[_jspx_last] = false;
                  _jspx_tags[_jspx_last] = _jspx_th_jato_EmptyTable_1;
                  int _jspx_eval_jato_EmptyTable_1 = _jspx_th_jato_EmptyTable_1.doStartTag();
                  if (_jspx_eval_jato_EmptyTable_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_EmptyTable_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_pushed[_jspx_last] = true;
                          _jspx_th_jato_EmptyTable_1.setBodyContent((BodyContent) out);
                          _jspx_th_jato_EmptyTable_1.doInitBody();
                      }
                      do {
                          out.write("\n");
                          // Runs on every pass of this body; extra passes leave the flag at 1.
                          _jspx_emptyTable_1 = 1;
                          out.write("\n  ");
                          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                          out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                          out.write("\n");
                      } while (_jspx_th_jato_EmptyTable_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_jato_EmptyTable_1 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_pushed[_jspx_last] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (_jspx_th_jato_EmptyTable_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  _jspx_th_jato_EmptyTable_1.release();
                  _jspx_last--;
                  out.write("\n\n");
                  // The flag is still 0 here only if EmptyTable skipped its body. In that case an
                  // enabled Eliminar link is written in place of the disabled button, and both
                  // delete buttons depend on this one flag.
                  if (_jspx_emptyTable_1==0){
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                  // The link calls deleteButtonClicked(), which the inline head script does not
                  // define.
                  out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                  }
                  out.write("\n\n");
                  out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                  out.write("  \n\n");
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                  out.write("\n\n");
                  // Opens the framed table and its header row, starting with a 10-pixel spacer
                  // header cell.
                  out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                  out.write("\n");
                  // Adds the select-all and deselect-all header and a spacer only when rows can be
                  // selected. Header count: 1 leading spacer, plus these 2, plus 6 fixed headers
                  // gives 9, which matches the separator row's colspan of 9. Without them the
                  // count is 7, which matches the empty message's colspan of 7.
                  if (_jspx_emptyTable_1==0){
                  out.write("\n");
                  out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                  out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                  }
                  // Six fixed headers: Nombre JNDI, Tipo and Estado, each followed by a spacer
                  // cell.
                  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Tipo</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                  out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                  out.write(" \n\n<!-- table loop -->\n\n  ");
                  // TiledView repeats its body while doAfterBody returns EVAL_BODY_TAG and writes
                  // one table row per pass; setType gives the tiled view class. The child handlers
                  // inside are created anew and released on every pass.
                  com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_TiledView_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
                  _jspx_th_jato_TiledView_1.setPageContext(pageContext);
                  _jspx_th_jato_TiledView_1.setParent(_jspx_th_html_Form_1);
                  _jspx_th_jato_TiledView_1.setName( "TiledView" );
                  _jspx_th_jato_TiledView_1.setType( "com.iplanet.ias.admin.server.gui_es.jsp.jato.JMSDestResourcesTiledView" );
                  _jspx_last++;
                  _jspx_pushed[_jspx_last] = false;
                  _jspx_tags[_jspx_last] = _jspx_th_jato_TiledView_1;
                  int _jspx_eval_jato_TiledView_1 = _jspx_th_jato_TiledView_1.doStartTag();
                  if (_jspx_eval_jato_TiledView_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_TiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_pushed[_jspx_last] = true;
                          _jspx_th_jato_TiledView_1.setBodyContent((BodyContent) out);
                          _jspx_th_jato_TiledView_1.doInitBody();
                      }
                      do {
                          out.write("\n\n    ");
                          // Per-row hidden field named Hidden, written at the start of each row
                          // before the blank leading cell.
                          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_Hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                          _jspx_th_html_Hidden_2.setPageContext(pageContext);
                          _jspx_th_html_Hidden_2.setParent(_jspx_th_jato_TiledView_1);
                          _jspx_th_html_Hidden_2.setName( "Hidden" );
                          _jspx_last++;
                          _jspx_pushed[_jspx_last] = false;
                          _jspx_tags[_jspx_last] = _jspx_th_html_Hidden_2;
                          int _jspx_eval_html_Hidden_2 = _jspx_th_html_Hidden_2.doStartTag();
                          if (_jspx_eval_html_Hidden_2 == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_html_Hidden_2 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_html_Hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_html_Hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          _jspx_th_html_Hidden_2.release();
                          _jspx_last--;
                          out.write("\n    <td>&nbsp;</td>\n");
                          // Checkbox cell only when the table is not marked empty. The blank cell
                          // after it keeps each row at 9 cells: leading blank 1, plus checkbox and
                          // blank 2, plus name, type and status cells each with a blank after them
                          // 6.
                          if (_jspx_emptyTable_1==0) {
                          out.write("\n    <td><div class=\"table-normal-text\">");
                          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_CheckBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                          _jspx_th_html_CheckBox_1.setPageContext(pageContext);
                          _jspx_th_html_CheckBox_1.setParent(_jspx_th_jato_TiledView_1);
                          _jspx_th_html_CheckBox_1.setName( "Select" );
                          _jspx_last++;
                          _jspx_pushed[_jspx_last] = false;
                          _jspx_tags[_jspx_last] = _jspx_th_html_CheckBox_1;
                          int _jspx_eval_html_CheckBox_1 = _jspx_th_html_CheckBox_1.doStartTag();
                          if (_jspx_eval_html_CheckBox_1 == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_html_CheckBox_1 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_html_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_html_CheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          _jspx_th_html_CheckBox_1.release();
                          _jspx_last--;
                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                          }
                          out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                          // Name cell: an HrefTag named HrefLink whose body holds the DisplayName
                          // field, so under buffered evaluation the name is written into the
                          // link's BodyContent.
                          com.iplanet.jato.taglib.html.HrefTag _jspx_th_html_HrefLink_1 = new com.iplanet.jato.taglib.html.HrefTag();
                          _jspx_th_html_HrefLink_1.setPageContext(pageContext);
                          _jspx_th_html_HrefLink_1.setParent(_jspx_th_jato_TiledView_1);
                          _jspx_th_html_HrefLink_1.setName( "HrefLink" );
                          _jspx_last++;
                          _jspx_pushed[_jspx_last] = false;
                          _jspx_tags[_jspx_last] = _jspx_th_html_HrefLink_1;
                          int _jspx_eval_html_HrefLink_1 = _jspx_th_html_HrefLink_1.doStartTag();
                          if (_jspx_eval_html_HrefLink_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_html_HrefLink_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_pushed[_jspx_last] = true;
                                  _jspx_th_html_HrefLink_1.setBodyContent((BodyContent) out);
                                  _jspx_th_html_HrefLink_1.doInitBody();
                              }
                              do {
                                  // Deepest point of the page: five handlers are open here and
                                  // _jspx_last is 4. Writes go to HrefLink's BodyContent when one
                                  // was pushed.
                                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_editabletag_StaticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                  _jspx_th_editabletag_StaticTextField_2.setPageContext(pageContext);
                                  _jspx_th_editabletag_StaticTextField_2.setParent(_jspx_th_html_HrefLink_1);
                                  _jspx_th_editabletag_StaticTextField_2.setName( "DisplayName" );
                                  _jspx_last++;
                                  _jspx_pushed[_jspx_last] = false;
                                  _jspx_tags[_jspx_last] = _jspx_th_editabletag_StaticTextField_2;
                                  int _jspx_eval_editabletag_StaticTextField_2 = _jspx_th_editabletag_StaticTextField_2.doStartTag();
                                  if (_jspx_eval_editabletag_StaticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                  }
                                  if (_jspx_eval_editabletag_StaticTextField_2 != Tag.SKIP_BODY) {
                                      do {
                                      } while (_jspx_th_editabletag_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                  }
                                  if (_jspx_th_editabletag_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                  }
                                  _jspx_th_editabletag_StaticTextField_2.release();
                                  _jspx_last--;
                              } while (_jspx_th_html_HrefLink_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                              if (_jspx_eval_html_HrefLink_1 != Tag.EVAL_BODY_INCLUDE) {
                                  _jspx_pushed[_jspx_last] = false;
                                  out = pageContext.popBody();
                              }
                          }
                          if (_jspx_th_html_HrefLink_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          _jspx_th_html_HrefLink_1.release();
                          _jspx_last--;
                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                          // ResType cell (Tipo column). This field and Enabled set escape to
                          // "true", while InstanceName and DisplayName leave it unset.
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_editabletag_StaticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_editabletag_StaticTextField_3.setPageContext(pageContext);
                          _jspx_th_editabletag_StaticTextField_3.setParent(_jspx_th_jato_TiledView_1);
                          _jspx_th_editabletag_StaticTextField_3.setName( "ResType" );
                          _jspx_th_editabletag_StaticTextField_3.setEscape( "true" );
                          _jspx_last++;
                          _jspx_pushed[_jspx_last] = false;
                          _jspx_tags[_jspx_last] = _jspx_th_editabletag_StaticTextField_3;
                          int _jspx_eval_editabletag_StaticTextField_3 = _jspx_th_editabletag_StaticTextField_3.doStartTag();
                          if (_jspx_eval_editabletag_StaticTextField_3 == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_editabletag_StaticTextField_3 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_editabletag_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_editabletag_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          _jspx_th_editabletag_StaticTextField_3.release();
                          _jspx_last--;
                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                          // Enabled value, shown under the Estado column, followed by a trailing
                          // blank cell.
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_editabletag_StaticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_editabletag_StaticTextField_4.setPageContext(pageContext);
                          _jspx_th_editabletag_StaticTextField_4.setParent(_jspx_th_jato_TiledView_1);
                          _jspx_th_editabletag_StaticTextField_4.setName( "Enabled" );
                          _jspx_th_editabletag_StaticTextField_4.setEscape( "true" );
                          _jspx_last++;
                          _jspx_pushed[_jspx_last] = false;
                          _jspx_tags[_jspx_last] = _jspx_th_editabletag_StaticTextField_4;
                          int _jspx_eval_editabletag_StaticTextField_4 = _jspx_th_editabletag_StaticTextField_4.doStartTag();
                          if (_jspx_eval_editabletag_StaticTextField_4 == BodyTag.EVAL_BODY_TAG) {
                              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_editabletag_StaticTextField_4 != Tag.SKIP_BODY) {
                              do {
                              } while (_jspx_th_editabletag_StaticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_editabletag_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                          }
                          _jspx_th_editabletag_StaticTextField_4.release();
                          _jspx_last--;
                          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                          // Closes the current row, adds a 1-pixel separator row spanning 9
                          // columns, and opens the next row. The last pass therefore leaves a row
                          // open, which the empty message or the TableList suffix writes into and
                          // closes.
                          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                          out.write("\n\n  ");
                      } while (_jspx_th_jato_TiledView_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      // Popped after the last pass, so later writes go back to the form's writer
                      // instead of TiledView's buffered body.
                      if (_jspx_eval_jato_TiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_pushed[_jspx_last] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (_jspx_th_jato_TiledView_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  // By now _jspx_emptyTable_1 still holds the value EmptyTable left, because no
                  // code inside the row loop assigns it.
                  _jspx_th_jato_TiledView_1.release();
                  _jspx_last--;
                  out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                  // Only when EmptyTable ran its body: writes a centered cell spanning 7 columns,
                  // matching the header without the select column, saying that no destination
                  // resources have been created.
                  if (_jspx_emptyTable_1!=0){
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                  out.write("Recursos de destino");
                  out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                  out.write("\n");
                  }
                  out.write(" \n<!-- End of of empty table message -->\n\n");
                  out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                  // HasTableError content tag placed after the table; as with HasError, its body
                  // is empty and anything written comes from the handler.
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_HasTableError_1 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_HasTableError_1.setPageContext(pageContext);
                  _jspx_th_jato_HasTableError_1.setParent(_jspx_th_html_Form_1);
                  _jspx_th_jato_HasTableError_1.setName( "HasTableError" );
                  _jspx_last++;
                  _jspx_pushed[_jspx_last] = false;
                  _jspx_tags[_jspx_last] = _jspx_th_jato_HasTableError_1;
                  int _jspx_eval_jato_HasTableError_1 = _jspx_th_jato_HasTableError_1.doStartTag();
                  if (_jspx_eval_jato_HasTableError_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_HasTableError_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_pushed[_jspx_last] = true;
                          _jspx_th_jato_HasTableError_1.setBodyContent((BodyContent) out);
                          _jspx_th_jato_HasTableError_1.doInitBody();
                      }
                      do {
                      } while (_jspx_th_jato_HasTableError_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (_jspx_eval_jato_HasTableError_1 != Tag.EVAL_BODY_INCLUDE) {
                          _jspx_pushed[_jspx_last] = false;
                          out = pageContext.popBody();
                      }
                  }
                  if (_jspx_th_jato_HasTableError_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  _jspx_th_jato_HasTableError_1.release();
                  _jspx_last--;
                  out.write("\n<!-- end of TableList-suffix --> \n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                  // Hidden charset field posted with the form, carrying the same UTF-8 used for
                  // the response.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_html_Form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form after its last body pass; as with the other tags, SKIP_PAGE leaves the
          // release to finally.
          if (_jspx_th_html_Form_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
          _jspx_th_html_Form_1.release();
          _jspx_last--;
          // Written inside the view bean tag's body, after the form has been ended and released.
          out.write("\n</body>\n");
        } while (_jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_com_sun_web_ui_useViewBean_type_com_iplanet_ias_admin_server_gui_jato_JMSDestResourcesViewBean_fireChildDisplayEvents_true_name_.release();
      _jspx_last--;
      // Closing html is written only after the view bean tag is released, outside its body.
      out.write(" \n</html>\n\n");
    } catch (Throwable ex28) {
      // Discards output still held in the buffer, so that error handling does not add to a
      // half-written page; a buffer size of zero means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // Skipped when the failure came before getPageContext returned.
      if (pageContext != null) {
        pageContext.handlePageException(ex28);
      }
    } finally {
        // release tags still open, popping any body content they pushed
        for (;_jspx_last >= 0;_jspx_last--) {
            // Walks from the innermost handler still open out to the root. Each pushed body is
            // popped before its tag is released, so out's writer stack unwinds in the reverse of
            // the order the tags were opened.
            if (_jspx_pushed[_jspx_last]) {
                pageContext.popBody();
            }
            _jspx_tags[_jspx_last].release();
        }
      
      // Returns the page context to the factory on every path, including SKIP_PAGE returns and
      // handled exceptions.
      if (factory != null) {
          factory.releasePageContext(pageContext);
      }
    }
  }
  
  
  /**
   * Fixed descriptive string for the container; it does not depend on the request.
   */
  public String getServletInfo() {
    return "JMSDestResources";
  }
  
}
