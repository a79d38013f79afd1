/*
 * Renders the ACL page of an admin interface: a heading with the instance name, an add button, a
 * delete button, a table with one row per entry, and a message for when the table is empty.
 * _jspService writes fixed HTML straight to the page writer and mixes it with tag handlers. Each
 * handler goes through setPageContext and setParent, doStartTag, an optional body loop, doEndTag
 * and release. A local flag, deleteDisabled, is set inside the OneRow body and later decides
 * whether the enabled delete link, the checkbox columns and each row's checkbox appear. Open
 * handlers and pushed body buffers are tracked by depth so the finally block can unwind them after
 * an early return or a throw.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * The servlet container calls _jspService once per request; getServletInfo gives the descriptive
 * name. The static flag below guards a one-time init step.
 */
public class _Acls_ja_jsp extends org.apache.jasper.runtime.HttpJspBase
{

    /**
     * Static, so it is shared by every instance of the class; it turns true after the first
     * request runs _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time step in _jspService only sets the flag.
     */
    public final void _jspx_init()
          throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole page in one pass. Every tag handler is created, used and released inside
     * this call, so no handler state outlives the request. A throw is routed to the page context's
     * error handling, and the finally block always releases any open handlers and the page
     * context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These are declared null outside the try so that the catch and finally blocks can test
        // whether each one was obtained before the failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // tag handlers still open, by nesting depth, released on the way out
        Tag [] _jspx_tags = new Tag[5];
        // One slot per nesting depth, holding 1 while that depth's handler has a BodyContent
        // buffer pushed. The finally block uses it to pop buffers that were left on the stack.
        int [] _jspx_push_body_count = new int[] {0, 0, 0, 0, 0};
        
        // -1 means no handler is open. The deepest nesting on this page is view bean, form, tiled
        // view, href, static text, which is index 4, so the 5-slot arrays are just large enough.
        // One more nested level would need larger arrays.
        int _jspx_depth = -1;


