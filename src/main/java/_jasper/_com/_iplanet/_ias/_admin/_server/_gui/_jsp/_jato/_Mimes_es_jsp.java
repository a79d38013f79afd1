/*
 * Renders the HTML page listing MIME entries by writing fixed markup and driving nested custom tag
 * handlers by hand through their start, body and end steps. Each handler is recorded on a
 * five-slot stack, with a flag saying whether its body output was redirected into a pushed
 * BodyContent, so the finally block can unwind whatever is still open when rendering stops early.
 * A local deleteDisabled flag is set when the OneRow content tag runs its body. It chooses between
 * a greyed-out delete label and an active delete link, and decides whether the header and each row
 * get the checkbox columns. A tiled view tag writes one table row per body pass, and an EmptyTable
 * content tag carries the no-entries message.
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
 * Servlet whose _jspService is called by the container once per request; it keeps no per-request
 * state in fields, so all rendering state lives in locals of that method.
 */
public class _Mimes_es_jsp extends HttpJspBase {

    /**
     * Static flag set to true only after _jspx_init has returned, so the one-time initialisation
     * runs at most once per loaded class unless it throws, in which case the next request tries
     * again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page to the response. Any SKIP_PAGE from an end tag returns at once, and
     * the finally block then releases the tags still open and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // These locals start as null so the catch and finally blocks can tell how far setup got; a
        // failure before the factory is fetched leaves all three null.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Tags still open; whatever is left here on exit gets its body popped and is released
        int _jspx_tagTop = -1;
        // One flag per stack slot, true only between a tag's pushBody and its matching popBody, so
        // cleanup pops exactly the writers that are still pushed.
        boolean[] _jspx_bodyPushed = new boolean[5];
        // Five slots match the deepest nesting in the page: view bean, form, tiled view, href link
        // and display name sit at indexes 0 to 4 while a row's name is rendered.
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            // Double-checked test: the unsynchronised read skips the lock on the common path, and
            // the second read inside the lock stops two threads that both saw false from each
            // running _jspx_init.
            if (!_jspx_inited){
      		synchronized (this){
        	    if (!_jspx_inited){
          		_jspx_init();
            		_jspx_inited = true;
        	    }
      		}
    	    }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, because the servlet API
            // only applies a charset that is set before the response writer is first fetched.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments ask for a session, an 8192-character output buffer and autoflush. Once
            // more than a buffer's worth of page is written, earlier output has already gone to
            // the client and can no longer be cleared on error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned by every pushBody and popBody below, so each write goes to
            // whichever writer is current: the page writer or the BodyContent of the innermost tag
            // that buffers its body.
            out = pageContext.getOut();


	out.write("<html>\n\n");
 
        out.write("\n");
        out.write("\n");

            // Outermost tag with no parent. The head, the Body content and the whole form are
            // written inside its body loop, so they all depend on what its doStartTag returns.
            UseViewBeanTag _jspx_th_ViewBean = new UseViewBeanTag();
            _jspx_th_ViewBean.setPageContext(pageContext);
            _jspx_th_ViewBean.setParent(null);
            _jspx_th_ViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.MimesViewBean");
            _jspx_th_ViewBean.setFireChildDisplayEvents("true");
            // Same push order for every tag: bump the top index, clear its pushed flag, then store
            // the handler before doStartTag. If doStartTag throws, the finally block can still
            // find and release it.
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_ViewBean;
            int _jspx_eval_ViewBean = _jspx_th_ViewBean.doStartTag();
            // This handler has no buffered-body path here, so only SKIP_BODY or EVAL_BODY_INCLUDE
            // are accepted. Its body is written straight to the current writer.
            if (_jspx_eval_ViewBean == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseViewBeanTag"+" does not implement BodyTag, it can't return "+"BodyTag.EVAL_BODY_TAG");

            // On SKIP_BODY none of the page content is written. The response then holds only the
            // opening html tag, a few newlines and the closing html tag.
            if (_jspx_eval_ViewBean != Tag.SKIP_BODY) {
                do {
            // The inline script expects a form named Mimes in the page. deleteButtonClicked
            // submits it to the Mimes.Delete action only when validateForm returns true, and
            // otherwise sends the browser back to the plain Mimes page. validateForm relies on
            // validateCheckBoxesTwo and confirmSubmit, which are not defined in this markup and
            // must come from the script file loaded above it.
            out.write(" \n\n<head>\n<title>Mimes</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\n  \t\tdocument.Mimes.submit();\n                return false;\n\t}\n        document.location='../module1/Mimes';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"Mime\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea efectuar la eliminaci\u00f3n?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");

            // Content tag named Body with an empty body. It follows the full body-tag pattern, so
            // its doInitBody and doAfterBody still run even though no markup is placed between
            // them.
            ContentTag _jspx_th_Body = new ContentTag();
            _jspx_th_Body.setPageContext(pageContext);
            _jspx_th_Body.setParent(_jspx_th_ViewBean);
            _jspx_th_Body.setName("Body");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_Body;
            int _jspx_eval_Body = _jspx_th_Body.doStartTag();
            if (_jspx_eval_Body != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                // its body buffered: output is redirected into a new BodyContent, the tag receives
                // it, and doInitBody runs before the first pass.
                if (_jspx_eval_Body != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagTop] = true;
                    _jspx_th_Body.setBodyContent((BodyContent) out);
                    _jspx_th_Body.doInitBody();
                }
                // The body writes nothing, but doAfterBody is still called after each pass and the
                // loop repeats while it returns EVAL_BODY_TAG.
                do {
                } while(_jspx_th_Body.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                // The flag is cleared before popBody, so if popBody throws, the finally block will
                // not try to pop the same writer a second time.
                if (_jspx_eval_Body != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    out = pageContext.popBody();
                }
            }

            // Returning here skips release and the stack decrement on purpose. The tag is still at
            // the top of the stack, and the finally block releases it.
            if (_jspx_th_Body.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Release comes before the decrement, so the slot is only given up after its handler
            // is done. The next tag at this depth overwrites it.
            _jspx_th_Body.release();
            _jspx_tagTop--;

            out.write("\n\n");

            // Form tag posting with POST. Everything from the help link down to the hidden charset
            // field is written inside its body loop, so each extra doAfterBody pass writes all of
            // that markup again.
            FormTag _jspx_th_Mimes = new FormTag();
            _jspx_th_Mimes.setPageContext(pageContext);
            _jspx_th_Mimes.setParent(_jspx_th_ViewBean);
            _jspx_th_Mimes.setName("Mimes");
            _jspx_th_Mimes.setMethod("POST");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_Mimes;
            int _jspx_eval_Mimes = _jspx_th_Mimes.doStartTag();
            // As with the view bean, only a non-buffered body is accepted for the form, so its
            // contents go straight to the current writer.
            if (_jspx_eval_Mimes == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.FormTag"+" does not implement BodyTag, it can't return "+"BodyTag.EVAL_BODY_TAG");

            if (_jspx_eval_Mimes != Tag.SKIP_BODY) {
                do {
            out.write(" ");

            // Hidden field handler for helpLink, a child of the form. It has no body, so only its
            // start and end tags produce output.
            HiddenTag _jspx_th_HelpLink = new HiddenTag();
            _jspx_th_HelpLink.setPageContext(pageContext);
            _jspx_th_HelpLink.setParent(_jspx_th_Mimes);
            _jspx_th_HelpLink.setName("helpLink");
            _jspx_th_HelpLink.setFireDisplayEvents("true");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_HelpLink;
            int _jspx_eval_HelpLink = _jspx_th_HelpLink.doStartTag();
            if (_jspx_eval_HelpLink == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return "+"BodyTag.EVAL_BODY_TAG");

            if (_jspx_eval_HelpLink != Tag.SKIP_BODY)
                do {
                } while(_jspx_th_HelpLink.doAfterBody() == BodyTag.EVAL_BODY_TAG);

            if (_jspx_th_HelpLink.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_HelpLink.release();
            _jspx_tagTop--;

            out.write("\n\n\n");
            // Opens the breadcrumb heading. The InstanceName text below is written inside this
            // cell, followed by a literal colon and the page label.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");

            // Shows the InstanceName value in the heading; parented to the form, like the other
            // top-level fields.
            StaticTextFieldTag _jspx_th_InstanceName = new StaticTextFieldTag();
            _jspx_th_InstanceName.setPageContext(pageContext);
            _jspx_th_InstanceName.setParent(_jspx_th_Mimes);
            _jspx_th_InstanceName.setName("InstanceName");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_InstanceName;
            int _jspx_eval_InstanceName = _jspx_th_InstanceName.doStartTag();
            if (_jspx_eval_InstanceName == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return "+"BodyTag.EVAL_BODY_TAG");

            if (_jspx_eval_InstanceName != Tag.SKIP_BODY)
                do {
                } while(_jspx_th_InstanceName.doAfterBody() == BodyTag.EVAL_BODY_TAG);

            if (_jspx_th_InstanceName.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_InstanceName.release();
            _jspx_tagTop--;

            out.write(": Archivos de tipo MIME\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

            // Error content tag with an empty body, placed at the start of the content area so
            // anything the tag writes appears above the buttons.
            ContentTag _jspx_th_HasError = new ContentTag();
            _jspx_th_HasError.setPageContext(pageContext);
            _jspx_th_HasError.setParent(_jspx_th_Mimes);
            _jspx_th_HasError.setName("HasError");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_HasError;
            int _jspx_eval_HasError = _jspx_th_HasError.doStartTag();
            if (_jspx_eval_HasError != Tag.SKIP_BODY) {
                if (_jspx_eval_HasError != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagTop] = true;
                    _jspx_th_HasError.setBodyContent((BodyContent) out);
                    _jspx_th_HasError.doInitBody();
                }
                do {
                } while(_jspx_th_HasError.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                if (_jspx_eval_HasError != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    out = pageContext.popBody();
                }
            }

            if (_jspx_th_HasError.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_HasError.release();
            _jspx_tagTop--;

            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n\n\n");
            // Opens the button table. Its rows are closed only after the Add and Delete buttons
            // have been written.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
            out.write("\n");
		
		// Declared inside the form's body loop, so it starts as false on every pass of that loop.
		// Only the OneRow body sets it to true.
		boolean deleteDisabled = false;
		
            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  ");

            // Add link using the mini-button style. When the tag buffers its body, the label text
            // goes into its BodyContent, and the tag's end processing decides what reaches the
            // page.
            HrefTag _jspx_th_Add = new HrefTag();
            _jspx_th_Add.setPageContext(pageContext);
            _jspx_th_Add.setParent(_jspx_th_Mimes);
            _jspx_th_Add.setName("Add");
            _jspx_th_Add.setStyleClass("mini-button-link");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_Add;
            int _jspx_eval_Add = _jspx_th_Add.doStartTag();
            if (_jspx_eval_Add != Tag.SKIP_BODY) {
                if (_jspx_eval_Add != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagTop] = true;
                    _jspx_th_Add.setBodyContent((BodyContent) out);
                    _jspx_th_Add.doInitBody();
                }
                do {
                    // Written once per pass of the Add body loop. If doAfterBody asked for two
                    // passes, the label would be written twice into the same buffer.
                    out.write("&nbsp;Nuevo...&nbsp;");
                } while(_jspx_th_Add.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                if (_jspx_eval_Add != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    out = pageContext.popBody();
                }
            }

            if (_jspx_th_Add.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_Add.release();
            _jspx_tagTop--;

            out.write("\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n");

            // Content tag named OneRow. Whenever its body runs, even once, the page switches to
            // the disabled delete button and drops the checkbox columns further down.
            ContentTag _jspx_th_OneRow = new ContentTag();
            _jspx_th_OneRow.setPageContext(pageContext);
            _jspx_th_OneRow.setParent(_jspx_th_Mimes);
            _jspx_th_OneRow.setName("OneRow");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_OneRow;
            int _jspx_eval_OneRow = _jspx_th_OneRow.doStartTag();
            if (_jspx_eval_OneRow != Tag.SKIP_BODY) {
                if (_jspx_eval_OneRow != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagTop] = true;
                    _jspx_th_OneRow.setBodyContent((BodyContent) out);
                    _jspx_th_OneRow.doInitBody();
                }
                do {
                        out.write("\n");

                    // The flag is set as the body runs, not from what the tag finally outputs. So
                    // delete stays disabled even if the tag later discards the buffered greyed-out
                    // button markup.
                    deleteDisabled = true;
            
                        out.write("\n  ");
                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                        out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                        out.write("\n");
                } while(_jspx_th_OneRow.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                if (_jspx_eval_OneRow != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    out = pageContext.popBody();
                }
            }

            if (_jspx_th_OneRow.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_OneRow.release();
            _jspx_tagTop--;

            out.write("\n\n");

            // With delete enabled, this writes a real link calling deleteButtonClicked. In the
            // other case the greyed-out label was already written inside the OneRow body, so
            // exactly one delete control appears.
            if ( ! deleteDisabled ) {
            
            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n");

    } // deleteDisabled
            
            out.write("\n\n");
            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("  \n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n \n");
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
            out.write("\n");
// Adds two header spacer cells above the checkbox column and the cell after it, which gives 7
// header cells with delete enabled and 5 without.
if( ! deleteDisabled ) {
            out.write("\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de archivo</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n \n");
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
            out.write(" \n\n\n<!-- table loop -->\n\n  ");

            // Tiled view tag of the given type. Each pass of its body loop writes one data row and
            // a separator row, and continues while doAfterBody returns EVAL_BODY_TAG. The child
            // handlers are created and released within each pass, so the stack drops back to index
            // 2 between rows.
            UseTiledViewTag _jspx_th_TiledView = new UseTiledViewTag();
            _jspx_th_TiledView.setPageContext(pageContext);
            _jspx_th_TiledView.setParent(_jspx_th_Mimes);
            _jspx_th_TiledView.setName("TiledView");
            _jspx_th_TiledView.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.MimeTiledView");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_TiledView;
            int _jspx_eval_TiledView = _jspx_th_TiledView.doStartTag();
            if (_jspx_eval_TiledView != Tag.SKIP_BODY) {
                if (_jspx_eval_TiledView != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagTop] = true;
                    _jspx_th_TiledView.setBodyContent((BodyContent) out);
                    _jspx_th_TiledView.doInitBody();
                }
                do {
                    out.write("\n\n\t\t");

                    // Per-row hidden field, parented to the tiled view rather than the form, so
                    // its value comes from the current tile.
                    HiddenTag _jspx_th_Hidden = new HiddenTag();
                    _jspx_th_Hidden.setPageContext(pageContext);
                    _jspx_th_Hidden.setParent(_jspx_th_TiledView);
                    _jspx_th_Hidden.setName("Hidden");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_Hidden;
                    int _jspx_eval_Hidden = _jspx_th_Hidden.doStartTag();
                    if (_jspx_eval_Hidden == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return "+"BodyTag.EVAL_BODY_TAG");

                    if (_jspx_eval_Hidden != Tag.SKIP_BODY) {
                        do {
                        } while(_jspx_th_Hidden.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                    }
                    if (_jspx_th_Hidden.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_Hidden.release();
                    _jspx_tagTop--;

                    out.write("\n    <td>&nbsp;</td>\n");

                    // The checkbox cell and the spacer after it appear only when delete is
                    // enabled, which keeps the row at 7 cells, or 5 cells without them. Example: 7
                    // cells with delete enabled is &nbsp;, checkbox, &nbsp;, name, &nbsp;, file,
                    // &nbsp;.
                    if( ! deleteDisabled ) {
                    out.write("\n    <td><div class=\"table-normal-text\">");

                    // Checkbox for the current row, shown only when delete is enabled. The page
                    // script checks the checkboxes named Mime before the delete submit.
                    CheckBoxTag _jspx_th_Select = new CheckBoxTag();
                    _jspx_th_Select.setPageContext(pageContext);
                    _jspx_th_Select.setParent(_jspx_th_TiledView);
                    _jspx_th_Select.setName("Select");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_Select;
                    int _jspx_eval_Select = _jspx_th_Select.doStartTag();
                    if (_jspx_eval_Select == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return "+"BodyTag.EVAL_BODY_TAG");

                    if (_jspx_eval_Select != Tag.SKIP_BODY) {
                        do {
                        } while(_jspx_th_Select.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                    }
                    if (_jspx_th_Select.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_Select.release();
                    _jspx_tagTop--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                    }
                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                    // Link for the row name. DisplayName is rendered inside its body, so when this
                    // tag buffers, the name text lands in the link's BodyContent and the link tag
                    // wraps it on end.
                    HrefTag _jspx_th_HrefLink = new HrefTag();
                    _jspx_th_HrefLink.setPageContext(pageContext);
                    _jspx_th_HrefLink.setParent(_jspx_th_TiledView);
                    _jspx_th_HrefLink.setName("HrefLink");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_HrefLink;
                    int _jspx_eval_HrefLink = _jspx_th_HrefLink.doStartTag();
                    if (_jspx_eval_HrefLink != Tag.SKIP_BODY) {
                        if (_jspx_eval_HrefLink != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagTop] = true;
                            _jspx_th_HrefLink.setBodyContent((BodyContent) out);
                            _jspx_th_HrefLink.doInitBody();
                        }
                        do {
                            // A new DisplayName handler is made for each pass of the link body,
                            // which takes the stack to its fifth and last slot, index 4.
                            StaticTextFieldTag _jspx_th_DisplayName = new StaticTextFieldTag();
                            _jspx_th_DisplayName.setPageContext(pageContext);
                            _jspx_th_DisplayName.setParent(_jspx_th_HrefLink);
                            _jspx_th_DisplayName.setName("DisplayName");
                            _jspx_tagTop++;
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            _jspx_tagStack[_jspx_tagTop] = _jspx_th_DisplayName;
                            int _jspx_eval_DisplayName = _jspx_th_DisplayName.doStartTag();
                            // StaticTextFieldTag is used here only as a simple tag, so a
                            // buffered-body result is rejected just as for the page-level
                            // InstanceName field.
                            if (_jspx_eval_DisplayName == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return "+"BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_DisplayName != Tag.SKIP_BODY)
                                do {
                                } while(_jspx_th_DisplayName.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                            if (_jspx_th_DisplayName.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_DisplayName.release();
                            _jspx_tagTop--;
                        } while(_jspx_th_HrefLink.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        if (_jspx_eval_HrefLink != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagTop] = false;
                            out = pageContext.popBody();
                        }
                    }

                    if (_jspx_th_HrefLink.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_HrefLink.release();
                    _jspx_tagTop--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                    // File name column; escape is set to true only for this field, while
                    // DisplayName and InstanceName leave it unset.
                    StaticTextFieldTag _jspx_th_File = new StaticTextFieldTag();
                    _jspx_th_File.setPageContext(pageContext);
                    _jspx_th_File.setParent(_jspx_th_TiledView);
                    _jspx_th_File.setName("File");
                    _jspx_th_File.setEscape("true");
                    _jspx_tagTop++;
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    _jspx_tagStack[_jspx_tagTop] = _jspx_th_File;
                    int _jspx_eval_File = _jspx_th_File.doStartTag();
                    if (_jspx_eval_File == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return "+"BodyTag.EVAL_BODY_TAG");

                    if (_jspx_eval_File != Tag.SKIP_BODY) {
                        do {
                        } while(_jspx_th_File.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                    }
                    if (_jspx_th_File.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_File.release();
                    _jspx_tagTop--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
                    // Ends the current data row, writes a one-pixel separator row across seven
                    // columns, and opens the next row, which the next tile or the table suffix
                    // fills or closes.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                    out.write("\n  ");
                } while(_jspx_th_TiledView.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                // Pops the writer pushed for the tiled view, so the rows written into its
                // BodyContent are handed back to the tag before doEndTag.
                if (_jspx_eval_TiledView != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    out = pageContext.popBody();
                }
            }

            if (_jspx_th_TiledView.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_TiledView.release();
            _jspx_tagTop--;

            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

            // EmptyTable content tag. Its body holds the message that no MIME entries have been
            // created, spanning seven columns; whether it appears is up to the tag.
            ContentTag _jspx_th_EmptyTable = new ContentTag();
            _jspx_th_EmptyTable.setPageContext(pageContext);
            _jspx_th_EmptyTable.setParent(_jspx_th_Mimes);
            _jspx_th_EmptyTable.setName("EmptyTable");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_EmptyTable;
            int _jspx_eval_EmptyTable = _jspx_th_EmptyTable.doStartTag();
            if (_jspx_eval_EmptyTable != Tag.SKIP_BODY) {
                if (_jspx_eval_EmptyTable != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagTop] = true;
                    _jspx_th_EmptyTable.setBodyContent((BodyContent) out);
                    _jspx_th_EmptyTable.doInitBody();
                }
                do {
                // These writes go into the EmptyTable BodyContent when the tag buffers its body,
                // and are repeated on each extra doAfterBody pass.
                out.write("\n");
                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                out.write("Archivos de tipo MIME");
                out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                out.write("\n");
                } while(_jspx_th_EmptyTable.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                if (_jspx_eval_EmptyTable != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    out = pageContext.popBody();
                }
            }

            if (_jspx_th_EmptyTable.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_EmptyTable.release();
            _jspx_tagTop--;

            out.write("\n<!-- End of of empty table message -->\n\n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

            // Second error content tag, placed after the table list and before the content suffix
            // closes the layout table.
            ContentTag _jspx_th_HasTableError = new ContentTag();
            _jspx_th_HasTableError.setPageContext(pageContext);
            _jspx_th_HasTableError.setParent(_jspx_th_Mimes);
            _jspx_th_HasTableError.setName("HasTableError");
            _jspx_tagTop++;
            _jspx_bodyPushed[_jspx_tagTop] = false;
            _jspx_tagStack[_jspx_tagTop] = _jspx_th_HasTableError;
            int _jspx_eval_HasTableError = _jspx_th_HasTableError.doStartTag();
            if (_jspx_eval_HasTableError != Tag.SKIP_BODY) {
                if (_jspx_eval_HasTableError != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagTop] = true;
                    _jspx_th_HasTableError.setBodyContent((BodyContent) out);
                    _jspx_th_HasTableError.doInitBody();
                }
                do {
                } while(_jspx_th_HasTableError.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                if (_jspx_eval_HasTableError != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagTop] = false;
                    out = pageContext.popBody();
                }
            }

            if (_jspx_th_HasTableError.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_HasTableError.release();
            _jspx_tagTop--;

            out.write("\n<!-- end of TableList-suffix --> \n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // Hidden charset field inside the form body, so it is submitted with every
                    // form post. Its value matches the UTF-8 set on the response.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while(_jspx_th_Mimes.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }

            // Closing the form after its body loop ends. The content-layout markup was all written
            // inside the loop, so on SKIP_PAGE the closing body and html tags are never written.
            if (_jspx_th_Mimes.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_Mimes.release();
            _jspx_tagTop--;

            // The closing body tag is written inside the view bean body loop, so it is repeated on
            // each extra pass, as the head markup is.
            out.write("\n</body>\n");
                } while(_jspx_th_ViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }

            // End of the outermost tag. If it returns normally, the stack is back at -1 and the
            // finally loop has nothing to unwind.
            if (_jspx_th_ViewBean.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_ViewBean.release();
            _jspx_tagTop--;

            // Written only when no tag returned SKIP_PAGE and nothing threw.
            out.write(" \n</html>\n\n");

        } catch (Throwable t) {
            // Only unflushed output can be discarded. With an 8192-character autoflushed buffer,
            // markup already sent stays in the response in front of whatever the error handling
            // writes.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context only if one was created. A failure before
            // getPageContext returned gets no further handling here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost slot outwards, so each popBody restores the writer of the
            // level below. Example: SKIP_PAGE from DisplayName at index 4 releases it, then pops
            // and releases the link at 3, pops and releases the tiled view at 2 if it buffered,
            // then releases the form and the view bean.
            for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
                if (_jspx_bodyPushed[_jspx_tagTop])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagTop].release();
            }
            // The page context is handed back whenever the factory was obtained, whether the page
            // ended normally, returned on SKIP_PAGE or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called once, under the lock in _jspService, before the first request is rendered. It has no
     * body, so the flag above is all the one-time setup there is.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed text Mimes as the servlet's description.
     */
    public String getServletInfo() {
        return "Mimes";
    }
}
