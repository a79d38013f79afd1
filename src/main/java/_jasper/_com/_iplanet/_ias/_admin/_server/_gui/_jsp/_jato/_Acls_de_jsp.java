/*
 * Renders the German-language HTTP Server ACL list page as HTML. Fixed markup is streamed through
 * the page writer and interleaved with JATO tag handlers for the view bean, the form, hidden
 * fields, heading text, conditional content blocks and a tiled view whose row body repeats while
 * its handler asks for another pass. Each handler goes through the standard JSP tag lifecycle and
 * is tracked on a small depth-indexed stack of handlers and body-buffer flags. That stack lets a
 * SKIP_PAGE return or any thrown error still pop buffers and release every open handler in the
 * finally block. A local flag, set inside the OneRow content block, decides whether the delete
 * button and the per-row selection checkboxes appear.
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

/**
 * Servlet for this page; the HttpJspBase base class dispatches each request to _jspService.
 */
public class _Acls_de_jsp extends HttpJspBase {

    //variable -- header

    static private boolean _jspx_inited = false;

    //method -- jspService

    public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can see them. Any of them can
        // still be null if a throw happens before it is assigned, which is why both handlers test
        // the factory and page context for null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Index of the innermost open tag handler; -1 means none is open. Each handler increments
        // it before doStartTag and decrements it only after release. On an early return or
        // exception it therefore points at the deepest handler still needing cleanup.
        int __jspx_tag_depth = -1;
        // per nesting level: whether the tag pushed a body buffer, and the tag itself
        boolean[] _jspx_push_body_pad = new boolean[5];
        // Five slots are enough because the deepest nesting is view bean, form, tiled view, link,
        // static text, which reaches index 4. One more nesting level would make the store at the
        // new depth throw ArrayIndexOutOfBoundsException.
        Tag[] _jspx_tags = new Tag[5];

