/*
 * Renders the administration server's settings header as a Spanish HTML page: a head with
 * navigation scripts, then a form holding a row of top-level tabs and a row of sub-menu links.
 * _jspService drives a fixed sequence of tag handlers mixed with literal HTML writes to the page's
 * JspWriter: UseViewBeanTag around everything, a FormTag around the tabs, ContentTag blocks around
 * optional sections, and StaticTextFieldTag handlers whose output, if any, lands inside HTML class
 * attributes. Every handler follows the same life cycle: set page context and parent, record it on
 * a small local stack, doStartTag, body loop, doEndTag, release, then pop. The stack lets the
 * finally block release whatever is still open and restore the writer when rendering stops early
 * through SKIP_PAGE or an exception. Page-wide setup runs once through _jspx_init, which does
 * nothing here.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
import java.io.IOException;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for this page; HttpJspBase routes each request to _jspService, and getServletInfo
 * reports the page name.
 */
public class _IWSAdminSettings_es_jsp extends HttpJspBase {
		/**
		 * No-argument constructor, so the container can create the servlet reflectively; the
		 * instance holds no per-request state.
		 */
		public _IWSAdminSettings_es_jsp( ) {
		}

		/**
		 * Becomes true after _jspx_init has run. It is static, so all instances of the class in
		 * one class loader share it, while the lock that guards it is taken on the instance.
		 */
		private static boolean _jspx_inited = false;

		/**
		 * One-time setup hook called on the first request; it is empty, so its only cost is the
		 * brief lock taken that first time.
		 */
		public final void _jspx_init() throws JspException {
		}

		/**
		 * Writes the whole page for one request. Tag handlers are created fresh on every call and
		 * never shared between requests; the only shared state is _jspx_inited. The method returns
		 * early, without writing the remaining markup, as soon as any handler's doEndTag answers
		 * SKIP_PAGE.
		 */
		public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

			// Declared outside the try so the catch and finally blocks can reach them; each stays
			// null if setup fails before it is assigned, which is why the cleanup tests for null.
			JspFactory _jspxFactory = null;
			PageContext pageContext = null;
			JspWriter out = null;
			// Tags still open; on exit they are released, popping any body content they pushed
			int tagIndex = -1;
			// A capacity of four matches the deepest nesting on the page: UseViewBeanTag, FormTag,
			// the logging or monitoring ContentTag, and a StaticTextFieldTag inside it take
			// indexes 0 to 3. Nesting any handler one level deeper needs larger arrays, or the
			// push would throw ArrayIndexOutOfBoundsException.
			boolean[] bodyPushed = new boolean[4];
			Tag[] tagStack = new Tag[4];


