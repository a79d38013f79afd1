/*
 * Renders an HTML admin page listing JMS physical destinations, with Spanish labels, by driving a
 * fixed tree of view-framework tag handlers inside one request method. The outer view-bean tag
 * wraps a head block, a "Body" content region and a POST form. The form holds the breadcrumb,
 * status message and Create/Delete buttons, plus a table whose rows come from a tiled view that
 * repeats its body once per row. A local flag set by the "EmptyTable" content region decides
 * whether the Delete link, the select-all column and the per-row checkboxes appear, or an
 * empty-table message does instead. Every tag still open when the method leaves, whether by
 * exception or by an early SKIP_PAGE return, is unwound in the finally block, using a small stack
 * of handlers and body-pushed flags.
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
 * Servlet for the destinations page; all per-request state lives in locals of the service method,
 * so concurrent requests share only the static init flag.
 */
public class _ImqDestinations_es_jsp extends HttpJspBase {


    /**
     * Static, so one successful init marks every instance of this class as ready; later requests
     * then read the flag without taking the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, before the first request is rendered; it currently has no body, so the init guard
     * only ensures it is called at most once per successful pass.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page in document order, pushing each tag handler onto tagStack before
     * doStartTag and popping it after release, so the finally block knows exactly which handlers
     * are still live if rendering stops early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Kept null until assigned so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory factory = null;
        PageContext pageContext = null;
        // Reassigned whenever a tag buffers its body: it points at the BodyContent while that
        // tag's body runs and is restored from popBody afterwards.
        JspWriter out = null;
        // Tag handlers still open, and whether each pushed a body; cleaned up on every exit
        int tagTop = -1;
        // Four slots cover the deepest nesting reached: useViewBean at index 0, form at 1,
        // tiledView at 2 and a row tag such as HiddenName at 3, so tagTop never goes past 3.
        boolean[] bodyPushed = new boolean[4];
        // Parallel to bodyPushed: slot i holds the handler opened at depth i, whose release the
        // finally block owes if the method exits before the normal release.
        Tag[] tagStack = new Tag[4];


        try {
            // Double-checked guard: the unlocked test skips synchronization once init has run, and
            // the second test inside the lock stops two first requests from both calling init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after init returns, so an exception from init leaves the flag
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer obtained below encodes
            // the Spanish text with the UTF-8 charset.
            response.setContentType("text/html; charset=UTF-8");
            // No error page, session participation on, an 8192-character buffer and autoflush on;
            // the buffer size is what lets the catch block discard partial output.
            pageContext = factory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's base writer; every nested tag writes through whichever writer "out" holds
            // at that moment.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Root handler: it has no parent and names the view bean class that the nested field and
      // content tags resolve against.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationsViewBean");
      // Display events are turned on for child fields, as the string value the tag setter takes.
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // Push order matters: tagTop is bumped and the slot filled before doStartTag, so a throw
      // from doStartTag still leaves the handler on the stack for release.
      tagTop++;
      // Cleared on every push, because a slot may still hold true from a sibling that was popped
      // earlier at the same depth.
      bodyPushed[tagTop] = false;
      tagStack[tagTop] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is treated as a plain Tag, so a buffered-body return code is rejected here,
      // since no BodyContent would be supplied.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any code other than SKIP_BODY runs the body inline, and it repeats while doAfterBody asks
      // for EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Emits the head: the title, the stylesheet, the shared script file and a validateForm
          // function. That function returns false unless the checkbox check passes and the user
          // confirms the deletion prompt.
          out.write(" \n\n<head>\n<title>Destinos JMS</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Destino JMS\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea efectuar la eliminaci\u00f3n?\"))  \n                return false;\n\n\treturn true; \n}\n// -->       \n</script>\n</head>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_5 = new com.iplanet.jato.taglib.ContentTag();
          // "Body" region, a child of the view bean that sits beside the form rather than around
          // it; its body is empty, so only the tag decides its output.
          _jspx_th_jato_content_5.setPageContext(pageContext);
          _jspx_th_jato_content_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_5.setName("Body");
          tagTop++;
          bodyPushed[tagTop] = false;
          tagStack[tagTop] = _jspx_th_jato_content_5;
          int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
          // SKIP_BODY bypasses the body entirely; EVAL_BODY_INCLUDE runs it straight into the
          // current writer; any other code takes the buffered path below.
          if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Buffered path: pushBody swaps "out" for a fresh BodyContent, which the handler
              // receives before doInitBody so that it can inspect or discard what the body writes.
              out = pageContext.pushBody();
              // Marked immediately after the push so that, if doInitBody throws, the finally block
              // still pops this BodyContent.
              bodyPushed[tagTop] = true;
              _jspx_th_jato_content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_5.doInitBody();
            }
            do {
            } while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Only the buffered path pushed a writer, so only it pops one; the flag is cleared
            // first so the finally block cannot pop the same body twice.
            if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagTop] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the response at once; the return skips release and tagTop--, leaving
          // this handler for the finally loop to release.
          if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Normal close: release, then pop the slot, so index 1 is free for the form opened next.
          _jspx_th_jato_content_5.release();
          tagTop--;
              out.write(" ");
              //  jato:form
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_jato_form_0.setPageContext(pageContext);
              // The form is a sibling of the Body region under the view bean; every field tag from
              // here to the end of the form names it as parent.
              _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
              _jspx_th_jato_form_0.setName("ImqDestinations");
              _jspx_th_jato_form_0.setMethod("POST");
              tagTop++;
              bodyPushed[tagTop] = false;
              tagStack[tagTop] = _jspx_th_jato_form_0;
              // The form handler is a plain Tag too, so the body is written inline while it stays
              // open at index 1.
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(" ");
                  //  jato:hidden
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                  // Hidden "helpLink" field with display events on; its empty body means only the
                  // tag's own output reaches the page.
                  _jspx_th_jato_hidden_0.setPageContext(pageContext);
                  _jspx_th_jato_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_hidden_0.setName("helpLink");
                  _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_hidden_0;
                  int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                  if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hidden_0.release();
                  tagTop--;
                  out.write("\n\n");
                  // Opens the breadcrumb table; the InstanceName field and the fixed section label
                  // follow inside it.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                  out.write("\n");
                  //  jato:staticText
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  // Prints the InstanceName field at the start of the breadcrumb text, before the
                  // fixed "JMS: Servicio" label.
                  _jspx_th_jato_staticText_0.setPageContext(pageContext);
                  _jspx_th_jato_staticText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_staticText_0.setName("InstanceName");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_staticText_0;
                  int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                  if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_0.release();
                  tagTop--;
                  // Fixed tail of the breadcrumb, written straight after the instance name with a
                  // colon separator.
                  out.write(" : JMS: Servicio: Destinos f\u00edsicos\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  //  jato:content
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                  // "HasError" region at the top of the content area; like the other empty-bodied
                  // content tags, it uses the same buffered push/pop protocol.
                  _jspx_th_jato_content_0.setPageContext(pageContext);
                  _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_content_0.setName("HasError");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_content_0;
                  int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                  if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagTop] = true;
                      _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_content_0.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_0.release();
                  tagTop--;
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n\n");
                  // Opens the button table; the rows written after it stay inside it until the
                  // Button-table suffix closes it further down.
                  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n<!-- where does this belong? -->\n");
                  //  jato:staticText
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_1.setPageContext(pageContext);
                  _jspx_th_jato_staticText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_staticText_1.setName("statusMessage");
                  // Escaping is requested for the status message, a dynamic value, as it is for
                  // the name and type cells in each row.
                  _jspx_th_jato_staticText_1.setEscape("true");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_staticText_1;
                  int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                  if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_1.release();
                  tagTop--;
                  out.write("\n\n\n");
                  out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                  out.write("\n");
  // Starts false for every request; only the EmptyTable body below sets it, and four later blocks
  // read it: the Delete button, the select header column, each row's checkbox cell and the
  // empty-table message.
  boolean isEmpty = false;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                  out.write("\n  ");
                  //  jato:href
                  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                  // Create button: the link's body text is buffered, so the href handler gets the
                  // label as BodyContent and decides how to wrap it.
                  _jspx_th_jato_href_0.setPageContext(pageContext);
                  _jspx_th_jato_href_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_href_0.setName("Create");
                  _jspx_th_jato_href_0.setStyleClass("mini-button-link");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_href_0;
                  int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                  if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagTop] = true;
                      _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_href_0.doInitBody();
                    }
                    do {
                      // With the buffered path, this label lands in the handler's BodyContent
                      // rather than in the page; only the handler's own output decides whether it
                      // appears.
                      out.write("&nbsp;&nbsp;Nuevo...&nbsp;&nbsp;");
                    } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_href_0.release();
                  tagTop--;
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write(" \n");
                  //  jato:content
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                  // "EmptyTable" region. Its body both writes a disabled Delete button and flips
                  // isEmpty, so the two always go together.
                  _jspx_th_jato_content_1.setPageContext(pageContext);
                  _jspx_th_jato_content_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_content_1.setName("EmptyTable");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_content_1;
                  int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                  if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagTop] = true;
                      _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_content_1.doInitBody();
                    }
                    do {
                      out.write("\n");
    // This Java assignment runs whenever the body is evaluated, even when the body output is
    // buffered and the handler later drops it. The flag therefore follows doStartTag's return
    // code, not what reaches the page.
    isEmpty = true;
                      out.write("\n  ");
                      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                      out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                      out.write("\n");
                    } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_1.release();
                  tagTop--;
                  out.write("\n\n");
                  // Enabled Delete link, shown only when the EmptyTable body did not run, so
                  // exactly one of the two Delete variants is written.
                  if (!isEmpty) {
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                  out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                  }
                  out.write("\n");
                  out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                  out.write("  \n\n");
                  // Opens the properties table; the table list, empty-table message and
                  // HasTableError region all sit inside it until the Content suffix.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                  out.write("\n\n");
                  // Starts the header row with a 10-pixel spacer cell, which every layout keeps.
                  out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                  out.write("\n");
                  // The select-all/deselect-all header and its spacer appear only with data. With
                  // them the header has 7 cells (spacer, select, spacer, name, spacer, type,
                  // spacer); without them it has 5.
                  if (!isEmpty) {
                  out.write("\n");
                  out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00f3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                  out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                  }
                  // Column headers for destination name and resource type, each followed by a
                  // spacer cell; the empty and non-empty layouts both have them.
                  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de destino  </div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Tipo de recurso</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                  out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                  out.write(" \n\n<!-- table loop -->\n\n  ");
                  //  jato:tiledView
                  com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                  // Tiled view over the destination rows, parented to the form; the class set
                  // below is the type the handler works with.
                  _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                  _jspx_th_jato_tiledView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_tiledView_0.setName("ImqDestinationView");
                  _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.ImqDestinationTiledView");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_tiledView_0;
                  // The tiled view must not return SKIP_BODY for any row to render; each
                  // doAfterBody returning EVAL_BODY_AGAIN yields one more row.
                  int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                  if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagTop] = true;
                      _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_tiledView_0.doInitBody();
                    }
                    // One pass per row. Each nested field tag is created, pushed at index 3, run
                    // and released inside the pass, so tagTop is back at 2 when doAfterBody is
                    // asked for the next row.
                    do {
                      out.write("\n\n    ");
                      //  jato:hidden
                      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                      _jspx_th_jato_hidden_1.setPageContext(pageContext);
                      _jspx_th_jato_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                      // Hidden per-row name field; with HiddenType it is written ahead of the
                      // visible cells and reads the tiled view's current row.
                      _jspx_th_jato_hidden_1.setName("HiddenName");
                      tagTop++;
                      bodyPushed[tagTop] = false;
                      tagStack[tagTop] = _jspx_th_jato_hidden_1;
                      int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                      if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_hidden_1.release();
                      tagTop--;
                      out.write(" ");
                      //  jato:hidden
                      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                      _jspx_th_jato_hidden_2.setPageContext(pageContext);
                      _jspx_th_jato_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                      _jspx_th_jato_hidden_2.setName("HiddenType");
                      tagTop++;
                      bodyPushed[tagTop] = false;
                      tagStack[tagTop] = _jspx_th_jato_hidden_2;
                      int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
                      if (_jspx_eval_jato_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_hidden_2.release();
                      tagTop--;
                      out.write("\n    <td>&nbsp;</td>\n");
                      // Checkbox cell plus spacer, only when isEmpty is false; this matches the
                      // 7-column header, just as the empty case keeps the 5-column one.
                      if (!isEmpty) {
                      out.write("\n    <td><div class=\"table-normal-text\">");
                      //  jato:checkbox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkbox_0.setPageContext(pageContext);
                      _jspx_th_jato_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                      // The checkbox is named "Select", the per-row field that the head script's
                      // checkbox validation works against.
                      _jspx_th_jato_checkbox_0.setName("Select");
                      tagTop++;
                      bodyPushed[tagTop] = false;
                      tagStack[tagTop] = _jspx_th_jato_checkbox_0;
                      int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
                      if (_jspx_eval_jato_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkbox_0.release();
                      tagTop--;
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                      }
                      out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                      //  jato:staticText
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticText_2.setPageContext(pageContext);
                      _jspx_th_jato_staticText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                      // Destination name cell, escaped, followed by a spacer cell, then the type
                      // cell.
                      _jspx_th_jato_staticText_2.setName("DestinationName");
                      _jspx_th_jato_staticText_2.setEscape("true");
                      tagTop++;
                      bodyPushed[tagTop] = false;
                      tagStack[tagTop] = _jspx_th_jato_staticText_2;
                      int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                      if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_staticText_2.release();
                      tagTop--;
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                      //  jato:staticText
                      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                      _jspx_th_jato_staticText_3.setPageContext(pageContext);
                      _jspx_th_jato_staticText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                      // Resource type cell for the current row, escaped like the name.
                      _jspx_th_jato_staticText_3.setName("Type");
                      _jspx_th_jato_staticText_3.setEscape("true");
                      tagTop++;
                      bodyPushed[tagTop] = false;
                      tagStack[tagTop] = _jspx_th_jato_staticText_3;
                      int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                      if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_staticText_3.release();
                      tagTop--;
                      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n       ");
                      // The separator spans 7 columns, the full width of the non-empty layout; the
                      // empty layout writes fewer cells but still gets the same separator.
                      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                      out.write("\n\n  ");
                    } while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Restores the page writer only after the last row, so every row's markup goes
                    // to the one BodyContent that the tiled view handler owns.
                    if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // A SKIP_PAGE here leaves the tiled view at index 2, and the form and view bean
                  // below it, for the finally loop to release.
                  if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_tiledView_0.release();
                  tagTop--;
                  out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  --> \n");
                  // With no data, one centered cell spanning 5 columns, matching the 5-cell empty
                  // header, tells the user that no destinations exist.
                  if (isEmpty) {
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">No\n<!-- end of EmptyTable-col5-prefix -->\n\n");
                  out.write("Destinos");
                  out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                  out.write("\n");
                  }
                  out.write("\n<!-- End of of empty table message -->\n\n");
                  // Closes the table list and adds an empty spacer row before the HasTableError
                  // region.
                  out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                  //  jato:content
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                  // "HasTableError" region after the table; with an empty body, like HasError, its
                  // output comes from the handler alone.
                  _jspx_th_jato_content_2.setPageContext(pageContext);
                  _jspx_th_jato_content_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                  _jspx_th_jato_content_2.setName("HasTableError");
                  tagTop++;
                  bodyPushed[tagTop] = false;
                  tagStack[tagTop] = _jspx_th_jato_content_2;
                  int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                  if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      bodyPushed[tagTop] = true;
                      _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_content_2.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      bodyPushed[tagTop] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_content_2.release();
                  tagTop--;
                  out.write("\n<!-- end of TableList-suffix --> \n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                  // The last thing inside the form: a hidden field carrying the page charset, so
                  // it is sent along with each POST.
                  out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Closing the form at index 1; a SKIP_PAGE return leaves it and the view bean to the
              // finally loop.
              if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_form_0.release();
              tagTop--;
          // Closes the body inside the view-bean loop, so it repeats if that tag asks for its body
          // again.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Last tag close; after release, tagTop drops back to -1 and the finally loop has nothing
      // left to unwind.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      tagTop--;
      // Written after the view bean closes, so the closing html tag is always the final output of
      // a normal run.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Any buffered partial page is dropped before the error is handled, so the error output does
      // not follow half a page; this works only for content not yet flushed by autoflush.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // With no page context, as when getPageContext itself failed, the throwable is swallowed
      // here and not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward. For example, a SKIP_PAGE from a row tag
      // leaves tagTop at 3: slots 3, 2, 1 and 0 are released, and slot 2's BodyContent is popped
      // first if the tiled view had buffered its body.
      for (; tagTop >= 0; tagTop--) {
        // Pops only where the flag is still true; normal closes clear it before popBody, so no
        // body is popped twice.
        if (bodyPushed[tagTop])
          pageContext.popBody();
        tagStack[tagTop].release();
      }
      // Hands the page context back to the factory that issued it; this is skipped when the
      // factory was never obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Short descriptive string reported for this servlet: the page name, without the language part.
   */
  public String getServletInfo() {
    return "ImqDestinations";
  }

}
