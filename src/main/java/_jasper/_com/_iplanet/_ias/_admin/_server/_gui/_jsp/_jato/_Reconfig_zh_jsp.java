/*
 * Serves an HTML page, with Chinese text, saying the configuration of the instance shown by the
 * InstanceName field was changed by hand, with two top-frame links named Load and Dump.
 * _jspService builds a PageContext, then writes fixed markup interleaved with tag handlers, all
 * children of a UseViewBeanTag for ReconfigViewBean that wraps everything between the opening and
 * closing html tags. Each handler runs the start, body, after-body and end cycle and is pushed on
 * a two-slot stack of handlers and body-pushed flags, so the finally block can pop leftover body
 * writers and release handlers after an exception or an early SKIP_PAGE return. The only state
 * kept across requests is the static init flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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

public class _Reconfig_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {


	/**
	 * Shared by all instances of this class; set once after _jspx_init runs, and tested on each
	 * request so later requests skip the lock.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Empty initialization hook, called from _jspService only while _jspx_inited is still false.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {}

	 
		/**
		 * Renders the page into the writer of a fresh PageContext; any Throwable, including one
		 * from a tag handler, reaches the catch block, and finally hands the PageContext back once
		 * the factory was obtained.
		 */
		public void _jspService(HttpServletRequest request, HttpServletResponse  response)
			throws java.io.IOException, ServletException 
		{
		
		
		JspFactory _jspxFactory = null;
		PageContext pageContext = null ;
		JspWriter out = null;
		
		// stack of active tag handlers and whether each one has pushed a body
		int _jspx_tag_index = -1;
		// The index starts at -1 for an empty stack; two slots suffice because nesting never goes
		// past the view bean plus one child, so adding a deeper nested tag needs larger arrays or
		// the increment runs past them.
		boolean[] _jspx_body_pushed = new boolean[2];
		Tag[] _jspx_tags = new Tag[2];
	
		
		try {
		// Tested twice around the lock: the outer test avoids locking once init is done, the inner
		// one stops a thread that waited on the lock from running _jspx_init again.
		if (!_jspx_inited) {
			synchronized (this) {
				if (!_jspx_inited) {
					_jspx_init();
					_jspx_inited = true;
				}
			}
		}

		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html; charset=UTF-8");
		// Arguments: no error page URL, a session is required, an 8192-character buffer and
		// autoflush on; buffering is what lets the catch block clear a partially written page.
		pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
	
		out = pageContext.getOut();

			out.write("<html>\n\n");
			 
	out.write("\n");
	out.write("\n");
	
	// Outermost handler, given no parent; every other handler on this page takes it as parent.
	UseViewBeanTag _jspx_useviewbean1 = null;
	_jspx_useviewbean1 = new UseViewBeanTag();
	_jspx_useviewbean1.setPageContext(pageContext);
	_jspx_useviewbean1.setParent(null);
	_jspx_useviewbean1.setClassName("com.iplanet.ias.admin.server.gui.jato.ReconfigViewBean");
	_jspx_useviewbean1.setFireChildDisplayEvents("true");
	
	// Pushed before doStartTag so that, if the start call throws, finally still releases this
	// handler.
	_jspx_tag_index++;
	_jspx_body_pushed[_jspx_tag_index] = false;
	_jspx_tags[_jspx_tag_index] = _jspx_useviewbean1;
	int _jspx_eval_useviewbean1 = _jspx_useviewbean1.doStartTag();
	
	// This handler is driven as a plain Tag whose body goes straight to out with no pushBody, so a
	// BodyTag-only return value is rejected.
	if (_jspx_eval_useviewbean1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	
	// The whole head and body markup sits inside this do-while, so it is written once per
	// EVAL_BODY_TAG from doAfterBody; SKIP_BODY from doStartTag leaves only the opening and
	// closing html.
	if (_jspx_eval_useviewbean1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {

			out.write(" \n\n<head>\n<title>已更改配置</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n");
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			 
	out.write("\n");

			// Writes the InstanceName field into the breadcrumb, just before the fixed heading
			// text that follows it.
			StaticTextFieldTag _jspx_html_statictextfield1 = new StaticTextFieldTag();
			_jspx_html_statictextfield1.setPageContext(pageContext);
			_jspx_html_statictextfield1.setParent(_jspx_useviewbean1);
			
			_jspx_html_statictextfield1.setName("InstanceName");
			
			_jspx_tag_index++;
			_jspx_body_pushed[_jspx_tag_index] = false;
			_jspx_tags[_jspx_tag_index] = _jspx_html_statictextfield1;
			int _jspx_eval_html_statictextfield1 = _jspx_html_statictextfield1.doStartTag();
			
			if (_jspx_eval_html_statictextfield1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			
			if (_jspx_eval_html_statictextfield1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Empty body: the loop only gives the handler its doAfterBody calls.
				do {

		} while (_jspx_html_statictextfield1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// An early return leaves this handler and the view bean on the stack; finally releases
			// both, and the rest of the page is not written.
			if(_jspx_html_statictextfield1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_html_statictextfield1.release();
			// Popped only after release, so finally never releases a handler that was already
			// released.
			_jspx_tag_index--; 
			out.write("：配置更改\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			 
	out.write("\n");
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

			// HasError has an empty body here, so when a BodyContent is pushed for it, the body
			// loop adds nothing to it.
			ContentTag _jspx_content2 = new ContentTag();
			_jspx_content2.setPageContext(pageContext);
			_jspx_content2.setParent(_jspx_useviewbean1);
			
			_jspx_content2.setName("HasError");
			
			_jspx_tag_index++;
			_jspx_body_pushed[_jspx_tag_index] = false;
			_jspx_tags[_jspx_tag_index] = _jspx_content2;
			int _jspx_eval_content2 = _jspx_content2.doStartTag();
			
			if (_jspx_eval_content2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any start value other than SKIP_BODY or EVAL_BODY_INCLUDE, such as
				// EVAL_BODY_TAG, redirects out into a new BodyContent; the flag is set right after
				// so finally knows to pop it if doInitBody or the body throws.
				if (_jspx_eval_content2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_body_pushed[_jspx_tag_index] = true;
					_jspx_content2.setBodyContent((BodyContent)out);
					_jspx_content2.doInitBody();
				}
				do {

		} while (_jspx_content2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				// Restores the enclosing writer before doEndTag so later text reaches the page
				// again; the flag is cleared first so finally does not pop a second time.
				if (_jspx_eval_content2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_body_pushed[_jspx_tag_index] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_content2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_content2.release();
			_jspx_tag_index--; 
			out.write("\n<!-- end of Content-prefix -->\n");
			 
	out.write("\n\n<br>\n<br>\n\n配置文件 ");

			// Second use of InstanceName, placed inside the message sentence between the fixed
			// words before and after it.
			StaticTextFieldTag _jspx_html_statictextfield3 = new StaticTextFieldTag();
			_jspx_html_statictextfield3.setPageContext(pageContext);
			_jspx_html_statictextfield3.setParent(_jspx_useviewbean1);
			
			_jspx_html_statictextfield3.setName("InstanceName");
			
			_jspx_tag_index++;
			_jspx_body_pushed[_jspx_tag_index] = false;
			_jspx_tags[_jspx_tag_index] = _jspx_html_statictextfield3;
			int _jspx_eval_html_statictextfield3 = _jspx_html_statictextfield3.doStartTag();
			
			if (_jspx_eval_html_statictextfield3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			
			if (_jspx_eval_html_statictextfield3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {

		} while (_jspx_html_statictextfield3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			if(_jspx_html_statictextfield3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_html_statictextfield3.release();
			_jspx_tag_index--; 
			out.write(" 已手动更改。\n\n<br>\n<br>\n\n");
			out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
			 
	out.write("\n\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
out.write("\n  ");
// Load link: its label is written inside the body cycle, so after a pushBody the text lands in the
// handler's BodyContent rather than the page, once per pass of the do-while.
HrefTag _jspx_html_href4 = new HrefTag();
_jspx_html_href4.setPageContext(pageContext);
_jspx_html_href4.setParent(_jspx_useviewbean1);
_jspx_html_href4.setName("Load");
_jspx_html_href4.setStyleClass("button-link");
_jspx_html_href4.setTarget("_top");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = _jspx_html_href4;
int _jspx_eval_html_href4 = _jspx_html_href4.doStartTag();
if (_jspx_eval_html_href4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_html_href4 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_body_pushed[_jspx_tag_index] = true;
_jspx_html_href4.setBodyContent((BodyContent)out);
_jspx_html_href4.doInitBody();
}
do {
out.write("&nbsp;使用手动配置更改&nbsp;");
} while (_jspx_html_href4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_html_href4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_body_pushed[_jspx_tag_index] = false;
out = pageContext.popBody();
}
}
if (_jspx_html_href4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_html_href4.release();
_jspx_tag_index--;
out.write("\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
 
	out.write("\n\n  ");
out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
out.write("\n  ");
// Dump link, handled the same way as Load; the two differ only in name and label text.
HrefTag _jspx_html_href5 = new HrefTag();
_jspx_html_href5.setPageContext(pageContext);
_jspx_html_href5.setParent(_jspx_useviewbean1);
_jspx_html_href5.setName("Dump");
_jspx_html_href5.setStyleClass("button-link");
_jspx_html_href5.setTarget("_top");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = _jspx_html_href5;
int _jspx_eval_html_href5 = _jspx_html_href5.doStartTag();
if (_jspx_eval_html_href5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_html_href5 != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_body_pushed[_jspx_tag_index] = true;
_jspx_html_href5.setBodyContent((BodyContent)out);
_jspx_html_href5.doInitBody();
}
do {
out.write("&nbsp;覆盖手动配置更改&nbsp;");
} while (_jspx_html_href5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_html_href5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_body_pushed[_jspx_tag_index] = false;
out = pageContext.popBody();
}
}
if (_jspx_html_href5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_html_href5.release();
_jspx_tag_index--;
out.write("\n  ");
out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
 
	out.write("\n\n\n");
out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
 
	out.write("\n\n");
			out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
			 
	out.write("\n");
			out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			 
	out.write("\n");
			out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			 
	out.write("\n\n");
			out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
			 
	out.write("\n\n\n</body>\n");
		} while (_jspx_useviewbean1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
		// SKIP_PAGE here returns before the closing html tag is written; the view bean is still on
		// the stack, so finally releases it.
		if(_jspx_useviewbean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
		}
		_jspx_useviewbean1.release();
		_jspx_tag_index--;
			out.write(" \n</html>\n");
		}catch ( Throwable t ){
			// Drops buffered markup not yet flushed before the error is handled; out may still be
			// a pushed BodyContent here, in which case only that body is cleared, and text already
			// flushed by autoflush stays sent.
			if ( out != null && ((JspWriter)out).getBufferSize() != 0 ) ((JspWriter)out).clearBuffer();
			// handlePageException passes the Throwable on to the page's error handling.
			if(pageContext != null)	pageContext.handlePageException(t);
		}finally{	
			// Unwinds from the innermost handler, popping a body writer that is still pushed
			// before releasing it; after a normal run the index is already -1 and the loop does
			// nothing.
			for( ; _jspx_tag_index >= 0; _jspx_tag_index-- ){
				if ( _jspx_body_pushed[_jspx_tag_index] )
					pageContext.popBody();	
				_jspx_tags[_jspx_tag_index].release();
			}
			// Skipped only when the failure came before the factory was fetched, since no
			// PageContext exists then.
			if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Short description reported for this servlet.
	 */
	public java.lang.String getServletInfo() {
		return "Reconfig";
		}
	}
