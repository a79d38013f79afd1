/*
 * Renders an HTML edit form by writing fixed markup to the response and running tag handlers for
 * the dynamic parts, such as the Description, FactClass, ConnectionPool and Enable fields. A
 * view-bean tag wraps the whole page, a form tag nests inside it, and field, static-text, hidden,
 * combo, checkbox and content tags nest inside the form. Each handler goes through the same steps:
 * it gets its page context and parent, is recorded on a small stack of open tags, runs doStartTag,
 * repeats its body while doAfterBody asks, then runs doEndTag, is released and is popped. That
 * stack lets the finally block release, innermost first, any tags left open by an exception or an
 * early SKIP_PAGE return, before the page context goes back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet container calls _jspService once per request. The only state shared across requests
 * is the static _jspx_inited flag; everything else, including every tag handler instance, is
 * created fresh inside each call.
 */
public class _EditPersistenceManager_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so one setting covers every request and every instance. It is read once without a
     * lock and again under the lock, so only the earliest requests pay for synchronization.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time step only flips the flag. Any setup added here runs
     * before any page output of the first request that reaches it, and it runs before the flag is
     * set.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell which of them were
        // obtained before a failure. For example, an exception thrown by _jspx_init leaves all
        // three null, so the catch block skips buffer clearing and error handling, and the finally
        // block skips the page context release.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Tags still open, innermost last, and whether each one pushed a body
        Tag[] _jspx_tags = new Tag[3];
        boolean[] _jspx_pushed = new boolean[3];
        // Index of the innermost open tag, where -1 means none is open. The arrays have 3 slots
        // because the deepest nesting here is the view bean (slot 0), the form (slot 1) and one
        // field or content tag (slot 2). A tag nested one level deeper would push at index 3 and
        // throw ArrayIndexOutOfBoundsException unless both arrays grow.
        int _jspx_depth = -1;

        try {
            // The unlocked read skips locking once init is done. The second read inside the lock
            // stops a thread that was waiting on the lock from running _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so an init that throws
                        // leaves the flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained. Under servlet rules the
            // character encoding has to be chosen before the response writer is taken, otherwise
            // the escaped non-ASCII text written below is encoded with the default charset instead
            // of UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: an empty error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on. With auto-flush, once more than 8192 characters have been
            // written they are flushed to the client, and the catch block can no longer clear
            // them.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every pushBody and popBody below reassigns this writer. Markup written between a
            // push and its pop therefore goes to whichever writer is current at that moment, not
            // always straight to the response.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
//  jato:useViewBean
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    // Outermost tag, so it has no parent. Later tags set this handler or the form handler as their
    // parent, which builds the nesting that handlers can inspect through getParent.
    javax.servlet.jsp.tagext.Tag _jspx_th_jato_useViewBean_0_parent = null;
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(_jspx_th_jato_useViewBean_0_parent);
    // The view bean class is passed as a fully qualified name in a string, so a renamed or moved
    // class is not caught at compile time and only fails when the tag runs.
    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
    // The handler is recorded before doStartTag is called, so if doStartTag throws, the finally
    // block still releases it. The pushed flag starts false because this tag is never given a body
    // buffer.
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // EVAL_BODY_TAG asks for body buffering, which only a BodyTag can receive. This handler is
    // driven as a plain Tag, so that return value is turned into a JspTagException rather than
    // ignored.
    if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Everything from here to the closing body markup is this tag's body. It is written once,
        // and written again each time doAfterBody returns EVAL_BODY_AGAIN, so a repeating view
        // bean tag would repeat the whole form.
        do {

// The validation script checks the required field by position (elements[4]), not by name. Adding,
// removing or reordering inputs that come before it changes which field gets checked.
out.write("\n\n<HEAD>\n<TITLE>\u7de8\u8f2f\u6301\u7e8c\u6027\u7ba1\u7406\u7a0b\u5f0f</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[4];\n        if (!validRequired(requiredTwo,\"\u9023\u7dda\u5340\"))\n                return false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
  //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_content_0.setPageContext(pageContext);
    // Its parent is the view bean tag, not the form, because this content tag comes before the
    // form opens.
    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_content_0.setName("Body");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
    // No EVAL_BODY_TAG guard here: content tags are driven as body tags. Any result other than
    // SKIP_BODY and EVAL_BODY_INCLUDE, for example EVAL_BODY_BUFFERED, routes the body into a
    // buffer.
    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody replaces out with a BodyContent buffer. The pushed flag is set right after,
            // so if doInitBody or the body throws, the finally block still pops the buffer.
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_depth] = true;
            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_0.doInitBody();
        }
        // This content tag has an empty body, so the loop only calls doAfterBody until it stops
        // returning EVAL_BODY_AGAIN. Whatever the tag contributes comes from its own start and end
        // methods.
        do {
        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The flag is cleared before popping. The finally block pops once for every slot still
            // marked, so leaving it set would pop a second time and replace the restored page
            // writer.
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE the method returns at once, without release or decrement. The finally block
    // then finds depth 1 and releases this content tag (slot 1) and then the view bean tag (slot
    // 0).
    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_content_0.release();
    // Back to depth 0, with only the view bean tag still open.
    _jspx_depth--;

            out.write("\n");
            //  jato:form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
    _jspx_th_jato_form_0.setPageContext(pageContext);
    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
    // The name and method are handed to the form tag. Every field tag below sets this handler as
    // its parent.
    _jspx_th_jato_form_0.setName("PersistenceManager");
    _jspx_th_jato_form_0.setMethod("POST");
    // If validateForm returns false, the browser cancels a native submit. The function ignores the
    // argument and reads document.forms[0], so this form has to stay the first form on the page.
    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    // Depth 1 from here until the form closes. Every field tag inside it is pushed into slot 2.
    _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // The form body runs from here to the hidden charset input, so all markup and field
            // tags written in between land inside the form.
            out.write("\n");
            //  jato:hidden
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_jato_hidden_0.setPageContext(pageContext);
    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
    // Hidden field bound to helpLink, with display events turned on. The same setting is used for
    // the Enable checkbox.
    _jspx_th_jato_hidden_0.setName("helpLink");
    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
    if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE return here leaves depth at 2, so the finally block releases this hidden tag,
    // then the form, then the view bean tag.
    if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_hidden_0.release();
    _jspx_depth--;

out.write("\n\n");
// Opening half of the breadcrumb table. Its closing half is written after the two static text
// fields, so both values land in the same table cell.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
            //  jato:staticText
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_staticText_0.setPageContext(pageContext);
    _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
    // Static text is driven as a plain Tag with an empty body, so it can return SKIP_BODY or
    // EVAL_BODY_INCLUDE but not EVAL_BODY_TAG.
    _jspx_th_jato_staticText_0.setName("InstanceName");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_0;
    int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
    if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_staticText_0.release();
    _jspx_depth--;

// Fixed escaped Unicode text written between the two static text values of the breadcrumb.
out.write("\uff1a\u6301\u7e8c\u6027\u7ba1\u7406\u7a0b\u5f0f\uff1a");
            //  jato:staticText
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_staticText_1.setPageContext(pageContext);
    _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
    // JndiNameStatic is rendered here and twice more below. Each use creates its own handler
    // instance, all bound to the same name.
    _jspx_th_jato_staticText_1.setName("JndiNameStatic");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_1;
    int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
    if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_staticText_1.release();
    _jspx_depth--;

out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
// Opens a div with class content-layout. The Content-suffix markup closes it after the buttons
// row.
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_content_1.setPageContext(pageContext);
    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
    // HasError content tag with an empty body, placed ahead of the properties table, so anything
    // it writes appears above the fields.
    _jspx_th_jato_content_1.setName("HasError");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_depth] = true;
            _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_1.doInitBody();
        }
        do {
        } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_content_1.release();
    _jspx_depth--;

