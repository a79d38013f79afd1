/*
 * Renders the application server instances page as an HTML response. Static markup goes straight
 * to the page writer, and framework tag handlers are driven through their start, body and end
 * calls to produce view-bean content. Each handler is created, given the page context and its
 * parent, recorded in the shared depth-indexed arrays, run, then released and unstacked in strict
 * reverse order of nesting. The outer view-bean tag wraps the whole body, and a tiled-view tag
 * repeats one table row per iteration. Any Throwable clears buffered output and goes to the
 * page-exception handler, and the finally block releases whatever handlers remain open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose single request method writes the whole page; the only field is the static init
 * flag, so no per-request state lives in the object.
 */
public class _ServerInstances_es_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class; once true, later requests skip the
     * guarded init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the guarded call in _jspService does nothing beyond letting the flag be set.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the page in one pass, in document order. out always refers to the innermost writer:
     * it switches to a BodyContent when a tag body is pushed and back when that body is popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;

	// stack of open tag handlers, released (and their pushed bodies popped) on exit
	int _jspx_tagDepth = -1;
	// Both arrays hold four slots because the deepest nesting reached is four handlers: view bean
	// at depth 0, tiled view at 1, row link at 2 and instance-name field at 3. Nesting one level
	// deeper would index slot 4 and throw ArrayIndexOutOfBoundsException.
	boolean [] _jspx_bodyPushed = new boolean[4];
	Tag [] _jspx_tags = new Tag[4];

	try {
	    // The unlocked check lets the common case take no lock; the flag is read again inside the
	    // lock because another thread may have set it between the two checks.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The UTF-8 content type is set before the page context and its writer exist, so nothing
	    // has been written yet when the charset is chosen; the hidden admingui_charset field near
	    // the end names the same charset.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments are: empty error page URL, session required, 8192-character buffer, autoflush
	    // on. The buffer size matters in the catch block, which clears output only when it is
	    // nonzero.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
	    // These three lookups discard their results; nothing later in the method reads them.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out starts as the page-level writer and is reassigned on every pushBody and popBody
	    // below, including in the finally loop.
	    out = pageContext.getOut();

// start the page

out.write("<html>\n\n");
out.write("\n");
out.write("\n");

			// Outermost handler. Every other top-level tag below names it as parent, and its body
			// runs from here to the closing body markup.
			com.iplanet.jato.taglib.UseViewBeanTag _jspx_viewBean1 = null;
			_jspx_viewBean1 = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_viewBean1.setPageContext(pageContext);
			_jspx_viewBean1.setParent(null);
			_jspx_viewBean1.setClassName("com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean");
			_jspx_viewBean1.setFireChildDisplayEvents("true");
			// Every handler is registered the same way before doStartTag: raise the depth, mark no
			// body pushed, store the handler. The finally block can then release it if anything
			// below throws or returns early.
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tags[_jspx_tagDepth] = _jspx_viewBean1;
			int _jspx_eval_viewBean1 = _jspx_viewBean1.doStartTag();
			// This handler is not driven as a BodyTag, so a request for a buffered body cannot be
			// honoured. It becomes a JspTagException, which the catch block routes to the
			// page-exception handler.
			if (_jspx_eval_viewBean1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Any result other than SKIP_BODY writes the body directly to the current out, and the
			// do-while repeats it each time doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_viewBean1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
out.write(" \n\n");
out.write("\n");

	// A missing page-scope viewBean attribute aborts the page with InstantiationException. As with
	// any Throwable here, buffered output is cleared and handlePageException takes over.
	if ((ServerInstancesViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE) == null)
		throw new InstantiationException("bean viewBean  not found within scope ");

out.write("\n\n<head>\n<title>Instancias del servidor de aplicaciones</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n</head>\n \n");

		   // The tag body is empty here, so only the handler's own start, after-body and end calls
		   // decide what, if anything, reaches the output.
		   com.iplanet.jato.taglib.ContentTag _jspx_content1 = null;
		    _jspx_content1  = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_content1.setPageContext(pageContext);
		    _jspx_content1.setParent(_jspx_viewBean1);
		    _jspx_content1.setName("Body");
		    _jspx_tagDepth++;
		    _jspx_bodyPushed[_jspx_tagDepth] = false;
		    _jspx_tags[_jspx_tagDepth] = _jspx_content1;
		    int _jspx_eval_content1 = _jspx_content1.doStartTag();
	            if (_jspx_eval_content1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               // A result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, means the
	               // body must be captured. A BodyContent therefore replaces out, and the flag
	               // records the push for the finally block.
	               if (_jspx_eval_content1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_bodyPushed[_jspx_tagDepth] = true;
		          _jspx_content1.setBodyContent((BodyContent) out);
		          _jspx_content1.doInitBody();
	               }
		       // With an empty body, the loop only keeps calling doAfterBody until it returns
		       // something other than EVAL_BODY_AGAIN.
		       while (_jspx_content1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			   ;
	               // Clearing the flag before restoring out keeps the finally block from popping
	               // this body a second time.
	               if (_jspx_eval_content1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                  _jspx_bodyPushed[_jspx_tagDepth] = false;
	                  out = pageContext.popBody();
	               }
	            }
		    // SKIP_PAGE ends the request at once. This handler is neither released nor unstacked
		    // here, so the finally block releases it along with the open view bean below it.
		    if (_jspx_content1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       return;
		    }
	            // Release and unstack come only after doEndTag, in reverse order of registration,
	            // so the depth is back to 0 (the view bean) before the next sibling tag.
	            _jspx_content1.release();
	            _jspx_tagDepth--;

out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\nInstancias del servidor de aplicaciones\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

		   // Same empty-body pattern as the Body tag, here named HasError and placed just inside
		   // the content-layout div.
		   com.iplanet.jato.taglib.ContentTag _jspx_content2 = null;
		    _jspx_content2  = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_content2.setPageContext(pageContext);
		    _jspx_content2.setParent(_jspx_viewBean1);
		    _jspx_content2.setName("HasError");
		    _jspx_tagDepth++;
		    _jspx_bodyPushed[_jspx_tagDepth] = false;
		    _jspx_tags[_jspx_tagDepth] = _jspx_content2;
		    int _jspx_eval_content2 = _jspx_content2.doStartTag();
	            if (_jspx_eval_content2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               if (_jspx_eval_content2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_bodyPushed[_jspx_tagDepth] = true;
		          _jspx_content2.setBodyContent((BodyContent) out);
		          _jspx_content2.doInitBody();
	               }
		       while (_jspx_content2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			   ;
	               if (_jspx_eval_content2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                  _jspx_bodyPushed[_jspx_tagDepth] = false;
	                  out = pageContext.popBody();
	               }
	            }
		    if (_jspx_content2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       return;
		    }
	            _jspx_content2.release();
	            _jspx_tagDepth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  ");

	// Link handler at depth 1 under the view bean; its body text goes through the same push,
	// iterate and pop pattern.
	com.iplanet.jato.taglib.html.HrefTag _jspx_create5 = null;
	_jspx_create5 = new com.iplanet.jato.taglib.html.HrefTag();
	_jspx_create5.setPageContext(pageContext);
	_jspx_create5.setParent(_jspx_viewBean1);
	_jspx_create5.setName("create");
	_jspx_create5.setStyleClass("mini-button-link");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_create5;
	int _jspx_eval_create5 = _jspx_create5.doStartTag();
	if (_jspx_eval_create5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_create5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_bodyPushed[_jspx_tagDepth] = true;
	      _jspx_create5.setBodyContent((BodyContent) out);
	      _jspx_create5.doInitBody();
	   }
	   // The do-while writes the body text once before doAfterBody is consulted. The text goes
	   // into the BodyContent if one was pushed, otherwise straight to the page.
	   do {
out.write("&nbsp;Nuevo...&nbsp;");
	   } while (_jspx_create5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   if (_jspx_eval_create5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      _jspx_bodyPushed[_jspx_tagDepth] = false;
	      out = pageContext.popBody();
	   }
	}
	if (_jspx_create5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        _jspx_create5.release();
	_jspx_tagDepth--;
out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n\n");
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ra\u00edz de aplicaciones</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Modificaciones de configuraci\u00f3n pendientes</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
out.write(" \n\n\n<!-- table loop -->\n\n  ");

	// Row loop for the instances table. This handler sits at depth 1, and everything up to the
	// separator markup below is written once per body iteration.
	com.iplanet.jato.taglib.UseTiledViewTag _jspx_tiledview7 = null;
	_jspx_tiledview7 = new com.iplanet.jato.taglib.UseTiledViewTag();
	_jspx_tiledview7.setPageContext(pageContext);
	_jspx_tiledview7.setParent(_jspx_viewBean1);
	_jspx_tiledview7.setName("tiledview");
	_jspx_tiledview7.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.ServerInstancesTiledViewBean");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_tiledview7;
	int _jspx_eval_tiledview7 = _jspx_tiledview7.doStartTag();
	if (_jspx_eval_tiledview7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_tiledview7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_bodyPushed[_jspx_tagDepth] = true;
	      _jspx_tiledview7.setBodyContent((BodyContent) out);
	      _jspx_tiledview7.doInitBody();
	   }
	   // Each EVAL_BODY_AGAIN from doAfterBody writes another full row. For example, the first
	   // pass plus two EVAL_BODY_AGAIN results writes three rows, each followed by a separator
	   // row. A SKIP_BODY from doStartTag writes none.
	   do {
out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");

	// Created anew on each row iteration, so each row gets a fresh handler at depth 2, released
	// before the next row starts.
	com.iplanet.jato.taglib.html.HrefTag _jspx_HrefLink8 = null;
	_jspx_HrefLink8 = new com.iplanet.jato.taglib.html.HrefTag();
	_jspx_HrefLink8.setPageContext(pageContext);
	_jspx_HrefLink8.setParent(_jspx_tiledview7);
	_jspx_HrefLink8.setName("HrefLink");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_HrefLink8;
	int _jspx_eval_HrefLink8 = _jspx_HrefLink8.doStartTag();
	if (_jspx_eval_HrefLink8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_HrefLink8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_bodyPushed[_jspx_tagDepth] = true;
	      _jspx_HrefLink8.setBodyContent((BodyContent) out);
	      _jspx_HrefLink8.doInitBody();
	   }
	   // The link body consists only of the instance-name field, so the field's output lands
	   // inside the link's BodyContent when one was pushed.
	   do {

	// Deepest handler, at depth 3, filling the last slot of the tag arrays.
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_instancename9 = null;
	_jspx_instancename9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_instancename9.setPageContext(pageContext);
	_jspx_instancename9.setParent(_jspx_HrefLink8);
	_jspx_instancename9.setName("instancename");
	_jspx_instancename9.setEscape("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_instancename9;
	int _jspx_eval_instancename9 = _jspx_instancename9.doStartTag();
	if (_jspx_eval_instancename9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// This field tag has no body. The loop only lets doAfterBody run until it stops returning
	// EVAL_BODY_AGAIN, and nothing is written between start and end.
	if (_jspx_eval_instancename9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_instancename9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			;
	}
	if (_jspx_instancename9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        // Released and unstacked before the enclosing link's doAfterBody, so the depth is back at
        // 2 while the link decides whether to repeat.
        _jspx_instancename9.release();
	_jspx_tagDepth--;
	   } while (_jspx_HrefLink8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   // The depth is 2 again here, so this clears the link's own flag, not the field's.
	   if (_jspx_eval_HrefLink8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      _jspx_bodyPushed[_jspx_tagDepth] = false;
	      out = pageContext.popBody();
	   }
	}
	if (_jspx_HrefLink8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        _jspx_HrefLink8.release();
	_jspx_tagDepth--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

	// The remaining row cells use the tiled view as parent, not the link. Each field runs at depth
	// 2 and is released before the next cell's markup is written.
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_approot12 = null;
	_jspx_approot12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_approot12.setPageContext(pageContext);
	_jspx_approot12.setParent(_jspx_tiledview7);
	_jspx_approot12.setName("approot");
	_jspx_approot12.setEscape("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_approot12;
	int _jspx_eval_approot12 = _jspx_approot12.doStartTag();
	if (_jspx_eval_approot12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_approot12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_approot12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			;
	}
	if (_jspx_approot12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        _jspx_approot12.release();
	_jspx_tagDepth--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_status13 = null;
	_jspx_status13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_status13.setPageContext(pageContext);
	_jspx_status13.setParent(_jspx_tiledview7);
	_jspx_status13.setName("status");
	_jspx_status13.setEscape("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_status13;
	int _jspx_eval_status13 = _jspx_status13.doStartTag();
	if (_jspx_eval_status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_status13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_status13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			;
	}
	if (_jspx_status13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        _jspx_status13.release();
	_jspx_tagDepth--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_configchanges14 = null;
	_jspx_configchanges14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_configchanges14.setPageContext(pageContext);
	_jspx_configchanges14.setParent(_jspx_tiledview7);
	_jspx_configchanges14.setName("configchanges");
	_jspx_configchanges14.setEscape("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_configchanges14;
	int _jspx_eval_configchanges14 = _jspx_configchanges14.doStartTag();
	if (_jspx_eval_configchanges14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_configchanges14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_configchanges14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			;
	}
	if (_jspx_configchanges14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        _jspx_configchanges14.release();
	_jspx_tagDepth--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
out.write("\n\n  ");
	   } while (_jspx_tiledview7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	   // The depth is back at 1, so this pop restores the writer that was current before the row
	   // loop began.
	   if (_jspx_eval_tiledview7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      _jspx_bodyPushed[_jspx_tagDepth] = false;
	      out = pageContext.popBody();
	   }
	}
	// SKIP_PAGE here leaves depths 1 and 0 open; the finally loop releases the tiled view first,
	// then the view bean.
	if (_jspx_tiledview7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        _jspx_tiledview7.release();
	_jspx_tagDepth--;
out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");

	   // Empty-table message handler. Unlike the other Content tags it has body text, which is
	   // written once and repeated on each EVAL_BODY_AGAIN.
	   com.iplanet.jato.taglib.ContentTag _jspx_content15 = null;
	    _jspx_content15  = new com.iplanet.jato.taglib.ContentTag();
	    _jspx_content15.setPageContext(pageContext);
	    _jspx_content15.setParent(_jspx_viewBean1);
	    _jspx_content15.setName("EmptyTable");
	    _jspx_tagDepth++;
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    _jspx_tags[_jspx_tagDepth] = _jspx_content15;
	    int _jspx_eval_content15 = _jspx_content15.doStartTag();
            if (_jspx_eval_content15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (_jspx_eval_content15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
	          _jspx_content15.setBodyContent((BodyContent) out);
	          _jspx_content15.doInitBody();
               }
	       do {
out.write("\n");
out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No\n<!-- end of EmptyTable-col9-prefix -->\n\n");
out.write("Instancias del servidor de aplicaciones");
out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
out.write("\n");
	       } while (_jspx_content15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	       if (_jspx_eval_content15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          _jspx_bodyPushed[_jspx_tagDepth] = false;
	          out = pageContext.popBody();
	       }
	    }
	    if (_jspx_content15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	       return;
	    }
            _jspx_content15.release();
	    _jspx_tagDepth--;
out.write("\n<!-- End of of empty table message -->\n\n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

		   // Empty-body Content tag named HasTableError, placed after the table-list markup and
		   // before the content suffix.
		   com.iplanet.jato.taglib.ContentTag _jspx_content16 = null;
		    _jspx_content16  = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_content16.setPageContext(pageContext);
		    _jspx_content16.setParent(_jspx_viewBean1);
		    _jspx_content16.setName("HasTableError");
		    _jspx_tagDepth++;
		    _jspx_bodyPushed[_jspx_tagDepth] = false;
		    _jspx_tags[_jspx_tagDepth] = _jspx_content16;
		    int _jspx_eval_content16 = _jspx_content16.doStartTag();
	            if (_jspx_eval_content16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               if (_jspx_eval_content16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jspx_bodyPushed[_jspx_tagDepth] = true;
		          _jspx_content16.setBodyContent((BodyContent) out);
		          _jspx_content16.doInitBody();
	               }
		       while (_jspx_content16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			   ;
	               if (_jspx_eval_content16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	                  _jspx_bodyPushed[_jspx_tagDepth] = false;
	                  out = pageContext.popBody();
	               }
	            }
		    if (_jspx_content16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		       return;
		    }
	            _jspx_content16.release();
	            _jspx_tagDepth--;
out.write("\n<!-- end of TableList-suffix --> \n\n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
out.write("\n");

	// Form handler not driven as a BodyTag. Its body, a hidden field tag and a charset input, goes
	// straight to the current out.
	com.iplanet.jato.taglib.html.FormTag _jspx_helpform17 = null;
	_jspx_helpform17 = new com.iplanet.jato.taglib.html.FormTag();
	_jspx_helpform17.setPageContext(pageContext);
	_jspx_helpform17.setParent(_jspx_viewBean1);
	_jspx_helpform17.setName("helpform");
	_jspx_helpform17.setMethod("post");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_helpform17;
	int _jspx_eval_helpform17 = _jspx_helpform17.doStartTag();
	if (_jspx_eval_helpform17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_helpform17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
out.write(" ");

	// Parented to the form rather than the view bean, so it sits at depth 2 while the form is
	// still open at depth 1.
	com.iplanet.jato.taglib.html.HiddenTag _jspx_helpLink18 = null;
	_jspx_helpLink18 = new com.iplanet.jato.taglib.html.HiddenTag();
	_jspx_helpLink18.setPageContext(pageContext);
	_jspx_helpLink18.setParent(_jspx_helpform17);
	_jspx_helpLink18.setName("helpLink");
	_jspx_helpLink18.setFireDisplayEvents("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tags[_jspx_tagDepth] = _jspx_helpLink18;
	int _jspx_eval_helpLink18 = _jspx_helpLink18.doStartTag();
	if (_jspx_eval_helpLink18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_helpLink18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		while (_jspx_helpLink18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			;
	}
	if (_jspx_helpLink18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        _jspx_helpLink18.release();
	_jspx_tagDepth--;
// Charset marker posted with the form; it matches the UTF-8 content type set at the start of the
// request.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (_jspx_helpform17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_helpform17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	   return;
	}
        _jspx_helpform17.release();
	_jspx_tagDepth--;
out.write("\n\n\n");
out.write("</body>\n");
			} while (_jspx_viewBean1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Closes the outermost handler. On the normal path the depth then drops to -1, leaving the
		// finally loop nothing to release.
		if (_jspx_viewBean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_viewBean1.release();
		_jspx_tagDepth--;
// Written only after the view bean's end tag, so it is skipped whenever any handler returned
// SKIP_PAGE.
out.write("\n</html>\n\n");
	} catch (Throwable t) {
		    // Discards unflushed page output so error handling starts from an empty buffer. It is
		    // skipped when the writer was never obtained or is unbuffered, and output already
		    // autoflushed stays sent.
		    if (out != null && out.getBufferSize() != 0)
		        out.clearBuffer();
		    if (pageContext != null) pageContext.handlePageException(t);
	    } finally {
		// Walks down from the deepest open handler, popping its BodyContent if the flag says one
		// is still pushed, then releasing it. For example, an exception inside the instance-name
		// field leaves the depth at 3 with the tiled view's flag set at 1, so slots 3, 2, 1 and 0
		// are released in that order.
		for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
		    if (_jspx_bodyPushed[_jspx_tagDepth])
		        out = pageContext.popBody();
		    _jspx_tags[_jspx_tagDepth].release();
		}

		// Hands the page context back to the factory last, after every handler and body has been
		// unwound; skipped when the factory was never fetched.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
    }

    /**
     * Returns a fixed description string for this servlet.
     */
    public String getServletInfo() {
        return "ServerInstances";
    }

}
