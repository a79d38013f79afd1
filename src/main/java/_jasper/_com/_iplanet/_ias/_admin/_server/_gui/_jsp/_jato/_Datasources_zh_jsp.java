/*
 * Renders an HTML page for the view bean class named in the UseViewBean tag, streaming markup
 * through JspWriter `out` from the single request method `_jspService`. Inside a form it writes a
 * heading, a status message, an Add link and a second mini-button, a column header row, and one
 * table row per pass of a tiled view. Every custom tag goes through the same cycle: set context
 * and parent, push onto a small handler stack, doStartTag, optional buffered body, doAfterBody
 * loop, doEndTag, release, pop. The local `_emptytable` flag is set only by the EmptyTable content
 * body, and it selects which button form, columns and trailing message appear. A finally block
 * releases whatever handlers the stack still holds.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * The servlet lifecycle comes from HttpJspBase, which dispatches each request to `_jspService`, so
 * every piece of per-request state lives in that method's locals rather than in fields.
 */
public class _Datasources_zh_jsp extends HttpJspBase { 

	/**
	 * Static and shared by every instance of this class, so the one-time `_jspx_init` call guarded
	 * by it runs for the class as a whole, not once per instance.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Writes the whole page for one request. Handler state is held in method locals, so concurrent
	 * requests share nothing but `_jspx_inited`. Returns early, leaving cleanup to the finally
	 * block, whenever any doEndTag answers SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	// stack of open tag handlers and whether each one has pushed a body
	int _jspx_nested = -1;
	// Index `_jspx_nested` is the top of the open-handler stack, and it starts at -1 for empty.
	// The deepest nesting in this page is UseViewBean(0) > Form(1) > UseTiledView(2) > HrefLink(3)
	// > DisplayName text(4), so index 4 is the highest ever used and size 5 is exactly enough. A
	// deeper tag added later would need larger arrays, or index 5 throws
	// ArrayIndexOutOfBoundsException.
	boolean[] _jspx_seenTagBodyData = new boolean[5];
	Tag[] _jspx_tagObjectArray = new Tag[5];

	try {
	  // The flag is read once outside the lock for speed and once more inside it, so two first
	  // requests arriving together still run `_jspx_init` only once.
	  if (!_jspx_inited) {
	    synchronized (this) {
	      if (!_jspx_inited) {
	        _jspx_init();
	        _jspx_inited = true;
	      }
	    }
	  }
	  _jspxFactory = JspFactory.getDefaultFactory();
	  // The content type has to be set before the page context creates its writer so that the
	  // UTF-8 charset applies to every escaped non-ASCII string written below.
	  response.setContentType("text/html; charset=UTF-8");
	  // Arguments in order: no error page URL, a session is required, an 8192-character buffer,
	  // and autoflush on. With a buffer present, the catch block below can clear partial output
	  // before error handling.
	  pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	  application = pageContext.getServletContext();
	  config = pageContext.getServletConfig();
	  session = pageContext.getSession();
	  out = pageContext.getOut();

		out.write("<html>\n\n");
		out.write("\n");
		out.write("\n");

		// The outermost handler, with no parent. Every later tag is reached only if this tag's
		// doStartTag does not return SKIP_BODY, so the whole page body depends on it.
		UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBean_0 = new UseViewBeanTag();
		_jspx_th_com_iplanet_jato_UseViewBean_0.setPageContext(pageContext);
		_jspx_th_com_iplanet_jato_UseViewBean_0.setParent(null);
		_jspx_th_com_iplanet_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourcesViewBean");
		// The attribute is passed as the string "true", not a boolean. The tag handler converts it
		// itself.
		_jspx_th_com_iplanet_jato_UseViewBean_0.setFireChildDisplayEvents("true");
		// Push order matters: increment first, then clear the body flag, then store the handler,
		// so the finally loop never sees a slot whose flag belongs to an earlier tag at the same
		// depth.
		_jspx_nested++;
		_jspx_seenTagBodyData[_jspx_nested] = false;
		_jspx_tagObjectArray[_jspx_nested] = _jspx_th_com_iplanet_jato_UseViewBean_0;
		int _jspx_eval_com_iplanet_jato_UseViewBean_0 = _jspx_th_com_iplanet_jato_UseViewBean_0.doStartTag();
		// This tag type is driven without a pushed body, so a start result asking for a buffered
		// body is turned into a JspTagException rather than silently ignored.
		if (_jspx_eval_com_iplanet_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		// The do-while runs the body once and repeats it only while doAfterBody returns
		// EVAL_BODY_AGAIN. Each repeat writes the head section and everything nested below again.
		if (_jspx_eval_com_iplanet_jato_UseViewBean_0 != Tag.SKIP_BODY) {
			do {
				// The inline validateForm script calls validateCheckBoxes and confirmSubmit.
				// Neither is defined here, so both must come from the script file loaded just
				// before it, and that load must stay ahead of this block in the markup.
				out.write(" \n\n<head>\n<title>\u6570\u636e\u6e90</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\u6570\u636e\u6e90\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script> \n</head>\n\n");

				// A content tag with an empty body, named "Body". Its doStartTag and doEndTag
				// still run, so any output or decision the handler makes happens there.
				ContentTag _jspx_th_jato_Content_0 = new ContentTag();
				_jspx_th_jato_Content_0.setPageContext(pageContext);
				_jspx_th_jato_Content_0.setParent(_jspx_th_com_iplanet_jato_UseViewBean_0);
				_jspx_th_jato_Content_0.setName("Body");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_jato_Content_0;
				int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
				if (_jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
					// Any non-SKIP_BODY result other than EVAL_BODY_INCLUDE means the handler
					// wants its body buffered. `out` is swapped for a BodyContent from pushBody,
					// and the body flag is set at once, so an exception inside doInitBody still
					// lets the finally loop pop that buffer.
					if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_seenTagBodyData[_jspx_nested] = true;
						_jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
						_jspx_th_jato_Content_0.doInitBody();
					}
					do {
					} while (_jspx_th_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
						// The flag is cleared before popBody, so if the pop itself throws, the
						// finally loop does not try to pop the same buffer a second time.
						_jspx_seenTagBodyData[_jspx_nested] = false;
						out = pageContext.popBody();
					}
				}
				// On SKIP_PAGE the method returns with this handler still on the stack. The
				// finally loop then releases it together with every enclosing handler.
				if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Release comes before the decrement. If release throws, the slot stays counted,
				// and finally releases it again rather than leaking it.
				_jspx_th_jato_Content_0.release();
				_jspx_nested--;

				out.write("\n\n");

				// The form wraps every remaining control up to the charset hidden input. Its
				// children take it as their parent, except the row-level tags, which use the tiled
				// view.
				FormTag _jspx_th_html_FormTag_0 = new FormTag();
				_jspx_th_html_FormTag_0.setPageContext(pageContext);
				_jspx_th_html_FormTag_0.setParent(_jspx_th_com_iplanet_jato_UseViewBean_0);
				_jspx_th_html_FormTag_0.setName("Datasources");
				_jspx_th_html_FormTag_0.setMethod("POST");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_FormTag_0;
				int _jspx_eval_html_FormTag_0 = _jspx_th_html_FormTag_0.doStartTag();
				if (_jspx_eval_html_FormTag_0 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_FormTag_0 != Tag.SKIP_BODY) {
					do {
				out.write("\n");

				// A hidden field named "helpLink" with display events enabled. Its value comes
				// from the view bean at render time.
				HiddenTag _jspx_th_html_HiddenTag_0 = new HiddenTag();
				_jspx_th_html_HiddenTag_0.setPageContext(pageContext);
				_jspx_th_html_HiddenTag_0.setParent(_jspx_th_html_FormTag_0);
				_jspx_th_html_HiddenTag_0.setName("helpLink");
				_jspx_th_html_HiddenTag_0.setFireDisplayEvents("true");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_HiddenTag_0;
				int _jspx_eval_html_HiddenTag_0 = _jspx_th_html_HiddenTag_0.doStartTag();
				if (_jspx_eval_html_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_HiddenTag_0 != Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_HiddenTag_0.release();
				_jspx_nested--;

				out.write("\n\n\n");
				// The breadcrumb heading is split into a prefix, the InstanceName text and a fixed
				// suffix, so the open DIV and table here are closed only by the suffix written
				// after that text.
				out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
				out.write("\n");

				// Writes the InstanceName field's value between the heading prefix and the fixed
				// text that follows. No escape attribute is set on this one, unlike StatusMessage
				// and the row fields.
				StaticTextFieldTag _jspx_th_html_Text_0 = new StaticTextFieldTag();
				_jspx_th_html_Text_0.setPageContext(pageContext);
				_jspx_th_html_Text_0.setParent(_jspx_th_html_FormTag_0);
				_jspx_th_html_Text_0.setName("InstanceName");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_Text_0;
				int _jspx_eval_html_Text_0 = _jspx_th_html_Text_0.doStartTag();
				if (_jspx_eval_html_Text_0 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_Text_0 != Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_html_Text_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_Text_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_Text_0.release();
				_jspx_nested--;

				// The heading text after the instance name is given as Unicode escapes. It reaches
				// the browser correctly only because of the UTF-8 content type set at the start.
				out.write("\uff1aJDBC\uff1aJDBC \u8d44\u6e90\n");
				out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

				// The HasError content tag has an empty body. Whatever it shows, if anything, is
				// decided by the handler, and because it sits between the content-prefix markers
				// its output lands at the top of the content area.
				ContentTag _jspx_th_jato_Content_2 = new ContentTag();
				_jspx_th_jato_Content_2.setPageContext(pageContext);
				_jspx_th_jato_Content_2.setParent(_jspx_th_html_FormTag_0);
				_jspx_th_jato_Content_2.setName("HasError");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_jato_Content_2;
				int _jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
				if (_jspx_eval_jato_Content_2 != Tag.SKIP_BODY) {
					if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_seenTagBodyData[_jspx_nested] = true;
						_jspx_th_jato_Content_2.setBodyContent((BodyContent) out);
						_jspx_th_jato_Content_2.doInitBody();
					}
					do {
					} while (_jspx_th_jato_Content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_seenTagBodyData[_jspx_nested] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_jato_Content_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Content_2.release();
				_jspx_nested--;

				out.write("\n<!-- end of Content-prefix -->\n");
				out.write("\n\n<!-- where does this belong? -->\n");

				StaticTextFieldTag _jspx_th_html_Text_3 = new StaticTextFieldTag();
				_jspx_th_html_Text_3.setPageContext(pageContext);
				_jspx_th_html_Text_3.setParent(_jspx_th_html_FormTag_0);
				_jspx_th_html_Text_3.setName("StatusMessage");
				// The escape attribute is set for the status message and for the Description,
				// Enable and PoolName cells, but not for InstanceName or DisplayName.
				_jspx_th_html_Text_3.setEscape("true");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_Text_3;
				int _jspx_eval_html_Text_3 = _jspx_th_html_Text_3.doStartTag();
				if (_jspx_eval_html_Text_3 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_Text_3 != Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_html_Text_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_Text_3.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_Text_3.release();
				_jspx_nested--;

				out.write("\n\n\n");
				out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
				out.write("\n");
				out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
				out.write("\n");
		        // field to take note of empty table displayed or not
		        int _emptytable = 0; 
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
				out.write("\n  ");

				// The Add mini-link. The HrefTag may buffer its body, in which case the link text
				// written below goes into BodyContent and the handler decides where it ends up.
				HrefTag _jspx_th_html_HrefTag_0 = new HrefTag();
				_jspx_th_html_HrefTag_0.setPageContext(pageContext);
				_jspx_th_html_HrefTag_0.setParent(_jspx_th_html_FormTag_0);
				_jspx_th_html_HrefTag_0.setName("Add");
				_jspx_th_html_HrefTag_0.setStyleClass("mini-button-link");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_HrefTag_0;
				int _jspx_eval_html_HrefTag_0 = _jspx_th_html_HrefTag_0.doStartTag();
				if (_jspx_eval_html_HrefTag_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_seenTagBodyData[_jspx_nested] = true;
						_jspx_th_html_HrefTag_0.setBodyContent((BodyContent) out);
						_jspx_th_html_HrefTag_0.doInitBody();
					}
					do {
						// Written once per body pass. If doAfterBody returned EVAL_BODY_AGAIN,
						// this text would repeat inside the same buffer.
						out.write("&nbsp;\u65b0\u5efa...&nbsp;");
					} while (_jspx_th_html_HrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_HrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_seenTagBodyData[_jspx_nested] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_html_HrefTag_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_HrefTag_0.release();
				_jspx_nested--;

				out.write("\n  ");
				out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				out.write(" \n");

				// This tag decides the table mode for the rest of the page. If its body runs even
				// once, `_emptytable` becomes 1. If doStartTag returns SKIP_BODY, the flag stays
				// 0, and the enabled button, select column and checkboxes are written instead.
				ContentTag _jspx_th_jato_Content_3 = new ContentTag();
				_jspx_th_jato_Content_3.setPageContext(pageContext);
				_jspx_th_jato_Content_3.setParent(_jspx_th_html_FormTag_0);
				_jspx_th_jato_Content_3.setName("EmptyTable");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_jato_Content_3;
				int _jspx_eval_jato_Content_3 = _jspx_th_jato_Content_3.doStartTag();
				if (_jspx_eval_jato_Content_3 != Tag.SKIP_BODY) {
					if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_seenTagBodyData[_jspx_nested] = true;
						_jspx_th_jato_Content_3.setBodyContent((BodyContent) out);
						_jspx_th_jato_Content_3.doInitBody();
					}
					do {
						out.write("\n");
						// The assignment runs even while `out` is a pushed BodyContent, so it
						// takes effect whether or not the handler later emits the buffered
						// disabled-button markup.
						_emptytable = 1; 
						out.write("\n  ");
						out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
						out.write("\n  &nbsp;\u5220\u9664&nbsp;\n  ");
						out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
						out.write("\n");
					} while (_jspx_th_jato_Content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_jato_Content_3 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_seenTagBodyData[_jspx_nested] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_jato_Content_3.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Content_3.release();
				_jspx_nested--;

				out.write("\n\n");
				// With the flag still 0, the second mini-button is written in its enabled form, as
				// a link to javascript:deleteButtonClicked(). With the flag at 1, only the
				// disabled form from the EmptyTable body can appear.
				if ( _emptytable == 0 ) {
				out.write("\n  ");
				out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
				out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n  ");
				out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
				out.write("\n");
				}
				out.write("\n\n");
				out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
				out.write("\n\n");
				out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
				out.write("  \n\n");
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
				out.write("\n\n");
				out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
				out.write("\n");
				// The select-all and deselect-all header cell and its spacer appear only when the
				// flag is 0. This must match the identical test on each data row, or header and
				// row cells go out of step.
				if ( _emptytable == 0 ) {
				out.write("\n");
				out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
				out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
				} 
				// Column headers are fixed text, and their order must match the cell order written
				// in the tiled loop: DisplayName link, Description, Enable, PoolName, with spacer
				// cells between them.
				out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540d\u79f0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u63cf\u8ff0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  \u72b6\u6001</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u6c60\u540d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
				out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
				out.write(" \n\n\n<!-- table loop -->\n\n  ");

				// The tiled view, of the type named in setType, drives the row loop. Each pass of
				// the do-while below writes one data row plus a separator, and passes continue
				// while doAfterBody returns EVAL_BODY_AGAIN. For three tiles that would be three
				// passes and three rows.
				UseTiledViewTag _jspx_th_com_iplanet_jato_UseTiledView_0 = new UseTiledViewTag();
				_jspx_th_com_iplanet_jato_UseTiledView_0.setPageContext(pageContext);
				_jspx_th_com_iplanet_jato_UseTiledView_0.setParent(_jspx_th_html_FormTag_0);
				_jspx_th_com_iplanet_jato_UseTiledView_0.setName("TiledView");
				_jspx_th_com_iplanet_jato_UseTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.DatasourceTiledViewBean");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_com_iplanet_jato_UseTiledView_0;
				int _jspx_eval_com_iplanet_jato_UseTiledView_0 = _jspx_th_com_iplanet_jato_UseTiledView_0.doStartTag();
				// If this tag buffers, every row is written into one BodyContent that is popped
				// only after the last pass, so no row reaches the page writer until the loop ends.
				if (_jspx_eval_com_iplanet_jato_UseTiledView_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_com_iplanet_jato_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_seenTagBodyData[_jspx_nested] = true;
						_jspx_th_com_iplanet_jato_UseTiledView_0.setBodyContent((BodyContent) out);
						_jspx_th_com_iplanet_jato_UseTiledView_0.doInitBody();
					}
					do {
				out.write("\n\n\t\t");

				// The per-row hidden field takes the tiled view as its parent, not the form, so it
				// reads the current tile's value on each pass.
				HiddenTag _jspx_th_html_HiddenTag_1 = new HiddenTag();
				_jspx_th_html_HiddenTag_1.setPageContext(pageContext);
				_jspx_th_html_HiddenTag_1.setParent(_jspx_th_com_iplanet_jato_UseTiledView_0);
				_jspx_th_html_HiddenTag_1.setName("Hidden");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_HiddenTag_1;
				int _jspx_eval_html_HiddenTag_1 = _jspx_th_html_HiddenTag_1.doStartTag();
				if (_jspx_eval_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_HiddenTag_1 != Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_HiddenTag_1.release();
				_jspx_nested--;

				out.write("\n    <td>&nbsp;</td>\n");
				// The same flag as in the header. With `_emptytable` at 0, each row gets a Select
				// checkbox cell plus a spacer. Otherwise both cells are left out.
				if ( _emptytable == 0 ) { 
				out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");

				// A new CheckBoxTag instance is created for every row pass and released at its
				// end. No handler object is reused across passes.
				CheckBoxTag _jspx_th_html_CheckBox_1 = new CheckBoxTag();
				_jspx_th_html_CheckBox_1.setPageContext(pageContext);
				_jspx_th_html_CheckBox_1.setParent(_jspx_th_com_iplanet_jato_UseTiledView_0);
				_jspx_th_html_CheckBox_1.setName("Select");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_CheckBox_1;
				int _jspx_eval_html_CheckBox_1 = _jspx_th_html_CheckBox_1.doStartTag();
				if (_jspx_eval_html_CheckBox_1 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_CheckBox_1 != Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_html_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_CheckBox_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_CheckBox_1.release();
				_jspx_nested--;

				out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
				} 
				out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

				// The link's body holds a nested text tag, which makes this the one place the
				// handler stack reaches depth 4.
				HrefTag _jspx_th_html_HrefLink_0 = new HrefTag();
				_jspx_th_html_HrefLink_0.setPageContext(pageContext);
				_jspx_th_html_HrefLink_0.setParent(_jspx_th_com_iplanet_jato_UseTiledView_0);
				_jspx_th_html_HrefLink_0.setName("HrefLink");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_HrefLink_0;
				int _jspx_eval_html_HrefLink_0 = _jspx_th_html_HrefLink_0.doStartTag();
				if (_jspx_eval_html_HrefLink_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_HrefLink_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_seenTagBodyData[_jspx_nested] = true;
						_jspx_th_html_HrefLink_0.setBodyContent((BodyContent) out);
						_jspx_th_html_HrefLink_0.doInitBody();
					}
					do {
						// Parented to the link handler rather than the tiled view, so the
						// DisplayName output ends up in the link's body, buffered whenever the
						// link pushed a BodyContent.
						StaticTextFieldTag _jspx_th_html_Text_4 = new StaticTextFieldTag();
						_jspx_th_html_Text_4.setPageContext(pageContext);
						_jspx_th_html_Text_4.setParent(_jspx_th_html_HrefLink_0);
						_jspx_th_html_Text_4.setName("DisplayName");
						_jspx_nested++;
						_jspx_seenTagBodyData[_jspx_nested] = false;
						_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_Text_4;
						int _jspx_eval_html_Text_4 = _jspx_th_html_Text_4.doStartTag();
						if (_jspx_eval_html_Text_4 == BodyTag.EVAL_BODY_TAG)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_html_Text_4 != Tag.SKIP_BODY) {
							do {
							} while (_jspx_th_html_Text_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_th_html_Text_4.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_th_html_Text_4.release();
						_jspx_nested--;
					} while (_jspx_th_html_HrefLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_html_HrefLink_0 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_seenTagBodyData[_jspx_nested] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_html_HrefLink_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_HrefLink_0.release();
				_jspx_nested--;

				out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

				// The next three cells repeat the same non-body tag pattern, with different field
				// names, all parented to the tiled view.
				StaticTextFieldTag _jspx_th_html_Text_6 = new StaticTextFieldTag();
				_jspx_th_html_Text_6.setPageContext(pageContext);
				_jspx_th_html_Text_6.setParent(_jspx_th_com_iplanet_jato_UseTiledView_0);
				_jspx_th_html_Text_6.setName("Description");
				_jspx_th_html_Text_6.setEscape("true");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_Text_6;
				int _jspx_eval_html_Text_6 = _jspx_th_html_Text_6.doStartTag();
				if (_jspx_eval_html_Text_6 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_Text_6 != Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_html_Text_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_Text_6.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_Text_6.release();
				_jspx_nested--;

				out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

				StaticTextFieldTag _jspx_th_html_Text_8 = new StaticTextFieldTag();
				_jspx_th_html_Text_8.setPageContext(pageContext);
				_jspx_th_html_Text_8.setParent(_jspx_th_com_iplanet_jato_UseTiledView_0);
				_jspx_th_html_Text_8.setName("Enable");
				_jspx_th_html_Text_8.setEscape("true");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_Text_8;
				int _jspx_eval_html_Text_8 = _jspx_th_html_Text_8.doStartTag();
				if (_jspx_eval_html_Text_8 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_Text_8 != Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_html_Text_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_Text_8.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_Text_8.release();
				_jspx_nested--;

				out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

				StaticTextFieldTag _jspx_th_html_Text_10 = new StaticTextFieldTag();
				_jspx_th_html_Text_10.setPageContext(pageContext);
				_jspx_th_html_Text_10.setParent(_jspx_th_com_iplanet_jato_UseTiledView_0);
				_jspx_th_html_Text_10.setName("PoolName");
				_jspx_th_html_Text_10.setEscape("true");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_html_Text_10;
				int _jspx_eval_html_Text_10 = _jspx_th_html_Text_10.doStartTag();
				if (_jspx_eval_html_Text_10 == BodyTag.EVAL_BODY_TAG)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				if (_jspx_eval_html_Text_10 != Tag.SKIP_BODY) {
					do {
					} while (_jspx_th_html_Text_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_html_Text_10.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_Text_10.release();
				_jspx_nested--;

				out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n     ");
				// Closes the current row, writes an 11-column separator row and opens the next
				// row, so after the last pass one `<tr>` is left open for the empty-table message
				// or the suffix.
				out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
				out.write("\n\n  ");
					} while (_jspx_th_com_iplanet_jato_UseTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// The tiled view's buffer is popped only after its final pass. Popping earlier
					// would send later rows to the wrong writer.
					if (_jspx_eval_com_iplanet_jato_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_seenTagBodyData[_jspx_nested] = false;
						out = pageContext.popBody();
					}
				}
				// Returns on SKIP_PAGE before release, leaving the tiled view and its form and
				// view bean ancestors to the finally loop.
				if (_jspx_th_com_iplanet_jato_UseTiledView_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_com_iplanet_jato_UseTiledView_0.release();
				_jspx_nested--;

				out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
				// Written only when the EmptyTable body ran. The message cell spans 9 columns
				// inside the row left open by the table prefix or loop.
				if (_emptytable != 0) {
				out.write("\n");
				out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col9-prefix -->\n"); 
				out.write("\u6570\u636e\u6e90");
				out.write("<!-- start of EmptyTable-suffix -->\u88ab\u521b\u5efa\u3002</td>\n<!-- end of EmptyTable-suffix -->\n"); 
				out.write("\n");
				} 
				out.write(" \n<!-- End of of empty table message -->\n\n");
				out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

				// The HasTableError content tag comes after the list suffix, so any output from it
				// falls below the table and above the content suffix.
				ContentTag _jspx_th_jato_Content_4 = new ContentTag();
				_jspx_th_jato_Content_4.setPageContext(pageContext);
				_jspx_th_jato_Content_4.setParent(_jspx_th_html_FormTag_0);
				_jspx_th_jato_Content_4.setName("HasTableError");
				_jspx_nested++;
				_jspx_seenTagBodyData[_jspx_nested] = false;
				_jspx_tagObjectArray[_jspx_nested] = _jspx_th_jato_Content_4;
				int _jspx_eval_jato_Content_4 = _jspx_th_jato_Content_4.doStartTag();
				if (_jspx_eval_jato_Content_4 != Tag.SKIP_BODY) {
					if (_jspx_eval_jato_Content_4 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_seenTagBodyData[_jspx_nested] = true;
						_jspx_th_jato_Content_4.setBodyContent((BodyContent) out);
						_jspx_th_jato_Content_4.doInitBody();
					}
					do {
					} while (_jspx_th_jato_Content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_jato_Content_4 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_seenTagBodyData[_jspx_nested] = false;
						out = pageContext.popBody();
					}
				}
				if (_jspx_th_jato_Content_4.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_jato_Content_4.release();
				_jspx_nested--;

				out.write("\n<!-- end of TableList-suffix -->\n"); 
				out.write("\n\n");
				out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
				// A fixed hidden input named admingui_charset carrying "UTF-8", posted with the
				// form. It sits inside the form tag's body, so it is written on every form pass.
				out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
					} while (_jspx_th_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// The form's end tag runs after all nested handlers have been released and popped
				// from the stack, so at this point `_jspx_nested` is back to 1.
				if (_jspx_th_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_th_html_FormTag_0.release();
				_jspx_nested--;

				out.write("\n</body>\n");
			} while (_jspx_th_com_iplanet_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_com_iplanet_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_th_com_iplanet_jato_UseViewBean_0.release();
		_jspx_nested--;

		// The closing html tag is written outside the view bean tag, so it appears even when the
		// view bean's doStartTag returned SKIP_BODY.
		out.write(" \n</html>\n");
	} catch (Throwable t) {
	  // Clears buffered, unflushed output so the error handling does not append to a half-written
	  // page. Anything already flushed by autoflush cannot be taken back.
	  if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	  // If the page context was never created, for example because getPageContext itself threw,
	  // the Throwable is swallowed here rather than rethrown.
	  if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	  // release tag handlers still open and pop the bodies they pushed
	  for (; _jspx_nested >= 0; _jspx_nested--) {
	    // Walks the stack from the innermost open handler outward. It pops only the buffers still
	    // flagged as pushed, so `out` ends up on the writer the outermost open handler saw, and
	    // releases each handler. After a normal run `_jspx_nested` is -1 and the loop does
	    // nothing.
	    if (_jspx_seenTagBodyData[_jspx_nested])
	      out = pageContext.popBody();
	    _jspx_tagObjectArray[_jspx_nested].release();
	  }
	  // Returns the page context to the factory, and runs on success, early return and exception
	  // alike. It is skipped only when the factory was never obtained.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
	}

	/**
	 * Has an empty body. It is called exactly once, under the guard in `_jspService`, before the
	 * first request's page context is created.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Returns the fixed description string "Datasources" through the standard servlet info hook.
	 */
	public String getServletInfo() {
		return "Datasources";
	}
}
