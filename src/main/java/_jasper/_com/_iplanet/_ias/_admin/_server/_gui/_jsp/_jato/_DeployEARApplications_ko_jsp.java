/*
 * Renders an HTML page bound to the DeployEARApplicationsViewBean. The page has a breadcrumb
 * heading with the InstanceName field, a row of mini buttons, and a table with one row per pass of
 * the tiled view named TiledView, showing DisplayName as a link plus Location, Enable and
 * VirtualServer. _jspService runs every tag handler through the same start, body, end and release
 * sequence, and keeps an explicit tag stack so the finally block can release whatever is still
 * open after an exception or an early return. The local bLinkFlag is set only when the EmptyTable
 * content body runs. Later it decides between showing the action links, select column and per-row
 * checkboxes, or showing the empty-table message instead.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for this page; the HttpJspBase superclass hands each request to _jspService, which
 * writes the whole response in one pass.
 */
public class _DeployEARApplications_ko_jsp extends HttpJspBase {


  /**
   * Static, so it is shared by every instance; it turns true once _jspx_init has run, and later
   * requests then skip the synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body, so the one-time initialisation step does nothing beyond letting the page
   * mark itself as started.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the page in document order. Static markup goes straight to out, while each tag handler
   * is created, given the page context and its parent, pushed on the tag stack, driven through
   * doStartTag, doAfterBody and doEndTag, then released and popped. A doEndTag result of SKIP_PAGE
   * makes the method return at once, leaving that tag and its ancestors on the stack for the
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Kept null until assigned, so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of the tags still open, with a flag for each that pushed a body
    int _jspx_tagDepth = -1;
    // Five slots cover the deepest nesting in the page: UseViewBean at index 0, Form at 1,
    // UseTiledView at 2, Href at 3 and the DisplayName field inside the link at 4. Any deeper tag
    // would need larger arrays, or the push would throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];

    try {
      // Double-checked test, so only a request that finds the flag still false takes the lock and
      // rechecks before initialising.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container's default factory supplies the page context here and takes it back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();

      // output headers
      response.setContentType("text/html; charset=UTF-8");

      // create the page context that we use in the remainder of this page
      pageContext = _jspxFactory.getPageContext(this, request, response, 
        "", true, 8192, true);


      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer is buffered at 8192 characters with autoflush, as requested in the
      // getPageContext call above, which lets the catch block discard output that has not been
      // flushed yet. Its UTF-8 encoding comes from the content type set before the context was
      // created.
      out = pageContext.getOut();

// Written before the view bean tag starts, so the opening HTML tag appears even if that tag skips
// its body.
out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");

  // Outermost tag, given the view bean class name; its body holds the rest of the page, and the
  // Content and Form tags directly inside it name it as their parent.
  UseViewBeanTag _jspx_th_jato_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_UseViewBeanTag_1).setPageContext(pageContext);

  _jspx_th_jato_UseViewBeanTag_1 .setParent(null );
  _jspx_th_jato_UseViewBeanTag_1 .setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
  // The handler is pushed before doStartTag runs, so if the handler throws it is still on the
  // stack and the finally block releases it.
  _jspx_tagDepth++;
  // Starts false because this handler never receives a BodyContent; only tags that push a body set
  // the flag to true.
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseViewBeanTag_1;
  int _jspx_eval_jato_UseViewBeanTag_1 = _jspx_th_jato_UseViewBeanTag_1 .doStartTag();
  // Rejects a request for a buffered body, since this handler is driven as a plain Tag with no
  // setBodyContent call; EVAL_BODY_TAG is the older name for EVAL_BODY_BUFFERED.
  if (_jspx_eval_jato_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Any result other than SKIP_BODY writes the body straight to out, and the body is repeated
  // while doAfterBody keeps returning EVAL_BODY_TAG.
  if (_jspx_eval_jato_UseViewBeanTag_1 != Tag.SKIP_BODY) {
    do {

// Head and inline script. Each button function rewrites the action of the form named deployConfig
// to this page's URL, with a query parameter naming the handler, then submits. Enable and disable
// submit only if validateSelectBox passes. Undeploy uses validateForm, which also needs
// confirmSubmit to return true. Deploy submits with no check. validateCheckBoxes and confirmSubmit
// come from the external iasadmin_ko.js.
out.write("\n\n<HEAD>\n<TITLE> \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"\uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\"))\n\t\treturn false;\n        if (!confirmSubmit(\"\ubc30\ud3ec\ub97c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"\uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
  // Content tag named Body has no literal body here, so anything it contributes to the page comes
  // from the handler itself.
  ContentTag _jspx_th_jato_Content_1 = new com.iplanet.jato.taglib.ContentTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Content_1).setPageContext(pageContext);

  _jspx_th_jato_Content_1 .setParent(_jspx_th_jato_UseViewBeanTag_1 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Content_1).setName("Body");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_1;
  int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1 .doStartTag();
  if (_jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
    // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the handler wants a buffered
    // body. out is swapped for a new BodyContent, handed to the tag, and doInitBody runs before
    // the first pass.
    if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // Recorded so that the finally block pops this body if an exception is thrown before the
      // popBody call below.
      _jspx_bodyPushed[_jspx_tagDepth] = true;
      _jspx_th_jato_Content_1 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_jato_Content_1 .doInitBody();
    }
    // The body is empty, so each pass only asks the handler whether it wants another one.
    while (_jspx_th_jato_Content_1 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    if (_jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
      // The flag is cleared before popping, so the finally block never pops this same body a
      // second time.
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      // Restores the enclosing writer; without this, the following out.write calls would land in
      // the tag's private buffer instead of the page.
      out = pageContext.popBody();
    }
  }
  // Returns without release or stack pop; the finally block then releases this tag and every tag
  // enclosing it.
  if (_jspx_th_jato_Content_1 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Content_1 .release();
  _jspx_tagDepth--;

out.write("\n\n");
  // Posted form named deployConfig. The script reaches it both by that name and as
  // document.forms[0], so it must keep this name and stay the first form on the page.
  FormTag _jspx_th_jato_Form_1 = new com.iplanet.jato.taglib.html.FormTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Form_1).setPageContext(pageContext);

  _jspx_th_jato_Form_1 .setParent(_jspx_th_jato_UseViewBeanTag_1 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Form_1).setName("deployConfig");
  _jspx_th_jato_Form_1 .setMethod("POST");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Form_1;
  int _jspx_eval_jato_Form_1 = _jspx_th_jato_Form_1 .doStartTag();
  if (_jspx_eval_jato_Form_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_Form_1 != Tag.SKIP_BODY) {
    do {
out.write("\n");
  HiddenTag _jspx_th_jato_Hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Hidden_1).setPageContext(pageContext);

  // Hidden field helpLink has display events switched on; HrefLink is the only other field in the
  // page given that setting.
  _jspx_th_jato_Hidden_1 .setParent(_jspx_th_jato_Form_1 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Hidden_1).setName("helpLink");
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Hidden_1).setFireDisplayEvents("true");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_1;
  int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1 .doStartTag();
  if (_jspx_eval_jato_Hidden_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // Not a body tag, so there is no buffer to push; the loop only calls doAfterBody until it stops
  // returning EVAL_BODY_TAG.
  if (_jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_Hidden_1 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
  }
  if (_jspx_th_jato_Hidden_1 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Hidden_1 .release();
  _jspx_tagDepth--;

out.write("\n\n");
// Breadcrumb heading: the InstanceName field value comes first, followed by the fixed escaped text
// written after the field.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
  StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_1).setPageContext(pageContext);

  _jspx_th_jato_StaticTextField_1 .setParent(_jspx_th_jato_Form_1 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_1).setName("InstanceName");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_1;
  int _jspx_eval_jato_StaticTextField_1 = _jspx_th_jato_StaticTextField_1 .doStartTag();
  if (_jspx_eval_jato_StaticTextField_1 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_StaticTextField_1 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_StaticTextField_1 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
  }
  if (_jspx_th_jato_StaticTextField_1 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_StaticTextField_1 .release();
  _jspx_tagDepth--;

out.write(": \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8: \uc5d4\ud130\ud504\ub77c\uc774\uc988\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  // HasError content tag with no literal body; whatever it shows, if anything, comes from its
  // handler.
  ContentTag _jspx_th_jato_Content_2 = new com.iplanet.jato.taglib.ContentTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Content_2).setPageContext(pageContext);

  _jspx_th_jato_Content_2 .setParent(_jspx_th_jato_Form_1 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Content_2).setName("HasError");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_2;
  int _jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2 .doStartTag();
  if (_jspx_eval_jato_Content_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagDepth] = true;
      _jspx_th_jato_Content_2 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_jato_Content_2 .doInitBody();
    }
    while (_jspx_th_jato_Content_2 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_jato_Content_2 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Content_2 .release();
  _jspx_tagDepth--;

out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n");
// Opens the button table and the row that holds the mini buttons; the matching closing markup is
// written after the conditional links further down.
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\n");

// set to 1 when the application table is empty
int bLinkFlag = 0;

out.write("\n\n  ");
// The deploy button is written unconditionally, so it stays enabled whatever value bLinkFlag takes
// afterwards.
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;\ubc30\ud3ec...&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n");
  // EmptyTable content tag. Whether its body runs at all is decided by the handler's doStartTag,
  // and that body is the only place bLinkFlag is ever changed.
  ContentTag _jspx_th_jato_Content_3 = new com.iplanet.jato.taglib.ContentTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Content_3).setPageContext(pageContext);

  _jspx_th_jato_Content_3 .setParent(_jspx_th_jato_Form_1 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Content_3).setName("EmptyTable");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_3;
  int _jspx_eval_jato_Content_3 = _jspx_th_jato_Content_3 .doStartTag();
  if (_jspx_eval_jato_Content_3 != Tag.SKIP_BODY) {
    // Same buffered-body handling as the other content tags; here the buffer also catches the
    // disabled button markup written in the body.
    if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagDepth] = true;
      _jspx_th_jato_Content_3 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_jato_Content_3 .doInitBody();
    }
    // A do-while rather than the empty while loops above, because this body has content: it runs
    // once after doStartTag allows it, then again each time doAfterBody returns EVAL_BODY_TAG.
    do {
out.write("\n");

// Set as soon as the body runs, even when the body is buffered and the handler never writes that
// buffer out. A value of 1 then hides the enabled links, the select column and the row checkboxes,
// and shows the empty message.
bLinkFlag=1;						

out.write("\n  ");
// Three label-only disabled buttons with no links. Their escaped labels equal those of the
// undeploy, enable and disable links written below when the flag stays 0, and they appear in the
// same order.
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\n  &nbsp;\ubc30\ud3ec \ud574\uc81c&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\n  &nbsp;\ud65c\uc131\ud654&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\n  &nbsp;\ube44\ud65c\uc131\ud654&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n");
    } while (_jspx_th_jato_Content_3 .doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // Only a buffered body was pushed, so only that case pops it to return to the enclosing
    // writer.
    if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_jato_Content_3 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Content_3 .release();
  _jspx_tagDepth--;

out.write("\n\n");
// Enabled links are written only when the EmptyTable body never ran. Each calls one of the script
// functions, which post the form to a different handler.
if(bLinkFlag == 0) {
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;\ubc30\ud3ec \ud574\uc81c&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n \n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;\ud65c\uc131\ud654&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;\ube44\ud65c\uc131\ud654&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n");
}
out.write("\n");
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
// The header row starts with a 10-pixel spacer column that is present in both layouts.
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
out.write("\n");
 // The select header and its spacer add two columns, giving 11 in all. Counted: spacer, select,
 // spacer, then four text headers each followed by a spacer. With bLinkFlag at 1 the count is 9.
 if (bLinkFlag==0) { 
out.write("\n");
// checkAll and uncheckAll come from the external script and are passed the first form, the same
// form the inline script reads as document.forms[0].
out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd \ucde8\uc18c\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
// Four text header cells, each followed by a spacer; the last spacer is 10 pixels wide, like the
// first.
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc704\uce58</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc0c1\ud0dc</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uac00\uc0c1 \uc11c\ubc84</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
out.write(" \n\n \n<!-- table loop -->\n\n  ");
  // Repeats its body once per pass of the tiled view named TiledView, with each doAfterBody result
  // of EVAL_BODY_TAG starting the next row. Every pass builds fresh handler objects for that row's
  // fields.
  UseTiledViewTag _jspx_th_jato_UseTiledView_2 = new com.iplanet.jato.taglib.UseTiledViewTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_UseTiledView_2).setPageContext(pageContext);

  _jspx_th_jato_UseTiledView_2 .setParent(_jspx_th_jato_Form_1 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_UseTiledView_2).setName("TiledView");
  _jspx_th_jato_UseTiledView_2 .setType("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseTiledView_2;
  int _jspx_eval_jato_UseTiledView_2 = _jspx_th_jato_UseTiledView_2 .doStartTag();
  if (_jspx_eval_jato_UseTiledView_2 != Tag.SKIP_BODY) {
    // When buffered, every row is written into the BodyContent and reaches the response only if
    // the handler writes that content out when the tag ends.
    if (_jspx_eval_jato_UseTiledView_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagDepth] = true;
      _jspx_th_jato_UseTiledView_2 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_jato_UseTiledView_2 .doInitBody();
    }
    do {
// Each row opens with a 10-pixel spacer cell that lines up with the first header column.
out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
 // The checkbox cell and its spacer appear only when bLinkFlag is 0, so the row has 11 cells,
 // matching the header; with the flag at 1, both the header and the rows drop to 9.
 if (bLinkFlag==0) { 
out.write("\n    <td><div class=\"table-normal-text\">");
  // Select checkbox; like every field in the row, its parent is the tiled view tag rather than the
  // form.
  CheckBoxTag _jspx_th_jato_Checkbox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Checkbox_3).setPageContext(pageContext);

  _jspx_th_jato_Checkbox_3 .setParent(_jspx_th_jato_UseTiledView_2 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Checkbox_3).setName("Select");
  // The stack reaches index 3 here: view bean, form, tiled view, then this checkbox.
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Checkbox_3;
  int _jspx_eval_jato_Checkbox_3 = _jspx_th_jato_Checkbox_3 .doStartTag();
  if (_jspx_eval_jato_Checkbox_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_Checkbox_3 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_Checkbox_3 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
  }
  if (_jspx_th_jato_Checkbox_3 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Checkbox_3 .release();
  _jspx_tagDepth--;
out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
 } 
out.write("\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
  // Link named HrefLink whose body is the DisplayName field, so the link text is whatever that
  // field writes.
  HrefTag _jspx_th_jato_Href_1 = new com.iplanet.jato.taglib.html.HrefTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Href_1).setPageContext(pageContext);

  _jspx_th_jato_Href_1 .setParent(_jspx_th_jato_UseTiledView_2 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Href_1).setName("HrefLink");
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Href_1).setFireDisplayEvents("true");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Href_1;
  int _jspx_eval_jato_Href_1 = _jspx_th_jato_Href_1 .doStartTag();
  if (_jspx_eval_jato_Href_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_Href_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagDepth] = true;
      _jspx_th_jato_Href_1 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_jato_Href_1 .doInitBody();
    }
    do {
        // A new StaticTextFieldTag is built on every pass of the link body and released before the
        // next pass begins.
        StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_2).setPageContext(pageContext);

        _jspx_th_jato_StaticTextField_2 .setParent(_jspx_th_jato_Href_1 );
        ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_2).setName("DisplayName");
        // Index 4, the deepest point in the page and the reason the tag arrays are sized at five.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_2;
        int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2 .doStartTag();
        if (_jspx_eval_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_StaticTextField_2 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
        }
        if (_jspx_th_jato_StaticTextField_2 .doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_th_jato_StaticTextField_2 .release();
        _jspx_tagDepth--;
    } while (_jspx_th_jato_Href_1 .doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // Pops the link's buffered body only if one was pushed, so out again points at the tiled
    // view's writer or the page.
    if (_jspx_eval_jato_Href_1 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_jato_Href_1 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Href_1 .release();
  _jspx_tagDepth--;
out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
  // This tag and the two that follow share one pattern: each renders one named field of the
  // current row in its own cell, followed by a 15-pixel spacer.
  StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_3).setPageContext(pageContext);

  _jspx_th_jato_StaticTextField_3 .setParent(_jspx_th_jato_UseTiledView_2 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_3).setName("Location");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_3;
  int _jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3 .doStartTag();
  if (_jspx_eval_jato_StaticTextField_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_StaticTextField_3 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_StaticTextField_3 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
  }
  if (_jspx_th_jato_StaticTextField_3 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_StaticTextField_3 .release();
  _jspx_tagDepth--;
out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
  // Enable field for the current row, in the column after Location.
  StaticTextFieldTag _jspx_th_jato_StaticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_4).setPageContext(pageContext);

  _jspx_th_jato_StaticTextField_4 .setParent(_jspx_th_jato_UseTiledView_2 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_4).setName("Enable");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_4;
  int _jspx_eval_jato_StaticTextField_4 = _jspx_th_jato_StaticTextField_4 .doStartTag();
  if (_jspx_eval_jato_StaticTextField_4 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_StaticTextField_4 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_StaticTextField_4 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
  }
  if (_jspx_th_jato_StaticTextField_4 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_StaticTextField_4 .release();
  _jspx_tagDepth--;
out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
  // VirtualServer field, the last data cell in the row before the closing 10-pixel spacer.
  StaticTextFieldTag _jspx_th_jato_StaticTextField_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_5).setPageContext(pageContext);

  _jspx_th_jato_StaticTextField_5 .setParent(_jspx_th_jato_UseTiledView_2 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_StaticTextField_5).setName("VirtualServer");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_5;
  int _jspx_eval_jato_StaticTextField_5 = _jspx_th_jato_StaticTextField_5 .doStartTag();
  if (_jspx_eval_jato_StaticTextField_5 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_StaticTextField_5 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_StaticTextField_5 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
  }
  if (_jspx_th_jato_StaticTextField_5 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_StaticTextField_5 .release();
  _jspx_tagDepth--;
out.write("&nbsp;</div></td> \n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n     ");
  // The field named Hidden is written after the last cell and outside any td, so it adds no column
  // to the row.
  HiddenTag _jspx_th_jato_Hidden_3 = new com.iplanet.jato.taglib.html.HiddenTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Hidden_3).setPageContext(pageContext);

  _jspx_th_jato_Hidden_3 .setParent(_jspx_th_jato_UseTiledView_2 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Hidden_3).setName("Hidden");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Hidden_3;
  int _jspx_eval_jato_Hidden_3 = _jspx_th_jato_Hidden_3 .doStartTag();
  if (_jspx_eval_jato_Hidden_3 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_jato_Hidden_3 != Tag.SKIP_BODY) {
    while (_jspx_th_jato_Hidden_3 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
  }
  if (_jspx_th_jato_Hidden_3 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Hidden_3 .release();
  _jspx_tagDepth--;
out.write("\n\n    ");
// Separator row with colspan 11, the width when checkboxes are shown. It also closes the current
// data row and opens the next one.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
out.write("\n\n\t");
    } while (_jspx_th_jato_UseTiledView_2 .doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_jato_UseTiledView_2 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      out = pageContext.popBody();
    }
  }
  // A SKIP_PAGE result here still leaves the form and view bean tags on the stack for the finally
  // loop to release.
  if (_jspx_th_jato_UseTiledView_2 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_UseTiledView_2 .release();
  _jspx_tagDepth--;

out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->  \n");
 	// The empty-table message spans 9 columns, the table width when bLinkFlag is 1 and the select
 	// column is left out. The text is split across three writes, with the escaped label in the
 	// middle.
 	if (bLinkFlag==1) { 
out.write("\n");
out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">\uc5b4\ub5a4 \n<!-- end of EmptyTable-col9-prefix -->\n");
out.write("\uc5d4\ud130\ud504\ub77c\uc774\uc988 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8");
out.write("<!-- start of EmptyTable-deployed-suffix -->\n\ub3c4 \ubc30\ud3ec\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
out.write("\n");
 } 
out.write(" \n<!-- End of of empty table message --> \n\n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
  // HasTableError content tag, handled the same way as HasError above: it has no literal body, so
  // its handler supplies any output.
  ContentTag _jspx_th_jato_Content_4 = new com.iplanet.jato.taglib.ContentTag();
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Content_4).setPageContext(pageContext);

  _jspx_th_jato_Content_4 .setParent(_jspx_th_jato_Form_1 );
  ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_Content_4).setName("HasTableError");
  _jspx_tagDepth++;
  _jspx_bodyPushed[_jspx_tagDepth] = false;
  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_Content_4;
  int _jspx_eval_jato_Content_4 = _jspx_th_jato_Content_4 .doStartTag();
  if (_jspx_eval_jato_Content_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_Content_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagDepth] = true;
      _jspx_th_jato_Content_4 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_jato_Content_4 .doInitBody();
    }
    while (_jspx_th_jato_Content_4 .doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    if (_jspx_eval_jato_Content_4 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_jato_Content_4 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Content_4 .release();
  _jspx_tagDepth--;

out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// Sends the charset along with each submission, matching the UTF-8 content type set when the
// request began.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_jato_Form_1 .doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // Ends the form after its body; as with the other tags, a SKIP_PAGE result returns and leaves
  // cleanup to the finally block.
  if (_jspx_th_jato_Form_1 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_Form_1 .release();
  _jspx_tagDepth--;

// Written inside the view bean body, so the closing BODY tag is skipped if that tag skips its
// body.
out.write("\n</BODY>\n");
    } while (_jspx_th_jato_UseViewBeanTag_1 .doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_jato_UseViewBeanTag_1 .doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_UseViewBeanTag_1 .release();
  _jspx_tagDepth--;

// Written after the view bean tag has ended, so the closing HTML tag appears whether or not that
// tag ran its body.
out.write("\n</HTML>\n");
    } catch (Throwable t) {
        // Drops the buffered, unflushed part of the page so error output does not follow
        // half-written markup; a buffer size of 0 means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context's error handling, which decides what the client
        // receives.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release every tag still open, popping any body it pushed
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // A throw while a body is pushed leaves out pointing at that BodyContent. Popping from the
        // innermost tag outward restores each enclosing writer in turn.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        // Only tags whose normal release was skipped, by an exception or a SKIP_PAGE return, are
        // still here. After a normal finish the depth is back to -1 and this loop does nothing.
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory; this is skipped only if getting the default
      // factory failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description of this servlet that the container can report.
   */
  public String getServletInfo() {
    return "DeployEARApplications";
  }
}
