/*
 * Renders the Spanish-language HTML page for editing a JMS destination resource. It does this as a
 * servlet whose single request method streams literal markup and drives a fixed tree of JSP tag
 * handlers. An outer view-bean tag wraps the whole page, and inside it a content tag and a POST
 * form tag sit one after the other; the form holds the breadcrumb, the property rows, the buttons
 * and the hidden fields. Every handler is recorded in two small arrays indexed by the current
 * nesting depth, so the finally block can pop any pushed body and release any tag still open after
 * an early return or an exception. The page context is obtained at the start and handed back to
 * the factory at the end.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.UseViewBeanTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class built on HttpJspBase, whose service method hands each request to _jspService
 * below. The class holds no instance fields, and its only shared state is the static init flag.
 */
public class _EditJMSDestResource_es_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class. It is set to true just after
   * _jspx_init returns, and from then on requests skip the init step.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body and is called from _jspService before the first request is rendered. Being
   * final, it cannot be replaced in a subclass.
   */
  public final void _jspx_init() throws JspException {}

  /**
   * Handles one request from start to finish. Every tag handler is created fresh here, so
   * concurrent requests share nothing but the static init flag. Output goes through the page
   * context's writer, which the buffered content tags temporarily replace with a pushed body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    // Stays null until getDefaultFactory runs, which is how the finally block tells whether a page
    // context may need returning to the factory.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // Tags still open; released (and their bodies popped) when the page ends early
    int _jspx_depth = -1;
    // Both arrays are sized 3 because the deepest nesting is view bean, then form, then a field
    // tag, using indices 0, 1 and 2. Adding another nesting level would overflow them unless both
    // are enlarged.
    boolean[] _jspx_pushed = new boolean[3];
    javax.servlet.jsp.tagext.Tag[] _jspx_open = new javax.servlet.jsp.tagext.Tag[3];

    // Tag instances
    javax.servlet.jsp.tagext.Tag _jspx_th_UseViewBeanTag_0= null;
    // Each _jspx_eval variable holds its handler's doStartTag result, which is compared against
    // SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_TAG to decide how the body runs.
    int _jspx_eval_UseViewBeanTag_0 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_Body_1= null;
    int _jspx_eval_Body_1 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_JMSDestResource_2= null;
    int _jspx_eval_JMSDestResource_2 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_InstanceName_3= null;
    int _jspx_eval_InstanceName_3 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_JndiNameStatic_4= null;
    int _jspx_eval_JndiNameStatic_4 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_HasError_5= null;
    int _jspx_eval_HasError_5 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_JndiNameHidden_6= null;
    int _jspx_eval_JndiNameHidden_6 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_JndiNameStatic_7= null;
    int _jspx_eval_JndiNameStatic_7 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_ResType_8= null;
    int _jspx_eval_ResType_8 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_Description_9= null;
    int _jspx_eval_Description_9 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_Enabled_10= null;
    int _jspx_eval_Enabled_10 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_JndiNameStatic_11= null;
    int _jspx_eval_JndiNameStatic_11 = 0;
    javax.servlet.jsp.tagext.Tag _jspx_th_helpLink_12= null;
    int _jspx_eval_helpLink_12 = 0;

    // Any Throwable raised while rendering, including the JspTagException thrown below for an
    // illegal start result, reaches the catch block. The finally block runs on every exit, whether
    // normal, early return or exception.
    try {

      // The flag is read without locking so later requests avoid synchronization. It is read again
      // under this instance's monitor so that a thread that waited does not call _jspx_init again
      // after another thread has set the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      // The default factory is looked up on each request, and the same factory later takes the
      // page context back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, because a response's
      // character encoding must be fixed before its writer is obtained. The UTF-8 here matches the
      // hidden admingui_charset field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments are, in order: an empty error-page URL, a session that is needed, an
      // 8192-character output buffer, and autoflush on. With autoflush, a full buffer is flushed
      // to the client instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out starts as the page's top-level writer, but pushBody and popBody reassign it while a
      // content tag has a buffered body open.
      out = pageContext.getOut();

      // Opens the HTML document before any tag runs, so this text is written even if the view-bean
      // tag later skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // UseViewBeanTag 
      _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
      ((UseViewBeanTag)_jspx_th_UseViewBeanTag_0).setPageContext(pageContext);
      ((UseViewBeanTag)_jspx_th_UseViewBeanTag_0).setParent(null);
      ((UseViewBeanTag)_jspx_th_UseViewBeanTag_0).setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
      // Every handler follows the same bookkeeping: increment the depth, clear the pushed flag,
      // then store the handler. All three happen before doStartTag, so a handler that throws from
      // doStartTag is still released by the finally loop. The view bean here takes slot 0.
      _jspx_depth++;
      // Only the content tags ever set this slot to true, and they do so just after pushing a
      // body.
      _jspx_pushed[_jspx_depth] = false;
      _jspx_open[_jspx_depth] = _jspx_th_UseViewBeanTag_0;
      // The view-bean tag is configured only with a class name. Its start result decides whether
      // the page body between here and its end tag is rendered at all.
      _jspx_eval_UseViewBeanTag_0 = ((UseViewBeanTag)_jspx_th_UseViewBeanTag_0).doStartTag();
      // This handler is driven as a plain Tag, so a buffered-body result cannot be honoured. Such
      // a result becomes a JspTagException, which the catch block passes to handlePageException.
      if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      // The only start results that get this far are SKIP_BODY and EVAL_BODY_INCLUDE. Anything
      // other than SKIP_BODY runs the body, which is written straight to the current out.
      if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The entire page body is written again each time the view bean's doAfterBody returns
        // EVAL_BODY_TAG. For example, one such return followed by SKIP_BODY would emit the head,
        // the form and the closing BODY tag twice.
        do {
          // Writes the head with the page title and a validateForm script. The script treats the
          // first two controls of the page's first form as required and passes them to
          // validRequired with the labels for JNDI name and type. Reordering the controls in the
          // form therefore changes which inputs are checked.
          out.write("\n\n<HEAD>\n<TITLE>Editar recurso de destino JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Tipo\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

          // Body 
          _jspx_th_Body_1 = new com.iplanet.jato.taglib.ContentTag();
          ((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).setPageContext(pageContext);
          ((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseViewBeanTag_0);
          ((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).setName("Body");
          // The Body content tag is a child of the view bean and takes slot 1. Unlike the field
          // tags, a content tag may ask for a buffered body.
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_open[_jspx_depth] = _jspx_th_Body_1;
          // There is no EVAL_BODY_TAG check here, because ContentTag is driven through the full
          // body-tag sequence and any start result is acceptable.
          _jspx_eval_Body_1 = ((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).doStartTag();

          // SKIP_BODY skips both the body handling and the buffer, and control goes straight to
          // doEndTag.
          if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body.
            // In that case out is redirected into a fresh BodyContent, which the tag receives
            // through setBodyContent before doInitBody, as the BodyTag contract requires.
            if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody stacks a new writer on the page context and returns it. Anything written
              // until the matching popBody goes into the tag's body content instead of the
              // response.
              out = pageContext.pushBody();
              // This flag is set immediately after the push, so that if setBodyContent, doInitBody
              // or doAfterBody throws, the finally loop still pops this body and restores the
              // writer stack.
              _jspx_pushed[_jspx_depth] = true;
              ((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).doInitBody();
            }
            // the tag has no body text of its own
            while (((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
            // This uses the same test as the push above, so a pop happens exactly when a push did.
            // With EVAL_BODY_INCLUDE neither step runs.
            if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              // The flag is cleared before popBody so the finally loop will not pop this body a
              // second time. The popped writer becomes out again for the markup that follows.
              out = pageContext.popBody();
            }
          }

          // If doEndTag returns SKIP_PAGE, the method returns at once and leaves release and the
          // depth decrement undone. The depth here is 1, so the finally loop releases slot 1 (this
          // tag) and then slot 0 (the view bean).
          if (((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          ((com.iplanet.jato.taglib.ContentTag)_jspx_th_Body_1).release();
          // The depth drops back to 0, so the form tag reuses slot 1, which has just been freed.
          _jspx_depth--;

          // A single space separates the content tag's output from the form that follows.
          out.write(" ");

          // FormTag 
          _jspx_th_JMSDestResource_2 = new com.iplanet.jato.taglib.html.FormTag();
          ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).setPageContext(pageContext);
          ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_UseViewBeanTag_0);
          ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).setName("JMSDestResource");
          ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).setMethod("POST");
          ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).setOnSubmit("return validateForm(this)");
          // The form is a second child of the view bean and takes slot 1. It is configured to post
          // with POST and to run validateForm on submit.
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_open[_jspx_depth] = _jspx_th_JMSDestResource_2;
          // The start result decides whether any of the form's rows, buttons or hidden fields are
          // written. With SKIP_BODY, only the closing BODY tag follows.
          _jspx_eval_JMSDestResource_2 = ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).doStartTag();
          if (_jspx_eval_JMSDestResource_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          // The form's body is not buffered, so all of its markup goes straight to the same out as
          // the rest of the page.
          if (_jspx_eval_JMSDestResource_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The form body is repeated as a whole each time the form tag's doAfterBody returns
            // EVAL_BODY_TAG. Each pass creates new field handlers, and each one is released before
            // the next pass.
            do {
              out.write("\n\n");
              // Opens the breadcrumb table. The instance name and the JNDI name are written into
              // its single cell.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");

              // InstanceName 
              _jspx_th_InstanceName_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_InstanceName_3).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_InstanceName_3).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_InstanceName_3).setName("InstanceName");
              // Field tags under the form sit at slot 2, the deepest nesting on this page, which
              // is why three slots are enough.
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_InstanceName_3;
              // The start result only decides whether doAfterBody is called. This tag has no body
              // text, so nothing is written between the start and end calls.
              _jspx_eval_InstanceName_3 = ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_InstanceName_3).doStartTag();
              if (_jspx_eval_InstanceName_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              // When the body is not skipped, doAfterBody is called repeatedly until it returns
              // something other than EVAL_BODY_TAG.
              if (_jspx_eval_InstanceName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_InstanceName_3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              // Here the depth is 2, so an early SKIP_PAGE return leaves the finally loop to
              // release slot 2 (this field), slot 1 (the form) and slot 0 (the view bean), in that
              // order.
              if (((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_InstanceName_3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_InstanceName_3).release();
              _jspx_depth--;

              // Literal breadcrumb text placed between the instance name and the JNDI name.
              out.write(": JMS: Recursos de destino:  ");

              // JndiNameStatic 
              _jspx_th_JndiNameStatic_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_4).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_4).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_4).setName("JndiNameStatic");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_JndiNameStatic_4;
              // This is the first of three handlers bound to the same child name JndiNameStatic;
              // the others are created for the property row and the edit label. Renaming that
              // child means changing all three.
              _jspx_eval_JndiNameStatic_4 = ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_4).doStartTag();
              if (_jspx_eval_JndiNameStatic_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_JndiNameStatic_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_4).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_4).release();
              _jspx_depth--;

              out.write("\n");
              // Closes the breadcrumb table that was opened at the start of the form body.
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              // Opens the content-layout div, which stays open until the content suffix near the
              // end of the form.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              // HasError 
              _jspx_th_HasError_5 = new com.iplanet.jato.taglib.ContentTag();
              ((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).setName("HasError");
              // HasError is a content tag like Body but is a child of the form, so it sits at slot
              // 2. This is the one place where pushed[2] can become true.
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_HasError_5;
              // As with Body, any start result is accepted, and the result picks between skipping,
              // including or buffering the body.
              _jspx_eval_HasError_5 = ((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).doStartTag();

              if (_jspx_eval_HasError_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered result pushes a body at depth 2. If a later call throws, the finally
                // loop pops it before releasing the form and the view bean.
                if (_jspx_eval_HasError_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  ((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  ((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).doInitBody();
                }
                // the tag has no body text of its own
                while (((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
                // The pop is paired with the push above by the same condition, which keeps the
                // page context's writer stack balanced.
                if (_jspx_eval_HasError_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }

              // An early return here happens at depth 2 with no body still pushed, because the pop
              // has already run.
              if (((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.ContentTag)_jspx_th_HasError_5).release();
              _jspx_depth--;

              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the properties table, which holds every label and field row below and is
              // closed by the content suffix.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n    \n");
              // The four field rows and the edit-button row all follow the same order: label cell,
              // separator cell, field cell, end-of-row cells. Adding a row means repeating all
              // four pieces to keep the table columns aligned.
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n\n");

              // HiddenTag 
              _jspx_th_JndiNameHidden_6 = new com.iplanet.jato.taglib.html.HiddenTag();
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_JndiNameHidden_6).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_JndiNameHidden_6).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_JndiNameHidden_6).setName("JndiNameHidden");
              // The JndiNameHidden field is written inside the label cell, just before the visible
              // label text of the JNDI name row.
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_JndiNameHidden_6;
              _jspx_eval_JndiNameHidden_6 = ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_JndiNameHidden_6).doStartTag();
              if (_jspx_eval_JndiNameHidden_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_JndiNameHidden_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_JndiNameHidden_6).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_JndiNameHidden_6).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_JndiNameHidden_6).release();
              _jspx_depth--;

              // Label text for the JNDI name row, followed by the separator and the opening of the
              // field cell.
              out.write(" Nombre JNDI:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // JndiNameStatic 
              _jspx_th_JndiNameStatic_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_7).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_7).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_7).setName("JndiNameStatic");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_JndiNameStatic_7;
              // The second JndiNameStatic handler shows the name in the field cell of the JNDI
              // name row.
              _jspx_eval_JndiNameStatic_7 = ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_7).doStartTag();
              if (_jspx_eval_JndiNameStatic_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_JndiNameStatic_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_7).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_7).release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n    \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The asterisk marks the type as required, which matches the type label used by
              // validateForm and the footnote written before the content suffix.
              out.write("\n<LABEL for=\"Object_Type\">Tipo:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // ResType 
              _jspx_th_ResType_8 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              ((com.iplanet.jato.taglib.html.ComboBoxTag)_jspx_th_ResType_8).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.ComboBoxTag)_jspx_th_ResType_8).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.ComboBoxTag)_jspx_th_ResType_8).setName("ResType");
              ((com.iplanet.jato.taglib.html.ComboBoxTag)_jspx_th_ResType_8).setElementId("Object_Type");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_ResType_8;
              // The element id Object_Type ties this combo box to the LABEL for attribute written
              // in the type row's label cell.
              _jspx_eval_ResType_8 = ((com.iplanet.jato.taglib.html.ComboBoxTag)_jspx_th_ResType_8).doStartTag();
              if (_jspx_eval_ResType_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              // The combo box is driven like the other field tags: no body text, only repeated
              // doAfterBody calls.
              if (_jspx_eval_ResType_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.ComboBoxTag)_jspx_th_ResType_8).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (((com.iplanet.jato.taglib.html.ComboBoxTag)_jspx_th_ResType_8).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.ComboBoxTag)_jspx_th_ResType_8).release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n \n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label targets the id Desc, which is given to the description text field below.
              out.write("\n<LABEL for=\"Desc\">Descripción:<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Description 
              _jspx_th_Description_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
              ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).setName("Description");
              ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).setSize("40");
              ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).setMaxLength("512");
              ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).setElementId("Desc");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_Description_9;
              // The description field is configured with a width of 40 and a maximum length of
              // 512. Both values are passed as strings, as the tag setters take them.
              _jspx_eval_Description_9 = ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).doStartTag();
              if (_jspx_eval_Description_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_Description_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.TextFieldTag)_jspx_th_Description_9).release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label targets the id Enabled, which is given to the checkbox below.
              out.write("\n<LABEL for=\"Enabled\">Recurso activado:<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");

              // Enabled 
              _jspx_th_Enabled_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              ((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).setName("Enabled");
              ((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).setFireDisplayEvents("true");
              ((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).setElementId("Enabled");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_Enabled_10;
              // The checkbox gets fireDisplayEvents set to the string true and the element id
              // Enabled before its start tag runs.
              _jspx_eval_Enabled_10 = ((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).doStartTag();
              if (_jspx_eval_Enabled_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_Enabled_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.CheckBoxTag)_jspx_th_Enabled_10).release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n     \n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // Starts a titled section spanning four columns, with a separator line under it. It
              // introduces the properties button row.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nPropiedades\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              // The sentence begun here continues on the next write and ends with the JNDI name
              // from the third JndiNameStatic handler.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el botón Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
              out.write("\nRecurso de destino, ");

              // JndiNameStatic 
              _jspx_th_JndiNameStatic_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_11).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_11).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_11).setName("JndiNameStatic");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_JndiNameStatic_11;
              // The third JndiNameStatic handler, again at slot 2, completes the edit-label
              // sentence with the resource's name.
              _jspx_eval_JndiNameStatic_11 = ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_11).doStartTag();
              if (_jspx_eval_JndiNameStatic_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_JndiNameStatic_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_11).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_11).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.StaticTextFieldTag)_jspx_th_JndiNameStatic_11).release();
              _jspx_depth--;

              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              // Writes the small properties button as a link that calls editPropsButtonClicked in
              // the browser. The button sits in the label column of its row, and the field cell
              // holds only a non-breaking space.
              out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              // The suffix row closes the list of property rows before the hidden help field and
              // the footer.
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");

              // helpLink 
              _jspx_th_helpLink_12 = new com.iplanet.jato.taglib.html.HiddenTag();
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_helpLink_12).setPageContext(pageContext);
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_helpLink_12).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_JMSDestResource_2);
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_helpLink_12).setName("helpLink");
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_helpLink_12).setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_open[_jspx_depth] = _jspx_th_helpLink_12;
              // The helpLink field gets fireDisplayEvents set to the string true and sits at slot
              // 2 like the other field tags. It is the last tag handler inside the form.
              _jspx_eval_helpLink_12 = ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_helpLink_12).doStartTag();
              if (_jspx_eval_helpLink_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jspx_eval_helpLink_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                while (((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_helpLink_12).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
              }

              if (((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_helpLink_12).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              ((com.iplanet.jato.taglib.html.HiddenTag)_jspx_th_helpLink_12).release();
              _jspx_depth--;

              out.write("\n\n");
              // The footer draws a separator line and a spacer row above the buttons.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
              // Opens a right-aligned row holding a nested table for the two buttons. It is closed
              // by the ButtonsRow suffix.
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The save link calls saveButtonClicked in the browser. It is framed by the
              // Button-prefix and Button-suffix tables written on either side.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              // A 10-pixel spacer cell separates the save and revert buttons.
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The revert link calls revertButtonClicked in the browser and uses the same button
              // framing as save.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
              out.write("\n");
              // The footnote explains the asterisk shown on the required type row.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n \n");
              // Closes the properties table and the content-layout div, both of which were opened
              // earlier in the form body.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // The hidden field admingui_charset carries UTF-8, matching the response content
              // type. It is written as the last part of the form body, after every tag handler
              // inside the form.
              out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }

          // The form's end tag runs at depth 1. If it returns SKIP_PAGE, the finally loop releases
          // the form and the view bean.
          if (((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          ((com.iplanet.jato.taglib.html.FormTag)_jspx_th_JMSDestResource_2).release();
          // The depth returns to 0, leaving only the view bean open.
          _jspx_depth--;

          // The closing BODY tag lies inside the view bean's loop, so it is written once per pass
          // of that loop.
          out.write("\n</BODY>\n");
        } while (((UseViewBeanTag)_jspx_th_UseViewBeanTag_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }

      // This end tag runs at depth 0, so a SKIP_PAGE here leaves only the view bean for the
      // finally loop to release.
      if (((UseViewBeanTag)_jspx_th_UseViewBeanTag_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      ((UseViewBeanTag)_jspx_th_UseViewBeanTag_0).release();
      // The depth returns to -1, which makes the finally loop do nothing after a normal run.
      _jspx_depth--;

      // The closing HTML tag is written after the view bean is released, so it appears only once
      // even if the view bean's body was repeated.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so it is not mixed with the error handling. With an
      // 8192-character buffer and autoflush, anything already flushed has reached the client and
      // cannot be cleared. A zero buffer size means there is nothing held to clear.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // handlePageException is only called once a page context exists. A failure during init or
      // the factory lookup happens before that point.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the deepest open slot down to 0. For example, a throw inside HasError's
      // buffered body leaves the depth at 2 with pushed[2] true, so the loop pops that body and
      // releases HasError, then the form, then the view bean.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth]) {
          // Restores the page context's writer stack for a body whose matching pop never ran.
          pageContext.popBody();
        }
        // Releases each handler that was still open, in reverse order of opening.
        _jspx_open[_jspx_depth].release();
      }
      // The factory is non-null only after its lookup succeeded. It takes back the page context
      // obtained at the start of the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed name for this page that the servlet container can report. It takes no input
   * and has no side effects.
   */
  public String getServletInfo() {
    return "EditJMSDestResource";
  }
}
