/*
 * Renders an HTML page, with its text in French, that lists JMS connection factory resources. It
 * does this by running a fixed tree of tag handlers inside _jspService and writing static markup
 * between the handler calls. A UseViewBeanTag wraps the whole page and a FormTag wraps the
 * heading, the buttons and the table. A UseTiledViewTag repeats one table row on each pass of its
 * doAfterBody loop. Every handler follows one lifecycle (page context and parent, push on a
 * tracking stack, doStartTag, body loop, doEndTag, release, pop), so the finally block can release
 * whatever is still open. A local flag that is set inside the "EmptyTable" content body later
 * chooses between the delete controls and the empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. HttpJspBase supplies the servlet entry points and calls _jspService for
 * each request; this class adds the page output and the info string.
 */
public class _JMSConnResources_fr_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of the class. It is tested at the top of
     * _jspService so that _jspx_init runs only once.
     */
    private static boolean _jspx_inited = false;
  
    /**
     * One-time setup hook that _jspService calls before the first render. Its body is empty, so
     * the call only leads to _jspx_inited being set to true.
     */
    public final void _jspx_init() throws JspException {
    }
  
    /**
     * Writes the whole page for one request. The page context must exist before any handler gets
     * setPageContext, and each handler's doEndTag must finish before the markup that follows it,
     * because every handler writes into the same out. Any handler can stop the page by returning
     * SKIP_PAGE from doEndTag. The method then returns at once and leaves all cleanup to the
     * finally block. Any Throwable is caught, pending buffered output is cleared, and the
     * throwable is handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
  
    // Declared outside the try so the finally block can release the page context; it stays null if
    // the failure comes before getDefaultFactory returns.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tags still open (and whether each pushed a body), released on early exit or error
    Tag[] _jspx_tags = new Tag[5];
    // Runs parallel to _jspx_tags and is true while the handler at that index has redirected out
    // into a BodyContent, so the finally block knows to call popBody before releasing it. Both
    // arrays have five slots, which matches the deepest nesting here: useViewBean (0), form (1),
    // tiledView (2), the "HrefLink" href (3) and the "DisplayName" static text (4).
    boolean[] _jspx_bodyPushed = new boolean[5];
    // Index of the innermost open handler, with -1 meaning none. Each handler does ++ before
    // doStartTag and -- only after release, so a normal run ends back at -1 and the finally loop
    // does nothing.
    int _jspx_depth = -1;
  
  
    try {
      // The unsynchronized read avoids taking the lock once setup is done. The second read inside
      // the lock stops two threads that both saw false from each running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns, so if setup throws, the flag stays false and the
            // next request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, because the charset in the content type governs how the
      // response writer encodes the accented French text.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL (""), a session (true), an 8192-character output
      // buffer and autoflush (true), so output beyond 8192 characters is flushed to the client
      // instead of overflowing the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned below whenever a handler pushes a body. It therefore names the writer
      // for the current nesting level, which is not always the response writer.
      out = pageContext.getOut();
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Outermost handler, so its parent is null. Each handler below gets the handler it sits
      // inside as its parent, which mirrors the nesting of the markup.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourcesViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler goes on the tracking stack before doStartTag, so if doStartTag throws, the
      // finally block still releases it.
      _jspx_depth++;
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // SKIP_BODY leaves out the whole head and form, and any other result writes the body
      // straight into out. EVAL_BODY_BUFFERED is refused because this handler's body is never
      // redirected into a BodyContent.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The do-while runs the body at least once and runs it again while doAfterBody returns
        // EVAL_BODY_AGAIN, so each extra pass would write the head and the form a second time.
        do {
          // The head script's validateForm takes the first form on the page and returns false,
          // which blocks the submit, unless validateCheckBoxes accepts the checkbox selection and
          // the user confirms the deletion prompt. Both helpers come from the included
          // iasadmin_fr.js.
          out.write(" \n\n<head>\n<title>Ressources usine connexion JMS</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Ressource usine connexion JMS\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // Unlike the handlers that throw on buffering, a content tag may buffer. Any start
          // result other than SKIP_BODY or EVAL_BODY_INCLUDE sends out to a fresh BodyContent
          // through pushBody and hands that BodyContent to the tag before doInitBody. The pushed
          // flag is set right after the push, so an exception inside the body still gets the body
          // popped.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The "Body" content tag has no body text, so this loop writes nothing itself. It only
            // calls doAfterBody until the tag stops returning EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared first so the finally block will not pop this body a second time.
            // popBody then points out back at the enclosing writer, which the later writes must
            // use.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without release or the depth decrement. This handler
          // and every enclosing one stay on the stack, and the finally loop releases them.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler is released and taken off the stack only after a normal end. Its slot,
          // index 1, is reused at once by the form handler.
          _jspx_th_jato_content_0.release();
          _jspx_depth--;
          out.write(" ");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("JMSConnResources");
          _jspx_th_jato_form_0.setMethod("POST");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          // The form body (heading, buttons and table) is written only when doStartTag does not
          // return SKIP_BODY. Like the view bean, the form handler must not ask for buffering.
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            do {
              out.write(" ");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              // The hidden, static-text and checkbox handlers test for EVAL_BODY_BUFFERED before
              // they test for SKIP_BODY. They have no body text, so their empty loop only repeats
              // if doAfterBody asks for it.
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // A SKIP_PAGE here leaves three handlers open: this hidden field at index 2, the
              // form at 1 and the view bean at 0. The finally loop releases all three.
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_depth--;
              out.write("\n\n\n");
              // Opens the breadcrumb table. The "InstanceName" field below is written inside its
              // text cell, followed by the fixed trail text, and the heading suffix then closes
              // the cell and the table.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_0.setPageContext(pageContext);
              _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticText_0.setName("InstanceName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_0;
              int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
              if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticText_0.release();
              // Depth drops back to 1, the form's slot, before the heading text continues.
              _jspx_depth--;
              out.write(": JMS : Usines connexion\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
              // The "HasError" content tag uses the same start, buffer and pop steps as the "Body"
              // content tag, and its body is also empty.
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_1.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the button table; its rows are closed later by the MiniButtonsRow and
              // Button-table suffixes.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Stays 0 unless the body of the "EmptyTable" content tag below runs at least once,
              // which sets it to 1. It is read four more times. A value of 0 gives the enabled
              // Supprimer link, the select-all header and one checkbox per row. A value of 1 gives
              // the disabled Supprimer button and the empty-table message instead. It is declared
              // here, outside that tag, so its value outlives the tag's body.
              int _jspx_th_jato_content_3_counter = 0;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              //  jato:href
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_jato_href_0.setPageContext(pageContext);
              _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_href_0.setName("Add");
              _jspx_th_jato_href_0.setStyleClass("mini-button-link");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_href_0;
              // The "Add" href sits inside the enabled mini-button frame written just above. It
              // uses the content-tag buffering pattern so the handler receives its label.
              int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
              if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_href_0.doInitBody();
                }
                // After a push, out is the href's BodyContent, so the label text reaches the page
                // through the href handler rather than being written directly.
                do {
                  out.write("&nbsp;Nouveau...&nbsp;");
                } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_href_0.release();
              _jspx_depth--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_3.setPageContext(pageContext);
              _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_3.setName("EmptyTable");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_3;
              int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
              // Whether this body runs at all is decided by the "EmptyTable" content tag's
              // doStartTag; everything after it that depends on the table being empty keys off the
              // flag the body sets.
              if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // The flag is set on every pass, even when the body is buffered and its markup
                  // goes into the tag's BodyContent, so the later tests see 1 whenever the body
                  // ran.
                  _jspx_th_jato_content_3_counter = 1;
                  out.write("\n  ");
                  // Writes a Supprimer button in the disabled frame with no link, which stands in
                  // for the live delete link when this body runs.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_3.release();
              _jspx_depth--;
              out.write("\n\n");
              // A flag still at 0 means the EmptyTable body did not run, so an enabled Supprimer
              // link is written that calls a deleteButtonClicked script function. The flag has
              // only these two values, so the enabled and disabled versions never both appear.
              if (_jspx_th_jato_content_3_counter == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // Opens the outer properties table, the framed data table and its header row. The
              // first header cell is a 10-pixel spacer.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // Adds the select-all and deselect-all header cell plus a spacer column only when
              // rows can be selected. The per-row checkbox cell is written under the same test
              // inside the tiled view, so the header columns and data columns line up.
              if (_jspx_th_jato_content_3_counter == 0) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // Header cells for the JNDI name, type and status columns, each separated by a
              // 15-pixel spacer column and ending with a 10-pixel spacer.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Type</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
              // Closes the header row and opens the first data row. Each tiled pass then closes
              // its row and opens the next one.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n<!-- table loop -->\n\n  ");
              //  jato:tiledView
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_tiledView_0.setPageContext(pageContext);
              _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_tiledView_0.setName("TiledView");
              _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.JMSConnResourcesTiledView");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_tiledView_0;
              // Each pass of the body loop writes one data row, and the tiled view sets the count
              // through doAfterBody. For example, if it returns EVAL_BODY_AGAIN twice, the body
              // runs three times and builds new Hidden, Select, HrefLink, DisplayName, ResType and
              // Enabled handlers on each pass. If the start result asks for buffering, all rows go
              // into the tiled view's BodyContent.
              int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
              if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_tiledView_0.doInitBody();
                }
                do {
                  out.write("\n\n    ");
                  //  jato:hidden
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_jato_hidden_1.setPageContext(pageContext);
                  // Row-level handlers are parented to the tiled view rather than the form, so
                  // they sit under the repeating row.
                  _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_hidden_1.setName("Hidden");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
                  int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                  if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_hidden_1.release();
                  // Depth drops back to 2, the tiled view's slot, before the row's next cell.
                  _jspx_depth--;
                  out.write("\n    <td>&nbsp;</td>\n");
                  // The checkbox cell is written only when the flag is 0, so rows get a "Select"
                  // box exactly when the enabled delete link and the select-all header were
                  // written.
                  if (_jspx_th_jato_content_3_counter == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    //  jato:checkBox
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                    _jspx_th_jato_checkBox_0.setName("Select");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_checkBox_0;
                    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                    if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_checkBox_0.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  //  jato:href
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_jato_href_1.setPageContext(pageContext);
                  _jspx_th_jato_href_1.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_href_1.setName("HrefLink");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_href_1;
                  int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                  if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // This link reaches the deepest point of the page. The "DisplayName" static
                    // text nested inside it takes index 4, the last slot of the tracking arrays.
                    if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_depth] = true;
                      _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_href_1.doInitBody();
                    }
                    do {
                      //  jato:staticText
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticText_1.setPageContext(pageContext);
                      _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_href_1);
                      _jspx_th_jato_staticText_1.setName("DisplayName");
                      _jspx_depth++;
                      _jspx_bodyPushed[_jspx_depth] = false;
                      _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_1;
                      int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                      if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_jato_staticText_1.release();
                      // Returns depth to 3, the href's slot, before the href's own doAfterBody
                      // decides whether to repeat the link body.
                      _jspx_depth--;
                    } while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_depth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_href_1.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  jato:staticText
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_2.setPageContext(pageContext);
                  _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_staticText_2.setName("ResType");
                  // "ResType" and "Enabled" pass "true" to setEscape, while "DisplayName" and
                  // "InstanceName" leave it at the handler's default.
                  _jspx_th_jato_staticText_2.setEscape("true");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_2;
                  int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                  if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticText_2.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  //  jato:staticText
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_3.setPageContext(pageContext);
                  _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_tiledView_0);
                  _jspx_th_jato_staticText_3.setName("Enabled");
                  _jspx_th_jato_staticText_3.setEscape("true");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_3;
                  int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                  if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_staticText_3.release();
                  _jspx_depth--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
                  // Closes the current data row, adds a one-pixel separator row that spans nine
                  // columns, and opens a new row. After the last pass, that open row is filled and
                  // closed by the empty-table cell or the table suffix.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n  ");
                } while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // With the tiled view ended and released, depth returns to 1 and out is again the
              // writer the form body began with.
              if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_tiledView_0.release();
              _jspx_depth--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // A nonzero flag means the EmptyTable body ran. A single centred cell spanning seven
              // columns then says that no connection factory resources exist, in place of data
              // rows.
              if (_jspx_th_jato_content_3_counter != 0) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Pas de\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                out.write("Ressources usine connexion");
                out.write("<!-- start of EmptyTable-suffix -->\n créé(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              // Closes the data row and the nested tables, then adds an empty row as vertical
              // space before the "HasTableError" content below.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_4.setPageContext(pageContext);
              _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_4.setName("HasTableError");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jspx_th_jato_content_4;
              // The "HasTableError" content tag uses the same buffered-content steps as
              // "HasError", with an empty body, and sits after the table rather than before it.
              int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
              if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jspx_th_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_content_4.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_4.release();
              _jspx_depth--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Posts admingui_charset=UTF-8 along with the form fields, matching the charset the
              // page was served in.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE from the form leaves the form at index 1 and the view bean at 0 for the
          // finally loop.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_form_0.release();
          _jspx_depth--;
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The last handler to end. After its release, depth is back at -1 and the closing html tag
      // is written directly.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      _jspx_depth--;
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // out is null if the failure came before getOut. A zero buffer size means output went
      // straight to the client and cannot be taken back, so only buffered, unsent output is
      // discarded before the error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context, which exists only if getPageContext completed
      // before the failure.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the stack from the innermost open handler outwards. For example, if the tiled view
      // returns SKIP_PAGE at depth 2, its pushed flag was already cleared before doEndTag, so
      // slots 2, 1 and 0 are each just released. A body still marked as pushed is popped before
      // its handler is released, so the writer stack unwinds in the reverse of the order it was
      // built.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_bodyPushed[_jspx_depth]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
      }
      // Returns the page context to the factory whenever the factory was obtained, on every exit
      // path, including SKIP_PAGE returns and caught failures.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    public String getServletInfo() {
        // A constant string, independent of the request and the view bean.
        return "JMSConnResources";
    }
}