        try {
            // The check outside the lock lets later requests skip synchronizing once the flag is
            // set. The flag is tested again under the lock so that two threads that both saw false
            // do not both run the init step.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer,
            // because the servlet API takes the encoding into account only if it is set before the
            // writer is obtained. The same UTF-8 is posted back in the admingui_charset hidden
            // field near the form's end.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are, in order: no error page URL, a session is required, an
            // 8192-character output buffer, and auto-flush on. With auto-flush, a page larger than
            // the buffer is partly sent before the page finishes, which limits what the catch
            // block can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");

out.write("\n");

out.write("\n");

// useViewBean
com.iplanet.jato.taglib.UseViewBeanTag _jato_useviewbean_tag_8 = new  com.iplanet.jato.taglib.UseViewBeanTag();

// The outermost handler. It is given a null parent, and the form and top-level content tags below
// name it as their parent.
_jato_useviewbean_tag_8.setPageContext(pageContext);
_jato_useviewbean_tag_8.setParent(null);
// Names the view bean class. The child tags below refer to its display fields only by string names
// such as Body, Acls, InstanceName and TiledView, so renaming a field means updating these strings
// as well.
_jato_useviewbean_tag_8.setClassName("com.iplanet.ias.admin.server.gui.jato.AclsViewBean");
_jato_useviewbean_tag_8.setFireChildDisplayEvents("true");

// The depth is raised and the handler recorded before doStartTag runs, so even if doStartTag
// throws, the finally loop still finds this handler and releases it. The push count is reset
// because the slot may hold the value left by an earlier sibling at the same depth.
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_useviewbean_tag_8;
int _jato_viewbean_eval = _jato_useviewbean_tag_8.doStartTag();

// This handler is used without body buffering, so a BodyTag-only return value is rejected with a
// JspTagException. The exception is caught below and passed to handlePageException.
if (_jato_viewbean_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// A do-while loop, so the body markup is written at least once whenever the tag does not skip it.
// After that, doAfterBody decides whether to repeat the body.
if (_jato_viewbean_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
// Writes the head section and the client-side delete logic. deleteButtonClicked posts the form
// named Acls with an Acls.Delete parameter only when validateForm passes; otherwise it navigates
// back to the plain Acls page. validateForm relies on validateCheckBoxesTwo and confirmSubmit from
// the included iasadmin_ja.js script and shows a Japanese confirmation prompt.
out.write(" \n\n<head>\n<title>ACL</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=';\n  \t\tdocument.Acls.submit();\n                return false;\n\t}\n        document.location='../module1/Acls';\n  }\n\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"ACL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"本当に削除しますか?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n\n");

// content
com.iplanet.jato.taglib.ContentTag _jato_content_tag_18 = new  com.iplanet.jato.taglib.ContentTag();

_jato_content_tag_18.setPageContext(pageContext);
_jato_content_tag_18.setParent(_jato_useviewbean_tag_8);
_jato_content_tag_18.setName("Body");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_content_tag_18;
int _jato_content_eval = _jato_content_tag_18.doStartTag();

// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the code push a BodyContent buffer,
// so the handler gets its body as buffered content instead of direct output. Here the body is
// empty, so only the handler's own doAfterBody and doEndTag produce anything.
if (_jato_content_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jato_content_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth]++;
		_jato_content_tag_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jato_content_tag_18.doInitBody();
	}
	while (_jato_content_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	// The count is lowered before popBody and out is switched back to the enclosing writer. The
	// HTML written next must not land in the handler's buffer, and a popBody that throws must not
	// be undone a second time in finally.
	if (_jato_content_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth]--;
		out = pageContext.popBody();
	}
}
// On SKIP_PAGE the method returns with this handler still recorded at the current depth. The
// finally block then releases it together with every handler that encloses it.
if (_jato_content_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
// On the normal path the handler is released and the depth lowered here, so that the finally loop
// no longer sees it.
_jato_content_tag_18.release();
_jspx_depth--;

out.write("\n\n");

// form
com.iplanet.jato.taglib.html.FormTag _jato_form_tag_29 = new  com.iplanet.jato.taglib.html.FormTag();

_jato_form_tag_29.setPageContext(pageContext);
_jato_form_tag_29.setParent(_jato_useviewbean_tag_8);
// This form name is the one the head script uses as document.Acls when it changes the action and
// submits.
_jato_form_tag_29.setName("Acls");
_jato_form_tag_29.setMethod("POST");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_form_tag_29;
int _jato_form_eval = _jato_form_tag_29.doStartTag();

if (_jato_form_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The form body covers almost the whole visible page, from the heading to the charset field. Every
// handler created until the form closes names the form, the tiled view or the href as its parent.
if (_jato_form_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
out.write("\n");

// hidden
com.iplanet.jato.taglib.html.HiddenTag _jato_hidden_tag_39 = new  com.iplanet.jato.taglib.html.HiddenTag();

_jato_hidden_tag_39.setPageContext(pageContext);
_jato_hidden_tag_39.setParent(_jato_form_tag_29);
_jato_hidden_tag_39.setName("helpLink");
_jato_hidden_tag_39.setFireDisplayEvents("true");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_hidden_tag_39;
int _jato_hidden_eval = _jato_hidden_tag_39.doStartTag();

if (_jato_hidden_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// This handler has no body markup, so doAfterBody is called directly, in a plain while loop, until
// it stops asking for another pass.
if (_jato_hidden_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (_jato_hidden_tag_39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
}
if (_jato_hidden_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_hidden_tag_39.release();
_jspx_depth--;

out.write("\n\n");
// Writes the opening breadcrumb table. The instance name and the Japanese heading text follow
// inside the same cell.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");

// staticText
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_statictext_tag_11 = new  com.iplanet.jato.taglib.html.StaticTextFieldTag();

_jato_statictext_tag_11.setPageContext(pageContext);
_jato_statictext_tag_11.setParent(_jato_form_tag_29);
_jato_statictext_tag_11.setName("InstanceName");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_statictext_tag_11;
int _jato_statictext_eval = _jato_statictext_tag_11.doStartTag();

if (_jato_statictext_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_statictext_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (_jato_statictext_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
}
if (_jato_statictext_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_statictext_tag_11.release();
_jspx_depth--;

// Text written after the instance name in the breadcrumb.
out.write(": HTTP サーバー: ACL\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

// content
com.iplanet.jato.taglib.ContentTag _jato_content_tag_20 = new  com.iplanet.jato.taglib.ContentTag();

_jato_content_tag_20.setPageContext(pageContext);
_jato_content_tag_20.setParent(_jato_form_tag_29);
// A content tag with an empty body. It appears to write error output through its own start and end
// tags.
_jato_content_tag_20.setName("HasError");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_content_tag_20;
int _jato_content_eval_1 = _jato_content_tag_20.doStartTag();

if (_jato_content_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jato_content_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth]++;
		_jato_content_tag_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jato_content_tag_20.doInitBody();
	}
	while (_jato_content_tag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	if (_jato_content_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth]--;
		out = pageContext.popBody();
	}
}
if (_jato_content_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_content_tag_20.release();
_jspx_depth--;

out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write("\n");
// Starts at 0, which means the delete button is enabled. Only the OneRow body below sets it to 1.
// The checks after OneRow read it for the delete button, the header columns and each row's
// checkbox.
int deleteDisabled = 0 ;
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  ");

// createHref
com.iplanet.jato.taglib.html.HrefTag _jato_href_tag_366 = new  com.iplanet.jato.taglib.html.HrefTag();

_jato_href_tag_366.setPageContext(pageContext);
_jato_href_tag_366.setParent(_jato_form_tag_29);
// Renders the Add link as an enabled mini-button. Its body text, written in the do-while loop, is
// the link label.
_jato_href_tag_366.setName("Add");
_jato_href_tag_366.setStyleClass("mini-button-link");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_href_tag_366;
int _jato_href_eval = _jato_href_tag_366.doStartTag();

if (_jato_href_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jato_href_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// From here the label goes into the pushed buffer, not the page, until the matching
		// popBody restores out.
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth]++;
		_jato_href_tag_366.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jato_href_tag_366.doInitBody();
	}
	do {
out.write("&nbsp;新規...&nbsp;");
	} while (_jato_href_tag_366.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jato_href_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth]--;
		out = pageContext.popBody();
	}
}
if (_jato_href_tag_366.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_href_tag_366.release();
_jspx_depth--;

out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n");

// content
com.iplanet.jato.taglib.ContentTag _jato_content_tag_27 = new  com.iplanet.jato.taglib.ContentTag();

_jato_content_tag_27.setPageContext(pageContext);
_jato_content_tag_27.setParent(_jato_form_tag_29);
// This content tag's body switches the page into disabled-delete mode.
_jato_content_tag_27.setName("OneRow");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_content_tag_27;
int _jato_content_eval_2 = _jato_content_tag_27.doStartTag();

if (_jato_content_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jato_content_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth]++;
		_jato_content_tag_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jato_content_tag_27.doInitBody();
	}
	do {
out.write("\n");
 // This Java assignment runs every time the body is evaluated, even when the output is buffered
 // and the handler later drops it. So the flag reflects whether the body ran, not whether its
 // markup was shown. For example, if OneRow's doStartTag returns SKIP_BODY, the flag stays 0 and
 // the enabled delete link is written at the check below.
 deleteDisabled = 1 ;
out.write("\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;削除&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
out.write("\n");
	} while (_jato_content_tag_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jato_content_eval_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth]--;
		out = pageContext.popBody();
	}
}
if (_jato_content_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_content_tag_27.release();
_jspx_depth--;

out.write("\n\n");
 // With the flag still 0, an enabled delete link is written that calls deleteButtonClicked from
 // the head script. With the flag at 1, the OneRow body has already written a disabled label
 // instead.
 if (deleteDisabled == 0) {  
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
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
 // Adds the two header columns for the checkbox and its spacer only in enabled mode. The header
 // then has 1 + 2 + 4 = 7 columns, or 5 without them, and each data row below follows the same
 // condition.
 if (deleteDisabled == 0) { 
out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名前</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">ファイル名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
out.write("\n\n<!-- table loop -->\n\n  ");

// tiledView
com.iplanet.jato.taglib.UseTiledViewTag _jato_tiledview_tag_241 = new  com.iplanet.jato.taglib.UseTiledViewTag();

_jato_tiledview_tag_241.setPageContext(pageContext);
_jato_tiledview_tag_241.setParent(_jato_form_tag_29);
// The tiled view repeats its body once per row. Inside the loop, the children name this tag as
// their parent, so their field names are looked up per row.
_jato_tiledview_tag_241.setName("TiledView");
// The view class used for the rows, passed as a string.
_jato_tiledview_tag_241.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AclTiledView");
_jato_tiledview_tag_241.setFireChildDisplayEvents("true");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_tiledview_tag_241;
int _jato_tiledview_eval = _jato_tiledview_tag_241.doStartTag();

if (_jato_tiledview_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jato_tiledview_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// With a buffer pushed, all rows are collected in the tiled view's BodyContent, and out
		// points to that buffer until the pop after the loop.
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth]++;
		_jato_tiledview_tag_241.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jato_tiledview_tag_241.doInitBody();
	}
	// Each pass writes one table row. New handler objects are created and released for every row,
	// so no handler instance is shared between rows.
	do {
out.write("\n\n\t\t");

// hidden
com.iplanet.jato.taglib.html.HiddenTag _jato_hidden_tag_397 = new  com.iplanet.jato.taglib.html.HiddenTag();

_jato_hidden_tag_397.setPageContext(pageContext);
_jato_hidden_tag_397.setParent(_jato_tiledview_tag_241);
_jato_hidden_tag_397.setName("Hidden");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_hidden_tag_397;
int _jato_hidden_eval_1 = _jato_hidden_tag_397.doStartTag();

if (_jato_hidden_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_hidden_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (_jato_hidden_tag_397.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
}
if (_jato_hidden_tag_397.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_hidden_tag_397.release();
_jspx_depth--;

out.write("\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
 // The per-row checkbox cell and its spacer cell are written only when deleteDisabled is still 0,
 // which keeps each row's cell count equal to the header's 7 or 5 columns.
 if (deleteDisabled == 0) { 
out.write("\n    <td><div class=\"table-normal-text\">");

// checkbox
com.iplanet.jato.taglib.html.CheckBoxTag _jato_checkbox_tag_403 = new  com.iplanet.jato.taglib.html.CheckBoxTag();

_jato_checkbox_tag_403.setPageContext(pageContext);
_jato_checkbox_tag_403.setParent(_jato_tiledview_tag_241);
_jato_checkbox_tag_403.setName("Select");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_checkbox_tag_403;
int _jato_checkbox_eval = _jato_checkbox_tag_403.doStartTag();

if (_jato_checkbox_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_checkbox_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (_jato_checkbox_tag_403.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
}
if (_jato_checkbox_tag_403.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_checkbox_tag_403.release();
_jspx_depth--;

out.write("&nbsp;</div></td>\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
 } 
out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

// createHref
com.iplanet.jato.taglib.html.HrefTag _jato_href_tag_409 = new  com.iplanet.jato.taglib.html.HrefTag();

_jato_href_tag_409.setPageContext(pageContext);
_jato_href_tag_409.setParent(_jato_tiledview_tag_241);
_jato_href_tag_409.setName("HrefLink");

// The href handler opens at depth 3 here, and the nested DisplayName text below opens at depth 4,
// the last slot of the 5-slot arrays.
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_href_tag_409;
int _jato_href_eval_1 = _jato_href_tag_409.doStartTag();

if (_jato_href_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jato_href_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth]++;
		_jato_href_tag_409.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jato_href_tag_409.doInitBody();
	}
	// The link body is the static text tag, so the link label is the row's DisplayName. The
	// do-while loop renders it once, then as many more times as doAfterBody asks.
	do {

// staticText
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_statictext_tag_410 = new  com.iplanet.jato.taglib.html.StaticTextFieldTag();

_jato_statictext_tag_410.setPageContext(pageContext);
_jato_statictext_tag_410.setParent(_jato_href_tag_409);
_jato_statictext_tag_410.setName("DisplayName");

// The depth reaches 4 here: view bean 0, form 1, tiled view 2, href 3, static text 4.
_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_statictext_tag_410;
int _jato_statictext_eval_2 = _jato_statictext_tag_410.doStartTag();

if (_jato_statictext_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_statictext_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (_jato_statictext_tag_410.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
}
if (_jato_statictext_tag_410.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_statictext_tag_410.release();
_jspx_depth--;
	} while (_jato_href_tag_409.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jato_href_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// Restores out to the tiled view's buffer, not to the page writer, because the tiled
		// view's own buffer is still pushed one depth below.
		_jspx_push_body_count[_jspx_depth]--;
		out = pageContext.popBody();
	}
}
if (_jato_href_tag_409.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_href_tag_409.release();
_jspx_depth--;

out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");

// staticText
com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_statictext_tag_411 = new  com.iplanet.jato.taglib.html.StaticTextFieldTag();

_jato_statictext_tag_411.setPageContext(pageContext);
_jato_statictext_tag_411.setParent(_jato_tiledview_tag_241);
_jato_statictext_tag_411.setName("File");
// Only the File field sets the escape attribute. DisplayName and InstanceName leave it at the
// handler's default.
_jato_statictext_tag_411.setEscape("true");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_statictext_tag_411;
int _jato_statictext_eval_1 = _jato_statictext_tag_411.doStartTag();

if (_jato_statictext_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_statictext_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (_jato_statictext_tag_411.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
}
if (_jato_statictext_tag_411.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_statictext_tag_411.release();
_jspx_depth--;

out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
// The separator cell spans 7 columns, the header count in enabled mode. It is written after every
// row, inside the repeated body.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
out.write("\n\n  ");
	} while (_jato_tiledview_tag_241.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jato_tiledview_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// After the last row, the tiled view's buffer is popped and out points to the page writer
		// again.
		_jspx_push_body_count[_jspx_depth]--;
		out = pageContext.popBody();
	}
}
if (_jato_tiledview_tag_241.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_tiledview_tag_241.release();
_jspx_depth--;

out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

// content
com.iplanet.jato.taglib.ContentTag _jato_content_tag_336 = new  com.iplanet.jato.taglib.ContentTag();

_jato_content_tag_336.setPageContext(pageContext);
_jato_content_tag_336.setParent(_jato_form_tag_29);
// The body of this content tag writes a message cell spanning 5 columns, saying that no ACL has
// been created.
_jato_content_tag_336.setName("EmptyTable");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_content_tag_336;
int _jato_content_eval_3 = _jato_content_tag_336.doStartTag();

if (_jato_content_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jato_content_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth]++;
		_jato_content_tag_336.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jato_content_tag_336.doInitBody();
	}
	do {
out.write("\n");
out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col5-prefix -->\n");
out.write("ACL");
out.write("<!-- start of EmptyTable-suffix -->\n は作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
out.write("\n");
	} while (_jato_content_tag_336.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jato_content_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth]--;
		out = pageContext.popBody();
	}
}
if (_jato_content_tag_336.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_content_tag_336.release();
_jspx_depth--;

out.write("\n<!-- End of of empty table message -->\n\n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

// content
com.iplanet.jato.taglib.ContentTag _jato_content_tag_420 = new  com.iplanet.jato.taglib.ContentTag();

_jato_content_tag_420.setPageContext(pageContext);
_jato_content_tag_420.setParent(_jato_form_tag_29);
// An empty-body content tag placed after the table. Like HasError, it produces output only through
// its own start and end tags.
_jato_content_tag_420.setName("HasTableError");

_jspx_depth++;
_jspx_push_body_count[_jspx_depth] = 0;
_jspx_tags[_jspx_depth] = _jato_content_tag_420;
int _jato_content_eval_4 = _jato_content_tag_420.doStartTag();

if (_jato_content_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jato_content_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count[_jspx_depth]++;
		_jato_content_tag_420.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jato_content_tag_420.doInitBody();
	}
	while (_jato_content_tag_420.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	if (_jato_content_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_push_body_count[_jspx_depth]--;
		out = pageContext.popBody();
	}
}
if (_jato_content_tag_420.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_content_tag_420.release();
_jspx_depth--;

out.write("\n<!-- end of TableList-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Echoes the response charset back in the form post, so that the receiving side can see how the
// submitted values are encoded.
out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (_jato_form_tag_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The form closes only after all its children have been released, so the depth is back to 1 when
// its handler is released.
if (_jato_form_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_form_tag_29.release();
_jspx_depth--;

out.write("\n</body>\n");
	} while (_jato_useviewbean_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The view bean handler is ended last. After release, the depth returns to -1 and the finally loop
// has nothing left to unwind.
if (_jato_useviewbean_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_jato_useviewbean_tag_8.release();
_jspx_depth--;

out.write(" \n</html>\n");

        } catch( java.lang.Throwable ex ) {
            // Drops any output still held in the buffer, so the error handling does not start
            // after half-written HTML. A buffer size of 0 means nothing is held back. Output
            // already flushed by auto-flush cannot be taken back.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // The throwable, including JspTagException from the body-type checks, is given to the
            // page context, which applies the page's error handling. If the page context was never
            // obtained, the failure is not reported here.
            if( pageContext != null ) pageContext.handlePageException( ex );
        }
        finally {
            // Unwinds from the innermost open handler outward. Example: the hidden helpLink tag
            // returns SKIP_PAGE at depth 2, with no buffers pushed, so the loop releases helpLink,
            // then the form, then the view bean. Example: the Body content tag throws in
            // doAfterBody with its buffer pushed, so slot 1 holds 1, its buffer is popped, and
            // then that tag and the view bean are released. The depth rises only after the page
            // context exists, so pageContext is non-null whenever this loop runs.
            while (_jspx_depth >= 0) {
                if (_jspx_push_body_count[_jspx_depth] > 0) {
                    out = pageContext.popBody();
                    _jspx_push_body_count[_jspx_depth]--;
                }
                _jspx_tags[_jspx_depth].release();
                _jspx_depth--;
            }
            // The page context is handed back only if the factory was obtained. The factory is
            // obtained before the page context, so a failure before that point leaves nothing to
            // release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext( pageContext );
        }
    }
	/**
	 * Returns the fixed label Acls as the servlet's descriptive info.
	 */
	public String getServletInfo() {
	    return "Acls";
	}	
}
