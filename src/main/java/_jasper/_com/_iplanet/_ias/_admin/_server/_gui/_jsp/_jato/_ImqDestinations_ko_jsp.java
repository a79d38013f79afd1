/*
 * Renders a Korean-language admin page that lists JMS physical destinations, through a chain of
 * jato tag handlers that open and close in document order around fixed HTML text. One method,
 * _jspService, does all the work: it sets up the page context, drives each handler through
 * doStartTag, the body loop, doEndTag and release, and writes literal markup between them. Open
 * handlers and whether each one redirected output are tracked in a small shared stack, so the
 * finally block can unwind them after an exception or an early SKIP_PAGE return. A local
 * emptyTable flag, set inside the EmptyTable section, must be settled before three later branches
 * read it to choose the delete button, the selection columns and the empty-table message.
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
 * Servlet for one page; HttpJspBase routes each request to _jspService, and getServletInfo reports
 * the page name.
 */
public class _ImqDestinations_ko_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; it is set only after
     * _jspx_init returns, so an exception during init leaves it false and the next request tries
     * again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time init step in _jspService currently does nothing beyond flipping
     * the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request end to end: each tag handler is created fresh, used once and released,
     * so no handler state survives between requests; only the static init flag does.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared before the try so the catch and finally blocks can test them; a null here means
        // the step that sets it never ran.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers, with a flag telling whether each one pushed a body
        Tag [] _jspxTagStack = new Tag [4];
        boolean [] _jspxBodyPushed = new boolean [4];
        // -1 means the stack is empty; each handler is pushed before its doStartTag and popped
        // after release. The deepest nesting is four: while a row checkbox runs, slot 0 holds the
        // view bean, 1 the form, 2 the tiled view and 3 the checkbox, so SP reaches 3, the last of
        // the four slots.
        int _jspxTagStack_SP = -1;

        try {
            // Checked once without the lock for speed, then again inside it, so two requests
            // arriving together run _jspx_init only once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained from the page context, so the writer and the
            // browser both use UTF-8, matching the hidden admingui_charset field posted with the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: no error page URL, a session is required, an 8192-character
            // output buffer, and autoflush on, so a page larger than the buffer is flushed in
            // parts rather than failing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The starting writer; out is reassigned whenever a body is pushed or popped, so each
            // later write goes to whichever writer is current.
            out = pageContext.getOut();


	    out.write("<html>\n\n");

	    out.write("\n");

	    out.write("\n");
	    //  jato:useViewBean
	    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
	    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	    // A null parent marks this as the outermost handler; every other handler on the page hangs
	    // below it, directly or through the form.
	    _jspx_th_jato_useViewBean_0.setParent(null);
	    // Names the view bean class whose named children (Body, HasError, InstanceName, the tiled
	    // view and so on) the nested tags below look up.
	    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationsViewBean");
	    _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
	    // The push happens before doStartTag, so if doStartTag throws, the finally block still
	    // finds and releases this handler.
	    _jspxTagStack_SP++;
	    _jspxBodyPushed[_jspxTagStack_SP] = false;
	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_useViewBean_0;
	    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
	    // This handler is driven without setBodyContent or doInitBody, so it has no buffer for a
	    // buffered body; that return value is rejected instead of being treated as a body pass.
	    if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The whole page body is written inside this loop, which repeats only while doAfterBody
	    // returns EVAL_BODY_TAG; SKIP_BODY from doStartTag leaves out everything but the closing
	    // html tag.
	    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
	        do {
	    	    // The head embeds validateForm, which checks the destination checkboxes with
	    	    // validateCheckBoxes and then asks for confirmation; the first check that fails
	    	    // returns false and stops the form. Both helpers come from the linked script file.
	    	    out.write(" \n\n<head>\n<title>JMS 대상</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS 대상\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n// -->       \n</script>\n</head>\n\n");
	            //  jato:content
	            ContentTag _jspx_th_jato_content_0 = new ContentTag();
	            _jspx_th_jato_content_0.setPageContext(pageContext);
	            _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
	            // Selects the view bean's Body content region; this handler may buffer its body,
	            // so it goes through the push and pop steps below.
	            _jspx_th_jato_content_0.setName("Body");
	            _jspxTagStack_SP++;
	            _jspxBodyPushed[_jspxTagStack_SP] = false;
	            _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_content_0;
	            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
	            if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
	                // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other
	                // non-skip value gets a fresh BodyContent buffer, and the handler decides in
	                // its later callbacks what to do with it.
	                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
	                    out = pageContext.pushBody();
	                    // The flag is set only after pushBody succeeds, so the finally block pops
	                    // a body only for handlers that really pushed one.
	                    _jspxBodyPushed[_jspxTagStack_SP] = true;
	                    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
	                    _jspx_th_jato_content_0.doInitBody();
	                }
	                // This content tag has an empty body, so each pass only asks doAfterBody
	                // whether to repeat.
	                do {
	                } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	                if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
	                    // Cleared before popBody, so the finally block cannot pop the same body a
	                    // second time; popBody hands back the enclosing writer, which later writes
	                    // must use.
	                    _jspxBodyPushed[_jspxTagStack_SP] = false;
	                    out = pageContext.popBody();
	                }
	            }
	            // SKIP_PAGE stops the page at once: the return skips release and the pop, so this
	            // handler and every ancestor stay on the stack for the finally block to release.
	            if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	            // Released only after doEndTag, then popped, which keeps the stack depth equal to
	            // the number of open handlers.
	            _jspx_th_jato_content_0.release();
	            _jspxTagStack_SP--;
	    	    out.write("\n");
	            //  jato:form
	            FormTag _jspx_th_jato_form_0 = new FormTag();
	            _jspx_th_jato_form_0.setPageContext(pageContext);
	            // Page-level fields hang off the form, so the form's start and end tags enclose
	            // everything up to the charset field.
	            _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
	            _jspx_th_jato_form_0.setName("ImqDestinations");
	            _jspx_th_jato_form_0.setMethod("POST");
	            _jspxTagStack_SP++;
	            _jspxBodyPushed[_jspxTagStack_SP] = false;
	            _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_form_0;
	            int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
	            if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
	                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	            // The form body holds the rest of the page content; it is written again on each
	            // pass while doAfterBody returns EVAL_BODY_TAG.
	            if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
	                do {
        	    out.write("\n");
        	    //  jato:hidden
        	    HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
        	    _jspx_th_jato_hidden_0.setPageContext(pageContext);
        	    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
        	    // Hidden field named helpLink, written first inside the form before any visible
        	    // content.
        	    _jspx_th_jato_hidden_0.setName("helpLink");
        	    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
        	    _jspxTagStack_SP++;
        	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_hidden_0;
        	    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
        	    if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
        	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        	    // A SKIP_BODY result skips the empty body loop, but doEndTag still runs and writes
        	    // the field.
        	    if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
        	        do {
        	        } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	    }
        	    if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        	        return;
        	    _jspx_th_jato_hidden_0.release();
        	    _jspxTagStack_SP--;
        	    out.write("\n\n");
        	    // Opens the breadcrumb table whose text is the instance name followed by the fixed
        	    // path text written after it.
        	    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        	    out.write("\n");
        	    //  jato:staticText
        	    StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
        	    _jspx_th_jato_staticText_0.setPageContext(pageContext);
        	    _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
        	    // The InstanceName value is the only dynamic part of the breadcrumb; the rest of
        	    // the trail is literal text.
        	    _jspx_th_jato_staticText_0.setName("InstanceName");
        	    _jspxTagStack_SP++;
        	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_staticText_0;
        	    int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
        	    if (_jspx_eval_jato_staticText_0 == BodyTag.EVAL_BODY_TAG)
        	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        	    if (_jspx_eval_jato_staticText_0 != Tag.SKIP_BODY) {
        	        do {
        	        } while (_jspx_th_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	    }
        	    if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE)
        	        return;
        	    _jspx_th_jato_staticText_0.release();
        	    _jspxTagStack_SP--;
        	    out.write(" : JMS: 서비스: 물리적 대상\n");
        	    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        	    out.write("\n\n");
        	    // Opens the content div that the Content-suffix block closes near the end of the
        	    // form.
        	    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
        	    //  jato:content
        	    ContentTag _jspx_th_jato_content_1 = new ContentTag();
        	    _jspx_th_jato_content_1.setPageContext(pageContext);
        	    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
        	    // HasError region, placed before the buttons; like Body it has an empty body and
        	    // may buffer it.
        	    _jspx_th_jato_content_1.setName("HasError");
        	    _jspxTagStack_SP++;
        	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_content_1;
        	    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
        	    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
        	        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        	            out = pageContext.pushBody();
        	            _jspxBodyPushed[_jspxTagStack_SP] = true;
        	            _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
        	            _jspx_th_jato_content_1.doInitBody();
        	        }
        	        do {
        	        } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        	            _jspxBodyPushed[_jspxTagStack_SP] = false;
        	            out = pageContext.popBody();
        	        }
        	    }
        	    if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
        	        return;
        	    }
        	    _jspx_th_jato_content_1.release();
        	    _jspxTagStack_SP--;
        	    out.write("\n<!-- end of Content-prefix -->");
        	    out.write("\n\n\n");
        	    // Starts the button table; its rows run through the status message and the button
        	    // row, and Button-table-suffix closes it.
        	    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
        	    out.write("\n\n");
        	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        	    out.write("\n\n<!-- where does this belong? -->\n");
        	    //  jato:staticText
        	    StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
        	    _jspx_th_jato_staticText_1.setPageContext(pageContext);
        	    _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
        	    // statusMessage is written with escape set, placed between the button table rows.
        	    _jspx_th_jato_staticText_1.setName("statusMessage");
        	    _jspx_th_jato_staticText_1.setEscape("true");
        	    _jspxTagStack_SP++;
        	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_staticText_1;
        	    int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
        	    if (_jspx_eval_jato_staticText_1 == BodyTag.EVAL_BODY_TAG)
        	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        	    if (_jspx_eval_jato_staticText_1 != Tag.SKIP_BODY) {
        	        do {
        	        } while (_jspx_th_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	    }
        	    // As with every handler here, the page stops if doEndTag asks for SKIP_PAGE.
        	    if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE)
        	        return;
        	    _jspx_th_jato_staticText_1.release();
        	    _jspxTagStack_SP--;
        	    out.write("\n\n\n");
        	    // Opens the row and inner table that hold the Create link and the delete control,
        	    // closed by MiniButtonsRow-suffix.
        	    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
        	    out.write("\n");

	// set when the EmptyTable content is shown; disables delete and row selection
	boolean emptyTable = false;

        	    // The emptyTable flag declared just above starts false and is read at four places
        	    // below; it can only become true inside the EmptyTable body, which runs before all
        	    // of them.
        	    out.write("\n  ");
        	    // Enabled button frame around the Create link; Mini-button-suffix closes it after
        	    // the link.
        	    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
        	    out.write("\n  ");
        	    //  jato:href
        	    HrefTag _jspx_th_jato_href_0 = new HrefTag();
        	    _jspx_th_jato_href_0.setPageContext(pageContext);
        	    _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
        	    // Create link, styled as a mini button; its body text is the button label.
        	    _jspx_th_jato_href_0.setName("Create");
        	    _jspx_th_jato_href_0.setStyleClass("mini-button-link");
        	    _jspxTagStack_SP++;
        	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_href_0;
        	    int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
        	    // As with the content tags, a buffered body means the label text goes into a
        	    // BodyContent and the link handler decides how it reaches the page.
        	    if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
        	        if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
        	            out = pageContext.pushBody();
        	            _jspxBodyPushed[_jspxTagStack_SP] = true;
        	            _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
        	            _jspx_th_jato_href_0.doInitBody();
        	        }
        	        do {
        	    	    // Written on each body pass; if doAfterBody repeats, the label is written
        	    	    // again into the same writer.
        	    	    out.write("&nbsp;&nbsp;새로 만들기...&nbsp;&nbsp;");
        	        } while (_jspx_th_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	        if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
        	            _jspxBodyPushed[_jspxTagStack_SP] = false;
        	            out = pageContext.popBody();
        	        }
        	    }
        	    if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE) {
        	        return;
        	    }
        	    _jspx_th_jato_href_0.release();
        	    _jspxTagStack_SP--;
        	    out.write("\n  ");
        	    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        	    out.write("\n\n  ");
        	    // Spacer cell between the Create button and the delete control, written whether or
        	    // not the table is empty.
        	    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
        	    out.write(" \n");
        	    //  jato:content
        	    ContentTag _jspx_th_jato_content_2 = new ContentTag();
        	    _jspx_th_jato_content_2.setPageContext(pageContext);
        	    _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
        	    // EmptyTable region; its body both writes a disabled delete button and records
        	    // that the table is empty.
        	    _jspx_th_jato_content_2.setName("EmptyTable");
        	    _jspxTagStack_SP++;
        	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_content_2;
        	    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
        	    if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
        	        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
        	            out = pageContext.pushBody();
        	            _jspxBodyPushed[_jspxTagStack_SP] = true;
        	            _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
        	            _jspx_th_jato_content_2.doInitBody();
        	        }
        	        do {
        	    	    // When the body is buffered, these writes land in the BodyContent, not the
        	    	    // page, until the handler chooses what to do with them.
        	    	    out.write("\n");

		// Plain Java, so it runs on every body pass even when the surrounding output is buffered;
		// if doStartTag returns SKIP_BODY it never runs and the flag stays false.
		emptyTable = true;

        	    	    out.write("\n  ");
        	    	    // Disabled frame: the delete label below is plain text with no link, so
        	    	    // nothing can be clicked.
        	    	    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
        	    	    out.write("\n  &nbsp;삭제&nbsp;\n  ");
        	    	    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        	    	    out.write("\n");
        	        } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
        	            _jspxBodyPushed[_jspxTagStack_SP] = false;
        	            out = pageContext.popBody();
        	        }
        	    }
        	    // Ends the EmptyTable region; from here on emptyTable holds its final value for
        	    // the rest of the request.
        	    if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
        	        return;
        	    }
        	    _jspx_th_jato_content_2.release();
        	    _jspxTagStack_SP--;
        	    out.write("\n\n");

	// Exactly one delete control appears: the disabled one from the EmptyTable body when the flag
	// is true, or this enabled link when it is false.
	if (!emptyTable) {

        	    out.write("\n  ");
        	    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
        	    // The delete link runs a javascript: URL instead of submitting directly; the
        	    // handler function comes from the linked script.
        	    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
        	    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
        	    out.write("\n");

	}

        	    out.write("\n");
        	    // Closes the button row and inner table opened by MiniButtonsTableRow-prefix.
        	    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
        	    out.write("\n\n");
        	    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        	    out.write("  \n\n");
        	    // Opens the properties table that holds the destination list; Content-suffix
        	    // closes it.
        	    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
        	    out.write("\n\n");
        	    // Starts the header row with a 10-pixel spacer column, always the first header
        	    // cell.
        	    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
        	    out.write("\n");

	// The select-all and deselect-all header, plus its spacer, are written only when rows can be
	// selected. With rows the header has 7 columns: spacer, select, spacer, name, spacer, type,
	// spacer; without rows it has 5.
	if (!emptyTable) {

        	    out.write("\n");
        	    // Both icons run checkAll or uncheckAll on the first form on the page, toggling
        	    // the row checkboxes.
        	    out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
        	    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
        	}
        	    // Name and type headers with their spacers, written in both cases; these make up
        	    // the 5 columns of the empty layout.
        	    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">대상 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">자원 유형</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
        	    // Ends the header row and opens the first data row, which each tile fills and the
        	    // between-rows block closes.
        	    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
        	    out.write(" \n\n<!-- table loop -->\n\n  ");
        	    //  jato:tiledView
        	    UseTiledViewTag _jspx_th_jato_tiledView_0 = new UseTiledViewTag();
        	    _jspx_th_jato_tiledView_0.setPageContext(pageContext);
        	    _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
        	    _jspx_th_jato_tiledView_0.setName("ImqDestinationView");
        	    // Names the tiled view class the handler uses for the ImqDestinationView child.
        	    _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ImqDestinationTiledView");
        	    _jspxTagStack_SP++;
        	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_tiledView_0;
        	    int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
        	    // With SKIP_BODY no rows are written and the empty-table message below depends
        	    // only on emptyTable.
        	    if (_jspx_eval_jato_tiledView_0 != Tag.SKIP_BODY) {
        	        if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
        	            out = pageContext.pushBody();
        	            _jspxBodyPushed[_jspxTagStack_SP] = true;
        	            _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
        	            _jspx_th_jato_tiledView_0.doInitBody();
        	        }
        	        // One pass per row: hidden fields, cells, then the separator markup that
        	        // closes this row and opens the next.
        	        do {
        	    	    out.write("\n\n    ");
        	    	    //  jato:hidden
        	    	    HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
        	    	    _jspx_th_jato_hidden_1.setPageContext(pageContext);
        	    	    // Row fields take the tiled view as parent, unlike the page-level fields
        	    	    // whose parent is the form.
        	    	    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
        	    	    // HiddenName and HiddenType are written into each row ahead of its visible
        	    	    // cells.
        	    	    _jspx_th_jato_hidden_1.setName("HiddenName");
        	    	    _jspxTagStack_SP++;
        	    	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_hidden_1;
        	    	    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
        	    	    if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG)
        	    	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        	    	    if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
        	    	        do {
        	    	        } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	    	    }
        	    	    if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        	    	        return;
        	    	    _jspx_th_jato_hidden_1.release();
        	    	    _jspxTagStack_SP--;
        	    	    out.write("\n    ");
        	    	    //  jato:hidden
        	    	    HiddenTag _jspx_th_jato_hidden_2 = new HiddenTag();
        	    	    _jspx_th_jato_hidden_2.setPageContext(pageContext);
        	    	    _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_tiledView_0);
        	    	    _jspx_th_jato_hidden_2.setName("HiddenType");
        	    	    _jspxTagStack_SP++;
        	    	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_hidden_2;
        	    	    int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
        	    	    if (_jspx_eval_jato_hidden_2 == BodyTag.EVAL_BODY_TAG)
        	    	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        	    	    if (_jspx_eval_jato_hidden_2 != Tag.SKIP_BODY) {
        	    	        do {
        	    	        } while (_jspx_th_jato_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	    	    }
        	    	    if (_jspx_th_jato_hidden_2.doEndTag() == Tag.SKIP_PAGE)
        	    	        return;
        	    	    _jspx_th_jato_hidden_2.release();
        	    	    _jspxTagStack_SP--;
        	    	    // Leading blank cell that sits under the first 10-pixel header spacer.
        	    	    out.write("\n    <td>&nbsp;</td>\n");

        	// Adds the checkbox cell and its spacer only when the header also has the select
        	// columns, so the header and row column counts stay equal: 7 and 7 with rows, 5 and 5
        	// without.
        	if (!emptyTable) {

        	    	    out.write("\n    <td><div class=\"table-normal-text\">");
        	    	    //  jato:checkBox
        	    	    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
        	    	    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
        	    	    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
        	    	    // Per-row Select checkbox; these are the boxes validateForm checks and
        	    	    // checkAll and uncheckAll toggle.
        	    	    _jspx_th_jato_checkBox_0.setName("Select");
        	    	    _jspxTagStack_SP++;
        	    	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_checkBox_0;
        	    	    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
        	    	    if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
        	    	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        	    	    if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
        	    	        do {
        	    	        } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	    	    }
        	    	    if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
        	    	        return;
        	    	    _jspx_th_jato_checkBox_0.release();
        	    	    _jspxTagStack_SP--;
        	    	    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
        	}
        	    	    // Destination name cell, written with escape set, under the name header.
        	    	    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
        	    	    //  jato:staticText
        	    	    StaticTextFieldTag _jspx_th_jato_staticText_2 = new StaticTextFieldTag();
        	    	    _jspx_th_jato_staticText_2.setPageContext(pageContext);
        	    	    _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_tiledView_0);
        	    	    _jspx_th_jato_staticText_2.setName("DestinationName");
        	    	    _jspx_th_jato_staticText_2.setEscape("true");
        	    	    _jspxTagStack_SP++;
        	    	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_staticText_2;
        	    	    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
        	    	    if (_jspx_eval_jato_staticText_2 == BodyTag.EVAL_BODY_TAG)
        	    	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        	    	    if (_jspx_eval_jato_staticText_2 != Tag.SKIP_BODY) {
        	    	        do {
        	    	        } while (_jspx_th_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	    	    }
        	    	    if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE)
        	    	        return;
        	    	    _jspx_th_jato_staticText_2.release();
        	    	    _jspxTagStack_SP--;
        	    	    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        	    	    //  jato:staticText
        	    	    StaticTextFieldTag _jspx_th_jato_staticText_3 = new StaticTextFieldTag();
        	    	    _jspx_th_jato_staticText_3.setPageContext(pageContext);
        	    	    _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_tiledView_0);
        	    	    // Type value, written with escape set, under the type header.
        	    	    _jspx_th_jato_staticText_3.setName("Type");
        	    	    _jspx_th_jato_staticText_3.setEscape("true");
        	    	    _jspxTagStack_SP++;
        	    	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_staticText_3;
        	    	    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
        	    	    if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_TAG)
        	    	        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        	    	    if (_jspx_eval_jato_staticText_3 != Tag.SKIP_BODY) {
        	    	        do {
        	    	        } while (_jspx_th_jato_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	    	    }
        	    	    if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE)
        	    	        return;
        	    	    _jspx_th_jato_staticText_3.release();
        	    	    _jspxTagStack_SP--;
        	    	    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n       ");
        	    	    // Closes the row, writes a one-pixel separator spanning 7 columns (the
        	    	    // full width with rows), and opens the next row for the following pass.
        	    	    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
        	    	    out.write("\n\n  ");
        	        } while (_jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	        // The popBody for the tiled view comes only after the last row, so when the
        	        // body is buffered all rows are gathered in one BodyContent.
        	        if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
        	            _jspxBodyPushed[_jspxTagStack_SP] = false;
        	            out = pageContext.popBody();
        	        }
        	    }
        	    if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE) {
        	        return;
        	    }
        	    _jspx_th_jato_tiledView_0.release();
        	    _jspxTagStack_SP--;
        	    // Written after the loop, so the empty-table message follows any row markup in the
        	    // same open row.
        	    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  --> \n");

	// The message cell spans 5 columns, matching the 5-column header used when emptyTable is true.
	if (emptyTable) {

        	    out.write("\n");
        	    out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">어떤 \n<!-- end of EmptyTable-col5-prefix -->\n");
        	    out.write("대상");
        	    out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
        	    out.write("\n");

	}

        	    out.write("\n<!-- End of of empty table message -->\n\n");
        	    // Closes the inner tables and the list row, then adds an empty row as vertical
        	    // space before the table error region.
        	    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
        	    //  jato:content
        	    ContentTag _jspx_th_jato_content_3 = new ContentTag();
        	    _jspx_th_jato_content_3.setPageContext(pageContext);
        	    _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
        	    // HasTableError region, placed after the list; it has an empty body and may buffer
        	    // it, like the other content tags.
        	    _jspx_th_jato_content_3.setName("HasTableError");
        	    _jspxTagStack_SP++;
        	    _jspxBodyPushed[_jspxTagStack_SP] = false;
        	    _jspxTagStack[_jspxTagStack_SP] = _jspx_th_jato_content_3;
        	    int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
        	    if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
        	        if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
        	            out = pageContext.pushBody();
        	            _jspxBodyPushed[_jspxTagStack_SP] = true;
        	            _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
        	            _jspx_th_jato_content_3.doInitBody();
        	        }
        	        do {
        	        } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        	        if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
        	            _jspxBodyPushed[_jspxTagStack_SP] = false;
        	            out = pageContext.popBody();
        	        }
        	    }
        	    if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
        	        return;
        	    }
        	    _jspx_th_jato_content_3.release();
        	    _jspxTagStack_SP--;
        	    out.write("\n<!-- end of TableList-suffix --> \n");
        	    out.write("\n\n");
        	    // Closes the properties table and the content div.
        	    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
        	    // Hidden charset field posted with the form, declaring the same UTF-8 set on the
        	    // response.
        	    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	                } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	            }
	            // Ends the form; a SKIP_PAGE result leaves the form and the view bean on the stack
	            // for the finally block.
	            if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	            _jspx_th_jato_form_0.release();
	            _jspxTagStack_SP--;
	            // Written after the form closes but still inside the view bean body.
	            out.write("\n</body>\n");
	    	} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // Last handler; after its release and pop the stack is back at -1, so on a normal finish
	    // the finally loop does nothing.
	    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
	        return;
	    _jspx_th_jato_useViewBean_0.release();
	    _jspxTagStack_SP--;
	    // Written after the view bean is released, so it appears even when the view bean skipped
	    // its body.
	    out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Drops output still in the buffer so partial page markup is not mixed with the error
            // output; a buffer size of zero means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // Passes the failure to the page context; if the context was never obtained, the
                // throwable is swallowed here.
                pageContext.handlePageException(t);
            }
        } finally {
            // release the tags left open by an early return or an exception
            for (; _jspxTagStack_SP >= 0; _jspxTagStack_SP--) {
                // Pops only the bodies this handler pushed, restoring the enclosing writer level
                // by level from the top of the stack down.
                if (_jspxBodyPushed[_jspxTagStack_SP]) {
                    out = pageContext.popBody();
                }
                // Releases every handler still open, innermost first, whether the method ended by
                // exception or by a SKIP_PAGE return.
                _jspxTagStack[_jspxTagStack_SP].release();
            }
            // Returns the page context to the factory; skipped only when the factory was never
            // obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Returns the fixed page name as the servlet description.
     */
    public String getServletInfo() {
        return "ImqDestinations";
    }
}