out.write("<!-- end of Content-prefix -->");
out.write("\n\n");
// Starts the five-column properties table that every later row fills: a label cell, a 20-wide
// spacer, a field cell, a 40-wide spacer and an empty cell. That matches the colspan of 5 used by
// the spacer rows.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Section heading text in escaped Unicode, placed between the section-title prefix markup and the
// title-line markup.
out.write("\n\u4e00\u822c\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write(" \n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
            //  jato:hidden
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jspx_th_jato_hidden_1.setPageContext(pageContext);
    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
    // This hidden field sits inside the label cell of the JNDI row, ahead of the label text,
    // rather than in the field cell.
    _jspx_th_jato_hidden_1.setName("JndiNameHidden");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
    if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_hidden_1.release();
    _jspx_depth--;

// Label text for the JNDI row; the static value shown next to it has no editable field.
out.write("\nJNDI \u540d\u7a31\uff1a\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
            //  jato:staticText
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_staticText_2.setPageContext(pageContext);
    _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
    // Second display of the JndiNameStatic binding, this time in the field cell of the properties
    // grid.
    _jspx_th_jato_staticText_2.setName("JndiNameStatic");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_2;
    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
    if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_staticText_2.release();
    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n  ");
// From here the page writes the editable rows: Description, FactClass, the connection-pool row and
// Enable. Each is built from the same label, separator, field-cell and end-row markup.
out.write("<!-- start of PersistenceManagerFields_zh_TW.jsp -->\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// The for attribute has to equal the element id set on the Description text tag below, or the
// label no longer points at the field.
out.write("\n<LABEL for=\"Description\">\u63cf\u8ff0\uff1a</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
            //  jato:text
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_text_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_jato_text_0.setPageContext(pageContext);
    _jspx_th_jato_text_0.setParent(_jspx_th_jato_form_0);
    _jspx_th_jato_text_0.setName("Description");
    // Size 40 is the visible width and MaxLength 512 the input limit; both are passed to the tag
    // as strings.
    _jspx_th_jato_text_0.setSize("40");
    _jspx_th_jato_text_0.setMaxLength("512");
    // Keep this equal to the LABEL for value written above it.
    _jspx_th_jato_text_0.setElementId("Description");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_text_0;
    int _jspx_eval_jato_text_0 = _jspx_th_jato_text_0.doStartTag();
    if (_jspx_eval_jato_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_text_0.release();
    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// Label tied to the FactClass text field through its for attribute and the element id below.
out.write("\n<LABEL for=\"FactClass\">\u5de5\u5ee0\u985e\u5225\uff1a</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
            //  jato:text
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_text_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_jato_text_1.setPageContext(pageContext);
    _jspx_th_jato_text_1.setParent(_jspx_th_jato_form_0);
    // FactClass field, with the same size, limit and label pairing as Description.
    _jspx_th_jato_text_1.setName("FactClass");
    _jspx_th_jato_text_1.setSize("40");
    _jspx_th_jato_text_1.setMaxLength("512");
    _jspx_th_jato_text_1.setElementId("FactClass");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_text_1;
    int _jspx_eval_jato_text_1 = _jspx_th_jato_text_1.doStartTag();
    if (_jspx_eval_jato_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_text_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_text_1.release();
    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// Required-field label. The same escaped text is passed as the field name to validRequired in the
// head script, and the asterisk span marks the row as required.
out.write("\n<!-- <addition> staff@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">\u9023\u7dda\u5340\uff1a");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n<!-- </addition> staff@mail.example -->\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Opens an HTML comment around the JDBCResource text field's output. The browser treats that
// markup as comment text, so the field is neither shown nor submitted and takes no position in the
// form's elements.
out.write("<!-- <addition> staff@mail.example -->\n<!-- ");
            //  jato:text
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_text_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_jato_text_2.setPageContext(pageContext);
    _jspx_th_jato_text_2.setParent(_jspx_th_jato_form_0);
    // The tag still runs and binds JDBCResource even though the page hides its markup inside a
    // comment.
    _jspx_th_jato_text_2.setName("JDBCResource");
    _jspx_th_jato_text_2.setSize("40");
    _jspx_th_jato_text_2.setMaxLength("512");
    _jspx_th_jato_text_2.setElementId("JDBCResource");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_text_2;
    int _jspx_eval_jato_text_2 = _jspx_th_jato_text_2.doStartTag();
    if (_jspx_eval_jato_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_text_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_text_2.release();
    _jspx_depth--;

// Closes the HTML comment. If the JDBCResource tag's output ever contained the comment end
// sequence, the comment would end early and the rest would show.
out.write(" -->\n");
            //  jato:combo
    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_combo_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
    _jspx_th_jato_combo_0.setPageContext(pageContext);
    _jspx_th_jato_combo_0.setParent(_jspx_th_jato_form_0);
    // The connection-pool selector that the browser actually shows in this row.
    _jspx_th_jato_combo_0.setName("ConnectionPool");
    _jspx_th_jato_combo_0.setElementId("ConnectionPool");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_combo_0;
    int _jspx_eval_jato_combo_0 = _jspx_th_jato_combo_0.doStartTag();
    if (_jspx_eval_jato_combo_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_combo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_combo_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_combo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_combo_0.release();
    _jspx_depth--;
out.write("\n<!-- </addition> staff@mail.example -->\n\n");
            //  jato:content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
    _jspx_th_jato_content_2.setPageContext(pageContext);
    _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
    // ConnectionPoolHelp content tag, with the help div as its body.
    _jspx_th_jato_content_2.setName("ConnectionPoolHelp");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_content_2;
    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // When buffered, the help markup goes into the BodyContent instead of the page, and
            // reaches the page only if the tag writes that content out. SKIP_BODY omits the help,
            // and EVAL_BODY_INCLUDE writes it directly.
            out = pageContext.pushBody();
            _jspx_pushed[_jspx_depth] = true;
            _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
            _jspx_th_jato_content_2.doInitBody();
        }
        do {
            // Goes to the current writer: the buffer after pushBody, otherwise the page. Each
            // EVAL_BODY_AGAIN writes it once more.
            out.write("\n<div class=\"help-small-text\">\n\u5c07\u81ea\u52d5\u5efa\u7acb JDBC \u8cc7\u6e90\uff0c\u4f86\u95dc\u806f\u6301\u7e8c\u6027\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u671f\u9593\u8207\u6307\u5b9a\u7684\u9023\u7dda\u5340\u3002\n</div>\n");
        } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_pushed[_jspx_depth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_content_2.release();
    _jspx_depth--;
out.write("\n\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Enable\">\u555f\u7528\u6301\u7e8c\u6027\u7ba1\u7406\u7a0b\u5f0f\uff1a</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
            //  jato:checkBox
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
    // Enable checkbox, with display events on, like helpLink.
    _jspx_th_jato_checkBox_0.setName("Enable");
    _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
    _jspx_th_jato_checkBox_0.setElementId("Enable");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_checkBox_0;
    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
    if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_checkBox_0.release();
    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
// End of the field rows. The section that follows shows only static text and a button that opens
// more properties.
out.write("<!-- end of PersistenceManagerFields_zh_TW.jsp -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n\u7279\u6027\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
// Instruction row with an HTML comment in the middle of its text, which the browser does not
// display.
out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n\u6309\u4e00\u4e0b [\u7279\u6027] \u6309\u9215\uff0c\u4ee5\u5b58\u53d6 <!-- Properties-editlabel.html --> \u7684\u5176\u4ed6\u7279\u6027\n\n");
out.write("\n\u6301\u7e8c\u6027\u7ba1\u7406\u7a0b\u5f0f, ");
            //  jato:staticText
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_jato_staticText_3.setPageContext(pageContext);
    _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
    // Third JndiNameStatic display, appended to the instruction text.
    _jspx_th_jato_staticText_3.setName("JndiNameStatic");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_3;
    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
    if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_staticText_3.release();
    _jspx_depth--;

out.write("\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
// Mini button that calls editPropsButtonClicked through a javascript: link. That function is not
// defined in the inline head script, which defines only validateForm.
out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u7279\u6027...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
out.write("\n \n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// Save is a link that runs saveButtonClicked, not a submit button. A script call to form.submit()
// does not fire the onsubmit handler, so validateForm runs on save only if that function calls it.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// Revert link that runs revertButtonClicked, laid out in the same button frame as Save.
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91cd\u8a2d&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
out.write("\n \n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// Written last inside the form, after every other field, so it cannot shift the position-based
// lookup in validateForm.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE return here leaves depth at 1, so the finally block releases the form and then
    // the view bean tag.
    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_form_0.release();
    _jspx_depth--;

out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    _jspx_th_jato_useViewBean_0.release();
    // After this decrement depth is -1, so on a normal run the finally loop has nothing left to
    // release.
    _jspx_depth--;

// Closing markup, written after every tag has been released.
out.write("\n</HTML>\n");
          }
        catch (Throwable t) {
          // Discards buffered output so an error page does not follow a half-written form. This is
          // skipped when unbuffered, and text already auto-flushed cannot be recalled. If the
          // failure happened inside a pushed body, out is still that BodyContent, because popping
          // waits for the finally block, so only that buffer is cleared.
          if (out != null && out.getBufferSize() != 0) out.clearBuffer();
          // Passes the throwable to the page context for error handling. This is skipped if the
          // failure came before the page context was obtained.
          if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
          // Release whatever tags are still open, innermost first
          for (; _jspx_depth >= 0; _jspx_depth--) {
              if (_jspx_pushed[_jspx_depth]) out = pageContext.popBody();
              _jspx_tags[_jspx_depth].release();
          }
          // Returns the page context to the factory whether or not an exception occurred. This is
          // skipped if the factory was never obtained.
          if (_jspxFactory != null) {
              _jspxFactory.releasePageContext(pageContext);
          }
        }
    }

    /**
     * Fixed label returned for this servlet, the same on every call.
     */
    public String getServletInfo() {
        return "EditPersistenceManager";
    }
}
