/*
 * Renders an HTML administration page that lists MIME entries, with a form, an Add link, a Delete
 * button that is either active or greyed out, and a table with one row per entry of a tiled view.
 * The request method writes fixed markup straight to the page writer and drives a series of JATO
 * tag handlers through their start, body and end calls, each one nested under its parent tag. Open
 * tags are tracked on a small stack made of two parallel arrays, so the finally block can pop
 * pushed body content and release handlers left open by an early return or an exception. A local
 * flag, set while the OneRow content body runs, decides whether the active Delete link, two extra
 * header columns and a checkbox cell in each row are written.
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
 * A servlet whose service method builds the whole page. Its only static state is the one-time init
 * flag.
 */
@SuppressWarnings({"LocalVariableHidesMemberVariable"})
public class _Mimes_zh_TW_jsp extends HttpJspBase {

// No setup is done here. Per-request state lives in locals of the service method, so one instance
// can serve concurrent requests.
public _Mimes_zh_TW_jsp( ) {
}

// Shared by every instance because it is static. It is read without a lock first and read again
// inside the lock, so the init hook runs once and later requests skip the synchronized block.
private static boolean _jspx_inited = false;

// The body is empty, so the init guard in the service method only sets the flag.
public final void _jspx_init() throws JspException {
}

    // Handles one request from top to bottom. It returns early, writing nothing more, when any
    // tag's doEndTag returns SKIP_PAGE. Any Throwable is routed to the page context's error
    // handling, and the finally block always returns the page context to the factory.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

        // tags still open (innermost last) and whether each of them pushed a body
        Tag[] __endFlushCheck = new Tag[5];
        // The parallel flag records whether the tag in that slot swapped the writer for a
        // BodyContent, so cleanup knows to call popBody. The deepest nesting below is view bean,
        // form, tiled view, href link, static text field: five levels, slots 0 to 4, which exactly
        // fills both arrays.
        boolean[] _jspx_pushed = new boolean[5];
        // A value of -1 means no tag is open. Each tag increments it before doStartTag and
        // decrements it only after release, so on a normal run it returns to -1 by the end.
        int __endFlushCheckIdx=-1;

