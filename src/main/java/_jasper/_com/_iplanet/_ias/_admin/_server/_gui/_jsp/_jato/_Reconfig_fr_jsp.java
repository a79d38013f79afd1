/*
 * Renders an HTML page, in French, saying that the configuration files of the instance named by
 * the "InstanceName" field were changed by hand, and offers two link buttons bound to "Load" and
 * "Dump". _jspService writes fixed markup and runs one outer view-bean tag handler, and every
 * other handler is nested inside it as a child. Each handler goes through the same order: set
 * context and parent, doStartTag, optional body loop, doEndTag, release. The local depth counter
 * and the two arrays record which handlers are open and which pushed a body, so the finally block
 * can close them after an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves one page; the only state kept across requests is the static init flag.
 */
public class _Reconfig_fr_jsp extends HttpJspBase {

/**
 * Set after the first request has run _jspx_init; read on every request without the lock.
 */
static private boolean _jspx_inited = false;

/**
 * Hook that runs once before the first request; it does nothing here.
 */
public final void _jspx_init() throws JspException {
}

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspx_factory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Currently open tag handlers (innermost last) and whether each one pushed a body
	int _jspx_tagDepth = -1;
	// Two slots are enough because nesting is never deeper than two: the view-bean handler at
	// index 0 and one child at index 1. For example, depth goes -1, 0 for the view bean, 1 for a
	// child, back to 0, and finally -1.
	boolean[] _jspx_bodyPushed = new boolean[2];
	Tag[] _jspx_tagStack = new Tag[2];


