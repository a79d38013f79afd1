/*
 * Renders the Spanish-language EJB container configuration tab strip of an admin console as one
 * HTML page, writing fixed markup interleaved with tag handlers that take their values from a view
 * bean. _jspService drives every handler through the standard JSP tag lifecycle (page context,
 * parent, doStartTag, body loop, doEndTag, release) and records each open handler in a small local
 * stack, so its finally block can release whatever is still open after an early return or an
 * exception. The nesting is a view-bean scope, then a form, then two top tabs (ejb and mdb) and
 * two sub-menus. Most text-field tags write CSS class names into attribute values rather than
 * visible text. _jspx_init is meant to run once, before the first render, behind a static flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the EjbTab page; all output comes from _jspService, and getServletInfo reports the
 * same EjbTab name that the form and the menuClicked script use.
 */
public class _EjbTab_es_jsp extends HttpJspBase {

	/**
	 * Becomes true once _jspx_init has run. It is static, and _jspService checks it once outside
	 * and once inside synchronized(this), so requests arriving together on the same instance do
	 * not both run the initializer.
	 */
	private static boolean _jspx_inited = false;

	// org.apache.jasper.runtime.HttpJspBase overrides

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		// These start as null so that later code can tell how far setup got: the catch touches out
		// and pageContext only when they were set, and the finally returns the page context only
		// when the factory was obtained.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Index of the innermost open tag in the two arrays below, with -1 meaning none is open.
		// Every handler raises it just before doStartTag and lowers it just after release, so a
		// normal render ends back at -1 and the finally loop then has nothing to do.
		int _jsptagDepth = -1;
		// For each depth, whether that tag has pushed a BodyContent that is still the current
		// writer. The finally block pops only the flagged depths, so out and the page context
		// unwind in the right order.
		boolean[] _jspx_pushed_body_1 = new boolean[4];
		// Open handlers indexed by depth. Four slots are enough because the deepest nesting on
		// this page is four: the view bean tag at 0, the form at 1, a sub-menu content tag at 2
		// and a text field inside it at 3. Any deeper nesting added to the page would need both
		// arrays enlarged.
		Tag[] _jsptagStack = new Tag[4];

