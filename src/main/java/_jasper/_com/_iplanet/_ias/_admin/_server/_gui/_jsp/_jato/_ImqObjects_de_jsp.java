/*
 * Renders a German-language HTML admin page listing JMS managed objects, by driving a nested tree
 * of view tag handlers around fixed HTML fragments. A root view-bean handler wraps a form that
 * holds a heading, a status line, a row of action links, a table whose rows are produced by a
 * tiled-view handler, and an empty-table message. Every handler is pushed on a small index-tracked
 * stack before its start call and popped after its end call. The finally block can therefore
 * release whatever is still open, and restore any redirected body output, when rendering ends
 * early or fails.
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

import org.apache.jasper.runtime.JspException;

/**
 * The JSP page compiled to servlet
 */
public class _ImqObjects_de_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Static flag shared by every request on every instance of this servlet class, so `_jspx_init`
     * runs at most once per loaded class, guarded by the double-checked block at the top of
     * `_jspService`.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Writes the whole page for one request. Each handler follows the same life cycle: set the
     * page context and parent, push it on the stack, call doStartTag, loop the body while
     * doAfterBody asks for it, call doEndTag, then release it and pop it. Any handler's doEndTag
     * returning SKIP_PAGE ends the request at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
           // The factory, page context and writer start as null so the catch and finally blocks
           // can tell how far setup got before a failure.
           JspFactory _jspFactory = null;
           PageContext pageContext = null;
           JspWriter out = null;
           // stack of open tag handlers; released in reverse order on exit
           int __jspx_th_base_index = -1;
           // Both arrays are indexed by `__jspx_th_base_index`. The deepest nesting is the view
           // bean (0), the form (1), the tiled view (2) and a row field (3), so four slots are
           // enough. A deeper tag would overflow them.
           boolean[] __jspx_push_body_2 = new boolean[4];
           // The handler slots pair with the body flags at the same index: a true flag means that
           // handler's output is still redirected into a pushed body.
           Tag[] __jspx_th_base = new Tag[4];

        try {
          // The unsynchronized first check avoids locking on every request. The second check
          // inside the lock stops two first requests from both running the init.
          if (!_jspx_inited) {
            synchronized (this) {
              if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
              }
            }
          }
          // The factory is looked up on every request and kept in a local so the finally block can
          // hand the page context back to it.
          _jspFactory = JspFactory.getDefaultFactory();
          // The content type is set before the page context and its writer are created, so the
          // writer encodes the German text as UTF-8.
          response.setContentType("text/html; charset=UTF-8");
          // The arguments ask for no error page URL, a session for the request, an 8192-byte
          // output buffer and automatic flushing when that buffer fills.
          pageContext = _jspFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          // `out` is a local that later points to a pushed body buffer while a buffering handler
          // runs, and back to the page writer after the pop.
          out = pageContext.getOut();

          out.write("<html>\n\n");
          out.write("\n");
          out.write("\n");
          // The root handler has no parent and wraps everything between the html tags. The form
          // and the body content handler name it as their parent.
          com.iplanet.jato.taglib.UseViewBeanTag __jspx_th_base_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
          __jspx_th_base_0.setPageContext(pageContext);
          __jspx_th_base_0.setParent(null);
          __jspx_th_base_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectsViewBean");
          __jspx_th_base_0.setFireChildDisplayEvents("true");
          // The handler is placed on the stack before doStartTag runs, so if that call throws, the
          // finally block still releases it.
          __jspx_th_base_index++;
          __jspx_push_body_2[__jspx_th_base_index] = false;
          __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_0;
          int __jspx_eval_base_2 = __jspx_th_base_0.doStartTag();
          // This handler is treated as a plain tag with no body buffering. If doStartTag returns
          // EVAL_BODY_TAG anyway, the exception goes to the catch block and rendering stops.
          if (__jspx_eval_base_2 == BodyTag.EVAL_BODY_TAG) 
          {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Unless the handler says SKIP_BODY, the head, script and form below are written at
          // least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
          if (__jspx_eval_base_2 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
            do {
              out.write(" \n\n<head>\n<title>JMS-Objekte</title>\n");
              out.write("<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n");
              out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
              // The inline validateForm script checks the form's checkboxes with a label, then
              // asks the user to confirm the deletion. It returns false as soon as either step
              // fails.
              out.write("<script language=\"JavaScript\">\n<!--\n");
              out.write(" function validateForm()\n{\n");
              out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
              out.write("\t// Customize for required form fields\n");
              // validateCheckBoxes and confirmSubmit are not defined in this page's own markup.
              // The page depends on the script included two writes earlier to provide them.
              out.write(" \n\tif (!validateCheckBoxes(theForm,\"JMS-verwaltete Objekte\"))\n\t\treturn false;\n");
              out.write("\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n");
              out.write("                return false;\n");
              out.write("\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
              // The content handler named Body has an empty body, so any output it produces comes
              // only from the handler itself.
              com.iplanet.jato.taglib.ContentTag __jspx_th_base_1 = new com.iplanet.jato.taglib.ContentTag();
              __jspx_th_base_1.setPageContext(pageContext);
              __jspx_th_base_1.setParent(__jspx_th_base_0);
              __jspx_th_base_1.setName("Body");
              __jspx_th_base_index++;
              __jspx_push_body_2[__jspx_th_base_index] = false;
              __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_1;
              int __jspx_eval_base_3 = __jspx_th_base_1.doStartTag();
              // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to
              // the page. Any other value buffers the body in a pushed BodyContent.
              if (__jspx_eval_base_3 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                if (__jspx_eval_base_3 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                  // pushBody returns a new buffer that becomes `out`, so anything written in the
                  // body goes into the handler's buffer until the matching popBody.
                  out = pageContext.pushBody();
                  // The flag is set right after the push so that, if doInitBody or the body
                  // throws, the finally block knows to pop this buffer.
                  __jspx_push_body_2[__jspx_th_base_index] = true;
                  __jspx_th_base_1.setBodyContent((BodyContent) out);
                  __jspx_th_base_1.doInitBody();
                }
                // The loop runs at least once even with an empty body, which gives the handler a
                // doAfterBody call each time.
                do {
                } while (__jspx_th_base_1.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                // Here the pop is inside the not-SKIP_BODY branch, so it only runs when a push
                // actually happened. Clearing the flag first keeps the finally block from popping
                // the same buffer twice.
                if (__jspx_eval_base_3 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                  __jspx_push_body_2[__jspx_th_base_index] = false;
                  out = pageContext.popBody();
                }
              }
              // On SKIP_PAGE the method returns without releasing this handler or lowering the
              // index. The finally loop then releases it and every handler below it.
              if (__jspx_th_base_1.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
                return;
              }
              // Release comes before the index decrement. If release throws, the handler stays on
              // the stack and the finally block releases it again.
              __jspx_th_base_1.release();
              __jspx_th_base_index--;
              out.write(" ");
              // The form handler is a sibling of the Body content handler under the view bean, and
              // encloses all the visible page content and the hidden charset field.
              com.iplanet.jato.taglib.html.FormTag __jspx_th_base_2 = new com.iplanet.jato.taglib.html.FormTag();
              __jspx_th_base_2.setPageContext(pageContext);
              __jspx_th_base_2.setParent(__jspx_th_base_0);
              __jspx_th_base_2.setName("ImqObjects");
              __jspx_th_base_2.setMethod("POST");
              __jspx_th_base_index++;
              __jspx_push_body_2[__jspx_th_base_index] = false;
              __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_2;
              int __jspx_eval_base_4 = __jspx_th_base_2.doStartTag();
              if (__jspx_eval_base_4 == BodyTag.EVAL_BODY_TAG) 
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The form body runs once, or again while doAfterBody returns EVAL_BODY_AGAIN. Each
              // pass writes the full page content below.
              if (__jspx_eval_base_4 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
                do {
                  out.write(" ");
                  // A hidden field named helpLink is the first child of the form, written before
                  // the layout tables.
                  com.iplanet.jato.taglib.html.HiddenTag __jspx_th_base_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                  __jspx_th_base_3.setPageContext(pageContext);
                  __jspx_th_base_3.setParent(__jspx_th_base_2);
                  __jspx_th_base_3.setName("helpLink");
                  __jspx_th_base_3.setFireDisplayEvents("true");
                  __jspx_th_base_index++;
                  __jspx_push_body_2[__jspx_th_base_index] = false;
                  __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_3;
                  int __jspx_eval_base_5 = __jspx_th_base_3.doStartTag();
                  if (__jspx_eval_base_5 == BodyTag.EVAL_BODY_TAG) 
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_base_5 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
                    do {
                    } while (__jspx_th_base_3.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
                  }
                  if (__jspx_th_base_3.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_base_3.release();
                  __jspx_th_base_index--;
                  out.write("\n\n");
                  // The static prefix and suffix fragments open and close nested layout tables,
                  // and the HTML comments inside them mark where each fragment starts and ends.
                  out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                  out.write("\n\n\n");
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                  out.write("\n");
                  // The instance name is written by its handler into the breadcrumb cell, right
                  // before the fixed text ": Verwaltete Objekte".
                  com.iplanet.jato.taglib.html.StaticTextFieldTag __jspx_th_base_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  __jspx_th_base_4.setPageContext(pageContext);
                  __jspx_th_base_4.setParent(__jspx_th_base_2);
                  __jspx_th_base_4.setName("InstanceName");
                  __jspx_th_base_index++;
                  __jspx_push_body_2[__jspx_th_base_index] = false;
                  __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_4;
                  int __jspx_eval_base_6 = __jspx_th_base_4.doStartTag();
                  if (__jspx_eval_base_6 == BodyTag.EVAL_BODY_TAG) 
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_base_6 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                    do {
                    } while (__jspx_th_base_4.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                  }
                  if (__jspx_th_base_4.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_base_4.release();
                  __jspx_th_base_index--;
                  out.write(" : Verwaltete Objekte\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n\n<!-- where does this belong? -->\n");
                  // The status message field is written between the heading and the action
                  // buttons.
                  com.iplanet.jato.taglib.html.StaticTextFieldTag __jspx_th_base_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  __jspx_th_base_5.setPageContext(pageContext);
                  __jspx_th_base_5.setParent(__jspx_th_base_2);
                  __jspx_th_base_5.setName("statusMessage");
                  __jspx_th_base_5.setEscape("true");
                  __jspx_th_base_index++;
                  __jspx_push_body_2[__jspx_th_base_index] = false;
                  __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_5;
                  int __jspx_eval_base_7 = __jspx_th_base_5.doStartTag();
                  if (__jspx_eval_base_7 == BodyTag.EVAL_BODY_TAG) 
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (__jspx_eval_base_7 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                    do {
                    } while (__jspx_th_base_5.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                  }
                  if (__jspx_th_base_5.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_base_5.release();
                  __jspx_th_base_index--;
                  out.write("\n\n\n");
                  // The buttons row opens a table with cellspacing 6 and a 4-pixel spacer cell.
                  // Each button is then a cell of nested frame and content tables around a link.
                  out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                  out.write("\n  ");
                  // This link handler gets its label from its body, so the label text below is
                  // what it wraps.
                  com.iplanet.jato.taglib.html.HrefTag __jspx_th_base_6 = new com.iplanet.jato.taglib.html.HrefTag();
                  __jspx_th_base_6.setPageContext(pageContext);
                  __jspx_th_base_6.setParent(__jspx_th_base_2);
                  __jspx_th_base_6.setName("CreateDes");
                  __jspx_th_base_6.setStyleClass("button-link");
                  __jspx_th_base_index++;
                  __jspx_push_body_2[__jspx_th_base_index] = false;
                  __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_6;
                  int __jspx_eval_base_8 = __jspx_th_base_6.doStartTag();
                  // Unlike the plain field handlers, this link handler is allowed to buffer its
                  // body, so there is no EVAL_BODY_TAG check here.
                  if (__jspx_eval_base_8 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY) {
                    if (__jspx_eval_base_8 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      __jspx_push_body_2[__jspx_th_base_index] = true;
                      __jspx_th_base_6.setBodyContent((BodyContent) out);
                      __jspx_th_base_6.doInitBody();
                    }
                    do {
                      // The label is written once per body pass. In buffered mode it goes into the
                      // handler's BodyContent, not straight to the page.
                      out.write("Neues Zielobjekt");
                    } while (__jspx_th_base_6.doAfterBody() == com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_AGAIN);
                  }
                  // This pop sits outside the SKIP_BODY branch, so it checks the flag. After
                  // SKIP_BODY nothing was pushed, the flag is still false, and no pop happens.
                  if (__jspx_eval_base_8 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
                    if (__jspx_push_body_2[__jspx_th_base_index]) {
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (__jspx_th_base_6.doEndTag() == com.iplanet.jato.taglib.html.HrefTag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_base_6.release();
                  __jspx_th_base_index--;
                  out.write("\n  ");
                  out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                  out.write("\n  ");
                  // The second action link is built exactly like the first, with its own name and
                  // the German label for a new connection factory.
                  com.iplanet.jato.taglib.html.HrefTag __jspx_th_base_7 = new com.iplanet.jato.taglib.html.HrefTag();
                  __jspx_th_base_7.setPageContext(pageContext);
                  __jspx_th_base_7.setParent(__jspx_th_base_2);
                  __jspx_th_base_7.setName("CreateCF");
                  __jspx_th_base_7.setStyleClass("button-link");
                  __jspx_th_base_index++;
                  __jspx_push_body_2[__jspx_th_base_index] = false;
                  __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_7;
                  int __jspx_eval_base_9 = __jspx_th_base_7.doStartTag();
                  if (__jspx_eval_base_9 != com.iplanet.jato.taglib.html.HrefTag.SKIP_BODY) {
                    if (__jspx_eval_base_9 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      __jspx_push_body_2[__jspx_th_base_index] = true;
                      __jspx_th_base_7.setBodyContent((BodyContent) out);
                      __jspx_th_base_7.doInitBody();
                    }
                    do {
                      out.write("Neues Verbindungsfactory-Objekt");
                    } while (__jspx_th_base_7.doAfterBody() == com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_AGAIN);
                  }
                  if (__jspx_eval_base_9 != com.iplanet.jato.taglib.html.HrefTag.EVAL_BODY_INCLUDE) {
                    if (__jspx_push_body_2[__jspx_th_base_index]) {
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (__jspx_th_base_7.doEndTag() == com.iplanet.jato.taglib.html.HrefTag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_base_7.release();
                  __jspx_th_base_index--;
                  out.write("\n  ");
                  out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                  // The delete button is a plain anchor calling a JavaScript function. It has no
                  // tag handler and therefore no stack entry.
                  out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
                  out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                  out.write("\n\n\n");
                  // The list table is 99% wide. Its header row and data rows all share the same
                  // 8-column layout.
                  out.write("<!-- start of Table-title -->\n\n<table width=99% border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n<!-- end of Table-title -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Table-headings -->\n  <tr> \n    <td>&nbsp;</td>\n    <td width=100%> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
                  // Eight header cells with widths 3+3+30+5+20+5+20+10 = 96%. Four of them are
                  // blank spacers between the checkbox, JNDI name, type and attribute columns.
                  out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">JNDI-Name</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Typ</div></th>\n  <th width=\"5%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">Attribute </div></th>\n  <th width=\"10%\">&nbsp;</th>\n");
              // This fragment closes the header row and opens the first data row, which the tiled
              // view fills.
              out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
                  out.write("\n\n<!-- table loop -->\n\n  ");
                  // The tiled-view handler is the parent of every field inside the loop, so those
                  // fields read their values from it, not from the form.
                  com.iplanet.jato.taglib.UseTiledViewTag __jspx_th_base_8 = new com.iplanet.jato.taglib.UseTiledViewTag();
                  __jspx_th_base_8.setPageContext(pageContext);
                  __jspx_th_base_8.setParent(__jspx_th_base_2);
                  __jspx_th_base_8.setName("ImqObjectView");
                  __jspx_th_base_8.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.ImqObjectTiledView");
                  __jspx_th_base_index++;
                  __jspx_push_body_2[__jspx_th_base_index] = false;
                  __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_8;
                  // Buffering is allowed here as for the link handlers. When the body is pushed,
                  // each pass of rows is collected in the handler's BodyContent.
                  int __jspx_eval_base_10 = __jspx_th_base_8.doStartTag();
                  if (__jspx_eval_base_10 != com.iplanet.jato.taglib.UseTiledViewTag.SKIP_BODY) {
                    if (__jspx_eval_base_10 != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      __jspx_push_body_2[__jspx_th_base_index] = true;
                      __jspx_th_base_8.setBodyContent((BodyContent) out);
                      __jspx_th_base_8.doInitBody();
                    }
                    // Each pass writes one object row. The loop repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN, so the number of rows is whatever the tiled view decides,
                    // including none when it returns SKIP_BODY.
                    do {
                      out.write("\n\n    ");
                      // Each row's fields sit one level below the tiled view. With the view at
                      // index 2, each field is pushed at index 3, the last array slot.
                      com.iplanet.jato.taglib.html.HiddenTag __jspx_th_base_9 = new com.iplanet.jato.taglib.html.HiddenTag();
                      __jspx_th_base_9.setPageContext(pageContext);
                      __jspx_th_base_9.setParent(__jspx_th_base_8);
                      __jspx_th_base_9.setName("HiddenName");
                      __jspx_th_base_index++;
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_9;
                      int __jspx_eval_base_11 = __jspx_th_base_9.doStartTag();
                      if (__jspx_eval_base_11 == BodyTag.EVAL_BODY_TAG) 
                      {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (__jspx_eval_base_11 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
                        do {
                        } while (__jspx_th_base_9.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
                      }
                      if (__jspx_th_base_9.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
                        return;
                      }
                      __jspx_th_base_9.release();
                      __jspx_th_base_index--;
                      out.write("\n\n    <td><div class=\"table-normal-text\">");
                      // The row's select checkbox is the box the validateForm script checks before
                      // a delete.
                      com.iplanet.jato.taglib.html.CheckBoxTag __jspx_th_base_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      __jspx_th_base_10.setPageContext(pageContext);
                      __jspx_th_base_10.setParent(__jspx_th_base_8);
                      __jspx_th_base_10.setName("Select");
                      __jspx_th_base_index++;
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_10;
                      int __jspx_eval_base_12 = __jspx_th_base_10.doStartTag();
                      if (__jspx_eval_base_12 == BodyTag.EVAL_BODY_TAG) 
                      {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (__jspx_eval_base_12 != com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_BODY) {
                        do {
                        } while (__jspx_th_base_10.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
                      }
                      if (__jspx_th_base_10.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE) {
                        return;
                      }
                      __jspx_th_base_10.release();
                      __jspx_th_base_index--;
                      // Each data cell is followed by an empty spacer cell, matching the spacer
                      // header columns.
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                      // The object name cell is marked scope="row", so it labels the row for the
                      // table headers.
                      com.iplanet.jato.taglib.html.StaticTextFieldTag __jspx_th_base_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      __jspx_th_base_11.setPageContext(pageContext);
                      __jspx_th_base_11.setParent(__jspx_th_base_8);
                      __jspx_th_base_11.setName("ObjectName");
                      __jspx_th_base_index++;
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_11;
                      int __jspx_eval_base_13 = __jspx_th_base_11.doStartTag();
                      if (__jspx_eval_base_13 == BodyTag.EVAL_BODY_TAG) 
                      {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (__jspx_eval_base_13 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                        do {
                        } while (__jspx_th_base_11.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                      }
                      if (__jspx_th_base_11.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                        return;
                      }
                      __jspx_th_base_11.release();
                      __jspx_th_base_index--;
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                      // The Type and Attributes fields below follow the same pattern, each in its
                      // own cell with a spacer after it.
                      com.iplanet.jato.taglib.html.StaticTextFieldTag __jspx_th_base_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      __jspx_th_base_12.setPageContext(pageContext);
                      __jspx_th_base_12.setParent(__jspx_th_base_8);
                      __jspx_th_base_12.setName("Type");
                      __jspx_th_base_12.setEscape("true");
                      __jspx_th_base_index++;
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_12;
                      int __jspx_eval_base_14 = __jspx_th_base_12.doStartTag();
                      if (__jspx_eval_base_14 == BodyTag.EVAL_BODY_TAG) 
                      {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (__jspx_eval_base_14 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                        do {
                        } while (__jspx_th_base_12.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                      }
                      if (__jspx_th_base_12.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                        return;
                      }
                      __jspx_th_base_12.release();
                      __jspx_th_base_index--;
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                      com.iplanet.jato.taglib.html.StaticTextFieldTag __jspx_th_base_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      __jspx_th_base_13.setPageContext(pageContext);
                      __jspx_th_base_13.setParent(__jspx_th_base_8);
                      __jspx_th_base_13.setName("Attributes");
                      __jspx_th_base_13.setEscape("true");
                      __jspx_th_base_index++;
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_13;
                      int __jspx_eval_base_15 = __jspx_th_base_13.doStartTag();
                      if (__jspx_eval_base_15 == BodyTag.EVAL_BODY_TAG) 
                      {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      }
                      if (__jspx_eval_base_15 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {
                        do {
                        } while (__jspx_th_base_13.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
                      }
                      if (__jspx_th_base_13.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
                        return;
                      }
                      __jspx_th_base_13.release();
                      __jspx_th_base_index--;
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                      // Eight data cells per row: checkbox, spacer, name, spacer, type, spacer,
                      // attributes, spacer. That matches the colspan of 8 on the one-pixel
                      // separator line, which then opens the next row.
                      out.write("<!-- start of Table-between-datarows-8col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"8\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-8col -->\n\n");
                      out.write("\n\n  ");
                    } while (__jspx_th_base_8.doAfterBody() == com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_AGAIN);
                  }
                  // This pop runs only if the tiled view's body was actually pushed, so a
                  // SKIP_BODY start leaves `out` as the page writer.
                  if (__jspx_eval_base_10 != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE) {
                    if (__jspx_push_body_2[__jspx_th_base_index]) {
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // If the tiled view's end call asks to skip the rest of the page, the finally
                  // loop releases it together with the form and the view bean below it.
                  if (__jspx_th_base_8.doEndTag() == com.iplanet.jato.taglib.UseTiledViewTag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_base_8.release();
                  __jspx_th_base_index--;
                  out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                  // The EmptyTable content handler wraps the no-objects message. Whether that
                  // message appears depends on what its doStartTag returns.
                  com.iplanet.jato.taglib.ContentTag __jspx_th_base_14 = new com.iplanet.jato.taglib.ContentTag();
                  __jspx_th_base_14.setPageContext(pageContext);
                  __jspx_th_base_14.setParent(__jspx_th_base_2);
                  __jspx_th_base_14.setName("EmptyTable");
                  __jspx_th_base_index++;
                  __jspx_push_body_2[__jspx_th_base_index] = false;
                  __jspx_th_base[__jspx_th_base_index] = __jspx_th_base_14;
                  int __jspx_eval_base_16 = __jspx_th_base_14.doStartTag();
                  if (__jspx_eval_base_16 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                    if (__jspx_eval_base_16 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      __jspx_push_body_2[__jspx_th_base_index] = true;
                      __jspx_th_base_14.setBodyContent((BodyContent) out);
                      __jspx_th_base_14.doInitBody();
                    }
                    do {
                      out.write("\n");
                      // The message fills a single cell spanning all eight columns, so it lines up
                      // with the table width.
                      out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=8 align=\"center\">Keine\n<!-- end of EmptyTable-col8-prefix -->\n\n");
                      out.write("Verwaltete Objekte");
                      out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                      out.write("\n");
                    } while (__jspx_th_base_14.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                  }
                  if (__jspx_eval_base_16 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                    if (__jspx_push_body_2[__jspx_th_base_index]) {
                      __jspx_push_body_2[__jspx_th_base_index] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (__jspx_th_base_14.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
                    return;
                  }
                  __jspx_th_base_14.release();
                  __jspx_th_base_index--;
                  out.write("\n<!-- End of of empty table message -->\n\n");
                  // The suffix closes the row left open by the last separator or the empty
                  // message, then the nested tables, and adds an 8-pixel right margin cell.
                  out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                  // The charset hidden field is written inside the form body, after the layout
                  // tables close.
                  out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (__jspx_th_base_2.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
              }
              // The form's end call can stop the page just like any nested handler. If it does,
              // the finally loop releases the form and the root.
              if (__jspx_th_base_2.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE) {
                return;
              }
              __jspx_th_base_2.release();
              __jspx_th_base_index--;
              // The body tag is closed inside the view bean's body loop, so it is written once per
              // pass of that loop.
              out.write("\n</body>\n");
            } while (__jspx_th_base_0.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
          }
          // The root's end call is checked last. Only after it returns normally is the stack empty
          // again, with the index back at -1.
          if (__jspx_th_base_0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) {
            return;
          }
          __jspx_th_base_0.release();
          __jspx_th_base_index--;
          // The closing html tag is written after the root handler is released, outside its body.
          out.write(" \n</html>\n");
        } catch (Throwable t) {
          // Buffered output that has not been sent yet is thrown away, so the error output does
          // not follow a half-written page. An unbuffered writer reports size 0 and is left as is.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // The error is handed to the page context to process.
          if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Any handler still on the stack after an early return or an exception is handled from
          // the top down. Its pushed body, if flagged, is popped before it is released.
          for (; __jspx_th_base_index >= 0; --__jspx_th_base_index) {
            // Only flagged slots are popped. A slot cleared by its own pop, or one that never
            // pushed, keeps `out` from being popped too far.
            if (__jspx_push_body_2[__jspx_th_base_index])
              pageContext.popBody();
            // Every slot from the current index down to 0 holds a handler, because each one was
            // stored before its index was used.
            __jspx_th_base[__jspx_th_base_index].release();
          }
          // The page context goes back to the factory on every path where the factory was
          // obtained, including early returns and failures.
          if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called once per class, under the lock in `_jspService`. Its body is empty, so the first
     * request does nothing here beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed description "ImqObjects" that the servlet container can show for this
     * servlet.
     */
    public String getServletInfo()
    {
          return "ImqObjects";
    }
}
