/*
 * Renders a German-language administration page that lists physical message destinations in an
 * HTML form, with a breadcrumb, a "new" link, a delete button, a table of destinations and an
 * empty-table message. The service method obtains a page context and then drives nested tag
 * handlers through their start, body, after-body and end calls, writing static markup between
 * them. The local flag hasEmptyTable is set while the EmptyTable content block runs, and later
 * branches read it to pick the disabled or enabled delete button, to show or hide the select
 * columns and checkbox cells, and to show the empty message. A depth counter and two parallel
 * arrays record each open handler, so the finally block can pop pushed body buffers and release
 * handlers when rendering stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; all output comes from the single request method below, and the class holds
 * no per-request state in fields.
 */
public class _ImqDestinations_de_jsp extends HttpJspBase
{

    public _ImqDestinations_de_jsp( ) {
    }

    /**
     * Static flag that makes _jspx_init run at most once before the first request is served; it is
     * set only after the init call returns.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook that the service method calls under a lock on the first request; its
     * body is empty, so the call only flips the init flag.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Builds the whole page for one request by writing markup to the page's writer, whose target
     * changes while tag bodies are buffered. Each tag handler follows the same pattern: set page
     * context, parent and attributes, push it on the open-tag arrays, run doStartTag, loop
     * doAfterBody while it returns EVAL_BODY_AGAIN, run doEndTag, then release it and pop. A
     * SKIP_PAGE result from any doEndTag returns at once and leaves the rest of the page
     * unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
    {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // index of the innermost tag handler that is still open
        int _jspx_tag_top = -1;
        // Four slots are enough because handlers nest at most four deep: view bean (0), form (1),
        // tiled view (2), and a hidden field, checkbox or text field inside a row (3). A true slot
        // means that handler's body was pushed into a buffer and must be popped if rendering stops
        // early.
        boolean[] _jspx_force_push_body_4 = new boolean[4];
        // Holds the handler open at each depth so the finally block can release any that did not
        // finish normally; slots are reused by sibling tags at the same depth.
        Tag[] _jspx_inner_tags_4 = new Tag[4];
        try {
            // Double check around the lock: the unlocked test skips locking once init is done, and
            // the second test stops a thread that waited on the lock from running init again.
            if (!_jspx_inited) {
            synchronized (this) {
            if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
            }
            }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context with session support, an 8192-byte output buffer and
            // auto-flush; the page's writer and the session come from this context.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
 out.write("<html>\n\n");
 out.write('\n');
 out.write('\n');
            // com.iplanet.jato.taglib.UseViewBeanTag
            UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            // Fully qualified view bean class that the tag is told to use for this page.
            _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationsViewBean");
            _jspx_th_UseViewBeanTag_0.setFireChildDisplayEvents("true");
            // Push onto the open-tag arrays before doStartTag, so a failure inside doStartTag
            // still leaves the handler recorded for release in the finally block.
            _jspx_tag_top++;
            // Reset this slot because a sibling at the same depth may have left it set; a stale
            // true would make the finally block pop a body that was never pushed.
            _jspx_force_push_body_4[_jspx_tag_top] = false;
            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // This handler may only include its body directly, so a request for a buffered body is
            // rejected with an exception instead of being honored.
            if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
                do {
 // Head markup with a validateForm script that first calls validateCheckBoxes on the form and then
 // asks for delete confirmation; it returns false if either check fails.
 out.write(" \n\n<head>\n<title>JMS-Ziele</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS-Ziel\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->       \n</script>\n</head>\n\n");
                    //  com.iplanet.jato.taglib.ContentTag
                    ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_ContentTag_0.setParent((Tag)_jspx_th_UseViewBeanTag_0);
                    // Content block named "Body"; it has no body markup here, so whatever it
                    // writes comes from the handler itself.
                    _jspx_th_ContentTag_0.setName("Body");
                    _jspx_tag_top++;
                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                    _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ContentTag_0;
                    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated
                        // as a request for a buffered body: out is redirected to a new
                        // BodyContent, and the flag is set so the finally block can pop it on
                        // failure.
                        if (_jspx_eval_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_force_push_body_4[_jspx_tag_top] = true;
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        // The body is empty, but doAfterBody is still called at least once and the
                        // loop repeats while the handler returns EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Restore the enclosing writer only if a buffer was pushed; clearing the
                        // flag first keeps the finally block from popping the same buffer twice.
                        if (_jspx_eval_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns before this handler is released or popped;
                    // its slot is still below the counter, so the finally block releases it and
                    // pops its buffer if one was pushed.
                    if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((TagBase)_jspx_th_ContentTag_0).release();
                    // Popping after release frees the slot, so the next sibling at this depth
                    // reuses the same array index.
                    _jspx_tag_top--;

 out.write(" ");
                    // com.iplanet.jato.taglib.html.FormTag
                    FormTag _jspx_th_dav_Form_0 = new FormTag();
                    _jspx_th_dav_Form_0.setPageContext(pageContext);
                    _jspx_th_dav_Form_0.setParent((Tag)_jspx_th_UseViewBeanTag_0);
                    // Form named "ImqDestinations" submitted by POST; all fields written below,
                    // including the per-row checkboxes and the trailing charset field, are inside
                    // it.
                    _jspx_th_dav_Form_0.setName("ImqDestinations");
                    _jspx_th_dav_Form_0.setMethod("POST");
                    _jspx_tag_top++;
                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                    _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_dav_Form_0;
                    int _jspx_eval_dav_Form_0 = _jspx_th_dav_Form_0.doStartTag();
                    if (_jspx_eval_dav_Form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_dav_Form_0 != Tag.SKIP_BODY) {
                        do {
 out.write(" ");
                            // com.iplanet.jato.taglib.html.HiddenTag
                            HiddenTag _jspx_th_st_HiddenField_0 = new HiddenTag();
                            _jspx_th_st_HiddenField_0.setPageContext(pageContext);
                            _jspx_th_st_HiddenField_0.setParent((Tag)_jspx_th_dav_Form_0);
                            // Hidden field named "helpLink", with display events turned on.
                            _jspx_th_st_HiddenField_0.setName("helpLink");
                            _jspx_th_st_HiddenField_0.setFireDisplayEvents("true");
                            _jspx_tag_top++;
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_st_HiddenField_0;
                            int _jspx_eval_st_HiddenField_0 = _jspx_th_st_HiddenField_0.doStartTag();
                            if (_jspx_eval_st_HiddenField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_st_HiddenField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_st_HiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_st_HiddenField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((TagBase)_jspx_th_st_HiddenField_0).release();
                            _jspx_tag_top--;

 out.write("\n\n");
 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
 out.write("\n");
                            // com.iplanet.jato.taglib.html.StaticTextFieldTag
                            StaticTextFieldTag _jspx_th_ffj_StaticTxFld_0 = new StaticTextFieldTag();
                            _jspx_th_ffj_StaticTxFld_0.setPageContext(pageContext);
                            _jspx_th_ffj_StaticTxFld_0.setParent((Tag)_jspx_th_dav_Form_0);
                            // Text field named "InstanceName", written into the breadcrumb cell
                            // just before the fixed path text.
                            _jspx_th_ffj_StaticTxFld_0.setName("InstanceName");
                            _jspx_tag_top++;
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ffj_StaticTxFld_0;
                            int _jspx_eval_ffj_StaticTxFld_0 = _jspx_th_ffj_StaticTxFld_0.doStartTag();
                            if (_jspx_eval_ffj_StaticTxFld_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ffj_StaticTxFld_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_ffj_StaticTxFld_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_ffj_StaticTxFld_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((TagBase)_jspx_th_ffj_StaticTxFld_0).release();
                            _jspx_tag_top--;

 // Fixed breadcrumb suffix that follows the instance name; it also closes the breadcrumb table
 // opened by Heading-prefix.
 out.write(" : JMS: Service: Physikalische Ziele\n");
 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  com.iplanet.jato.taglib.ContentTag
                            ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent((Tag)_jspx_th_dav_Form_0);
                            // Content block named "HasError" with an empty body, placed at the top
                            // of the content area before the button table.
                            _jspx_th_ContentTag_1.setName("HasError");
                            _jspx_tag_top++;
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_force_push_body_4[_jspx_tag_top] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((TagBase)_jspx_th_ContentTag_1).release();
                            _jspx_tag_top--;

 out.write("\n<!-- end of Content-prefix -->\n");
 out.write("\n\n\n");
 // Opens the button table at 95% width; its spacer row spans four columns plus one narrow cell.
 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n<!-- where does this belong? -->\n");
                            // com.iplanet.jato.taglib.html.StaticTextFieldTag
                            StaticTextFieldTag _jspx_th_ffj_staticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_ffj_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_ffj_staticTextField_0.setParent((Tag)_jspx_th_dav_Form_0);
                            // Status message text field with escaping turned on, placed between
                            // the spacer row and the button row.
                            _jspx_th_ffj_staticTextField_0.setName("statusMessage");
                            _jspx_th_ffj_staticTextField_0.setEscape("true");
                            _jspx_tag_top++;
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ffj_staticTextField_0;
                            int _jspx_eval_ffj_staticTextField_0 = _jspx_th_ffj_staticTextField_0.doStartTag();
                            if (_jspx_eval_ffj_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ffj_staticTextField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_ffj_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_ffj_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((TagBase)_jspx_th_ffj_staticTextField_0).release();
                            _jspx_tag_top--;

 out.write("\n\n\n");
 out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
 out.write("\n");
                            // set to 1 when the EmptyTable content is rendered
                            int hasEmptyTable = 0;
                            out.write("\n  ");
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
 out.write("\n  ");
                            // com.iplanet.jato.taglib.html.HrefTag
                            HrefTag _jspx_th_ffj_hyperlink_0 = new HrefTag();
                            _jspx_th_ffj_hyperlink_0.setPageContext(pageContext);
                            _jspx_th_ffj_hyperlink_0.setParent((Tag)_jspx_th_dav_Form_0);
                            // Link named "Create" styled as a mini button; its body text is
                            // written into a buffer whenever doStartTag asks for one.
                            _jspx_th_ffj_hyperlink_0.setName("Create");
                            _jspx_th_ffj_hyperlink_0.setStyleClass("mini-button-link");
                            _jspx_tag_top++;
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ffj_hyperlink_0;
                            int _jspx_eval_ffj_hyperlink_0 = _jspx_th_ffj_hyperlink_0.doStartTag();
                            if (_jspx_eval_ffj_hyperlink_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ffj_hyperlink_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_force_push_body_4[_jspx_tag_top] = true;
                                    _jspx_th_ffj_hyperlink_0.setBodyContent((BodyContent) out);
                                    _jspx_th_ffj_hyperlink_0.doInitBody();
                                }
                                do {
 // Writes to out, which may be the pushed BodyContent rather than the page writer, so the handler
 // decides what reaches the page.
 out.write("&nbsp;&nbsp;Neu...&nbsp;&nbsp;"); //L18N
                                } while (_jspx_th_ffj_hyperlink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ffj_hyperlink_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ffj_hyperlink_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((TagBase)_jspx_th_ffj_hyperlink_0).release();
                            _jspx_tag_top--;

 out.write("\n  ");
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
 out.write(" \n");
                            //  com.iplanet.jato.taglib.ContentTag
                            ContentTag _jspx_th_ContentTag_2 = new ContentTag();
                            _jspx_th_ContentTag_2.setPageContext(pageContext);
                            _jspx_th_ContentTag_2.setParent((Tag)_jspx_th_dav_Form_0);
                            // Content block named "EmptyTable"; if its start result is SKIP_BODY,
                            // its body never runs and hasEmptyTable stays 0.
                            _jspx_th_ContentTag_2.setName("EmptyTable");
                            _jspx_tag_top++;
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ContentTag_2;
                            int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                            if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_force_push_body_4[_jspx_tag_top] = true;
                                    _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_2.doInitBody();
                                }
                                do {
 out.write("\n");
                                    // Marks the empty state for every later branch on the page; it
                                    // is set each time the body runs, so a repeated body only sets
                                    // it again.
                                    hasEmptyTable = 1;
                                    out.write("\n  ");
 // Disabled-style frame around plain delete text with no link, so nothing can be deleted while
 // this branch is active.
 out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
 out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  "); //L18N
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
 out.write("\n");
                                } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((TagBase)_jspx_th_ContentTag_2).release();
                            _jspx_tag_top--;

 out.write("\n\n");
 // Enabled delete button, shown only when the EmptyTable body did not run; its link calls the
 // script function deleteButtonClicked.
 if (hasEmptyTable == 0) {
 out.write("\n  ");
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
 out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  "); //L18N
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
 out.write("\n");
 }
 out.write("\n");
 out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
 out.write("  \n\n");
 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
 out.write("\n\n");
 out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
 out.write("\n");
 // With rows present the header has seven cells: spacer, select/deselect-all, spacer, name,
 // spacer, type, spacer. Without them it has five, which matches the colspan of 5 on the empty
 // message further down.
 if (hasEmptyTable == 0) {
 out.write("\n");
 // Header images call checkAll or uncheckAll on the first form in the document to set or clear
 // every row checkbox at once.
 out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
 out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 }
 // Name and resource-type headers with their spacers; these are always written, whatever the value
 // of hasEmptyTable.
 out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Zielname</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ressourcentyp</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
 out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
 out.write(" \n\n<!-- table loop -->\n\n  ");
                            // com.iplanet.jato.taglib.UseTiledViewTag
                            UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new UseTiledViewTag();
                            _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
                            _jspx_th_UseTiledViewTag_0.setParent((Tag)_jspx_th_dav_Form_0);
                            _jspx_th_UseTiledViewTag_0.setName("ImqDestinationView");
                            // Fully qualified class name given to the tiled view tag as its type.
                            _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.ImqDestinationTiledView");
                            _jspx_tag_top++;
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_UseTiledViewTag_0;
                            int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
                            if (_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_UseTiledViewTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_force_push_body_4[_jspx_tag_top] = true;
                                    _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
                                    _jspx_th_UseTiledViewTag_0.doInitBody();
                                }
                                do {
 out.write("\n\n    ");
                                    // com.iplanet.jato.taglib.html.HiddenTag
                                    HiddenTag _jspx_th_st_HiddenField_1 = new HiddenTag();
                                    _jspx_th_st_HiddenField_1.setPageContext(pageContext);
                                    // Parent is the tiled view, not the form, so field names in
                                    // the row are resolved against that view.
                                    _jspx_th_st_HiddenField_1.setParent((Tag)_jspx_th_UseTiledViewTag_0);
                                    // Hidden field named "HiddenName", written for each row.
                                    _jspx_th_st_HiddenField_1.setName("HiddenName");
                                    _jspx_tag_top++;
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_st_HiddenField_1;
                                    int _jspx_eval_st_HiddenField_1 = _jspx_th_st_HiddenField_1.doStartTag();
                                    if (_jspx_eval_st_HiddenField_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_st_HiddenField_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_st_HiddenField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_st_HiddenField_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ((TagBase)_jspx_th_st_HiddenField_1).release();
                                    _jspx_tag_top--;

 out.write(" ");
                                    // com.iplanet.jato.taglib.html.HiddenTag
                                    HiddenTag _jspx_th_st_HiddenField_2 = new HiddenTag();
                                    _jspx_th_st_HiddenField_2.setPageContext(pageContext);
                                    _jspx_th_st_HiddenField_2.setParent((Tag)_jspx_th_UseTiledViewTag_0);
                                    // Hidden field named "HiddenType", written after HiddenName in
                                    // the same row.
                                    _jspx_th_st_HiddenField_2.setName("HiddenType");
                                    _jspx_tag_top++;
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_st_HiddenField_2;
                                    int _jspx_eval_st_HiddenField_2 = _jspx_th_st_HiddenField_2.doStartTag();
                                    if (_jspx_eval_st_HiddenField_2 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_st_HiddenField_2 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_st_HiddenField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_st_HiddenField_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ((TagBase)_jspx_th_st_HiddenField_2).release();
                                    _jspx_tag_top--;

                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Checkbox cell and the spacer cell after it, only when the
                                    // table is not empty, which keeps each row at the same seven
                                    // cells as the header.
                                    if (hasEmptyTable == 0) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        // com.iplanet.jato.taglib.html.CheckBoxTag
                                        CheckBoxTag _jspx_th_ffj_Cb_0 = new CheckBoxTag();
                                        _jspx_th_ffj_Cb_0.setPageContext(pageContext);
                                        _jspx_th_ffj_Cb_0.setParent((Tag)_jspx_th_UseTiledViewTag_0);
                                        // Checkbox named "Select"; the validateForm script checks
                                        // these through validateCheckBoxes before a delete is
                                        // submitted.
                                        _jspx_th_ffj_Cb_0.setName("Select");
                                        _jspx_tag_top++;
                                        _jspx_force_push_body_4[_jspx_tag_top] = false;
                                        _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ffj_Cb_0;
                                        int _jspx_eval_ffj_Cb_0 = _jspx_th_ffj_Cb_0.doStartTag();
                                        if (_jspx_eval_ffj_Cb_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_ffj_Cb_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_ffj_Cb_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_ffj_Cb_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ((TagBase)_jspx_th_ffj_Cb_0).release();
                                        _jspx_tag_top--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // com.iplanet.jato.taglib.html.StaticTextFieldTag
                                    StaticTextFieldTag _jspx_th_ffj_Hyperlink_1 = new StaticTextFieldTag();
                                    _jspx_th_ffj_Hyperlink_1.setPageContext(pageContext);
                                    _jspx_th_ffj_Hyperlink_1.setParent((Tag)_jspx_th_UseTiledViewTag_0);
                                    // Destination name field with escaping turned on; it sits in
                                    // the row-header cell (scope="row") even though the handler is
                                    // a text field, not a link.
                                    _jspx_th_ffj_Hyperlink_1.setName("DestinationName");
                                    _jspx_th_ffj_Hyperlink_1.setEscape("true");
                                    _jspx_tag_top++;
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ffj_Hyperlink_1;
                                    int _jspx_eval_ffj_Hyperlink_1 = _jspx_th_ffj_Hyperlink_1.doStartTag();
                                    if (_jspx_eval_ffj_Hyperlink_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_ffj_Hyperlink_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_ffj_Hyperlink_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_ffj_Hyperlink_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ((TagBase)_jspx_th_ffj_Hyperlink_1).release();
                                    _jspx_tag_top--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // com.iplanet.jato.taglib.html.StaticTextFieldTag
                                    StaticTextFieldTag _jspx_th_ffj_staticTextField_1 = new StaticTextFieldTag();
                                    _jspx_th_ffj_staticTextField_1.setPageContext(pageContext);
                                    _jspx_th_ffj_staticTextField_1.setParent((Tag)_jspx_th_UseTiledViewTag_0);
                                    // Type field with escaping turned on, shown in the
                                    // resource-type column.
                                    _jspx_th_ffj_staticTextField_1.setName("Type");
                                    _jspx_th_ffj_staticTextField_1.setEscape("true");
                                    _jspx_tag_top++;
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ffj_staticTextField_1;
                                    int _jspx_eval_ffj_staticTextField_1 = _jspx_th_ffj_staticTextField_1.doStartTag();
                                    if (_jspx_eval_ffj_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_ffj_staticTextField_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_ffj_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_ffj_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    ((TagBase)_jspx_th_ffj_staticTextField_1).release();
                                    _jspx_tag_top--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n       ");
 // The separator cell spans seven columns, the full width of the non-empty layout.
 out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
 out.write("\n\n  ");
                                } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pops the tiled view's buffer only after the last pass, so every
                                // row stays in that one buffer until the loop ends.
                                if (_jspx_eval_UseTiledViewTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((TagBase)_jspx_th_UseTiledViewTag_0).release();
                            _jspx_tag_top--;

 out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  --> \n");
 // Empty-table message in a cell spanning five columns, matching the five-cell header used when
 // hasEmptyTable is 1.
 if (hasEmptyTable != 0) {
 out.write("\n");
 out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">Keine\n<!-- end of EmptyTable-col5-prefix -->\n\n");
 out.write("Ziele"); //L18N
 out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
 out.write("\n");
 }
 out.write("\n<!-- End of of empty table message -->\n\n");
 out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            //  com.iplanet.jato.taglib.ContentTag
                            ContentTag _jspx_th_ContentTag_3 = new ContentTag();
                            _jspx_th_ContentTag_3.setPageContext(pageContext);
                            _jspx_th_ContentTag_3.setParent((Tag)_jspx_th_dav_Form_0);
                            // Content block named "HasTableError" with an empty body, placed after
                            // the table and before the content area closes.
                            _jspx_th_ContentTag_3.setName("HasTableError");
                            _jspx_tag_top++;
                            _jspx_force_push_body_4[_jspx_tag_top] = false;
                            _jspx_inner_tags_4[_jspx_tag_top] = (Tag)_jspx_th_ContentTag_3;
                            int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
                            if (_jspx_eval_ContentTag_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_force_push_body_4[_jspx_tag_top] = true;
                                    _jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_3.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_force_push_body_4[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            ((TagBase)_jspx_th_ContentTag_3).release();
                            _jspx_tag_top--;

 out.write("\n<!-- end of TableList-suffix --> \n\n");
 out.write("\n\n");
 out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
 // Hidden field naming the charset; it sits inside the form body, so it is sent with every form
 // submission.
 out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_dav_Form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag comes after its body loop, so the form's closing markup
                    // follows the charset field and all rows.
                    if (_jspx_th_dav_Form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    ((TagBase)_jspx_th_dav_Form_0).release();
                    _jspx_tag_top--;

 // Closing body tag, written inside the view bean body, so it is skipped whenever that body is
 // skipped.
 out.write("\n</body>\n");
                } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            ((TagBase)_jspx_th_UseViewBeanTag_0).release();
            _jspx_tag_top--;

 // Closing html tag, written after the view bean handler ends, whether or not its body ran.
 out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Drops output still in the buffer of whichever writer out refers to, so partial
            // markup is not sent before error handling; a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Error handling is handed to the page context only when one was obtained; a failure
            // before that point reaches no handler here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. Example: a failure in a row's
            // HiddenName field leaves the counter at 3, so slot 3 is released, then the tiled view
            // at 2 has its buffer popped if flagged and is released, then the form at 1 and the
            // view bean at 0.
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                if (_jspx_force_push_body_4[_jspx_tag_top]) {
                    out = pageContext.popBody();
                }
                _jspx_inner_tags_4[_jspx_tag_top].release();
            }
            // Returns the page context to the factory on every path, including a SKIP_PAGE return
            // and a failure, once a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported for this servlet; it returns a fixed page name.
     */
    public String getServletInfo() {
        return "ImqDestinations";
    }
}
