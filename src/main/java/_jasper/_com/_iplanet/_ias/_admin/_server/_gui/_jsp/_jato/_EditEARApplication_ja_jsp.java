/*
 * Renders the Japanese-language HTML page for editing an enterprise application. The page shows a
 * heading trail, Save and Reset buttons, the application's name and location, a checkbox for each
 * virtual server, and tables that list the application's Web and EJB modules. One request method
 * writes fixed markup in order and drives a tree of view tags. Each tag is created, started,
 * iterated, ended and released in turn, with UseViewBeanTag outermost and FormTag inside it
 * holding nearly everything else. A depth index and two small arrays track the open tags so that
 * cleanup can pop buffered bodies and release handlers if the page stops early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves the page as a servlet. HttpJspBase supplies the servlet entry points and calls
 * _jspService for each request, and this class adds only the one-time init hook and the info
 * string. The class declares no instance fields, so concurrent requests share only the static init
 * flag below. All other request state lives in locals of _jspService.
 */
public class _EditEARApplication_ja_jsp extends HttpJspBase {

    /**
     * Set once a request has run _jspx_init. Because it is static, it is shared by every instance
     * of this class in its class loader, so later requests skip the init call. It is read once
     * outside the synchronized block in _jspService and again inside it.
     */
    private static boolean _jspx_inited = false;    

    
    /**
     * Constructor with no arguments and an empty body. It creates no state, because everything a
     * request needs is built inside _jspService from the request and response it receives.
     */
    public _EditEARApplication_ja_jsp() {
    }

