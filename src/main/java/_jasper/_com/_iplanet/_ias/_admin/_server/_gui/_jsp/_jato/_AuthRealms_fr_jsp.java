/*
 * Renders a French-language HTML page that lists realms ("Domaines"), with a display name and a
 * class name in each row, inside a POST form. Fixed markup is written straight to the response,
 * and each dynamic piece is handed to a JATO tag handler. _jspService runs every handler through
 * the same steps in page order: set the context and parent, push it on the local handler stack,
 * call doStartTag, run the optional body loop, call doEndTag, then release and pop it. A local
 * flag set inside the "OneRow" block decides whether the delete button is live and whether a
 * checkbox column appears in the header and in every data row. On any failure, buffered output is
 * cleared and the throwable goes to the page context's error handling; finally then releases any
 * handlers still open and the page context.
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
 * Servlet for a single page; all per-request state lives in locals of _jspService, so concurrent
 * requests share only the static init flag.
 */
public class _AuthRealms_fr_jsp extends HttpJspBase {

    /**
     * Shared by every instance and set once, after _jspx_init has run for the first request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page for one request. The nesting of handlers here (view bean, then form,
     * then content, link, tiled view and field tags) must keep the stack depth within the size of
     * the two stack arrays.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Stack of open tag handlers; whatever is still open when leaving the page is released in finally
	int _jspx_tagTop = -1;
	// Both arrays are indexed by _jspx_tagTop and hold 5 slots. The deepest nesting is
	// useViewBean_0 (0) > form_0 (1) > tiledView_6 (2) > href_9 (3) > staticTextField_10 (4),
	// which uses exactly indices 0 to 4. Nesting any tag one level deeper would throw
	// ArrayIndexOutOfBoundsException on the push.
	boolean[] _jspx_bodyPushed = new boolean[5];
	Tag[] _jspx_tagStack = new Tag[5];
	try {

// The flag is checked outside and again inside the lock, so _jspx_init runs once even when the
// first requests arrive together. Later requests skip the lock entirely.
if (!_jspx_inited) {
  synchronized (this) {
    if (!_jspx_inited) {
      _jspx_init();
      _jspx_inited = true;
    }
  }
}

_jspxFactory = JspFactory.getDefaultFactory();
// The content type is set before the page context and its writer exist, so the UTF-8 charset
// governs every byte written below.
response.setContentType("text/html; charset=UTF-8");
// Asks for a page that takes part in a session, with an 8192-byte output buffer and autoflush on.
// Markup written to out is buffered up to that size, which is what lets the catch block clear it.
pageContext = _jspxFactory.getPageContext(this, request, response,
"",true, 8192, true);
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
out = pageContext.getOut();

    // Only the opening html tag is written before the view-bean handler runs; everything up to the
    // closing tag is nested inside that handler's body.
    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");

    // Outermost handler, with no parent, given the view bean class by name. Every later handler on
    // this page has it as an ancestor, and it is pushed at stack index 0.
    UseViewBeanTag _jasper_tagPool_jato_useViewBean_0 = new UseViewBeanTag();
    _jasper_tagPool_jato_useViewBean_0.setPageContext(pageContext);
    _jasper_tagPool_jato_useViewBean_0.setParent(null);
    _jasper_tagPool_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmsViewBean");
    _jasper_tagPool_jato_useViewBean_0.setFireChildDisplayEvents("true");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = _jasper_tagPool_jato_useViewBean_0.doStartTag();
    // This handler is driven as a plain Tag with no BodyContent set, so a start result asking for
    // a buffered body cannot be honoured and is rejected instead.
    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
    {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The body runs unless doStartTag returns SKIP_BODY. It is then written directly to the
    // current out and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        do 
        {
        // The head section defines validateForm for the page. It depends on validateCheckBoxesTwo
        // and confirmSubmit from the included script and returns false as soon as either refuses.
        out.write(" \n\n<head>\n<title>Domaines</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n        if (!validateCheckBoxesTwo(theForm, \"Domaine\"))  \n                return false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir proc\u00e9der \u00e0 la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");

    // "Body" content block: nothing is written between its init and its doAfterBody, so any output
    // at this point comes from the handler itself.
    ContentTag _jasper_tagPool_jato_content_0 = new ContentTag();
    _jasper_tagPool_jato_content_0.setPageContext(pageContext);
    _jasper_tagPool_jato_content_0.setParent(_jasper_tagPool_jato_useViewBean_0);
    _jasper_tagPool_jato_content_0.setName("Body");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_content_0;
    int _jspx_eval_jato_content_0 = _jasper_tagPool_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        // Any non-skip result other than EVAL_BODY_INCLUDE means the handler wants its body
        // buffered. out is swapped for a new BodyContent, which is given to the handler before
        // doInitBody. The flag is set at once so that finally will pop the body if a later step
        // throws.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jasper_tagPool_jato_content_0.setBodyContent((BodyContent) out);
            _jasper_tagPool_jato_content_0.doInitBody();
        }
        // The body is evaluated at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Any other result ends the loop.
        do 
        {
            int evalDoAfterBody = _jasper_tagPool_jato_content_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        // Clears the flag before popping, which restores out to the enclosing writer. If the flag
        // stayed set, finally would pop a second time.
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE the method returns at once without releasing this handler or lowering
    // _jspx_tagTop. finally then releases it along with its ancestors. For example, at this point
    // the top is 1, so content_0 and useViewBean_0 are both released.
    if (_jasper_tagPool_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    // Release and pop happen only after a normal end, which keeps the stack matched with the
    // handlers that are still open.
    _jasper_tagPool_jato_content_0.release();
    _jspx_tagTop--;

    out.write("\n\n");
    // Form named "AuthRealms" submitted with POST. Every control below, including the tiled rows,
    // sits inside its body and is pushed at index 1.
    FormTag _jasper_tagPool_jato_form_0 = new FormTag();
    _jasper_tagPool_jato_form_0.setPageContext(pageContext);
    _jasper_tagPool_jato_form_0.setParent(_jasper_tagPool_jato_useViewBean_0);
    _jasper_tagPool_jato_form_0.setName("AuthRealms");
    _jasper_tagPool_jato_form_0.setMethod("POST");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_form_0;
    int _jspx_eval_jato_form_0 = _jasper_tagPool_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
    {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        do 
        {
            out.write("\n\n\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");

    // Writes the "InstanceName" field inside the breadcrumb, just before the fixed ": Sécurité :
    // Domaines" suffix.
    StaticTextFieldTag _jasper_tagPool_jato_staticTextField_1 = new StaticTextFieldTag();
    _jasper_tagPool_jato_staticTextField_1.setPageContext(pageContext);
    _jasper_tagPool_jato_staticTextField_1.setParent(_jasper_tagPool_jato_form_0);
    _jasper_tagPool_jato_staticTextField_1.setName("InstanceName");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_staticTextField_1;
    int _jspx_eval_jato_staticTextField_1 = _jasper_tagPool_jato_staticTextField_1.doStartTag();
    if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
    {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        // Repeats the empty body for as long as the handler asks. Nothing is written in the loop,
        // so only the handler's own output appears.
        while (_jasper_tagPool_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
    }
    if (_jasper_tagPool_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_staticTextField_1.release();
    _jspx_tagTop--;

        out.write(": S\u00E9curit\u00E9 : Domaines\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    
    // "HasError" block directly under the form. Like "Body", it has no markup of its own, so only
    // the handler can add anything here.
    ContentTag _jasper_tagPool_jato_content_2 = new ContentTag();
    _jasper_tagPool_jato_content_2.setPageContext(pageContext);
    _jasper_tagPool_jato_content_2.setParent(_jasper_tagPool_jato_form_0);
    _jasper_tagPool_jato_content_2.setName("HasError");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_content_2;
    int _jspx_eval_jato_content_2 = _jasper_tagPool_jato_content_2.doStartTag();
    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jasper_tagPool_jato_content_2.setBodyContent((BodyContent) out);
            _jasper_tagPool_jato_content_2.doInitBody();
        }
        do 
        {
            int evalDoAfterBody = _jasper_tagPool_jato_content_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
        }
    }
    if (_jasper_tagPool_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_content_2.release();
    _jspx_tagTop--;

    out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n\n");
      // Opens the button table. Rows and cells for the Add and Delete buttons follow inside it,
      // and the Button-table suffix further down closes it.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
        out.write("\n");

// Starts false on every request and becomes true only if the "OneRow" block's body runs. It then
// controls three places: the delete button, the two header columns and the checkbox cell in each
// row.
boolean deleteDisabled=false;

        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  ");
    
    // Link control "Add" with a button style class. Its label text is written inside the body, so
    // a buffered body means the handler receives "Nouveau..." in its BodyContent.
    HrefTag _jasper_tagPool_jato_href_4 = new HrefTag();
    _jasper_tagPool_jato_href_4.setPageContext(pageContext);
    _jasper_tagPool_jato_href_4.setParent(_jasper_tagPool_jato_form_0);
    _jasper_tagPool_jato_href_4.setName("Add");
    _jasper_tagPool_jato_href_4.setStyleClass("mini-button-link");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_href_4;
    int _jspx_eval_jato_href_4 = _jasper_tagPool_jato_href_4.doStartTag();
    if (_jspx_eval_jato_href_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        if (_jspx_eval_jato_href_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jasper_tagPool_jato_href_4.setBodyContent((BodyContent) out);
            _jasper_tagPool_jato_href_4.doInitBody();
        }
        do 
        {
            out.write("&nbsp;Nouveau...&nbsp;");
            int evalDoAfterBody = _jasper_tagPool_jato_href_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        if (_jspx_eval_jato_href_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
        }
    }
    if (_jasper_tagPool_jato_href_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_href_4.release();
    _jspx_tagTop--;

    out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n");
    
    // "OneRow" block. Its body writes a greyed-out, non-clickable "Supprimer" button and sets
    // deleteDisabled. For example, if doStartTag returns SKIP_BODY, the flag stays false and the
    // live delete link is written below instead.
    ContentTag _jasper_tagPool_jato_content_5 = new ContentTag();
    _jasper_tagPool_jato_content_5.setPageContext(pageContext);
    _jasper_tagPool_jato_content_5.setParent(_jasper_tagPool_jato_form_0);
    _jasper_tagPool_jato_content_5.setName("OneRow");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_content_5;
    int _jspx_eval_jato_content_5 = _jasper_tagPool_jato_content_5.doStartTag();
    if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jasper_tagPool_jato_content_5.setBodyContent((BodyContent) out);
            _jasper_tagPool_jato_content_5.doInitBody();
        }
        do 
        {
            out.write("\n");
            // The assignment runs whenever the body runs, even if the body is buffered and the
            // handler never emits the markup around it.
            deleteDisabled=true;
            out.write("\n  ");
            out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
            out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n");
            int evalDoAfterBody = _jasper_tagPool_jato_content_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
        }
    }
    if (_jasper_tagPool_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_content_5.release();
    _jspx_tagTop--;

    out.write("\n\n");
    // Writes the live delete button only when the disabled one was not produced above. This way
    // exactly one "Supprimer" button is written either way, as long as the OneRow body runs at
    // most once. The link calls deleteButtonClicked from script on the client side.
    if(!deleteDisabled)
    {
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
    }
    
      out.write("\n\n");
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
        out.write("  \n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        // Opens the outer table, the framed inner table and the header row, whose first cell is a
        // 10-pixel spacer.
        out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
        out.write("\n");
    // Two 15-pixel header cells are added only when the checkbox column is present, so the header
    // lines up with the data rows. With the flag false, header and rows both have seven cells;
    // with it true, both have five.
    if(!deleteDisabled)
    {
        out.write("\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
    }
    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Domaine</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de la classe</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
        out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
        out.write(" \n\n\n<!-- table loop -->\n\n  ");
    
    // Tiled view over "TiledView" with the given type. Each pass of its body writes one data row
    // and then a separator. The number of rows is set by how many times doAfterBody returns
    // EVAL_BODY_AGAIN.
    UseTiledViewTag _jasper_tagPool_jato_tiledView_6 = new UseTiledViewTag();
    _jasper_tagPool_jato_tiledView_6.setPageContext(pageContext);
    _jasper_tagPool_jato_tiledView_6.setParent(_jasper_tagPool_jato_form_0);
    _jasper_tagPool_jato_tiledView_6.setName("TiledView");
    _jasper_tagPool_jato_tiledView_6.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.AuthRealmTiledView");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_tiledView_6;
    int _jspx_eval_jato_tiledView_6 = _jasper_tagPool_jato_tiledView_6.doStartTag();
    if (_jspx_eval_jato_tiledView_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        if (_jspx_eval_jato_tiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jasper_tagPool_jato_tiledView_6.setBodyContent((BodyContent) out);
            _jasper_tagPool_jato_tiledView_6.doInitBody();
        }
        do 
        {
            out.write("\n\n\t\t");
        
    // New handler instances are created on every pass of the row loop. Each one is pushed on top
    // of the tiled view at index 3 and popped before the next pass.
    HiddenTag _jasper_tagPool_jato_hidden_7 = new HiddenTag();
    _jasper_tagPool_jato_hidden_7.setPageContext(pageContext);
    _jasper_tagPool_jato_hidden_7.setParent(_jasper_tagPool_jato_tiledView_6);
    _jasper_tagPool_jato_hidden_7.setName("Hidden");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_hidden_7;
    int _jspx_eval_jato_hidden_7 = _jasper_tagPool_jato_hidden_7.doStartTag();
    if (_jspx_eval_jato_hidden_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
    {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_hidden_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        while (_jasper_tagPool_jato_hidden_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
    }
    if (_jasper_tagPool_jato_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_hidden_7.release();
    _jspx_tagTop--;

    // First data cell is an empty spacer matching the 10-pixel header spacer.
    out.write("\n    <td>&nbsp;</td>\n");
    // Same condition as the header columns. A checkbox cell and a spacer cell are added only while
    // delete is enabled, giving seven cells per row rather than five.
    if(!deleteDisabled)
    {
        out.write("\n    <td><div class=\"table-normal-text\">");
    
    CheckBoxTag _jasper_tagPool_jato_checkbox_8 = new CheckBoxTag();
    _jasper_tagPool_jato_checkbox_8.setPageContext(pageContext);
    _jasper_tagPool_jato_checkbox_8.setParent(_jasper_tagPool_jato_tiledView_6);
    _jasper_tagPool_jato_checkbox_8.setName("Select");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_checkbox_8;
    int _jspx_eval_jato_checkbox_8 = _jasper_tagPool_jato_checkbox_8.doStartTag();
    if (_jspx_eval_jato_checkbox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
    {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_checkbox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        while (_jasper_tagPool_jato_checkbox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
    }
    if (_jasper_tagPool_jato_checkbox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_checkbox_8.release();
    _jspx_tagTop--;

    out.write("</div></td>\n    <td>&nbsp;</td>\n");
    }
    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
    
    // Row link "HrefLink" whose body holds the display-name field. Because the field's output goes
    // into the link's body, a buffering link handler receives the name as its BodyContent.
    HrefTag _jasper_tagPool_jato_href_9 = new HrefTag();
    _jasper_tagPool_jato_href_9.setPageContext(pageContext);
    _jasper_tagPool_jato_href_9.setParent(_jasper_tagPool_jato_tiledView_6);
    _jasper_tagPool_jato_href_9.setName("HrefLink");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_href_9;
    int _jspx_eval_jato_href_9 = _jasper_tagPool_jato_href_9.doStartTag();
    if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jasper_tagPool_jato_href_9.setBodyContent((BodyContent) out);
            _jasper_tagPool_jato_href_9.doInitBody();
        }
        do 
        {
    // Deepest handler on the page, at stack index 4, with the link as its parent rather than the
    // tiled view.
    StaticTextFieldTag _jasper_tagPool_jato_staticTextField_10 = new StaticTextFieldTag();
    _jasper_tagPool_jato_staticTextField_10.setPageContext(pageContext);
    _jasper_tagPool_jato_staticTextField_10.setParent(_jasper_tagPool_jato_href_9);
    _jasper_tagPool_jato_staticTextField_10.setName("DisplayName");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_staticTextField_10;
    int _jspx_eval_jato_staticTextField_10 = _jasper_tagPool_jato_staticTextField_10.doStartTag();
    if (_jspx_eval_jato_staticTextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
    {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_staticTextField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        while (_jasper_tagPool_jato_staticTextField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
    }
    if (_jasper_tagPool_jato_staticTextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_staticTextField_10.release();
    _jspx_tagTop--;

            // The link's loop runs the nested field once per pass, creating a fresh handler each
            // time.
            int evalDoAfterBody = _jasper_tagPool_jato_href_9.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
        }
    }
    if (_jasper_tagPool_jato_href_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_href_9.release();
    _jspx_tagTop--;

    out.write("</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
    
    // "Classname" column; of the fields on this page, only this one calls setEscape("true").
    StaticTextFieldTag _jasper_tagPool_jato_staticTextField_11 = new StaticTextFieldTag();
    _jasper_tagPool_jato_staticTextField_11.setPageContext(pageContext);
    _jasper_tagPool_jato_staticTextField_11.setParent(_jasper_tagPool_jato_tiledView_6);
    _jasper_tagPool_jato_staticTextField_11.setName("Classname");
    _jasper_tagPool_jato_staticTextField_11.setEscape("true");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_staticTextField_11;
    int _jspx_eval_jato_staticTextField_11 = _jasper_tagPool_jato_staticTextField_11.doStartTag();
    if (_jspx_eval_jato_staticTextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
    {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_staticTextField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        while (_jasper_tagPool_jato_staticTextField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
    }
    if (_jasper_tagPool_jato_staticTextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_staticTextField_11.release();
    _jspx_tagTop--;

    out.write("</div></td>\n    <td>&nbsp;</td>\n   ");
        // Closes the current data row, writes a one-pixel separator row spanning seven columns and
        // opens the next row. The last pass therefore leaves an open row that the TableList suffix
        // closes.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
        out.write("\n  ");
            // Returning EVAL_BODY_AGAIN here runs the whole row body again; any other value ends
            // the table loop.
            int evalDoAfterBody = _jasper_tagPool_jato_tiledView_6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        // Restores out from the loop's BodyContent only if one was pushed at the start of the
        // loop. Everything the rows wrote stays with the tiled view handler.
        if (_jspx_eval_jato_tiledView_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
        }
    }
    if (_jasper_tagPool_jato_tiledView_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_tiledView_6.release();
    _jspx_tagTop--;

    out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
    
    // "EmptyTable" block after the loop. Its body writes a single cell spanning seven columns with
    // the "Pas de Domaines créé(e)s." text.
    ContentTag _jasper_tagPool_jato_content_12 = new ContentTag();
    _jasper_tagPool_jato_content_12.setPageContext(pageContext);
    _jasper_tagPool_jato_content_12.setParent(_jasper_tagPool_jato_form_0);
    _jasper_tagPool_jato_content_12.setName("EmptyTable");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_content_12;
    int _jspx_eval_jato_content_12 = _jasper_tagPool_jato_content_12.doStartTag();
    if (_jspx_eval_jato_content_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        if (_jspx_eval_jato_content_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jasper_tagPool_jato_content_12.setBodyContent((BodyContent) out);
            _jasper_tagPool_jato_content_12.doInitBody();
        }
        do 
        {
            out.write("\n");
            out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Pas de\n<!-- end of EmptyTable-col7-prefix -->\n\n");
            out.write("Domaines");
            out.write("<!-- start of EmptyTable-suffix -->\n cr\u00E9\u00E9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
            out.write("\n");
            int evalDoAfterBody = _jasper_tagPool_jato_content_12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        if (_jspx_eval_jato_content_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
        }
    }
    if (_jasper_tagPool_jato_content_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_content_12.release();
    _jspx_tagTop--;

    out.write("\n<!-- End of of empty table message -->\n\n");
    // Closes the inner and outer table frames, then adds an empty five-column row for space below
    // the table.
    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
    
    // "HasTableError" block under the form. Like the other empty content blocks, only the handler
    // can produce output here.
    ContentTag _jasper_tagPool_jato_content_13 = new ContentTag();
    _jasper_tagPool_jato_content_13.setPageContext(pageContext);
    _jasper_tagPool_jato_content_13.setParent(_jasper_tagPool_jato_form_0);
    _jasper_tagPool_jato_content_13.setName("HasTableError");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_content_13;
    int _jspx_eval_jato_content_13 = _jasper_tagPool_jato_content_13.doStartTag();
    if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagTop] = true;
            _jasper_tagPool_jato_content_13.setBodyContent((BodyContent) out);
            _jasper_tagPool_jato_content_13.doInitBody();
        }
        do 
        {
            int evalDoAfterBody = _jasper_tagPool_jato_content_13.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        }
        while (true);
        if (_jspx_eval_jato_content_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
        {
            _jspx_bodyPushed[_jspx_tagTop] = false;
            out = pageContext.popBody();
        }
    }
    if (_jasper_tagPool_jato_content_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_content_13.release();
    _jspx_tagTop--;

    out.write("\n<!-- end of TableList-suffix --> \n\n");
    out.write("\n\n");
    // Closes the content-layout div and the table opened by the Properties prefix.
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    out.write("\n\n\n");
    
    // Hidden field "helpLink", set to fire display events like the view bean's child events.
    HiddenTag _jasper_tagPool_jato_hidden_14 = new HiddenTag();
    _jasper_tagPool_jato_hidden_14.setPageContext(pageContext);
    _jasper_tagPool_jato_hidden_14.setParent(_jasper_tagPool_jato_form_0);
    _jasper_tagPool_jato_hidden_14.setName("helpLink");
    _jasper_tagPool_jato_hidden_14.setFireDisplayEvents("true");
    _jspx_tagTop++;
    _jspx_bodyPushed[_jspx_tagTop] = false;
    _jspx_tagStack[_jspx_tagTop] = _jasper_tagPool_jato_hidden_14;
    int _jspx_eval_jato_hidden_14 = _jasper_tagPool_jato_hidden_14.doStartTag();
    if (_jspx_eval_jato_hidden_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
    {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_hidden_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
        while (_jasper_tagPool_jato_hidden_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {}
    }
    if (_jasper_tagPool_jato_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_hidden_14.release();
    _jspx_tagTop--;

    out.write("\n");
    // Fixed hidden field sent with every form submission to name the page's charset.
    out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        }
        while (_jasper_tagPool_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Form end: on a normal end the form is released and popped from index 1, so the top returns
    // to the view bean at 0.
    if (_jasper_tagPool_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_form_0.release();
    _jspx_tagTop--;

    // Written inside the view bean's body, so it repeats if that body is evaluated again.
    out.write("\n</body>\n");
        }
        while (_jasper_tagPool_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // After this release and pop, _jspx_tagTop is back to -1, so the loop in finally does nothing
    // on a normal run.
    if (_jasper_tagPool_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
    _jasper_tagPool_jato_useViewBean_0.release();
    _jspx_tagTop--;

    out.write(" \n</html>\n\n");

	} catch (Throwable t) {
	    // Throws away buffered page output before error handling, so a half-written page is not
	    // mixed with the error response. This is skipped when out was never obtained or has no
	    // buffer.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // Handling is delegated to the page context, which exists only if getPageContext
	    // succeeded. A throwable raised before that point is swallowed here.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds from the top of the stack down. A handler left with a buffered body has it
	    // popped first, so out points back at the enclosing writer before the release.
	    for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
	        if (_jspx_bodyPushed[_jspx_tagTop])
	            out = pageContext.popBody();
	        _jspx_tagStack[_jspx_tagTop].release();
	    }
	    // Done last, after all handlers are released, and only if the factory was obtained. The
	    // same page context was used by every handler above.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

  /**
   * Runs once, under the lock in _jspService, before the first render. Its body is empty, so the
   * static flag only records that it has run.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Fixed description string for this servlet; it does not depend on the request or on any state.
   */
  public String getServletInfo() {
    return "AuthRealms";
  }

}