        try {

	   	// The unsynchronized test avoids locking on every request. The second test inside the lock
	   	// stops a thread that waited on the lock from running _jspx_init a second time.
	   	if(!_jspx_inited) {
	    		synchronized (this) {
				if(!_jspx_inited) {
					_jspx_init();
					// Set only after _jspx_init returns without throwing, so a failed
					// initialization is tried again by the next request.
					_jspx_inited = true;
				}
		    	}
		}

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the declared UTF-8 charset covers the German
            // characters in the markup. This matches the admingui_charset hidden field written at
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and autoflush on. With autoflush, output beyond 8192 characters is flushed
            // to the client instead of raising a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this,request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body buffer is pushed or popped. Each write below goes
            // to whatever buffer the innermost buffering handler currently owns.
            out     = pageContext.getOut();



   out.write("<html>\n\n");
   out.write("\n");
   out.write("\n");

	// Outermost handler with no parent. Every other handler nests under it or under the form, so
	// it sits at depth 0 and is released last.
	UseViewBeanTag __jato1 = new UseViewBeanTag();
        __jato1.setPageContext(pageContext);
	__jato1.setParent(null);
        __jato1.setClassName("com.iplanet.ias.admin.server.gui.jato.AclsViewBean");
	__jato1.setFireChildDisplayEvents("true");

        // Pushed onto the cleanup stack before doStartTag, so a throw from doStartTag still
        // releases this handler in the finally block. The flag starts false because no body buffer
        // exists yet.
        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato1;
        int __jato1_rc = __jato1.doStartTag();

        // Run with the plain-tag protocol: only SKIP_BODY or EVAL_BODY_INCLUDE are usable. The
        // body is therefore either skipped or written straight into the current writer, never
        // buffered.
        if (__jato1_rc == BodyTag.EVAL_BODY_TAG)
        {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        // With SKIP_BODY none of the head, form or body markup is written. Control goes straight
        // to doEndTag, so the response holds only the opening and closing html markup.
        if (__jato1_rc != Tag.SKIP_BODY)
        {
            do
            {

   // The inline script submits the form to the Acls page with an Acls.Delete parameter only when
   // validateForm passes. That needs validateCheckBoxesTwo from the external script to accept the
   // "ACL" field and confirmSubmit to return true for the German prompt. Otherwise it loads the
   // plain Acls page. The script reaches the form both as document.Acls and as the first form in
   // the document.
   out.write(" \n\n<head>\n<title>ACLs</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=';\n  \t\tdocument.Acls.submit();\n                return false;\n\t}\n        document.location='../module1/Acls';\n  }\n\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"ACL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n\n");

	// The Body content block has an empty page body here, so a buffered pass collects nothing from
	// the page itself.
	ContentTag __jato2 = new ContentTag();
        __jato2.setPageContext(pageContext);
        __jato2.setParent(__jato1);
        __jato2.setName("Body");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato2;
        int __jato2_rc = __jato2.doStartTag();

        if (__jato2_rc != Tag.SKIP_BODY)
        {
            // A return of EVAL_BODY_INCLUDE writes straight into out. Any other non-skip value,
            // such as EVAL_BODY_BUFFERED, redirects out to a new BodyContent that the handler
            // receives before doInitBody.
            if (__jato2_rc != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                // Flagged right after the push. If doInitBody or doAfterBody throws, the finally
                // block then pops exactly the buffers still open.
                _jspx_push_body_pad[__jspx_tag_depth] = true;
                __jato2.setBodyContent((BodyContent)out);
                __jato2.doInitBody();
            }
	    while (__jato2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__jato2_rc != Tag.EVAL_BODY_INCLUDE)
            {
                // The flag is cleared before popBody, so a throw inside popBody is not followed by
                // a second pop in the finally block.
                _jspx_push_body_pad[__jspx_tag_depth] = false;
                out = pageContext.popBody();
            }
        }

        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE returns at once and
        // leaves this handler counted at the current depth, so the finally block releases it
        // together with its ancestors.
        if (__jato2.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        // The slot at this depth still holds __jato2. This release and pop bring the stack back to
        // the view bean at depth 0.
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n\n");

	// The form opens at depth 1 under the view bean. All remaining page content, up to the charset
	// hidden field, lies inside its body and is written directly, because FormTag runs with the
	// plain-tag protocol.
	FormTag __jato3 = new FormTag();
        __jato3.setPageContext(pageContext);
        __jato3.setParent(__jato1);
        __jato3.setName("Acls");
        __jato3.setMethod("POST");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato3;
        int __jato3_rc = __jato3.doStartTag();

        if (__jato3_rc == BodyTag.EVAL_BODY_TAG)
        {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato3_rc != Tag.SKIP_BODY)
        {
            do
            {

   out.write(" ");

	// Hidden helpLink field nested in the form at depth 2.
	HiddenTag __jato4 = new HiddenTag();
        __jato4.setPageContext(pageContext);
        __jato4.setParent(__jato3);
        __jato4.setName("helpLink");
	__jato4.setFireDisplayEvents("true");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato4;
        int __jato4_rc = __jato4.doStartTag();

        if (__jato4_rc == BodyTag.EVAL_BODY_TAG)
        {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // A plain tag has no body text here, so a non-skip return only calls doAfterBody until it
        // stops returning EVAL_BODY_AGAIN.
        if (__jato4_rc != Tag.SKIP_BODY)
        {
	    while (__jato4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jato4.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n\n");
   out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
   out.write("\n");

	// Writes the instance name into the breadcrumb heading. With the fixed suffix that follows,
	// the heading reads like "<instance>: HTTP Server: ACLs".
	StaticTextFieldTag __jato5 = new StaticTextFieldTag();
        __jato5.setPageContext(pageContext);
        __jato5.setParent(__jato3);
        __jato5.setName("InstanceName");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato5;
        int __jato5_rc = __jato5.doStartTag();

        if (__jato5_rc == BodyTag.EVAL_BODY_TAG)
        {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato5_rc != Tag.SKIP_BODY)
        {
	    while (__jato5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jato5.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write(": HTTP Server: ACLs\n");
   out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

	// HasError block at depth 2, ahead of the button table; like Body, its page body is empty.
	ContentTag __jato6 = new ContentTag();
        __jato6.setPageContext(pageContext);
        __jato6.setParent(__jato3);
        __jato6.setName("HasError");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato6;
        int __jato6_rc = __jato6.doStartTag();

        if (__jato6_rc != Tag.SKIP_BODY)
        {
            if (__jato6_rc != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_push_body_pad[__jspx_tag_depth] = true;
                __jato6.setBodyContent((BodyContent)out);
                __jato6.doInitBody();
            }
	    while (__jato6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__jato6_rc != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_push_body_pad[__jspx_tag_depth] = false;
                out = pageContext.popBody();
            }
        }

        if (__jato6.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n<!-- end of Content-prefix -->\n");
   out.write("\n\n\n");
   out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
   out.write("\n");
 // Request-local switch. 0 shows the enabled delete button and the selection columns. 1, set
 // inside the OneRow block, shows a disabled delete label and drops those columns.
 int deleteDisabled = 0; 
   out.write("\n  ");
   out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
   out.write("\n  ");

	// When the Add handler buffers, its label goes into a pushed BodyContent, so the handler
	// controls whether and how the label reaches the page. With EVAL_BODY_INCLUDE the label is
	// written directly.
	HrefTag __jato9 = new HrefTag();
        __jato9.setPageContext(pageContext);
        __jato9.setParent(__jato3);
        __jato9.setName("Add");
        __jato9.setStyleClass("mini-button-link");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato9;
        int __jato9_rc = __jato9.doStartTag();

        if (__jato9_rc != Tag.SKIP_BODY)
        {
            if (__jato9_rc != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_push_body_pad[__jspx_tag_depth] = true;
                __jato9.setBodyContent((BodyContent)out);
                __jato9.doInitBody();
            }
            do
            {

   // Written once per body pass; each EVAL_BODY_AGAIN from doAfterBody writes it again.
   out.write("&nbsp;Neu...&nbsp;");
            } while (__jato9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__jato9_rc != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_push_body_pad[__jspx_tag_depth] = false;
                out = pageContext.popBody();
            }
        }

        if (__jato9.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n  ");
   out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
   out.write('\n');
   out.write('\n');
   out.write(' ');
   out.write(' ');
   out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
   out.write(' ');
   out.write('\n');
   out.write('\n');

	// OneRow decides the delete mode. If its handler enters the body at least once, deleteDisabled
	// becomes 1 and a disabled Löschen label is emitted instead of a link. If it returns
	// SKIP_BODY, the flag stays 0.
	ContentTag __jato10 = new ContentTag();
        __jato10.setPageContext(pageContext);
        __jato10.setParent(__jato3);
        __jato10.setName("OneRow");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato10;
        int __jato10_rc = __jato10.doStartTag();

        if (__jato10_rc != Tag.SKIP_BODY)
        {
            if (__jato10_rc != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_push_body_pad[__jspx_tag_depth] = true;
                __jato10.setBodyContent((BodyContent)out);
                __jato10.doInitBody();
            }
            do
            {

   out.write("\n");
 // Runs while the body executes, so it takes effect even when the body is buffered and the handler
 // never writes that markup out. The flag depends only on the body being entered.
 deleteDisabled = 1; 
   out.write("\n  ");
   out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
   out.write("\n  &nbsp;Löschen&nbsp;\n  ");
   out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
   out.write('\n');
            } while (__jato10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__jato10_rc != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_push_body_pad[__jspx_tag_depth] = false;
                out = pageContext.popBody();
            }
        }

        if (__jato10.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n\n");

 // The enabled delete button appears only when the OneRow body never ran. Its link calls
 // deleteButtonClicked from the script in the head.
 if (deleteDisabled == 0) { 

   out.write("\n  ");
   out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
   out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
   out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
   out.write('\n');
 } // deleteDisabled check 
   out.write("\n\n");
   out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
   out.write("  \n\n");
   out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
   out.write("\n\n");
   out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
   out.write("\n");
 // Two extra header spacer cells keep the header aligned with the checkbox and spacer cells each
 // row adds in the same mode. With deletion enabled the header has 7 cells (spacer, two spacers,
 // Name, spacer, Dateiname:, spacer), matching the separator row's colspan of 7. With deletion
 // disabled it has 5.
 if (deleteDisabled == 0) { 
   out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
   out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Dateiname:</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
   out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
   out.write("\n\n<!-- table loop -->\n\n  ");

	// The tiled view repeats the row markup. Each EVAL_BODY_AGAIN from doAfterBody runs the whole
	// block again and creates fresh Hidden, Select, HrefLink, DisplayName and File handlers for
	// that pass. Every child pushes and pops its own slot, so each pass ends with the depth back
	// at 2.
	UseTiledViewTag __jato11 = new UseTiledViewTag();
        __jato11.setPageContext(pageContext);
        __jato11.setParent(__jato3);
        __jato11.setName("TiledView");
        __jato11.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.AclTiledView");
	__jato11.setFireChildDisplayEvents("true");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato11;
        int __jato11_rc = __jato11.doStartTag();

        if (__jato11_rc != Tag.SKIP_BODY)
        {
            if (__jato11_rc != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_push_body_pad[__jspx_tag_depth] = true;
                __jato11.setBodyContent((BodyContent)out);
                __jato11.doInitBody();
            }
            do
            {

   out.write("\n\n\t\t");

	// A new handler per pass, parented to the tiled view rather than the form, and released before
	// the pass ends.
	HiddenTag __jato12 = new HiddenTag();
        __jato12.setPageContext(pageContext);
        __jato12.setParent(__jato11);
        __jato12.setName("Hidden");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato12;
        int __jato12_rc = __jato12.doStartTag();

        if (__jato12_rc == BodyTag.EVAL_BODY_TAG)
        {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato12_rc != Tag.SKIP_BODY)
        {
	    while (__jato12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jato12.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
  // The checkbox cell and its trailing spacer appear only in enabled-delete mode, mirroring the
  // two header cells added under the same test. A data row is then spacer, checkbox, spacer, name,
  // spacer, file, spacer: 7 cells.
  if (deleteDisabled == 0) { 
   out.write("\n    <td><div class=\"table-normal-text\">");

	CheckBoxTag __jato13 = new CheckBoxTag();
        __jato13.setPageContext(pageContext);
        __jato13.setParent(__jato11);
        __jato13.setName("Select");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato13;
        int __jato13_rc = __jato13.doStartTag();

        if (__jato13_rc == BodyTag.EVAL_BODY_TAG)
        {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato13_rc != Tag.SKIP_BODY)
        {
	    while (__jato13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jato13.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("&nbsp;</div></td>\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
  } 
   out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

	// HrefLink wraps DisplayName. When the link buffers, the nested text handler writes into the
	// link's BodyContent, and the link decides how that text reaches the output.
	HrefTag __jato14 = new HrefTag();
        __jato14.setPageContext(pageContext);
        __jato14.setParent(__jato11);
        __jato14.setName("HrefLink");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato14;
        int __jato14_rc = __jato14.doStartTag();

        if (__jato14_rc != Tag.SKIP_BODY)
        {
            if (__jato14_rc != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_push_body_pad[__jspx_tag_depth] = true;
                __jato14.setBodyContent((BodyContent)out);
                __jato14.doInitBody();
            }
            do
            {

	// Deepest point of the page. With view bean at 0, form at 1, tiled view at 2 and link at 3,
	// this handler sits at index 4, the last slot of the five-slot arrays.
	StaticTextFieldTag __jato15 = new StaticTextFieldTag();
        __jato15.setPageContext(pageContext);
        __jato15.setParent(__jato14);
        __jato15.setName("DisplayName");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato15;
        int __jato15_rc = __jato15.doStartTag();

        if (__jato15_rc == BodyTag.EVAL_BODY_TAG)
        {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato15_rc != Tag.SKIP_BODY)
        {
	    while (__jato15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jato15.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

            } while (__jato14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__jato14_rc != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_push_body_pad[__jspx_tag_depth] = false;
                out = pageContext.popBody();
            }
        }

        if (__jato14.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");

	StaticTextFieldTag __jato16 = new StaticTextFieldTag();
        __jato16.setPageContext(pageContext);
        __jato16.setParent(__jato11);
        __jato16.setName("File");
        // Escape is set to true for the file name column only; DisplayName and InstanceName get no
        // escape setting.
        __jato16.setEscape("true");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato16;
        int __jato16_rc = __jato16.doStartTag();

        if (__jato16_rc == BodyTag.EVAL_BODY_TAG)
        {
             throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (__jato16_rc != Tag.SKIP_BODY)
        {
	    while (__jato16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__jato16.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
   out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
   out.write("\n\n  ");
            } while (__jato11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__jato11_rc != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_push_body_pad[__jspx_tag_depth] = false;
                out = pageContext.popBody();
            }
        }

        // A SKIP_PAGE return here ends the page before the empty table message and the form's
        // closing markup are written.
        if (__jato11.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

	// EmptyTable block follows the loop. Its body writes one centered cell spanning 5 columns, so
	// the handler's start and after-body returns decide whether the message appears.
	ContentTag __jato17 = new ContentTag();
        __jato17.setPageContext(pageContext);
        __jato17.setParent(__jato3);
        __jato17.setName("EmptyTable");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato17;
        int __jato17_rc = __jato17.doStartTag();

        if (__jato17_rc != Tag.SKIP_BODY)
        {
            if (__jato17_rc != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_push_body_pad[__jspx_tag_depth] = true;
                __jato17.setBodyContent((BodyContent)out);
                __jato17.doInitBody();
            }
            do
            {

   out.write("\n");
   out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">Keine\n<!-- end of EmptyTable-col5-prefix -->\n\n");

	// Written between the prefix and suffix fragments; together they read "Keine ACLs wurden
	// erstellt."
	out.write("ACLs");
   out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
   out.write("\n");
            } while (__jato17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__jato17_rc != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_push_body_pad[__jspx_tag_depth] = false;
                out = pageContext.popBody();
            }
        }

        if (__jato17.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n<!-- End of of empty table message -->\n\n");
   out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

	// HasTableError block at depth 2, after the table; its page body is empty.
	ContentTag __jato18 = new ContentTag();
        __jato18.setPageContext(pageContext);
        __jato18.setParent(__jato3);
        __jato18.setName("HasTableError");

        __jspx_tag_depth++;
	_jspx_push_body_pad[__jspx_tag_depth] = false;
	_jspx_tags[__jspx_tag_depth] = __jato18;
        int __jato18_rc = __jato18.doStartTag();

        if (__jato18_rc != Tag.SKIP_BODY)
        {
            if (__jato18_rc != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_push_body_pad[__jspx_tag_depth] = true;
                __jato18.setBodyContent((BodyContent)out);
                __jato18.doInitBody();
            }
	    while (__jato18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__jato18_rc != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_push_body_pad[__jspx_tag_depth] = false;
                out = pageContext.popBody();
            }
        }

        if (__jato18.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n<!-- end of TableList-suffix --> \n\n");
   out.write("\n\n");
   out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
   // The charset hidden field is the last markup in the form body and is written on every pass of
   // that body.
   out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__jato3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // A SKIP_PAGE return from the form's end skips the closing body and html markup.
        if (__jato3.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write("\n</body>\n");
            } while (__jato1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Outermost end tag. After its release the depth is back to -1, so the finally loop does
        // nothing on a normal finish.
        if (__jato1.doEndTag() == Tag.SKIP_PAGE)
        {
             return;
        }
        _jspx_tags[__jspx_tag_depth].release();
        __jspx_tag_depth--;

   out.write(" \n</html>\n\n");
        } 
        catch( Throwable t ) 
        {
	      // Discards only what is still buffered. With autoflush on, any output already flushed to
	      // the client stays sent before the exception is handed on.
	      if (out != null && out.getBufferSize() != 0)
         		out.clearBuffer();
	      // Passes the original Throwable to the page context for handling.
	      if (pageContext != null) 
			pageContext.handlePageException(t);
            }
        finally 
        {
              // Runs on normal completion, an early SKIP_PAGE return and exceptions alike, walking
              // from the deepest open handler outward. At each depth it pops a body buffer still
              // flagged there, restoring out, then releases the handler. Example: a throw in
              // DisplayName inside a buffering link leaves depth 4. Slot 4 is released, slot 3
              // pops the link's buffer and is released, then the tiled view, form and view bean
              // follow, each popping its own buffer where flagged.
              for(;__jspx_tag_depth >= 0;__jspx_tag_depth--)
              {
                  if (_jspx_push_body_pad[__jspx_tag_depth])
                  {
                      out = pageContext.popBody();
                  }
                  _jspx_tags[__jspx_tag_depth].release();
              }
              // The page context goes back to the factory last, after every open buffer has been
              // popped.
              if (_jspxFactory != null) 
			_jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Called from the guarded block at the top of _jspService; with an empty body, initialization
     * only results in the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Servlet info string reported for this page.
     */
    public String getServletInfo() {
        return "Acls";
    }
}
