/*
 * Renders the Spanish-language "Editar propiedades" page as an HTML form for editing a list of
 * name/value properties. A single request pass runs through _jspService: it obtains a PageContext,
 * writes fixed HTML, and drives a nested series of view-bean tag handlers (view bean, form, hidden
 * fields, conditional content blocks, a tiled row view with check boxes and text fields) through
 * the standard JSP tag lifecycle. Each handler is pushed onto a small local stack while open, so
 * that an exception or an early SKIP_PAGE return still releases every open handler and pops any
 * redirected body buffer in the finally block. The page's inline JavaScript posts the form back
 * with an extra ".More" or ".Delete" request parameter to add or remove property rows.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the edit-properties page; it keeps no per-request state in fields, so everything a
 * request needs lives in locals of _jspService.
 */
public class _EditAttributes_es_jsp extends org.apache.jasper.runtime.HttpJspBase
{

    /**
     * Static flag shared by every instance of this servlet; once true, later requests skip the
     * one-time init step in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook called under the lock in _jspService before the first request
     * renders; its body is empty, so the first call only lets the flag be set.
     */
    public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Produces the whole page for one request. Tags are handled in document order: setPageContext
     * and setParent first, then doStartTag, the body loop, doEndTag and release. The page is
     * written through out, which pushBody and popBody swap between the page writer and per-tag
     * body buffers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // tag handlers still open, with whether each one pushed a body; released on every exit
        int _jspx_tagDepth = -1;
        // Four slots are enough because the deepest nesting is four open tags, for example view
        // bean (index 0), form (1), the showTitle content tag (2) and a static text field (3). The
        // tiled view, its check box and its text fields also reach index 3.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tagStack = new Tag[4];

