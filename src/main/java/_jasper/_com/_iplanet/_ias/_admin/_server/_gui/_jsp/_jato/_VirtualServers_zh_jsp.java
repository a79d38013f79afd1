/*
 * Renders the Chinese virtual-server list page. It sets a UTF-8 HTML response and opens a view
 * bean tag around the whole page. Inside a POST form named VirtualServers it writes a breadcrumb,
 * an Add link, a Delete control and a table whose rows come from a tiled view tag. Every tag
 * handler goes through the same steps: set the page context and parent, push it on a local tag
 * stack, call doStartTag, run an optional body (buffered through pushBody/popBody when asked),
 * loop on doAfterBody, then call doEndTag, release it and pop it. A local deleteDisabled flag, set
 * only when the OneRow content tag runs its body, decides whether the delete link, the selection
 * header cells and the per-row checkboxes appear. A SKIP_PAGE result returns at once, and the
 * finally block then uses the tag stack to release still-open tags and pop their bodies before
 * handing the page context back to the factory.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _VirtualServers_zh_jsp extends HttpJspBase {

    /**
     * One-time initialisation hook; it does nothing here, but the service method still calls it
     * once through the _jspx_inited check before the first page is written.
     */
    public final void _jspx_init()
	throws JspException
	{
    }

    /**
     * Static, so it is shared by every instance of the class; it starts false and becomes true
     * after _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page in a single pass; tags are opened and closed strictly in nesting order
     * so that _jspx_depth always indexes the innermost open tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
	JspFactory      _jspxFactory = null;
	PageContext     pageContext = null;
	JspWriter       out = null;
	// stack of open tags; flags mark the levels that pushed a body content
	int _jspx_depth = -1;
	// Five slots cover the deepest nesting on the page: view bean at 0, form at 1, tiled view at
	// 2, the HrefLink at 3 and its DisplayName text field at 4.
	boolean [] _jspx_body_pushed = new boolean[5];
	Tag [] _jspx_tags = new Tag[5];

	try {
	    // The flag is checked once without the lock and again inside it, so two first requests on
	    // the same instance cannot both run _jspx_init.
	    if (!_jspx_inited) {
		synchronized(this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
                  _jspxFactory = JspFactory.getDefaultFactory();
                  // The content type and UTF-8 charset are set before getPageContext creates the
                  // writer, so the Chinese literals below are encoded as UTF-8.
                  response.setContentType("text/html; charset=UTF-8");
                  // Asks for a session, an 8192-character buffer and auto-flush; the buffer is
                  // what lets the catch block discard partial output.
                  pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
                // The results of these three calls are not kept; only the writer from getOut is
                // used below.
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                out = pageContext.getOut();

	    out.write("<html>\n \n");
	    out.write("\n");
	    out.write("\n");

        // The outermost tag; its parent is null, and every other tag on the page is nested inside
        // its body.
        UseViewBeanTag _jspx_th0 = new UseViewBeanTag();
	_jspx_th0.setPageContext(pageContext);
	_jspx_th0.setParent((javax.servlet.jsp.tagext.Tag) null);
	_jspx_th0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServersViewBean");
	_jspx_th0.setFireChildDisplayEvents("true");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th0;
	// Each handler is recorded on the stack before doStartTag, so if doStartTag throws, the
	// finally block still releases it.
	int _jspx_eval0 = _jspx_th0.doStartTag();
	// Handlers without body support must not ask for a buffered body, because the loop below
	// writes straight to out and never calls pushBody.
	if (_jspx_eval0 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval0 != Tag.SKIP_BODY) {
	// do-while: the body is written at least once when doStartTag does not skip it, and again each
	// time doAfterBody returns EVAL_BODY_TAG.
	do {
	    out.write(" \n\n<head>\n<title>VirtualServers</title>\n");
	    // deleteButtonClicked posts the VirtualServers form to the Delete action only when
	    // validateForm passes, and otherwise reloads the list; validateForm relies on the checkbox
	    // and confirm helpers from the script loaded just before it.
	    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.VirtualServers.action='../module1/VirtualServers?VirtualServers.Delete=&jato.pageSession=';\n  \t\tdocument.VirtualServers.submit();\n                return false;\n        }\n        document.location='../module1/VirtualServers';\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n        if (!validateCheckBoxesTwo(theForm,\"虚拟服务器\"))\n                return false;\n\n        if (!confirmSubmit(\"确定要删除虚拟服务器吗？\"))  \n                return false;\n\treturn true; \n}\n\n//-->\n</script>   \n\n</head>\n\n");

        ContentTag _jspx_th1 = new ContentTag();
	_jspx_th1.setPageContext(pageContext);
	_jspx_th1.setParent(_jspx_th0);
	_jspx_th1.setName("Body");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th1;
	int _jspx_eval1 = _jspx_th1.doStartTag();
	if (_jspx_eval1 != Tag.SKIP_BODY) {
	    // EVAL_BODY_INCLUDE lets the body go straight to out; any other non-skip result buffers
	    // the body in a BodyContent that is handed to the tag for doEndTag to use.
	    if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// Recorded right after the push so that, if an exception escapes, the finally block pops
		// this buffer before releasing the tag.
		_jspx_body_pushed[_jspx_depth] = true;
		_jspx_th1.setBodyContent((BodyContent) out);
		_jspx_th1.doInitBody();
	    }
	    // The body is empty, so all of this tag's output comes from its own doAfterBody and
	    // doEndTag.
	    do {
	    } while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if (_jspx_eval1 != Tag.EVAL_BODY_INCLUDE) {
		// Cleared before popBody so the finally block cannot pop the same buffer a second time.
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	// On SKIP_PAGE the method returns before release and the depth decrement; the finally block
	// then releases this tag and every enclosing one.
	if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	// release then decrement, always in this order, so the slot being left never points at a live
	// tag.
	_jspx_th1.release();
	_jspx_depth--;

	    out.write("\n\n");

        FormTag _jspx_th2 = new FormTag();
	_jspx_th2.setPageContext(pageContext);
	_jspx_th2.setParent(_jspx_th0);
	// This name must match document.VirtualServers in the script above, which sets the form's
	// action and submits it.
	_jspx_th2.setName("VirtualServers");
	_jspx_th2.setMethod("POST");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th2;
	int _jspx_eval2 = _jspx_th2.doStartTag();
	if (_jspx_eval2 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval2 != Tag.SKIP_BODY) {
	do {
	    out.write("\n");

        HiddenTag _jspx_th3 = new HiddenTag();
	_jspx_th3.setPageContext(pageContext);
	_jspx_th3.setParent(_jspx_th2);
	_jspx_th3.setName("helpLink");
	_jspx_th3.setFireDisplayEvents("true");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th3;
	int _jspx_eval3 = _jspx_th3.doStartTag();
	if (_jspx_eval3 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval3 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// Same early-return rule as every other tag on the page: on SKIP_PAGE, cleanup is left to the
	// finally block.
	if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th3.release();
	_jspx_depth--;

	    out.write("\n\n\n");
	    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
	    out.write("\n");

        // Writes the InstanceName value at the start of the breadcrumb; the fixed path text
        // follows right after it.
        StaticTextFieldTag _jspx_th4 = new StaticTextFieldTag();
	_jspx_th4.setPageContext(pageContext);
	_jspx_th4.setParent(_jspx_th2);
	_jspx_th4.setName("InstanceName");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th4;
	int _jspx_eval4 = _jspx_th4.doStartTag();
	if (_jspx_eval4 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval4 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th4.release();
	_jspx_depth--;

	    out.write("：HTTP 服务器：虚拟服务器\n");
	    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

        // Content tag for the HasError section. Whether anything appears depends on the tag's own
        // start and end results, since it has no body markup.
        ContentTag _jspx_th5 = new ContentTag();
	_jspx_th5.setPageContext(pageContext);
	_jspx_th5.setParent(_jspx_th2);
	_jspx_th5.setName("HasError");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th5;
	int _jspx_eval5 = _jspx_th5.doStartTag();
	if (_jspx_eval5 != Tag.SKIP_BODY) {
	    if (_jspx_eval5 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_depth] = true;
		_jspx_th5.setBodyContent((BodyContent) out);
		_jspx_th5.doInitBody();
	    }
	    do {
	    } while (_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if (_jspx_eval5 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th5.release();
	_jspx_depth--;

	    out.write("\n<!-- end of Content-prefix -->\n");
	    out.write("\n\n\n");
	    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
	    out.write("\n");

	// Starts false; only the OneRow body below sets it. It is read three times after that: for the
	// delete button, for the header spacer cells and for the checkbox cells in each row.
	boolean deleteDisabled=false;

	    out.write("\n  ");
	    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
	    out.write("\n  ");

        // The Add link's label is written as its body. If the tag asks for buffering, that label
        // lands in the BodyContent and is not written straight to the page.
        HrefTag _jspx_th6 = new HrefTag();
	_jspx_th6.setPageContext(pageContext);
	_jspx_th6.setParent(_jspx_th2);
	_jspx_th6.setName("Add");
	_jspx_th6.setStyleClass("mini-button-link");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th6;
	int _jspx_eval6 = _jspx_th6.doStartTag();
	if (_jspx_eval6 != Tag.SKIP_BODY) {
	    if (_jspx_eval6 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_depth] = true;
		_jspx_th6.setBodyContent((BodyContent) out);
		_jspx_th6.doInitBody();
	    }
	    do {
	    out.write("&nbsp;新建...&nbsp;");
	    } while (_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if (_jspx_eval6 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th6.release();
	_jspx_depth--;

	    out.write("\n  ");
	    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
	    out.write(" \n");

        // Example: if doStartTag returns SKIP_BODY, deleteDisabled stays false and the page later
        // shows an active delete link and checkboxes; any other result runs the body, sets the
        // flag and shows a greyed delete label instead.
        ContentTag _jspx_th7 = new ContentTag();
	_jspx_th7.setPageContext(pageContext);
	_jspx_th7.setParent(_jspx_th2);
	_jspx_th7.setName("OneRow");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th7;
	int _jspx_eval7 = _jspx_th7.doStartTag();
	if (_jspx_eval7 != Tag.SKIP_BODY) {
	    if (_jspx_eval7 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_depth] = true;
		_jspx_th7.setBodyContent((BodyContent) out);
		_jspx_th7.doInitBody();
	    }
	    do {
	    out.write("\n");
	    // This assignment runs whenever the body runs, even when the body goes into a BodyContent,
	    // so the flag follows whether the body ran and not what the tag writes out.
	    deleteDisabled=true;
	    out.write("\n  ");
	    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
	    out.write("\n  &nbsp;删除&nbsp;\n  ");
	    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
	    out.write("\n");
	    } while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if (_jspx_eval7 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th7.release();
	_jspx_depth--;

	    out.write("\n\n");
	// The active delete link calls deleteButtonClicked, which reads the checkboxes that are only
	// written when this same flag is false.
	if (!deleteDisabled) {
	    out.write("\n  ");
	    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
	    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>\n  ");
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

	    // The two extra header cells line up with the checkbox cell and the spacer cell that each
	    // data row adds under the same condition, giving 9 header cells instead of 7.
	    if(!deleteDisabled) {
	    out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
	    }
	    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">主机</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  \n");
	    out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
	    out.write(" \n\n\n<!-- table loop -->\n\n  ");

        // Table loop: each pass of the do-while below writes one set of row cells; how many passes
        // run depends on the tiled view tag's doStartTag and doAfterBody.
        UseTiledViewTag _jspx_th9 = new UseTiledViewTag();
	_jspx_th9.setPageContext(pageContext);
	_jspx_th9.setParent(_jspx_th2);
	_jspx_th9.setName("TiledView");
	_jspx_th9.setType("com.iplanet.ias.admin.server.gui.jsp.jato.VirtualServerTiledView");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th9;
	int _jspx_eval9 = _jspx_th9.doStartTag();
	if (_jspx_eval9 != Tag.SKIP_BODY) {
	    if (_jspx_eval9 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_depth] = true;
		_jspx_th9.setBodyContent((BodyContent) out);
		_jspx_th9.doInitBody();
	    }
	    // Tags opened in this body push the depth to 3, and the DisplayName field nested in the
	    // link pushes it to 4, the highest index on the page.
	    do {
	    out.write("\n\n\t\t");

        // A hidden field is written in every row before the visible cells.
        HiddenTag _jspx_th10 = new HiddenTag();
	_jspx_th10.setPageContext(pageContext);
	_jspx_th10.setParent(_jspx_th9);
	_jspx_th10.setName("Hidden");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th10;
	int _jspx_eval10 = _jspx_th10.doStartTag();
	if (_jspx_eval10 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval10 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th10.release();
	_jspx_depth--;

	    out.write("\n\n    <td>&nbsp;</td>\n");

	// The selection checkbox and its spacer cell appear only when deletion is allowed, which keeps
	// the row in step with the header built above.
	if (!deleteDisabled) {
	    out.write("\n    <td><div class=\"table-normal-text\">");

        CheckBoxTag _jspx_th11 = new CheckBoxTag();
	_jspx_th11.setPageContext(pageContext);
	_jspx_th11.setParent(_jspx_th9);
	_jspx_th11.setName("Select");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th11;
	int _jspx_eval11 = _jspx_th11.doStartTag();
	if (_jspx_eval11 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval11 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th11.release();
	_jspx_depth--;

	    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

	}
	    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

        // Link whose body holds the row's DisplayName text. If the link buffers its body, the name
        // is written into that buffer and not straight to the page.
        HrefTag _jspx_th12 = new HrefTag();
	_jspx_th12.setPageContext(pageContext);
	_jspx_th12.setParent(_jspx_th9);
	_jspx_th12.setName("HrefLink");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th12;
	int _jspx_eval12 = _jspx_th12.doStartTag();
	if (_jspx_eval12 != Tag.SKIP_BODY) {
	    if (_jspx_eval12 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_depth] = true;
		_jspx_th12.setBodyContent((BodyContent) out);
		_jspx_th12.doInitBody();
	    }
	    do {

        StaticTextFieldTag _jspx_th13 = new StaticTextFieldTag();
	_jspx_th13.setPageContext(pageContext);
	// Parent is the link, not the tiled view, because this field sits inside the link's body.
	_jspx_th13.setParent(_jspx_th12);
	_jspx_th13.setName("DisplayName");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th13;
	int _jspx_eval13 = _jspx_th13.doStartTag();
	if (_jspx_eval13 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval13 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th13.release();
	_jspx_depth--;

	    } while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if (_jspx_eval12 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th12.release();
	_jspx_depth--;

	    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

        StaticTextFieldTag _jspx_th14 = new StaticTextFieldTag();
	_jspx_th14.setPageContext(pageContext);
	_jspx_th14.setParent(_jspx_th9);
	_jspx_th14.setName("State");
	// Escaping is switched on for the State field and for the Hosts field below, but not for
	// DisplayName.
	_jspx_th14.setEscape("true");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th14;
	int _jspx_eval14 = _jspx_th14.doStartTag();
	if (_jspx_eval14 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval14 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th14.release();
	_jspx_depth--;

	    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

        StaticTextFieldTag _jspx_th15 = new StaticTextFieldTag();
	_jspx_th15.setPageContext(pageContext);
	_jspx_th15.setParent(_jspx_th9);
	_jspx_th15.setName("Hosts");
	_jspx_th15.setEscape("true");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th15;
	int _jspx_eval15 = _jspx_th15.doStartTag();
	if (_jspx_eval15 == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval15 != Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th15.release();
	_jspx_depth--;

	    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
	    // The separator cell spans 9 columns: the leading cell, the checkbox and its spacer, then
	    // three value cells each with a spacer.
	    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
	    out.write("\n\n  ");
	    } while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if (_jspx_eval9 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	// SKIP_PAGE here leaves the tiled view and its enclosing form and view bean on the stack for
	// the finally block to release.
	if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th9.release();
	_jspx_depth--;

	    out.write("\n\n<!-- end of table loop -->\n\n");
	    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

        // Content tag for table-level errors, placed after the row loop and still inside the form.
        ContentTag _jspx_th16 = new ContentTag();
	_jspx_th16.setPageContext(pageContext);
	_jspx_th16.setParent(_jspx_th2);
	_jspx_th16.setName("HasTableError");
	_jspx_depth++;
	_jspx_body_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th16;
	int _jspx_eval16 = _jspx_th16.doStartTag();
	if (_jspx_eval16 != Tag.SKIP_BODY) {
	    if (_jspx_eval16 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_body_pushed[_jspx_depth] = true;
		_jspx_th16.setBodyContent((BodyContent) out);
		_jspx_th16.doInitBody();
	    }
	    do {
	    } while (_jspx_th16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if (_jspx_eval16 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th16.release();
	_jspx_depth--;

	    out.write("\n<!-- end of TableList-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
	    // Sends the charset with the form so the submitted values can be read as UTF-8, the same
	    // charset set on the response.
	    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// Closes the form tag; the following page output is written inside the view bean body only.
	if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th2.release();
	_jspx_depth--;

	    out.write("\n");
	    out.write("</body>\n");
	} while (_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// Closing the view bean is the last tag step; after it the depth is back to -1 and the stack
	// is empty.
	if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
	        return;
	    }
	_jspx_th0.release();
	_jspx_depth--;

	    out.write(" \n");
	    out.write("</html>\n");
	} catch (Throwable e) {
	    // With buffering on, partial page output is discarded so the error handling starts from an
	    // empty buffer.
	    if (out != null && out.getBufferSize() != 0) {
		out.clearBuffer();
	    }
	    if (pageContext != null) {
		// The throwable goes to the page context's error handling rather than being rethrown from
		// here.
		pageContext.handlePageException(e);
	    }
	} finally {
	    // release tags still open, dropping any body content they pushed
	    for (; _jspx_depth >= 0; _jspx_depth--) {
		// Example: a SKIP_PAGE return from the DisplayName field leaves the depth at 4, so slots 4
		// down to 0 are released, and the link and tiled view buffers are popped if their flags
		// are set; after a normal finish the depth is -1 and the loop does nothing.
		if (_jspx_body_pushed[_jspx_depth]) {
		    out = pageContext.popBody();
		}
		_jspx_tags[_jspx_depth].release();
	    }
	    if (_jspxFactory != null) {
                // The page context is handed back only if the factory was obtained, and only after
                // every open tag has been released.
                _jspxFactory.releasePageContext(pageContext); 
            }
	}
    }

    /**
     * Short description of the servlet, returned as a fixed string.
     */
    public String getServletInfo() {
        return "VirtualServers";
    }

}
