/*
 * Renders a Spanish-language administration page that lists the users of a file realm in a table,
 * with buttons to add users, delete them and close the page. _jspService writes fixed HTML
 * straight to the JspWriter and, between those writes, drives each JATO tag handler through the
 * standard JSP tag protocol: set page context and parent, doStartTag, an optional pushed body
 * buffer, repeated doAfterBody, doEndTag and release. The depth counter and the parallel
 * bufferData and parentTag arrays record which tags are open and which of them pushed a body
 * buffer, so the finally block can pop buffers and release tags when rendering stops early. A
 * local emptyRows flag is set only while the EmptyTable content body runs. That flag then decides
 * whether the delete button is live, whether the select column and per-row check boxes appear, and
 * whether the no-users message is written.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose whole request handling is the single _jspService pass below; HttpJspBase's service
 * method routes each request into it.
 */
public class _FileRealmUsers_es_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it is set true after the first
     * _jspx_init call and then read on every later request.
     */
    private static boolean _jspx_inited = false;

    // Invoked by the servlet engine to process the page.
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException, ServletException {
        // Declared outside the try so the catch and finally blocks can see them; each stays null
        // until its setup step succeeds, and those blocks test for null before use.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        final _FileRealmUsers_es_jsp page = this;

        // tags still open, innermost last, and whether each one pushed a body buffer
        int depth = -1;
        // Five slots cover the deepest nesting on the page: the view bean tag at 0, the form at 1,
        // the tiled view at 2, the HrefLink at 3 and its DisplayName field at 4. A tag nested one
        // level deeper would make depth++ run past the end of both arrays, so both sizes must grow
        // with the nesting.
        boolean[] bufferData = new boolean[5];
        Tag[] parentTag = new Tag[5];
        try {
        // Tested outside the lock so later requests skip synchronization, and tested again inside
        // it so two first requests that race still run _jspx_init only once.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        factory = JspFactory.getDefaultFactory();
        // Declares UTF-8 output, which matches the admingui_charset hidden field written at the
        // end of the form.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments after request and response: an empty error page URL, a session is required, an
        // 8192-character output buffer, and auto-flush on. With auto-flush, a page longer than
        // 8192 characters is sent in chunks as the buffer fills instead of failing with an
        // overflow.
        pageContext = factory.getPageContext(this,
                request, response, "", true, 8192, true);
                ServletContext application  = pageContext.getServletContext();
                ServletConfig config  = pageContext.getServletConfig();
                HttpSession session = pageContext.getSession();
                // out starts as the page writer; it is reassigned whenever a tag pushes or pops a
                // body buffer, so every write below goes to whichever writer is current at that
                // point.
                out = pageContext.getOut();

// No tag is open yet, so this markup goes directly to the page writer.
out.write("<html>\n\n");
out.write("\n");
out.write("\n");

// Outermost tag: its parent is null, and every later tag hangs under it through the parent chain,
// either directly or via the form.
UseViewBeanTag __jato8 = new UseViewBeanTag();
__jato8.setPageContext(pageContext);
__jato8.setParent(null);
__jato8.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUsersViewBean");
__jato8.setFireChildDisplayEvents("true");

////// begin tag USEVIEWBEAN /////////////
	depth++;
	// Every tag start follows the same bookkeeping: bump depth, mark that no buffer has been
	// pushed yet, and record the handler. This lets the finally block release the handler if
	// anything below throws or returns early.
	bufferData[depth] = false;
	parentTag[depth] = __jato8;
	int evalDoStartTag = __jato8.doStartTag();

	// EVAL_BODY_TAG asks for a buffered body, which only a BodyTag can receive through
	// setBodyContent. A handler that is a plain Tag is rejected here rather than handed a buffer.
	if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Any other non-SKIP_BODY result means EVAL_BODY_INCLUDE, so the head block and the whole form
	// are written into the current writer without buffering.
	if ( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; everything up
		 // to the closing body tag lies inside this loop.
		 do {

// Client-side script: validateForm calls validateCheckBoxes on the Usuario boxes and then
// confirmSubmit, and stops at the first false result. backButtonClicked rebuilds the form action
// from the form's name. For a form named FileRealmUsers, the action becomes
// ../module1/FileRealmUsers?FileRealmUsers.Back=&jato.pageSession= before the form is submitted.
out.write(" \n" +
"\n" +
"<head>\n" +
"<title>Usuarios</title>\n" +
"<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n" +
"<script language=\"JavaScript\">\n" +
"<!--\n" +
" function validateForm()\n" +
"{\n" +
"       var theForm=document.forms[0];  //Obtaining Form Object\n" +
"\t// Customize for required form fields\n" +
" \n" +
"\tif (!validateCheckBoxes(theForm,\"Usuario\"))\n" +
"\t\treturn false;\n" +
"\n" +
"        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n" +
"                return false;\n" +
"\n" +
"\treturn true; \n" +
"}\n" +
"function backButtonClicked() {\n" +
"    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n" +
"    document.forms[0].submit();\n" +
"    return false;\n" +
"}\n" +
"// -->   \n" +
"</script>\n" +
"</head>\n" +
"\n");

// Content tag with an empty body; anything it contributes to the page comes from its own start and
// end handling.
ContentTag __jato11 = new ContentTag();
__jato11.setPageContext(pageContext);
__jato11.setParent(__jato8);
__jato11.setName("Body");

////// begin tag BODY /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato11;
	int evalDoStartTag1 = __jato11.doStartTag();

	// A BodyTag has three outcomes. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE runs it into
	// the current writer. Any other value pushes a BodyContent, points out at it and flags the
	// slot, so a failure before popBody still gets that buffer popped by the finally block.
	if ( evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 if ( evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
		 	bufferData[depth] = true;
			__jato11.setBodyContent((BodyContent) out);
			__jato11.doInitBody();
		 }
		do {
		} while (__jato11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// Pops only when a buffer was pushed, mirroring the test above. The flag is cleared first,
		// so if popBody throws, the finally block does not pop the same buffer a second time.
		if ( evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			bufferData[depth] = false;
			out = pageContext.popBody();
		}
	}
	// SKIP_PAGE ends the request here without decrementing depth, so the finally block releases
	// this tag and every enclosing tag still recorded.
	if ( __jato11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
// Release and depth-- run only on the normal path; the finally loop handles every other exit.
__jato11.release();
depth--;
out.write("\n\n");

// Form tag using POST that wraps the rest of the page; every field tag below names it, or a tag
// nested in it, as its parent.
FormTag __jato12 = new FormTag();
__jato12.setPageContext(pageContext);
__jato12.setParent(__jato8);
__jato12.setName("FileRealmUsers");
__jato12.setMethod("POST");

////// begin tag FORM /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato12;
	int evalDoStartTag2 = __jato12.doStartTag();

	if ( evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if ( evalDoStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 do {
out.write(" ");

// Hidden field that fires display events, placed at the top of the form before any visible markup.
HiddenTag __jato13 = new HiddenTag();
__jato13.setPageContext(pageContext);
__jato13.setParent(__jato12);
__jato13.setName("helpLink");
__jato13.setFireDisplayEvents("true");

////// begin tag HIDDEN /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato13;
	int evalDoStartTag3 = __jato13.doStartTag();

	if ( evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if ( evalDoStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 do {
		} while (__jato13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if ( __jato13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato13.release();
depth--;
out.write("\n\n\n");
out.write("<!-- start of Heading-prefix.html -->\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
"<tr> \n" +
"<td><DIV CLASS=\"breadcrumb-text\">\n" +
"<!-- end of Heading-prefix.html -->\n" +
"\n");
out.write("\n");

// The instance name written by this field prefixes the fixed breadcrumb text that follows. For an
// instance called server1, the heading reads server1: Seguridad: Dominios: archivo: Administrar
// usuarios.
StaticTextFieldTag __jato14 = new StaticTextFieldTag();
__jato14.setPageContext(pageContext);
__jato14.setParent(__jato12);
__jato14.setName("InstanceName");

////// begin tag STATICTEXTFIELD /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato14;
	int evalDoStartTag4 = __jato14.doStartTag();

	if ( evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if ( evalDoStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 do {
		} while (__jato14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if ( __jato14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato14.release();
depth--;
out.write(": Seguridad: Dominios: archivo: Administrar usuarios\n");
out.write("<!-- start of Heading-suffix.html -->\n" +
"</div>\n" +
"</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Heading-suffix.html -->\n" +
"\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n" +
"\n" +
"<div class=\"content-layout\"> \n");

// Error content area, placed at the start of the content layout div and above the button rows.
ContentTag __jato15 = new ContentTag();
__jato15.setPageContext(pageContext);
__jato15.setParent(__jato12);
__jato15.setName("HasError");

////// begin tag BODY /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato15;
	int evalDoStartTag5 = __jato15.doStartTag();

	if ( evalDoStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 if ( evalDoStartTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
		 	bufferData[depth] = true;
			__jato15.setBodyContent((BodyContent) out);
			__jato15.doInitBody();
		 }
		do {
		} while (__jato15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if ( evalDoStartTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			bufferData[depth] = false;
			out = pageContext.popBody();
		}
	}
	if ( __jato15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato15.release();
depth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
"      <tr>     \n" +
"        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n" +
"      </tr> \n" +
"<!-- end of Button-table-prefix -->\n" +
"\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr> \n" +
"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n" +
"\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n" +
"\n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr>\n" +
"<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write("\n");

// Stays false unless the EmptyTable content body below runs; every later choice between the
// empty-table and populated-table layouts reads it.
boolean emptyRows = false;
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n" +
"\n" +
"      <td> \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"mini-button-link-enabled-text\">\n" +
"<!-- end of Mini-button-prefix -->\n");
out.write("\n  ");

// Add link rendered by the tag, with the fixed label as its body.
HrefTag __jato16 = new HrefTag();
__jato16.setPageContext(pageContext);
__jato16.setParent(__jato12);
__jato16.setName("Add");
__jato16.setStyleClass("mini-button-link");

////// begin tag HREF /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato16;
	int evalDoStartTag6 = __jato16.doStartTag();

	if ( evalDoStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 if ( evalDoStartTag6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
		 	bufferData[depth] = true;
			__jato16.setBodyContent((BodyContent) out);
			__jato16.doInitBody();
		 }
		do {
// When a buffer was pushed, this label lands in the tag's BodyContent rather than on the page;
// what reaches the page is then up to the tag's end handling.
out.write("&nbsp;Nuevo...&nbsp;");
		} while (__jato16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if ( evalDoStartTag6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			bufferData[depth] = false;
			out = pageContext.popBody();
		}
	}
	if ( __jato16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato16.release();
depth--;
out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table>\n" +
"              </td>\n" +
"<!-- end of Mini-button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n" +
"\n" +
"                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n" +
"\n" +
"<!-- end of Button-between -->\n");
out.write(" \n\n");

// Body that writes a disabled delete button and marks the table as empty.
ContentTag __jato17 = new ContentTag();
__jato17.setPageContext(pageContext);
__jato17.setParent(__jato12);
__jato17.setName("EmptyTable");

////// begin tag BODY /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato17;
	int evalDoStartTag7 = __jato17.doStartTag();

	if ( evalDoStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 if ( evalDoStartTag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
		 	bufferData[depth] = true;
			__jato17.setBodyContent((BodyContent) out);
			__jato17.doInitBody();
		 }
		do {
out.write("\n");
// Runs only if the tag evaluates its body. The flag stays true for the rest of the request,
// whether or not the buffered button markup around it is written out by the tag.
emptyRows = true;
out.write("\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n" +
"\n" +
"      <td> \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"mini-button-link-disabled-text\">\n" +
"<!-- end of Mini-button-disabled-prefix -->\n");
out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table>\n" +
"              </td>\n" +
"<!-- end of Mini-button-suffix -->\n");
out.write("\n");
		} while (__jato17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if ( evalDoStartTag7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			bufferData[depth] = false;
			out = pageContext.popBody();
		}
	}
	if ( __jato17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato17.release();
depth--;
out.write("\n\n");
// The live delete button is written only when the EmptyTable body never ran, so it and the
// disabled button above are never both produced in one request.
if ( !emptyRows ) {
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n" +
"\n" +
"      <td> \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"mini-button-link-enabled-text\">\n" +
"<!-- end of Mini-button-prefix -->\n");
// Unlike Add, this button is a plain anchor that runs deleteButtonClicked in the browser rather
// than a link rendered by a tag.
out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table>\n" +
"              </td>\n" +
"<!-- end of Mini-button-suffix -->\n");
out.write("\n");
}
out.write("\n\n");
out.write("<!-- start of MiniButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of MiniButtonsRow-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n" +
"          </table>\n" +
"<!-- end of Button-table-suffix -->\n\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"      <tr> \n" +
"        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Table-prefix -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\"> \n" +
"          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n" +
"            <tr> \n" +
"              <td> <!-- Begin inner table -->   \n" +
"                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"                  <!-- Row containing column headers and column spacer gifs  --> \n" +
"                  <tr class=\"table-header-row\"> \n" +
"                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
"<!-- end of Table-prefix -->\n \n");
out.write("\n");
// Header cells must line up with the data cells. The select-all and deselect-all header and its
// spacer appear only when rows exist, just as the per-row check box and spacer do at the matching
// emptyRows test inside the loop.
if ( !emptyRows ) {
out.write("\n");
out.write("<!-- start of Table-select -->\n" +
"                    <th>  \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"                        <tr>  \n" +
"                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n" +
"                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </th>\n" +
"<!-- end of Table-select -->\n\n");
out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Id. de usuario</div></th>\n" +
"  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n" +
"  <th scope=\"col\"><div class=\"table-header-text\">Lista de grupos</div></th>\n" +
"  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n\n");
// Ends the header row and opens the first data row, which the tiled view loop fills cell by cell.
out.write("<!-- start of Table-datarow -->\n" +
"                  </tr>\n" +
"                  <!-- Begin rows containing the table data --> \n" +
"                  <tr> \n" +
"<!-- end of Table-datarow -->\n\n");
out.write("\n\n<!-- table loop -->\n  ");

// Repeating region: each pass of its body writes one row's cells, then a separator, then a fresh
// open row. The tag sets the number of passes through doStartTag and doAfterBody.
UseTiledViewTag __jato18 = new UseTiledViewTag();
__jato18.setPageContext(pageContext);
__jato18.setParent(__jato12);
__jato18.setName("TiledView");
__jato18.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.FileRealmUserTiledView");

////// begin tag TILEDVIEW /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato18;
	int evalDoStartTag8 = __jato18.doStartTag();

	if ( evalDoStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 if ( evalDoStartTag8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
		 	bufferData[depth] = true;
			__jato18.setBodyContent((BodyContent) out);
			__jato18.doInitBody();
		 }
		do {
out.write(" ");

// Per-row hidden field, written before the row's visible cells.
HiddenTag __jato19 = new HiddenTag();
__jato19.setPageContext(pageContext);
__jato19.setParent(__jato18);
__jato19.setName("Hidden");

////// begin tag HIDDEN /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato19;
	int evalDoStartTag9 = __jato19.doStartTag();

	if ( evalDoStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if ( evalDoStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 do {
		} while (__jato19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if ( __jato19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato19.release();
depth--;
out.write("\n    <td>&nbsp;</td>\n");
// The check box cell and its spacer are skipped for an empty table, matching the header test
// above, so the column count stays the same in both layouts.
if ( !emptyRows ) {
out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");

CheckBoxTag __jato20 = new CheckBoxTag();
__jato20.setPageContext(pageContext);
__jato20.setParent(__jato18);
__jato20.setName("Select");

////// begin tag SELECT /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato20;
	int evalDoStartTag10 = __jato20.doStartTag();

	if ( evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if ( evalDoStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 do {
		} while (__jato20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if ( __jato20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato20.release();
depth--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
} /* end emptyRows*/
out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

// Link cell for the user id; its body is the DisplayName field below, so the link text is that
// field's output.
HrefTag __jato21 = new HrefTag();
__jato21.setPageContext(pageContext);
__jato21.setParent(__jato18);
__jato21.setName("HrefLink");

////// begin tag HREFLINK /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato21;
	int evalDoStartTag11 = __jato21.doStartTag();

	if ( evalDoStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 if ( evalDoStartTag11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
		 	bufferData[depth] = true;
			__jato21.setBodyContent((BodyContent) out);
			__jato21.doInitBody();
		 }
		do {

// Deepest tag on the page: depth reaches 4 here, the last slot of the five-element bookkeeping
// arrays.
StaticTextFieldTag __jato22 = new StaticTextFieldTag();
__jato22.setPageContext(pageContext);
__jato22.setParent(__jato21);
__jato22.setName("DisplayName");

////// begin tag STATICTEXTFIELD /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato22;
	int evalDoStartTag12 = __jato22.doStartTag();

	if ( evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if ( evalDoStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 do {
		} while (__jato22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if ( __jato22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato22.release();
depth--;
		} while (__jato21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if ( evalDoStartTag11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			bufferData[depth] = false;
			out = pageContext.popBody();
		}
	}
	if ( __jato21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato21.release();
depth--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

StaticTextFieldTag __jato23 = new StaticTextFieldTag();
__jato23.setPageContext(pageContext);
__jato23.setParent(__jato18);
__jato23.setName("GroupList");
// The group list is written with escaping turned on, while the DisplayName field above does not
// set it.
__jato23.setEscape("true");

////// begin tag STATICTEXTFIELD /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato23;
	int evalDoStartTag13 = __jato23.doStartTag();

	if ( evalDoStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG )
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if ( evalDoStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 do {
		} while (__jato23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if ( __jato23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato23.release();
depth--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
// Closes the current row, adds a 15-column separator and opens the next row. After the last pass
// one row is still open, and the empty-table message or the TableList-suffix markup closes it.
out.write("<!-- start of Table-between-rows -->\n" +
"                  </tr>\n" +
"                  <tr> \n" +
"                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n" +
"                  </tr>\n" +
"                  <tr> \n" +
"<!-- start of Table-between-rows -->\n\n");
out.write("\n  ");
		} while (__jato18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if ( evalDoStartTag8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			bufferData[depth] = false;
			out = pageContext.popBody();
		}
	}
	if ( __jato18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato18.release();
depth--;
out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
// Shown only for an empty table: a single cell spanning 15 columns, like the separator rows, that
// reads No Usuarios se ha creado.
if ( emptyRows ) {
out.write("\n");
out.write("<!-- start of EmptyTable-col8-prefix -->\n" +
"            <td colspan=15 align=\"center\">No\n" +
"<!-- end of EmptyTable-col8-prefix -->\n\n");
out.write("Usuarios");
out.write("<!-- start of EmptyTable-suffix -->\n" +
" se ha creado.</td>\n" +
"<!-- end of EmptyTable-suffix -->\n\n");
out.write("\n");
}
out.write("\n<!-- End of of empty table message -->\n\n");
out.write("<!-- start of TableList-suffix -->\n" +
"              </tr>\n" +
"            </td>\n" +
"            </tr>\n" +
"          </table>\n" +
"        </td>\n" +
"\t</tr>\n" +
"\t</table>\n" +
"        </td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n" +
"      <tr> \n" +
"        <td colspan=\"5\"></td>\n" +
"      </tr>\n");

// Table error area, placed after the user table and before the close button.
ContentTag __jato24 = new ContentTag();
__jato24.setPageContext(pageContext);
__jato24.setParent(__jato12);
__jato24.setName("HasTableError");

////// begin tag BODY /////////////
	depth++;
	bufferData[depth] = false;
	parentTag[depth] = __jato24;
	int evalDoStartTag14 = __jato24.doStartTag();

	if ( evalDoStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		 if ( evalDoStartTag14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			out = pageContext.pushBody();
		 	bufferData[depth] = true;
			__jato24.setBodyContent((BodyContent) out);
			__jato24.doInitBody();
		 }
		do {
		} while (__jato24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if ( evalDoStartTag14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
			bufferData[depth] = false;
			out = pageContext.popBody();
		}
	}
	if ( __jato24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato24.release();
depth--;
out.write("\n<!-- end of TableList-suffix --> \n\n");
out.write("\n\n");
out.write("<!-- start of Properties-table-suffix.html -->\n" +
"<tr> <td colspan=\"4\">&nbsp;</td>\n" +
"<td>&nbsp;</td>\n" +
"</tr>\n" +
"</table>\n" +
"<!-- end of Properties-table--suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
"      <tr>     \n" +
"        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n" +
"      </tr> \n" +
"<!-- end of Button-table-prefix -->\n\n");
out.write("\n");
out.write("<!-- start of PropertiesFooter -->\n" +
"      <tr> \n" +
"        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"      <tr> \n" +
"        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n" +
"      </tr>\n" +
"<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of ButtonsRow-prefix -->\n" +
" \n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr> \n" +
"        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n" +
"          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
"            <tr> \n" +
"<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n" +
"              <td>  \n" +
"                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n" +
"                  <tr> \n" +
"                    <td> \n" +
"                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n" +
"                        <tr> \n" +
"                          <td align=\"center\" valign=\"middle\" nowrap> \n" +
"                            <div class=\"button-link-enabled-text\">\n" +
"                        <!-- whitespace, to fix strange bug -->\n" +
"<!-- end of Button-prefix -->\n\n");
// Close button; it runs backButtonClicked from the head script, which resubmits the form with the
// Back parameter.
out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Cerrar&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n" +
"                          </td>\n" +
"                        </tr>\n" +
"                      </table>\n" +
"                    </td>\n" +
"                  </tr>\n" +
"                </table> \n" +
"              </td>\n" +
"<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n" +
"            </tr>\n" +
"          </table>\n" +
"\t</td>\n" +
"        <td>&nbsp;</td>\n" +
"      </tr>\n" +
"<!-- end of ButtonsRow-suffix -->\n\n");
out.write(" \n");
out.write("<!-- start of Button-table-suffix -->\n" +
"          </table>\n" +
"<!-- end of Button-table-suffix -->\n\n");
out.write(" \n\n");
out.write("<!-- start of Content-suffix -->\n" +
"</table> \n" +
"</div>\n" +
"<!-- end of Content-suffix -->\n\n");
// Inside the form, so the charset name is posted along with the selected users.
out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (__jato12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Ends the form; on this path the buffers of every inner tag have already been popped, so out
	// is the page writer again.
	if ( __jato12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato12.release();
depth--;
out.write("\n</body>\n");
			} while (__jato8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} /* EVAL BODY INCLUDE */
	if ( __jato8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return;
__jato8.release();
depth--;
// Closing html is written after the outermost tag has been released, so it goes directly to the
// page writer.
out.write(" \n</html>\n\n");
		} catch (Throwable e) {
			// Drops output still held in the 8192-character buffer so a partial page is not sent
			// ahead of the error handling; anything already auto-flushed cannot be taken back.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the throwable to the page context's error handling, which is only possible
			// once getPageContext has returned.
			if (pageContext != null)
				pageContext.handlePageException(e);
		} finally {
			// pop any buffers and release any tags left open
			for (; depth >= 0; depth--) {
				// Walks the open tags from innermost to outermost. Each flagged slot pops one
				// buffer so out ends on the page writer, and each recorded handler is released.
				// After a normal run depth is -1 and the loop does nothing. If DisplayName throws,
				// depth is 4: five handlers are released, and up to two buffers are popped for
				// slots 2 and 3, the tiled view and HrefLink, if they pushed one.
				if (bufferData[depth])
					out = pageContext.popBody();
				parentTag[depth].release();
			}
			// The page context is returned to the factory on every exit, normal, early return or
			// exception, but only if the factory was obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}

    }

    /**
     * Called once, before the first request finishes its setup, under the _jspx_inited guard; its
     * body is empty, so that first step only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the page name as the servlet's description string.
     */
    public String getServletInfo() {
        return "FileRealmUsers";
    }

}
