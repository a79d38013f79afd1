/*
 * Renders an HTML page that lists destinations, with create and delete buttons, by writing literal
 * markup and driving a tree of tag handlers in document order. A view-bean tag wraps the whole
 * page, a form tag wraps the content, and a tiled-view tag repeats one table row per pass. Each
 * handler is pushed on the depth stack before its doStartTag and popped after release, so the
 * finally block can release whatever is still open when the method exits early or throws. The
 * local emptyTableFlag, set only while the EmptyTable content body runs, decides which delete
 * button, header cells, row cells and empty-table message are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for the page; the container calls _jspService once per request, and the single field is
 * the static flag that gates one-time initialisation.
 */
public class _ImqDestinations_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so one flag serves every instance of this class; once true, later requests skip the
   * locked block in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time hook; _jspService calls it behind the double-checked flag, so any setup added
   * here runs once, under the lock, before the first page is written.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Each tag follows the same sequence: setPageContext, setParent, attribute setters, push on the
   * stack, doStartTag, body loop, doEndTag, release, pop. Output order matches the order in which
   * the handlers and literal writes appear below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    // Left null until assigned so the finally block can tell whether setup got far enough to
    // release the page context.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // Holds the most recent doStartTag result; each tag reads it right after its own doStartTag,
    // before nested tags overwrite it.
    int __jspx_tag_starteval;
    // stack of the open tag handlers and whether each one has pushed a body
    int _jspx_tag_depth = -1;
    // Room for depths 0 to 3: view bean at 0, form at 1, tiled view at 2, and a field tag inside a
    // row at 3. Any deeper nesting would index past the end.
    boolean[] _jspx_push_body_count = new boolean[4];
    javax.servlet.jsp.tagext.Tag[] _jspx_tag_objects = new javax.servlet.jsp.tagext.Tag[4];

    try {
        // The unlocked check keeps every request after the first from taking the lock.
        if (!_jspx_inited) {
          synchronized (this) {
            // Checked again inside the lock so that two first requests that both saw false still
            // call _jspx_init only once.
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context obtains its writer so the UTF-8 charset covers everything
        // written; the form later posts a hidden admingui_charset field naming the same charset.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments after the response are an empty error-page URL, a required session, an
        // 8192-character buffer and autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Every write below goes through out, which is replaced by a BodyContent while a buffering
        // tag's body runs and restored afterwards.
        out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");

      /****** <jato:useViewBean> ******/

    
    com.iplanet.jato.taglib.UseViewBeanTag __jato_taglib_useviewbean0 = null;
    // Outermost handler: the Body content tag and the form name it as parent, and the head and
    // body markup is written only if its doStartTag does not return SKIP_BODY.
    __jato_taglib_useviewbean0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    __jato_taglib_useviewbean0.setPageContext(pageContext);
    __jato_taglib_useviewbean0.setParent(null);
    __jato_taglib_useviewbean0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationsViewBean");
    __jato_taglib_useviewbean0.setFireChildDisplayEvents("true");
    // Pushed before doStartTag so that, if the handler throws, the finally block still finds and
    // releases it.
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_useviewbean0;
    
    __jspx_tag_starteval = __jato_taglib_useviewbean0.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so it cannot be given a body buffer; the buffering request
      // is rejected, and the loop writes straight to the current writer.
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the whole head, form
      // and body markup again.
      do {
        // Head section: stylesheet, script include and a validateForm function that returns false
        // unless validateCheckBoxes accepts the form and confirmSubmit returns true. The escaped
        // text is shown as it stands.
        out.write(" \n\n<head>\n<title>JMS \u9001\u4fe1\u5148</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS \u9001\u4fe1\u5148\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u672c\u5f53\u306b\u524a\u9664\u3057\u307e\u3059\u304b?\"))  \n                return false;\n\n\treturn true; \n}\n// -->       \n</script>\n</head>\n\n");

      /****** <jato:content> ******/

    
    com.iplanet.jato.taglib.ContentTag __jato_taglib_content1 = null;
    // Content tag named Body with an empty body, so anything it contributes comes only from its
    // handler's start and end methods.
    __jato_taglib_content1 = new com.iplanet.jato.taglib.ContentTag();
    __jato_taglib_content1.setPageContext(pageContext);
    __jato_taglib_content1.setParent(__jato_taglib_useviewbean0);
    __jato_taglib_content1.setName("Body");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_content1;
    
    __jspx_tag_starteval = __jato_taglib_content1.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE requests buffering. out becomes a
      // BodyContent handed to the handler, and the flag lets finally pop it if an exception occurs
      // before popBody.
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_tag_depth] = true;
        __jato_taglib_content1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jato_taglib_content1.doInitBody();
      }
      // The body is empty; the loop only gives the handler its doAfterBody calls until it stops
      // returning EVAL_BODY_AGAIN.
      do {
      } while (__jato_taglib_content1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The flag is cleared before popBody, so the finally block does not pop this body a second
      // time.
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the request at once. The return skips release and the depth decrement, so
    // finally releases this handler and the view bean beneath it.
    if (__jato_taglib_content1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // After a normal end the depth drops back to 0, leaving the view bean on top for the form that
    // follows.
    __jato_taglib_content1.release();
    _jspx_tag_depth--;

        out.write("\n");

        /****** <jato:form> ******/

    
    com.iplanet.jato.taglib.html.FormTag __jato_taglib_form2 = null;
    // The form is the parent of every field tag up to the tiled view. Its name and POST method are
    // set before doStartTag, which opens the form markup.
    __jato_taglib_form2 = new com.iplanet.jato.taglib.html.FormTag();
    __jato_taglib_form2.setPageContext(pageContext);
    __jato_taglib_form2.setParent(__jato_taglib_useviewbean0);
    __jato_taglib_form2.setName("ImqDestinations");
    __jato_taglib_form2.setMethod("POST");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_form2;
    
    // The form is at depth 1; nested field tags are pushed to depth 2 and popped before the next
    // one starts.
    __jspx_tag_starteval = __jato_taglib_form2.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same rule as for the view bean: this handler is not a BodyTag, so EVAL_BODY_TAG is refused
      // rather than given a body buffer.
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Everything up to the hidden charset input is written once per pass of this loop.
      do {
        out.write("\n");

        /****** <jato:hidden> ******/

    
    com.iplanet.jato.taglib.html.HiddenTag __jato_taglib_hidden3 = null;
    // Hidden helpLink field with display events enabled; it has no body, so the empty loop only
    // calls doAfterBody.
    __jato_taglib_hidden3 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jato_taglib_hidden3.setPageContext(pageContext);
    __jato_taglib_hidden3.setParent(__jato_taglib_form2);
    __jato_taglib_hidden3.setName("helpLink");
    __jato_taglib_hidden3.setFireDisplayEvents("true");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_hidden3;
    
    __jspx_tag_starteval = __jato_taglib_hidden3.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (__jato_taglib_hidden3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE here returns with the hidden tag at depth 2, and finally releases it, the form
    // and the view bean.
    if (__jato_taglib_hidden3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_hidden3.release();
    _jspx_tag_depth--;

      out.write("\n\n");
      // Breadcrumb heading: the InstanceName text is written inside this table cell, followed by a
      // fixed suffix.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");

        /****** <jato:staticText> ******/

    
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_taglib_statictext4 = null;
    // InstanceName is written without an escape attribute, unlike statusMessage and the row
    // fields.
    __jato_taglib_statictext4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato_taglib_statictext4.setPageContext(pageContext);
    __jato_taglib_statictext4.setParent(__jato_taglib_form2);
    __jato_taglib_statictext4.setName("InstanceName");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_statictext4;
    
    __jspx_tag_starteval = __jato_taglib_statictext4.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (__jato_taglib_statictext4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jato_taglib_statictext4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_statictext4.release();
    _jspx_tag_depth--;

      // Fixed breadcrumb text that follows the instance name, then the heading table is closed.
      out.write(" : JMS: \u30b5\u30fc\u30d3\u30b9 : \u7269\u7406\u9001\u4fe1\u5148\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

        /****** <jato:content> ******/

    
    com.iplanet.jato.taglib.ContentTag __jato_taglib_content5 = null;
    // HasError content tag with an empty body, placed just inside the content-layout div.
    __jato_taglib_content5 = new com.iplanet.jato.taglib.ContentTag();
    __jato_taglib_content5.setPageContext(pageContext);
    __jato_taglib_content5.setParent(__jato_taglib_form2);
    __jato_taglib_content5.setName("HasError");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_content5;
    
    __jspx_tag_starteval = __jato_taglib_content5.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_tag_depth] = true;
        __jato_taglib_content5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jato_taglib_content5.doInitBody();
      }
      do {
      } while (__jato_taglib_content5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    if (__jato_taglib_content5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_content5.release();
    _jspx_tag_depth--;

      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n<!-- where does this belong? -->\n");

        /****** <jato:staticText> ******/

    
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_taglib_statictext6 = null;
    // statusMessage is set to escape, so the message text is escaped before it is written.
    __jato_taglib_statictext6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato_taglib_statictext6.setPageContext(pageContext);
    __jato_taglib_statictext6.setParent(__jato_taglib_form2);
    __jato_taglib_statictext6.setName("statusMessage");
    __jato_taglib_statictext6.setEscape("true");    
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_statictext6;
    
    __jspx_tag_starteval = __jato_taglib_statictext6.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (__jato_taglib_statictext6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jato_taglib_statictext6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_statictext6.release();
    _jspx_tag_depth--;

      out.write("\n\n\n");
      // Opens the table row and inner table that hold the Create and Delete mini-buttons.
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");

    // Becomes true only if the EmptyTable body below runs. Four later checks read it: delete
    // button style, select-all header cells, per-row checkbox cells and the empty-table message.
    boolean emptyTableFlag = false;

      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");

        /****** <jato:href> ******/

    
    com.iplanet.jato.taglib.html.HrefTag __jato_taglib_hrefcmd7 = null;
    // Create link styled as a mini-button; its label is written inside its buffered body.
    __jato_taglib_hrefcmd7 = new com.iplanet.jato.taglib.html.HrefTag();
    __jato_taglib_hrefcmd7.setPageContext(pageContext);
    __jato_taglib_hrefcmd7.setParent(__jato_taglib_form2);
    __jato_taglib_hrefcmd7.setName("Create");
    __jato_taglib_hrefcmd7.setStyleClass("mini-button-link");  
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_hrefcmd7;
    
    __jspx_tag_starteval = __jato_taglib_hrefcmd7.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For this href, buffering means the label below goes to a BodyContent, and the handler
      // decides where it ends up.
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_tag_depth] = true;
        __jato_taglib_hrefcmd7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jato_taglib_hrefcmd7.doInitBody();
      }
      do {
        // Written to the BodyContent when buffering is on, or straight to the page when the start
        // result was EVAL_BODY_INCLUDE.
        out.write("&nbsp;&nbsp;\u65b0\u898f...&nbsp;&nbsp;");
      } while (__jato_taglib_hrefcmd7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    // A SKIP_PAGE here returns with the href still on the stack; finally pops its body only if the
    // push flag is still set, and it was cleared just above.
    if (__jato_taglib_hrefcmd7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_hrefcmd7.release();
    _jspx_tag_depth--;

      out.write("\n  ");
      // Closes the enabled-button frame opened before the Create link.
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n");

        /****** <jato:content> ******/

    
    com.iplanet.jato.taglib.ContentTag __jato_taglib_content8 = null;
    // EmptyTable content tag; whether its handler evaluates the body decides emptyTableFlag for
    // the rest of the page.
    __jato_taglib_content8 = new com.iplanet.jato.taglib.ContentTag();
    __jato_taglib_content8.setPageContext(pageContext);
    __jato_taglib_content8.setParent(__jato_taglib_form2);
    __jato_taglib_content8.setName("EmptyTable");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_content8;
    
    __jspx_tag_starteval = __jato_taglib_content8.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_tag_depth] = true;
        __jato_taglib_content8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jato_taglib_content8.doInitBody();
      }
      do {
        out.write("\n");
    // This assignment runs whenever the body is evaluated, even if the handler later discards the
    // buffered markup, so the flag records that the body ran, not what was shown.
    emptyTableFlag = true;

        out.write("\n  ");
        // Disabled delete button written into the EmptyTable body: a plain label with no link.
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
        out.write("\n  &nbsp;\u524a\u9664&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
      } while (__jato_taglib_content8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    if (__jato_taglib_content8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_content8.release();
    _jspx_tag_depth--;

      out.write("\n\n");
  
    // Only when the EmptyTable body did not run: an enabled delete link that calls
    // deleteButtonClicked in the browser.
    if (!emptyTableFlag) {
      
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u524a\u9664&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
    }

  
      out.write("\n");
      // Closes the mini-button row and the button table before the properties table begins.
      out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("  \n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      // The table prefix writes the first header cell, a 10-pixel spacer.
      out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
      out.write("\n");

    // Adds two header cells, the select/deselect-all links and a 15-pixel spacer. A non-empty
    // table then has 1 + 2 + 4 = 7 header cells; an empty one has 1 + 4 = 5.
    if (!emptyTableFlag) {

  
      out.write("\n");
      // Select-all and deselect-all links call checkAll and uncheckAll on the first form.
      out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306b\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u3059\u308b\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306b\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u89e3\u9664\u3059\u308b\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");

  }

  
      // Four header cells: name, spacer, type, spacer.
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u9001\u4fe1\u5148\u540d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30ea\u30bd\u30fc\u30b9\u30bf\u30a4\u30d7</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
      // Closes the header row and opens the first data row that the tiled view fills.
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
      out.write(" \n\n<!-- table loop -->\n\n  ");

        /****** <jato:tiledView> ******/

    
    com.iplanet.jato.taglib.UseTiledViewTag __jato_taglib_tiledview9 = null;
    // Tiled view over ImqDestinationView; its body is one table row plus a separator, repeated per
    // pass.
    __jato_taglib_tiledview9 = new com.iplanet.jato.taglib.UseTiledViewTag();
    __jato_taglib_tiledview9.setPageContext(pageContext);
    __jato_taglib_tiledview9.setParent(__jato_taglib_form2);
    __jato_taglib_tiledview9.setName("ImqDestinationView");
    __jato_taglib_tiledview9.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ImqDestinationTiledView");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_tiledview9;
    
    // kept apart from __jspx_tag_starteval, which the nested tags overwrite
    int __jspx_tiledview9_starteval = __jato_taglib_tiledview9.doStartTag();

    if (__jspx_tiledview9_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When buffering, all row passes go into one BodyContent that the tiled view handler
      // receives.
      if (__jspx_tiledview9_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_tag_depth] = true;
        __jato_taglib_tiledview9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jato_taglib_tiledview9.doInitBody();
      }
      // Each pass creates fresh handlers for the row's fields, parented to the tiled view rather
      // than the form. A doAfterBody result of EVAL_BODY_AGAIN starts the next row.
      do {
        out.write("\n\n    ");

        /****** <jato:hidden> ******/

    
    com.iplanet.jato.taglib.html.HiddenTag __jato_taglib_hidden10 = null;
    // Hidden HiddenName field written once per row.
    __jato_taglib_hidden10 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jato_taglib_hidden10.setPageContext(pageContext);
    __jato_taglib_hidden10.setParent(__jato_taglib_tiledview9);
    __jato_taglib_hidden10.setName("HiddenName");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_hidden10;
    
    // Field tags inside a row sit at depth 3, the last slot of the stack arrays.
    __jspx_tag_starteval = __jato_taglib_hidden10.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (__jato_taglib_hidden10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jato_taglib_hidden10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_hidden10.release();
    _jspx_tag_depth--;

      out.write("\n    ");

        /****** <jato:hidden> ******/

    
    com.iplanet.jato.taglib.html.HiddenTag __jato_taglib_hidden11 = null;
    // Hidden HiddenType field written once per row.
    __jato_taglib_hidden11 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jato_taglib_hidden11.setPageContext(pageContext);
    __jato_taglib_hidden11.setParent(__jato_taglib_tiledview9);
    __jato_taglib_hidden11.setName("HiddenType");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_hidden11;
    
    __jspx_tag_starteval = __jato_taglib_hidden11.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (__jato_taglib_hidden11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jato_taglib_hidden11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_hidden11.release();
    _jspx_tag_depth--;

      // Leading spacer cell, matching the first header cell.
      out.write("\n    <td>&nbsp;</td>\n");

  // Same flag test as the header, so each row has as many cells as the header: 7 with the checkbox
  // and its spacer, 5 without.
  if (!emptyTableFlag) {
    
      out.write("\n    <td><div class=\"table-normal-text\">");

        /****** <jato:checkBox> ******/

    
    com.iplanet.jato.taglib.html.CheckBoxTag __jato_taglib_checkbox12 = null;
    // Select checkbox for the row, written only for a non-empty table.
    __jato_taglib_checkbox12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    __jato_taglib_checkbox12.setPageContext(pageContext);
    __jato_taglib_checkbox12.setParent(__jato_taglib_tiledview9);
    __jato_taglib_checkbox12.setName("Select");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_checkbox12;
    
    __jspx_tag_starteval = __jato_taglib_checkbox12.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (__jato_taglib_checkbox12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jato_taglib_checkbox12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_checkbox12.release();
    _jspx_tag_depth--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

  }

      out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

        /****** <jato:staticText> ******/

    
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_taglib_statictext13 = null;
    // DestinationName text for the row, escaped.
    __jato_taglib_statictext13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato_taglib_statictext13.setPageContext(pageContext);
    __jato_taglib_statictext13.setParent(__jato_taglib_tiledview9);
    __jato_taglib_statictext13.setName("DestinationName");
    __jato_taglib_statictext13.setEscape("true");    
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_statictext13;
    
    __jspx_tag_starteval = __jato_taglib_statictext13.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (__jato_taglib_statictext13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jato_taglib_statictext13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_statictext13.release();
    _jspx_tag_depth--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

        /****** <jato:staticText> ******/

    
    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_taglib_statictext14 = null;
    // Type text for the row, escaped.
    __jato_taglib_statictext14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jato_taglib_statictext14.setPageContext(pageContext);
    __jato_taglib_statictext14.setParent(__jato_taglib_tiledview9);
    __jato_taglib_statictext14.setName("Type");
    __jato_taglib_statictext14.setEscape("true");    
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_statictext14;
    
    __jspx_tag_starteval = __jato_taglib_statictext14.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      do {
      } while (__jato_taglib_statictext14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jato_taglib_statictext14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_statictext14.release();
    _jspx_tag_depth--;

      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n       ");
      // Ends the row, writes a separator row spanning 7 columns and opens the next row.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
      out.write("\n\n  ");
      } while (__jato_taglib_tiledview9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only if the tiled view pushed a body at the start of its own evaluation.
      if (__jspx_tiledview9_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    // A SKIP_PAGE from the tiled view returns with it, the form and the view bean still on the
    // stack for finally to release.
    if (__jato_taglib_tiledview9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_tiledview9.release();
    _jspx_tag_depth--;

      out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  --> \n");

  // Empty-table message in a cell spanning 5 columns, matching the 5 header cells written when the
  // flag is true.
  if (emptyTableFlag) { 

      out.write("\n");
      out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col5-prefix -->\n");
      out.write("\u9001\u4fe1\u5148");
      out.write("<!-- start of EmptyTable-suffix -->\n \u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093</td>\n<!-- end of EmptyTable-suffix -->\n");
      out.write("\n");

  }

  
      out.write("\n<!-- End of of empty table message -->\n\n");
      // Closes the data table and the properties table cell, then adds an empty spacer row.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

        /****** <jato:content> ******/

    
    com.iplanet.jato.taglib.ContentTag __jato_taglib_content15 = null;
    // HasTableError content tag with an empty body, placed after the table and before the content
    // suffix.
    __jato_taglib_content15 = new com.iplanet.jato.taglib.ContentTag();
    __jato_taglib_content15.setPageContext(pageContext);
    __jato_taglib_content15.setParent(__jato_taglib_form2);
    __jato_taglib_content15.setName("HasTableError");
    _jspx_tag_depth++;
    _jspx_push_body_count[_jspx_tag_depth] = false;
    _jspx_tag_objects[_jspx_tag_depth] = __jato_taglib_content15;
    
    __jspx_tag_starteval = __jato_taglib_content15.doStartTag();

    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[_jspx_tag_depth] = true;
        __jato_taglib_content15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        __jato_taglib_content15.doInitBody();
      }
      do {
      } while (__jato_taglib_content15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_push_body_count[_jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    if (__jato_taglib_content15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_content15.release();
    _jspx_tag_depth--;

      out.write("\n<!-- end of TableList-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Last markup inside the form: the hidden charset field, written before the form's end tag
      // closes the form.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (__jato_taglib_form2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Form end; after a normal end the depth returns to 0, the view bean.
    if (__jato_taglib_form2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_form2.release();
    _jspx_tag_depth--;

      // The closing body tag is written inside the view bean's body, so it repeats with each view
      // bean pass.
      out.write("\n</body>\n");
      } while (__jato_taglib_useviewbean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the closing html tag is not written and finally releases the view bean.
    if (__jato_taglib_useviewbean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    __jato_taglib_useviewbean0.release();
    _jspx_tag_depth--;

      // Written only after the view bean has ended and been released, so the depth is back to -1
      // here.
      out.write(" \n</html>\n");

    } catch (Throwable t) {
      // Discards any unflushed partial page before the error is handled; the test avoids clearing
      // a writer that has no buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // On a normal finish the depth is -1 and nothing runs. After an early return or an
      // exception, the loop pops any body still marked as pushed and releases each open handler
      // from the innermost outward. If a throw comes before the first push, pageContext is never
      // touched here.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        if (_jspx_push_body_count[_jspx_tag_depth]) {
          out = pageContext.popBody();
        }
        _jspx_tag_objects[_jspx_tag_depth].release();
      }
      // Hands the page context back to the factory; the null check covers a failure before
      // getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the page's fixed descriptive name.
   */
  public String getServletInfo() {
    return "ImqDestinations";
  }
}
