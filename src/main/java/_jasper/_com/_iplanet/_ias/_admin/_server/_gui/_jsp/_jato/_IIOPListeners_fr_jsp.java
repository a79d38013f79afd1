/*
 * Renders the French-language page that lists IIOP listeners inside a JATO view bean, as one HTML
 * form with an Add link, a Delete button and a table row per listener showing name, address, port
 * and status. _jspService writes fixed markup through the page writer and drives each JATO tag
 * handler in document order: set page context and parent, doStartTag, an optional pushed body
 * buffer, a doAfterBody loop, doEndTag, release. A depth counter and two parallel arrays form a
 * stack of open handlers, which the finally block unwinds when rendering stops early or fails. A
 * local flag, set only inside the OneRow content body, decides whether the delete controls and the
 * selection column are written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * The HttpJspBase superclass routes each request to _jspService; the only field is a static flag,
 * so all rendering state lives in that method's locals.
 */
public class _IIOPListeners_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Shared by every instance and request thread; it turns true only after _jspx_init returns, so
	 * if that call throws the flag stays false and the next request tries again.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty one-time initialization hook; the guarded block at the start of _jspService calls it
	 * before the first request is rendered.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

    /**
     * Produces the whole response: sets the content type, gets a PageContext and writer from the
     * default JspFactory, writes markup and runs the tag handlers in order, then in finally pops
     * any pushed body buffers, releases open handlers and hands the PageContext back to the
     * factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // out is wherever markup goes at any moment; it is swapped for a BodyContent while a body
        // tag's buffer is pushed, and set back from popBody afterwards.
        JspWriter out = null;
        // Starts as the page writer and later holds the most recently pushed BodyContent, which is
        // cast and handed to the tag that asked for it.
        JspWriter _jspx_out = null;
        // Tags still open; released (and their pushed bodies popped) when the page ends early, fails or finishes
        int _jspx_tagDepth = -1;
        // Both arrays are indexed by _jspx_tagDepth, and five slots cover the deepest nesting on
        // this page: view bean 0, form 1, tiled view 2, HrefLink 3, DisplayName 4. A tag nested
        // one level deeper would need index 5 and throw ArrayIndexOutOfBoundsException, so the
        // sizes must grow with the nesting.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];


        try {
            // Double-checked guard: the outer test avoids locking once the flag is set, and the
            // inner test under the lock stops two threads that both saw false from each running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be set before the PageContext and its writer exist, because a
            // servlet response applies a charset from setContentType only before getWriter; the
            // accented French text relies on UTF-8 output.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response mean: no error page URL, the page takes part in an
            // HTTP session, an 8192-character buffer, and auto-flush on, so a full buffer is
            // flushed to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer; each later pushBody stacks a buffer above it in the same
            // PageContext.
            out = pageContext.getOut();
            _jspx_out = out;


      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  ***JATO***Begin<UseViewBean className="com.iplanet.ias.admin.server.gui.jato.IIOPListenersViewBean" fireChildDisplayEvents="true">
com.iplanet.jato.taglib.UseViewBeanTag _jato_tag_1313507103_1928335940_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
// Outermost handler, with no parent tag: it attaches the view bean named by class name and is
// asked to fire display events for its children. Every other tag on the page nests inside its
// body.
_jato_tag_1313507103_1928335940_0.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_0.setParent(null);
_jato_tag_1313507103_1928335940_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenersViewBean");
_jato_tag_1313507103_1928335940_0.setFireChildDisplayEvents("true");
// The handler goes onto the cleanup stack before doStartTag runs, with bodyPushed false, so a
// throw from doStartTag or from anything in the body still gets it released in finally; depth
// moves from -1 to 0 here.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_0;
int _jato_eval_1313507103_1928335940_0 = _jato_tag_1313507103_1928335940_0.doStartTag();
// This handler is driven as a plain Tag with no buffer, so EVAL_BODY_TAG, which would ask for a
// pushed body, is rejected with a JspTagException and not treated like EVAL_BODY_INCLUDE.
if (_jato_eval_1313507103_1928335940_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any result other than SKIP_BODY writes the body straight to the current writer and repeats it
// while doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY drops everything from the head through the
// closing body tag and goes on to doEndTag.
if (_jato_eval_1313507103_1928335940_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      // Head markup: deleteButtonClicked posts the form with the Delete request parameter only
      // when validateForm returns true, and otherwise sends the browser back to the plain listener
      // list. validateForm needs both the checkbox check on the first form and the French
      // confirmation prompt to succeed.
      out.write(" \n\n<head>\n<title>Modules d'écoute IIOP</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\n  \t\tdocument.IIOPListeners.submit();\n                return false;\n\t}\n        document.location='../module1/IIOPListeners';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"Modules d'écoute IIOP\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
      //  ***JATO***Begin<Content name="Body">
com.iplanet.jato.taglib.ContentTag _jato_tag_1313507103_1928335940_1 = new com.iplanet.jato.taglib.ContentTag();
// Content region named Body, a child of the view bean; its body holds no markup, so the region's
// handler decides on its own whether anything appears here.
_jato_tag_1313507103_1928335940_1.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_1.setParent(_jato_tag_1313507103_1928335940_0);
_jato_tag_1313507103_1928335940_1.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_1;
int _jato_eval_1313507103_1928335940_1 = _jato_tag_1313507103_1928335940_1.doStartTag();
if (_jato_eval_1313507103_1928335940_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// ContentTag may ask for buffering: any result other than SKIP_BODY and EVAL_BODY_INCLUDE pushes a
// fresh BodyContent, sends out to it and marks this depth, so the finally block can pop it if the
// body throws.
if (_jato_eval_1313507103_1928335940_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
out = _jspx_out;
_jspx_bodyPushed[_jspx_tagDepth] = true;
// The buffer is handed over before doInitBody, as the body-tag lifecycle requires, so the handler
// can read the captured text in doAfterBody or doEndTag.
_jato_tag_1313507103_1928335940_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
_jato_tag_1313507103_1928335940_1.doInitBody();
}
// The loop body is empty, so each pass only calls doAfterBody; a result of EVAL_BODY_AGAIN just
// repeats an empty pass.
do {
      //  ***JATO***End</Content>
} while (_jato_tag_1313507103_1928335940_1.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Only a buffer this tag pushed is popped. The flag is cleared first, so if popBody throws, the
// finally loop does not pop the same level a second time.
if (_jato_eval_1313507103_1928335940_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
// SKIP_PAGE from doEndTag stops rendering at once; the return still passes through finally, which
// releases this handler and every enclosing one because the depth has not been decremented yet.
if (_jato_tag_1313507103_1928335940_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
// Releasing and then decrementing takes the handler off the cleanup stack, so the finally loop
// never releases it a second time.
_jato_tag_1313507103_1928335940_1.release();
_jspx_tagDepth--;
      out.write("\n\n");
      //  ***JATO***Begin<HtmlForm name="IIOPListeners" method="POST">
com.iplanet.jato.taglib.html.FormTag _jato_tag_1313507103_1928335940_2 = new com.iplanet.jato.taglib.html.FormTag();
// The form named IIOPListeners, sent with POST; the head script reaches it both as
// document.IIOPListeners and as document.forms[0], and every row, button and hidden field below
// sits inside it.
_jato_tag_1313507103_1928335940_2.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_2.setParent(_jato_tag_1313507103_1928335940_0);
_jato_tag_1313507103_1928335940_2.setName("IIOPListeners");
_jato_tag_1313507103_1928335940_2.setMethod("POST");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_2;
int _jato_eval_1313507103_1928335940_2 = _jato_tag_1313507103_1928335940_2.doStartTag();
if (_jato_eval_1313507103_1928335940_2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write(" ");
      //  ***JATO***Begin<HtmlHidden name="helpLink">
com.iplanet.jato.taglib.html.HiddenTag _jato_tag_1313507103_1928335940_3 = new com.iplanet.jato.taglib.html.HiddenTag();
// Hidden input named helpLink, a child of the form handler, with display events turned on.
_jato_tag_1313507103_1928335940_3.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_3.setParent(_jato_tag_1313507103_1928335940_2);
_jato_tag_1313507103_1928335940_3.setName("helpLink");
_jato_tag_1313507103_1928335940_3.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_3;
int _jato_eval_1313507103_1928335940_3 = _jato_tag_1313507103_1928335940_3.doStartTag();
if (_jato_eval_1313507103_1928335940_3 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A tag with no body markup: the do-while writes nothing and stops as soon as doAfterBody returns
// anything other than EVAL_BODY_AGAIN.
do {
} while (_jato_tag_1313507103_1928335940_3.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jato_tag_1313507103_1928335940_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_3.release();
_jspx_tagDepth--;
      out.write("\n\n\n");
      // Breadcrumb heading: the InstanceName field's text followed by the fixed text ': ORB :
      // Modules d'écoute IIOP', wrapped in the heading prefix and suffix tables.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");
      //  ***JATO***Begin<StaticText name="InstanceName">
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_tag_1313507103_1928335940_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_tag_1313507103_1928335940_4.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_4.setParent(_jato_tag_1313507103_1928335940_2);
_jato_tag_1313507103_1928335940_4.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_4;
int _jato_eval_1313507103_1928335940_4 = _jato_tag_1313507103_1928335940_4.doStartTag();
if (_jato_eval_1313507103_1928335940_4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      //  ***JATO***End</StaticText>
} while (_jato_tag_1313507103_1928335940_4.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jato_tag_1313507103_1928335940_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_4.release();
_jspx_tagDepth--;
      out.write(": ORB : Modules d'écoute IIOP\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write(" \n\n");
      // Opens the content-layout div; the Content-suffix block near the end of the form closes it.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      //  ***JATO***Begin<Content name="HasError">
com.iplanet.jato.taglib.ContentTag _jato_tag_1313507103_1928335940_5 = new com.iplanet.jato.taglib.ContentTag();
// HasError content region with an empty body, placed at the top of the content area; any output
// here comes from the region's handler.
_jato_tag_1313507103_1928335940_5.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_5.setParent(_jato_tag_1313507103_1928335940_2);
_jato_tag_1313507103_1928335940_5.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_5;
int _jato_eval_1313507103_1928335940_5 = _jato_tag_1313507103_1928335940_5.doStartTag();
if (_jato_eval_1313507103_1928335940_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jato_eval_1313507103_1928335940_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
out = _jspx_out;
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jato_tag_1313507103_1928335940_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
_jato_tag_1313507103_1928335940_5.doInitBody();
}
do {
      //  ***JATO***End</Content>
} while (_jato_tag_1313507103_1928335940_5.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jato_eval_1313507103_1928335940_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jato_tag_1313507103_1928335940_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_5.release();
_jspx_tagDepth--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      // Opens the row of mini buttons: an inner table whose cells are the Add button, a spacer and
      // then one Delete button in either its enabled or disabled form.
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");
      
    // Set when the OneRow content is shown; then the active delete button and the select column are left out
    boolean addDisabled = false;

    
      out.write("\n  ");
      // Enabled-style frame around the Add link; the matching Mini-button-suffix closes it after
      // the link.
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");
      //  ***JATO***Begin<HtmlHref name="Add">
com.iplanet.jato.taglib.html.HrefTag _jato_tag_1313507103_1928335940_6 = new com.iplanet.jato.taglib.html.HrefTag();
// Add link drawn by HrefTag with the mini-button-link style; like ContentTag it may push a buffer
// for its body.
_jato_tag_1313507103_1928335940_6.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_6.setParent(_jato_tag_1313507103_1928335940_2);
_jato_tag_1313507103_1928335940_6.setName("Add");
_jato_tag_1313507103_1928335940_6.setStyleClass("mini-button-link");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_6;
int _jato_eval_1313507103_1928335940_6 = _jato_tag_1313507103_1928335940_6.doStartTag();
if (_jato_eval_1313507103_1928335940_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jato_eval_1313507103_1928335940_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
out = _jspx_out;
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jato_tag_1313507103_1928335940_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
_jato_tag_1313507103_1928335940_6.doInitBody();
}
do {
      // Label text goes to whichever writer is current: the pushed buffer if doStartTag asked for
      // one, otherwise the page writer.
      out.write("&nbsp;Nouveau...&nbsp;");
      //  ***JATO***End</HtmlHref>
} while (_jato_tag_1313507103_1928335940_6.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jato_eval_1313507103_1928335940_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jato_tag_1313507103_1928335940_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_6.release();
_jspx_tagDepth--;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      // Fixed spacer cell between the Add and Delete buttons.
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n");
      //  ***JATO***Begin<Content name="OneRow">
com.iplanet.jato.taglib.ContentTag _jato_tag_1313507103_1928335940_7 = new com.iplanet.jato.taglib.ContentTag();
// OneRow content region: its body is the only place addDisabled turns true, so whether this
// handler lets the body run decides which Delete button, header and row layout follow.
_jato_tag_1313507103_1928335940_7.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_7.setParent(_jato_tag_1313507103_1928335940_2);
_jato_tag_1313507103_1928335940_7.setName("OneRow");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_7;
int _jato_eval_1313507103_1928335940_7 = _jato_tag_1313507103_1928335940_7.doStartTag();
if (_jato_eval_1313507103_1928335940_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jato_eval_1313507103_1928335940_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
out = _jspx_out;
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jato_tag_1313507103_1928335940_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
_jato_tag_1313507103_1928335940_7.doInitBody();
}
do {
      out.write("\n");
      
    // The assignment runs whenever the body executes, even when the body is written into a pushed
    // buffer whose text the handler may or may not emit; a repeated body only sets it again.
    addDisabled = true;

    
      out.write("\n  ");
      // Disabled-style frame with a plain 'Supprimer' label and no link, so this variant offers no
      // way to start a deletion.
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
      //  ***JATO***End</Content>
} while (_jato_tag_1313507103_1928335940_7.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jato_eval_1313507103_1928335940_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jato_tag_1313507103_1928335940_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_7.release();
_jspx_tagDepth--;
      out.write("\n\n");
// Active Delete button calling deleteButtonClicked, written only when the OneRow body did not run;
// when that body runs at most once, exactly one of the two Delete variants appears.
if (!addDisabled) {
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
      // Outer properties table that holds the listener table; the TableList-suffix block after the
      // empty-table message closes its open rows.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      // The header row starts with a 10-pixel spacer column.
      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
      out.write("\n");
      // Select-all and deselect-all icons plus a spacer, written only when selection is allowed.
      // With them the header has 11 columns (spacer, select, spacer, then name, address, port and
      // status each followed by a spacer); without them it has 9.
      if (!addDisabled) {
      out.write("\n<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
      out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Adresse</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Port</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
      // Opens the first data row; the tiled view writes cells into it, and each tile closes its
      // row and opens the next.
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
      out.write("\n\n<!-- table loop -->\n\n  ");
      //  ***JATO***Begin<TiledView name="TiledView" type="com.iplanet.ias.admin.server.gui_fr.jsp.jato.IIOPListenerTiledView">
com.iplanet.jato.taglib.UseTiledViewTag _jato_tag_1313507103_1928335940_8 = new com.iplanet.jato.taglib.UseTiledViewTag();
_jato_tag_1313507103_1928335940_8.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_8.setParent(_jato_tag_1313507103_1928335940_2);
_jato_tag_1313507103_1928335940_8.setName("TiledView");
_jato_tag_1313507103_1928335940_8.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.IIOPListenerTiledView");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_8;
int _jato_eval_1313507103_1928335940_8 = _jato_tag_1313507103_1928335940_8.doStartTag();
if (_jato_eval_1313507103_1928335940_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// If the tiled view asks for buffering, every row is rendered into one pushed BodyContent, and
// those rows reach the page only through what the handler does with that buffer.
if (_jato_eval_1313507103_1928335940_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
out = _jspx_out;
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jato_tag_1313507103_1928335940_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
_jato_tag_1313507103_1928335940_8.doInitBody();
}
// One pass per tile: doAfterBody returning EVAL_BODY_AGAIN runs the body again for the next
// listener, so each child tag below is created, started and released anew on every pass.
do {
      out.write("\n\n\t\t");
      //  ***JATO***Begin<HtmlHidden name="Hidden">
com.iplanet.jato.taglib.html.HiddenTag _jato_tag_1313507103_1928335940_9 = new com.iplanet.jato.taglib.html.HiddenTag();
// Per-row hidden field named Hidden; it writes no table cell, so the row's first cell is the blank
// one written next.
_jato_tag_1313507103_1928335940_9.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_9.setParent(_jato_tag_1313507103_1928335940_8);
_jato_tag_1313507103_1928335940_9.setName("Hidden");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_9;
int _jato_eval_1313507103_1928335940_9 = _jato_tag_1313507103_1928335940_9.doStartTag();
if (_jato_eval_1313507103_1928335940_9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jato_tag_1313507103_1928335940_9.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jato_tag_1313507103_1928335940_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_9.release();
_jspx_tagDepth--;
      out.write("\n    <td>&nbsp;</td>\n");
      
      // Same test as the header's select column, so the checkbox cell and its spacer appear in
      // rows exactly when the header shows the select icons; addDisabled does not change inside
      // the tiled view.
      if (!addDisabled) {

      
      out.write("\n    <td><div class=\"table-normal-text\">");
      //  ***JATO***Begin<HtmlCheckBox name="Select">
com.iplanet.jato.taglib.html.CheckBoxTag _jato_tag_1313507103_1928335940_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
// Row checkbox named Select; these boxes sit in the form that the select-all links and
// validateForm pass to their checks.
_jato_tag_1313507103_1928335940_10.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_10.setParent(_jato_tag_1313507103_1928335940_8);
_jato_tag_1313507103_1928335940_10.setName("Select");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_10;
int _jato_eval_1313507103_1928335940_10 = _jato_tag_1313507103_1928335940_10.doStartTag();
if (_jato_eval_1313507103_1928335940_10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jato_tag_1313507103_1928335940_10.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jato_tag_1313507103_1928335940_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_10.release();
_jspx_tagDepth--;
      out.write("</div></td>\n    <td>&nbsp;</td>\n");
      
      }

      
      out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
      //  ***JATO***Begin<HtmlHref name="HrefLink">
com.iplanet.jato.taglib.html.HrefTag _jato_tag_1313507103_1928335940_11 = new com.iplanet.jato.taglib.html.HrefTag();
// Name cell: unlike the other row fields this link has a body, the DisplayName text, so the link
// wraps that text.
_jato_tag_1313507103_1928335940_11.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_11.setParent(_jato_tag_1313507103_1928335940_8);
_jato_tag_1313507103_1928335940_11.setName("HrefLink");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_11;
int _jato_eval_1313507103_1928335940_11 = _jato_tag_1313507103_1928335940_11.doStartTag();
if (_jato_eval_1313507103_1928335940_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jato_eval_1313507103_1928335940_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
out = _jspx_out;
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jato_tag_1313507103_1928335940_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
_jato_tag_1313507103_1928335940_11.doInitBody();
}
do {
      //  ***JATO***Begin<StaticText name="DisplayName">
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_tag_1313507103_1928335940_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_tag_1313507103_1928335940_12.setPageContext(pageContext);
// The parent is the HrefLink handler, not the tiled view, matching the nesting; the depth reaches
// 4 here, the last slot of the five-element arrays.
_jato_tag_1313507103_1928335940_12.setParent(_jato_tag_1313507103_1928335940_11);
_jato_tag_1313507103_1928335940_12.setName("DisplayName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_12;
int _jato_eval_1313507103_1928335940_12 = _jato_tag_1313507103_1928335940_12.doStartTag();
if (_jato_eval_1313507103_1928335940_12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      //  ***JATO***End</StaticText>
} while (_jato_tag_1313507103_1928335940_12.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jato_tag_1313507103_1928335940_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_12.release();
_jspx_tagDepth--;
      //  ***JATO***End</HtmlHref>
} while (_jato_tag_1313507103_1928335940_11.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// The HrefLink buffer is popped only after the nested DisplayName handler has been released and
// taken off the stack, keeping pushes and pops strictly nested.
if (_jato_eval_1313507103_1928335940_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jato_tag_1313507103_1928335940_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_11.release();
_jspx_tagDepth--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      //  ***JATO***Begin<StaticText name="Address">
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_tag_1313507103_1928335940_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_tag_1313507103_1928335940_13.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_13.setParent(_jato_tag_1313507103_1928335940_8);
_jato_tag_1313507103_1928335940_13.setName("Address");
// Escaping is asked for by passing the string "true", here and for the Port and Enable fields
// below.
_jato_tag_1313507103_1928335940_13.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_13;
int _jato_eval_1313507103_1928335940_13 = _jato_tag_1313507103_1928335940_13.doStartTag();
if (_jato_eval_1313507103_1928335940_13 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jato_tag_1313507103_1928335940_13.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jato_tag_1313507103_1928335940_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_13.release();
_jspx_tagDepth--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      //  ***JATO***Begin<StaticText name="Port">
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_tag_1313507103_1928335940_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_tag_1313507103_1928335940_14.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_14.setParent(_jato_tag_1313507103_1928335940_8);
_jato_tag_1313507103_1928335940_14.setName("Port");
_jato_tag_1313507103_1928335940_14.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_14;
int _jato_eval_1313507103_1928335940_14 = _jato_tag_1313507103_1928335940_14.doStartTag();
if (_jato_eval_1313507103_1928335940_14 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jato_tag_1313507103_1928335940_14.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jato_tag_1313507103_1928335940_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_14.release();
_jspx_tagDepth--;
      // Status cell, filled from the field named Enable under the Statut header.
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      //  ***JATO***Begin<StaticText name="Enable">
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_tag_1313507103_1928335940_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_tag_1313507103_1928335940_15.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_15.setParent(_jato_tag_1313507103_1928335940_8);
_jato_tag_1313507103_1928335940_15.setName("Enable");
_jato_tag_1313507103_1928335940_15.setEscape("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_15;
int _jato_eval_1313507103_1928335940_15 = _jato_tag_1313507103_1928335940_15.doStartTag();
if (_jato_eval_1313507103_1928335940_15 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_eval_1313507103_1928335940_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jato_tag_1313507103_1928335940_15.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jato_tag_1313507103_1928335940_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_15.release();
_jspx_tagDepth--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
      // Closes the current row, adds a one-pixel separator row spanning 11 columns and opens the
      // next data row; after the last tile an empty open row remains for the empty-table message
      // and the suffix to fill and close.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n\n  ");
      //  ***JATO***End</TiledView>
} while (_jato_tag_1313507103_1928335940_8.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jato_eval_1313507103_1928335940_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jato_tag_1313507103_1928335940_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_8.release();
// After the tiled view is released the depth is back to 1, the form level.
_jspx_tagDepth--;
      out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
      //  ***JATO***Begin<Content name="EmptyTable">
com.iplanet.jato.taglib.ContentTag _jato_tag_1313507103_1928335940_16 = new com.iplanet.jato.taglib.ContentTag();
// EmptyTable region: its body is a centred cell spanning 9 columns with the 'Pas de … créé(e)s.'
// message, written into the row left open by the table loop.
_jato_tag_1313507103_1928335940_16.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_16.setParent(_jato_tag_1313507103_1928335940_2);
_jato_tag_1313507103_1928335940_16.setName("EmptyTable");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_16;
int _jato_eval_1313507103_1928335940_16 = _jato_tag_1313507103_1928335940_16.doStartTag();
if (_jato_eval_1313507103_1928335940_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jato_eval_1313507103_1928335940_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
out = _jspx_out;
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jato_tag_1313507103_1928335940_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
_jato_tag_1313507103_1928335940_16.doInitBody();
}
do {
      out.write("\n");
      out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Pas de\n<!-- end of EmptyTable-col9-prefix -->\n\n");
      out.write("Modules d'écoute HTTP");
      out.write("<!-- start of EmptyTable-suffix -->\n créé(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
      out.write("\n");
      //  ***JATO***End</Content>
} while (_jato_tag_1313507103_1928335940_16.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jato_eval_1313507103_1928335940_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jato_tag_1313507103_1928335940_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_16.release();
_jspx_tagDepth--;
      out.write("\n<!-- End of of empty table message -->\n\n");
      // Closes the open data row, the inner and frame tables and the properties row, then adds an
      // empty spacer row before the table error region.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
      //  ***JATO***Begin<Content name="HasTableError">
com.iplanet.jato.taglib.ContentTag _jato_tag_1313507103_1928335940_17 = new com.iplanet.jato.taglib.ContentTag();
// HasTableError region with an empty body, placed below the listener table and before the
// properties table is closed.
_jato_tag_1313507103_1928335940_17.setPageContext(pageContext);
_jato_tag_1313507103_1928335940_17.setParent(_jato_tag_1313507103_1928335940_2);
_jato_tag_1313507103_1928335940_17.setName("HasTableError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_tag_1313507103_1928335940_17;
int _jato_eval_1313507103_1928335940_17 = _jato_tag_1313507103_1928335940_17.doStartTag();
if (_jato_eval_1313507103_1928335940_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jato_eval_1313507103_1928335940_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
out = _jspx_out;
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jato_tag_1313507103_1928335940_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
_jato_tag_1313507103_1928335940_17.doInitBody();
}
do {
      //  ***JATO***End</Content>
} while (_jato_tag_1313507103_1928335940_17.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jato_eval_1313507103_1928335940_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jato_tag_1313507103_1928335940_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_17.release();
_jspx_tagDepth--;
      out.write("\n<!-- end of TableList-suffix --> \n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Hidden admingui_charset field sent with the form, carrying UTF-8, the same charset the
      // response declares.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      //  ***JATO***End</HtmlForm>
} while (_jato_tag_1313507103_1928335940_2.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Form end tag; as with every doEndTag on this page, SKIP_PAGE returns at once and leaves cleanup
// to finally.
if (_jato_tag_1313507103_1928335940_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_2.release();
_jspx_tagDepth--;
      // Closing body tag written inside the view bean's body, so it is left out along with
      // everything else when the view bean's doStartTag returns SKIP_BODY.
      out.write("\n</body>\n");
} while (_jato_tag_1313507103_1928335940_0.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Once this handler is released the depth is back to -1, so on a normal finish the finally loop
// has nothing left to unwind.
if (_jato_tag_1313507103_1928335940_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jato_tag_1313507103_1928335940_0.release();
_jspx_tagDepth--;
      // Written after the view bean ends, like the opening html tag before it, so both appear even
      // when the view bean skips its body.
      out.write(" \n</html>\n\n");
      //  ***JATO***End</UseViewBean>
         }
         catch( Throwable t ) {
            // On any failure, output still in the buffer is thrown away before error handling, so
            // error output does not follow a partial listing; a buffer size of 0 means unbuffered,
            // with nothing to clear, and text already auto-flushed stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the PageContext, which applies the page's error handling.
            if( pageContext != null ) pageContext.handlePageException( t );
         }
         finally {
            // Unwinds the tag stack from the innermost open handler outward: at each level a
            // buffer pushed there is popped before that handler is released, so out falls back to
            // the enclosing writer. After SKIP_PAGE or an exception, every handler still on the
            // stack is released here.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) out = pageContext.popBody();
                _jspx_tags[_jspx_tagDepth].release();
            }
            // The PageContext goes back to the factory last, after all body buffers have been
            // popped from it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
         }
    }

	/**
	 * Short description given to the container through the Servlet API: the fixed string
	 * IIOPListeners.
	 */
	public String getServletInfo() {
		return "IIOPListeners";
	}

}
