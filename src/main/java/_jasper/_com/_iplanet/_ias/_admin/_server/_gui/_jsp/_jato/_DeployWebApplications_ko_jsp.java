/*
 * Renders the Korean-language admin page that lists deployed web applications in a table with
 * Deploy, Undeploy, Enable and Disable buttons, writing HTML straight to the response through a
 * chain of JATO tag handlers. _jspService walks the page from top to bottom: a view-bean tag wraps
 * everything, a form tag wraps the heading, buttons and table, and a tiled-view tag repeats one
 * table row per pass. Each handler goes onto a small depth-indexed stack before doStartTag and
 * comes off after release, so the finally block can release whatever is still open when the method
 * returns early or throws. One local flag, set only if the EmptyTable content body runs, switches
 * the page between two layouts. With the flag false the page shows checkboxes and live buttons;
 * with it true it shows greyed buttons and an empty-table message.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Extends the Jasper runtime base class, which routes each request to _jspService; a one-time init
 * hook and getServletInfo are its other members.
 */
public class _DeployWebApplications_ko_jsp extends org.apache.jasper.runtime.HttpJspBase
{


  /**
   * Static, so every instance of this class shares one flag; it starts false and becomes true once
   * a request has run _jspx_init.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook called once, under a lock, on the first request; code added here runs before the
   * first page render and not again while the class stays loaded.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException
  {
  }

  /**
   * Builds the page for one request by writing literal HTML and driving each tag handler through
   * the standard start, body, after-body, end and release steps. It returns early when any
   * doEndTag gives SKIP_PAGE. Any Throwable is passed to the page context's error handling after
   * unflushed output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Left null until assigned so the finally block can tell whether a factory, and so a page
    // context, was ever obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    // Null until the page context supplies a writer; the catch block tests for this before
    // touching the buffer.
    JspWriter out = null;
    // Index of the innermost open tag handler, with -1 meaning none is open. Each tag increments
    // it just before doStartTag and decrements it after release, so it returns to -1 after a full
    // normal run.
    int __jspx_tag_depth = -1;
    // Set true for a depth while that handler's output is redirected into a pushed BodyContent, so
    // the finally block knows to call popBody there and restore the writer. The deepest nesting is
    // five levels: view bean 0, form 1, tiled view 2, href 3 and static text 4. That fits an array
    // length of 5.
    boolean __jspx_iBodyFin[] = new boolean[5];
    // Open handlers indexed by depth, which the finally block releases from the top down. Each
    // slot is nulled when its tag finishes normally so it is never released twice.
    javax.servlet.jsp.tagext.Tag __jspx_tag_objects[] = new javax.servlet.jsp.tagext.Tag[5];

    try
    {
      // The unlocked test lets every later request skip the lock. The second test inside the lock
      // stops two concurrent first requests from both running _jspx_init.
      if (_jspx_inited == false)
      {
        synchronized (this)
        {
          if (_jspx_inited == false)
          {
            _jspx_init();
            // Set only after _jspx_init returns, so an exception from init leaves the flag false
            // and the next request tries again.
            _jspx_inited = true;
          }
        }
      }
      // The default JSP factory supplies the page context here, and the finally block hands it
      // back through the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written because the page holds Korean text that needs UTF-8 to
      // reach the browser intact; the form later posts admingui_charset=UTF-8 to match.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on.
      // The buffer lets the catch block still discard partial output as long as less than 8192
      // bytes have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
     
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is swapped for a BodyContent whenever a tag buffers its body and swapped back by
      // popBody; each write below goes to whichever writer out holds at that moment.
      out = pageContext.getOut();

        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");
        // Outermost handler, given the view bean class name; every tag below has it as an ancestor
        // through the setParent chain, so they can find it with the standard parent lookup.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new UseViewBeanTag();
        _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_jato_UseViewBeanTag_0.setParent(null);
    
      _jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
     // Pushed at depth 0 before doStartTag so the finally block releases it if anything below
     // throws.
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_UseViewBeanTag_0;
    int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
    // This handler is driven as a plain Tag, so a buffered-body result cannot be honoured and
    // becomes an exception instead.
    if (_jspx_eval_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // SKIP_BODY drops the whole page body, meaning the head, form and table; otherwise the body is
    // written and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
          // The head holds the title, which reads deployment configuration, and the client-side
          // handlers. Enable and Disable need at least one checked web application before posting
          // to module1/DeployWebApplications with the Enable or Disable parameter. Undeploy also
          // asks the user to confirm the undeploy and posts Delete. Deploy posts Add with no
          // checks.
          out.write("\n\n<HEAD>\n<TITLE>배포 구성</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--  \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"웹 응용 프로그램\"))\n\t\treturn false;\n        if (!confirmSubmit(\"배포를 해제하시겠습니까?\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"웹 응용 프로그램\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_0 = new ContentTag();
        _jspx_th_jato_ContentTag_0.setPageContext(pageContext);
        _jspx_th_jato_ContentTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
    
      // The Body content block has an empty body here, so anything it emits comes from the handler
      // itself.
      _jspx_th_jato_ContentTag_0.setName("Body");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_ContentTag_0;
    int _jspx_eval_jato_ContentTag_0 = _jspx_th_jato_ContentTag_0.doStartTag();
    if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
      // result means buffered, so a BodyContent is pushed and handed to the tag before doInitBody.
      if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Marked before setBodyContent and doInitBody so that if either throws, the finally block
        // still pops this body.
        __jspx_iBodyFin[__jspx_tag_depth] = true;
        _jspx_th_jato_ContentTag_0.setBodyContent((BodyContent) out);
        _jspx_th_jato_ContentTag_0.doInitBody();
      }
      // With an empty body, the loop only lets the handler repeat its after-body step until it
      // stops returning EVAL_BODY_AGAIN.
      while (_jspx_th_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
      }
      // Pops only when a body was pushed above, and clears the mark first so the finally block
      // does not pop the same body a second time.
      if (_jspx_eval_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        __jspx_iBodyFin[__jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the page here. The return leaves this tag and its ancestors on the stack, and
    // the finally block releases them.
    if (_jspx_th_jato_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_ContentTag_0.release();
    // Clears the slot, then steps the depth back (from 1 to 0 here), so only tags still open
    // remain for the finally block.
    __jspx_tag_objects[__jspx_tag_depth--] = null;

        out.write("\n\n");
        // The form is named deployConfig, the name the head script uses in
        // document.deployConfig.action before submitting by POST. The script also reads
        // document.forms[0], so this must stay the first form on the page.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_FormTag_0 = new FormTag();
        _jspx_th_jato_FormTag_0.setPageContext(pageContext);
        _jspx_th_jato_FormTag_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
    
      _jspx_th_jato_FormTag_0.setName("deployConfig");
    
      _jspx_th_jato_FormTag_0.setMethod("POST");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_FormTag_0;
    int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
    if (_jspx_eval_jato_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
          out.write("\n");
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_0 = new HiddenTag();
          _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
          _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);
    
      // Hidden helpLink field, the first element inside the form.
      _jspx_th_jato_HiddenTag_0.setName("helpLink");
    
      // Display events are turned on for this field, as for the HrefLink tag in each row.
      _jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_HiddenTag_0;
    int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
    if (_jspx_eval_jato_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (_jspx_th_jato_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
      }
    }
    if (_jspx_th_jato_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_HiddenTag_0.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("\n\n");
          // Opens the breadcrumb heading, which takes the instance name from the InstanceName
          // field followed by a literal label.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write(" \n");
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0 = new StaticTextFieldTag();
          _jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);
          _jspx_th_jato_StaticTextFieldTag_0.setParent(_jspx_th_jato_FormTag_0);
    
      _jspx_th_jato_StaticTextFieldTag_0.setName("InstanceName");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_StaticTextFieldTag_0;
    int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_th_jato_StaticTextFieldTag_0.doStartTag();
    if (_jspx_eval_jato_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (_jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
      }
    }
    if (_jspx_th_jato_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_StaticTextFieldTag_0.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

          // Fixed label following the instance name, reading applications then web.
          out.write(": 응용 프로그램: 웹\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_1 = new ContentTag();
          _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_FormTag_0);
    
      // HasError block sits inside the content layout ahead of the buttons and has no body of its
      // own.
      _jspx_th_jato_ContentTag_1.setName("HasError");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_ContentTag_1;
    int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
    if (_jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_iBodyFin[__jspx_tag_depth] = true;
        _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
        _jspx_th_jato_ContentTag_1.doInitBody();
      }
      while (_jspx_th_jato_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
      }
      if (_jspx_eval_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        __jspx_iBodyFin[__jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_ContentTag_1.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("\n<!-- end of Content-prefix -->");
          out.write("\n\n\n");
          // The button table is five columns wide: four for the button row and one trailing spacer
          // cell, matching the colspan values in the rows below.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          // Opens the inner table that holds the buttons; each button adds one td, with spacer
          // cells between them.
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
          out.write("\n");
  // set once the EmptyTable content has been rendered
  boolean _jspx_data0 = false;
          out.write("\n  ");
          // The Deploy button is written unconditionally, before the EmptyTable check, so a new
          // application can be deployed even when the list is empty.
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;배포...&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n");
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_2 = new ContentTag();
          _jspx_th_jato_ContentTag_2.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_2.setParent(_jspx_th_jato_FormTag_0);
    
      // EmptyTable decides which button set appears. If its doStartTag returns SKIP_BODY the body
      // never runs and the flag stays false. Otherwise the body runs at least once, sets the flag,
      // and writes greyed Undeploy, Enable and Disable labels that have no links.
      _jspx_th_jato_ContentTag_2.setName("EmptyTable");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_ContentTag_2;
    int _jspx_eval_jato_ContentTag_2 = _jspx_th_jato_ContentTag_2.doStartTag();
    if (_jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_iBodyFin[__jspx_tag_depth] = true;
        _jspx_th_jato_ContentTag_2.setBodyContent((BodyContent) out);
        _jspx_th_jato_ContentTag_2.doInitBody();
      }
      // Uses do-while because this body has content: it runs once before doAfterBody is first
      // asked whether to repeat.
      do {
          out.write("\n");
          // Set inside the body, so the flag records whether the body ran. When the body is
          // buffered, the handler decides whether the greyed labels reach the page, but the flag
          // is true either way.
          _jspx_data0 = true;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
          // Greyed labels are plain text inside disabled-style frames, so clicking them triggers
          // nothing.
          out.write("\n  &nbsp;배포 해제&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
          out.write("\n  &nbsp;활성화&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
          out.write("\n  &nbsp;비활성화&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n");
        } while (_jspx_th_jato_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Mirrors the push at the start of this tag: the mark is cleared before popBody so the
      // finally block will not pop again.
      if (_jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        __jspx_iBodyFin[__jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_ContentTag_2.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("\n\n");
          // A false flag means EmptyTable's body did not run, so the three action buttons are
          // written as live links to the head script's handlers. A true flag means the greyed
          // versions were written above, so only one of the two sets appears.
          if (!_jspx_data0)
          {
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                  // Undeploy goes through validateForm, which needs a checked row and a
                  // confirmation before it posts.
                  out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;배포 해제&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                  // Enable goes through validateSelectBox, which needs a checked row but asks for
                  // no confirmation; Disable below works the same way.
                  out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;활성화&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                  out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;비활성화&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
          }
                  out.write("\n");
                  // Closes the button row, with an empty cell filling the fifth column of the
                  // button table.
                  out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          // Opens the table that holds the application list, starting with a 10-pixel spacer row
          // that spans five columns.
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n\n");
          // The header row begins with a 10-pixel spacer column, which every data row mirrors with
          // its own leading spacer cell.
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
          out.write("\n");
          // The select column header (select and deselect icons plus a spacer) is written only
          // when the flag is false, the same test used for the checkbox cells in each row. With
          // the flag false the header has 1 + 2 + 10 = 13 columns; with it true, 1 + 10 = 11.
          if (!_jspx_data0)
          {
          out.write("\n");
          // The select-all and deselect-all links call checkAll and uncheckAll on
          // document.forms[0], which is the deployConfig form.
          out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
          out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
          }
          // Ten header cells: name, context root, location, status and virtual server, each
          // followed by a spacer. The row loop writes cells in exactly this order, so any change
          // here needs the same change there.
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">응용 프로그램 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">컨텍스트 루트</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n   <th scope=\"col\"><div class=\"table-header-text\">위치</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">가상 서버</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
          out.write(" \n\n<!-- table loop -->\n\n  ");
          // The tiled view repeats its body while doAfterBody returns EVAL_BODY_AGAIN, writing one
          // table row per pass; each field tag in the row gets this tag as its parent.
          com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_UseTiledViewTag_0 = new UseTiledViewTag();
          _jspx_th_jato_UseTiledViewTag_0.setPageContext(pageContext);
          _jspx_th_jato_UseTiledViewTag_0.setParent(_jspx_th_jato_FormTag_0);
    
      _jspx_th_jato_UseTiledViewTag_0.setName("TiledView");
    
      // The tiled view is given its view class name as a type string.
      _jspx_th_jato_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_UseTiledViewTag_0;
    int _jspx_eval_jato_UseTiledViewTag_0 = _jspx_th_jato_UseTiledViewTag_0.doStartTag();
    if (_jspx_eval_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_iBodyFin[__jspx_tag_depth] = true;
        _jspx_th_jato_UseTiledViewTag_0.setBodyContent((BodyContent) out);
        _jspx_th_jato_UseTiledViewTag_0.doInitBody();
      }
      // The body runs once before the first doAfterBody check, so at least one row is written
      // whenever doStartTag does not return SKIP_BODY.
      do {
          out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
          // Same test as in the header: the checkbox cell and its spacer appear only when the flag
          // is false. That keeps each row at 13 cells, lined up with the 13 header columns.
          if (!_jspx_data0)
          {
          out.write("\n    <td><div class=\"table-normal-text\">");
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBoxTag_0 = new CheckBoxTag();
  _jspx_th_jato_CheckBoxTag_0.setPageContext(pageContext);
  _jspx_th_jato_CheckBoxTag_0.setParent(_jspx_th_jato_UseTiledViewTag_0);
    
  // The per-row Select checkbox is the only checkbox this page writes, so it is what the form-wide
  // select-all links and selection checks in the head script act on.
  _jspx_th_jato_CheckBoxTag_0.setName("Select");
   __jspx_tag_depth++;
  __jspx_iBodyFin[__jspx_tag_depth] = false;
  __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_CheckBoxTag_0;
  int _jspx_eval_jato_CheckBoxTag_0 = _jspx_th_jato_CheckBoxTag_0.doStartTag();
  if (_jspx_eval_jato_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    {
    }
  }
  if (_jspx_th_jato_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
        
  _jspx_th_jato_CheckBoxTag_0.release();
  __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
          }
          out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
  // Application name cell. HrefLink wraps the DisplayName text, so the name itself is the link.
  com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_HrefTag_2 = new HrefTag();
  _jspx_th_jato_HrefTag_2.setPageContext(pageContext);
  _jspx_th_jato_HrefTag_2.setParent(_jspx_th_jato_UseTiledViewTag_0);
    
  _jspx_th_jato_HrefTag_2.setName("HrefLink");
    
  _jspx_th_jato_HrefTag_2.setFireDisplayEvents("true");
   // The depth reaches 3 here and 4 for the nested DisplayName text. That is the deepest point of
   // the page and the last index of the length-5 stack arrays.
   __jspx_tag_depth++;
  __jspx_iBodyFin[__jspx_tag_depth] = false;
  __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_HrefTag_2;
  int _jspx_eval_jato_HrefTag_2 = _jspx_th_jato_HrefTag_2.doStartTag();
  if (_jspx_eval_jato_HrefTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_jato_HrefTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      __jspx_iBodyFin[__jspx_tag_depth] = true;
      _jspx_th_jato_HrefTag_2.setBodyContent((BodyContent) out);
      _jspx_th_jato_HrefTag_2.doInitBody();
    }
    // A new DisplayName handler is created on each pass of the href body and released before
    // doAfterBody is asked to repeat.
    do {
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_3 = new StaticTextFieldTag();
        _jspx_th_jato_StaticTextFieldTag_3.setPageContext(pageContext);
        _jspx_th_jato_StaticTextFieldTag_3.setParent(_jspx_th_jato_HrefTag_2);
    
      // Its parent is the href tag rather than the tiled view, which places it one level deeper.
      _jspx_th_jato_StaticTextFieldTag_3.setName("DisplayName");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_StaticTextFieldTag_3;
    int _jspx_eval_jato_StaticTextFieldTag_3 = _jspx_th_jato_StaticTextFieldTag_3.doStartTag();
    if (_jspx_eval_jato_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (_jspx_th_jato_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
      }
    }
    if (_jspx_th_jato_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
        
    _jspx_th_jato_StaticTextFieldTag_3.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

    } while (_jspx_th_jato_HrefTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_jato_HrefTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      __jspx_iBodyFin[__jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  // As elsewhere, SKIP_PAGE returns with the href, tiled view, form and view bean still on the
  // stack for the finally block to release.
  if (_jspx_th_jato_HrefTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
            
  _jspx_th_jato_HrefTag_2.release();
  __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_4 = new StaticTextFieldTag();
  _jspx_th_jato_StaticTextFieldTag_4.setPageContext(pageContext);
  _jspx_th_jato_StaticTextFieldTag_4.setParent(_jspx_th_jato_UseTiledViewTag_0);
    
  // ContextRoot, Location, Enable and VirtualServer fill the remaining columns in header order,
  // with the Enable field sitting under the status header.
  _jspx_th_jato_StaticTextFieldTag_4.setName("ContextRoot");
   __jspx_tag_depth++;
  __jspx_iBodyFin[__jspx_tag_depth] = false;
  __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_StaticTextFieldTag_4;
  int _jspx_eval_jato_StaticTextFieldTag_4 = _jspx_th_jato_StaticTextFieldTag_4.doStartTag();
  if (_jspx_eval_jato_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    {
    }
  }
  if (_jspx_th_jato_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
        
  _jspx_th_jato_StaticTextFieldTag_4.release();
  __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_5 = new StaticTextFieldTag();
  _jspx_th_jato_StaticTextFieldTag_5.setPageContext(pageContext);
  _jspx_th_jato_StaticTextFieldTag_5.setParent(_jspx_th_jato_UseTiledViewTag_0);
    
  _jspx_th_jato_StaticTextFieldTag_5.setName("Location");
   __jspx_tag_depth++;
  __jspx_iBodyFin[__jspx_tag_depth] = false;
  __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_StaticTextFieldTag_5;
  int _jspx_eval_jato_StaticTextFieldTag_5 = _jspx_th_jato_StaticTextFieldTag_5.doStartTag();
  if (_jspx_eval_jato_StaticTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_StaticTextFieldTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    {
    }
  }
  if (_jspx_th_jato_StaticTextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
        
  _jspx_th_jato_StaticTextFieldTag_5.release();
  __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_6 = new StaticTextFieldTag();
  _jspx_th_jato_StaticTextFieldTag_6.setPageContext(pageContext);
  _jspx_th_jato_StaticTextFieldTag_6.setParent(_jspx_th_jato_UseTiledViewTag_0);
    
  _jspx_th_jato_StaticTextFieldTag_6.setName("Enable");
   __jspx_tag_depth++;
  __jspx_iBodyFin[__jspx_tag_depth] = false;
  __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_StaticTextFieldTag_6;
  int _jspx_eval_jato_StaticTextFieldTag_6 = _jspx_th_jato_StaticTextFieldTag_6.doStartTag();
  if (_jspx_eval_jato_StaticTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_StaticTextFieldTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_StaticTextFieldTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    {
    }
  }
  if (_jspx_th_jato_StaticTextFieldTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
        
  _jspx_th_jato_StaticTextFieldTag_6.release();
  __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_7 = new StaticTextFieldTag();
  _jspx_th_jato_StaticTextFieldTag_7.setPageContext(pageContext);
  _jspx_th_jato_StaticTextFieldTag_7.setParent(_jspx_th_jato_UseTiledViewTag_0);
    
  _jspx_th_jato_StaticTextFieldTag_7.setName("VirtualServer");
   __jspx_tag_depth++;
  __jspx_iBodyFin[__jspx_tag_depth] = false;
  __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_StaticTextFieldTag_7;
  int _jspx_eval_jato_StaticTextFieldTag_7 = _jspx_th_jato_StaticTextFieldTag_7.doStartTag();
  if (_jspx_eval_jato_StaticTextFieldTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_StaticTextFieldTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jspx_th_jato_StaticTextFieldTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    {
    }
  }
  if (_jspx_th_jato_StaticTextFieldTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
        
  _jspx_th_jato_StaticTextFieldTag_7.release();
  __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
          // A hidden per-row field, written after the visible cells but inside the row markup.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_1 = new HiddenTag();
          _jspx_th_jato_HiddenTag_1.setPageContext(pageContext);
          _jspx_th_jato_HiddenTag_1.setParent(_jspx_th_jato_UseTiledViewTag_0);
    
      _jspx_th_jato_HiddenTag_1.setName("Hidden");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_HiddenTag_1;
    int _jspx_eval_jato_HiddenTag_1 = _jspx_th_jato_HiddenTag_1.doStartTag();
    if (_jspx_eval_jato_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      while (_jspx_th_jato_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
      }
    }
    if (_jspx_th_jato_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_HiddenTag_1.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("\n\n    ");
          // The separator row spans 15 columns, more than the 13 a row can have. It then opens the
          // next tr, so after the last pass a row is left open for the empty-table message or the
          // closing markup.
          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
          out.write("\n\n\t");
        } while (_jspx_th_jato_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        __jspx_iBodyFin[__jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    // Same early exit as the other tags: the stack still holds the tiled view, form and view bean
    // for the finally block.
    if (_jspx_th_jato_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_UseTiledViewTag_0.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
          // The message saying no web application is deployed is written only when the flag is
          // true. It sits in one cell spanning 11 columns, equal to the header width without the
          // select column (1 + 10).
          if (_jspx_data0)
          {
                  out.write("\n");
                  // The sentence is split into a prefix, the noun for web application, and a
                  // suffix, with each piece written separately.
                  out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">어떤 \n<!-- end of EmptyTable-col11-prefix -->\n");
                  out.write("웹 응용 프로그램");
                  out.write("<!-- start of EmptyTable-deployed-suffix -->\n도 배포되어 있지 않습니다.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                  out.write("\n");
          }
                  out.write(" \n<!-- End of of empty table message -->\n\n");
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
          // HasTableError block comes after the table and before the closing content markup, again
          // with no body of its own.
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_8 = new ContentTag();
          _jspx_th_jato_ContentTag_8.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_8.setParent(_jspx_th_jato_FormTag_0);
    
      _jspx_th_jato_ContentTag_8.setName("HasTableError");
     __jspx_tag_depth++;
    __jspx_iBodyFin[__jspx_tag_depth] = false;
    __jspx_tag_objects[__jspx_tag_depth] = _jspx_th_jato_ContentTag_8;
    int _jspx_eval_jato_ContentTag_8 = _jspx_th_jato_ContentTag_8.doStartTag();
    if (_jspx_eval_jato_ContentTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jato_ContentTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_iBodyFin[__jspx_tag_depth] = true;
        _jspx_th_jato_ContentTag_8.setBodyContent((BodyContent) out);
        _jspx_th_jato_ContentTag_8.doInitBody();
      }
      while (_jspx_th_jato_ContentTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
      }
      if (_jspx_eval_jato_ContentTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        __jspx_iBodyFin[__jspx_tag_depth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_ContentTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_ContentTag_8.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

          out.write("\n<!-- end of TableList-suffix --> \n");
          out.write("\n \n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          // Hidden admingui_charset field posts the page encoding with the form, matching the
          // UTF-8 content type.
          out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_jato_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The form ends once its body has been repeated for as long as doAfterBody asked.
    if (_jspx_th_jato_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_FormTag_0.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

        // The body's closing tag is written inside the view bean body, so SKIP_BODY from the view
        // bean drops it too, leaving only the HTML wrapper.
        out.write("\n</BODY>\n");
      } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // After this release on a normal run the depth is back at -1, so the finally loop does
    // nothing.
    if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
            
    _jspx_th_jato_UseViewBeanTag_0.release();
    __jspx_tag_objects[__jspx_tag_depth--] = null;

        // Written outside every tag, so the closing HTML tag always follows the opening one unless
        // a tag ends the page or an exception is thrown.
        out.write("\n</HTML>\n");
  } catch (Throwable t) {
    // Drops output still in the buffer so an error response is not mixed with a half-written page;
    // anything already flushed cannot be taken back.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // pageContext is null when getPageContext itself failed, so this call is made only once a
    // context exists.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds the tag stack from the innermost open tag outward, after an exception or an early
    // SKIP_PAGE return. For example, a throw inside DisplayName at depth 4 releases that tag, then
    // pops the buffered bodies at depths 3 and 2, if any were pushed. It then releases the href,
    // tiled view, form and view bean, ending at -1.
    for (; __jspx_tag_depth >= 0; __jspx_tag_depth--) {
      if (__jspx_iBodyFin[__jspx_tag_depth])
        pageContext.popBody();
      // Release follows popBody at the same depth, so the writer is restored before the handler is
      // let go.
      __jspx_tag_objects[__jspx_tag_depth].release();
    }

    // Returns the page context to the factory on every exit path; the null test covers a failure
    // before getDefaultFactory returned.
    if (_jspxFactory != null)
      _jspxFactory.releasePageContext(pageContext);
  }
 }
  

  /**
   * Fixed name reported to the container as this servlet's info.
   */
  public String getServletInfo() {return "DeployWebApplications";}

}
