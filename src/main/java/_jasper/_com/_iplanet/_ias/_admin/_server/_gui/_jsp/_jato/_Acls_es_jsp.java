/*
 * Serves an HTML page, with its text in Spanish, that lists ACLs in a table inside a POST form
 * named Acls. _jspService writes fixed markup and runs JATO tag handlers that supply the view
 * data: an outer UseViewBeanTag wraps a breadcrumb, an Add link, a Delete control, a tiled table
 * of ACL rows and an empty-table message. Each tag handler is pushed on a small local stack, with
 * a flag that records whether it buffered its body, so the finally block can pop and release
 * whatever is still open after an early return or an exception. A local boolean set inside the
 * OneRow content decides whether Delete is enabled and whether the checkbox columns appear.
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

public class _Acls_es_jsp extends HttpJspBase
{
    /**
     * Guard flag for the one-time _jspx_init call. It is static, so it is shared by every instance
     * of this class rather than held per servlet object.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs under the guard in _jspService before the first page is written. Its body holds no
     * setup steps, so the guard only has to make sure it is not entered again.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Writes the whole page in one pass. Each custom tag follows the same cycle: setPageContext,
     * setParent, attributes, push on the eval stack, doStartTag, body handling, doEndTag, release,
     * pop. Parents mirror the page nesting: form1 and the view bean at the top, tiledview for the
     * row cells, and the HrefLink tag for DisplayName.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        // -1 means no tag is open. The index is the top of both parallel arrays and moves up by
        // one as each tag starts and down by one after it is released.
        int _jspx_eval_index = -1;
        // Five slots cover the deepest nesting on the page: view bean (0), form (1), tiled view
        // (2), HrefLink (3) and DisplayName (4). A deeper nesting would overflow both arrays.
        boolean[] _jspx_body_pushed = new boolean[5];
        Tag[] _jspx_eval_stack = new Tag[5];

        try {
            // The flag is tested again inside the lock so that a thread that waited on the lock
            // does not repeat the init call after another thread has finished it.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset set here matches the admingui_charset hidden input written near
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that joins the HTTP session, uses an 8192-byte output buffer
            // and flushes automatically when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
	UseViewBeanTag index = new UseViewBeanTag();
	index.setPageContext(pageContext);
	index.setParent(null);
	index.setClassName("com.iplanet.ias.admin.server.gui.jato.AclsViewBean");
	index.setFireChildDisplayEvents("true");
	// The tag goes on the stack before doStartTag so that if the start call throws, the finally
	// block still releases it. Its pushed flag starts false because no body has been buffered yet.
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = index;
	int __ViewBean__startTag = index.doStartTag();
	// Tag handlers that are not body tags may not ask for a buffered body; the value 2 is the one
	// the message names as BodyTag.EVAL_BODY_TAG, and it is rejected here before any body is
	// evaluated.
	if (__ViewBean__startTag==2) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__ViewBean__startTag != Tag.SKIP_BODY) {
	do {

            // Client script for the Delete link. deleteButtonClicked posts the form with the
            // Acls.Delete request parameter only when validateForm passes. validateForm needs at
            // least one ACL checkbox to pass the shared checkbox check and the user to answer yes
            // to the "are you sure you want to delete" prompt. Otherwise the browser just reloads
            // the list URL.
            out.write(" \n\n<head>\n<title>ACL</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=';\n  \t\tdocument.Acls.submit();\n                return false;\n\t}\n        document.location='../module1/Acls';\n  }\n\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"ACL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n\n");
	ContentTag body = new ContentTag();
	body.setPageContext(pageContext);
	body.setParent(index);
	body.setName("Body");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = body;
	int body_startTag = body.doStartTag();
	if (body_startTag != Tag.SKIP_BODY) {
	    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
	    // buffered. A BodyContent is pushed, becomes the current writer and is handed to the tag
	    // before doInitBody.
	    if (body_startTag != Tag.EVAL_BODY_INCLUDE) {
		out=pageContext.pushBody();
		_jspx_body_pushed[_jspx_eval_index] = true;
		body.setBodyContent((BodyContent)out);
		body.doInitBody();
	    }
	    // The Body content has no JSP body of its own, so this loop only gives the tag its
	    // doAfterBody calls until it stops asking for repeats.
	    while (body.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	    // The flag is cleared before the pop so the finally block cannot pop the same body a
	    // second time. The pop also restores the enclosing writer before doEndTag runs.
	    if (body_startTag != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_eval_index] = false;
		out=pageContext.popBody();
	    }
	}
	// On SKIP_PAGE the method returns at once. This tag and its parents are still on the stack,
	// since the index was not lowered, so the finally block releases them.
	if (body.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	// Release comes before the index drops, so the stack holds only tags that still need a release
	// call.
	body.release();
	_jspx_eval_index--;

            out.write("\n\n");
	FormTag form1 = new FormTag();
	form1.setPageContext(pageContext);
	form1.setParent(index);
	form1.setName("Acls");
	form1.setMethod("POST");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = form1;
	int __Form__startTag = form1.doStartTag();
	if (__Form__startTag==2) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__Form__startTag != Tag.SKIP_BODY) {
	do {

            // The whole form body sits in a do-while, so it is written once and then again for as
            // long as form1.doAfterBody asks for another pass.
            out.write(" ");
	HiddenTag helpLink = new HiddenTag();
	helpLink.setPageContext(pageContext);
	helpLink.setParent(form1);
	helpLink.setName("helpLink");
	helpLink.setFireDisplayEvents("true");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = helpLink;
	int helpLink_doStartTagReturnValue=helpLink.doStartTag();
	if (helpLink_doStartTagReturnValue==2) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The hidden field has an empty body, so after a non-SKIP_BODY start there is nothing to write
	// between the doAfterBody calls.
	if (helpLink_doStartTagReturnValue != Tag.SKIP_BODY) {
	    while (helpLink.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	}
	if (helpLink.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	helpLink.release();
	_jspx_eval_index--;

            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
	// The instance name fills the first part of the breadcrumb; the fixed text written after it
	// completes the heading as "<name>: HTTP Server: ACLs".
	StaticTextFieldTag instancename = new StaticTextFieldTag();
	instancename.setPageContext(pageContext);
	instancename.setParent(form1);
	instancename.setName("InstanceName");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = instancename;
	int instancename_doStartTagReturnValue=instancename.doStartTag();
	if (instancename_doStartTagReturnValue==2) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (instancename_doStartTagReturnValue != Tag.SKIP_BODY) {
	    while (instancename.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	}
	if (instancename.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	instancename.release();
	_jspx_eval_index--;

            out.write(": HTTP Server: ACLs\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	// The HasError content sits at the top of the content area. Its start result is kept in
	// __startTag, which is reused later for HasTableError.
	ContentTag haserror= new ContentTag();
	haserror.setPageContext(pageContext);
	haserror.setParent(form1);
	haserror.setName("HasError");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = haserror;
	int __startTag = haserror.doStartTag();
	if (__startTag != Tag.SKIP_BODY) {
	    if (__startTag != Tag.EVAL_BODY_INCLUDE) {
		out=pageContext.pushBody();
		_jspx_body_pushed[_jspx_eval_index] = true;
		haserror.setBodyContent((BodyContent)out);
		haserror.doInitBody();
	    }
	    while (haserror.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	    if (__startTag != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_eval_index] = false;
		out=pageContext.popBody();
	    }
	}
	if (haserror.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	haserror.release();
	_jspx_eval_index--;

            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
            out.write("\n");
	// Set once the OneRow content has rendered the disabled Delete button
	boolean allButtonsAreInvisible = 
			(
			false);

            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  ");
	// The Add link is styled like the other mini buttons. Its label "Nuevo..." is the body text
	// written inside the link.
	HrefTag add = new HrefTag();
	add.setPageContext(pageContext);
	add.setParent(form1);
	add.setName("Add");
	add.setStyleClass("mini-button-link");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = add;
	int add_doStartTagReturnValue=add.doStartTag();
	if (add_doStartTagReturnValue != Tag.SKIP_BODY) {
	    if (add_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
		out=pageContext.pushBody();
		_jspx_body_pushed[_jspx_eval_index] = true;
		add.setBodyContent((BodyContent)out);
		add.doInitBody();
	    }
	    // Unlike the empty-bodied tags, the body here is written before the first doAfterBody
	    // call, so the label is written once even if the tag then stops repeating.
	    do {
            out.write("&nbsp;Nuevo...&nbsp;");
	    } while (add.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    if (add_doStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_eval_index] = false;
		out=pageContext.popBody();
	    }
	}
	if (add.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	add.release();
	_jspx_eval_index--;

            out.write("\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n");
	// Decides which Delete control is shown. If OneRow.doStartTag returns SKIP_BODY, the flag
	// stays false; any other result runs the body, sets the flag and writes the greyed-out Delete
	// markup.
	ContentTag oneRow = new ContentTag();
	oneRow.setPageContext(pageContext);
	oneRow.setParent(form1);
	oneRow.setName("OneRow");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = oneRow;
	int __ButtonEnabledChecker__startTag = oneRow.doStartTag();
	if (__ButtonEnabledChecker__startTag != Tag.SKIP_BODY) {
	    if (__ButtonEnabledChecker__startTag != Tag.EVAL_BODY_INCLUDE) {
		out=pageContext.pushBody();
		_jspx_body_pushed[_jspx_eval_index] = true;
		oneRow.setBodyContent((BodyContent)out);
		oneRow.doInitBody();
	    }
	    do {

            out.write("\n");
	// The assignment runs whenever the body is evaluated, even while it is buffered in a pushed
	// BodyContent. The flag therefore shows that the body ran, not whether the tag later emitted
	// that buffered text.
	allButtonsAreInvisible = 
			true;

            out.write("\n  ");
            out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
            out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n");
	    } while (oneRow.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    if (__ButtonEnabledChecker__startTag != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_eval_index] = false;
		out=pageContext.popBody();
	    }
	}
	if (oneRow.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	oneRow.release();
	_jspx_eval_index--;

            out.write("\n\n");
	// Example: OneRow skips its body, so the flag is false and this branch writes a live Delete
	// link that calls deleteButtonClicked(). If OneRow ran its body, only the disabled Delete
	// written there appears.
	if (! allButtonsAreInvisible) {
            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n");
	}

            out.write("\n\n");
            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("  \n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
            out.write("\n");
	// The two extra header cells line up with the checkbox cell and its spacer in each data row.
	// That gives 7 columns with checkboxes and 5 without, matching the 7-column separator rows and
	// the 5-column empty message.
	if (!allButtonsAreInvisible) {
            out.write("\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
	}

            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de archivo</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
            out.write("\n\n<!-- table loop -->\n\n  ");
	// Each pass through this do-while writes the cells of one table row and closes it with a
	// separator row. Passes repeat while tiledview.doAfterBody returns EVAL_BODY_AGAIN, and the
	// child tags read their values through tiledview as parent.
	UseTiledViewTag tiledview = new UseTiledViewTag();
	tiledview.setPageContext(pageContext);
	tiledview.setParent(form1);
	tiledview.setName("TiledView");
	tiledview.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.AclTiledView");
	tiledview.setFireChildDisplayEvents("true");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = tiledview;
	int __tiledview__startTag = tiledview.doStartTag();
	if (__tiledview__startTag != Tag.SKIP_BODY) {
	    if (__tiledview__startTag != Tag.EVAL_BODY_INCLUDE) {
		out=pageContext.pushBody();
		_jspx_body_pushed[_jspx_eval_index] = true;
		tiledview.setBodyContent((BodyContent)out);
		tiledview.doInitBody();
	    }
	    do {

            out.write("\n\n\t\t");
	// A hidden field is written at the start of each row, before its first visible cell.
	HiddenTag hidden = new HiddenTag();
	hidden.setPageContext(pageContext);
	hidden.setParent(tiledview);
	hidden.setName("Hidden");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = hidden;
	int hidden_doStartTagReturnValue=hidden.doStartTag();
	if (hidden_doStartTagReturnValue==2) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (hidden_doStartTagReturnValue != Tag.SKIP_BODY) {
	    while (hidden.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	}
	if (hidden.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	hidden.release();
	_jspx_eval_index--;

            out.write("\n   <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
	// This reads the same flag as the header test, so every data row has the same number of cells
	// as the header. The Select checkbox is only written when Delete is enabled.
	if (!allButtonsAreInvisible) {
            out.write("\n    <td><div class=\"table-normal-text\">");
	CheckBoxTag selectacl = new CheckBoxTag();
	selectacl.setPageContext(pageContext);
	selectacl.setParent(tiledview);
	selectacl.setName("Select");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = selectacl;
	int selectacl_doStartTagReturnValue=selectacl.doStartTag();
	if (selectacl_doStartTagReturnValue==2) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (selectacl_doStartTagReturnValue != Tag.SKIP_BODY) {
	    while (selectacl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	}
	if (selectacl.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	selectacl.release();
	_jspx_eval_index--;

            out.write("&nbsp;</div></td>\n   <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
	}

            out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
	// The link body is buffered or included like the other body tags. Its content is the
	// DisplayName text tag, so the ACL name appears inside the link.
	HrefTag displayname = new HrefTag();
	displayname.setPageContext(pageContext);
	displayname.setParent(tiledview);
	displayname.setName("HrefLink");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = displayname;
	int __tiledhref__startTag = displayname.doStartTag();
	if (__tiledhref__startTag != Tag.SKIP_BODY) {
	    if (__tiledhref__startTag != Tag.EVAL_BODY_INCLUDE) {
		out=pageContext.pushBody();
		_jspx_body_pushed[_jspx_eval_index] = true;
		displayname.setBodyContent((BodyContent)out);
		displayname.doInitBody();
	    }
	    do {
	// This tag is created fresh on every pass of the link body and released before the pass ends.
	// That keeps the index at 4 at most, which is why the arrays have five slots.
	StaticTextFieldTag displayname_1 = new StaticTextFieldTag();
	displayname_1.setPageContext(pageContext);
	displayname_1.setParent(displayname);
	displayname_1.setName("DisplayName");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = displayname_1;
	int displayname_1_doStartTagReturnValue=displayname_1.doStartTag();
	if (displayname_1_doStartTagReturnValue==2) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (displayname_1_doStartTagReturnValue != Tag.SKIP_BODY) {
	    while (displayname_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	}
	if (displayname_1.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	displayname_1.release();
	_jspx_eval_index--;
	    } while (displayname.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    if (__tiledhref__startTag != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_eval_index] = false;
		out=pageContext.popBody();
	    }
	}
	if (displayname.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	displayname.release();
	_jspx_eval_index--;

            out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
	// Escaping is turned on for the file name value before it is written into the cell.
	StaticTextFieldTag filename = new StaticTextFieldTag();
	filename.setPageContext(pageContext);
	filename.setParent(tiledview);
	filename.setName("File");
	filename.setEscape("true");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = filename;
	int filename_doStartTagReturnValue=filename.doStartTag();
	if (filename_doStartTagReturnValue==2) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (filename_doStartTagReturnValue != Tag.SKIP_BODY) {
	    while (filename.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	}
	if (filename.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	filename.release();
	_jspx_eval_index--;

            out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
            // Closes the current data row, writes a one-pixel separator row across 7 columns and
            // opens the next row. The tiled loop leaves one open row that the table suffix later
            // closes.
            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
            out.write("\n\n  ");
	    } while (tiledview.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    if (__tiledview__startTag != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_eval_index] = false;
		out=pageContext.popBody();
	    }
	}
	if (tiledview.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	tiledview.release();
	_jspx_eval_index--;

            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
	// The "No ACLs ... created" message is written only when EmptyTable evaluates its body. It
	// spans the 5 columns of the table.
	ContentTag emptytable= new ContentTag();
	emptytable.setPageContext(pageContext);
	emptytable.setParent(form1);
	emptytable.setName("EmptyTable");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = emptytable;
	int join_empty_to_rows___this__startTag = emptytable.doStartTag();
	if (join_empty_to_rows___this__startTag != Tag.SKIP_BODY) {
	    if (join_empty_to_rows___this__startTag != Tag.EVAL_BODY_INCLUDE) {
		out=pageContext.pushBody();
		_jspx_body_pushed[_jspx_eval_index] = true;
		emptytable.setBodyContent((BodyContent)out);
		emptytable.doInitBody();
	    }
	    do {

            out.write("\n");
            out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">No\n<!-- end of EmptyTable-col5-prefix -->\n\n");
            out.write("ACLs");
            out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
            out.write("\n");
	    } while (emptytable.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    if (join_empty_to_rows___this__startTag != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_eval_index] = false;
		out=pageContext.popBody();
	    }
	}
	if (emptytable.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	emptytable.release();
	_jspx_eval_index--;

            out.write("\n<!-- End of of empty table message -->\n\n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
	// The HasTableError content is placed after the table, inside the list suffix. Its start
	// result reuses the __startTag variable from HasError.
	ContentTag havetableerror= new ContentTag();
	havetableerror.setPageContext(pageContext);
	havetableerror.setParent(form1);
	havetableerror.setName("HasTableError");
	_jspx_eval_index++;
	_jspx_body_pushed[_jspx_eval_index] = false;
	_jspx_eval_stack[_jspx_eval_index] = havetableerror;
	__startTag = havetableerror.doStartTag();
	if (__startTag != Tag.SKIP_BODY) {
	    if (__startTag != Tag.EVAL_BODY_INCLUDE) {
		out=pageContext.pushBody();
		_jspx_body_pushed[_jspx_eval_index] = true;
		havetableerror.setBodyContent((BodyContent)out);
		havetableerror.doInitBody();
	    }
	    while (havetableerror.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
	    }
	    if (__startTag != Tag.EVAL_BODY_INCLUDE) {
		_jspx_body_pushed[_jspx_eval_index] = false;
		out=pageContext.popBody();
	    }
	}
	if (havetableerror.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	havetableerror.release();
	_jspx_eval_index--;

            out.write("\n<!-- end of TableList-suffix --> \n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // This hidden input tells the form handler that the form was posted in UTF-8, matching
            // the response content type.
            out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (form1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (form1.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	form1.release();
	_jspx_eval_index--;

            // The closing body tag is written inside the view-bean loop, just after the form, so
            // it is repeated with any repeat of the view bean body.
            out.write("\n</body>\n");
	} while (index.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	if (index.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}
	index.release();
	_jspx_eval_index--;

            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Any error ends rendering here. Buffered but unsent output is cleared first so the
            // error page is not mixed into partial markup, and then the page context handles the
            // exception.
            if (out != null && out.getBufferSize() != 0) 
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Pop pushed bodies and release the tags still open
          for (; _jspx_eval_index >= 0; _jspx_eval_index--) {
            // After a normal run the index is -1 and this loop does nothing. Example: if
            // DisplayName throws, the index is 4. If tiledview and HrefLink buffered their bodies,
            // slots 2 and 3 are flagged, so two bodies are popped on the way down and all five
            // tags are released.
            if (_jspx_body_pushed[_jspx_eval_index]) {
               out = pageContext.popBody();
            }
            _jspx_eval_stack[_jspx_eval_index].release();
          }
          // The factory is still null if the failure came before it was fetched, so the page
          // context is returned to it only when it exists.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns the short label "Acls" for this servlet.
     */
    public String getServletInfo() {
	return "Acls";
	
    }
}