    /**
     * Writes the whole page for one request. Control runs straight through the markup in document
     * order, and every tag follows the same protocol. The code sets the tag's page context and
     * parent, pushes it onto the tag stack, and calls doStartTag. It then runs an optional body
     * loop while doAfterBody returns EVAL_BODY_AGAIN, calls doEndTag, and finally releases and
     * pops the tag. A SKIP_PAGE from any doEndTag returns at once and leaves cleanup to the
     * finally block. Any Throwable is passed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Stays null until the default factory is fetched. The finally block releases a page
        // context only when this is non-null, so a failure during one-time init releases nothing.
        JspFactory _jspxFactory = null;
        // Null until the factory builds it. The catch block tests it before reporting an
        // exception, and every popBody call in this method goes through it.
        javax.servlet.jsp.PageContext pageContext = null;
        // page, config, session and application hold the standard implicit objects. All four are
        // typed as Object, and the last three are filled from the page context once it exists.
        Object page = this;
        Object config = null;
        JspWriter out = null;
        Object session = null;
        Object application = null;
        // Tags that are still open when the page is left early get their bodies popped and are released in the finally block.
        int _jspx_tagDepth = -1;
        // Sized 5 because the deepest nesting reached is five tags at indexes 0 to 4. They are
        // UseViewBeanTag, FormTag, the HasWebModules or HasEJBModules ContentTag, its
        // UseTiledViewTag, and the StaticTextFieldTag inside that. A deeper tag added without
        // enlarging both arrays would throw ArrayIndexOutOfBoundsException at its push. This array
        // records, per level, whether the tag open there currently has a pushed BodyContent.
        boolean[] _jspx_bodyPushed = new boolean[5];
        // Holds the handler open at each level so the finally loop can release it. Slots above the
        // current depth keep stale handlers from earlier siblings. They are never read, because
        // the loop starts at the current depth and walks downward.
        Tag[] _jspx_tagStack = new Tag[5];

        try {

            // The unsynchronized test lets every request after the first skip the lock. The second
            // test inside the lock stops two early requests that both passed the outer test from
            // running init twice. The flag is set only after _jspx_init returns, so an init that
            // throws leaves it false and the next request tries again.
            if (!_jspx_inited) {
                synchronized(this) {
                    if(!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Fetched before anything is written, and kept in a local so the finally block can
            // hand the page context back to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is built, so the writer the page
            // context later supplies encodes in UTF-8, which the Japanese text written below
            // needs.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: this servlet, the request and response, an empty error page URL, a
            // session required, an 8192-character output buffer, and autoflush on. Because of the
            // buffer, up to 8192 characters can be discarded by the catch block before anything
            // reaches the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // A session is requested because the needsSession argument above is true.
            session = pageContext.getSession();
            // out starts as the page's JspWriter. It is reassigned at every pushBody and popBody,
            // so each write goes to whichever buffer is innermost at that moment.
            out = pageContext.getOut();

                // The opening HTML tag is written before the view bean tag starts, so it reaches
                // the buffer whatever that tag's doStartTag returns.
                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n");
                // Outermost tag, given the view bean class name as a string. Its parent is null
                // because nothing encloses it. Every other tag on the page is nested inside it,
                // either directly or through FormTag.
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
                _jspx_th_UseViewBeanTag_1.setParent(null);
                _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
                // Push order is: raise the depth first, then clear the body flag, then store the
                // handler at the new index. For this first tag the depth goes from -1 to 0, so if
                // doStartTag throws, the finally loop already sees and releases this handler.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_1;
                int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
                // This handler is driven as a plain Tag, so it may not ask for a buffered body.
                // EVAL_BODY_TAG is refused with JspTagException before any body output. The catch
                // block then clears the buffer and passes the exception to the page context, and
                // the finally loop releases the handler at index 0.
                if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any result other than SKIP_BODY writes the body straight into out without
                // buffering. The do-while repeats the entire page body, including the head and its
                // script, for as long as the handler's doAfterBody returns EVAL_BODY_AGAIN. With
                // SKIP_BODY, only the opening and closing HTML tags are written.
                if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                    do {
                    // Head section: the title "Enterprise application", an external script
                    // include, and an inline validateForm function. The function takes the first
                    // form on the page and calls validateVSCheckBox with it and the label
                    // "Application". It returns false when that check fails and true otherwise.
                    out.write("\n\n<HEAD>\n<title>エンタープライズアプリケーション</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"アプリケーション\"))\n            return false;\n    return true;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
                    // ContentTag named Body, driven as a BodyTag whose body is empty. Nothing is
                    // written between its start and end, so any output it adds comes from its
                    // handler alone. Its parent is the view bean tag.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_2.setPageContext(pageContext);
                    _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_ContentTag_2.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_2;
                    int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                    // doStartTag has three outcomes. SKIP_BODY runs no body. EVAL_BODY_INCLUDE
                    // runs it straight into out. Any other value, such as EVAL_BODY_BUFFERED,
                    // pushes a fresh BodyContent, makes it the current out, hands it to the tag,
                    // and calls doInitBody before the first pass.
                    if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after the push. If setBodyContent or
                            // doInitBody throws, the finally loop still pops this body and
                            // restores the page writer.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_ContentTag_2.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody. It leaves once
                        // that call returns anything other than EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // The same test as at the push decides whether to pop, which keeps pushes
                        // and pops paired. The flag is cleared before popBody so the finally loop
                        // cannot pop this level a second time if a later step throws. popBody
                        // returns the enclosing writer, and out must take it, or later writes
                        // would go into the discarded buffer.
                        if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. On this path the handler is neither
                    // released nor popped. The depth still points at it, so the finally loop
                    // releases it along with every enclosing tag.
                    if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Normal exit releases the handler and then lowers the depth, so the finally
                    // loop will not release it a second time. Every tag on the page ends with this
                    // same pair.
                    _jspx_th_ContentTag_2.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    // Form named DeployEARApplication that posts with POST. Everything from the
                    // hidden fields to the trailing charset input is its body. The handler is
                    // driven as a plain Tag, so it receives that body unbuffered. Its parent is
                    // the view bean tag, not the Body content tag, which has already been released
                    // and popped.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_3 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_FormTag_3.setPageContext(pageContext);
                    _jspx_th_FormTag_3.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_FormTag_3.setName("DeployEARApplication");
                    _jspx_th_FormTag_3.setMethod("POST");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_FormTag_3;
                    int _jspx_eval_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
                    if (_jspx_eval_FormTag_3 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body repeats while doAfterBody returns EVAL_BODY_AGAIN. On each
                    // pass every child handler is created anew, and the Web and EJB empty flags
                    // start again at 1.
                    if (_jspx_eval_FormTag_3 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // First of three hidden fields written at the top of the form:
                            // AppNameHidden, helpLink and Enable. Each is a plain Tag with an
                            // empty body, so only the handler writes output. Each sits at depth 2
                            // while open.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_4 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_4.setPageContext(pageContext);
                            _jspx_th_HiddenTag_4.setParent(_jspx_th_FormTag_3);
                            _jspx_th_HiddenTag_4.setName("AppNameHidden");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_4;
                            int _jspx_eval_HiddenTag_4 = _jspx_th_HiddenTag_4.doStartTag();
                            if (_jspx_eval_HiddenTag_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The body is empty, so the loop only polls doAfterBody. It exits once
                            // that call stops returning EVAL_BODY_AGAIN.
                            if (_jspx_eval_HiddenTag_4 != Tag.SKIP_BODY){
                                do {
                                } while (_jspx_th_HiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HiddenTag_4.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_5 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_5.setPageContext(pageContext);
                            _jspx_th_HiddenTag_5.setParent(_jspx_th_FormTag_3);
                            _jspx_th_HiddenTag_5.setName("helpLink");
                            // Sets fireDisplayEvents to the string "true". Enable below gets the
                            // same setting, but AppNameHidden does not.
                            _jspx_th_HiddenTag_5.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_5;
                            int _jspx_eval_HiddenTag_5 = _jspx_th_HiddenTag_5.doStartTag();
                            if (_jspx_eval_HiddenTag_5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag_5 != Tag.SKIP_BODY){
                                do {
                                } while (_jspx_th_HiddenTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HiddenTag_5.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_6 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_6.setPageContext(pageContext);
                            _jspx_th_HiddenTag_6.setParent(_jspx_th_FormTag_3);
                            _jspx_th_HiddenTag_6.setName("Enable");
                            _jspx_th_HiddenTag_6.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_6;
                            int _jspx_eval_HiddenTag_6 = _jspx_th_HiddenTag_6.doStartTag();
                            if (_jspx_eval_HiddenTag_6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag_6 != Tag.SKIP_BODY){
                                do {
                                } while (_jspx_th_HiddenTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HiddenTag_6.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Heading trail, built from the breadcrumb table prefix, the
                            // InstanceName field, the fixed text ": Application : Enterprise : ",
                            // and the AppNameStatic field. It closes with the heading suffix.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Parented to the form like the other field tags outside the tiled
                            // views. The depth reaches 2 while it is open.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_7.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_7.setParent(_jspx_th_FormTag_3);
                            _jspx_th_StaticTextFieldTag_7.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_7;
                            int _jspx_eval_StaticTextFieldTag_7 = _jspx_th_StaticTextFieldTag_7.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_7 != Tag.SKIP_BODY){
                                do {
                                } while (_jspx_th_StaticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_7.release();
                            _jspx_tagDepth--;
                            // Fixed separator text between the instance name and the application
                            // name in the trail. Colons with spaces divide the segments.
                            out.write(": アプリケーション : エンタープライズ : ");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_8.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_8.setParent(_jspx_th_FormTag_3);
                            _jspx_th_StaticTextFieldTag_8.setName("AppNameStatic");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_8;
                            int _jspx_eval_StaticTextFieldTag_8 = _jspx_th_StaticTextFieldTag_8.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_8 != Tag.SKIP_BODY){
                                do {
                                } while (_jspx_th_StaticTextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_8.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout division. The closing div is written near
                            // the end of the form body, after the second button bar.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // ContentTag HasError with an empty body, placed just inside the
                            // content division. As with the Body tag, any error text it adds comes
                            // from its handler.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_9 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_9.setPageContext(pageContext);
                            _jspx_th_ContentTag_9.setParent(_jspx_th_FormTag_3);
                            _jspx_th_ContentTag_9.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_9;
                            int _jspx_eval_ContentTag_9 = _jspx_th_ContentTag_9.doStartTag();
                            if (_jspx_eval_ContentTag_9 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_9 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_ContentTag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ContentTag_9.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_9 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ContentTag_9.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens a 95% wide table that holds the first button bar. The bar has
                            // Save and Reset links that call saveButtonClicked and
                            // revertButtonClicked in the browser. The same block is written again
                            // after the module tables, so both copies need to change together.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            // Button frame markup. Each button is a nested pair of tables whose
                            // classes set the enabled look, with the link text padded by
                            // non-breaking spaces.
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // Ten-pixel spacer cell placed between the Save and Reset buttons.
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n");
                            // Ten-pixel vertical gap row, spanning five columns, that separates
                            // the button bar from what follows.
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            // Opens the properties table for three label-and-value rows. Each row
                            // is a label cell, a 20-pixel spacer, the value cell, a 40-pixel
                            // spacer and a blank cell, five columns in all.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Row labelled "Application name:". Its value is AppNameStatic, the
                            // same field already shown in the heading trail, so the name appears
                            // twice on the page.
                            out.write("\n<LABEL for=\"AppName\">アプリケーション名:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Second use of AppNameStatic, with a new handler instance. The
                            // earlier handler was released after the heading.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_10.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_10.setParent(_jspx_th_FormTag_3);
                            _jspx_th_StaticTextFieldTag_10.setName("AppNameStatic");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_10;
                            int _jspx_eval_StaticTextFieldTag_10 = _jspx_th_StaticTextFieldTag_10.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_10 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_10 != Tag.SKIP_BODY){
                                do {
                                } while (_jspx_th_StaticTextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_10.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Row labelled "Location:", whose value comes from the Location static
                            // text field below.
                            out.write("\n<LABEL for=\"Location\">位置:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_11.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_11.setParent(_jspx_th_FormTag_3);
                            _jspx_th_StaticTextFieldTag_11.setName("Location");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_11;
                            int _jspx_eval_StaticTextFieldTag_11 = _jspx_th_StaticTextFieldTag_11.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_11 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_11 != Tag.SKIP_BODY){
                                do {
                                } while (_jspx_th_StaticTextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_11.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                            // Row labelled "Virtual server:" followed by a red required-field
                            // asterisk. The row is top-aligned because the value cell below can
                            // hold many lines, one per server.
                            out.write("\n<LABEL for=\"VS\">仮想サーバー:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Tiled view named VirtualServers of type CheckBoxTiledView. It
                            // repeats its body once per tile while doAfterBody returns
                            // EVAL_BODY_AGAIN. Each pass writes a CheckBox, the DisplayName text,
                            // a line break and a DisplayName hidden field. If doAfterBody returns
                            // EVAL_BODY_AGAIN twice, the body runs three times and nine child
                            // handlers are created and released.
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_12 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_UseTiledViewTag_12.setPageContext(pageContext);
                            _jspx_th_UseTiledViewTag_12.setParent(_jspx_th_FormTag_3);
                            _jspx_th_UseTiledViewTag_12.setName("VirtualServers");
                            _jspx_th_UseTiledViewTag_12.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseTiledViewTag_12;
                            int _jspx_eval_UseTiledViewTag_12 = _jspx_th_UseTiledViewTag_12.doStartTag();
                            // If doStartTag asks for buffering, every row goes into a pushed
                            // BodyContent. The rows then reach the page only if the handler writes
                            // that buffer out.
                            if (_jspx_eval_UseTiledViewTag_12 != Tag.SKIP_BODY) {
                                if (_jspx_eval_UseTiledViewTag_12 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_UseTiledViewTag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_UseTiledViewTag_12.doInitBody();
                                }
                                do {
                                    out.write("\n    ");
                                    // Child handlers are created fresh on every pass, so no
                                    // instance is reused between rows. Each is parented to the
                                    // tiled view tag rather than the form.
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_CheckBoxTag_13.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_13.setParent(_jspx_th_UseTiledViewTag_12);
                                    _jspx_th_CheckBoxTag_13.setName("CheckBox");
                                    // The depth here is 3: view bean at 0, form at 1, tiled view
                                    // at 2, checkbox at 3.
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBoxTag_13;
                                    int _jspx_eval_CheckBoxTag_13 = _jspx_th_CheckBoxTag_13.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_13 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_CheckBoxTag_13 != Tag.SKIP_BODY){
                                        do {
                                        } while (_jspx_th_CheckBoxTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_CheckBoxTag_13.release();
                                    _jspx_tagDepth--;
                                    // Shows the server's name next to its checkbox. The hidden
                                    // field below carries the same DisplayName field in the form
                                    // submission.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_14.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_14.setParent(_jspx_th_UseTiledViewTag_12);
                                    _jspx_th_StaticTextFieldTag_14.setName("DisplayName");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_14;
                                    int _jspx_eval_StaticTextFieldTag_14 = _jspx_th_StaticTextFieldTag_14.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_14 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_StaticTextFieldTag_14 != Tag.SKIP_BODY){
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_StaticTextFieldTag_14.release();
                                    _jspx_tagDepth--;
                                    out.write("<br>\n    ");
                                    // Hidden companion to the DisplayName text above, with the
                                    // same name. It is written after the line break, so the markup
                                    // of one tile runs into the next.
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_15 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_HiddenTag_15.setPageContext(pageContext);
                                    _jspx_th_HiddenTag_15.setParent(_jspx_th_UseTiledViewTag_12);
                                    _jspx_th_HiddenTag_15.setName("DisplayName");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_15;
                                    int _jspx_eval_HiddenTag_15 = _jspx_th_HiddenTag_15.doStartTag();
                                    if (_jspx_eval_HiddenTag_15 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_HiddenTag_15 != Tag.SKIP_BODY){
                                        do {
                                        } while (_jspx_th_HiddenTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_HiddenTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_HiddenTag_15.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                } while (_jspx_th_UseTiledViewTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_UseTiledViewTag_12 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_UseTiledViewTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_UseTiledViewTag_12.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the properties table with a blank row of four plus one
                            // columns.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            // Opens a new 95% wide table for the "Module list" section title, a
                            // separator line below it, and a 20-pixel gap.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Section title text "Module list", placed between the title prefix
                            // and the separator markup.
                            out.write("\nモジュールのリスト\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write(" \n \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Opens the Web module table. It has a 10-pixel spacer column, the
                            // header "Web module", and another spacer, which makes the three
                            // columns that the separator rows span.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Web モジュール</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop --> \n");
                            // Starts at 1 and is cleared only inside the HasWebModules body, so it
                            // stays 1 exactly when that tag's doStartTag returns SKIP_BODY. For
                            // example, a SKIP_BODY start leaves it at 1, and the "This application
                            // has no Web modules" row is written below. The flag follows whether
                            // the body ran, not whether any row reached the output.
                            int webModulesEmpty_isEmpty = 1;
                            int webModules_rowCount = 0;
                            out.write("\n");
                            // ContentTag HasWebModules gates the Web module rows. Its body clears
                            // the empty flag and nests a ModulesListTiledView that writes one row
                            // per tile.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_16 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_16.setPageContext(pageContext);
                            _jspx_th_ContentTag_16.setParent(_jspx_th_FormTag_3);
                            _jspx_th_ContentTag_16.setName("HasWebModules");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_16;
                            // If this tag buffers its body, the rows of the nested tiled view land
                            // in its BodyContent, inside any buffer the tiled view itself pushes.
                            // That makes up to two stacked buffers above the page writer.
                            int _jspx_eval_ContentTag_16 = _jspx_th_ContentTag_16.doStartTag();
                            if (_jspx_eval_ContentTag_16 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_16 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_ContentTag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ContentTag_16.doInitBody();
                                }
                                // The flag is cleared on every pass. A new TiledView handler is
                                // created on each repetition, so the module list is written once
                                // per pass.
                                do {
                                    out.write("\n");
                                    webModulesEmpty_isEmpty = 0;
                                    out.write("\n");
                                    // Tiled view named TiledView of type ModulesListTiledView,
                                    // parented to the content tag. It opens at depth 3.
                                    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_17 = new com.iplanet.jato.taglib.UseTiledViewTag();
                                    _jspx_th_UseTiledViewTag_17.setPageContext(pageContext);
                                    _jspx_th_UseTiledViewTag_17.setParent(_jspx_th_ContentTag_16);
                                    _jspx_th_UseTiledViewTag_17.setName("TiledView");
                                    _jspx_th_UseTiledViewTag_17.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseTiledViewTag_17;
                                    int _jspx_eval_UseTiledViewTag_17 = _jspx_th_UseTiledViewTag_17.doStartTag();
                                    if (_jspx_eval_UseTiledViewTag_17 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_UseTiledViewTag_17 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                                            _jspx_th_UseTiledViewTag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_UseTiledViewTag_17.doInitBody();
                                        }
                                        do {
                                            // Row markup: a spacer cell, then a table cell holding
                                            // the module name, closed with a non-breaking space
                                            // and another spacer.
                                            out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_18 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_StaticTextFieldTag_18.setPageContext(pageContext);
                                            _jspx_th_StaticTextFieldTag_18.setParent(_jspx_th_UseTiledViewTag_17);
                                            _jspx_th_StaticTextFieldTag_18.setName("webname");
                                            // Asks the handler to escape the module name. Like
                                            // every attribute here, the value is passed as the
                                            // string "true".
                                            _jspx_th_StaticTextFieldTag_18.setEscape("true");
                                            // The depth reaches 4 here, the last slot of the
                                            // five-entry tag arrays.
                                            _jspx_tagDepth++;
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_18;
                                            int _jspx_eval_StaticTextFieldTag_18 = _jspx_th_StaticTextFieldTag_18.doStartTag();
                                            if (_jspx_eval_StaticTextFieldTag_18 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_StaticTextFieldTag_18 != Tag.SKIP_BODY){
                                                do {
                                                } while (_jspx_th_StaticTextFieldTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_StaticTextFieldTag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_StaticTextFieldTag_18.release();
                                            _jspx_tagDepth--;
                                            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                                            // Each row ends by closing itself, adding a one-pixel
                                            // separator row that spans three columns, and opening
                                            // a new row. After the last module, that open row is
                                            // closed by the table suffix.
                                            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                            out.write("  \n\n");
                                        } while (_jspx_th_UseTiledViewTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_UseTiledViewTag_17 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_UseTiledViewTag_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_UseTiledViewTag_17.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                } while (_jspx_th_ContentTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_16 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ContentTag_16.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            // Still 1 only when the HasWebModules body never ran. In that case a
                            // single row with the text "This application has no Web modules" fills
                            // the open table row.
                            if (webModulesEmpty_isEmpty != 0) {
                                out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">このアプリケーションには Web モジュールがありません&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                            }
                            out.write("\n<!-- end of table loop -->\n  \n");
                            // Closes the inner and outer Web module tables and adds an empty
                            // five-column row for spacing.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // ContentTag HasTableError with an empty body, placed after the Web
                            // module table. The same name is used again after the EJB table, each
                            // time with a new handler.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_19 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_19.setPageContext(pageContext);
                            _jspx_th_ContentTag_19.setParent(_jspx_th_FormTag_3);
                            _jspx_th_ContentTag_19.setName("HasTableError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_19;
                            int _jspx_eval_ContentTag_19 = _jspx_th_ContentTag_19.doStartTag();
                            if (_jspx_eval_ContentTag_19 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_19 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_ContentTag_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ContentTag_19.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_19 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ContentTag_19.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n   \n");
                            // The EJB module table repeats the Web module pattern with its own
                            // empty flag, the HasEJBModules content tag, and a tiled view whose
                            // rows show the ejbname field.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">EJB モジュール</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop --> \n");
                            // Same rule as the Web flag: it stays 1, and the "This application has
                            // no EJB modules" row is written, only when HasEJBModules skips its
                            // body.
                            int ejbModulesEmpty_isEmpty = 1;
                            int ejbModules_rowCount = 0;
                            out.write("\n");
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_20 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_20.setPageContext(pageContext);
                            _jspx_th_ContentTag_20.setParent(_jspx_th_FormTag_3);
                            _jspx_th_ContentTag_20.setName("HasEJBModules");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_20;
                            // Opens at depth 2 under the form. Its nested tiled view and name
                            // field reach depths 3 and 4, the same as the Web branch.
                            int _jspx_eval_ContentTag_20 = _jspx_th_ContentTag_20.doStartTag();
                            if (_jspx_eval_ContentTag_20 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_20 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_ContentTag_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ContentTag_20.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    ejbModulesEmpty_isEmpty = 0;
                                    out.write("\n");
                                    com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_21 = new com.iplanet.jato.taglib.UseTiledViewTag();
                                    _jspx_th_UseTiledViewTag_21.setPageContext(pageContext);
                                    _jspx_th_UseTiledViewTag_21.setParent(_jspx_th_ContentTag_20);
                                    _jspx_th_UseTiledViewTag_21.setName("TiledView");
                                    _jspx_th_UseTiledViewTag_21.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseTiledViewTag_21;
                                    int _jspx_eval_UseTiledViewTag_21 = _jspx_th_UseTiledViewTag_21.doStartTag();
                                    if (_jspx_eval_UseTiledViewTag_21 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_UseTiledViewTag_21 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                                            _jspx_th_UseTiledViewTag_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_UseTiledViewTag_21.doInitBody();
                                        }
                                        do {
                                            out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_22 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_StaticTextFieldTag_22.setPageContext(pageContext);
                                            _jspx_th_StaticTextFieldTag_22.setParent(_jspx_th_UseTiledViewTag_21);
                                            // The EJB module name, escaped like the Web module
                                            // name. This is the only difference in the row markup
                                            // between the two tables.
                                            _jspx_th_StaticTextFieldTag_22.setName("ejbname");
                                            _jspx_th_StaticTextFieldTag_22.setEscape("true");
                                            _jspx_tagDepth++;
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_22;
                                            int _jspx_eval_StaticTextFieldTag_22 = _jspx_th_StaticTextFieldTag_22.doStartTag();
                                            if (_jspx_eval_StaticTextFieldTag_22 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_StaticTextFieldTag_22 != Tag.SKIP_BODY){
                                                do {
                                                } while (_jspx_th_StaticTextFieldTag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_StaticTextFieldTag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_StaticTextFieldTag_22.release();
                                            _jspx_tagDepth--;
                                            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                                            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                            out.write("  \n\n");
                                        } while (_jspx_th_UseTiledViewTag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_UseTiledViewTag_21 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_UseTiledViewTag_21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_UseTiledViewTag_21.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                } while (_jspx_th_ContentTag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_20 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ContentTag_20.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            // Written only when the HasEJBModules body never ran. It fills the
                            // open row with a three-column message about missing EJB modules.
                            if (ejbModulesEmpty_isEmpty != 0) {
                                out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">このアプリケーションには EJB モジュールがありません&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                            }
                            out.write("\n<!-- end of table loop -->\n  \n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // Second HasTableError content tag, following the EJB table. Its
                            // handler is separate from the first one.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_23 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_23.setPageContext(pageContext);
                            _jspx_th_ContentTag_23.setParent(_jspx_th_FormTag_3);
                            _jspx_th_ContentTag_23.setName("HasTableError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_23;
                            int _jspx_eval_ContentTag_23 = _jspx_th_ContentTag_23.doStartTag();
                            if (_jspx_eval_ContentTag_23 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_23 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_ContentTag_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ContentTag_23.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_23 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ContentTag_23.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n");
                            // Closes the properties table that began before the module section.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            // Properties footer: a one-pixel separator line across four columns
                            // and a 20-pixel gap row before the second button bar.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the Save and Reset button bar, identical to the
                            // first, so the buttons can be reached both above and below the module
                            // tables.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            // Closes the content-layout division opened before the HasError tag.
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Last element of the form body. It submits admingui_charset with the
                            // value UTF-8 alongside the form fields, matching the encoding set on
                            // the response.
                            out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // A SKIP_PAGE here returns before the closing BODY and HTML tags are written.
                    // The finally loop then releases the form and the view bean handlers.
                    if (_jspx_th_FormTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_FormTag_3.release();
                    _jspx_tagDepth--;
                    // The closing BODY tag is written after the form, inside the view bean body
                    // loop, so it repeats if that loop runs again.
                    out.write("\n</BODY>\n");
                    } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Last tag end on the page. On a normal finish the release and decrement below
                // bring the depth back to -1, so the finally loop does nothing.
                if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_UseViewBeanTag_1.release();
                _jspx_tagDepth--;
                // The closing HTML tag is written only on normal completion, after every tag has
                // been released.
                out.write("\n</HTML> \n");
        } catch (Throwable t) {
            if (out != null && ((JspWriter)out).getBufferSize() != 0)
                ((JspWriter)out).clearBuffer();
            // Passes the throwable to the page context, whose error page URL was given as empty
            // above. If the page context was never obtained, the throwable goes no further.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks from the innermost open tag outward, popping a body where one is still marked
            // pushed and then releasing the handler. For example, an exception in the Web module
            // name tag leaves the depth at 4. The loop then releases indexes 4 down to 0 and pops
            // the bodies at 2 and 3 if those tags buffered. pageContext is never null when a flag
            // is set, since no tag is pushed before it exists.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory last, after every body is popped. It is
            // skipped when the factory was never obtained, for example when _jspx_init threw on
            // the first request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

     /**
      * Hook run once, on the first request, under the lock in _jspService. Its body is empty, so
      * the only effect of that first run is that the static flag gets set. It is declared to throw
      * the runtime's JspException, which the catch block in _jspService would receive.
      */
     public final void _jspx_init() throws JspException {

     }

    
    /**
     * Returns the fixed string "EditEARApplication" as this servlet's description. It reads no
     * request state and is the same for every call.
     */
    public String getServletInfo() {
        return "EditEARApplication";
    }

}