        try
        {
            // The flag is read once without the lock so that requests after the first skip
            // synchronization. It is read again inside the lock so that two first requests cannot
            // both run the init step.
            if (!_jspx_inited)
            {
                synchronized (this)
                {
                    if (!_jspx_inited)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the PageContext and writer are obtained, so the
            // writer encodes in UTF-8. This matches the admingui_charset hidden field written near
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, session required, an 8192-character output
            // buffer, and autoFlush on. Output is therefore held until 8192 characters build up,
            // which lets the catch block discard a partly rendered page that is still within that
            // size.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the page-level writer here. Later it is swapped for a BodyContent while a
            // buffering tag's body runs, and restored when that body ends.
            out = pageContext.getOut();

        out.write("\n");
        out.write("\n");

            //  useBean
            com.iplanet.jato.taglib.UseViewBeanTag _jsp_useBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The outermost tag binds the page to its view bean. Every later tag has this handler,
            // or one of its descendants, as its parent, so field names such as "InstanceName" or
            // "DisplayName" are resolved against that bean.
            _jsp_useBean_1.setPageContext(pageContext);
            _jsp_useBean_1.setParent(null);
            _jsp_useBean_1.setClassName( "com.iplanet.ias.admin.server.gui.jato.EditAttributesViewBean" );
            // The handler is recorded at the next stack index, here 0, before doStartTag runs. If
            // doStartTag throws, the finally loop still releases it.
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_useBean_1;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_useBean_1 = _jsp_useBean_1.doStartTag();
            // This handler is treated as a plain Tag, so a buffered-body return code cannot be
            // honoured. It is turned into a JspTagException, which the catch block hands to the
            // page's exception handling.
            if (_jspx_eval__jsp_useBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any return other than SKIP_BODY renders the body, which is the rest of the page. The
            // do/while lets doAfterBody ask for a repeat with EVAL_BODY_AGAIN.
            if (_jspx_eval__jsp_useBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
            // The HEAD section defines validateForm, which accepts every submission, and two
            // handlers that rewrite the first form's action and submit it. For a form named
            // EditAttributes, the add handler posts to
            // ../module1/EditAttributes?EditAttributes.More=&jato.pageSession=, and the delete
            // handler uses .Delete= in place of .More=.
            out.write("\n\n<HEAD>\n<TITLE>Editar propiedades</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction addPropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.More=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\nfunction deletePropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//--> \n</SCRIPT>\n</HEAD>\n\n");
            //  content
            ContentTag _jsp_content_2 = new ContentTag();
            // A content tag named "Body" with an empty body. Whether it emits anything is decided
            // by the handler from the view bean.
            _jsp_content_2.setPageContext(pageContext);
            _jsp_content_2.setParent(_jsp_useBean_1);
            _jsp_content_2.setName("Body");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_content_2;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            // Content tags may buffer their body. A return of EVAL_BODY_INCLUDE writes straight to
            // the page; any other non-skip code redirects out into a fresh BodyContent that the
            // handler inspects at doEndTag.
            int _jspx_eval__jsp_content_2 = _jsp_content_2.doStartTag();
            if (_jspx_eval__jsp_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The flag is raised right after pushBody, so that if doInitBody or the body
                    // throws, the finally loop knows this level must be popped.
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jsp_content_2.setBodyContent((BodyContent) out);
                    _jsp_content_2.doInitBody();
                }
                do {
                } while (_jsp_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval__jsp_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody, so the finally loop never pops this
                    // level a second time if something later fails.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            // On SKIP_PAGE the method returns at once, without release or a depth decrement. The
            // finally loop then releases this handler and every enclosing one that is still on the
            // stack.
            if (_jsp_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_content_2.release();
            // Dropping the depth frees the slot. The next sibling tag reuses the same index, so
            // the stack only ever holds the current chain of open ancestors.
            _jspx_tagDepth--;
            out.write("\n\n");
            //  form
            com.iplanet.jato.taglib.html.FormTag _jsp_form_3 = new com.iplanet.jato.taglib.html.FormTag();
            // The form tag wraps every field on the page. Its body ends only after the charset
            // hidden input, so all text fields, check boxes and hidden fields are submitted with
            // it.
            _jsp_form_3.setPageContext(pageContext);
            _jsp_form_3.setParent(_jsp_useBean_1);
            _jsp_form_3.setName("EditAttributes");
            // POST is used, and the script functions in the head keep that method when they change
            // only the action URL.
            _jsp_form_3.setMethod("POST");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_form_3;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_form_3 = _jsp_form_3.doStartTag();
            if (_jspx_eval__jsp_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
            out.write(" ");
            //  hidden
            com.iplanet.jato.taglib.html.HiddenTag _jsp_hidden_4 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jsp_hidden_4.setPageContext(pageContext);
            _jsp_hidden_4.setParent(_jsp_form_3);
            _jsp_hidden_4.setName("helpLink");
            // Display events are requested for this hidden field, as for "inFrame" below;
            // "backviewbean" is rendered without that setting.
            _jsp_hidden_4.setFireDisplayEvents("true");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_hidden_4;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_hidden_4 = _jsp_hidden_4.doStartTag();
            if (_jspx_eval__jsp_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_hidden_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jsp_hidden_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_hidden_4.release();
            _jspx_tagDepth--;
            out.write(" ");
            //  hidden
            com.iplanet.jato.taglib.html.HiddenTag _jsp_hidden_5 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jsp_hidden_5.setPageContext(pageContext);
            _jsp_hidden_5.setParent(_jsp_form_3);
            // A second hidden field under the form. It follows the same push, start, end, release,
            // pop pattern at stack index 2.
            _jsp_hidden_5.setName("backviewbean");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_hidden_5;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_hidden_5 = _jsp_hidden_5.doStartTag();
            if (_jspx_eval__jsp_hidden_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_hidden_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jsp_hidden_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_hidden_5.release();
            _jspx_tagDepth--;
            out.write("\n \n");
            //  content
            ContentTag _jsp_content_6 = new ContentTag();
            // The "showTitle" content tag wraps the breadcrumb heading, so the handler can keep or
            // drop the whole heading, including the two static fields nested inside it.
            _jsp_content_6.setPageContext(pageContext);
            _jsp_content_6.setParent(_jsp_form_3);
            _jsp_content_6.setName("showTitle");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_content_6;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_content_6 = _jsp_content_6.doStartTag();
            if (_jspx_eval__jsp_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // When this tag buffers, the breadcrumb table markup and the nested fields'
                    // output are written into the BodyContent rather than the page. They reach the
                    // response only if the handler writes them out at doEndTag.
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jsp_content_6.setBodyContent((BodyContent) out);
                    _jsp_content_6.doInitBody();
                }
                do {
            out.write("\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
            //  static-text-field
            StaticTextFieldTag _jsp_static_text_field_7 = new StaticTextFieldTag();
            _jsp_static_text_field_7.setPageContext(pageContext);
            // The static fields name the content tag as their parent, not the form, so they
            // resolve through the content tag's context.
            _jsp_static_text_field_7.setParent(_jsp_content_6);
            _jsp_static_text_field_7.setName("InstanceName");
            // With view bean, form and content tag open, this field takes index 3, the last slot
            // of the four-element stack.
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_static_text_field_7;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_static_text_field_7 = _jsp_static_text_field_7.doStartTag();
            if (_jspx_eval__jsp_static_text_field_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_static_text_field_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jsp_static_text_field_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp_static_text_field_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_static_text_field_7.release();
            _jspx_tagDepth--;
            // The two static values and the fixed text give a heading shaped like "<instance> :
            // <node> : Editar propiedades".
            out.write(" : ");
            //  static-text-field
            StaticTextFieldTag _jsp_static_text_field_8 = new StaticTextFieldTag();
            _jsp_static_text_field_8.setPageContext(pageContext);
            _jsp_static_text_field_8.setParent(_jsp_content_6);
            _jsp_static_text_field_8.setName("NodeName");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_static_text_field_8;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_static_text_field_8 = _jsp_static_text_field_8.doStartTag();
            if (_jspx_eval__jsp_static_text_field_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_static_text_field_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jsp_static_text_field_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp_static_text_field_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_static_text_field_8.release();
            _jspx_tagDepth--;
            out.write(" : Editar propiedades\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n");
                } while (_jsp_content_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval__jsp_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // This ends the breadcrumb buffer and restores the writer that was current
                    // before pushBody, which is the page writer at this point.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jsp_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_content_6.release();
            _jspx_tagDepth--;
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            //  content
            ContentTag _jsp_content_9 = new ContentTag();
            _jsp_content_9.setPageContext(pageContext);
            _jsp_content_9.setParent(_jsp_form_3);
            // The "HasError" content tag opens right after the content-layout div. Its body is
            // empty, so any error output comes only from the handler itself.
            _jsp_content_9.setName("HasError");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_content_9;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_content_9 = _jsp_content_9.doStartTag();
            if (_jspx_eval__jsp_content_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_content_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jsp_content_9.setBodyContent((BodyContent) out);
                    _jsp_content_9.doInitBody();
                }
                do {
                } while (_jsp_content_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval__jsp_content_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jsp_content_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_content_9.release();
            _jspx_tagDepth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write(" \n");
            // A local constant fixed at 1. Both showDelete tests below take their true branch, so
            // the select-all header and the per-row delete check box are always written.
            final int showDelete=1;
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            //  content
            ContentTag _jsp_content_10 = new ContentTag();
            _jsp_content_10.setPageContext(pageContext);
            _jsp_content_10.setParent(_jsp_form_3);
            // The "showProperties" content tag gates the "Propiedades" section title rows, using
            // the same buffering rules as the other content tags.
            _jsp_content_10.setName("showProperties");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_content_10;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_content_10 = _jsp_content_10.doStartTag();
            if (_jspx_eval__jsp_content_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_content_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jsp_content_10.setBodyContent((BodyContent) out);
                    _jsp_content_10.doInitBody();
                }
                do {
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
            out.write("\n  Propiedades\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
            out.write("\n");
                } while (_jsp_content_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval__jsp_content_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jsp_content_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_content_10.release();
            _jspx_tagDepth--;
            // The action-button row holds two mini buttons whose links call addPropButtonClicked
            // and deletePropButtonClicked from the head script, which resubmit the form with the
            // .More or .Delete parameter.
            out.write("\n\n<tr>\n  <td colspan=\"4\">\n");
            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Agregar &nbsp;</a>\n  ");
            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
            out.write("\n  </td>\n  <td></td>\n</tr>\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("\n\n");
            // The properties table opens here. The header cells below must line up with the cells
            // that each tiled-view row writes.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("   \n");
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
            out.write("\n");
            // When showDelete is non-zero, two extra header cells are added: a select/deselect-all
            // cell whose links call checkAll and uncheckAll on the first form, and a 15-pixel
            // spacer.
            if (showDelete!=0) {
            out.write("\n");
            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00f3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
            out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
            }
            // The remaining header cells are name, spacer, value and a trailing spacer. With the
            // leading spacer and the two delete columns this makes 7 columns, which matches the
            // colspan of 7 on the row separator.
            out.write("\n<th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n<th scope=\"col\"><div class=\"table-header-text\">Valor</div></th>\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n</tr>\n\n");
              //  tiledView
            UseTiledViewTag _jsp_tiledView_11 = new UseTiledViewTag();
            // The tiled view iterates over the "attrList" child view. It repeats its body once per
            // row, and each repetition binds the nested fields to the current row.
            _jsp_tiledView_11.setPageContext(pageContext);
            _jsp_tiledView_11.setParent(_jsp_form_3);
            _jsp_tiledView_11.setName("attrList");
            // The type names the tiled view class that backs "attrList".
            _jsp_tiledView_11.setType( "com.iplanet.ias.admin.server.gui_es.jsp.jato.EditAttributesTiledView" );
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_tiledView_11;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            // Like the content tags, the tiled view may buffer. When it does, every row's markup
            // is collected in one BodyContent, which the handler writes out at doEndTag.
            int _jspx_eval__jsp_tiledView_11 = _jsp_tiledView_11.doStartTag();
            if (_jspx_eval__jsp_tiledView_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_tiledView_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jsp_tiledView_11.setBodyContent((BodyContent) out);
                    _jsp_tiledView_11.doInitBody();
                }
                // Each pass writes one table row of seven cells. The loop repeats while
                // doAfterBody returns EVAL_BODY_AGAIN, which the tiled view uses to step to the
                // next row, so an empty list still writes one pass unless doStartTag returned
                // SKIP_BODY.
                do {
            out.write("\n<td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
            // The delete cell and its spacer follow the same showDelete test as the header, so
            // rows and header keep the same column count.
            if (showDelete!=0) {
            out.write("\n<td><div class=\"table-normal-text\">");
            //  check-box
            CheckBoxTag _jsp_check_box_12 = new CheckBoxTag();
            _jsp_check_box_12.setPageContext(pageContext);
            // The check box is parented to the tiled view, not the form, so "DeleteBox" binds to
            // the current row's field.
            _jsp_check_box_12.setParent(_jsp_tiledView_11);
            _jsp_check_box_12.setName("DeleteBox");
            // Tiled view at index 2 puts the check box at index 3. It is released and popped
            // before the text fields take the same slot.
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_check_box_12;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_check_box_12 = _jsp_check_box_12.doStartTag();
            if (_jspx_eval__jsp_check_box_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_check_box_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jsp_check_box_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp_check_box_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_check_box_12.release();
            _jspx_tagDepth--;
            out.write("&nbsp;</div></td>\n<td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
            }
            out.write("\n<td align=\"left\"><div class=\"table-normal-text\">");
            //  text-field
            TextFieldTag _jsp_text_field_13 = new TextFieldTag();
            _jsp_text_field_13.setPageContext(pageContext);
            _jsp_text_field_13.setParent(_jsp_tiledView_11);
            // "DisplayName" is an editable input 20 characters wide, and "DisplayValue" below is
            // 40 wide. Both are children of the tiled view, so each row submits its own pair.
            _jsp_text_field_13.setName("DisplayName");
            _jsp_text_field_13.setSize( "20" );
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_text_field_13;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_text_field_13 = _jsp_text_field_13.doStartTag();
            if (_jspx_eval__jsp_text_field_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_text_field_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jsp_text_field_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp_text_field_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_text_field_13.release();
            _jspx_tagDepth--;
            out.write("&nbsp;</div></td>\n<td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n<td align=\"left\"><div class=\"table-normal-text\">");
            //  text-field
            TextFieldTag _jsp_text_field_14 = new TextFieldTag();
            _jsp_text_field_14.setPageContext(pageContext);
            _jsp_text_field_14.setParent(_jsp_tiledView_11);
            _jsp_text_field_14.setName("DisplayValue");
            _jsp_text_field_14.setSize( "40" );
            // The same stack slot, index 3, is reused for the value field after the name field was
            // released.
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_text_field_14;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_text_field_14 = _jsp_text_field_14.doStartTag();
            if (_jspx_eval__jsp_text_field_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_text_field_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jsp_text_field_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp_text_field_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_text_field_14.release();
            _jspx_tagDepth--;
            out.write("&nbsp;</div></td>\n<td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
            // The separator row spans 7 columns, matching the header: leading spacer, check box,
            // spacer, name, spacer, value, trailing spacer.
            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
            out.write("\n");
                } while (_jsp_tiledView_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval__jsp_tiledView_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Only one pop happens after the whole loop, because a single BodyContent was
                    // pushed for all rows.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            // SKIP_PAGE from the tiled view ends the request here. The form and view bean stay on
            // the stack, and the finally loop releases them.
            if (_jsp_tiledView_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_tiledView_11.release();
            _jspx_tagDepth--;
            out.write("\n      \n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
            //  content
            ContentTag _jsp_content_15 = new ContentTag();
            // The "HasTableError" content tag sits after the row table, so a table-level error
            // area appears below the rows and above the OK/Cancel buttons.
            _jsp_content_15.setPageContext(pageContext);
            _jsp_content_15.setParent(_jsp_form_3);
            _jsp_content_15.setName("HasTableError");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_content_15;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_content_15 = _jsp_content_15.doStartTag();
            if (_jspx_eval__jsp_content_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_content_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jsp_content_15.setBodyContent((BodyContent) out);
                    _jsp_content_15.doInitBody();
                }
                do {
                } while (_jsp_content_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval__jsp_content_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jsp_content_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_content_15.release();
            _jspx_tagDepth--;
            out.write("\n<!-- end of TableList-suffix --> \n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n\n");
            // From here to the OK/Cancel buttons, only fixed markup is written, with no tags. The
            // buttons are links that call okButtonClicked and cancelButtonClicked.
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Aceptar&nbsp;&nbsp;&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write(" \n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("   \n  \n");
            //  hidden
            com.iplanet.jato.taglib.html.HiddenTag _jsp_hidden_16 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jsp_hidden_16.setPageContext(pageContext);
            _jsp_hidden_16.setParent(_jsp_form_3);
            // The "inFrame" hidden field is the last tag inside the form. It is at stack index 2,
            // directly under the form.
            _jsp_hidden_16.setName("inFrame");
            _jsp_hidden_16.setFireDisplayEvents("true");
            _jspx_tagStack[++_jspx_tagDepth] = _jsp_hidden_16;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            int _jspx_eval__jsp_hidden_16 = _jsp_hidden_16.doStartTag();
            if (_jspx_eval__jsp_hidden_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval__jsp_hidden_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jsp_hidden_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jsp_hidden_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_hidden_16.release();
            _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
            // This hidden input sends the character set along with the form, matching the UTF-8
            // content type set at the start of the request.
            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jsp_form_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // After the form's body loop ends, the form is closed. Its SKIP_PAGE return would
            // leave only the view bean for the finally loop to release.
            if (_jsp_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_form_3.release();
            _jspx_tagDepth--;
            out.write("\n</body>\n");
                } while (_jsp_useBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The view bean tag closes last, after "</body>". The final "</html>" is written only
            // if it did not return SKIP_PAGE.
            if (_jsp_useBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jsp_useBean_1.release();
            _jspx_tagDepth--;
            out.write(" \n</html>\n\n");
        }
        catch (Throwable t) {
            // Any failure, including the JspTagException raised for a bad return code, lands here.
            // Output still in the 8192-character buffer is discarded, so the error handling does
            // not follow half a page; output already flushed stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A null pageContext means the failure happened before getPageContext returned. Then
            // the exception is dropped here, and the finally block does not release a context.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Walks the stack from the deepest open tag down to index 0. On a normal finish the
            // depth is already -1 and nothing runs. After an exception or a SKIP_PAGE return,
            // every handler still open is released, innermost first.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Popping before release restores each enclosing writer in reverse order. A pushed
                // BodyContent is therefore never left as the page's current writer.
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The PageContext goes back to the factory in every case, including after a SKIP_PAGE
            // return or an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed descriptive string "EditAttributes" for this servlet.
     */
    public String getServletInfo()
    {
        return "EditAttributes";
    }
}
