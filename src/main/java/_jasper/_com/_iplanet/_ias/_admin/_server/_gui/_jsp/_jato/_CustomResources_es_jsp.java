/*
 * Renders a Spanish-language "custom resources" list page as HTML by driving JATO tag handlers
 * through their start, body, after-body and end callbacks. _jspService writes the static markup in
 * order. At each tag it creates the handler, links it to the page context and its parent tag,
 * pushes it on a small local stack, runs its lifecycle, then releases it and pops it. A tag whose
 * start returns a buffering code gets a pushed BodyContent as the writer until its body ends. A
 * local flag set inside the EmptyTable tag's body picks between empty-table and populated-table
 * markup further down the page. The finally block unwinds whatever the stack still holds, so an
 * early return or an exception still pops body writers and releases tags.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page, built on the Jasper HttpJspBase runtime. The container calls _jspService
 * once per request, and getServletInfo supplies the short descriptive name.
 */
public class _CustomResources_es_jsp extends HttpJspBase
{
  /**
   * Static, so it is shared by every instance of this class. It guards the one-time call to
   * _jspx_init at the start of a request.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time initialisation hook, run once before the first request is served. It has no body, so
   * passing the guard only flips _jspx_inited.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Writes the whole page to the response in one pass. The result depends on the view bean and its
   * tiled view, which the JATO tags bind to, and on the return codes of each tag's callbacks. Any
   * Throwable is caught and passed to the page context. All tag cleanup happens in the finally
   * block, so a maintainer adding a tag must follow the same push and pop pattern used for every
   * existing tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
    // These three start as null so the catch and finally blocks can tell how far setup got before
    // a failure. For example, releasePageContext is skipped when the factory was never obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of started tags; _jspx_pushed marks entries whose body content is still pushed
    int _jspx_tag_top = -1;
    // Five slots hold the deepest nesting on this page: UseViewBean at index 0, Form at 1, the
    // tiled view at 2, HrefLink at 3 and DisplayName at 4. Adding another nesting level inside
    // DisplayName's parent would need a larger array, or the push would throw
    // ArrayIndexOutOfBoundsException.
    boolean[] _jspx_pushed = new boolean[5];
    // Parallel to _jspx_pushed. Index _jspx_tag_top holds the innermost tag that has started but
    // not yet been released.
    Tag[] _jsptags = new Tag[5];

    try {

      // Double-checked guard. The unsynchronised read skips the lock on the common path, and the
      // second read inside the lock stops two first requests from both running _jspx_init.
      if (! _jspx_inited) {
        synchronized (this) {
          if (! _jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local variable so the finally block can hand the page context
      // back to the same factory that created it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context obtains the response
      // writer. A charset set after the writer exists does not change the writer's encoding. The
      // hidden admingui_charset field near the end of the form declares the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: an empty error page URL, session participation on, an 8192-character
      // output buffer, and autoflush on. With autoflush, output beyond 8192 characters is flushed
      // to the client as it is written. That limits what the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      // These three calls run in order on the page context before the writer is taken. Their
      // return values are not stored.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, out always refers to the current writer. It is swapped for a BodyContent
      // while a buffering tag's body runs and restored by popBody.
      out = pageContext.getOut();


      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost tag. Its class name tells the JATO runtime which view bean to use for the
      // page. Every later JATO tag is a descendant of it, directly or through the form.
      UseViewBeanTag __jspx_th_jato_UseViewBeanTag_0 = new UseViewBeanTag();
      ((TagSupport) __jspx_th_jato_UseViewBeanTag_0).setPageContext(pageContext);
      ((TagSupport) __jspx_th_jato_UseViewBeanTag_0).setParent(null);
      __jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourcesViewBean");
      // Asks the view bean to fire display events for its children while they render. The child
      // tags below refer to those children by name.
      __jspx_th_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // Push pattern repeated for every tag: advance the top index, mark the slot as not yet
      // pushing a body, and store the handler. This happens before doStartTag, so an exception
      // thrown by doStartTag still leaves the tag on the stack for the finally block to release.
      _jspx_tag_top++;
      _jspx_pushed[_jspx_tag_top] = false;
      _jsptags[_jspx_tag_top] = __jspx_th_jato_UseViewBeanTag_0;
      int __jspx_eval_jato_UseViewBeanTag_0 = __jspx_th_jato_UseViewBeanTag_0.doStartTag();
      // This handler is used as a classic Tag, not a BodyTag. A return code equal to
      // BodyTag.EVAL_BODY_TAG would ask for body buffering, which a plain Tag cannot receive, so
      // it is rejected with a JspTagException.
      if (__jspx_eval_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any code other than SKIP_BODY means the body is written straight to the current writer.
      // The do-while repeats the whole page body for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (__jspx_eval_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Head section. It defines validateForm, which returns false and so blocks submission
          // when validateCheckBoxes fails for the "Recurso personalizado" label or when the user
          // declines the delete confirmation. It returns true only when both checks pass.
          out.write(" \n\n<head>\n<title>Recursos personalizados</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Recurso personalizado\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea efectuar la eliminaci\u00f3n?\"))  \n                return false;\n\n\treturn true; \n}\n// -->    \n</script>\n</head>\n\n");
          // Named "Body". Its body here is empty, so any output it adds comes from its own start
          // and end callbacks, not from markup on this page.
          ContentTag __jspx_th_jato_ContentTag_0 = new ContentTag();
          ((TagSupport) __jspx_th_jato_ContentTag_0).setPageContext(pageContext);
          ((TagSupport) __jspx_th_jato_ContentTag_0).setParent((Tag) __jspx_th_jato_UseViewBeanTag_0);
          ((TagBase) __jspx_th_jato_ContentTag_0).setName("Body");
          _jspx_tag_top++;
          _jspx_pushed[_jspx_tag_top] = false;
          _jsptags[_jspx_tag_top] = __jspx_th_jato_ContentTag_0;
          int __jspx_eval_jato_ContentTag_0 = __jspx_th_jato_ContentTag_0.doStartTag();
          // Body handling for a body-capable tag. SKIP_BODY skips everything, EVAL_BODY_INCLUDE
          // writes the body straight through, and any other code buffers the body into a pushed
          // BodyContent.
          if (__jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent that becomes out. Everything written until the
              // matching popBody goes into the tag's buffer, not into the response.
              out = pageContext.pushBody();
              // The flag is set right after the push. If a later step throws, the finally loop
              // then knows it must pop this writer.
              _jspx_pushed[_jspx_tag_top] = true;
              __jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
              // doInitBody runs only on the buffered path, after setBodyContent has given the tag
              // its buffer, and before the first pass through the body.
              __jspx_th_jato_ContentTag_0.doInitBody();
            }
            do {
            } while (__jspx_th_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (__jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody. Without this, an exception thrown after this
              // point would make the finally loop pop the same writer a second time.
              _jspx_pushed[_jspx_tag_top] = false;
              // popBody restores the enclosing writer. Any text that the tag moved from its
              // BodyContent to that writer is now part of the page.
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the page at once. The return leaves this tag, and every enclosing tag,
          // on the stack. The finally loop then releases them, so none is leaked.
          if (__jspx_th_jato_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((TagBase) __jspx_th_jato_ContentTag_0).release();
          // The stack slot is dropped only after release succeeds. If release throws, the tag
          // stays on the stack and the finally loop attempts the release again.
          _jspx_tag_top--;
          out.write("\n\n");
          // Form named "CustomResources", submitted with POST. It is parented to the view bean
          // tag, and every remaining page element down to the admingui_charset field is written
          // inside its body.
          FormTag __jspx_th_jato_Form_0 = new FormTag();
          ((TagSupport) __jspx_th_jato_Form_0).setPageContext(pageContext);
          ((TagSupport) __jspx_th_jato_Form_0).setParent((Tag) __jspx_th_jato_UseViewBeanTag_0);
          ((TagBase) __jspx_th_jato_Form_0).setName("CustomResources");
          __jspx_th_jato_Form_0.setMethod("POST");
          _jspx_tag_top++;
          _jspx_pushed[_jspx_tag_top] = false;
          _jsptags[_jspx_tag_top] = __jspx_th_jato_Form_0;
          int __jspx_eval_jato_Form_0 = __jspx_th_jato_Form_0.doStartTag();
          if (__jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // Hidden field bound to the form child named "helpLink". Display events are turned
              // on for it alone, on top of the view bean's child display events.
              HiddenTag __jspx_th_jato_Hidden_0 = new HiddenTag();
              ((TagSupport) __jspx_th_jato_Hidden_0).setPageContext(pageContext);
              ((TagSupport) __jspx_th_jato_Hidden_0).setParent((Tag) __jspx_th_jato_Form_0);
              ((TagBase) __jspx_th_jato_Hidden_0).setName("helpLink");
              ((TagBase) __jspx_th_jato_Hidden_0).setFireDisplayEvents("true");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jsptags[_jspx_tag_top] = __jspx_th_jato_Hidden_0;
              int __jspx_eval_jato_Hidden_0 = __jspx_th_jato_Hidden_0.doStartTag();
              if (__jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Non-body tags still get the standard loop. An empty body runs once and repeats
              // only if doAfterBody returns EVAL_BODY_AGAIN.
              if (__jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (((TagSupport) __jspx_th_jato_Hidden_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) __jspx_th_jato_Hidden_0).release();
              _jspx_tag_top--;
              out.write("\n\n");
              // Opens the breadcrumb heading table. The InstanceName value is rendered between
              // this prefix and the matching suffix below.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // Shows the form child named "InstanceName" at the start of the breadcrumb. The
              // literal ": JNDI: Recursos personalizados" follows it.
              StaticTextFieldTag __jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
              ((TagSupport) __jspx_th_jato_StaticTextField_0).setPageContext(pageContext);
              ((TagSupport) __jspx_th_jato_StaticTextField_0).setParent((Tag) __jspx_th_jato_Form_0);
              ((TagBase) __jspx_th_jato_StaticTextField_0).setName("InstanceName");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jsptags[_jspx_tag_top] = __jspx_th_jato_StaticTextField_0;
              int __jspx_eval_jato_StaticTextField_0 = __jspx_th_jato_StaticTextField_0.doStartTag();
              if (__jspx_eval_jato_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (__jspx_eval_jato_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (((TagSupport) __jspx_th_jato_StaticTextField_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jspx_th_jato_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) __jspx_th_jato_StaticTextField_0).release();
              _jspx_tag_top--;
              out.write(": JNDI: Recursos personalizados\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              // Opens the content-layout div, which Content-suffix closes near the end of the form
              // body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Named "HasError". Its body is empty, so the tag's own callbacks decide whether
              // anything appears at the top of the content area.
              ContentTag __jspx_th_jato_ContentTag_1 = new ContentTag();
              ((TagSupport) __jspx_th_jato_ContentTag_1).setPageContext(pageContext);
              ((TagSupport) __jspx_th_jato_ContentTag_1).setParent((Tag) __jspx_th_jato_Form_0);
              ((TagBase) __jspx_th_jato_ContentTag_1).setName("HasError");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jsptags[_jspx_tag_top] = __jspx_th_jato_ContentTag_1;
              int __jspx_eval_jato_ContentTag_1 = __jspx_th_jato_ContentTag_1.doStartTag();
              if (__jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  __jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
                  __jspx_th_jato_ContentTag_1.doInitBody();
                }
                do {
                } while (__jspx_th_jato_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (__jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) __jspx_th_jato_ContentTag_1).release();
              _jspx_tag_top--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the button table, which Button-table-suffix closes after the mini-button
              // row.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // Opens the row and inner table that hold the mini buttons. The Add button and
              // exactly one Delete button follow.
              out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
              out.write("\n");
              // Set to 1 when the "EmptyTable" content is rendered, i.e. there are no rows
              int __jspx_ah_acc_0 = 0;
              out.write("\n  ");
              // Frame for the Add button. It always uses the enabled style, because no condition
              // on this page changes it.
              out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
              out.write("\n  ");
              // Link bound to the form child named "Add". Its body text "Nuevo..." is written on
              // every pass through the body loop. When the tag buffers its body, that text lands
              // in the tag's BodyContent, and the tag controls how it reaches the page.
              HrefTag __jspx_th_jato_Href_0 = new HrefTag();
              ((TagSupport) __jspx_th_jato_Href_0).setPageContext(pageContext);
              ((TagSupport) __jspx_th_jato_Href_0).setParent((Tag) __jspx_th_jato_Form_0);
              ((TagBase) __jspx_th_jato_Href_0).setName("Add");
              ((TagBase) __jspx_th_jato_Href_0).setStyleClass("mini-button-link");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jsptags[_jspx_tag_top] = __jspx_th_jato_Href_0;
              int __jspx_eval_jato_Href_0 = __jspx_th_jato_Href_0.doStartTag();
              if (__jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  __jspx_th_jato_Href_0.setBodyContent((BodyContent) out);
                  __jspx_th_jato_Href_0.doInitBody();
                }
                do {
                  out.write("&nbsp;Nuevo...&nbsp;");
                } while (__jspx_th_jato_Href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (__jspx_eval_jato_Href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_Href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) __jspx_th_jato_Href_0).release();
              _jspx_tag_top--;
              out.write("\n  ");
              out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
              out.write("\n\n  ");
              // Spacer cell between the Add button and the Delete button.
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n");
              // Named "EmptyTable". Its body runs only when doStartTag returns something other
              // than SKIP_BODY. That body both writes a disabled Delete button and sets
              // __jspx_ah_acc_0, and the flag decides the branches below.
              ContentTag __jspx_th_jato_ContentTag_2 = new ContentTag();
              ((TagSupport) __jspx_th_jato_ContentTag_2).setPageContext(pageContext);
              ((TagSupport) __jspx_th_jato_ContentTag_2).setParent((Tag) __jspx_th_jato_Form_0);
              ((TagBase) __jspx_th_jato_ContentTag_2).setName("EmptyTable");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jsptags[_jspx_tag_top] = __jspx_th_jato_ContentTag_2;
              int __jspx_eval_jato_ContentTag_2 = __jspx_th_jato_ContentTag_2.doStartTag();
              if (__jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  __jspx_th_jato_ContentTag_2.setBodyContent((BodyContent) out);
                  __jspx_th_jato_ContentTag_2.doInitBody();
                }
                do {
                  out.write("\n");
                  // This assignment runs whenever the body runs, even when the body is buffered
                  // and the tag later throws the buffered text away. The flag therefore records
                  // that the body was evaluated, not that its output was shown.
                  __jspx_ah_acc_0 = 1;
                  out.write("\n  ");
                  // Disabled Delete button. It uses the disabled frame and text classes and has no
                  // link.
                  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                  out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                  out.write("\n");
                } while (__jspx_th_jato_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (__jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) __jspx_th_jato_ContentTag_2).release();
              _jspx_tag_top--;
              out.write("\n");
              // Exactly one Delete button appears on the page. If the EmptyTable body ran, the
              // flag is 1 and the disabled button above stands. Otherwise the flag is still 0, and
              // this enabled button, which calls deleteButtonClicked(), is written instead. For
              // example, if doStartTag returned SKIP_BODY, the flag stays 0 and only this branch
              // writes a Delete button.
              if (__jspx_ah_acc_0 == 0) {
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
              }
              out.write("\n\n");
              // Closes the mini-button row opened by MiniButtonsTableRow-prefix.
              out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("  \n\n");
              // Opens the properties table. The list table is nested inside it.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              // Opens the list table and its header row, starting with a 10-pixel spacer header
              // cell.
              out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
              out.write("\n");
              // The select-all and deselect-all header cell, plus its 15-pixel spacer, is written
              // only when the flag is 0. The checkbox column in each data row uses the same test,
              // so headers and data cells stay aligned.
              if (__jspx_ah_acc_0 == 0) {
                out.write("\n");
                // The select-all and deselect-all header links call checkAll and uncheckAll on the
                // first form in the document.
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00f3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
              }
              // The remaining header cells are JNDI name, status and resource type, separated by
              // spacers. With the flag at 0 the header has 9 cells: one spacer, the select cell,
              // one spacer, then six more. With the flag at 1 it has 7.
              out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th> \n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Tipo de recurso</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
              // Closes the header row and opens the first data row. Each pass of the tiled view
              // loop then fills a row and opens the next one.
              out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
              out.write(" \n\n\n<!-- table loop -->\n\n  ");
              // Binds to the child tiled view named "TiledView" with the given type. Each pass
              // through its body writes one data row and a separator. The loop repeats while
              // doAfterBody returns EVAL_BODY_AGAIN. Every pass creates fresh handlers for its
              // child tags, parented to this tag.
              UseTiledViewTag __jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
              ((TagSupport) __jspx_th_jato_useTiledView_0).setPageContext(pageContext);
              ((TagSupport) __jspx_th_jato_useTiledView_0).setParent((Tag) __jspx_th_jato_Form_0);
              ((TagBase) __jspx_th_jato_useTiledView_0).setName("TiledView");
              __jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.CustomResourceTiledView");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jsptags[_jspx_tag_top] = __jspx_th_jato_useTiledView_0;
              int __jspx_eval_jato_useTiledView_0 = __jspx_th_jato_useTiledView_0.doStartTag();
              if (__jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  __jspx_th_jato_useTiledView_0.setBodyContent((BodyContent) out);
                  __jspx_th_jato_useTiledView_0.doInitBody();
                }
                do {
                  out.write("\n\n\t\t");
                  // Per-row hidden field bound to the tiled view child named "Hidden". It is
                  // written before the row's first visible cell.
                  HiddenTag __jspx_th_jato_Hidden_1 = new HiddenTag();
                  ((TagSupport) __jspx_th_jato_Hidden_1).setPageContext(pageContext);
                  ((TagSupport) __jspx_th_jato_Hidden_1).setParent((Tag) __jspx_th_jato_useTiledView_0);
                  ((TagBase) __jspx_th_jato_Hidden_1).setName("Hidden");
                  _jspx_tag_top++;
                  _jspx_pushed[_jspx_tag_top] = false;
                  _jsptags[_jspx_tag_top] = __jspx_th_jato_Hidden_1;
                  int __jspx_eval_jato_Hidden_1 = __jspx_th_jato_Hidden_1.doStartTag();
                  if (__jspx_eval_jato_Hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (__jspx_eval_jato_Hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (((TagSupport) __jspx_th_jato_Hidden_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jspx_th_jato_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) __jspx_th_jato_Hidden_1).release();
                  _jspx_tag_top--;
                  out.write("\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                  // Checkbox cell and its spacer cell, written only when the flag is 0. Together
                  // with the other cells that gives 9 cells per row, matching the 9-cell header
                  // from the same condition.
                  if (__jspx_ah_acc_0 == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");
                    // Checkbox bound to the tiled view child named "Select". The form's onsubmit
                    // validation and the select-all links act on these boxes.
                    CheckBoxTag __jspx_th_jato_CheckBox_0 = new CheckBoxTag();
                    ((TagSupport) __jspx_th_jato_CheckBox_0).setPageContext(pageContext);
                    ((TagSupport) __jspx_th_jato_CheckBox_0).setParent((Tag) __jspx_th_jato_useTiledView_0);
                    ((TagBase) __jspx_th_jato_CheckBox_0).setName("Select");
                    _jspx_tag_top++;
                    _jspx_pushed[_jspx_tag_top] = false;
                    _jsptags[_jspx_tag_top] = __jspx_th_jato_CheckBox_0;
                    int __jspx_eval_jato_CheckBox_0 = __jspx_th_jato_CheckBox_0.doStartTag();
                    if (__jspx_eval_jato_CheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                      throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jspx_eval_jato_CheckBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (((TagSupport) __jspx_th_jato_CheckBox_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_jato_CheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    ((TagBase) __jspx_th_jato_CheckBox_0).release();
                    _jspx_tag_top--;
                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                  }
                  out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                  // Link bound to the tiled view child named "HrefLink". It wraps the row's
                  // DisplayName text. This is the fourth stack level, at index 3.
                  HrefTag __jspx_th_jato_Href_1 = new HrefTag();
                  ((TagSupport) __jspx_th_jato_Href_1).setPageContext(pageContext);
                  ((TagSupport) __jspx_th_jato_Href_1).setParent((Tag) __jspx_th_jato_useTiledView_0);
                  ((TagBase) __jspx_th_jato_Href_1).setName("HrefLink");
                  _jspx_tag_top++;
                  _jspx_pushed[_jspx_tag_top] = false;
                  _jsptags[_jspx_tag_top] = __jspx_th_jato_Href_1;
                  int __jspx_eval_jato_Href_1 = __jspx_th_jato_Href_1.doStartTag();
                  if (__jspx_eval_jato_Href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jspx_eval_jato_Href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_pushed[_jspx_tag_top] = true;
                      __jspx_th_jato_Href_1.setBodyContent((BodyContent) out);
                      __jspx_th_jato_Href_1.doInitBody();
                    }
                    do {
                      // The innermost tag, at stack index 4, the last of the five slots. Its
                      // parent is the link, not the tiled view. When the link buffers its body,
                      // the display name is written into the link's BodyContent rather than
                      // straight into the row.
                      StaticTextFieldTag __jspx_th_jato_StaticTextField_1 = new StaticTextFieldTag();
                      ((TagSupport) __jspx_th_jato_StaticTextField_1).setPageContext(pageContext);
                      ((TagSupport) __jspx_th_jato_StaticTextField_1).setParent((Tag) __jspx_th_jato_Href_1);
                      ((TagBase) __jspx_th_jato_StaticTextField_1).setName("DisplayName");
                      _jspx_tag_top++;
                      _jspx_pushed[_jspx_tag_top] = false;
                      _jsptags[_jspx_tag_top] = __jspx_th_jato_StaticTextField_1;
                      int __jspx_eval_jato_StaticTextField_1 = __jspx_th_jato_StaticTextField_1.doStartTag();
                      if (__jspx_eval_jato_StaticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (__jspx_eval_jato_StaticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (((TagSupport) __jspx_th_jato_StaticTextField_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__jspx_th_jato_StaticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      ((TagBase) __jspx_th_jato_StaticTextField_1).release();
                      _jspx_tag_top--;
                    } while (__jspx_th_jato_Href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (__jspx_eval_jato_Href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_pushed[_jspx_tag_top] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (__jspx_th_jato_Href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) __jspx_th_jato_Href_1).release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // Status cell bound to the tiled view child named "Enable". Escaping is set to
                  // "true" for this value.
                  StaticTextFieldTag __jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
                  ((TagSupport) __jspx_th_jato_StaticTextField_2).setPageContext(pageContext);
                  ((TagSupport) __jspx_th_jato_StaticTextField_2).setParent((Tag) __jspx_th_jato_useTiledView_0);
                  ((TagBase) __jspx_th_jato_StaticTextField_2).setName("Enable");
                  __jspx_th_jato_StaticTextField_2.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_pushed[_jspx_tag_top] = false;
                  _jsptags[_jspx_tag_top] = __jspx_th_jato_StaticTextField_2;
                  int __jspx_eval_jato_StaticTextField_2 = __jspx_th_jato_StaticTextField_2.doStartTag();
                  if (__jspx_eval_jato_StaticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (__jspx_eval_jato_StaticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (((TagSupport) __jspx_th_jato_StaticTextField_2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jspx_th_jato_StaticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) __jspx_th_jato_StaticTextField_2).release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                  // Resource-type cell bound to the tiled view child named "ResType". Escaping is
                  // set to "true" for this value.
                  StaticTextFieldTag __jspx_th_jato_StaticTextField_3 = new StaticTextFieldTag();
                  ((TagSupport) __jspx_th_jato_StaticTextField_3).setPageContext(pageContext);
                  ((TagSupport) __jspx_th_jato_StaticTextField_3).setParent((Tag) __jspx_th_jato_useTiledView_0);
                  ((TagBase) __jspx_th_jato_StaticTextField_3).setName("ResType");
                  __jspx_th_jato_StaticTextField_3.setEscape("true");
                  _jspx_tag_top++;
                  _jspx_pushed[_jspx_tag_top] = false;
                  _jsptags[_jspx_tag_top] = __jspx_th_jato_StaticTextField_3;
                  int __jspx_eval_jato_StaticTextField_3 = __jspx_th_jato_StaticTextField_3.doStartTag();
                  if (__jspx_eval_jato_StaticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (__jspx_eval_jato_StaticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (((TagSupport) __jspx_th_jato_StaticTextField_3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jspx_th_jato_StaticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  ((TagBase) __jspx_th_jato_StaticTextField_3).release();
                  _jspx_tag_top--;
                  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                  // Closes the current data row, writes a one-pixel separator row spanning 9
                  // columns, and opens the next row. The row opened on the final pass is the one
                  // the empty-table message or TableList-suffix fills and closes.
                  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                  out.write("\n\n  ");
                } while (__jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (__jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              // Ending the tiled view here means all row output has been produced before the
              // empty-table message below.
              if (__jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) __jspx_th_jato_useTiledView_0).release();
              _jspx_tag_top--;
              out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
              // The "no resources created" message appears only when the EmptyTable body ran. It
              // spans 7 columns, which equals the 7 header cells written when the flag is 1.
              if (__jspx_ah_acc_0 != 0) {
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                out.write("Recursos personalizados");
                out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
              }
              out.write("\n<!-- End of of empty table message -->\n\n");
              // Closes the list table and properties cells, then adds an empty 5-column row as
              // vertical space before the table error area.
              out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
              // Named "HasTableError". Its body is empty, so any error output below the table
              // comes from the tag's own callbacks.
              ContentTag __jspx_th_jato_ContentTag_3 = new ContentTag();
              ((TagSupport) __jspx_th_jato_ContentTag_3).setPageContext(pageContext);
              ((TagSupport) __jspx_th_jato_ContentTag_3).setParent((Tag) __jspx_th_jato_Form_0);
              ((TagBase) __jspx_th_jato_ContentTag_3).setName("HasTableError");
              _jspx_tag_top++;
              _jspx_pushed[_jspx_tag_top] = false;
              _jsptags[_jspx_tag_top] = __jspx_th_jato_ContentTag_3;
              int __jspx_eval_jato_ContentTag_3 = __jspx_th_jato_ContentTag_3.doStartTag();
              if (__jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_tag_top] = true;
                  __jspx_th_jato_ContentTag_3.setBodyContent((BodyContent) out);
                  __jspx_th_jato_ContentTag_3.doInitBody();
                }
                do {
                } while (__jspx_th_jato_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (__jspx_eval_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (__jspx_th_jato_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase) __jspx_th_jato_ContentTag_3).release();
              _jspx_tag_top--;
              out.write("\n<!-- end of TableList-suffix --> \n\n");
              out.write("\n\n");
              // Closes the properties table and the content-layout div opened by Content-prefix.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Hidden form field declaring UTF-8, the same charset set on the response at the
              // start of the request.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (((TagSupport) __jspx_th_jato_Form_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Ending the form tag at this point puts every control above inside the form that is
          // submitted with POST.
          if (__jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((TagBase) __jspx_th_jato_Form_0).release();
          _jspx_tag_top--;
          // Written after the form tag ends and inside the view bean tag's body. It is repeated
          // along with that body whenever the view bean asks for another pass.
          out.write("\n</body>\n");
        } while (((TagSupport) __jspx_th_jato_UseViewBeanTag_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Ending the outermost tag lets the view bean finish its work before the closing html markup
      // is written.
      if (__jspx_th_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      ((TagBase) __jspx_th_jato_UseViewBeanTag_0).release();
      _jspx_tag_top--;
      // Written after the view bean tag's stack slot is dropped. At this point the stack is empty,
      // so the finally loop has nothing left to release.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Discards buffered output that has not yet been sent, so a failed page does not reach the
      // client half-written. Any earlier autoflush of a full 8192-character buffer has already
      // gone out and cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable is passed to the page context for error handling. If the failure came before
      // the page context existed, it is swallowed here, and the finally block still runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Pop any body content still pushed and release every tag left on the stack
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        // Entries are unwound from the innermost outward. Each pushed body is popped before its
        // tag is released, so out-of-order pops cannot corrupt the page context's writer stack.
        // For example, an exception inside DisplayName at index 4 releases that tag, then pops
        // HrefLink's body and releases it, and so on down to index 0.
        if (_jspx_pushed[_jspx_tag_top])
          pageContext.popBody();
        _jsptags[_jspx_tag_top].release();
      }

      // Returns the page context to the factory that created it. This runs last, after every tag
      // that used it has been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short descriptive name reported for this servlet.
   */
  public String getServletInfo()
  {
    return "CustomResources";
  }
}
