/*
 * Renders the Spanish-language list of authentication databases for a virtual server. _jspService
 * writes fixed HTML around nested JATO tag handlers: a view-bean tag wraps a form, breadcrumb
 * fields, error blocks, mini buttons and a tiled-view loop that writes one table row per pass.
 * Each open handler is kept on a small stack of saved tags and pushed-body flags, so the finally
 * block can release whatever is still open if rendering stops early. A local flag, set only inside
 * the EmptyTable block, switches the delete button, the selection column, the row checkboxes and
 * the empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves a single page: all rendering happens in _jspService, and the only field is the static
 * init flag, so per-request state lives in locals.
 */
public class _AuthDbs_es_jsp extends HttpJspBase {
    /**
     * Shared by every instance. It is set true only after _jspx_init returns, so if init throws,
     * the flag stays false and the next request tries again.
     */
    private static boolean _jspx_inited = false;
    /**
     * Builds the page context, then walks the handlers in page order. Each one gets the page
     * context and its parent, is pushed on the saved-tag stack, runs start, body and end, and is
     * then released and popped. A doEndTag result of SKIP_PAGE returns at once, leaving later
     * output unwritten and open handlers to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of the open tag handlers; the flags mark handlers whose body content was pushed
        int _jspx_tag_index = -1;
        // Five slots cover the deepest nesting reached: view bean (0), form (1), tiled view (2),
        // the HrefLink tag (3) and the DisplayName text field inside it (4).
        boolean[] _jspx_body_pushed = new boolean[5];
        Tag[] _jspx_saved_tag = new Tag[5];

        try {
            // Double-checked, so after the first request the lock is skipped; the inner test keeps
            // two requests that both saw false from running _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Declares UTF-8 output, the same charset the admingui_charset hidden field names near
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page, a session required, an 8192-character buffer and
            // auto-flush on. The buffer is what lets the catch block discard partial output with
            // clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so each later write goes to
            // whichever writer is current at that point.
            out = pageContext.getOut();


      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // begin
      UseViewBeanTag _jtpl_usetag_inst_0 = new UseViewBeanTag(); 
      // The outermost handler has no parent; every later tag reaches it through the parent chain,
      // directly or via the form.
      _jtpl_usetag_inst_0.setPageContext(pageContext);
      _jtpl_usetag_inst_0.setParent(null);
      // className = "com.iplanet.ias.admin.server.gui.jato.AuthDbsViewBean"
      _jtpl_usetag_inst_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbsViewBean");
      // fireChildDisplayEvents = "true"
      _jtpl_usetag_inst_0.setFireChildDisplayEvents("true");
      // The index is raised and the handler saved before doStartTag runs, so if that call throws,
      // the finally loop still releases it; every handler below follows this order.
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_saved_tag[_jspx_tag_index] = _jtpl_usetag_inst_0;
      int _jspx_eval_usetag_0 = _jtpl_usetag_inst_0.doStartTag();
      // The view bean, form, hidden, static text and checkbox handlers are treated as plain tags:
      // a body-buffering result from them aborts the page with this exception, which the catch
      // block passes to handlePageException.
      if (_jspx_eval_usetag_0 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The do-while writes the wrapped content at least once when the body is evaluated, and
      // again each time doAfterBody asks for another pass.
      if (_jspx_eval_usetag_0 != Tag.SKIP_BODY) {
      do {
      
      // The inline validateForm blocks submission when validateCheckBoxes fails for the Auth DB
      // boxes or the user declines the Spanish delete confirmation; it returns true only when both
      // pass.
      out.write(" \n\n<head>\n<title>AuthDbs</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Auth DB\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea efectuar la eliminaci\u00f3n?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

      // Content Tag
      ContentTag _jtpl_template_inst_1 = new ContentTag();
      // The Body content tag has an empty body on this page, so any buffer pushed for it receives
      // nothing between doInitBody and popBody.
      _jtpl_template_inst_1.setPageContext(pageContext);
      _jtpl_template_inst_1.setParent(_jtpl_usetag_inst_0);
      _jtpl_template_inst_1.setName("Body");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_saved_tag[_jspx_tag_index] = _jtpl_template_inst_1;
      int _jspx_eval_template_1 = _jtpl_template_inst_1.doStartTag();
      if (_jspx_eval_template_1 != Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. out
          // becomes a fresh BodyContent handed to the tag, and the flag lets the finally block pop
          // it if an exception escapes before the popBody below.
          if (_jspx_eval_template_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_index] = true;
              _jtpl_template_inst_1.setBodyContent((BodyContent) out);
              _jtpl_template_inst_1.doInitBody();
          }
          // The empty loop body only lets doAfterBody repeat for as long as the tag returns
          // EVAL_BODY_TAG.
          while (_jtpl_template_inst_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          // Popping restores the enclosing writer before doEndTag, so anything doEndTag writes
          // goes to the outer stream rather than the buffer.
          if (_jspx_eval_template_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_index] = false;
              out = pageContext.popBody();
          }
      }
      // A SKIP_PAGE result skips the release and the index decrement; the finally loop releases
      // this handler instead.
      if (_jtpl_template_inst_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      // Release follows doEndTag, and the index drops only after release, so the stack always
      // matches the handlers still open.
      _jtpl_template_inst_1.release();
      _jspx_tag_index--;
          
      out.write("\n\n");
 
      FormTag _jtpl_form_tag_0 = new FormTag();
      _jtpl_form_tag_0.setPageContext(pageContext);
      // The form's parent is the view bean tag. Later field tags name the form as parent, except
      // the row fields inside the tiled view.
      _jtpl_form_tag_0.setParent(_jtpl_usetag_inst_0);
      _jtpl_form_tag_0.setName("AuthDbs");
      _jtpl_form_tag_0.setMethod("POST");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_saved_tag[_jspx_tag_index] = _jtpl_form_tag_0;
      int _jspx_eval_form_0 = _jtpl_form_tag_0.doStartTag();
      if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
          do {
              out.write(" ");
      // start of hidden
HiddenTag _jtpl_hidden_inst_2 = new HiddenTag();
 _jtpl_hidden_inst_2.setPageContext(pageContext);
 _jtpl_hidden_inst_2.setParent(_jtpl_form_tag_0);
 // Display events are set explicitly only on this field; the view bean asks for child display
 // events, and the other fields keep the tag's default.
 _jtpl_hidden_inst_2.setName("helpLink");
 _jtpl_hidden_inst_2.setFireDisplayEvents("true");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_hidden_inst_2;
 int _jspx_eval_hidden_2 = _jtpl_hidden_inst_2.doStartTag();
 if (_jspx_eval_hidden_2 == BodyTag.EVAL_BODY_TAG)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_hidden_2 != Tag.SKIP_BODY) {
     // With a plain tag, the loop only polls doAfterBody; no content sits between the tags, so a
     // pass writes nothing.
     while (_jtpl_hidden_inst_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
     }
 }
 if (_jtpl_hidden_inst_2.doEndTag() == Tag.SKIP_PAGE)
     return;
 _jtpl_hidden_inst_2.release();
 _jspx_tag_index--;
 // end of hidden
out.write("\n\n\n");
      // Opens the breadcrumb table cell that the two text fields and the literal path fill before
      // Heading-suffix closes it.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");
      // start of staticTextField
StaticTextFieldTag _jtpl_staticTextField_inst_4 = new StaticTextFieldTag();
 _jtpl_staticTextField_inst_4.setPageContext(pageContext);
 _jtpl_staticTextField_inst_4.setParent(_jtpl_form_tag_0);
 // InstanceName and VSName build the breadcrumb, for example "<instance>: Servidor HTTP:
 // Servidores virtuales: <virtual server>: Bases de datos de autenticación".
 _jtpl_staticTextField_inst_4.setName("InstanceName");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_staticTextField_inst_4;
 int _jspx_eval_staticTextField_4 = _jtpl_staticTextField_inst_4.doStartTag();
 if (_jspx_eval_staticTextField_4 == BodyTag.EVAL_BODY_TAG)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_staticTextField_4 != Tag.SKIP_BODY) {
     while (_jtpl_staticTextField_inst_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
     }
 }
 if (_jtpl_staticTextField_inst_4.doEndTag() == Tag.SKIP_PAGE)
     return;
 _jtpl_staticTextField_inst_4.release();
 _jspx_tag_index--;
 // end of staticTextField
out.write(": Servidor HTTP: Servidores virtuales: ");
      // start of staticTextField
StaticTextFieldTag _jtpl_staticTextField_inst_5 = new StaticTextFieldTag();
 _jtpl_staticTextField_inst_5.setPageContext(pageContext);
 _jtpl_staticTextField_inst_5.setParent(_jtpl_form_tag_0);
 _jtpl_staticTextField_inst_5.setName("VSName");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_staticTextField_inst_5;
 int _jspx_eval_staticTextField_5 = _jtpl_staticTextField_inst_5.doStartTag();
 if (_jspx_eval_staticTextField_5 == BodyTag.EVAL_BODY_TAG)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_staticTextField_5 != Tag.SKIP_BODY) {
     while (_jtpl_staticTextField_inst_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
     }
 }
 if (_jtpl_staticTextField_inst_5.doEndTag() == Tag.SKIP_PAGE)
     return;
 _jtpl_staticTextField_inst_5.release();
 _jspx_tag_index--;
 // end of staticTextField
out.write(": Bases de datos de autenticaci\u00f3n\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // start of hasErrorBlock
ContentTag _jtpl_hasErrorBlock_inst_6 = new ContentTag();
 _jtpl_hasErrorBlock_inst_6.setPageContext(pageContext);
 _jtpl_hasErrorBlock_inst_6.setParent(_jtpl_form_tag_0);
 // The HasError block sits in the content prefix, ahead of the buttons; HasTableError below has
 // the same buffering logic but comes after the table.
 _jtpl_hasErrorBlock_inst_6.setName("HasError");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_hasErrorBlock_inst_6;
 int _jspx_eval_hasErrorBlock_6 = _jtpl_hasErrorBlock_inst_6.doStartTag();
 if (_jspx_eval_hasErrorBlock_6 != Tag.SKIP_BODY) {
     if (_jspx_eval_hasErrorBlock_6 != Tag.EVAL_BODY_INCLUDE) {
         out = pageContext.pushBody();
         _jspx_body_pushed[_jspx_tag_index] = true;
         _jtpl_hasErrorBlock_inst_6.setBodyContent((BodyContent) out);
         _jtpl_hasErrorBlock_inst_6.doInitBody();
     }
     while (_jtpl_hasErrorBlock_inst_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
     }
     if (_jspx_eval_hasErrorBlock_6 != Tag.EVAL_BODY_INCLUDE) {
         _jspx_body_pushed[_jspx_tag_index] = false;
         out = pageContext.popBody();
     }
 }
 if (_jtpl_hasErrorBlock_inst_6.doEndTag() == Tag.SKIP_PAGE)
     return;
 _jtpl_hasErrorBlock_inst_6.release();
 _jspx_tag_index--;
 // end of hasErrorBlock
out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // Opens the 95%-wide button table; the MiniButtonsRow and Button-table suffixes further down
      // close its row and the table.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");
 // Starts false on each request. Only the EmptyTable block body below sets it true, and later
 // branches test it for the enabled delete button, the select header, the row checkbox and the
 // empty-table message.
 boolean TvTableEmpty = false; 
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");
      // start of href
HrefTag _jtpl_href_inst_7 = new HrefTag();
 _jtpl_href_inst_7.setPageContext(pageContext);
 _jtpl_href_inst_7.setParent(_jtpl_form_tag_0);
 // The Add link is always drawn as an enabled mini button, whatever the table holds; its text
 // "&nbsp;Nuevo...&nbsp;" is the tag's body.
 _jtpl_href_inst_7.setName("Add");
 // styleClass start of link class
 _jtpl_href_inst_7.setStyleClass("mini-button-link");
 // styleClass end of link class
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_href_inst_7;
 int _jspx_eval_href_7 = _jtpl_href_inst_7.doStartTag();
 if (_jspx_eval_href_7 != Tag.SKIP_BODY) {
 if (_jspx_eval_href_7 != Tag.EVAL_BODY_INCLUDE) {
 out = pageContext.pushBody();
 _jspx_body_pushed[_jspx_tag_index] = true;
 _jtpl_href_inst_7.setBodyContent((BodyContent) out);
 _jtpl_href_inst_7.doInitBody();
 }
// The body text is written once, then again each time doAfterBody returns EVAL_BODY_TAG; when a
// body was pushed, it lands in the tag's BodyContent rather than the page.
do {
      out.write("&nbsp;Nuevo...&nbsp;");
}
while (_jtpl_href_inst_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 if (_jspx_eval_href_7 != Tag.EVAL_BODY_INCLUDE) {
 _jspx_body_pushed[_jspx_tag_index] = false;
 out = pageContext.popBody();
 }
 }
 if (_jtpl_href_inst_7.doEndTag() == Tag.SKIP_PAGE)
 return;
 _jtpl_href_inst_7.release();
 _jspx_tag_index--;
 // end of href
out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n");
      // start of emptyTableBlock
ContentTag _jtpl_emptyTableBlock_inst_8 = new ContentTag();
 _jtpl_emptyTableBlock_inst_8.setPageContext(pageContext);
 _jtpl_emptyTableBlock_inst_8.setParent(_jtpl_form_tag_0);
 // Whether this body runs depends only on the tag's doStartTag result. When it runs, the table
 // counts as empty and a greyed Eliminar button with no link is drawn.
 _jtpl_emptyTableBlock_inst_8.setName("EmptyTable");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_emptyTableBlock_inst_8;
 int _jspx_eval_emptyTableBlock_8 = _jtpl_emptyTableBlock_inst_8.doStartTag();
 if (_jspx_eval_emptyTableBlock_8 != Tag.SKIP_BODY) {
 if (_jspx_eval_emptyTableBlock_8 != Tag.EVAL_BODY_INCLUDE) {
 out = pageContext.pushBody();
 _jspx_body_pushed[_jspx_tag_index] = true;
 _jtpl_emptyTableBlock_inst_8.setBodyContent((BodyContent) out);
 _jtpl_emptyTableBlock_inst_8.doInitBody();
 }
do {
      out.write("\n");
 // This is a plain Java assignment, so it takes effect even when the surrounding text is buffered
 // in BodyContent, whatever the tag later does with that buffer.
 TvTableEmpty = true; 
      out.write("\n  ");
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
}
while (_jtpl_emptyTableBlock_inst_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 if (_jspx_eval_emptyTableBlock_8 != Tag.EVAL_BODY_INCLUDE) {
 _jspx_body_pushed[_jspx_tag_index] = false;
 out = pageContext.popBody();
 }
 }
 if (_jtpl_emptyTableBlock_inst_8.doEndTag() == Tag.SKIP_PAGE)
 return;
 _jtpl_emptyTableBlock_inst_8.release();
 _jspx_tag_index--;
 // end of emptyTableBlock
out.write("\n\n");
 // Drawn only when the EmptyTable body did not run, in place of the disabled button; the enabled
 // Eliminar link calls the browser-side deleteButtonClicked function.
 if (TvTableEmpty == false) { 
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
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
      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
      out.write("\n");
 // When rows are present, the header gains a select-all/deselect-all cell and a 15-pixel spacer,
 // matching the checkbox and spacer cells each row adds below.
 if (TvTableEmpty == false) { 
      out.write("\n");
      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00f3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
      out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Id.</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
      out.write("\n\n<!-- table loop -->\n  ");
      // The TiledView tag of type AuthDbTiledView drives the row loop. Each pass of the do-while
      // writes one data row and the separator after it, and doAfterBody returning EVAL_BODY_TAG
      // starts the next row.
      UseTiledViewTag _jtpl_usetag_inst_9 = new UseTiledViewTag(); 
      _jtpl_usetag_inst_9.setPageContext(pageContext);
      _jtpl_usetag_inst_9.setParent(_jtpl_form_tag_0);
      _jtpl_usetag_inst_9.setName("TiledView");
      // type = "com.iplanet.ias.admin.server.gui_es.jsp.jato.AuthDbTiledView"
      _jtpl_usetag_inst_9.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.AuthDbTiledView");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_saved_tag[_jspx_tag_index] = _jtpl_usetag_inst_9;
      int _jspx_eval_usetag_9 = _jtpl_usetag_inst_9.doStartTag();
      if (_jspx_eval_usetag_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_usetag_9 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_index] = true;
              _jtpl_usetag_inst_9.setBodyContent((BodyContent) out);
              _jtpl_usetag_inst_9.doInitBody();
          }
          // The body is written once before the first doAfterBody check, so at least one row pass
          // happens whenever doStartTag did not return SKIP_BODY.
          do {
          
      out.write(" ");
      // start of hidden
HiddenTag _jtpl_hidden_inst_10 = new HiddenTag();
 _jtpl_hidden_inst_10.setPageContext(pageContext);
 // Row fields take the tiled-view tag as parent rather than the form, so the tiled view is their
 // nearest enclosing tag.
 _jtpl_hidden_inst_10.setParent(_jtpl_usetag_inst_9);
 _jtpl_hidden_inst_10.setName("Hidden");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_hidden_inst_10;
 int _jspx_eval_hidden_10 = _jtpl_hidden_inst_10.doStartTag();
 if (_jspx_eval_hidden_10 == BodyTag.EVAL_BODY_TAG)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_hidden_10 != Tag.SKIP_BODY) {
     while (_jtpl_hidden_inst_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
     }
 }
 if (_jtpl_hidden_inst_10.doEndTag() == Tag.SKIP_PAGE)
     return;
 _jtpl_hidden_inst_10.release();
 _jspx_tag_index--;
 // end of hidden
out.write("\n    <td>&nbsp;</td>\n");
 // Tests the same flag as the header branch, keeping each row's cell count in step with the
 // header: two extra cells when rows are present, none when the table is empty.
 if (TvTableEmpty == false) { 
      out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
      // start of checkBox
CheckBoxTag _jtpl_checkBox_inst_11 = new CheckBoxTag();
 _jtpl_checkBox_inst_11.setPageContext(pageContext);
 _jtpl_checkBox_inst_11.setParent(_jtpl_usetag_inst_9);
 _jtpl_checkBox_inst_11.setName("Select");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_checkBox_inst_11;
 int _jspx_eval_checkBox_11 = _jtpl_checkBox_inst_11.doStartTag();
 if (_jspx_eval_checkBox_11 == BodyTag.EVAL_BODY_TAG)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_checkBox_11 != Tag.SKIP_BODY) {
     while (_jtpl_checkBox_inst_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
     }
 }
 if (_jtpl_checkBox_inst_11.doEndTag() == Tag.SKIP_PAGE)
     return;
 _jtpl_checkBox_inst_11.release();
 _jspx_tag_index--;
 // end of checkBox
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
 } 
      out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
      // start of href
HrefTag _jtpl_href_inst_12 = new HrefTag();
 _jtpl_href_inst_12.setPageContext(pageContext);
 _jtpl_href_inst_12.setParent(_jtpl_usetag_inst_9);
 // HrefLink wraps the DisplayName text field, so the link text is whatever that field writes into
 // the link's body.
 _jtpl_href_inst_12.setName("HrefLink");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_href_inst_12;
 int _jspx_eval_href_12 = _jtpl_href_inst_12.doStartTag();
 if (_jspx_eval_href_12 != Tag.SKIP_BODY) {
 if (_jspx_eval_href_12 != Tag.EVAL_BODY_INCLUDE) {
 out = pageContext.pushBody();
 _jspx_body_pushed[_jspx_tag_index] = true;
 _jtpl_href_inst_12.setBodyContent((BodyContent) out);
 _jtpl_href_inst_12.doInitBody();
 }
do {
      // start of staticTextField
StaticTextFieldTag _jtpl_staticTextField_inst_13 = new StaticTextFieldTag();
 _jtpl_staticTextField_inst_13.setPageContext(pageContext);
 // The parent is the href tag, which makes this the deepest entry on the stack, at index 4.
 _jtpl_staticTextField_inst_13.setParent(_jtpl_href_inst_12);
 _jtpl_staticTextField_inst_13.setName("DisplayName");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_staticTextField_inst_13;
 int _jspx_eval_staticTextField_13 = _jtpl_staticTextField_inst_13.doStartTag();
 if (_jspx_eval_staticTextField_13 == BodyTag.EVAL_BODY_TAG)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_staticTextField_13 != Tag.SKIP_BODY) {
     while (_jtpl_staticTextField_inst_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
     }
 }
 if (_jtpl_staticTextField_inst_13.doEndTag() == Tag.SKIP_PAGE)
     return;
 _jtpl_staticTextField_inst_13.release();
 _jspx_tag_index--;
 // end of staticTextField
}
while (_jtpl_href_inst_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 if (_jspx_eval_href_12 != Tag.EVAL_BODY_INCLUDE) {
 _jspx_body_pushed[_jspx_tag_index] = false;
 out = pageContext.popBody();
 }
 }
 if (_jtpl_href_inst_12.doEndTag() == Tag.SKIP_PAGE)
 return;
 _jtpl_href_inst_12.release();
 _jspx_tag_index--;
 // end of href
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
      // Closes the row, adds a one-pixel separator row spanning five columns, then opens the next
      // row; the last pass leaves that row open for the table suffix to close.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n  ");
      }
      while (_jtpl_usetag_inst_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          if (_jspx_eval_usetag_9 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_index] = false;
              out = pageContext.popBody();
          }
      }
      // Closes the tiled view; its handler is released only after the whole loop and its pushed
      // body have finished.
      if (_jtpl_usetag_inst_9.doEndTag() == Tag.SKIP_PAGE)
      return;
      _jtpl_usetag_inst_9.release();
      _jspx_tag_index--;
      out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
 // When the flag is set, one centred cell across three columns reads roughly "No Auth DBs se ha
 // creado."
 if (TvTableEmpty == true) { 
      out.write("\n");
      out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">No\n<!-- end of EmptyTable-col3-prefix -->\n\n");
      out.write("Auth DBs");
      out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
      out.write("\n");
 } 
      out.write("\n<!-- End of of empty table message -->\n\n");
      // Closes the data row, the inner tables and the table frame, then adds an empty five-column
      // spacer row before the table error block.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
      // start of hasErrorBlock
ContentTag _jtpl_hasErrorBlock_inst_15 = new ContentTag();
 _jtpl_hasErrorBlock_inst_15.setPageContext(pageContext);
 _jtpl_hasErrorBlock_inst_15.setParent(_jtpl_form_tag_0);
 // HasTableError uses the same buffering logic as HasError, placed after the table.
 _jtpl_hasErrorBlock_inst_15.setName("HasTableError");
 _jspx_tag_index++;
 _jspx_body_pushed[_jspx_tag_index] = false;
 _jspx_saved_tag[_jspx_tag_index] = _jtpl_hasErrorBlock_inst_15;
 int _jspx_eval_hasErrorBlock_15 = _jtpl_hasErrorBlock_inst_15.doStartTag();
 if (_jspx_eval_hasErrorBlock_15 != Tag.SKIP_BODY) {
     if (_jspx_eval_hasErrorBlock_15 != Tag.EVAL_BODY_INCLUDE) {
         out = pageContext.pushBody();
         _jspx_body_pushed[_jspx_tag_index] = true;
         _jtpl_hasErrorBlock_inst_15.setBodyContent((BodyContent) out);
         _jtpl_hasErrorBlock_inst_15.doInitBody();
     }
     while (_jtpl_hasErrorBlock_inst_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
     }
     if (_jspx_eval_hasErrorBlock_15 != Tag.EVAL_BODY_INCLUDE) {
         _jspx_body_pushed[_jspx_tag_index] = false;
         out = pageContext.popBody();
     }
 }
 if (_jtpl_hasErrorBlock_inst_15.doEndTag() == Tag.SKIP_PAGE)
     return;
 _jtpl_hasErrorBlock_inst_15.release();
 _jspx_tag_index--;
 // end of hasErrorBlock
out.write("\n<!-- end of TableList-suffix --> \n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Posted with each submission of the form and naming UTF-8, the same charset as the response
      // content type.
      out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jtpl_form_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      } 
      // The form's index is popped only after it closes; the </body> written next is still inside
      // the view bean tag.
      if (_jtpl_form_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jtpl_form_tag_0.release();
      _jspx_tag_index--;
      out.write("\n</body>\n");
      } while (_jtpl_usetag_inst_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The last handler to close. On a normal finish the index is back at -1, so the finally loop
      // does nothing.
      if (_jtpl_usetag_inst_0.doEndTag() == Tag.SKIP_PAGE) return;
      _jtpl_usetag_inst_0.release();
      _jspx_tag_index--;
      out.write(" \n</html>\n");
          } catch( Throwable t ) {
              // Discards partial page output still held in the buffer before the error is
              // reported; with a zero-size buffer there is nothing to clear, so the call is
              // skipped.
              if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
              // Reached only when the page context exists; handlePageException then reports the
              // Throwable.
              if( pageContext != null ) pageContext.handlePageException(t);
          } finally {
              // release the handlers still open, popping their pushed bodies
              for( ; _jspx_tag_index >= 0; _jspx_tag_index-- ){
                  // Popping before release restores out to the enclosing writer for each level
                  // still buffered, walking from the innermost open handler outward.
                  if( _jspx_body_pushed[_jspx_tag_index] ) out = pageContext.popBody();
                  _jspx_saved_tag[_jspx_tag_index].release();
              }
              // Returns the page context to the factory on every exit path, including the early
              // SKIP_PAGE returns inside the try block.
              if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
          } // end finally
    } // end _jspService
    /**
     * Empty body; its one caller is the run-once guard at the top of _jspService.
     */
    public final void _jspx_init() throws JspException{}
    /**
     * Returns the fixed name "AuthDbs" as the servlet's description.
     */
    public String getServletInfo(){ return "AuthDbs"; }

}