	try {
	    // The first check avoids taking the lock on every request. The second check, inside the
	    // lock, stops two threads that both saw false from both running the init hook.
	    if (!_jspx_inited){
	    	synchronized (this) {
					if (!_jspx_inited){
	        		_jspx_init();
	        		_jspx_inited = true;
	        	}		
		}
	    }
	    // Left null until this call succeeds, so the finally block releases the page context only
	    // when a factory was actually obtained.
	    _jspxFactory = JspFactory.getDefaultFactory();

	    // The content type and charset are set before the page context and its writer exist, so
	    // output is encoded as UTF-8. This matches the charset hidden field written inside the
	    // form.
	    response.setContentType("text/html; charset=UTF-8");

	    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
	    // automatic flushing when that buffer fills.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);

	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // This variable is reassigned by pushBody and popBody further on, so each write goes to
	    // whichever writer is current, either the page or a tag's BodyContent.
	    out = pageContext.getOut();

	out.write("<html>\n\n");
	    out.write("\n");

    out.write("\n");

    // The outermost tag has no parent. Every later tag has it as an ancestor, and the whole rest
    // of the page is written inside its body loop.
    UseViewBeanTag useviewbeantag = new UseViewBeanTag();
    useviewbeantag.setPageContext(pageContext);
    useviewbeantag.setParent(null);
    useviewbeantag.setClassName("com.iplanet.ias.admin.server.gui.jato.MimesViewBean");
    useviewbeantag.setFireChildDisplayEvents("true");
    // The stack slot is claimed before doStartTag. If doStartTag throws, the finally loop still
    // finds and releases the handler. The pushed flag starts false because no BodyContent exists
    // yet.
    __endFlushCheckIdx++;
    _jspx_pushed[__endFlushCheckIdx]=false;
    __endFlushCheck[__endFlushCheckIdx]=useviewbeantag;
    int useviewbeantagStatusDoStartTag = useviewbeantag.doStartTag();
    // This handler is driven as a plain tag. A start result of EVAL_BODY_TAG is refused with a
    // JspTagException, which the catch below passes to handlePageException.
    if (useviewbeantagStatusDoStartTag==BodyTag.EVAL_BODY_TAG){
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (useviewbeantagStatusDoStartTag != BodyTag.SKIP_BODY){
    // The whole page body, including the form and all its tags, runs at least once and runs again
    // for as long as the view bean's doAfterBody returns EVAL_BODY_TAG. On each pass new handler
    // instances are created.
    do {
    // The head script posts the Mimes form with a Delete action only after validateForm passes.
    // That needs at least one checkbox to pass validateCheckBoxesTwo and a confirm dialog to be
    // accepted. Otherwise the browser is sent back to the Mimes page.
    out.write(" \n\n<head>\n<title>Mime</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\n  \t\tdocument.Mimes.submit();\n                return false;\n\t}\n        document.location='../module1/Mimes';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\" Mime \"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u78BA\u5B9A\u8981\u522A\u9664\u55CE\uFF1F\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
    // The Body content tag has no body markup of its own in the page. If it asks for a buffered
    // body, it gets an empty BodyContent that is pushed and then popped again.
    ContentTag bodytag = new ContentTag();
    bodytag.setPageContext(pageContext);
    bodytag.setParent( useviewbeantag);
    bodytag.setName("Body");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=bodytag;
    int bodytagStatusDoStartTag = bodytag.doStartTag();
            // SKIP_BODY bypasses both the buffering and the doAfterBody loop and goes straight to
            // doEndTag.
            if (bodytagStatusDoStartTag != BodyTag.SKIP_BODY){
                // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
                // non-skip result gets a fresh BodyContent, pushed here and handed to the tag
                // before doInitBody.
                if (bodytagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                // The flag is set right after pushBody, so an exception in doInitBody or
                // doAfterBody still leads the finally loop to pop this body.
                _jspx_pushed[__endFlushCheckIdx]=true;
                bodytag.setBodyContent((BodyContent)out);
                bodytag.doInitBody();
                }
            // The loop body is empty because the tag has no content. It just calls doAfterBody
            // until the tag stops asking to repeat.
            while (bodytag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (bodytagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                // The flag is cleared before popBody, so the finally loop does not pop the same
                // body a second time if a later step fails.
                _jspx_pushed[__endFlushCheckIdx]=false;
                out = pageContext.popBody();
            }
            }
            // On SKIP_PAGE the method returns without releasing this tag or lowering the index.
            // The finally loop then releases it, together with every enclosing tag still on the
            // stack.
            if (bodytag.doEndTag() == Tag.SKIP_PAGE){
                return;
            }
            bodytag.release();
            // The index drops back to the parent's slot, in this case the view bean at 0.
            __endFlushCheckIdx--;

    out.write("\n\n");
    // The form name must match document.Mimes and the form used in the head script, because
    // deleteButtonClicked sets that form's action and submits it.
    FormTag formtag = new FormTag();
    formtag.setPageContext(pageContext);
    formtag.setParent( useviewbeantag);
    formtag.setName("Mimes");
    formtag.setMethod("POST");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=formtag;
    int formtagStatusDoStartTag = formtag.doStartTag();
    if (formtagStatusDoStartTag==BodyTag.EVAL_BODY_TAG){
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (formtagStatusDoStartTag != BodyTag.SKIP_BODY){
    do {

    out.write("\n");
    // A hidden helpLink field inside the form. It follows the same plain-tag pattern as the view
    // bean: EVAL_BODY_TAG is rejected and there is no body to buffer.
    HiddenTag hiddentag = new HiddenTag();
    hiddentag.setPageContext(pageContext);
    hiddentag.setParent( formtag);
    hiddentag.setName("helpLink");
    hiddentag.setFireDisplayEvents("true");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=hiddentag;
int hiddentagStatusDoStartTag =hiddentag.doStartTag();
    if (hiddentagStatusDoStartTag==BodyTag.EVAL_BODY_TAG){
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (hiddentagStatusDoStartTag != BodyTag.SKIP_BODY){
    while (hiddentag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    }
    if (hiddentag.doEndTag() == BodyTag.SKIP_PAGE){
        return;
    }
    hiddentag.release();
    __endFlushCheckIdx--;

    out.write("\n\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    out.write("\n");
    // Writes the InstanceName value inside the breadcrumb cell. It is followed at once by a fixed
    // string of escaped characters.
    StaticTextFieldTag statictextfieldtag = new StaticTextFieldTag();
    statictextfieldtag.setPageContext(pageContext);
    statictextfieldtag.setParent( formtag);
    statictextfieldtag.setName("InstanceName");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=statictextfieldtag;
int statictextfieldtagStatusDoStartTag =statictextfieldtag.doStartTag();
    if (statictextfieldtagStatusDoStartTag==BodyTag.EVAL_BODY_TAG){
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (statictextfieldtagStatusDoStartTag != BodyTag.SKIP_BODY){
    while (statictextfieldtag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    }
    if (statictextfieldtag.doEndTag() == BodyTag.SKIP_PAGE){
        return;
    }
    statictextfieldtag.release();
    __endFlushCheckIdx--;
    out.write("\uFF1AMIME \u985E\u578B\u6A94\u6848\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write("\n\n");

    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    // The HasError content tag has no body in the page. It sits between the content-prefix
    // comments with nothing in its body loop, as the Body tag does.
    ContentTag contenttagHasError = new ContentTag();
    contenttagHasError.setPageContext(pageContext);
    contenttagHasError.setParent( formtag);
    contenttagHasError.setName("HasError");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=contenttagHasError;
    int contenttagStatusDoStartTag = contenttagHasError.doStartTag();
            if (contenttagStatusDoStartTag != BodyTag.SKIP_BODY){
                if (contenttagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_pushed[__endFlushCheckIdx]=true;
                contenttagHasError.setBodyContent((BodyContent)out);
                contenttagHasError.doInitBody();
                }
            while (contenttagHasError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (contenttagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                _jspx_pushed[__endFlushCheckIdx]=false;
                out = pageContext.popBody();
            }
            }
            if (contenttagHasError.doEndTag() == Tag.SKIP_PAGE){
                return;
            }
            contenttagHasError.release();
            __endFlushCheckIdx--;

    out.write("<!-- end of Content-prefix -->");
    out.write("\n\n\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
    out.write("\n");
    // 0 means the Delete button is active. If the OneRow body runs once, the flag becomes 1, and
    // the later checks then skip the active link, the two checkbox header columns and every
    // checkbox cell. For example, when OneRow's doStartTag returns SKIP_BODY, the flag stays 0 and
    // all three are written.
    int deleteDisabledFlag = 0;

    out.write("\n  ");

    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
    out.write("\n  ");
    // The Add link has body text, so here the body is written inside a do-while. It runs once
    // after any non-skip start and repeats while doAfterBody returns EVAL_BODY_TAG.
    HrefTag addhreftag = new HrefTag();
    addhreftag.setPageContext(pageContext);
    addhreftag.setParent( formtag);
    addhreftag.setName("Add");
    addhreftag.setStyleClass("mini-button-link");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=addhreftag;
    int addhreftagStatusDoStartTag = addhreftag.doStartTag();
            // When the link buffers its body, the text goes into the pushed BodyContent and
            // reaches the page only if the tag writes it out.
            if (addhreftagStatusDoStartTag != BodyTag.SKIP_BODY){
                if (addhreftagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_pushed[__endFlushCheckIdx]=true;
                addhreftag.setBodyContent((BodyContent)out);
                addhreftag.doInitBody();
                }
            
            do {

    out.write("&nbsp;\u65B0\u5EFA...&nbsp;");
    } while (addhreftag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (addhreftagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                _jspx_pushed[__endFlushCheckIdx]=false;
                out = pageContext.popBody();
            }
            }
            if (addhreftag.doEndTag() == Tag.SKIP_PAGE){
                return;
            }
            addhreftag.release();
            __endFlushCheckIdx--;
 
    out.write("\n  ");

    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n\n  ");

    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
    out.write(" \n\n");
    // The content of OneRow decides whether Delete appears disabled. Its body writes a greyed-out
    // Delete button and also sets the flag.
    ContentTag contenttagOneRow = new ContentTag();
    contenttagOneRow.setPageContext(pageContext);
    contenttagOneRow.setParent( formtag);
    contenttagOneRow.setName("OneRow");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=contenttagOneRow;
    int contenttagOneRowStatusDoStartTag = contenttagOneRow.doStartTag();
            if (contenttagOneRowStatusDoStartTag != BodyTag.SKIP_BODY){
                if (contenttagOneRowStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_pushed[__endFlushCheckIdx]=true;
                contenttagOneRow.setBodyContent((BodyContent)out);
                contenttagOneRow.doInitBody();
                }
            
            do {

    out.write("\n");
 // The flag is set whenever this body runs, even if the content tag later discards its buffered
 // output. What counts is that doStartTag did not return SKIP_BODY.
 deleteDisabledFlag = 1; 

    out.write("\n  ");

    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
    out.write("\n  &nbsp;\u522A\u9664&nbsp;\n  ");

    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n");
    } while (contenttagOneRow.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (contenttagOneRowStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                _jspx_pushed[__endFlushCheckIdx]=false;
                out = pageContext.popBody();
            }
            }
            if (contenttagOneRow.doEndTag() == Tag.SKIP_PAGE){
                return;
            }
            contenttagOneRow.release();
            __endFlushCheckIdx--;
 
    out.write("\n\n");

// Written only when OneRow's body never ran. The link calls deleteButtonClicked from the head
// script, while the disabled version written in OneRow has no link.
if (deleteDisabledFlag==0){
    out.write("\n  ");

    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522A\u9664&nbsp;</a>\n  ");

    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
    out.write("\n");
}
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
    out.write("  \n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    out.write("\n \n");
    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7A7A\u767D\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
    out.write("\n");
 // These two extra header cells keep the header aligned with the checkbox cell and spacer that
 // each data row gets under the same condition below.
 if(deleteDisabledFlag==0) {
    out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540D\u7A31</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u6A94\u6848\u540D\u7A31</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n \n");
    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
    out.write(" \n\n\n<!-- table loop -->\n\n  ");
    // Each pass of this tag's body writes one table row. The do-while repeats while doAfterBody
    // returns EVAL_BODY_TAG, so the tiled view tag decides how many rows appear. At least one pass
    // runs after any non-skip start.
    UseTiledViewTag usetiledviewtag = new UseTiledViewTag();
    usetiledviewtag.setPageContext(pageContext);
    usetiledviewtag.setParent( formtag);
    usetiledviewtag.setName("TiledView");
    // The tiled view class name, used together with the name TiledView.
    usetiledviewtag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.MimeTiledView");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=usetiledviewtag;
    int usetiledviewtagStatusDoStartTag = usetiledviewtag.doStartTag();
    if (usetiledviewtagStatusDoStartTag != BodyTag.SKIP_BODY){
            if (usetiledviewtagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
            out = pageContext.pushBody();
            _jspx_pushed[__endFlushCheckIdx]=true;
            usetiledviewtag.setBodyContent((BodyContent)out);
            usetiledviewtag.doInitBody();
            }
    // Runs at stack depth 2, under the form. Every tag created inside this loop has the tiled view
    // as its parent, so each one reads the current row.
    do {

    out.write("\n\n\t\t");
    // A hidden field for each row. Its name and value come from the tiled view's current row.
    HiddenTag hiddentag167 = new HiddenTag();
    hiddentag167.setPageContext(pageContext);
    hiddentag167.setParent( usetiledviewtag);
    hiddentag167.setName("Hidden");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=hiddentag167;
int hiddentagStatusDoStartTag167 =hiddentag167.doStartTag();
    if (hiddentagStatusDoStartTag167==BodyTag.EVAL_BODY_TAG){
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (hiddentagStatusDoStartTag167 != BodyTag.SKIP_BODY){
    while (hiddentag167.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    }
    if (hiddentag167.doEndTag() == BodyTag.SKIP_PAGE){
        return;
    }
    hiddentag167.release();
    __endFlushCheckIdx--;

    out.write("\n    <td>&nbsp;</td>\n");
 // The same flag test as the header. Leaving out the checkbox here without also leaving out the
 // two header cells would shift the columns.
 if(deleteDisabledFlag==0) {
    out.write("\n    <td><div class=\"table-normal-text\">");
    // The checkbox for each row that the head script's validateCheckBoxesTwo inspects before a
    // delete is submitted.
    CheckBoxTag checkboxtag = new CheckBoxTag();
    checkboxtag.setPageContext(pageContext);
    checkboxtag.setParent( usetiledviewtag);
    checkboxtag.setName("Select");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=checkboxtag;
int checkboxtagStatusDoStartTag =checkboxtag.doStartTag();
    if (checkboxtagStatusDoStartTag==BodyTag.EVAL_BODY_TAG){
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (checkboxtagStatusDoStartTag != BodyTag.SKIP_BODY){
    while (checkboxtag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    }
    if (checkboxtag.doEndTag() == BodyTag.SKIP_PAGE){
        return;
    }
    checkboxtag.release();
    __endFlushCheckIdx--;
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
}
    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
    // The link wraps the display name. The static text field below is created inside the link's
    // body loop, so its output lands in the link's BodyContent when that body is buffered.
    HrefTag hreftag = new HrefTag();
    hreftag.setPageContext(pageContext);
    hreftag.setParent( usetiledviewtag);
    hreftag.setName("HrefLink");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=hreftag;
    int hreftagStatusDoStartTag = hreftag.doStartTag();
            if (hreftagStatusDoStartTag != BodyTag.SKIP_BODY){
                if (hreftagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_pushed[__endFlushCheckIdx]=true;
                hreftag.setBodyContent((BodyContent)out);
                hreftag.doInitBody();
                }
            do {
            
    StaticTextFieldTag statictextfieldtag173 = new StaticTextFieldTag();
    statictextfieldtag173.setPageContext(pageContext);
    statictextfieldtag173.setParent( hreftag);
    statictextfieldtag173.setName("DisplayName");
// This claims the deepest slot, index 4, the last entry of the five-element stack arrays.
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=statictextfieldtag173;
int hreftagStatusDoStartTag_thisTag173 =statictextfieldtag173.doStartTag();
    if (hreftagStatusDoStartTag_thisTag173==BodyTag.EVAL_BODY_TAG){
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (hreftagStatusDoStartTag_thisTag173 != BodyTag.SKIP_BODY){
    while (statictextfieldtag173.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    }
    if (statictextfieldtag173.doEndTag() == BodyTag.SKIP_PAGE){
        return;
    }
    statictextfieldtag173.release();
    __endFlushCheckIdx--;
            } while (hreftag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (hreftagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                // The link's body is popped after the nested text field has already been released
                // and taken off the stack, so the index again points at the link's own slot.
                _jspx_pushed[__endFlushCheckIdx]=false;
                out = pageContext.popBody();
            }
            }
            if (hreftag.doEndTag() == BodyTag.SKIP_PAGE){
                return;
            }
            hreftag.release();
            __endFlushCheckIdx--;
 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
    // The File column is a direct child of the tiled view, not of the link.
    StaticTextFieldTag statictextfieldtag176 = new StaticTextFieldTag();
    statictextfieldtag176.setPageContext(pageContext);
    statictextfieldtag176.setParent( usetiledviewtag);
    statictextfieldtag176.setName("File");
    // Escaping is turned on for File only, while the name and other fields use the tag's default.
    statictextfieldtag176.setEscape("true");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=statictextfieldtag176;
int statictextfieldtagStatusDoStartTag176 =statictextfieldtag176.doStartTag();
    if (statictextfieldtagStatusDoStartTag176==BodyTag.EVAL_BODY_TAG){
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (statictextfieldtagStatusDoStartTag176 != BodyTag.SKIP_BODY){
    while (statictextfieldtag176.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    }
    if (statictextfieldtag176.doEndTag() == BodyTag.SKIP_PAGE){
        return;
    }
    statictextfieldtag176.release();
    __endFlushCheckIdx--;
    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");

    // The separator cell spans 7 columns. That matches the widest header: the spacer, two checkbox
    // columns, the name, a spacer, the file name and a trailing spacer.
    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"\u7A7A\u767D\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
    out.write("\n  ");
    } while (usetiledviewtag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (usetiledviewtagStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                _jspx_pushed[__endFlushCheckIdx]=false;
                out = pageContext.popBody();
            }
            }
            if (usetiledviewtag.doEndTag() == Tag.SKIP_PAGE){
                return;
            }
            usetiledviewtag.release();
            __endFlushCheckIdx--;
 
    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
    // The EmptyTable content tag wraps a message, built from three fixed writes, that sits in a
    // single cell spanning 7 columns. Whether it shows is up to the tag.
    ContentTag contenttagEmptyTable = new ContentTag();
    contenttagEmptyTable.setPageContext(pageContext);
    contenttagEmptyTable.setParent( formtag);
    contenttagEmptyTable.setName("EmptyTable");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=contenttagEmptyTable;
    int contenttagEmptyTableStatusDoStartTag = contenttagEmptyTable.doStartTag();
            if (contenttagEmptyTableStatusDoStartTag != BodyTag.SKIP_BODY){
                if (contenttagEmptyTableStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_pushed[__endFlushCheckIdx]=true;
                contenttagEmptyTable.setBodyContent((BodyContent)out);
                contenttagEmptyTable.doInitBody();
                }
            
            do {

    out.write("\n");

    out.write("<!-- start of EmptyTable-col7-prefix -->\n<td colspan=7 align=\"center\">\u5426 <!-- end of EmptyTable-col7-prefix -->\n");

    out.write("MIME \u985E\u578B\u6A94\u6848");

    out.write("<!-- start of EmptyTable-suffix -->\n\u5DF2\u5EFA\u7ACB\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
    out.write("\n");
    } while (contenttagEmptyTable.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (contenttagEmptyTableStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                _jspx_pushed[__endFlushCheckIdx]=false;
                out = pageContext.popBody();
            }
            }
            if (contenttagEmptyTable.doEndTag() == Tag.SKIP_PAGE){
                return;
            }
            contenttagEmptyTable.release();
            __endFlushCheckIdx--;
 
    out.write("\n<!-- End of of empty table message -->\n\n");
    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
    // HasTableError has no body in the page and follows the same empty-loop pattern as the
    // HasError tag.
    ContentTag contenttagHasTableError = new ContentTag();
    contenttagHasTableError.setPageContext(pageContext);
    contenttagHasTableError.setParent( formtag);
    contenttagHasTableError.setName("HasTableError");
__endFlushCheckIdx++;
_jspx_pushed[__endFlushCheckIdx]=false;
__endFlushCheck[__endFlushCheckIdx]=contenttagHasTableError;
    int contenttagHasTableErrorStatusDoStartTag = contenttagHasTableError.doStartTag();
            if (contenttagHasTableErrorStatusDoStartTag != BodyTag.SKIP_BODY){
                if (contenttagHasTableErrorStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                _jspx_pushed[__endFlushCheckIdx]=true;
                contenttagHasTableError.setBodyContent((BodyContent)out);
                contenttagHasTableError.doInitBody();
                }
            while (contenttagHasTableError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (contenttagHasTableErrorStatusDoStartTag != BodyTag.EVAL_BODY_INCLUDE){
                _jspx_pushed[__endFlushCheckIdx]=false;
                out = pageContext.popBody();
            }
            }
            if (contenttagHasTableError.doEndTag() == Tag.SKIP_PAGE){
                return;
            }
            contenttagHasTableError.release();
            __endFlushCheckIdx--;
 
    out.write("\n<!-- end of TableList-suffix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

    // Posted with the form, so the receiving handler knows the page's character set.
    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (formtag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // The form's end check comes after its body loop, so on SKIP_PAGE the form and view bean stay
    // on the stack for the finally loop to release.
    if (formtag.doEndTag() == BodyTag.SKIP_PAGE) {
               return;
    }
    formtag.release();
    __endFlushCheckIdx--;
    // Written inside the view bean's body loop, so it repeats with every pass of that loop.
    out.write("\n</body>\n");
     }while (useviewbeantag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    
    }
    if (useviewbeantag.doEndTag() == BodyTag.SKIP_PAGE){
                return;
    }
    useviewbeantag.release();
    __endFlushCheckIdx--;
    // On a normal run the stack index is back to -1 here, so the finally loop does no work.
    out.write(" \n</html>\n");
	} catch (Throwable t) {
                    // Partly buffered page output is discarded so it does not mix with error
                    // output. A writer with a zero buffer has nothing held back to clear.
                    if (out!=null && out.getBufferSize()!=0){
                        out.clearBuffer();
                    }
                    // If the failure came before the page context existed, the Throwable is
                    // neither handled nor rethrown here.
                    if (pageContext!=null) pageContext.handlePageException(t);
	} finally {
        // Unwinds from the innermost open tag outward. A pushed body is popped before its handler
        // is released, so the page context's writer stack ends up back at the page writer.
        for(;__endFlushCheckIdx>=0;__endFlushCheckIdx--){
               if(_jspx_pushed[__endFlushCheckIdx]){
                   //clean up stack
                    pageContext.popBody();
               }                
               //release tag
               __endFlushCheck[__endFlushCheckIdx].release();
        }         
            // Runs after tag cleanup, because popBody above still needs the page context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    // A fixed description string for the servlet container.
    public String getServletInfo() {
        return "Mimes";
    }
}
