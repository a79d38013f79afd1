/*
 * Renders a French-language, read-only page that shows an EJB module's name and location. It is a
 * servlet, and the JSP container calls _jspService once per request. Each request gets a
 * PageContext from the default JspFactory, then writes static HTML around a fixed nest of tag
 * handlers: a UseViewBeanTag wraps two ContentTags and a FormTag, and the form wraps hidden fields
 * and static text fields. Each handler is pushed onto a small local stack before doStartTag and
 * removed after release, so the finally block can release whatever is still open when rendering
 * returns early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Page servlet built on HttpJspBase; all per-request state lives in locals of _jspService, and the
 * only field is the static init flag.
 */
public class _EditEJBModule_fr_jsp extends HttpJspBase {




    /**
     * Static, so it is shared by every instance of this class; it is set once after the first
     * successful _jspx_init call and never cleared.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body; _jspService still calls it once, under a lock, before the first request
     * is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in document order. Static markup goes out through out.write, and
     * each tag handler is configured, started, given its body and ended in strict nesting order.
     * Any Throwable is routed to the page context's exception handling, and the finally block
     * always unwinds open tags and returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Every local starts as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Refers to this servlet instance.
        Object page = this;
        // Separate copy of the page context that the finally block hands back to the factory.
        PageContext _jspx_page_context = null;
        // Open tags and whether each pushed a body; released on early exit
        int _jspx_tag_depth = -1;
        // Size 3 is the deepest nesting this page reaches: UseViewBeanTag at index 0, ContentTag
        // or FormTag at 1, and the field tags inside the form at 2.
        boolean[] _jspx_body_pushed = new boolean[3];
        // Holds the handler currently open at each depth, so the finally loop can release them
        // from the innermost outward.
        Tag[] _jspx_tag_stack = new Tag[3];


        try {
            // The flag is checked a second time inside the synchronized block so that two first
            // requests cannot both run _jspx_init. Later requests skip the lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are obtained, so the
            // output is encoded as UTF-8. The hidden admingui_charset field near the end of the
            // form repeats the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character output buffer and autoflush, so output beyond
            // the buffer may reach the client before the page finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // From here on, out may be swapped for a BodyContent while a ContentTag buffers, and
            // it is swapped back when that body is popped.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
// ContainerTag start
// com.iplanet.jato.taglib.UseViewBeanTag
            UseViewBeanTag _jspx_th0 = null;
            javax.servlet.jsp.tagext.Tag _jspx_th_parent_0_ = null;
            // Outermost handler, with no parent tag; every other handler on this page descends
            // from it.
            _jspx_th0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th0.setPageContext (pageContext);
            _jspx_th0.setParent(_jspx_th_parent_0_);
            // The fully qualified view bean class is passed as a plain string; resolving it is
            // left to UseViewBeanTag.
            _jspx_th0.setClassName ("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
            // The handler is recorded on the stack before doStartTag runs, so it is still released
            // by the finally loop if doStartTag throws.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th0;
            int _jspx_mytag_0 = _jspx_th0.doStartTag ();
            // This handler is driven as a plain Tag, so a buffered-body result cannot be honoured
            // and is turned into a JspTagException, which the catch block handles.
            if ( _jspx_mytag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_mytag_0 != Tag.SKIP_BODY) {
            // The do-while runs the body at least once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN. A repeat would write the whole HEAD, form and closing BODY markup
            // again.
            do {
                // The inline validateForm always returns true, which stands in for the validation
                // in the included iasadmin_fr.js script.
                out.write("\n\n<HEAD>\n<title>Module EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_fr.js check.\n    return true;\n}\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
// ContainerTag start
// com.iplanet.jato.taglib.ContentTag
                ContentTag _jspx_th1 = null;
                // The parent is the view bean tag, not a sibling; the FormTag below is also
                // parented to the view bean tag.
                javax.servlet.jsp.tagext.Tag _jspx_th_parent_1_ = _jspx_th0;
                _jspx_th1 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th1.setPageContext (pageContext);
                _jspx_th1.setParent(_jspx_th_parent_1_);
                _jspx_th1.setName ("Body");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tag_stack[_jspx_tag_depth] = _jspx_th1;
                int _jspx_mytag_1 = _jspx_th1.doStartTag ();
                // Unlike the plain tags, ContentTag may buffer. SKIP_BODY skips everything,
                // EVAL_BODY_INCLUDE writes straight to the current out, and any other non-skip
                // result pushes a BodyContent that becomes out.
                if (_jspx_mytag_1 != Tag.SKIP_BODY) {
                if (_jspx_mytag_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The flag marks that this depth owns a pushed body, so an exception before
                    // the matching pop still gets the body popped in the finally loop.
                    _jspx_body_pushed[_jspx_tag_depth] = true;
                    _jspx_th1.setBodyContent((BodyContent)out);
                    _jspx_th1.doInitBody();
                }
                // The tag has an empty body, so this loop only calls doAfterBody until it stops
                // asking for another pass; nothing from this page is written into the buffer.
                do {
                } while (_jspx_th1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_mytag_1 != Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody, so the finally loop cannot pop this body
                    // a second time. popBody then restores the enclosing writer into out.
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    out = pageContext.popBody();
                }
                }
                // On SKIP_PAGE the method returns at once with the tag still on the stack. The
                // finally loop then releases it and every tag enclosing it, and nothing after this
                // point, including the closing HTML, is written.
                if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Release comes before the depth is lowered. If it throws, the entry is still on
                // the stack and the finally loop releases it again.
                _jspx_th1.release();
                _jspx_tag_depth--;
                out.write(" ");
// ContainerTag start
// com.iplanet.jato.taglib.html.FormTag
                FormTag _jspx_th2 = null;
                // The form sits at depth 1, beside the finished ContentTag. The next four field
                // tags and the remaining static text tags all name the form as their parent.
                javax.servlet.jsp.tagext.Tag _jspx_th_parent_2_ = _jspx_th0;
                _jspx_th2 = new com.iplanet.jato.taglib.html.FormTag();
                _jspx_th2.setPageContext (pageContext);
                _jspx_th2.setParent(_jspx_th_parent_2_);
                _jspx_th2.setName ("DeployEJBModule");
                // The method is passed as the literal string POST; the form tag renders it.
                _jspx_th2.setMethod ("POST");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tag_stack[_jspx_tag_depth] = _jspx_th2;
                int _jspx_mytag_2 = _jspx_th2.doStartTag ();
                if ( _jspx_mytag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The form body holds everything up to the hidden charset input, including the
                // breadcrumb, the content div and both tables.
                if (_jspx_mytag_2 != Tag.SKIP_BODY) {
                do {
                    out.write(" ");
// SingleTag start
// com.iplanet.jato.taglib.html.HiddenTag
                    HiddenTag _jspx_th3 = null;
                    javax.servlet.jsp.tagext.Tag _jspx_th_parent_3_ = _jspx_th2;
                    _jspx_th3 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th3.setPageContext (pageContext);
                    _jspx_th3.setParent(_jspx_th_parent_3_);
                    // The first of three hidden fields, each at depth 2. Each is opened, run with
                    // an empty body and released before the next one starts, so depth returns to 1
                    // between fields.
                    _jspx_th3.setName ("AppNameHidden");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th3;
                    int _jspx_mytag_3 = _jspx_th3.doStartTag ();
                    if ( _jspx_mytag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_mytag_3 != Tag.SKIP_BODY) {
                    // Empty loop: the tag has no body, so doAfterBody is called once and again
                    // only while it returns EVAL_BODY_AGAIN.
                    do {
                    } while (_jspx_th3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th3.release();
                    _jspx_tag_depth--;
                    out.write(" ");
// SingleTag start
// com.iplanet.jato.taglib.html.HiddenTag
                    HiddenTag _jspx_th4 = null;
                    javax.servlet.jsp.tagext.Tag _jspx_th_parent_4_ = _jspx_th2;
                    _jspx_th4 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th4.setPageContext (pageContext);
                    _jspx_th4.setParent(_jspx_th_parent_4_);
                    // Same open, run, release sequence as the previous hidden field, with a new
                    // handler instance.
                    _jspx_th4.setName ("Enable");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th4;
                    int _jspx_mytag_4 = _jspx_th4.doStartTag ();
                    if ( _jspx_mytag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_mytag_4 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th4.release();
                    _jspx_tag_depth--;
                    out.write(" ");
// SingleTag start
// com.iplanet.jato.taglib.html.HiddenTag
                    HiddenTag _jspx_th5 = null;
                    javax.servlet.jsp.tagext.Tag _jspx_th_parent_5_ = _jspx_th2;
                    _jspx_th5 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th5.setPageContext (pageContext);
                    _jspx_th5.setParent(_jspx_th_parent_5_);
                    _jspx_th5.setName ("helpLink");
                    // Only this field sets fire-display-events, and the value is passed as the
                    // string true rather than a boolean.
                    _jspx_th5.setFireDisplayEvents ("true");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th5;
                    int _jspx_mytag_5 = _jspx_th5.doStartTag ();
                    if ( _jspx_mytag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_mytag_5 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th5.release();
                    _jspx_tag_depth--;
                    out.write("\n\n");
                    // Opens the breadcrumb table and div. The heading suffix written after the two
                    // static text fields below closes them, so these writes have to stay paired
                    // around those fields.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
// SingleTag start
// com.iplanet.jato.taglib.html.StaticTextFieldTag
                    StaticTextFieldTag _jspx_th6 = null;
                    javax.servlet.jsp.tagext.Tag _jspx_th_parent_6_ = _jspx_th2;
                    _jspx_th6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th6.setPageContext (pageContext);
                    _jspx_th6.setParent(_jspx_th_parent_6_);
                    // The first breadcrumb segment; the literal text written after it joins it to
                    // the module name.
                    _jspx_th6.setName ("InstanceName");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th6;
                    int _jspx_mytag_6 = _jspx_th6.doStartTag ();
                    if ( _jspx_mytag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_mytag_6 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th6.release();
                    _jspx_tag_depth--;
                    // Fixed breadcrumb path text between the instance name and the module name.
                    // With placeholders it reads as name : Applications : Modules EJB : module.
                    out.write(": Applications : Modules EJB : ");
// SingleTag start
// com.iplanet.jato.taglib.html.StaticTextFieldTag
                    StaticTextFieldTag _jspx_th7 = null;
                    javax.servlet.jsp.tagext.Tag _jspx_th_parent_7_ = _jspx_th2;
                    _jspx_th7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th7.setPageContext (pageContext);
                    _jspx_th7.setParent(_jspx_th_parent_7_);
                    // AppNameStatic is rendered twice on this page, here in the breadcrumb and
                    // again in the properties grid, each time by a new handler instance.
                    _jspx_th7.setName ("AppNameStatic");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th7;
                    int _jspx_mytag_7 = _jspx_th7.doStartTag ();
                    if ( _jspx_mytag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_mytag_7 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th7.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    // Opens the content-layout div, which the Content-table-suffix write near the
                    // end of the form closes.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// ContainerTag start
// com.iplanet.jato.taglib.ContentTag
                    ContentTag _jspx_th8 = null;
                    javax.servlet.jsp.tagext.Tag _jspx_th_parent_8_ = _jspx_th2;
                    _jspx_th8 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th8.setPageContext (pageContext);
                    _jspx_th8.setParent(_jspx_th_parent_8_);
                    // A second buffered ContentTag, handled exactly like the first one but inside
                    // the form, at depth 2 under the form tag.
                    _jspx_th8.setName ("HasError");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th8;
                    int _jspx_mytag_8 = _jspx_th8.doStartTag ();
                    if (_jspx_mytag_8 != Tag.SKIP_BODY) {
                    // As with the first ContentTag, only a result that is neither SKIP_BODY nor
                    // EVAL_BODY_INCLUDE pushes a body; the flag at this depth tracks it for the
                    // finally loop.
                    if (_jspx_mytag_8 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_depth] = true;
                        _jspx_th8.setBodyContent((BodyContent)out);
                        _jspx_th8.doInitBody();
                    }
                    do {
                    } while (_jspx_th8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_mytag_8 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        out = pageContext.popBody();
                    }
                    }
                    // SKIP_PAGE here leaves three tags open: view bean, form and this one. The
                    // finally loop releases all three, innermost first.
                    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th8.release();
                    _jspx_tag_depth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // Opens the properties table, which the Properties-table-suffix write closes
                    // after the two grid rows.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // First grid row: a French label cell and a spacer cell, then a field cell
                    // that the next static text tag fills.
                    out.write("\n<LABEL for=\"AppName\">Nom du module EJB :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
// SingleTag start
// com.iplanet.jato.taglib.html.StaticTextFieldTag
                    StaticTextFieldTag _jspx_th9 = null;
                    javax.servlet.jsp.tagext.Tag _jspx_th_parent_9_ = _jspx_th2;
                    _jspx_th9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th9.setPageContext (pageContext);
                    _jspx_th9.setParent(_jspx_th_parent_9_);
                    // The same view field as the breadcrumb segment, now written into the grid's
                    // field cell.
                    _jspx_th9.setName ("AppNameStatic");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th9;
                    int _jspx_mytag_9 = _jspx_th9.doStartTag ();
                    if ( _jspx_mytag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_mytag_9 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th9.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Second grid row, laid out the same way as the first, for the location value.
                    out.write("\n<LABEL for=\"Location\">Emplacement :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
// SingleTag start
// com.iplanet.jato.taglib.html.StaticTextFieldTag
                    StaticTextFieldTag _jspx_th10 = null;
                    javax.servlet.jsp.tagext.Tag _jspx_th_parent_10_ = _jspx_th2;
                    _jspx_th10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th10.setPageContext (pageContext);
                    _jspx_th10.setParent(_jspx_th_parent_10_);
                    // The location value is written into the second row's field cell.
                    _jspx_th10.setName ("Location");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th10;
                    int _jspx_mytag_10 = _jspx_th10.doStartTag ();
                    if ( _jspx_mytag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_mytag_10 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th10.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    // Closes the properties table opened after the content prefix.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write(" \n\n");
                    // Opens a second, 95% wide table. The footer rows and the Button-table-suffix
                    // writes that follow close it, and the content div is closed right after.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("\n \n");
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                    out.write(" \n\n");
                    // The last output inside the form. It posts the same UTF-8 charset that the
                    // response declared.
                    out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // The form tag is ended only after its whole body has run. On SKIP_PAGE, the form
                // and view bean tags are left for the finally loop to release.
                if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th2.release();
                _jspx_tag_depth--;
                // Written after the form closes but still inside the view bean tag's body loop, so
                // it is repeated whenever that body repeats.
                out.write("\n</BODY>\n");
            } while (_jspx_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The outermost end tag. Returning here skips the closing HTML write, and the finally
            // loop releases the view bean tag.
            if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // After this release and decrement the depth is back to -1, so on normal completion
            // the finally loop does nothing.
            _jspx_th0.release();
            _jspx_tag_depth--;
// ContainerTag end
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so error handling does not follow half-rendered
            // markup. Output already flushed by autoflush cannot be taken back, and the size check
            // skips clearing when there is no buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the failure came before the page context existed, the throwable is dropped here.
            // Otherwise the page context's exception handling decides what happens next.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the deepest open tag down to index 0. For example, a failure inside the
            // HasError ContentTag after its body was pushed leaves depth 2: that body is popped
            // and the tag released, then the form at 1 and the view bean tag at 0 are released.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    pageContext.popBody();
                }
                _jspx_tag_stack[_jspx_tag_depth].release();
            }
            // The factory is null only when failure came before it was obtained. Otherwise the
            // page context is always returned, including after SKIP_PAGE returns and exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Gives the container a short description string for this servlet.
     */
    public String getServletInfo() {
        return "EditEJBModule";
    }

}