		try {
			try {
				// Double-checked one-time setup: the unsynchronized test keeps the lock off the
				// normal path, and the second test inside the lock stops a request that waited on
				// the lock from running _jspx_init again.
				if (!_jspx_inited) {
					synchronized (this) {
						if (!_jspx_inited) {
							_jspx_init();
							_jspx_inited = true;
						}
					}
				}

				// The content type with its UTF-8 charset is set before the writer is obtained, so
				// the writer encodes the accented Spanish text correctly. The page context joins
				// the session, uses an 8192-byte buffer and flushes automatically when the buffer
				// is full.
				_jspxFactory = JspFactory.getDefaultFactory();
				response.setContentType("text/html; charset=UTF-8");
				pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
				pageContext.getServletContext();
				pageContext.getServletConfig();
				pageContext.getSession();
				// Every later write goes through out. It is reassigned whenever a content tag
				// pushes or pops a body, so code added below must use the current value of out and
				// must not keep an earlier one.
				out = pageContext.getOut();

				out
						.write("<html>\n\n");
				out
						.write("\n");
				out
						.write("\n\n");

				// Outermost scope, naming the view bean by class. The Body content tag and the
				// form use this handler as their direct parent, and every other tag on the page
				// sits beneath one of them.
				final UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
				useViewBeanTag.setPageContext(pageContext);
				useViewBeanTag.setParent(null);
				useViewBeanTag
						.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbTabViewBean");
				useViewBeanTag.setFireChildDisplayEvents("true");
				// Push step, repeated for every handler: the depth becomes 0 here, the slot is
				// marked as having no pushed body, and the handler is stored before doStartTag
				// runs. That way, if doStartTag throws, the finally block still releases it.
				_jsptagDepth++;
				_jspx_pushed_body_1[_jsptagDepth] = false;
				_jsptagStack[_jsptagDepth] = useViewBeanTag;
				int _jsptagStatus = useViewBeanTag.doStartTag();
				// EVAL_BODY_BUFFERED is rejected with an exception because this body is written
				// straight to out and no BodyContent is set up for it. The exception reaches the
				// catch and then handlePageException. SKIP_BODY skips the body, and any other
				// result runs it.
				if (_jsptagStatus == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jsptagStatus != Tag.SKIP_BODY) {
					// The entire page body, from the head markup down to the closing body tag,
					// repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
					do {
						// The head defines menuClicked, which every tab and sub-menu link below
						// calls. It sends the parent frame named content to the given uri and then
						// submits the EjbTab form with the sub-menu and tab in the query string.
						// For example, menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings') loads
						// EjbPoolSettings in that frame and submits with
						// EjbTab.SelectedSub=PoolSettings and EjbTab.SelectedTab=ejb.
						out
								.write("\n<HEAD>  \n<TITLE>Configuraci\u00f3n EJB</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.EjbTab.action='../module1/EjbTab?EjbTab.SelectedSub='+name+'&EjbTab.SelectedTab='+tab+'&EjbTab.Submit=&jato.pageSession=';\n  document.EjbTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");

						// Content tag named Body, at depth 1. It has no literal body on this page,
						// so anything it contributes comes from the handler itself.
						final ContentTag contentTag = new ContentTag();
						contentTag.setPageContext(pageContext);
						contentTag.setParent(useViewBeanTag);
						contentTag.setName("Body");
						_jsptagDepth++;
						_jspx_pushed_body_1[_jsptagDepth] = false;
						_jsptagStack[_jsptagDepth] = contentTag;
						int _jsptagStatus2 = contentTag.doStartTag();
						// Content tags, unlike the leaf tags, may ask for a buffered body. Any
						// start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the page
						// push a BodyContent, make it the current out, hand it to the tag and call
						// doInitBody. The flag is set right after the push so the finally block
						// can pop it if anything later throws.
						if (_jsptagStatus2 != Tag.SKIP_BODY) {
							if (_jsptagStatus2 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_pushed_body_1[_jsptagDepth] = true;
								contentTag.setBodyContent((BodyContent) out);
								contentTag.doInitBody();
							}
							// The body is empty, so a repeat only calls doAfterBody again and
							// writes nothing.
							do {
							} while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							// Popping gives out back the enclosing writer. The flag is cleared
							// first so the finally block will not pop the same body a second time.
							if (_jsptagStatus2 != Tag.EVAL_BODY_INCLUDE) {
								_jspx_pushed_body_1[_jsptagDepth] = false;
								out = pageContext.popBody();
							}
						}
						// SKIP_PAGE ends the page immediately. At that point the handler is still
						// recorded at the current depth, which is why release and the depth
						// decrement come after this check: on an early return the finally block
						// releases this tag and every enclosing one instead.
						if (contentTag.doEndTag() == Tag.SKIP_PAGE)
							return;

						// Normal path: release the handler and remove it from the stack, so the
						// next sibling reuses the same slot.
						contentTag.release();
						_jsptagDepth--;
						out
								.write(" ");

						// The form named EjbTab, at depth 1, is the form that menuClicked changes
						// the action of and submits. It encloses the tab strip, both sub-menus and
						// the charset hidden input.
						final FormTag formTag = new FormTag();
						formTag.setPageContext(pageContext);
						formTag.setParent(useViewBeanTag);
						formTag.setName("EjbTab");
						_jsptagDepth++;
						_jspx_pushed_body_1[_jsptagDepth] = false;
						_jsptagStack[_jsptagDepth] = formTag;
						int _jsptagStatus3 = formTag.doStartTag();
						if (_jsptagStatus3 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jsptagStatus3 != Tag.SKIP_BODY) {
							do {
								out
										.write(" ");

								// Hidden-field tag for helpLink, placed first inside the form.
								// Like the text fields below, it is a leaf with an empty body loop
								// and is released before the next markup is written.
								final HiddenTag hiddenTag = new HiddenTag();
								hiddenTag.setPageContext(pageContext);
								hiddenTag.setParent(formTag);
								hiddenTag.setName("helpLink");
								hiddenTag.setFireDisplayEvents("true");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = hiddenTag;
								int _jsptagStatus4 = hiddenTag.doStartTag();
								if (_jsptagStatus4 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus4 != Tag.SKIP_BODY) {
									do {
									} while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
									return;

								hiddenTag.release();
								_jsptagDepth--;
								out
										.write("\n");
								// Fixed markup opens the outer tab-set table and the title row.
								// The HTML comment markers only label the markup fragments and
								// have no effect on the page.
								out
										.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  \n");
								out
										.write("\n");
								out
										.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->\n");
								out
										.write("\n");
								out
										.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
								out
										.write("\n");

								// The InstanceName text field is written inside the breadcrumb
								// div, directly before the literal ": Contenedores: Contenedor
								// EJB", so the breadcrumb reads as the instance name followed by
								// that trail.
								final StaticTextFieldTag staticTextFieldTag = new StaticTextFieldTag();
								staticTextFieldTag.setPageContext(pageContext);
								staticTextFieldTag.setParent(formTag);
								staticTextFieldTag.setName("InstanceName");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag;
								int _jsptagStatus5 = staticTextFieldTag.doStartTag();
								if (_jsptagStatus5 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus5 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag.release();
								_jsptagDepth--;
								out
										.write(": Contenedores: Contenedor EJB\n");
								out
										.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
								out
										.write("\n");
								out
										.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"espaciador\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->\n");
								// From here on, each text field named ejb or mdb is written inside
								// a class="..." attribute. Its value therefore chooses the style
								// of a tab's notch cell, label cell, span, link and trailing
								// spacer cell, which is five uses per tab, each with a new
								// handler. Restyling a tab means changing that field's value, not
								// this markup.
								out
										.write("  \n<!-- start of Tab-selected-prefix --> \n\n          <td class=\"");

								// First of the five ejb uses: the class of the notch cell that
								// holds tab_notch.gif.
								final StaticTextFieldTag staticTextFieldTag2 = new StaticTextFieldTag();
								staticTextFieldTag2.setPageContext(pageContext);
								staticTextFieldTag2.setParent(formTag);
								staticTextFieldTag2.setName("ejb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag2;
								int _jsptagStatus6 = staticTextFieldTag2.doStartTag();
								if (_jsptagStatus6 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus6 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag2.release();
								_jsptagDepth--;
								out
										.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Separador Esquina\"></td>\n\n          <td class=\"");

								// Second ejb use: the class of the label cell that wraps the span
								// and link.
								final StaticTextFieldTag staticTextFieldTag3 = new StaticTextFieldTag();
								staticTextFieldTag3.setPageContext(pageContext);
								staticTextFieldTag3.setParent(formTag);
								staticTextFieldTag3.setName("ejb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag3;
								int _jsptagStatus7 = staticTextFieldTag3.doStartTag();
								if (_jsptagStatus7 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus7 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag3.release();
								_jsptagDepth--;
								out
										.write("\"><span class=\"");

								// Third ejb use: the class of the span around the ejb link.
								final StaticTextFieldTag staticTextFieldTag4 = new StaticTextFieldTag();
								staticTextFieldTag4.setPageContext(pageContext);
								staticTextFieldTag4.setParent(formTag);
								staticTextFieldTag4.setName("ejb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag4;
								int _jsptagStatus8 = staticTextFieldTag4.doStartTag();
								if (_jsptagStatus8 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus8 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag4.release();
								_jsptagDepth--;
								out
										.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");

								// Fourth ejb use: the class of the link itself, which is written
								// directly after the closing quote.
								final StaticTextFieldTag staticTextFieldTag5 = new StaticTextFieldTag();
								staticTextFieldTag5.setPageContext(pageContext);
								staticTextFieldTag5.setParent(formTag);
								staticTextFieldTag5.setName("ejb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag5;
								int _jsptagStatus9 = staticTextFieldTag5.doStartTag();
								if (_jsptagStatus9 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus9 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag5.release();
								_jsptagDepth--;
								// Selecting the ejb top tab calls menuClicked with the General
								// sub-menu, so the tab opens on EjbGeneral. The same call is used
								// by the first link of the ejb sub-menu further down.
								out
										.write("\" HREF=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">Configuraci\u00f3n EJB</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");

								// Fifth ejb use: the class of the narrow spacer cell that closes
								// the tab.
								final StaticTextFieldTag staticTextFieldTag6 = new StaticTextFieldTag();
								staticTextFieldTag6.setPageContext(pageContext);
								staticTextFieldTag6.setParent(formTag);
								staticTextFieldTag6.setName("ejb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag6;
								int _jsptagStatus10 = staticTextFieldTag6.doStartTag();
								if (_jsptagStatus10 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus10 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag6.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag6.release();
								_jsptagDepth--;
								out
										.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
								// A fixed 2-pixel spacer cell separates the tabs. The mdb tab then
								// repeats the same five-use pattern with the field named mdb.
								out
										.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
								out
										.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");

								// First mdb use: the class of the notch cell.
								final StaticTextFieldTag staticTextFieldTag7 = new StaticTextFieldTag();
								staticTextFieldTag7.setPageContext(pageContext);
								staticTextFieldTag7.setParent(formTag);
								staticTextFieldTag7.setName("mdb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag7;
								int _jsptagStatus11 = staticTextFieldTag7.doStartTag();
								if (_jsptagStatus11 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus11 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag7.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag7.release();
								_jsptagDepth--;
								out
										.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

								// Second mdb use: the class of the label cell.
								final StaticTextFieldTag staticTextFieldTag8 = new StaticTextFieldTag();
								staticTextFieldTag8.setPageContext(pageContext);
								staticTextFieldTag8.setParent(formTag);
								staticTextFieldTag8.setName("mdb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag8;
								int _jsptagStatus12 = staticTextFieldTag8.doStartTag();
								if (_jsptagStatus12 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus12 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag8.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag8.release();
								_jsptagDepth--;
								out
										.write("\"><span class=\"");

								// Third mdb use: the class of the span.
								final StaticTextFieldTag staticTextFieldTag9 = new StaticTextFieldTag();
								staticTextFieldTag9.setPageContext(pageContext);
								staticTextFieldTag9.setParent(formTag);
								staticTextFieldTag9.setName("mdb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag9;
								int _jsptagStatus13 = staticTextFieldTag9.doStartTag();
								if (_jsptagStatus13 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus13 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag9.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag9.release();
								_jsptagDepth--;
								out
										.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

								// Fourth mdb use: the class of the link, which opens MdbGeneral
								// through menuClicked with tab mdb.
								final StaticTextFieldTag staticTextFieldTag10 = new StaticTextFieldTag();
								staticTextFieldTag10.setPageContext(pageContext);
								staticTextFieldTag10.setParent(formTag);
								staticTextFieldTag10.setName("mdb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag10;
								int _jsptagStatus14 = staticTextFieldTag10.doStartTag();
								if (_jsptagStatus14 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus14 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag10.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag10.release();
								_jsptagDepth--;
								out
										.write("\" HREF=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">Configuraci\u00f3n MDB</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

								// Fifth mdb use: the class of the closing spacer cell.
								final StaticTextFieldTag staticTextFieldTag11 = new StaticTextFieldTag();
								staticTextFieldTag11.setPageContext(pageContext);
								staticTextFieldTag11.setParent(formTag);
								staticTextFieldTag11.setName("mdb");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = staticTextFieldTag11;
								int _jsptagStatus15 = staticTextFieldTag11.doStartTag();
								if (_jsptagStatus15 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								if (_jsptagStatus15 != Tag.SKIP_BODY) {
									do {
									} while (staticTextFieldTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (staticTextFieldTag11.doEndTag() == Tag.SKIP_PAGE)
									return;

								staticTextFieldTag11.release();
								_jsptagDepth--;
								out
										.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n");
								// Closes the top-level tab row and table and opens the
								// second-level row that holds both sub-menus.
								out
										.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
								out
										.write("\n\n<!-- start of Tab-prefix -->\n \n");

								// Content tag for the ejb sub-menu, at depth 2. Its start result
								// decides whether the three links below are written, skipped or
								// captured in a buffer.
								final ContentTag contentTag2 = new ContentTag();
								contentTag2.setPageContext(pageContext);
								contentTag2.setParent(formTag);
								contentTag2.setName("ejbSubMenu");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = contentTag2;
								int _jsptagStatus16 = contentTag2
										.doStartTag();
								// The buffering rule is the same as for Body, but this body has
								// content. When a body is pushed, every write in the loop goes
								// into the tag's BodyContent rather than the page, and only what
								// the tag later writes from that buffer reaches the response.
								if (_jsptagStatus16 != Tag.SKIP_BODY) {
									if (_jsptagStatus16 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_pushed_body_1[_jsptagDepth] = true;
										contentTag2
												.setBodyContent((BodyContent) out);
										contentTag2.doInitBody();
									}
									// One pass writes three second-level links, General,
									// PoolSettings and CacheSettings, separated by divider cells.
									// Each link gets its class from a text field whose parent is
									// this content tag.
									do {
										out
												.write("                \n");
										out
												.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
										out
												.write("\n<font size=\"-1\"><a CLASS=\"");

										// Depth 3, the last slot of the four-element arrays. The
										// view bean tag, the form, ejbSubMenu and this field are
										// all open at once here.
										final StaticTextFieldTag staticTextFieldTag12 = new StaticTextFieldTag();
										staticTextFieldTag12.setPageContext(pageContext);
										staticTextFieldTag12.setParent(contentTag2);
										staticTextFieldTag12.setName("General");
										_jsptagDepth++;
										_jspx_pushed_body_1[_jsptagDepth] = false;
										_jsptagStack[_jsptagDepth] = staticTextFieldTag12;
										int _jsptagStatus17 = staticTextFieldTag12.doStartTag();
										if (_jsptagStatus17 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jsptagStatus17 != Tag.SKIP_BODY) {
											do {
											} while (staticTextFieldTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (staticTextFieldTag12.doEndTag() == Tag.SKIP_PAGE)
											return;

										staticTextFieldTag12.release();
										_jsptagDepth--;
										out
												.write("\" href=\"javascript:menuClicked('General', 'ejb', 'EjbGeneral')\">General</a></font>\n");
										out
												.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
										out
												.write("\n\n");
										out
												.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
										out
												.write("\n\n");
										out
												.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
										out
												.write("\n<font size=\"-1\"><A CLASS=\"");

										// The PoolSettings link submits SelectedSub=PoolSettings
										// with tab ejb and loads EjbPoolSettings.
										final StaticTextFieldTag staticTextFieldTag13 = new StaticTextFieldTag();
										staticTextFieldTag13.setPageContext(pageContext);
										staticTextFieldTag13.setParent(contentTag2);
										staticTextFieldTag13.setName("PoolSettings");
										_jsptagDepth++;
										_jspx_pushed_body_1[_jsptagDepth] = false;
										_jsptagStack[_jsptagDepth] = staticTextFieldTag13;
										int _jsptagStatus18 = staticTextFieldTag13.doStartTag();
										if (_jsptagStatus18 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jsptagStatus18 != Tag.SKIP_BODY) {
											do {
											} while (staticTextFieldTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (staticTextFieldTag13.doEndTag() == Tag.SKIP_PAGE)
											return;

										staticTextFieldTag13.release();
										_jsptagDepth--;
										out
												.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'ejb', 'EjbPoolSettings')\">Configuraci\u00f3n del conjunto predeterminada</A></font>                \n");
										out
												.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
										out
												.write("\n\n");
										out
												.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
										out
												.write("\n\n");
										out
												.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
										out
												.write("\n<font size=\"-1\"><A CLASS=\"");

										// The CacheSettings link appears only in the ejb sub-menu;
										// the mdb sub-menu below has only General and
										// PoolSettings.
										final StaticTextFieldTag staticTextFieldTag14 = new StaticTextFieldTag();
										staticTextFieldTag14.setPageContext(pageContext);
										staticTextFieldTag14.setParent(contentTag2);
										staticTextFieldTag14.setName("CacheSettings");
										_jsptagDepth++;
										_jspx_pushed_body_1[_jsptagDepth] = false;
										_jsptagStack[_jsptagDepth] = staticTextFieldTag14;
										int _jsptagStatus19 = staticTextFieldTag14.doStartTag();
										if (_jsptagStatus19 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jsptagStatus19 != Tag.SKIP_BODY) {
											do {
											} while (staticTextFieldTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (staticTextFieldTag14.doEndTag() == Tag.SKIP_PAGE)
											return;

										staticTextFieldTag14.release();
										_jsptagDepth--;
										out
												.write("\" HREF=\"javascript:menuClicked('CacheSettings', 'ejb', 'EjbCacheSettings')\">Configuraci\u00f3n de cach\u00e9 predeterminada</A></font>                \n");
										out
												.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
										out.write("\n\n");
									} while (contentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									// The buffered body is popped only when one was pushed, which
									// happens when the start result was neither SKIP_BODY nor
									// EVAL_BODY_INCLUDE. This restores the writer the form wrote
									// through.
									if (_jsptagStatus16 != Tag.EVAL_BODY_INCLUDE) {
										_jspx_pushed_body_1[_jsptagDepth] = false;
										out = pageContext.popBody();
									}
								}
								// By this point any pushed body has already been popped and
								// unflagged, so an early return here leaves the finally block only
								// releases to do at depths 2, 1 and 0.
								if (contentTag2.doEndTag() == Tag.SKIP_PAGE)
									return;

								contentTag2.release();
								_jsptagDepth--;
								out.write("\n\n");

								// Content tag for the mdb sub-menu, following the same rules as
								// ejbSubMenu. Its links pass mdb as the tab and open MdbGeneral or
								// MdbPoolSettings.
								final ContentTag contentTag3 = new ContentTag();
								contentTag3.setPageContext(pageContext);
								contentTag3.setParent(formTag);
								contentTag3.setName("mdbSubMenu");
								_jsptagDepth++;
								_jspx_pushed_body_1[_jsptagDepth] = false;
								_jsptagStack[_jsptagDepth] = contentTag3;
								int _jsptagStatus20 = contentTag3
										.doStartTag();
								if (_jsptagStatus20 != Tag.SKIP_BODY) {
									if (_jsptagStatus20 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_pushed_body_1[_jsptagDepth] = true;
										contentTag3
												.setBodyContent((BodyContent) out);
										contentTag3.doInitBody();
									}
									// One pass writes the General and PoolSettings links with a
									// single divider cell between them.
									do {
										out
												.write("\n");
										out
												.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
										out
												.write("\n<font size=\"-1\"><a CLASS=\"");

										// Text field General under mdbSubMenu, also at depth 3. It
										// is a separate handler from the ejb one of the same name.
										final StaticTextFieldTag staticTextFieldTag15 = new StaticTextFieldTag();
										staticTextFieldTag15.setPageContext(pageContext);
										staticTextFieldTag15.setParent(contentTag3);
										staticTextFieldTag15.setName("General");
										_jsptagDepth++;
										_jspx_pushed_body_1[_jsptagDepth] = false;
										_jsptagStack[_jsptagDepth] = staticTextFieldTag15;
										int _jsptagStatus21 = staticTextFieldTag15.doStartTag();
										if (_jsptagStatus21 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jsptagStatus21 != Tag.SKIP_BODY) {
											do {
											} while (staticTextFieldTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (staticTextFieldTag15.doEndTag() == Tag.SKIP_PAGE)
											return;

										staticTextFieldTag15.release();
										_jsptagDepth--;
										out
												.write("\" href=\"javascript:menuClicked('General', 'mdb', 'MdbGeneral')\">General</a></font>\n");
										out
												.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
										out
												.write("\n\n");
										out
												.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
										out
												.write("\n\n");
										out
												.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
										out
												.write("\n<font size=\"-1\"><A CLASS=\"");

										// The PoolSettings class field for the mdb sub-menu, whose
										// parent is contentTag3.
										final StaticTextFieldTag staticTextFieldTag16 = new StaticTextFieldTag();
										staticTextFieldTag16.setPageContext(pageContext);
										staticTextFieldTag16.setParent(contentTag3);
										staticTextFieldTag16.setName("PoolSettings");
										_jsptagDepth++;
										_jspx_pushed_body_1[_jsptagDepth] = false;
										_jsptagStack[_jsptagDepth] = staticTextFieldTag16;
										int _jsptagStatus22 = staticTextFieldTag16.doStartTag();
										if (_jsptagStatus22 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										if (_jsptagStatus22 != Tag.SKIP_BODY) {
											do {
											} while (staticTextFieldTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (staticTextFieldTag16.doEndTag() == Tag.SKIP_PAGE)
											return;

										staticTextFieldTag16.release();
										_jsptagDepth--;
										out
												.write("\" HREF=\"javascript:menuClicked('PoolSettings', 'mdb', 'MdbPoolSettings')\">Configuraci\u00f3n del conjunto predeterminada</A></font>                \n");
										out
												.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
										out.write("\n\n");
									} while (contentTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									// Pops the mdb sub-menu's body, if one was pushed, before its
									// end tag runs.
									if (_jsptagStatus20 != Tag.EVAL_BODY_INCLUDE) {
										_jspx_pushed_body_1[_jsptagDepth] = false;
										out = pageContext.popBody();
									}
								}
								if (contentTag3.doEndTag() == Tag.SKIP_PAGE)
									return;

								contentTag3.release();
								_jsptagDepth--;
								out.write("\n\n");
								// Closes every table opened for the tab set, from the second-level
								// row out to the outer table.
								out
										.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
								// This hidden input sits inside the form, so each menuClicked
								// submission sends admingui_charset=UTF-8 along with the tab and
								// sub-menu parameters.
								out
										.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
							} while (formTag
									.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						// Ending the form; an early return here leaves depths 1 and 0 to the
						// finally block.
						if (formTag.doEndTag() == Tag.SKIP_PAGE)
							return;

						formTag.release();
						_jsptagDepth--;
						// The closing body tag is written after the form, still inside the view
						// bean's body loop.
						out
								.write("\n</BODY>\n");
					} while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}

				// After this tag is released the depth is back to -1, and only the closing html
				// markup remains.
				if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
					return;

				useViewBeanTag.release();
				_jsptagDepth--;
				out
						.write("\n</HTML>\n\n");
			} catch (Throwable t) {
				// On any throwable, output still in the 8192-byte buffer is discarded so the error
				// handling does not follow half-written tab markup. The throwable then goes to the
				// page context's page-exception handling.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// release the tags still open, popping any body content they pushed
			while (_jsptagDepth >= 0) {
				// Unwinds from the innermost open tag outward, popping a pushed body before
				// releasing its tag. For example, if writing the CacheSettings link throws, depth
				// is 2: ejbSubMenu's body is popped if it was flagged and the tag released, then
				// the form at 1 and the view bean at 0 are released, and the loop ends at -1.
				if (_jspx_pushed_body_1[_jsptagDepth]) {
					out = pageContext.popBody();
				}
				_jsptagStack[_jsptagDepth].release();
				_jsptagDepth--;
			}
			// The page context goes back to the factory it came from; if the factory was never
			// obtained there is nothing to return.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Called from _jspService on the first render, inside the synchronized double check. Its body
	 * is empty, so that step does no setup for this page.
	 */
	public final void _jspx_init() throws JspException {

	}

	/**
	 * Reports EjbTab as the servlet description, the same name that the form and the menuClicked
	 * script use.
	 */
	public String getServletInfo() {
		return "EjbTab";

	}
}
