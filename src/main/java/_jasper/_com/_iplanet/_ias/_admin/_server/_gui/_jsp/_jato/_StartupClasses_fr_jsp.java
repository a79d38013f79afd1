/*
 * Renders the French-language lifecycle-modules admin page as HTML by driving JATO tag handlers
 * inline for each request. _jspService opens a page context and then walks a fixed nesting. A
 * view-bean tag wraps the head script and a POST form, and the form holds a hidden help field, a
 * breadcrumb, error slots, a button row and a tiled view that repeats one table row per pass.
 * Every open handler is pushed onto a small stack (_jspx_th, its _jspx_push_body flags and
 * _jspx_depth), so the finally block can pop buffered bodies and release handlers after an early
 * return or an exception. A local flag set inside the EmptyTable content switches the buttons, the
 * selection column and the empty-table message.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Served as an HTTP servlet through HttpJspBase, which routes requests to _jspService; the class
 * keeps no per-request fields, so all request state lives in locals of that method.
 */
public class _StartupClasses_fr_jsp extends HttpJspBase {


    public String getServletInfo() {
	// Fixed description string that matches the form name StartupClasses used by the head script;
	// nothing in the rendering below reads it.
	return "StartupClasses";
    }

    /**
     * Static, so it is shared by every instance of the class; it is set to true once _jspx_init
     * has returned, and from then on the per-request check in _jspService skips the synchronized
     * block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time initialisation hook, run from _jspService under the double check on
     * _jspx_inited, so anything added here runs before that request renders its page.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request, top to bottom, through nested tag handlers. Each
     * handler follows the same protocol: set the page context and parent, set attributes, push it
     * onto the stack, call doStartTag, optionally buffer the body and loop it through doAfterBody,
     * then call doEndTag, release it and pop it. A SKIP_PAGE result from any doEndTag ends the
     * method at once and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

	// Kept null until it is obtained, so the finally block can tell whether a page context was
	// ever requested and must be released.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	// The current writer. It is swapped for a BodyContent whenever a body-buffering tag starts and
	// restored by popBody, so each out.write below targets whichever buffer is on top.
	JspWriter out = null;
	Object page = this;
	// stack of open tag handlers, released in reverse order when the page ends
	Tag _jspx_th[] = new Tag[5];
	// Parallel to _jspx_th: true at a depth means that handler's body was pushed with pushBody and
	// must be popped if the method exits before the matching popBody. The deepest nesting is view
	// bean, form, tiled view, href and static text at indexes 0 to 4, so both arrays have 5 slots.
	boolean _jspx_push_body[] = new boolean[5];
	// -1 means the stack is empty. The depth is incremented before each handler is stored and
	// decremented after each release, so after the view bean closes normally it is back at -1 and
	// the finally loop does nothing.
	int _jspx_depth = -1;

	// Everything that can fail sits inside this try, so the catch can turn any Throwable into an
	// error page and the finally can unwind the handlers whatever happened.
	try {
	    // Double-checked: the unsynchronized test keeps later requests off the lock, and the inner
	    // test stops a thread that waited on the lock from running _jspx_init a second time.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			// The flag is set only after _jspx_init returns, so if the hook throws, the flag stays
			// false and the next request tries again.
			_jspx_inited = true;
		    }
		}
	    }
	    // Fetched per request; the finally block uses this same reference to hand the page context
	    // back.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer are created, so the UTF-8 charset is in place
	    // when output starts; the form later repeats the same charset in the hidden
	    // admingui_charset field.
	    response.setContentType("text/html; charset=UTF-8");

	    // Requests a page context bound to the session, with an 8192-sized buffer that flushes
	    // automatically when full. That buffer is what lets the catch block throw away partial
	    // output before the error page.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
					      "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All page text goes through this writer until a tag pushes a body.
	    out = pageContext.getOut();

	    out.write("<html>\n\n");
	    out.write('\n');
	    out.write('\n');
	    // start
	    UseViewBeanTag _jspx_th_use_005fviewBean_005f0 = new UseViewBeanTag();
	    // The outermost handler, with no parent. It gets the view bean class by name and is told
	    // to fire child display events, and every later handler descends from it.
	    _jspx_th_use_005fviewBean_005f0.setPageContext(pageContext);
	    _jspx_th_use_005fviewBean_005f0.setParent(null);
	    // attributes
	    _jspx_th_use_005fviewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassesViewBean");
	    _jspx_th_use_005fviewBean_005f0.setFireChildDisplayEvents("true");
	    // start the custom tag
	    _jspx_depth++;
	    // Pushed at depth 0 with no buffered body, so if doStartTag throws, the finally block
	    // still releases it.
	    _jspx_push_body[_jspx_depth] = false;
	    _jspx_th[_jspx_depth] = _jspx_th_use_005fviewBean_005f0;
	    // SKIP_BODY drops the whole head and form. Otherwise the body runs at least once and
	    // repeats while doAfterBody returns EVAL_BODY_AGAIN.
	    int _jspx_eval_use_005fviewBean_005f0 = _jspx_th_use_005fviewBean_005f0.doStartTag();
	    if (_jspx_eval_use_005fviewBean_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// This handler is treated as a plain Tag, so it may only include its body directly; a
		// request to buffer the body is rejected before any body text is written.
		if (_jspx_eval_use_005fviewBean_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		    // Thrown inside the try, so it reaches the catch and becomes an error page, and the
		    // finally loop then releases the view bean still on the stack.
		    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		do {
		    // Head section with client-side handlers. Enable, disable and undeploy first require a
		    // checked box through validateCheckBoxes, and undeploy also asks for confirmation.
		    // Each handler sets the action of the form named StartupClasses to the StartupClasses
		    // URL with a parameter naming the command (Enable, Disable, Delete or Add) and then
		    // submits. Deploy submits with no check at all.
		    out.write(" \n\n<head>\n<title>Modules de cycle de vie</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Module de cycle de vie\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir annuler le d\u00e9ploiement ?\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Module de cycle de vie\"))\n\t\treturn false;\n\n\treturn true; \n}\n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Enable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Disable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Delete=&jato.pageSession=';\n     document.StartupClasses.submit();\n     return false;\n  }  \n} \n\nfunction deployButtonClicked() {\n  document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Add=&jato.pageSession=';\n  document.StartupClasses.submit();\n  return false;\n  }\n  \n// -->   \n</script>\n\n</head> \n\n");
		    // Content slot named Body. Its tag has no body text here, so any output for this slot
		    // comes from the handler itself.
		    ContentTag _jspx_th_content_005f0 = new ContentTag();
		    _jspx_th_content_005f0.setPageContext(pageContext);
		    // The parent link is set to the view bean handler; nesting between handlers is
		    // expressed only through these setParent calls.
		    _jspx_th_content_005f0.setParent(_jspx_th_use_005fviewBean_005f0);
		    // attributes
		    _jspx_th_content_005f0.setName("Body");
		    // start the custom tag
		    _jspx_depth++;
		    _jspx_push_body[_jspx_depth] = false;
		    _jspx_th[_jspx_depth] = _jspx_th_content_005f0;
		    // The result is kept because it is tested again after the body loop to decide whether
		    // a body must be popped.
		    int _jspx_eval_content_005f0 = _jspx_th_content_005f0.doStartTag();
		    // Unlike the plain tags, a content tag may ask for its body to be buffered. Any result
		    // other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent, hands it to the tag
		    // and calls doInitBody before the first pass.
		    if (_jspx_eval_content_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_content_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    // Marked right after pushBody, so that if setBodyContent or doInitBody throws, the
			    // finally block still pops this body.
			    _jspx_push_body[_jspx_depth] = true;
			    _jspx_th_content_005f0.setBodyContent((BodyContent) out);
			    _jspx_th_content_005f0.doInitBody();
			}
			// The body is empty; the loop only gives doAfterBody the chance to ask for repeats.
			do {
			    // end
			} while (_jspx_th_content_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// The flag is cleared before popBody, so the finally block will not pop this body a
			// second time.
			if (_jspx_eval_content_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    _jspx_push_body[_jspx_depth] = false;
			    out = pageContext.popBody();
			}
		    }
		    // end of content.
		    if (_jspx_th_content_005f0.doEndTag() == Tag.SKIP_PAGE)
			return;
		    // Released and popped only on the normal path. A SKIP_PAGE return above skips these
		    // two lines and leaves the handler at the current depth, where the finally loop
		    // releases it together with its ancestors.
		    _jspx_th_content_005f0.release();
		    _jspx_depth--;
		    // end
		    out.write("\n\n");
		    // The POST form named StartupClasses, which the head script reaches as
		    // document.StartupClasses. All its children take it as parent, and its body is written
		    // straight to the enclosing writer.
		    FormTag _jspx_th_form_005f0 = new FormTag();
		    _jspx_th_form_005f0.setPageContext(pageContext);
		    _jspx_th_form_005f0.setParent(_jspx_th_use_005fviewBean_005f0);
		    // attributes
		    _jspx_th_form_005f0.setName("StartupClasses");
		    // The head script replaces only the action, so every button submits with this method.
		    _jspx_th_form_005f0.setMethod("POST");
		    // start the custom tag
		    _jspx_depth++;
		    _jspx_push_body[_jspx_depth] = false;
		    _jspx_th[_jspx_depth] = _jspx_th_form_005f0;
		    int _jspx_eval_form_005f0 = _jspx_th_form_005f0.doStartTag();
		    if (_jspx_eval_form_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_form_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			do {
			    out.write(" ");
			    // First child of the form: the hidden helpLink field, with display events switched
			    // on.
			    HiddenTag _jspx_th_hidden_005f0 = new HiddenTag();
			    _jspx_th_hidden_005f0.setPageContext(pageContext);
			    _jspx_th_hidden_005f0.setParent(_jspx_th_form_005f0);
			    // attributes
			    _jspx_th_hidden_005f0.setName("helpLink");
			    _jspx_th_hidden_005f0.setFireDisplayEvents("true");
			    // start the custom tag
			    _jspx_depth++;
			    _jspx_push_body[_jspx_depth] = false;
			    _jspx_th[_jspx_depth] = _jspx_th_hidden_005f0;
			    int _jspx_eval_hidden_005f0 = _jspx_th_hidden_005f0.doStartTag();
			    // For the simple field tags the buffering check comes before the SKIP_BODY test,
			    // and no body is ever pushed; the empty loop only polls doAfterBody.
			    if (_jspx_eval_hidden_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    // Any result other than SKIP_BODY runs the empty loop at least once.
			    if (_jspx_eval_hidden_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				    // end
				} while (_jspx_th_hidden_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // end of hidden
			    if (_jspx_th_hidden_005f0.doEndTag() == Tag.SKIP_PAGE)
				return;
			    _jspx_th_hidden_005f0.release();
			    _jspx_depth--;
			    // end
			    out.write("\n\n");
			    // Breadcrumb: the InstanceName field followed by a fixed trail of text, wrapped in
			    // the heading table.
			    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
			    out.write("\n");
			    // StaticTextField
			    StaticTextFieldTag _jspx_th_static_005ftext_005ffield_005f0 = new StaticTextFieldTag();
			    _jspx_th_static_005ftext_005ffield_005f0.setPageContext(pageContext);
			    // Parent is the form, so this field sits beside the hidden field and not inside
			    // it.
			    _jspx_th_static_005ftext_005ffield_005f0.setParent(_jspx_th_form_005f0);
			    // attributes
			    _jspx_th_static_005ftext_005ffield_005f0.setName("InstanceName");
			    // start the custom tag
			    _jspx_depth++;
			    _jspx_push_body[_jspx_depth] = false;
			    _jspx_th[_jspx_depth] = _jspx_th_static_005ftext_005ffield_005f0;
			    int _jspx_eval_static_005ftext_005ffield_005f0 = _jspx_th_static_005ftext_005ffield_005f0.doStartTag();
			    if (_jspx_eval_static_005ftext_005ffield_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_eval_static_005ftext_005ffield_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				    // end
				} while (_jspx_th_static_005ftext_005ffield_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // end of StaticTextField
			    if (_jspx_th_static_005ftext_005ffield_005f0.doEndTag() == Tag.SKIP_PAGE)
				return;
			    _jspx_th_static_005ftext_005ffield_005f0.release();
			    _jspx_depth--;
			    // end
			    out.write(": Applications : Modules de cycle de vie\n");
			    // Closes the breadcrumb cell and table after the fixed trail text.
			    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
			    out.write("\n\n");
			    // Opens the content-layout div that Content-suffix closes at the end of the form.
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			    // HasError content slot at the top of the content area, before the buttons; it
			    // follows the same buffered-content protocol as the Body slot.
			    ContentTag _jspx_th_content_005f1 = new ContentTag();
			    _jspx_th_content_005f1.setPageContext(pageContext);
			    _jspx_th_content_005f1.setParent(_jspx_th_form_005f0);
			    // attributes
			    _jspx_th_content_005f1.setName("HasError");
			    // start the custom tag
			    _jspx_depth++;
			    _jspx_push_body[_jspx_depth] = false;
			    _jspx_th[_jspx_depth] = _jspx_th_content_005f1;
			    int _jspx_eval_content_005f1 = _jspx_th_content_005f1.doStartTag();
			    if (_jspx_eval_content_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_content_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_push_body[_jspx_depth] = true;
				    _jspx_th_content_005f1.setBodyContent((BodyContent) out);
				    _jspx_th_content_005f1.doInitBody();
				}
				do {
				    // end
				} while (_jspx_th_content_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_content_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_push_body[_jspx_depth] = false;
				    out = pageContext.popBody();
				}
			    }
			    // end of content.
			    if (_jspx_th_content_005f1.doEndTag() == Tag.SKIP_PAGE)
				return;
			    _jspx_th_content_005f1.release();
			    _jspx_depth--;
			    // end
			    out.write("\n<!-- end of Content-prefix -->\n");
			    out.write("\n\n");
			    // Button area: an outer table opened here and closed by Button-table-suffix
			    // further down. The deploy button is always enabled, and the other three are
			    // switched by the EmptyTable result.
			    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
			    out.write("\n\n");
			    // Vertical spacer row before the button row.
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    // Opens the row and the inner table that hold the mini buttons; each button is its
			    // own cell.
			    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
			    out.write("\n");
			    // set when the EmptyTable content is shown, i.e. there are no rows
			    boolean rowCount = false;
			    out.write("\n  ");
			    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
			    // Deploy is written unconditionally as an enabled link, so a new module can be
			    // added whether or not any are listed.
			    out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;D\u00e9ployer...&nbsp;</a>\n  ");
			    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
			    out.write("\n\n  ");
			    // A 10-pixel gap cell written between buttons.
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write(" \n\n");
			    // EmptyTable content slot. When its handler evaluates the body, the body sets the
			    // flag and writes disabled, link-less undeploy, enable and disable buttons. When
			    // it skips the body, the flag stays false and the enabled versions are written
			    // after the slot closes.
			    ContentTag _jspx_th_content_005f2 = new ContentTag();
			    _jspx_th_content_005f2.setPageContext(pageContext);
			    _jspx_th_content_005f2.setParent(_jspx_th_form_005f0);
			    // attributes
			    _jspx_th_content_005f2.setName("EmptyTable");
			    // start the custom tag
			    _jspx_depth++;
			    _jspx_push_body[_jspx_depth] = false;
			    _jspx_th[_jspx_depth] = _jspx_th_content_005f2;
			    int _jspx_eval_content_005f2 = _jspx_th_content_005f2.doStartTag();
			    if (_jspx_eval_content_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// If this slot buffers its body, the disabled buttons land in the BodyContent and
				// reach the page only as the handler decides, but the flag is set during the body
				// pass either way.
				if (_jspx_eval_content_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_push_body[_jspx_depth] = true;
				    _jspx_th_content_005f2.setBodyContent((BodyContent) out);
				    _jspx_th_content_005f2.doInitBody();
				}
				do {
				    out.write("\n");
				    // Set inside the body and not from the doStartTag result, so it is true
				    // exactly when the body ran at least once.
				    rowCount = true;
				    out.write("\n  ");
				    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
				    out.write("\n  &nbsp;Annuler le d\u00e9ploiement&nbsp;\n  ");
				    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
				    out.write("\n\n  ");
				    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
				    out.write(" \n\n  ");
				    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
				    out.write("\n  &nbsp;Activer&nbsp;\n  ");
				    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
				    out.write("\n\n  ");
				    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
				    out.write(" \n\n  ");
				    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
				    out.write("\n  &nbsp;D\u00e9sactiver&nbsp;\n  ");
				    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
				    out.write("\n");
				} while (_jspx_th_content_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Pops the EmptyTable buffer only if one was pushed, restoring the form-level
				// writer before the flag is read below.
				if (_jspx_eval_content_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_push_body[_jspx_depth] = false;
				    out = pageContext.popBody();
				}
			    }
			    // end of content.
			    if (_jspx_th_content_005f2.doEndTag() == Tag.SKIP_PAGE)
				return;
			    _jspx_th_content_005f2.release();
			    _jspx_depth--;
			    // end
			    out.write("\n\n");
			    // Flag still false: write the three enabled buttons whose links call
			    // undeployButtonClicked, enableButtonClicked and disableButtonClicked from the
			    // head script.
			    if (rowCount == false) {
				out.write("\n  ");
				out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
				out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Annuler le d\u00e9ploiement&nbsp;</a>\n  ");
				out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
				out.write(" \n\n  ");
				out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
				out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Activer&nbsp;</a>\n  ");
				out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
				out.write(" \n\n  ");
				out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
				out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;D\u00e9sactiver&nbsp;</a>\n  ");
				out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
				out.write("\n");
			    }
			    out.write("\n\n");
			    // Closes the mini-button row and then the button table opened by
			    // Button-table-prefix.
			    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
			    out.write("\n\n");
			    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
			    out.write("  \n\n");
			    // Properties table that holds the data table; it opens here and is closed after
			    // the table list.
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			    out.write("\n\n");
			    // The header row starts with a 10-pixel spacer column that is always present.
			    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
			    out.write("\n");
			    // The select-all and deselect-all links plus a spacer add two header columns only
			    // when the flag is false, matching the checkbox and spacer cells each row then
			    // adds. With them the header has 13 columns (1 spacer, 2 selection, 10 for five
			    // labels and their spacers), the colspan of the row separator. Without them it has
			    // 11, the colspan of the empty-table message.
			    if (rowCount == false) {
				out.write("\n");
				out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
				out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
			    }
			    // Five labelled columns (name, class name, status, load order, fatal-error flag),
			    // each followed by a spacer; these are always written.
			    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de la classe</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ordre de chargement</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Erreur fatale ?</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
			    // Closes the header row and opens the first data row; each tile later closes its
			    // row and opens the next.
			    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
			    out.write("\n\n<!-- table loop -->\n\n  ");
			    // Tiled view named TiledView of the given type. Each pass of the body below writes
			    // one table row, and doAfterBody returning EVAL_BODY_AGAIN starts another pass.
			    UseTiledViewTag _jspx_th_ptag_005f1 = new UseTiledViewTag();
			    _jspx_th_ptag_005f1.setPageContext(pageContext);
			    _jspx_th_ptag_005f1.setParent(_jspx_th_form_005f0);
			    // attributes
			    _jspx_th_ptag_005f1.setName("TiledView");
			    _jspx_th_ptag_005f1.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.StartupClassTiledView");
			    // start the custom tag
			    _jspx_depth++;
			    _jspx_push_body[_jspx_depth] = false;
			    _jspx_th[_jspx_depth] = _jspx_th_ptag_005f1;
			    // SKIP_BODY here writes no rows at all, so the header row is followed directly by
			    // the open data row.
			    int _jspx_eval_ptag_005f1 = _jspx_th_ptag_005f1.doStartTag();
			    if (_jspx_eval_ptag_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// If the tiled view buffers, all rows collect in a BodyContent and out points at
				// it until the popBody after the loop.
				if (_jspx_eval_ptag_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_push_body[_jspx_depth] = true;
				    _jspx_th_ptag_005f1.setBodyContent((BodyContent) out);
				    _jspx_th_ptag_005f1.doInitBody();
				}
				// Row body; under EVAL_BODY_INCLUDE it writes straight into the form-level writer.
				do {
				    out.write("\n\n\t\t");
				    // New handler objects are created on every pass, and each is released before
				    // the next pass, so per-row fields never carry a handler over from the
				    // previous tile.
				    HiddenTag _jspx_th_hidden_005f1 = new HiddenTag();
				    _jspx_th_hidden_005f1.setPageContext(pageContext);
				    _jspx_th_hidden_005f1.setParent(_jspx_th_ptag_005f1);
				    // attributes
				    _jspx_th_hidden_005f1.setName("Hidden");
				    // start the custom tag
				    _jspx_depth++;
				    _jspx_push_body[_jspx_depth] = false;
				    _jspx_th[_jspx_depth] = _jspx_th_hidden_005f1;
				    int _jspx_eval_hidden_005f1 = _jspx_th_hidden_005f1.doStartTag();
				    if (_jspx_eval_hidden_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_eval_hidden_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					    // end
					} while (_jspx_th_hidden_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				    }
				    // end of hidden
				    if (_jspx_th_hidden_005f1.doEndTag() == Tag.SKIP_PAGE)
					return;
				    _jspx_th_hidden_005f1.release();
				    _jspx_depth--;
				    // end
				    out.write("\n    <td>&nbsp;</td>\n");
				    // The checkbox cell and its spacer are written only when the flag is false,
				    // keeping each row at 13 cells to match the header.
				    if (rowCount == false) {
					out.write("\n    <td><div class=\"table-normal-text\">");
					// CheckBox
					CheckBoxTag _jspx_th_checkbox_005f0 = new CheckBoxTag();
					_jspx_th_checkbox_005f0.setPageContext(pageContext);
					// Checkbox named Select, parented to the tiled view so that it belongs to the
					// current tile.
					_jspx_th_checkbox_005f0.setParent(_jspx_th_ptag_005f1);
					// attributes
					_jspx_th_checkbox_005f0.setName("Select");
					// start the custom tag
					_jspx_depth++;
					_jspx_push_body[_jspx_depth] = false;
					_jspx_th[_jspx_depth] = _jspx_th_checkbox_005f0;
					int _jspx_eval_checkbox_005f0 = _jspx_th_checkbox_005f0.doStartTag();
					if (_jspx_eval_checkbox_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_checkbox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					    do {
						// end
					    } while (_jspx_th_checkbox_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// end of CheckBox
					if (_jspx_th_checkbox_005f0.doEndTag() == Tag.SKIP_PAGE)
					    return;
					_jspx_th_checkbox_005f0.release();
					_jspx_depth--;
					// end
					out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
				    }
				    // The name cell is marked with scope row, making it the header cell of its
				    // row.
				    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
				    // HrefLink wraps the display name, so the name cell is a link. The href may
				    // buffer its body, and then DisplayName is written into that buffer.
				    HrefTag _jspx_th_href_005f1 = new HrefTag();
				    _jspx_th_href_005f1.setPageContext(pageContext);
				    _jspx_th_href_005f1.setParent(_jspx_th_ptag_005f1);
				    // attributes
				    _jspx_th_href_005f1.setName("HrefLink");
				    // start the custom tag
				    _jspx_depth++;
				    _jspx_push_body[_jspx_depth] = false;
				    _jspx_th[_jspx_depth] = _jspx_th_href_005f1;
				    int _jspx_eval_href_005f1 = _jspx_th_href_005f1.doStartTag();
				    if (_jspx_eval_href_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_href_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					    out = pageContext.pushBody();
					    _jspx_push_body[_jspx_depth] = true;
					    _jspx_th_href_005f1.setBodyContent((BodyContent) out);
					    _jspx_th_href_005f1.doInitBody();
					}
					// Body of the href: one nested DisplayName field at depth 4, the deepest point
					// the stack reaches.
					do {
					    // StaticTextField
					    StaticTextFieldTag _jspx_th_static_005ftext_005ffield_005f1 = new StaticTextFieldTag();
					    _jspx_th_static_005ftext_005ffield_005f1.setPageContext(pageContext);
					    // Parent is the href handler and not the tiled view, so the field is
					    // nested inside the link.
					    _jspx_th_static_005ftext_005ffield_005f1.setParent(_jspx_th_href_005f1);
					    // attributes
					    _jspx_th_static_005ftext_005ffield_005f1.setName("DisplayName");
					    // start the custom tag
					    _jspx_depth++;
					    _jspx_push_body[_jspx_depth] = false;
					    _jspx_th[_jspx_depth] = _jspx_th_static_005ftext_005ffield_005f1;
					    int _jspx_eval_static_005ftext_005ffield_005f1 = _jspx_th_static_005ftext_005ffield_005f1.doStartTag();
					    if (_jspx_eval_static_005ftext_005ffield_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    }
					    if (_jspx_eval_static_005ftext_005ffield_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						    // end
						} while (_jspx_th_static_005ftext_005ffield_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					    }
					    // end of StaticTextField
					    if (_jspx_th_static_005ftext_005ffield_005f1.doEndTag() == Tag.SKIP_PAGE)
						return;
					    _jspx_th_static_005ftext_005ffield_005f1.release();
					    _jspx_depth--;
					    // end
					} while (_jspx_th_href_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Restores out to the tiled view's writer, or the page writer, once the link
					// body is done.
					if (_jspx_eval_href_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					    _jspx_push_body[_jspx_depth] = false;
					    out = pageContext.popBody();
					}
				    }
				    // end of href
				    if (_jspx_th_href_005f1.doEndTag() == Tag.SKIP_PAGE)
					return;
				    _jspx_th_href_005f1.release();
				    _jspx_depth--;
				    // end
				    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
				    // StaticTextField
				    StaticTextFieldTag _jspx_th_static_005ftext_005ffield_005f2 = new StaticTextFieldTag();
				    _jspx_th_static_005ftext_005ffield_005f2.setPageContext(pageContext);
				    _jspx_th_static_005ftext_005ffield_005f2.setParent(_jspx_th_ptag_005f1);
				    // attributes
				    _jspx_th_static_005ftext_005ffield_005f2.setName("Classname");
				    // The Classname, Enable, LoadOrder and FatalFailure fields are all set to
				    // escape their values; DisplayName and InstanceName are given no such setting.
				    _jspx_th_static_005ftext_005ffield_005f2.setEscape("true");
				    // start the custom tag
				    _jspx_depth++;
				    _jspx_push_body[_jspx_depth] = false;
				    _jspx_th[_jspx_depth] = _jspx_th_static_005ftext_005ffield_005f2;
				    int _jspx_eval_static_005ftext_005ffield_005f2 = _jspx_th_static_005ftext_005ffield_005f2.doStartTag();
				    if (_jspx_eval_static_005ftext_005ffield_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_eval_static_005ftext_005ffield_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					    // end
					} while (_jspx_th_static_005ftext_005ffield_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				    }
				    // end of StaticTextField
				    if (_jspx_th_static_005ftext_005ffield_005f2.doEndTag() == Tag.SKIP_PAGE)
					return;
				    _jspx_th_static_005ftext_005ffield_005f2.release();
				    _jspx_depth--;
				    // end
				    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
				    // StaticTextField
				    StaticTextFieldTag _jspx_th_static_005ftext_005ffield_005f3 = new StaticTextFieldTag();
				    _jspx_th_static_005ftext_005ffield_005f3.setPageContext(pageContext);
				    _jspx_th_static_005ftext_005ffield_005f3.setParent(_jspx_th_ptag_005f1);
				    // attributes
				    _jspx_th_static_005ftext_005ffield_005f3.setName("Enable");
				    _jspx_th_static_005ftext_005ffield_005f3.setEscape("true");
				    // start the custom tag
				    _jspx_depth++;
				    _jspx_push_body[_jspx_depth] = false;
				    _jspx_th[_jspx_depth] = _jspx_th_static_005ftext_005ffield_005f3;
				    int _jspx_eval_static_005ftext_005ffield_005f3 = _jspx_th_static_005ftext_005ffield_005f3.doStartTag();
				    if (_jspx_eval_static_005ftext_005ffield_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_eval_static_005ftext_005ffield_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					    // end
					} while (_jspx_th_static_005ftext_005ffield_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				    }
				    // end of StaticTextField
				    if (_jspx_th_static_005ftext_005ffield_005f3.doEndTag() == Tag.SKIP_PAGE)
					return;
				    _jspx_th_static_005ftext_005ffield_005f3.release();
				    _jspx_depth--;
				    // end
				    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
				    // StaticTextField
				    StaticTextFieldTag _jspx_th_static_005ftext_005ffield_005f4 = new StaticTextFieldTag();
				    _jspx_th_static_005ftext_005ffield_005f4.setPageContext(pageContext);
				    _jspx_th_static_005ftext_005ffield_005f4.setParent(_jspx_th_ptag_005f1);
				    // attributes
				    _jspx_th_static_005ftext_005ffield_005f4.setName("LoadOrder");
				    _jspx_th_static_005ftext_005ffield_005f4.setEscape("true");
				    // start the custom tag
				    _jspx_depth++;
				    _jspx_push_body[_jspx_depth] = false;
				    _jspx_th[_jspx_depth] = _jspx_th_static_005ftext_005ffield_005f4;
				    int _jspx_eval_static_005ftext_005ffield_005f4 = _jspx_th_static_005ftext_005ffield_005f4.doStartTag();
				    if (_jspx_eval_static_005ftext_005ffield_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_eval_static_005ftext_005ffield_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					    // end
					} while (_jspx_th_static_005ftext_005ffield_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				    }
				    // end of StaticTextField
				    if (_jspx_th_static_005ftext_005ffield_005f4.doEndTag() == Tag.SKIP_PAGE)
					return;
				    _jspx_th_static_005ftext_005ffield_005f4.release();
				    _jspx_depth--;
				    // end
				    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
				    // StaticTextField
				    StaticTextFieldTag _jspx_th_static_005ftext_005ffield_005f5 = new StaticTextFieldTag();
				    _jspx_th_static_005ftext_005ffield_005f5.setPageContext(pageContext);
				    _jspx_th_static_005ftext_005ffield_005f5.setParent(_jspx_th_ptag_005f1);
				    // attributes
				    _jspx_th_static_005ftext_005ffield_005f5.setName("FatalFailure");
				    _jspx_th_static_005ftext_005ffield_005f5.setEscape("true");
				    // start the custom tag
				    _jspx_depth++;
				    _jspx_push_body[_jspx_depth] = false;
				    _jspx_th[_jspx_depth] = _jspx_th_static_005ftext_005ffield_005f5;
				    int _jspx_eval_static_005ftext_005ffield_005f5 = _jspx_th_static_005ftext_005ffield_005f5.doStartTag();
				    if (_jspx_eval_static_005ftext_005ffield_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_eval_static_005ftext_005ffield_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					    // end
					} while (_jspx_th_static_005ftext_005ffield_005f5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				    }
				    // end of StaticTextField
				    if (_jspx_th_static_005ftext_005ffield_005f5.doEndTag() == Tag.SKIP_PAGE)
					return;
				    _jspx_th_static_005ftext_005ffield_005f5.release();
				    _jspx_depth--;
				    // end
				    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
				    // Closes the current row, writes a one-pixel separator spanning 13 columns and
				    // opens the next row. After the last tile this leaves one open row, filled by
				    // the empty message or closed by the suffix.
				    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
				    out.write("\n\n  ");
				} while (_jspx_th_ptag_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Ends tiled-view buffering, so out is the form-level writer again before the
				// empty-table message.
				if (_jspx_eval_ptag_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_push_body[_jspx_depth] = false;
				    out = pageContext.popBody();
				}
			    }
			    // end of table data
			    if (_jspx_th_ptag_005f1.doEndTag() == Tag.SKIP_PAGE)
				return;
			    _jspx_th_ptag_005f1.release();
			    _jspx_depth--;
			    // end
			    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
			    // When the EmptyTable body ran, the open row gets a single centred cell spanning
			    // 11 columns, the header width without the selection columns.
			    if (rowCount == true) {
				out.write("\n");
				// The message is built from three writes: the opening words, the module label and
				// the closing word.
				out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">Pas de\n<!-- end of EmptyTable-col11-prefix -->\n\n");
				out.write("Modules de cycle de vie");
				out.write("<!-- start of EmptyTable-deployed-suffix -->\n d\u00e9ploy\u00e9(e)s.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
				out.write("\n");
			    }
			    out.write(" \n<!-- End of of empty table message -->\n\n");
			    // Closes the data table and its frames, then adds an empty row before the trailing
			    // content slot.
			    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
			    // HasTableError slot after the table; it follows the same content-tag protocol as
			    // the other slots.
			    ContentTag _jspx_th_content_005f3 = new ContentTag();
			    _jspx_th_content_005f3.setPageContext(pageContext);
			    _jspx_th_content_005f3.setParent(_jspx_th_form_005f0);
			    // attributes
			    _jspx_th_content_005f3.setName("HasTableError");
			    // start the custom tag
			    _jspx_depth++;
			    _jspx_push_body[_jspx_depth] = false;
			    _jspx_th[_jspx_depth] = _jspx_th_content_005f3;
			    int _jspx_eval_content_005f3 = _jspx_th_content_005f3.doStartTag();
			    if (_jspx_eval_content_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_content_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_push_body[_jspx_depth] = true;
				    _jspx_th_content_005f3.setBodyContent((BodyContent) out);
				    _jspx_th_content_005f3.doInitBody();
				}
				do {
				    // end
				} while (_jspx_th_content_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_content_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_push_body[_jspx_depth] = false;
				    out = pageContext.popBody();
				}
			    }
			    // end of content.
			    if (_jspx_th_content_005f3.doEndTag() == Tag.SKIP_PAGE)
				return;
			    _jspx_th_content_005f3.release();
			    _jspx_depth--;
			    // end
			    out.write("\n<!-- end of TableList-suffix --> \n\n");
			    out.write("\n\n");
			    // Closes the properties table and the content-layout div opened by Content-prefix.
			    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
			    // The hidden admingui_charset field is the form's last child; it sits inside the
			    // form body, so it is sent with every POST.
			    out.write("\n \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_form_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    // end of form.
		    if (_jspx_th_form_005f0.doEndTag() == Tag.SKIP_PAGE)
			return;
		    // The form is released and popped, leaving only the view bean on the stack at depth 0.
		    _jspx_th_form_005f0.release();
		    _jspx_depth--;
		    // end
		    out.write("\n</body>\n");
		} while (_jspx_th_use_005fviewBean_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // end of viewbean
	    if (_jspx_th_use_005fviewBean_005f0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    // After this release and decrement the depth is -1, so a normal run leaves nothing for the
	    // finally loop.
	    _jspx_th_use_005fviewBean_005f0.release();
	    _jspx_depth--;
	    // end
	    out.write(" \n</html>\n\n");
	} catch (Throwable t) {
	    // Output still held in the buffer is discarded, so the error page does not follow half a
	    // page; a writer with no buffer has nothing to clear.
	    if (out != null && out.getBufferSize() != 0) 
		out.clearBuffer();
	    // Reporting goes through the page context, so this step depends on getPageContext having
	    // succeeded.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds whatever is still open after a SKIP_PAGE return or an exception, innermost
	    // first, popping a pushed body before releasing its handler. Example: an exception in
	    // DisplayName leaves depth 4. The loop releases the field, pops the href body if that flag
	    // is set, releases href, then handles the tiled view the same way and finally releases the
	    // form and the view bean.
	    while (_jspx_depth >= 0) {
		if (_jspx_push_body[_jspx_depth])
		    pageContext.popBody();
		// The post-decrement releases the handler in the current slot and moves to the slot below,
		// so the loop ends when the depth reaches -1.
		_jspx_th[_jspx_depth--].release();
	    }
	    // Hands the page context back to the same factory that created it; this is skipped when
	    // the factory was never fetched.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

}