	try {
	    // Checked once outside and once inside the lock, so a request that waited on the lock does
	    // not run _jspx_init a second time.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspx_factory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments are servlet, request, response, error page URL (empty), needs session (true),
	    // buffer size of 8192 chars, and autoflush (true).
	    pageContext = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All page text goes through out, which is swapped for a BodyContent while a buffered body
	    // is being captured.
	    out = pageContext.getOut();

	    out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");
	    // ---- begin UseViewBeanTag ---
	    UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
	    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
	    _jspx_th_UseViewBeanTag_0.setParent(null);
	    // ---- begin optional attributes ----
	    _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ReconfigViewBean");
	    _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
	    // ---- end optional attributes ----
	    _jspx_tagDepth++;
	    // Pushed onto the tracking stack before doStartTag, so a failure inside doStartTag still
	    // leads to release in finally.
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_0;
	    int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
	    // This handler is treated as a plain Tag, so a start result that asks for buffering is
	    // rejected instead of being ignored.
	    if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The whole page body, from the head to the closing body tag, is written only if the
	    // view-bean handler does not return SKIP_BODY, and again for each EVAL_BODY_AGAIN from
	    // doAfterBody.
	    if (_jspx_eval_UseViewBeanTag_0 != TagSupport.SKIP_BODY) {
	    do {
		out.write(" \n\n<head>\n<title>Configuration modifi\u00e9e</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n");
		out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
		out.write("\n");
		// ---- begin StaticTextFieldTag ---
		StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
		_jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
		// Parent is the outer view-bean handler, which the child uses to resolve the
		// "InstanceName" field; this handler writes the instance name into the breadcrumb.
		_jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_UseViewBeanTag_0);
		// ---- begin optional attributes ----
		_jspx_th_StaticTextFieldTag_0.setName("InstanceName");
		// ---- end optional attributes ----
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_0;
		int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
		if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (_jspx_eval_StaticTextFieldTag_0 != TagSupport.SKIP_BODY) {
		    do {
		    } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE ends the request at once; the handler is not released here, but it stays on
		// the stack at depth 1, so finally releases it and then the view-bean handler.
		if (_jspx_th_StaticTextFieldTag_0.doEndTag() == TagSupport.SKIP_PAGE)
		    return;
		_jspx_th_StaticTextFieldTag_0.release();
		// Pops this handler off the tracking stack only after a normal release, so finally does
		// not release it twice.
		_jspx_tagDepth--;
		// ---- end StaticTextFieldTag ---
		out.write(": Modification de la configuration\n");
		out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
		out.write("\n");
		out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
		// ---- begin ContentTag ---
		ContentTag _jspx_th_ContentTag_0 = new ContentTag();
		_jspx_th_ContentTag_0.setPageContext(pageContext);
		_jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
		// ---- begin optional attributes ----
		_jspx_th_ContentTag_0.setName("HasError");
		// ---- end optional attributes ----
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_0;
		// The "HasError" content handler has an empty body here, so the only visible effect comes
		// from what it writes itself.
		int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
		if (_jspx_eval_ContentTag_0 != TagSupport.SKIP_BODY) {
		    // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is
		    // captured into a BodyContent instead of going straight to the page.
		    if (_jspx_eval_ContentTag_0 != TagSupport.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			// Set right after pushBody, so if doInitBody or the body loop throws, finally pops
			// this body before releasing the handler.
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			_jspx_th_ContentTag_0.setBodyContent((BodyContent)out);
			_jspx_th_ContentTag_0.doInitBody();
		    }
		    do {
		    } while (_jspx_th_ContentTag_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		    // Pops the body before doEndTag, so out points back to the enclosing writer and the
		    // handler can write its captured content there; the flag is cleared first so finally
		    // does not pop it again.
		    if (_jspx_eval_ContentTag_0 != TagSupport.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		    }
		}
		if (_jspx_th_ContentTag_0.doEndTag() == TagSupport.SKIP_PAGE)
		    return;
		_jspx_th_ContentTag_0.release();
		_jspx_tagDepth--;
		// ---- end ContentTag ---
		out.write("\n<!-- end of Content-prefix -->\n");
		out.write("\n\n<br> <br>\n\nLes fichiers de configuration pour ");
		// ---- begin StaticTextFieldTag ---
		StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
		_jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
		// Same field as the breadcrumb, written again inside the message sentence.
		_jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_UseViewBeanTag_0);
		// ---- begin optional attributes ----
		_jspx_th_StaticTextFieldTag_1.setName("InstanceName");
		// ---- end optional attributes ----
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_1;
		int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
		if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
		    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (_jspx_eval_StaticTextFieldTag_1 != TagSupport.SKIP_BODY) {
		    do {
		    } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_StaticTextFieldTag_1.doEndTag() == TagSupport.SKIP_PAGE)
		    return;
		_jspx_th_StaticTextFieldTag_1.release();
		_jspx_tagDepth--;
		// ---- end StaticTextFieldTag ---
		out.write(" ont \u00e9t\u00e9 modifi\u00e9s manuellement.\n\n<br> <br>\n\n");
		out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
		out.write("\n\n  ");
		out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
		out.write("\n  ");
		// ---- begin HrefTag ---
		HrefTag _jspx_th_HrefTag_0 = new HrefTag();
		_jspx_th_HrefTag_0.setPageContext(pageContext);
		// Parent is the view-bean handler, which the link uses to resolve its "Load" child; target
		// "_top" makes the link replace the whole frameset.
		_jspx_th_HrefTag_0.setParent(_jspx_th_UseViewBeanTag_0);
		// ---- begin optional attributes ----
		_jspx_th_HrefTag_0.setName("Load");
		_jspx_th_HrefTag_0.setStyleClass("button-link");
		_jspx_th_HrefTag_0.setTarget("_top");
		// ---- end optional attributes ----
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_HrefTag_0;
		int _jspx_eval_HrefTag_0 = _jspx_th_HrefTag_0.doStartTag();
		// Same buffering protocol as the content handler: push, mark, set body content, init,
		// loop, unmark, pop.
		if (_jspx_eval_HrefTag_0 != TagSupport.SKIP_BODY) {
		    if (_jspx_eval_HrefTag_0 != TagSupport.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			_jspx_th_HrefTag_0.setBodyContent((BodyContent)out);
			_jspx_th_HrefTag_0.doInitBody();
		    }
		    do {
			// Button label; when the body is buffered it goes into the handler's BodyContent, not
			// to the page directly.
			out.write("&nbsp;Utiliser les modifications manuelles de la configuration&nbsp;");
		    } while (_jspx_th_HrefTag_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		    if (_jspx_eval_HrefTag_0 != TagSupport.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		    }
		}
		if (_jspx_th_HrefTag_0.doEndTag() == TagSupport.SKIP_PAGE)
		    return;
		_jspx_th_HrefTag_0.release();
		_jspx_tagDepth--;
		// ---- end HrefTag ---
		out.write("\n  ");
		out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
		out.write("\n\n  ");
		out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
		out.write("\n  ");
		// ---- begin HrefTag ---
		HrefTag _jspx_th_HrefTag_1 = new HrefTag();
		_jspx_th_HrefTag_1.setPageContext(pageContext);
		_jspx_th_HrefTag_1.setParent(_jspx_th_UseViewBeanTag_0);
		// ---- begin optional attributes ----
		_jspx_th_HrefTag_1.setName("Dump");
		// Same button markup and protocol as the first link, bound to the "Dump" child instead.
		_jspx_th_HrefTag_1.setStyleClass("button-link");
		_jspx_th_HrefTag_1.setTarget("_top");
		// ---- end optional attributes ----
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_HrefTag_1;
		int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
		if (_jspx_eval_HrefTag_1 != TagSupport.SKIP_BODY) {
		    if (_jspx_eval_HrefTag_1 != TagSupport.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			_jspx_th_HrefTag_1.setBodyContent((BodyContent)out);
			_jspx_th_HrefTag_1.doInitBody();
		    }
		    do {
			out.write("&nbsp;Remplacer les modifications manuelles de la configuration&nbsp;");
		    } while (_jspx_th_HrefTag_1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
		    if (_jspx_eval_HrefTag_1 != TagSupport.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		    }
		}
		if (_jspx_th_HrefTag_1.doEndTag() == TagSupport.SKIP_PAGE)
		    return;
		_jspx_th_HrefTag_1.release();
		_jspx_tagDepth--;
		// ---- end HrefTag ---
		out.write("\n  ");
		out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
		out.write("\n\n\n");
		// Closes the table row that holds both action buttons.
		out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
		out.write("\n\n");
		out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
		out.write("\n");
		out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
		out.write("\n");
		out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
		out.write("\n\n");
		out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
		// Last part of the body loop; anything after this is written only once, after the
		// view-bean handler ends.
		out.write("\n\n\n</body>\n");
	    } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
	}
	// The outer handler's end result can also stop the page, in which case the closing html tag is
	// never written.
	if (_jspx_th_UseViewBeanTag_0.doEndTag() == TagSupport.SKIP_PAGE)
	    return;
	_jspx_th_UseViewBeanTag_0.release();
	// Depth returns to -1 here, so on a normal finish the cleanup loop in finally does nothing.
	_jspx_tagDepth--;
	// ---- end UseViewBeanTag ---
	out.write(" \n</html>\n\n");
    } catch (Throwable t) {
	// Unflushed output from the failed request is dropped before the error is handed on.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// Passes the error to the page context, which forwards to an error page or rethrows; no error
	// page URL was given above.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// release any tag handlers still open, popping their bodies first
	for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
	    // Bodies are popped innermost first so out and the page context writer stack unwind in the
	    // order they were pushed.
	    if (_jspx_bodyPushed[_jspx_tagDepth])
		pageContext.popBody();
	    _jspx_tagStack[_jspx_tagDepth].release();
	}
	// Returns the page context to the factory on every path, including early SKIP_PAGE returns.
	if (_jspx_factory != null) _jspx_factory.releasePageContext(pageContext);
    }
}

    /**
     * Short description reported for this servlet.
     */
    public String getServletInfo() { return "Reconfig"; }

}
