/*
 * Renders, for one HTTP request, a UTF-8 HTML page in Spanish that lists virtual servers, by
 * driving a fixed nesting of tag handlers: a view bean tag wraps a form holding a heading, an Add
 * link, an enabled or disabled Delete button and a table whose row block repeats once per pass of
 * a tiled view tag. Each handler is created, given the page context and its parent, pushed onto a
 * small open-tag stack, run through doStartTag, an optional buffered body and doEndTag, then
 * released and popped. The local flag deleteDisabled is set inside the OneRow content body and
 * later decides whether Delete is a live script link and whether the table gains a checkbox
 * column. Any Throwable goes to the page context's error handling, and the finally block unwinds
 * the tags still open before returning the page context to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet whose whole output comes from _jspService; the base class routes each request there, and
 * _jspx_init is run once before the first page is built.
 */
public class _VirtualServers_es_jsp extends HttpJspBase {


    public _VirtualServers_es_jsp( ) {
    }

    /**
     * Shared by every instance because it is static; it is set true once _jspx_init has run, so
     * later requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time setup at the top of _jspService only ends up setting
     * _jspx_inited; any setup added here runs once, under the lock, before the first response is
     * written.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the page in document order. A child handler is created inside its parent's body loop,
     * so when a parent's body repeats, as the tiled view's does, fresh child handlers are built on
     * each pass. Every early return on SKIP_PAGE leaves the cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // tags still open, released (and their pushed bodies popped) on SKIP_PAGE or error
        int _jspx_tagTop = -1;
        // One slot per nesting level, true while that level's tag has diverted out into a pushed
        // body, so the finally block knows to pop it; the five slots cover the deepest chain here:
        // view bean, form, tiled view, row link and display-name text, at indexes 0 through 4.
        boolean[] _jspx_bodyPushed = new boolean[5];
        // Handler at each open level, released innermost first by the finally block if the normal
        // release after doEndTag was never reached.
        Tag[] _jspx_openTags = new Tag[5];


        try {
            // The unlocked first check keeps later requests off the lock once the flag is set.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again under the lock because another thread may have finished the
                    // setup while this one was waiting.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is obtained so that the writer it hands out encodes
            // UTF-8, matching the hidden admingui_charset field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // automatic flushing when that buffer fills; the buffer is what lets the catch block
            // discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // This writer is the page's base output; out is reassigned to a body buffer whenever a
            // tag pushes one and restored on pop, so every write below goes to the innermost
            // buffered tag.
            out = pageContext.getOut();

            // The opening html tag is written before the view bean tag, so it pairs with the
            // closing tag written after that tag ends, whether or not its body runs.
            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");
  // Outermost handler, with no parent; it gets the view bean class name and is asked to fire child
  // display events, and everything up to the closing body tag is written inside its body loop.
  com.iplanet.jato.taglib.UseViewBeanTag _jtx_com_iplanet_jato_taglib_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jtx_com_iplanet_jato_taglib_UseViewBeanTag_1.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_UseViewBeanTag_1.setParent(null);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServersViewBean");
  _jtx_com_iplanet_jato_taglib_UseViewBeanTag_1.setFireChildDisplayEvents("true");
  // end
  _jspx_tagTop++;
  // Each level starts as not pushed; only a body tag that chooses buffering sets it true.
  _jspx_bodyPushed[_jspx_tagTop] = false;
  // Recorded before doStartTag, so a throw from doStartTag onward still leaves this handler where
  // the finally block will release it.
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_UseViewBeanTag_1;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 = _jtx_com_iplanet_jato_taglib_UseViewBeanTag_1.doStartTag();
  // This handler's body is written straight to out with no setBodyContent call, so a request for a
  // buffered body cannot be honored and fails the page instead.
  if (_jtx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // On SKIP_BODY the head, script, form and table are all omitted, and only the closing html text
  // after doEndTag is written.
  if (_jtx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN; each pass builds new child
    // handlers for the form and everything inside it.
    do {
      // Inline script: deleteButtonClicked submits the VirtualServers form to the Delete action
      // only when validateForm passes both a checkbox check and a confirmation prompt, functions
      // this inline script does not define; otherwise the browser is sent back to the plain list
      // page.
      out.write(" \n\n<head>\n<title>Servidores virtuales</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.VirtualServers.action='../module1/VirtualServers?VirtualServers.Delete=&jato.pageSession=';\n  \t\tdocument.VirtualServers.submit();\n                return false;\n        }\n        document.location='../module1/VirtualServers';\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n        if (!validateCheckBoxesTwo(theForm,\"Servidores virtuales\"))\n                return false;\n\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea eliminar el servidor virtual?  \"))  \n                return false;\n\treturn true; \n}\n\n//-->\n</script>   \n\n</head>\n\n");
  // Content block named Body whose body is empty, so anything it contributes comes from the
  // handler itself.
  com.iplanet.jato.taglib.ContentTag _jtx_com_iplanet_jato_taglib_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
  _jtx_com_iplanet_jato_taglib_ContentTag_2.setPageContext(pageContext);
  // setParent gives the handler its enclosing tag under the Tag contract, which is how a nested
  // handler can look up its ancestors; here the parent is the view bean.
  _jtx_com_iplanet_jato_taglib_ContentTag_2.setParent(_jtx_com_iplanet_jato_taglib_UseViewBeanTag_1);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_ContentTag_2.setName("Body");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_ContentTag_2;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_ContentTag_2 = _jtx_com_iplanet_jato_taglib_ContentTag_2.doStartTag();
  // doStartTag has three outcomes: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE runs the
  // body writing to the current out, and any other value buffers the body in a pushed BodyContent.
  if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // pushBody returns a fresh buffer and makes it the page context's current writer; out must
      // follow it so that body writes land in the buffer.
      out = pageContext.pushBody();
      // Marked before setBodyContent and doInitBody, so a throw from either still makes the
      // finally block pop this buffer.
      _jspx_bodyPushed[_jspx_tagTop] = true;
      _jtx_com_iplanet_jato_taglib_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jtx_com_iplanet_jato_taglib_ContentTag_2.doInitBody();
    }
    // The body is empty, so this loop only calls doAfterBody, repeating while it returns
    // EVAL_BODY_AGAIN.
    do {
    } while (_jtx_com_iplanet_jato_taglib_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Pops only when a buffer was pushed, by repeating the test that guarded the push.
    if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // Cleared before popping, so if the pop itself throws, the finally block does not pop the
      // same buffer a second time.
      _jspx_bodyPushed[_jspx_tagTop] = false;
      out = pageContext.popBody();
    }
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Reached only when doEndTag did not return SKIP_PAGE; on SKIP_PAGE the method returned with
  // this tag still counted in _jspx_tagTop, and the finally block released it along with every
  // enclosing tag.
  _jtx_com_iplanet_jato_taglib_ContentTag_2.release();
  // The level is popped only after release, so the count always equals the handlers not yet
  // released.
  _jspx_tagTop--;
      out.write("\n\n");
  // Form named VirtualServers and posted with POST; deleteButtonClicked in the page script
  // addresses the form by that name, so the two names must stay in step.
  com.iplanet.jato.taglib.html.FormTag _jtx_com_iplanet_jato_taglib_html_FormTag_3 = new com.iplanet.jato.taglib.html.FormTag();
  _jtx_com_iplanet_jato_taglib_html_FormTag_3.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_FormTag_3.setParent(_jtx_com_iplanet_jato_taglib_UseViewBeanTag_1);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_FormTag_3.setName("VirtualServers");
  _jtx_com_iplanet_jato_taglib_html_FormTag_3.setMethod("POST");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_FormTag_3;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_FormTag_3 = _jtx_com_iplanet_jato_taglib_html_FormTag_3.doStartTag();
  // Same rule as for the view bean: the form writes its body straight to out, so a request for a
  // buffered body fails the page.
  if (_jtx_eval_com_iplanet_jato_taglib_html_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jtx_eval_com_iplanet_jato_taglib_html_FormTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(" ");
  // Hidden field named helpLink with display events fired, parented to the form; it is started,
  // ended and released before the heading is written.
  com.iplanet.jato.taglib.html.HiddenTag _jtx_com_iplanet_jato_taglib_html_HiddenTag_4 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_4.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_4.setParent(_jtx_com_iplanet_jato_taglib_html_FormTag_3);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_4.setName("helpLink");
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_4.setFireDisplayEvents("true");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_HiddenTag_4;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_HiddenTag_4 = _jtx_com_iplanet_jato_taglib_html_HiddenTag_4.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_HiddenTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jtx_eval_com_iplanet_jato_taglib_html_HiddenTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // There is no body text, so this loop only calls doAfterBody until it stops returning
    // EVAL_BODY_AGAIN.
    while (_jtx_com_iplanet_jato_taglib_html_HiddenTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_HiddenTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_4.release();
  _jspx_tagTop--;
  out.write("\n\n\n");
  // Breadcrumb heading: the InstanceName field's output is followed by fixed text naming the HTTP
  // server's virtual servers page.
  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
  out.write("\n");
  // InstanceName text field, a non-body tag checked, run and released before the heading text
  // continues.
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setParent(_jtx_com_iplanet_jato_taglib_html_FormTag_3);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.setName("InstanceName");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 = _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_5.release();
  _jspx_tagTop--;
  out.write(": Servidor HTTP: Servidores virtuales\n");
  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
  out.write("\n\n");
  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  // The HasError block comes first inside the content area, so anything its handler writes appears
  // above the buttons; its own body is empty.
  com.iplanet.jato.taglib.ContentTag _jtx_com_iplanet_jato_taglib_ContentTag_6 = new com.iplanet.jato.taglib.ContentTag();
  _jtx_com_iplanet_jato_taglib_ContentTag_6.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_ContentTag_6.setParent(_jtx_com_iplanet_jato_taglib_html_FormTag_3);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_ContentTag_6.setName("HasError");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_ContentTag_6;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_ContentTag_6 = _jtx_com_iplanet_jato_taglib_ContentTag_6.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagTop] = true;
      _jtx_com_iplanet_jato_taglib_ContentTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jtx_com_iplanet_jato_taglib_ContentTag_6.doInitBody();
    }
    do {
    } while (_jtx_com_iplanet_jato_taglib_ContentTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagTop] = false;
      out = pageContext.popBody();
    }
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_ContentTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_ContentTag_6.release();
  _jspx_tagTop--;
  out.write("\n<!-- end of Content-prefix -->\n");
  out.write("\n\n\n");
  // The outer button table is 95 percent wide, with a four-column span plus one narrow column,
  // matching the colspan of 5 in the spacer rows below.
  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
  out.write("\n\n");
  out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
  out.write("\n");

    // Starts false on every request; only the OneRow body below sets it true, and two later tests
    // read it to choose between the enabled and disabled Delete layouts.
    boolean deleteDisabled=false;

  out.write("\n  ");
  // Add is always drawn with the enabled frame classes; this prefix and the suffix after the link
  // bracket it.
  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
  out.write("\n  ");
  // Add link: unless doStartTag returns EVAL_BODY_INCLUDE, its label is written into a pushed
  // buffer, so the handler receives the label as body content.
  com.iplanet.jato.taglib.html.HrefTag _jtx_com_iplanet_jato_taglib_html_HrefTag_7 = new com.iplanet.jato.taglib.html.HrefTag();
  _jtx_com_iplanet_jato_taglib_html_HrefTag_7.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_HrefTag_7.setParent(_jtx_com_iplanet_jato_taglib_html_FormTag_3);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_HrefTag_7.setName("Add");
  _jtx_com_iplanet_jato_taglib_html_HrefTag_7.setStyleClass("mini-button-link");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_HrefTag_7;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_HrefTag_7 = _jtx_com_iplanet_jato_taglib_html_HrefTag_7.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_HrefTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jtx_eval_com_iplanet_jato_taglib_html_HrefTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagTop] = true;
      _jtx_com_iplanet_jato_taglib_html_HrefTag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jtx_com_iplanet_jato_taglib_html_HrefTag_7.doInitBody();
    }
    do {
      // The label is written on each pass of the body loop, so it would appear again if
      // doAfterBody asked for a repeat.
      out.write("&nbsp;Nuevo...&nbsp;");
    } while (_jtx_com_iplanet_jato_taglib_html_HrefTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jtx_eval_com_iplanet_jato_taglib_html_HrefTag_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagTop] = false;
      out = pageContext.popBody();
    }
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_HrefTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_html_HrefTag_7.release();
  _jspx_tagTop--;
  out.write("\n  ");
  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
  out.write("\n\n  ");
  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
  out.write(" \n");
  // OneRow content block: when its body runs, Delete is drawn as a disabled button with no link,
  // and deleteDisabled is set, so the enabled Delete link and the checkbox columns are left out.
  com.iplanet.jato.taglib.ContentTag _jtx_com_iplanet_jato_taglib_ContentTag_8 = new com.iplanet.jato.taglib.ContentTag();
  _jtx_com_iplanet_jato_taglib_ContentTag_8.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_ContentTag_8.setParent(_jtx_com_iplanet_jato_taglib_html_FormTag_3);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_ContentTag_8.setName("OneRow");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_ContentTag_8;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_ContentTag_8 = _jtx_com_iplanet_jato_taglib_ContentTag_8.doStartTag();
  // If doStartTag returns SKIP_BODY, deleteDisabled stays false and the page gets the live Delete
  // link and the checkbox columns; any other value runs the body and turns them off.
  if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagTop] = true;
      _jtx_com_iplanet_jato_taglib_ContentTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jtx_com_iplanet_jato_taglib_ContentTag_8.doInitBody();
    }
    do {
      out.write("\n");

  // Set on every pass, even when the body is buffered and the handler does not write that buffer
  // out, so the flag records whether the body ran, not whether its markup reached the page.
  deleteDisabled=true;

      out.write("\n  ");
      // Disabled frame classes and plain label text with no anchor, so this button cannot call
      // deleteButtonClicked.
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
    } while (_jtx_com_iplanet_jato_taglib_ContentTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagTop] = false;
      out = pageContext.popBody();
    }
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_ContentTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_ContentTag_8.release();
  _jspx_tagTop--;
  out.write("\n\n");
  // Enabled Delete branch, taken only when OneRow's body never ran; it is the counterpart of the
  // disabled button written inside OneRow.
  if (deleteDisabled == false) {
  out.write("\n  ");
  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
  // The link calls deleteButtonClicked instead of submitting directly, so the checkbox check and
  // the confirmation run first.
  out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
  out.write("\n");
  } // end
  out.write("\n\n");
  out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
  out.write("\n\n");
  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
  out.write("  \n\n");
  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
  out.write("\n\n");
  // The header row starts with a 10-pixel spacer cell; the cells that follow must match the data
  // cells written inside the tiled view loop.
  out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
  out.write("\n");
  // Two extra 15-pixel header cells line up with the checkbox cell and its spacer in each data
  // row, and they are added under the same deleteDisabled test.
  if ( deleteDisabled==false ){
  out.write("\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
  }
  // Name, State and Hosts headings, each followed by a spacer, make six cells; with the checkbox
  // columns the header has 1 + 2 + 6 = 9 cells, matching the separator row's colspan of 9, and
  // without them it has 7.
  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Hosts</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  \n");
  out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
  out.write(" \n\n\n<!-- table loop -->\n\n  ");
  // Row loop: the tiled view handler repeats this body while doAfterBody returns EVAL_BODY_AGAIN,
  // giving one table row per pass; the type attribute names the tiled view class it works with.
  com.iplanet.jato.taglib.UseTiledViewTag _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9 = new com.iplanet.jato.taglib.UseTiledViewTag();
  _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.setParent(_jtx_com_iplanet_jato_taglib_html_FormTag_3);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.setName("TiledView");
  _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.VirtualServerTiledView");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_UseTiledViewTag_9 = _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.doStartTag();
  // With SKIP_BODY no data rows are written, and the table closes with only its header.
  if (_jtx_eval_com_iplanet_jato_taglib_UseTiledViewTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jtx_eval_com_iplanet_jato_taglib_UseTiledViewTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagTop] = true;
      _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.doInitBody();
    }
    // Each pass creates and releases its own set of child handlers, so no handler state carries
    // over from one row to the next.
    do {
      out.write("\n\n\t\t");
  // Per-row hidden field named Hidden, parented to the tiled view rather than to the form.
  com.iplanet.jato.taglib.html.HiddenTag _jtx_com_iplanet_jato_taglib_html_HiddenTag_10 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_10.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_10.setParent(_jtx_com_iplanet_jato_taglib_UseTiledViewTag_9);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_10.setName("Hidden");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_HiddenTag_10;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_HiddenTag_10 = _jtx_com_iplanet_jato_taglib_html_HiddenTag_10.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_HiddenTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jtx_eval_com_iplanet_jato_taglib_html_HiddenTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jtx_com_iplanet_jato_taglib_html_HiddenTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_HiddenTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_html_HiddenTag_10.release();
  _jspx_tagTop--;
  // The leading spacer cell matches the 10-pixel header spacer.
  out.write("\n\n    <td>&nbsp;</td>\n");
  // Same test as in the header, so header and row cell counts stay equal; it is checked on every
  // pass, but deleteDisabled does not change inside the loop.
  if ( deleteDisabled==false ){
  out.write("\n    <td><div class=\"table-normal-text\">");
  // Select checkbox for the row; these are the boxes the page script checks before a delete is
  // submitted.
  com.iplanet.jato.taglib.html.CheckBoxTag _jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11.setParent(_jtx_com_iplanet_jato_taglib_UseTiledViewTag_9);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11.setName("Select");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_11 = _jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jtx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_html_CheckBoxTag_11.release();
  _jspx_tagTop--;
  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
  } // end
  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
  // Name cell: a link whose body is the DisplayName text field, so the shown name is rendered into
  // the link handler's buffer unless it asks for EVAL_BODY_INCLUDE.
  com.iplanet.jato.taglib.html.HrefTag _jtx_com_iplanet_jato_taglib_html_HrefTag_12 = new com.iplanet.jato.taglib.html.HrefTag();
  _jtx_com_iplanet_jato_taglib_html_HrefTag_12.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_HrefTag_12.setParent(_jtx_com_iplanet_jato_taglib_UseTiledViewTag_9);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_HrefTag_12.setName("HrefLink");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_HrefTag_12;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_HrefTag_12 = _jtx_com_iplanet_jato_taglib_html_HrefTag_12.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_HrefTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jtx_eval_com_iplanet_jato_taglib_html_HrefTag_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagTop] = true;
      _jtx_com_iplanet_jato_taglib_html_HrefTag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jtx_com_iplanet_jato_taglib_html_HrefTag_12.doInitBody();
    }
    // The loop builds the text field handler anew on every pass, with the link as its parent; it
    // is the deepest stack level, index 4.
    do {
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13.setParent(_jtx_com_iplanet_jato_taglib_html_HrefTag_12);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13.setName("DisplayName");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_13 = _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_13.release();
  _jspx_tagTop--;
    } while (_jtx_com_iplanet_jato_taglib_html_HrefTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // The pop test mirrors the push test; the text field's level has already been released and
    // popped, so _jspx_tagTop points at the link again.
    if (_jtx_eval_com_iplanet_jato_taglib_html_HrefTag_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagTop] = false;
      out = pageContext.popBody();
    }
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_HrefTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Released only after the nested text field level has closed, keeping release order innermost
  // first.
  _jtx_com_iplanet_jato_taglib_html_HrefTag_12.release();
  _jspx_tagTop--;
  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
  // State text field, with its escape attribute given the string true; it follows the same start,
  // end and release order as the other non-body fields.
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14.setParent(_jtx_com_iplanet_jato_taglib_UseTiledViewTag_9);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14.setName("State");
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14.setEscape("true");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_14 = _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_14.release();
  _jspx_tagTop--;
  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
  // The Hosts cell is the last of the six data cells after the optional checkbox cells; each data
  // cell is followed by a spacer.
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15.setParent(_jtx_com_iplanet_jato_taglib_UseTiledViewTag_9);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15.setName("Hosts");
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15.setEscape("true");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_15 = _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jtx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    while (_jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_html_StaticTextFieldTag_15.release();
  _jspx_tagTop--;
  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
  // Closes the current row, writes a one-pixel separator spanning 9 columns and opens the next
  // row, so after the last pass one row is still open for the suffix below to close.
  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
  out.write("\n\n  ");
    } while (_jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores out to the form-level writer once all rows are done; the pushed buffer holds every
    // row written in the loop.
    if (_jtx_eval_com_iplanet_jato_taglib_UseTiledViewTag_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagTop] = false;
      out = pageContext.popBody();
    }
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Released once after the whole loop, whereas the per-row child handlers were released inside
  // each pass.
  _jtx_com_iplanet_jato_taglib_UseTiledViewTag_9.release();
  _jspx_tagTop--;
  // Closes the row left open by the last separator, then the inner and outer tables.
  out.write("\n\n<!-- end of table loop -->\n\n");
  out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
  // HasTableError block, placed after the table and before the content area closes; as with
  // HasError, its body is empty.
  com.iplanet.jato.taglib.ContentTag _jtx_com_iplanet_jato_taglib_ContentTag_16 = new com.iplanet.jato.taglib.ContentTag();
  _jtx_com_iplanet_jato_taglib_ContentTag_16.setPageContext(pageContext);
  _jtx_com_iplanet_jato_taglib_ContentTag_16.setParent(_jtx_com_iplanet_jato_taglib_html_FormTag_3);
  // begin [attributes] 
  _jtx_com_iplanet_jato_taglib_ContentTag_16.setName("HasTableError");
  // end
  _jspx_tagTop++;
  _jspx_bodyPushed[_jspx_tagTop] = false;
  _jspx_openTags[_jspx_tagTop] = _jtx_com_iplanet_jato_taglib_ContentTag_16;
  // begin [body]
  int _jtx_eval_com_iplanet_jato_taglib_ContentTag_16 = _jtx_com_iplanet_jato_taglib_ContentTag_16.doStartTag();
  if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagTop] = true;
      _jtx_com_iplanet_jato_taglib_ContentTag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jtx_com_iplanet_jato_taglib_ContentTag_16.doInitBody();
    }
    do {
    } while (_jtx_com_iplanet_jato_taglib_ContentTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jtx_eval_com_iplanet_jato_taglib_ContentTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagTop] = false;
      out = pageContext.popBody();
    }
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_ContentTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  _jtx_com_iplanet_jato_taglib_ContentTag_16.release();
  _jspx_tagTop--;
  out.write("\n<!-- end of TableList-suffix --> \n\n");
  out.write("\n\n");
  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
  // The hidden admingui_charset field repeats the response's UTF-8 encoding inside the form, so it
  // is posted with the other fields.
  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jtx_com_iplanet_jato_taglib_html_FormTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_html_FormTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Released after its body loop has written the closing content markup and the hidden field; the
  // only level left open is the view bean.
  _jtx_com_iplanet_jato_taglib_html_FormTag_3.release();
  _jspx_tagTop--;
      // The closing body tag is written inside the view bean body, so it is left out along with
      // the rest of the body on SKIP_BODY.
      out.write("\n</body>\n");
    } while (_jtx_com_iplanet_jato_taglib_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // end
  if (_jtx_com_iplanet_jato_taglib_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Last stack level; after this decrement _jspx_tagTop is back at -1, and the finally loop does
  // nothing.
  _jtx_com_iplanet_jato_taglib_UseViewBeanTag_1.release();
  _jspx_tagTop--;
  // Written after the view bean ends, so the closing html tag appears even when the bean's body
  // was skipped.
  out.write(" \n</html>\n\n");
    } catch (Throwable t) {
	// Discards buffered output before error handling, and only for a writer with a buffer; if the
	// failure came while a body was pushed, out is that body buffer, and it is the one cleared.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// handlePageException needs the page context, so this step is skipped when the failure came
	// before getPageContext returned.
	if (pageContext != null)  pageContext.handlePageException(t);
    } finally {
	// Runs on every exit: after a normal end _jspx_tagTop is -1 and nothing happens, while an
	// early SKIP_PAGE return or a throw walks from the innermost open tag outward.
	for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
	    // Pops before releasing, so the page context's writers unwind in reverse of their push
	    // order.
	    if (_jspx_bodyPushed[_jspx_tagTop])
		pageContext.popBody();
	    _jspx_openTags[_jspx_tagTop].release();
	}
	// The page context goes back to the factory last, after every tag that used it has been
	// released; this is skipped if the factory lookup itself failed.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Short description string for the container.
     */
    public String getServletInfo() {
        return "VirtualServers";
    }
}