			try {
				// Double-checked first-use setup. The unsynchronized test keeps later requests
				// from taking the lock, and the repeated test inside the lock stops two first
				// requests on this instance from both running _jspx_init. The flag is set only
				// after _jspx_init returns, so if it throws, the flag stays false.
				if (!_jspx_inited) {
					synchronized (this) {
						if (!_jspx_inited) {
							_jspx_init();
							_jspx_inited = true;
						}
					}
				}
				// The default factory supplies the page context here and takes it back in the
				// finally block.
				_jspxFactory = JspFactory.getDefaultFactory();
				// Set before the page context and its writer are obtained, so UTF-8 governs the
				// encoding of everything written. The hidden admingui_charset field near the end
				// of the form names the same charset.
				response.setContentType("text/html; charset=UTF-8");
				// The arguments after the response are an empty error-page URL, a required
				// session, an 8192-character output buffer and automatic flushing when that buffer
				// fills.
				pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
				pageContext.getServletContext();
				pageContext.getServletConfig();
				pageContext.getSession();
				// out is reassigned whenever a ContentTag body is buffered and again when that
				// buffer is popped, so each write goes to whichever writer is current at that
				// moment.
				out = pageContext.getOut();
				out.write("<html>\n \n");

	out.write("\n");

	out.write("\n");

	out.write("\n");

	// ViewBeanTag start
	UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
	// Every handler gets the page context before any other call, because its start and end methods
	// write through it.
	useViewBeanTag.setPageContext(pageContext);
	useViewBeanTag.setParent(null);
	// The view bean class is given as a string rather than a type reference, so the compiler
	// cannot check it; renaming or moving that class has to be mirrored here by hand.
	useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
	// Attribute values reach the handler as strings, the same form they would take from tag
	// markup.
	useViewBeanTag.setFireChildDisplayEvents("true");
	// Push pattern used for every handler: advance tagIndex, mark that no body is pushed yet, and
	// record the handler. From here until the matching decrement, the finally block releases this
	// handler if rendering stops.
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = useViewBeanTag;
	int _jspx_eval_useViewBeanTag = useViewBeanTag.doStartTag();
	// EVAL_BODY_BUFFERED has the same value as the older EVAL_BODY_TAG named in the message. It is
	// refused because this handler is driven as a plain Tag: no BodyContent is ever pushed for it,
	// so a buffered body could not be honored.
	if (_jspx_eval_useViewBeanTag == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// The whole rest of the page, form included, sits inside this do-while. If doAfterBody ever
	// answers EVAL_BODY_AGAIN, the head, tabs and sub-menus are all written again with fresh
	// handler instances.
	if (_jspx_eval_useViewBeanTag != Tag.SKIP_BODY) {
		do {
	// Head section with the scripts the tabs call. menuClicked points the parent window's content
	// frame at the given URI and submits the form named IWSAdmin with SelectedSub and SelectedTab
	// query parameters. shutDownClicked asks for confirmation through validateForm, then sends the
	// content frame to the ShutDown URL and submits the same way. The form name used in these
	// scripts must match the name given to formTag1.
	out.write("\n<HEAD>   \n<TITLE>Servidor de administración</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n  document.IWSAdmin.submit();\n  return false; \n  }\nfunction shutDownClicked(name, tab) {\n  if (validateForm()) {\n     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \n     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n     document.IWSAdmin.submit();\n     return false;\n  }\n} \n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"¿Está seguro de que desea cerrar el servidor de administración?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
	// ContentTag start
	ContentTag contentTag = new ContentTag();
	contentTag.setPageContext(pageContext);
	// Parent links build the handler tree that child handlers can walk through getParent; this one
	// hangs under the view bean handler.
	contentTag.setParent(useViewBeanTag);
	contentTag.setName("Body");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = contentTag;
	// The Body content tag is driven as a full body tag: unlike the plain-tag handlers, which
	// throw on a buffering request, it may ask for buffering.
	int _jspx_eval_contentTag = contentTag.doStartTag();
	// SKIP_BODY leaves both the body and the buffer untouched; EVAL_BODY_INCLUDE writes straight
	// to the current writer; any other value is taken as a request to buffer.
	if (_jspx_eval_contentTag != Tag.SKIP_BODY) {
		if (_jspx_eval_contentTag != Tag.EVAL_BODY_INCLUDE) {
			// pushBody swaps in a BodyContent, and the flag records it, so if anything throws
			// before the matching popBody, the finally block can restore the enclosing writer.
			out = pageContext.pushBody();
			bodyPushed[tagIndex] = true;
			// The handler receives the new BodyContent before doInitBody, the order the JSP tag
			// protocol requires: setBodyContent, then doInitBody, then the body.
			contentTag.setBodyContent((BodyContent) out);
			contentTag.doInitBody();
		}
		// The Body content tag has no page text of its own, so each pass only gives the handler a
		// chance to ask for another pass.
		while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
		if (_jspx_eval_contentTag != Tag.EVAL_BODY_INCLUDE) {
			// The flag is cleared before the pop so the finally block never pops the same buffer
			// twice.
			bodyPushed[tagIndex] = false;
			out = pageContext.popBody();
		}
	}

	// On SKIP_PAGE the method returns with this handler still counted in tagIndex; the finally
	// block then releases it and every enclosing handler, innermost first.
	if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	// Release comes before the decrement: once tagIndex drops past this slot the finally loop no
	// longer sees it, so the handler must already be released.
	contentTag.release();
	tagIndex--;
	// ContentTag end
	out.write(" ");
	// FormTag start
	FormTag formTag1 = new FormTag();
	formTag1.setPageContext(pageContext);
	formTag1.setParent(useViewBeanTag);
	// The scripts in the head reach this form as document.IWSAdmin.
	formTag1.setName("IWSAdmin");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = formTag1;
	int _jspx_eval_formTag1 = formTag1.doStartTag();
	if (_jspx_eval_formTag1 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// The form's body loop writes the hidden help field, the tab table, the sub-menus and the
	// charset field, and repeats them all if doAfterBody answers EVAL_BODY_AGAIN.
	if (_jspx_eval_formTag1 != Tag.SKIP_BODY) {
		do {
	out.write(" ");
				// Hidden control named helpLink, with display events switched on; whatever it
				// writes lands just inside the form, ahead of the tab table.
				HiddenTag helpLinkTag = new HiddenTag();
				helpLinkTag.setPageContext(pageContext);
				helpLinkTag.setParent(formTag1);
				helpLinkTag.setName("helpLink");
				helpLinkTag.setFireDisplayEvents("true");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = helpLinkTag;
				int _jspx_eval_helpLinkTag = helpLinkTag.doStartTag();
				if (_jspx_eval_helpLinkTag == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_helpLinkTag != Tag.SKIP_BODY) {
					// For handlers driven as plain tags with no page text inside them, the body
					// loop is empty and only polls doAfterBody. The same shape recurs for every
					// StaticTextFieldTag below.
					while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				// SKIP_PAGE from a handler nested in the form stops the whole page, not just the
				// form; three handlers remain on the stack for the finally block.
				if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				helpLinkTag.release();
				tagIndex--;
	out.write("\n");
	// Outer tab-set table: a spacer column and a wide column holding the breadcrumb heading, then
	// a nested table whose single row receives the top-level tabs.
	out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  \n");
	out.write("\n");
	out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->\n");
	out.write("\n");
	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
	out.write("\nServidor de administración\n");
	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"espaciador\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->\n");
	// Each top-level tab is built from five parts: notch cell, tab cell, inner span, anchor and
	// trailing spacer cell. A StaticTextFieldTag writes into the class attribute of each part. For
	// this tab all five handlers are named control.
	out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
				StaticTextFieldTag textFieldTag2 = new StaticTextFieldTag();
				textFieldTag2.setPageContext(pageContext);
				textFieldTag2.setParent(formTag1);
				// Every handler of the Control tab carries the same name; the five instances
				// differ only in where their output lands in the markup.
				textFieldTag2.setName("control");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag2;
				int _jspx_eval_textFieldTag2 = textFieldTag2.doStartTag();
				if (_jspx_eval_textFieldTag2 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag2 != Tag.SKIP_BODY) {
					while (textFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag2.release();
				tagIndex--;
	// Closes the class value that was opened before the handler and starts the next cell, whose
	// class again comes from a handler.
	out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Separador Esquina\"></td>\n\n          <td class=\"");
				StaticTextFieldTag textFieldTag3 = new StaticTextFieldTag();
				textFieldTag3.setPageContext(pageContext);
				textFieldTag3.setParent(formTag1);
				textFieldTag3.setName("control");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag3;
				int _jspx_eval_textFieldTag3 = textFieldTag3.doStartTag();
				if (_jspx_eval_textFieldTag3 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag3 != Tag.SKIP_BODY) {
					while (textFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag3.release();
				tagIndex--;
	out.write("\"><span class=\"");
				StaticTextFieldTag textFieldTag4 = new StaticTextFieldTag();
				textFieldTag4.setPageContext(pageContext);
				textFieldTag4.setParent(formTag1);
				textFieldTag4.setName("control");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag4;
				int _jspx_eval_textFieldTag4 = textFieldTag4.doStartTag();
				if (_jspx_eval_textFieldTag4 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag4 != Tag.SKIP_BODY) {
					while (textFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag4.release();
				tagIndex--;
	out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
				StaticTextFieldTag textFieldTag5 = new StaticTextFieldTag();
				textFieldTag5.setPageContext(pageContext);
				textFieldTag5.setParent(formTag1);
				textFieldTag5.setName("control");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag5;
				int _jspx_eval_textFieldTag5 = textFieldTag5.doStartTag();
				if (_jspx_eval_textFieldTag5 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag5 != Tag.SKIP_BODY) {
					while (textFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag5.release();
				tagIndex--;
	// The Control anchor calls menuClicked with an empty sub-tab, the tab name control and the
	// AdminControl URI.
	out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">Control</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
				StaticTextFieldTag textFieldTag6 = new StaticTextFieldTag();
				textFieldTag6.setPageContext(pageContext);
				textFieldTag6.setParent(formTag1);
				textFieldTag6.setName("control");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag6;
				int _jspx_eval_textFieldTag6 = textFieldTag6.doStartTag();
				if (_jspx_eval_textFieldTag6 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag6 != Tag.SKIP_BODY) {
					while (textFieldTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag6.release();
				tagIndex--;
	out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
	// Spacer cell placed between two neighbouring tabs.
	out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
	// HTTP listener tab, with the same five-part structure; all its handlers are named
	// httplistener, and its anchor opens AdminHttpListener with an empty sub-tab.
	out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
				StaticTextFieldTag textFieldTag7 = new StaticTextFieldTag();
				textFieldTag7.setPageContext(pageContext);
				textFieldTag7.setParent(formTag1);
				textFieldTag7.setName("httplistener");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag7;
				int _jspx_eval_textFieldTag7 = textFieldTag7.doStartTag();
				if (_jspx_eval_textFieldTag7 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag7 != Tag.SKIP_BODY) {
					while (textFieldTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag7.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag7.release();
				tagIndex--;
	out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
				StaticTextFieldTag textFieldTag8 = new StaticTextFieldTag();
				textFieldTag8.setPageContext(pageContext);
				textFieldTag8.setParent(formTag1);
				textFieldTag8.setName("httplistener");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag8;
				int _jspx_eval_textFieldTag8 = textFieldTag8.doStartTag();
				if (_jspx_eval_textFieldTag8 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag8 != Tag.SKIP_BODY) {
					while (textFieldTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag8.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag8.release();
				tagIndex--;
	// Opens the span inside the tab cell; its class, like the cell's, is written by a handler of
	// the same name.
	out.write("\"><span class=\"");
				StaticTextFieldTag textFieldTag9 = new StaticTextFieldTag();
				textFieldTag9.setPageContext(pageContext);
				textFieldTag9.setParent(formTag1);
				textFieldTag9.setName("httplistener");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag9;
				int _jspx_eval_textFieldTag9 = textFieldTag9.doStartTag();
				if (_jspx_eval_textFieldTag9 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag9 != Tag.SKIP_BODY) {
					while (textFieldTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag9.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag9.release();
				tagIndex--;
	out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
				StaticTextFieldTag textFieldTag10 = new StaticTextFieldTag();
				textFieldTag10.setPageContext(pageContext);
				textFieldTag10.setParent(formTag1);
				textFieldTag10.setName("httplistener");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag10;
				int _jspx_eval_textFieldTag10 = textFieldTag10.doStartTag();
				if (_jspx_eval_textFieldTag10 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag10 != Tag.SKIP_BODY) {
					while (textFieldTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag10.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag10.release();
				tagIndex--;
	out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">Escucha HTTP</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
				StaticTextFieldTag textFieldTag11 = new StaticTextFieldTag();
				textFieldTag11.setPageContext(pageContext);
				textFieldTag11.setParent(formTag1);
				textFieldTag11.setName("httplistener");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag11;
				int _jspx_eval_textFieldTag11 = textFieldTag11.doStartTag();
				if (_jspx_eval_textFieldTag11 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag11 != Tag.SKIP_BODY) {
					while (textFieldTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag11.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag11.release();
				tagIndex--;
	out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n");
	out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
	// Logging tab, with handlers named logging. Its anchor selects the general sub-tab and opens
	// LogService, the same target as the first link of the logging sub-menu.
	out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
				StaticTextFieldTag textFieldTag12 = new StaticTextFieldTag();
				textFieldTag12.setPageContext(pageContext);
				textFieldTag12.setParent(formTag1);
				textFieldTag12.setName("logging");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag12;
				int _jspx_eval_textFieldTag12 = textFieldTag12.doStartTag();
				if (_jspx_eval_textFieldTag12 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag12 != Tag.SKIP_BODY) {
					while (textFieldTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag12.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag12.release();
				tagIndex--;
	out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
				StaticTextFieldTag textFieldTag13 = new StaticTextFieldTag();
				textFieldTag13.setPageContext(pageContext);
				textFieldTag13.setParent(formTag1);
				textFieldTag13.setName("logging");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag13;
				int _jspx_eval_textFieldTag13 = textFieldTag13.doStartTag();
				if (_jspx_eval_textFieldTag13 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag13 != Tag.SKIP_BODY) {
					while (textFieldTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag13.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag13.release();
				tagIndex--;
	out.write("\"><span class=\"");
				StaticTextFieldTag textFieldTag14 = new StaticTextFieldTag();
				textFieldTag14.setPageContext(pageContext);
				textFieldTag14.setParent(formTag1);
				textFieldTag14.setName("logging");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag14;
				int _jspx_eval_textFieldTag14 = textFieldTag14.doStartTag();
				if (_jspx_eval_textFieldTag14 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag14 != Tag.SKIP_BODY) {
					while (textFieldTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag14.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag14.release();
				tagIndex--;
	out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
				StaticTextFieldTag textFieldTag15 = new StaticTextFieldTag();
				textFieldTag15.setPageContext(pageContext);
				textFieldTag15.setParent(formTag1);
				textFieldTag15.setName("logging");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag15;
				int _jspx_eval_textFieldTag15 = textFieldTag15.doStartTag();
				if (_jspx_eval_textFieldTag15 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag15 != Tag.SKIP_BODY) {
					while (textFieldTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag15.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag15.release();
				tagIndex--;
	// Anchor text Registro, followed by the suffix cell whose class comes from the last logging
	// handler.
	out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">Registro</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
				StaticTextFieldTag textFieldTag16 = new StaticTextFieldTag();
				textFieldTag16.setPageContext(pageContext);
				textFieldTag16.setParent(formTag1);
				textFieldTag16.setName("logging");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag16;
				int _jspx_eval_textFieldTag16 = textFieldTag16.doStartTag();
				if (_jspx_eval_textFieldTag16 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag16 != Tag.SKIP_BODY) {
					while (textFieldTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag16.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag16.release();
				tagIndex--;
	out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Tab-suffix -->   \n");
	// The monitoring tab is only shown on platforms whose file separator is not a backslash
	if (File.separatorChar != '\\') {
	// With a backslash separator, the spacer and all five monitoring parts are skipped, but the
	// monitoringSubMenu block further down is still processed either way.
	out.write("\n    ");
	out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
	// Monitoring tab, with handlers named monitoring. Its anchor selects the SnmpAgentCommunity
	// sub-tab and points the content frame at a /admin-server/bin path rather than a page name,
	// the same target as the first monitoring sub-menu link.
	out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");
				StaticTextFieldTag textFieldTag17 = new StaticTextFieldTag();
				textFieldTag17.setPageContext(pageContext);
				textFieldTag17.setParent(formTag1);
				textFieldTag17.setName("monitoring");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag17;
				int _jspx_eval_textFieldTag17 = textFieldTag17.doStartTag();
				if (_jspx_eval_textFieldTag17 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag17 != Tag.SKIP_BODY) {
					while (textFieldTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag17.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag17.release();
				tagIndex--;
	out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
				StaticTextFieldTag textFieldTag18 = new StaticTextFieldTag();
				textFieldTag18.setPageContext(pageContext);
				textFieldTag18.setParent(formTag1);
				textFieldTag18.setName("monitoring");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag18;
				int _jspx_eval_textFieldTag18 = textFieldTag18.doStartTag();
				if (_jspx_eval_textFieldTag18 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag18 != Tag.SKIP_BODY) {
					while (textFieldTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag18.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag18.release();
				tagIndex--;
	out.write("\"><span class=\"");
				StaticTextFieldTag textFieldTag19 = new StaticTextFieldTag();
				textFieldTag19.setPageContext(pageContext);
				textFieldTag19.setParent(formTag1);
				textFieldTag19.setName("monitoring");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag19;
				int _jspx_eval_textFieldTag19 = textFieldTag19.doStartTag();
				if (_jspx_eval_textFieldTag19 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag19 != Tag.SKIP_BODY) {
					while (textFieldTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag19.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag19.release();
				tagIndex--;
	out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");
				StaticTextFieldTag textFieldTag20 = new StaticTextFieldTag();
				textFieldTag20.setPageContext(pageContext);
				textFieldTag20.setParent(formTag1);
				textFieldTag20.setName("monitoring");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag20;
				int _jspx_eval_textFieldTag20 = textFieldTag20.doStartTag();
				if (_jspx_eval_textFieldTag20 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag20 != Tag.SKIP_BODY) {
					while (textFieldTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag20.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag20.release();
				tagIndex--;
	out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">Supervisión </A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
				StaticTextFieldTag textFieldTag21 = new StaticTextFieldTag();
				textFieldTag21.setPageContext(pageContext);
				textFieldTag21.setParent(formTag1);
				textFieldTag21.setName("monitoring");
				tagIndex++;
				bodyPushed[tagIndex] = false;
				tagStack[tagIndex] = textFieldTag21;
				int _jspx_eval_textFieldTag21 = textFieldTag21.doStartTag();
				if (_jspx_eval_textFieldTag21 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_textFieldTag21 != Tag.SKIP_BODY) {
					while (textFieldTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
					}
				}
				if (textFieldTag21.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				textFieldTag21.release();
				tagIndex--;
	out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>    \n                                \n");
	}
	// Written on every platform, after the monitoring tab when it is shown and after the logging
	// tab otherwise.
	out.write("\n<!-- end of Tab-suffix -->        \n");
	// Ends the top-level tab row and opens the second-level row. Each ContentTag below adds its
	// cells to this row only when its doStartTag lets the body through.
	out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
	out.write("\n\n\n");
	// ContentTag start
	ContentTag contentTag3 = new ContentTag();
	contentTag3.setPageContext(pageContext);
	contentTag3.setParent(formTag1);
	// Control has no second-level links; its block contributes one empty cell.
	contentTag3.setName("controlSubMenu");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = contentTag3;
	int _jspx_eval_contentTag3 = contentTag3.doStartTag();
	// Same buffering decision as the Body tag. Here the body has page text, so the do-while writes
	// it at least once before doAfterBody is consulted; with a pushed buffer, that text goes into
	// the BodyContent instead of the page.
	if (_jspx_eval_contentTag3 != Tag.SKIP_BODY) {
		if (_jspx_eval_contentTag3 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			bodyPushed[tagIndex] = true;
			contentTag3.setBodyContent((BodyContent) out);
			contentTag3.doInitBody();
		}
		do {
	out.write("\n<TD>&nbsp;</TD>\n");
		} while (contentTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_contentTag3 != Tag.EVAL_BODY_INCLUDE) {
			bodyPushed[tagIndex] = false;
			out = pageContext.popBody();
		}
	}

	if (contentTag3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	contentTag3.release();
	tagIndex--;
	// ContentTag end
	out.write("\n\n");
	// ContentTag start
	ContentTag contentTag4 = new ContentTag();
	contentTag4.setPageContext(pageContext);
	contentTag4.setParent(formTag1);
	// The HTTP listener block also holds one empty cell.
	contentTag4.setName("httplistenerSubMenu");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = contentTag4;
	int _jspx_eval_contentTag4 = contentTag4.doStartTag();
	if (_jspx_eval_contentTag4 != Tag.SKIP_BODY) {
		if (_jspx_eval_contentTag4 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			bodyPushed[tagIndex] = true;
			contentTag4.setBodyContent((BodyContent) out);
			contentTag4.doInitBody();
		}
		do {
	out.write("                \n<TD>&nbsp;</TD>\n");
		} while (contentTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_contentTag4 != Tag.EVAL_BODY_INCLUDE) {
			bodyPushed[tagIndex] = false;
			out = pageContext.popBody();
		}
	}

	if (contentTag4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	contentTag4.release();
	tagIndex--;
	// ContentTag end
	out.write("\n\n");
	// ContentTag start
	ContentTag contentTag5 = new ContentTag();
	contentTag5.setPageContext(pageContext);
	contentTag5.setParent(formTag1);
	// Logging sub-menu: three links (General, HTTP log and event log) separated by divider cells.
	// The handlers inside name this ContentTag as their parent instead of the form.
	contentTag5.setName("loggingSubMenu");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = contentTag5;
	int _jspx_eval_contentTag5 = contentTag5.doStartTag();
	if (_jspx_eval_contentTag5 != Tag.SKIP_BODY) {
		if (_jspx_eval_contentTag5 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			bodyPushed[tagIndex] = true;
			contentTag5.setBodyContent((BodyContent) out);
			contentTag5.doInitBody();
		}
		do {
	out.write("         \n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	out.write("\n<font size=\"-1\"><a CLASS=\"");
	StaticTextFieldTag textFieldTag22 = new StaticTextFieldTag();
	textFieldTag22.setPageContext(pageContext);
	// The parent is the enclosing ContentTag, so while this handler runs tagIndex is 3, the
	// deepest slot the arrays allow.
	textFieldTag22.setParent(contentTag5);
	textFieldTag22.setName("general");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = textFieldTag22;
	int _jspx_eval_textFieldTag22 = textFieldTag22.doStartTag();
	if (_jspx_eval_textFieldTag22 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textFieldTag22 != Tag.SKIP_BODY) {
		while (textFieldTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (textFieldTag22.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	textFieldTag22.release();
	tagIndex--;
	// Same call as the Logging tab's anchor, so both lead to LogService with the general sub-tab
	// selected.
	out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">General</a></font>\n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	out.write("\n<font size=\"-1\"><a CLASS=\"");
	StaticTextFieldTag textFieldTag23 = new StaticTextFieldTag();
	textFieldTag23.setPageContext(pageContext);
	textFieldTag23.setParent(contentTag5);
	textFieldTag23.setName("httplog");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = textFieldTag23;
	int _jspx_eval_textFieldTag23 = textFieldTag23.doStartTag();
	if (_jspx_eval_textFieldTag23 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textFieldTag23 != Tag.SKIP_BODY) {
		while (textFieldTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (textFieldTag23.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	textFieldTag23.release();
	tagIndex--;
	// The HTTP log link sends the content frame to a server path instead of a page name; its
	// sub-tab is httplog.
	out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">Ver registro HTTP</a></font>\n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	out.write("\n<font size=\"-1\"><a CLASS=\"");
	StaticTextFieldTag textFieldTag24 = new StaticTextFieldTag();
	textFieldTag24.setPageContext(pageContext);
	textFieldTag24.setParent(contentTag5);
	textFieldTag24.setName("eventlog");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = textFieldTag24;
	int _jspx_eval_textFieldTag24 = textFieldTag24.doStartTag();
	if (_jspx_eval_textFieldTag24 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textFieldTag24 != Tag.SKIP_BODY) {
		while (textFieldTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (textFieldTag24.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	textFieldTag24.release();
	tagIndex--;
	// The event log link uses sub-tab eventlog and its own server path.
	out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">Ver registro de eventos</a></font>\n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	// If doAfterBody asks for another pass, all three links and their handlers are written again,
	// into the same buffer or page.
	out.write("\n\n\n\n");
		} while (contentTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_contentTag5 != Tag.EVAL_BODY_INCLUDE) {
			bodyPushed[tagIndex] = false;
			out = pageContext.popBody();
		}
	}

	if (contentTag5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	contentTag5.release();
	tagIndex--;
	// ContentTag end
	out.write("\n\n");
	// ContentTag start
	ContentTag contentTag8 = new ContentTag();
	contentTag8.setPageContext(pageContext);
	contentTag8.setParent(formTag1);
	// Monitoring sub-menu: three SNMP links (community, trap and control), each with its own
	// handler name and /admin-server/bin path.
	contentTag8.setName("monitoringSubMenu");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = contentTag8;
	int _jspx_eval_contentTag8 = contentTag8.doStartTag();
	if (_jspx_eval_contentTag8 != Tag.SKIP_BODY) {
		if (_jspx_eval_contentTag8 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			bodyPushed[tagIndex] = true;
			contentTag8.setBodyContent((BodyContent) out);
			contentTag8.doInitBody();
		}
		do {
	out.write("\n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	out.write("\n<font size=\"-1\"><A CLASS=\"");
	StaticTextFieldTag textFieldTag25 = new StaticTextFieldTag();
	textFieldTag25.setPageContext(pageContext);
	// The parent is the monitoring ContentTag, giving the same four-level depth as in the logging
	// block.
	textFieldTag25.setParent(contentTag8);
	textFieldTag25.setName("SnmpAgentCommunity");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = textFieldTag25;
	int _jspx_eval_textFieldTag25 = textFieldTag25.doStartTag();
	if (_jspx_eval_textFieldTag25 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textFieldTag25 != Tag.SKIP_BODY) {
		while (textFieldTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (textFieldTag25.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	textFieldTag25.release();
	tagIndex--;
	out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">Comunidad de agente SNMP</A></font>\n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	out.write("                     \n\n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	out.write("\n<font size=\"-1\"><A CLASS=\"");
	StaticTextFieldTag textFieldTag26 = new StaticTextFieldTag();
	textFieldTag26.setPageContext(pageContext);
	textFieldTag26.setParent(contentTag8);
	textFieldTag26.setName("SnmpAgentTrap");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = textFieldTag26;
	int _jspx_eval_textFieldTag26 = textFieldTag26.doStartTag();
	if (_jspx_eval_textFieldTag26 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textFieldTag26 != Tag.SKIP_BODY) {
		while (textFieldTag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (textFieldTag26.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	textFieldTag26.release();
	tagIndex--;
	out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">Captura de agente SNMP</A></font>\n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
	out.write("\n \n");
	out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
	out.write("\n<font size=\"-1\"><A CLASS=\"");
	StaticTextFieldTag textFieldTag27 = new StaticTextFieldTag();
	textFieldTag27.setPageContext(pageContext);
	textFieldTag27.setParent(contentTag8);
	textFieldTag27.setName("SnmpAgentControl");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = textFieldTag27;
	int _jspx_eval_textFieldTag27 = textFieldTag27.doStartTag();
	if (_jspx_eval_textFieldTag27 == BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_textFieldTag27 != Tag.SKIP_BODY) {
		while (textFieldTag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
		}
	}
	if (textFieldTag27.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	textFieldTag27.release();
	tagIndex--;
	out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">Control de agente SNMP</A></font>\n");
	out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
	out.write("\n");
		} while (contentTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_contentTag8 != Tag.EVAL_BODY_INCLUDE) {
			bodyPushed[tagIndex] = false;
			out = pageContext.popBody();
		}
	}

	if (contentTag8.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	contentTag8.release();
	tagIndex--;
	// ContentTag end
	out.write("\n\n");
	// ContentTag start
	ContentTag contentTag9 = new ContentTag();
	contentTag9.setPageContext(pageContext);
	contentTag9.setParent(formTag1);
	// The advanced block contributes one empty cell when its body is let through.
	contentTag9.setName("advancedSubMenu");
	tagIndex++;
	bodyPushed[tagIndex] = false;
	tagStack[tagIndex] = contentTag9;
	int _jspx_eval_contentTag9 = contentTag9.doStartTag();
	if (_jspx_eval_contentTag9 != Tag.SKIP_BODY) {
		if (_jspx_eval_contentTag9 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			bodyPushed[tagIndex] = true;
			contentTag9.setBodyContent((BodyContent) out);
			contentTag9.doInitBody();
		}
		do {
	out.write("\n<TD>&nbsp;</TD>\n");
		} while (contentTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_contentTag9 != Tag.EVAL_BODY_INCLUDE) {
			bodyPushed[tagIndex] = false;
			out = pageContext.popBody();
		}
	}

	if (contentTag9.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	contentTag9.release();
	tagIndex--;
	// ContentTag end
	out.write("\n\n");
	// Closes the second-level row and all tables of the tab set before the form ends.
	out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
	// Hidden field written inside the form, so it travels with every submission that menuClicked
	// or shutDownClicked triggers; its value matches the response charset set at the start.
	out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (formTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	// Reached after the tab set is complete; SKIP_PAGE here leaves both the form and the view bean
	// handler for the finally block to release.
	if (formTag1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	formTag1.release();
	tagIndex--;
	// FormTag end
	out.write("\n</BODY>\n");
		} while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	// After this, only the closing HTML tag remains to be written; with SKIP_PAGE even that is
	// left out.
	if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	useViewBeanTag.release();
	// tagIndex is back to -1 here, so on a normal finish the finally loop has nothing to release.
	tagIndex--;
	// ViewBeanTag end
	out.write("\n</HTML>\n\n");
			} catch (Throwable t) {
				// Discards output still held in the current buffer so the error handling does not
				// follow half a page. Popping happens only later, in the finally block, so out may
				// be a pushed BodyContent at this point; in that case it is that buffer which is
				// cleared.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Every Throwable, including those thrown by tag handlers and writes, goes to the
				// page context's error handling; nothing is rethrown here directly.
				if (pageContext != null) pageContext.handlePageException(t);
			} finally {
				// Unwinds the stack from the innermost open handler outward. A pushed body is
				// popped first so out points back at the enclosing writer, then the handler is
				// released. On a normal finish tagIndex is -1 and the loop does nothing.
				for (; tagIndex >= 0; tagIndex--) {
					if (bodyPushed[tagIndex]) {
						out = pageContext.popBody();
					}
					tagStack[tagIndex].release();
				}
				// Returns the page context to the factory after all handlers are released; this is
				// skipped if the factory was never obtained.
				if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			}
	}

	/**
	 * Reported through the servlet API's getServletInfo; it returns only the page name.
	 */
	public String getServletInfo() {
		return "IWSAdminSettings";
	}
}
