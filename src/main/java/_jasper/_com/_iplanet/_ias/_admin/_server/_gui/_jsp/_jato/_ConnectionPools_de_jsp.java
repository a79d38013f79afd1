/*
 * Renders the connection pool list page as HTML by driving a fixed tree of com.iplanet.jato tag
 * handlers, with literal markup written to the page's JspWriter between them. _jspService gets a
 * page context, then nests the view bean tag, the form tag and the row-repeating tiled view tag,
 * calling doStartTag, doAfterBody and doEndTag on each in the order the Tag contract requires. A
 * stack of open handlers, with a parallel array of pushed-body flags, lets the finally block
 * release every handler and restore the writer however the method exits. The local emptyTable flag
 * picks the delete button, the checkbox columns and the empty-table message.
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
 * Servlet for the page; HttpJspBase routes each request into _jspService below.
 */
public class _ConnectionPools_de_jsp extends HttpJspBase {

  /**
   * Static, so one flag is shared by every instance of this class in its class loader; it turns
   * true after the first request has run _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Body is empty, so the one-time step at the top of _jspService only flips _jspx_inited.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Produces the whole response in one pass: literal HTML goes straight to out, and each tag
   * handler is pushed on tagStack before doStartTag and popped after release. On a normal finish
   * tagTop returns to -1, so the finally loop has nothing to do. Any Throwable is handed to the
   * page context, and the finally block always runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // These three start null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // tags still open, released on exit together with any body content they pushed
    int tagTop = -1;
    // Capacity 5 matches the deepest nesting on the page: index 0 view bean, 1 form, 2 tiled view,
    // 3 row href, 4 the DisplayName field inside that href. Deeper nesting would overflow both
    // arrays.
    boolean[] tagBodyPushed = new boolean[5];
    Tag[] tagStack = new Tag[5];

    try {
      // The outer unsynchronised test skips the lock on every request after the first; the inner
      // test stops a thread that waited on the lock from running _jspx_init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // If anything before this line throws, the factory stays null and the finally block skips
      // releasePageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the UTF-8 charset applies to every
      // character written, including the escaped umlauts in the literal markup.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer and auto-flush. Once more than 8192
      // characters have been written, earlier output has gone to the client and the catch block
      // can no longer discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a tag's body is buffered, so it always names the writer
      // currently receiving output: the response writer or a pushed BodyContent.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // setPageContext and setParent must come before doStartTag under the Tag contract; the view
      // bean is the root, so its parent is null.
      _jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
      _jspx_th_jato_005fuseViewBean_005f0.setParent(null);
      // Names the view bean class the tag loads; the nested form, content and tiled view tags all
      // sit beneath this handler.
      _jspx_th_jato_005fuseViewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.ConnectionPoolsViewBean");
      _jspx_th_jato_005fuseViewBean_005f0.setFireChildDisplayEvents("true");
      // The handler is pushed before doStartTag, so if doStartTag throws, the finally loop still
      // releases it.
      tagTop++;
      tagBodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_005fuseViewBean_005f0;
      int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
      // This handler is driven as a plain tag with no BodyContent ever set, so a buffered-body
      // result is refused; the exception is caught by the catch block below.
      if (_jspx_eval_jato_005fuseViewBean_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The do-loop wraps the entire head and form output. If doAfterBody returns EVAL_BODY_AGAIN,
      // the head, form and table are all written again to the same writer.
      if (_jspx_eval_jato_005fuseViewBean_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Head markup with a validateForm script that returns false unless validateCheckBoxes
          // and confirmSubmit both return true.
          out.write(" \n\n<head>\n<title>Verbindungspools</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Verbindungspool\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_005fcontent_005f0.setPageContext(pageContext);
          // Parent is the view bean handler, so this content tag sits one level below it at stack
          // index 1.
          _jspx_th_jato_005fcontent_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
          _jspx_th_jato_005fcontent_005f0.setName("Body");
          tagTop++;
          tagBodyPushed[tagTop] = false;
          tagStack[tagTop] = _jspx_th_jato_005fcontent_005f0;
          int _jspx_eval_jato_005fcontent_005f0 = _jspx_th_jato_005fcontent_005f0.doStartTag();
          // Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the
          // current writer, and any other result buffers it in a fresh BodyContent.
          if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes the page context's current writer a new BodyContent. The flag is
              // set right after, so the finally loop knows this level must be popped if anything
              // later throws.
              out = pageContext.pushBody();
              tagBodyPushed[tagTop] = true;
              _jspx_th_jato_005fcontent_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody is called only on the buffered path, after setBodyContent, as BodyTag
              // requires.
              _jspx_th_jato_005fcontent_005f0.doInitBody();
            }
            // The "Body" content has no text of its own; the loop only asks doAfterBody whether to
            // repeat.
            do {
            } while (_jspx_th_jato_005fcontent_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody so the finally loop never pops this body a second
            // time; popBody hands back the enclosing writer, which replaces out.
            if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              tagBodyPushed[tagTop] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the page here. Release and the tagTop decrement are skipped, but the
          // handler is still on the stack, so the finally loop releases it.
          if (_jspx_th_jato_005fcontent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Normal exit for this handler: release runs first, then it leaves the stack, bringing
          // tagTop back to the view bean level.
          _jspx_th_jato_005fcontent_005f0.release();
          tagTop--;
          out.write("\n\n\n\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_005fform_005f0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_005fform_005f0.setPageContext(pageContext);
          // The form is a child of the view bean, at stack index 1; every field on the page below
          // is nested under it.
          _jspx_th_jato_005fform_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
          _jspx_th_jato_005fform_005f0.setName("ConnectionPools");
          // Sets the form's method to POST; the hidden admingui_charset input written at the end
          // of the form body is sent with it.
          _jspx_th_jato_005fform_005f0.setMethod("POST");
          tagTop++;
          tagBodyPushed[tagTop] = false;
          tagStack[tagTop] = _jspx_th_jato_005fform_005f0;
          int _jspx_eval_jato_005fform_005f0 = _jspx_th_jato_005fform_005f0.doStartTag();
          // Like the view bean, the form is never given a BodyContent, so a buffered-body result
          // is rejected.
          if (_jspx_eval_jato_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form body holds the breadcrumb, buttons and table. It is written straight to the
          // view bean's writer, so it repeats whenever doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_jato_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_005fhidden_005f0.setPageContext(pageContext);
              _jspx_th_jato_005fhidden_005f0.setParent(_jspx_th_jato_005fform_005f0);
              _jspx_th_jato_005fhidden_005f0.setName("helpLink");
              _jspx_th_jato_005fhidden_005f0.setFireDisplayEvents("true");
              tagTop++;
              tagBodyPushed[tagTop] = false;
              tagStack[tagTop] = _jspx_th_jato_005fhidden_005f0;
              int _jspx_eval_jato_005fhidden_005f0 = _jspx_th_jato_005fhidden_005f0.doStartTag();
              if (_jspx_eval_jato_005fhidden_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005fhidden_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005fhidden_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The same SKIP_PAGE early return used after every handler; the finally loop cleans
              // up what is still open.
              if (_jspx_th_jato_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fhidden_005f0.release();
              tagTop--;
              out.write("\n\n");
              // Opens the breadcrumb table whose text cell receives the InstanceName field written
              // next.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // InstanceName field placed first in the breadcrumb, ahead of the fixed page label
              // written after it; it is a child of the form at stack index 2.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005ftestcondition_005f0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_005ftestcondition_005f0.setPageContext(pageContext);
              _jspx_th_jato_005ftestcondition_005f0.setParent(_jspx_th_jato_005fform_005f0);
              _jspx_th_jato_005ftestcondition_005f0.setName("InstanceName");
              tagTop++;
              tagBodyPushed[tagTop] = false;
              tagStack[tagTop] = _jspx_th_jato_005ftestcondition_005f0;
              int _jspx_eval_jato_005ftestcondition_005f0 = _jspx_th_jato_005ftestcondition_005f0.doStartTag();
              // Buffered output is refused for this field handler as well, since no BodyContent is
              // set on it.
              if (_jspx_eval_jato_005ftestcondition_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_005ftestcondition_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_005ftestcondition_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_005ftestcondition_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005ftestcondition_005f0.release();
              tagTop--;
              // Page label that follows InstanceName in the breadcrumb; the heading suffix after
              // it closes the breadcrumb table.
              out.write(": JDBC: Verbindungspools\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              // Opens the content-layout div; it is closed only after the table, in the
              // Content-suffix markup near the end of the form body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_005fcontent_005f1.setPageContext(pageContext);
              _jspx_th_jato_005fcontent_005f1.setParent(_jspx_th_jato_005fform_005f0);
              // HasError content at stack index 2; its body is empty, so anything it renders is
              // produced by the handler itself.
              _jspx_th_jato_005fcontent_005f1.setName("HasError");
              tagTop++;
              tagBodyPushed[tagTop] = false;
              tagStack[tagTop] = _jspx_th_jato_005fcontent_005f1;
              int _jspx_eval_jato_005fcontent_005f1 = _jspx_th_jato_005fcontent_005f1.doStartTag();
              if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Same buffered path as the Body content: out now targets the new BodyContent
                  // until the matching popBody.
                  out = pageContext.pushBody();
                  tagBodyPushed[tagTop] = true;
                  _jspx_th_jato_005fcontent_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005fcontent_005f1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_005fcontent_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  tagBodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fcontent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcontent_005f1.release();
              tagTop--;
              // Output resumes on the form's writer, since the HasError body, if pushed, has been
              // popped by now.
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the button table, whose rows hold the Add and Delete mini-buttons.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Declared here because it is set inside the EmptyTable body below and read after it
              // in four places: delete button, header columns, row checkboxes and the empty
              // message. It starts false, so a page whose EmptyTable body never runs shows a full,
              // selectable table.
              boolean emptyTable = false;
              out.write("\n  ");
              // Enabled-style frame around the Add link; the matching Mini-button-suffix closes it
              // after the href tag.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              //  jato:href
              com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_005fhref_005f0 = new com.iplanet.jato.taglib.html.HrefTag();
              _jspx_th_jato_005fhref_005f0.setPageContext(pageContext);
              _jspx_th_jato_005fhref_005f0.setParent(_jspx_th_jato_005fform_005f0);
              // Add link handler; its body text is the button label written inside the loop below.
              _jspx_th_jato_005fhref_005f0.setName("Add");
              _jspx_th_jato_005fhref_005f0.setStyleClass("mini-button-link");
              tagTop++;
              tagBodyPushed[tagTop] = false;
              tagStack[tagTop] = _jspx_th_jato_005fhref_005f0;
              int _jspx_eval_jato_005fhref_005f0 = _jspx_th_jato_005fhref_005f0.doStartTag();
              // If this href buffers its body, the label lands in the BodyContent, and the handler
              // decides in doEndTag whether and how it reaches the page.
              if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  tagBodyPushed[tagTop] = true;
                  _jspx_th_jato_005fhref_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005fhref_005f0.doInitBody();
                }
                // The label is written once per pass, so a handler that returns EVAL_BODY_AGAIN
                // gets it repeated in its buffer.
                do {
                  out.write("&nbsp;Neu...&nbsp;");
                } while (_jspx_th_jato_005fhref_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  tagBodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fhref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fhref_005f0.release();
              tagTop--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              // Spacer cell between the Add and Delete buttons.
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f2 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_005fcontent_005f2.setPageContext(pageContext);
              _jspx_th_jato_005fcontent_005f2.setParent(_jspx_th_jato_005fform_005f0);
              // EmptyTable content; its body is where emptyTable becomes true.
              _jspx_th_jato_005fcontent_005f2.setName("EmptyTable");
              tagTop++;
              tagBodyPushed[tagTop] = false;
              tagStack[tagTop] = _jspx_th_jato_005fcontent_005f2;
              int _jspx_eval_jato_005fcontent_005f2 = _jspx_th_jato_005fcontent_005f2.doStartTag();
              if (_jspx_eval_jato_005fcontent_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fcontent_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  tagBodyPushed[tagTop] = true;
                  _jspx_th_jato_005fcontent_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005fcontent_005f2.doInitBody();
                }
                // The disabled Delete button is written inside this body, so it appears only when
                // the EmptyTable handler evaluates the body and, if buffered, writes it out.
                do {
                  out.write("\n");
                  // The flag flips whenever this body runs, even on the buffered path, where the
                  // handler may still drop the buffered markup. Java code here runs regardless of
                  // what the tag later writes.
                  emptyTable = true;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (_jspx_th_jato_005fcontent_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fcontent_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  tagBodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fcontent_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcontent_005f2.release();
              tagTop--;
              // After EmptyTable ends, emptyTable is fixed for the rest of the request; nothing
              // below sets it.
              out.write("\n\n\n");
              // Enabled Delete button, calling deleteButtonClicked() in the browser, written only
              // when EmptyTable's body did not run. Example: a non-empty list leaves emptyTable
              // false, so this block replaces the disabled button.
              if (!emptyTable) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }
              out.write("\n\n");
              // Closes the mini-button row, then the button table, before the properties table
              // opens.
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // Header row opens with a 10-pixel spacer column that every layout keeps.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // Select-all and deselect-all header cells plus a spacer column, added only when
              // rows can be selected. They line up with the checkbox cell and spacer cell each row
              // writes under the same condition.
              if (!emptyTable) {
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // Six more header cells: three labelled columns, each followed by a spacer. Worked
              // count: 1 + 2 + 6 = 9 columns with checkboxes, matching colspan 9 on the row
              // separator; without them 1 + 6 = 7, matching colspan 7 on the empty message.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Beschreibung</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Klassenname der Datenquelle</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              // Closes the header row and opens the first data row, which the tiled view fills.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");
              //  jato:tiledView
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_005ftiledView_005f0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              _jspx_th_jato_005ftiledView_005f0.setPageContext(pageContext);
              _jspx_th_jato_005ftiledView_005f0.setParent(_jspx_th_jato_005fform_005f0);
              // Tiled view at stack index 2; setType gives the row view class, and each pass of
              // its body loop writes one data row.
              _jspx_th_jato_005ftiledView_005f0.setName("TiledView");
              _jspx_th_jato_005ftiledView_005f0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.ConnectionPoolTiledView");
              tagTop++;
              tagBodyPushed[tagTop] = false;
              tagStack[tagTop] = _jspx_th_jato_005ftiledView_005f0;
              int _jspx_eval_jato_005ftiledView_005f0 = _jspx_th_jato_005ftiledView_005f0.doStartTag();
              if (_jspx_eval_jato_005ftiledView_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When buffered, every row is written into this BodyContent, so the rows reach the
                // page only through what the handler writes in doEndTag.
                if (_jspx_eval_jato_005ftiledView_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  tagBodyPushed[tagTop] = true;
                  _jspx_th_jato_005ftiledView_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005ftiledView_005f0.doInitBody();
                }
                // One pass per row. The handlers inside are created, used and released anew each
                // pass, which keeps the stack depth the same on every row.
                do {
                  out.write("\n\n\t\t");
                  //  jato:hidden
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_jato_005fhidden_005f1.setPageContext(pageContext);
                  _jspx_th_jato_005fhidden_005f1.setParent(_jspx_th_jato_005ftiledView_005f0);
                  _jspx_th_jato_005fhidden_005f1.setName("Hidden");
                  tagTop++;
                  tagBodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_005fhidden_005f1;
                  int _jspx_eval_jato_005fhidden_005f1 = _jspx_th_jato_005fhidden_005f1.doStartTag();
                  if (_jspx_eval_jato_005fhidden_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_005fhidden_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005fhidden_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_005fhidden_005f1.release();
                  tagTop--;
                  // Empty cell under the leading 10-pixel spacer column.
                  out.write("\n    <td>&nbsp;</td>\n");
                  // Checkbox cell and spacer cell, present only when the list is not empty, so
                  // each row has as many cells as the header.
                  if (!emptyTable) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    //  jato:checkbox
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckbox_005f0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_005fcheckbox_005f0.setPageContext(pageContext);
                    _jspx_th_jato_005fcheckbox_005f0.setParent(_jspx_th_jato_005ftiledView_005f0);
                    // Select checkbox handler at stack index 3, a child of the tiled view rather
                    // than the form.
                    _jspx_th_jato_005fcheckbox_005f0.setName("Select");
                    tagTop++;
                    tagBodyPushed[tagTop] = false;
                    tagStack[tagTop] = _jspx_th_jato_005fcheckbox_005f0;
                    int _jspx_eval_jato_005fcheckbox_005f0 = _jspx_th_jato_005fcheckbox_005f0.doStartTag();
                    if (_jspx_eval_jato_005fcheckbox_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_005fcheckbox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_jato_005fcheckbox_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_jato_005fcheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_005fcheckbox_005f0.release();
                    tagTop--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  // Name column: an href whose body holds the DisplayName field.
                  out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  //  jato:href
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_005fhref_005f1 = new com.iplanet.jato.taglib.html.HrefTag();
                  _jspx_th_jato_005fhref_005f1.setPageContext(pageContext);
                  _jspx_th_jato_005fhref_005f1.setParent(_jspx_th_jato_005ftiledView_005f0);
                  _jspx_th_jato_005fhref_005f1.setName("HrefLink");
                  tagTop++;
                  tagBodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_005fhref_005f1;
                  // If this href buffers, pushBody nests a second BodyContent inside the tiled
                  // view's, and out then points to the innermost one until the matching popBody.
                  int _jspx_eval_jato_005fhref_005f1 = _jspx_th_jato_005fhref_005f1.doStartTag();
                  if (_jspx_eval_jato_005fhref_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_005fhref_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      tagBodyPushed[tagTop] = true;
                      _jspx_th_jato_005fhref_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_005fhref_005f1.doInitBody();
                    }
                    do {
                      // DisplayName field at stack index 4, the deepest level on the page, created
                      // once per pass of the href body.
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005ftestcondition_005f1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_005ftestcondition_005f1.setPageContext(pageContext);
                      // Parent is the href, not the tiled view, so this field is nested inside the
                      // link.
                      _jspx_th_jato_005ftestcondition_005f1.setParent(_jspx_th_jato_005fhref_005f1);
                      _jspx_th_jato_005ftestcondition_005f1.setName("DisplayName");
                      tagTop++;
                      tagBodyPushed[tagTop] = false;
                      tagStack[tagTop] = _jspx_th_jato_005ftestcondition_005f1;
                      int _jspx_eval_jato_005ftestcondition_005f1 = _jspx_th_jato_005ftestcondition_005f1.doStartTag();
                      if (_jspx_eval_jato_005ftestcondition_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (_jspx_eval_jato_005ftestcondition_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_005ftestcondition_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      // An early return here leaves four handlers below it on the stack, plus any
                      // pushed bodies, for the finally loop to unwind.
                      if (_jspx_th_jato_005ftestcondition_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_th_jato_005ftestcondition_005f1.release();
                      tagTop--;
                    } while (_jspx_th_jato_005fhref_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops back to the tiled view's writer, or the form's, so the closing cell
                    // markup goes after the link.
                    if (_jspx_eval_jato_005fhref_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      tagBodyPushed[tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_005fhref_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_005fhref_005f1.release();
                  tagTop--;
                  // Closes the name cell, adds a spacer cell and opens the Description cell.
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005ftestcondition_005f2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_005ftestcondition_005f2.setPageContext(pageContext);
                  _jspx_th_jato_005ftestcondition_005f2.setParent(_jspx_th_jato_005ftiledView_005f0);
                  // Description field with escape set; DisplayName above is created without that
                  // setting.
                  _jspx_th_jato_005ftestcondition_005f2.setName("Description");
                  _jspx_th_jato_005ftestcondition_005f2.setEscape("true");
                  tagTop++;
                  tagBodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_005ftestcondition_005f2;
                  int _jspx_eval_jato_005ftestcondition_005f2 = _jspx_th_jato_005ftestcondition_005f2.doStartTag();
                  if (_jspx_eval_jato_005ftestcondition_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_005ftestcondition_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005ftestcondition_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005ftestcondition_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_005ftestcondition_005f2.release();
                  tagTop--;
                  // Closes the Description cell, adds a spacer cell and opens the Classname cell.
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005ftestcondition_005f3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_005ftestcondition_005f3.setPageContext(pageContext);
                  _jspx_th_jato_005ftestcondition_005f3.setParent(_jspx_th_jato_005ftiledView_005f0);
                  // Classname field with escape set, filling the last labelled column.
                  _jspx_th_jato_005ftestcondition_005f3.setName("Classname");
                  _jspx_th_jato_005ftestcondition_005f3.setEscape("true");
                  tagTop++;
                  tagBodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_005ftestcondition_005f3;
                  int _jspx_eval_jato_005ftestcondition_005f3 = _jspx_th_jato_005ftestcondition_005f3.doStartTag();
                  if (_jspx_eval_jato_005ftestcondition_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_005ftestcondition_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_005ftestcondition_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_005ftestcondition_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_005ftestcondition_005f3.release();
                  tagTop--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                  // Separator row spanning all 9 columns, then a new open row for the next pass;
                  // after the last pass that open row holds the empty message or stays empty.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n  ");
                } while (_jspx_th_jato_005ftiledView_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005ftiledView_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  tagBodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              // For the tiled view, as for the other handlers, SKIP_PAGE ends the request before
              // its release.
              if (_jspx_th_jato_005ftiledView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005ftiledView_005f0.release();
              tagTop--;
              out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
              // With no rows, a single cell spanning 7 columns, the header width without checkbox
              // columns, shows the no-pools message.
              if (emptyTable) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Keine\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                out.write("Verbindungspools");
                out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
              }
              out.write(" \n<!-- End of of empty table message -->\n\n");
              // Closes the nested table frames and adds an empty spacer row.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_005fcontent_005f3.setPageContext(pageContext);
              _jspx_th_jato_005fcontent_005f3.setParent(_jspx_th_jato_005fform_005f0);
              // HasTableError content, placed after the table and before Content-suffix closes the
              // table and div.
              _jspx_th_jato_005fcontent_005f3.setName("HasTableError");
              tagTop++;
              tagBodyPushed[tagTop] = false;
              tagStack[tagTop] = _jspx_th_jato_005fcontent_005f3;
              int _jspx_eval_jato_005fcontent_005f3 = _jspx_th_jato_005fcontent_005f3.doStartTag();
              if (_jspx_eval_jato_005fcontent_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_005fcontent_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  tagBodyPushed[tagTop] = true;
                  _jspx_th_jato_005fcontent_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_005fcontent_005f3.doInitBody();
                }
                do {
                } while (_jspx_th_jato_005fcontent_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_005fcontent_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  tagBodyPushed[tagTop] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_005fcontent_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_005fcontent_005f3.release();
              tagTop--;
              // HasTableError has ended, so output is back on the form's writer.
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Written inside the form body, so it is posted with the form.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_005fform_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // For the form, SKIP_PAGE ends the request; the view bean is still on the stack for the
          // finally loop.
          if (_jspx_th_jato_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Form released and popped; only the view bean stays on the stack.
          _jspx_th_jato_005fform_005f0.release();
          tagTop--;
          // Closing body tag, written inside the view bean's body after the form.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The view bean is ended last, after all its children have been released.
      if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_005fuseViewBean_005f0.release();
      // tagTop is back to -1 here, so the finally loop does nothing on a normal finish.
      tagTop--;
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Clears whatever is still held in the buffer so error output is not appended to a
      // half-written page; output already auto-flushed past 8192 characters stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's error handling. With a null page context, no
      // handler was ever pushed, so the finally loop has nothing to unwind.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outwards. Example: a failure in DisplayName leaves
      // tagTop at 4. The loop releases 4, pops 3's body if flagged, releases 3, then does the same
      // for 2, and releases 1 and 0, restoring the writer stack.
      for (; tagTop >= 0; tagTop--) {
        if (tagBodyPushed[tagTop]) {
          // Each pop undoes one pushBody, so the page context's writer returns to the response
          // writer before release.
          pageContext.popBody();
        }
        tagStack[tagTop].release();
      }
      // Returns the page context to the factory last, after every handler and pushed body has been
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description of this servlet, as the Servlet interface allows.
   */
  public String getServletInfo() {
    return "ConnectionPools";
  }
}
