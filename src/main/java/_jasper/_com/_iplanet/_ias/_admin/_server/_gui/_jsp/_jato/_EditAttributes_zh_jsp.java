/*
 * Renders an edit-attributes page with Chinese labels: a head with form-posting scripts, then a
 * POST form holding hidden fields, a breadcrumb heading, add and delete buttons, a name/value
 * table with one row per tiled-view pass, and OK and Cancel buttons. _jspService obtains a
 * PageContext and writer, then takes each tag handler in document order through setPageContext,
 * setParent, doStartTag, a body loop, doEndTag and release. Each open handler sits on a small
 * stack with a pushed-body flag, so the finally block can unwind after SKIP_PAGE or a throw. The
 * local out is swapped for a BodyContent while a buffering tag's body runs.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase sends each request to _jspService, so the whole page lives in that one method. The
 * other two methods only support it: one-time setup and a description string.
 */
public class _EditAttributes_zh_jsp
        extends HttpJspBase {

    /**
     * Set after _jspx_init has run. It is static, so every instance of this class shares it, while
     * the lock that guards it in _jspService is taken on the instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook with an empty body. _jspService calls it under the lock before getting
     * the page context, so anything added here finishes before the first output of that request.
     */
    public final void _jspx_init()
            throws JspException {
    }

    /**
     * Description the container reports for this servlet; it has no effect on rendering.
     */
    public String getServletInfo() {
        return "EditAttributes";
    }

    /**
     * Builds the whole response in one pass, writing markup and tag output in document order. The
     * writer buffers 8192 characters and autoflushes. Once more than that has been written, part
     * of the page has already gone to the client, and the error path can only clear what is still
     * buffered.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Stays null until the default factory is obtained, so the finally block hands back a page
        // context only when a factory exists to take it.
        JspFactory _jspxFactory = null;
        // Null until getPageContext returns; the catch block checks it before delegating the
        // throwable.
        PageContext pageContext = null;
        HttpSession session     = null;
        ServletContext application = null;
        ServletConfig config = null;
        // Starts null so the catch block can tell that the failure came before any writer existed
        // and skip clearing.
        JspWriter out          = null;
        Object page            = this;
        // Tags still open (innermost last) and whether each one has pushed a body;
        // whatever is left here is released when the page ends early or fails.
        int _jspx_tagDepth = -1;
        // Four slots because the deepest nesting here is four handlers: UseViewBeanTag at index 0,
        // FormTag at 1, a ContentTag or UseTiledViewTag at 2, and a field tag at 3. Nesting any
        // tag one level deeper would store at index 4 and throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Parallel to _jspx_bodyPushed: slot i holds the handler opened at depth i. Each push
        // writes both arrays before doStartTag, so a live slot never carries a flag left over from
        // an earlier handler at that depth.
        Tag[] _jspx_tagStack = new Tag[4];
        try {

            // Checks the flag once without the lock so later requests skip locking. It checks
            // again inside the lock so two first requests on this instance don't both run
            // _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory hands out the PageContext here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be set before the writer is obtained, because the writer's
            // encoding is fixed at that point. UTF-8 lets the Chinese labels below be written
            // intact.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the error-page URL ask for an HTTP session, an 8192-character
            // buffer and autoflush. The returned context owns the writer and session that each tag
            // handler reaches through setPageContext.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config      = pageContext.getServletConfig();
            session     = pageContext.getSession();
            // This is the page-level writer. Buffering tags replace out while their body runs, so
            // every write below goes to whatever out holds at that moment, not always to the
            // response.
            out         = pageContext.getOut();

            out.write("\n");
            out.write("\n");
 
    //  ViewBean 
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    // Root handler: its parent is null, and the content and form tags opened inside its body name
    // it as their parent.
    _jspx_th_jato_useViewBean_0.setPageContext( pageContext );
    _jspx_th_jato_useViewBean_0.setParent( null );
    // The view bean class is passed as a string, so renaming or moving that class is not caught
    // when this file compiles; it fails only when the tag runs.
    _jspx_th_jato_useViewBean_0.setClassName( "com.iplanet.ias.admin.server.gui.jato.EditAttributesViewBean" );
    // Push order used for every tag: raise the depth, clear the flag, store the handler, and only
    // then call doStartTag. A throw from doStartTag therefore still leaves the handler on the
    // stack for the finally block to release.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    
    // Single class tag handler; does not implement BodyTag.
    if ( _jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
    // For this non-body handler, any result other than SKIP_BODY writes the whole page body
    // straight into out with no BodyContent. The do/while repeats that body for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if ( _jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        // Both head scripts post the form to a URL built from the form's own name plus a .More or
        // .Delete parameter. If the rendered form name is EditAttributes, the add script posts to
        // ../module1/EditAttributes?EditAttributes.More=&jato.pageSession= and the delete script
        // to the same URL with .Delete.
        out.write("\n\n<HEAD>\n<TITLE>编辑属性</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction addPropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.More=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\nfunction deletePropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//--> \n</SCRIPT>\n</HEAD>\n\n");
        // content handler 
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
        // ContentTag named Body with no body text between its tags, so whatever it contributes
        // comes only from its own doStartTag, doAfterBody and doEndTag.
        _jspx_th_jato_content_0.setPageContext( pageContext );
        _jspx_th_jato_content_0.setParent( _jspx_th_jato_useViewBean_0 );
        ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_0).setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if ( _jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // Buffered case: doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE. pushBody
            // returns a BodyContent that becomes out. The flag is set right after, so a throw from
            // setBodyContent or doInitBody still gets that body popped in finally.
            if ( _jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // The body is empty, so this pass writes nothing. doAfterBody is still called at least
            // once, and again each time it returns EVAL_BODY_AGAIN.
            do {
            } while ( _jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            // The flag is cleared before popBody, so finally cannot pop the same body a second
            // time if popBody itself throws.
            if ( _jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE ends the request here. On this path the handler is neither released nor taken
        // off the stack, so the finally block releases it together with every ancestor still open.
        if ( _jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
            return;
        ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_0).release();
        // The depth drops only after release succeeds. If release throws, the handler stays on the
        // stack and finally calls release on it again.
        _jspx_tagDepth--;
                    out.write("\n\n");
            //  form 
            com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_2 = new com.iplanet.jato.taglib.html.FormTag();
            // FormTag named EditAttributes with method POST. It is a non-body handler, so
            // everything up to its end tag is written straight into out inside its do/while.
            _jspx_th_jato_form_2.setPageContext( pageContext );
            _jspx_th_jato_form_2.setParent( _jspx_th_jato_useViewBean_0 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_form_2).setName("EditAttributes");
            _jspx_th_jato_form_2.setMethod("POST");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_2;
            int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
            
            // Single class tag handler; does not implement BodyTag.
            if ( _jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
            // The form body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass builds
            // fresh handler instances for the nested tags, because they are constructed inside the
            // loop.
            if ( _jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              do {
                out.write("\n");
            //  hidden 
            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_4 = new com.iplanet.jato.taglib.html.HiddenTag();
            // Hidden field helpLink with FireDisplayEvents set to "true"; inFrame below is set the
            // same way, while backviewbean leaves it unset.
            _jspx_th_jato_hidden_4.setPageContext( pageContext );
            _jspx_th_jato_hidden_4.setParent( _jspx_th_jato_form_2 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_hidden_4).setName("helpLink");
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_hidden_4).setFireDisplayEvents("true");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_4;
            int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
            
            // Single class tag handler; does not implement BodyTag.
            if ( _jspx_eval_jato_hidden_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
            // Pattern for handlers without body text: doAfterBody runs only if doStartTag returned
            // something other than SKIP_BODY, and the loop stops at the first result other than
            // EVAL_BODY_AGAIN. There is nothing between the tags, so the passes themselves write
            // nothing.
            while ( _jspx_eval_jato_hidden_4 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY ) {
                if ( _jspx_th_jato_hidden_4.doAfterBody() != com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN )
                    break;
            }
            // Same early exit as the other tags: a SKIP_PAGE here leaves this hidden field and its
            // form and view-bean ancestors for the finally block.
            if ( _jspx_th_jato_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_hidden_4).release();
            _jspx_tagDepth--;
            out.write("\n");
            //  hidden 
            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_5 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jspx_th_jato_hidden_5.setPageContext( pageContext );
            // Second hidden field, backviewbean, with only a name set.
            _jspx_th_jato_hidden_5.setParent( _jspx_th_jato_form_2 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_hidden_5).setName("backviewbean");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_5;
            int _jspx_eval_jato_hidden_5 = _jspx_th_jato_hidden_5.doStartTag();
            
            // Single class tag handler; does not implement BodyTag.
            if ( _jspx_eval_jato_hidden_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
            while ( _jspx_eval_jato_hidden_5 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY ) {
                if ( _jspx_th_jato_hidden_5.doAfterBody() != com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN )
                    break;
            }
            if ( _jspx_th_jato_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_hidden_5).release();
            _jspx_tagDepth--;
            out.write("\n \n");
            // content handler 
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
            // showTitle wraps the whole breadcrumb heading. A SKIP_BODY start drops the heading
            // table and both name fields together.
            _jspx_th_jato_content_2.setPageContext( pageContext );
            _jspx_th_jato_content_2.setParent( _jspx_th_jato_form_2 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_2).setName("showTitle");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_2;
            int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
            if ( _jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    // While buffered, the heading goes into the BodyContent. Under the JSP
                    // body-tag model it reaches the page only if the handler writes that content
                    // out, so the handler decides whether the heading appears.
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_content_2.doInitBody();
                }
                do {
                    out.write("\n");
                    // Opens the breadcrumb table and DIV; the two static text fields and the title
                    // suffix are written inside it before Heading-suffix closes it.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // staticTextField 
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_i18n_StringTextField_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    // The field writes through the current out. When showTitle buffered its body,
                    // that is the BodyContent, not the page writer.
                    _jspx_th_i18n_StringTextField_10.setPageContext( pageContext );
                    _jspx_th_i18n_StringTextField_10.setParent( _jspx_th_jato_content_2 );
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_i18n_StringTextField_10).setName("InstanceName");
                    // Depth reaches 3 here (view bean 0, form 1, showTitle 2, field 3), which is
                    // the last slot of the four-slot stack.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_i18n_StringTextField_10;
                    int _jspx_eval_i18n_StringTextField_10 = _jspx_th_i18n_StringTextField_10.doStartTag();
                    
                    // Single class tag handler; does not implement BodyTag.
                    if ( _jspx_eval_i18n_StringTextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
                    while ( _jspx_eval_i18n_StringTextField_10 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY ) {
                        if ( _jspx_th_i18n_StringTextField_10.doAfterBody() != com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN )
                            break;
                    }
                    if ( _jspx_th_i18n_StringTextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                        return;
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_i18n_StringTextField_10).release();
                    _jspx_tagDepth--;
                    // Full-width colon between the instance name and the node name.
                    out.write("：");
                    // staticTextField 
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_i18n_StringTextField_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_i18n_StringTextField_11.setPageContext( pageContext );
                    _jspx_th_i18n_StringTextField_11.setParent( _jspx_th_jato_content_2 );
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_i18n_StringTextField_11).setName("NodeName");
                    // Second static field, NodeName, opened at the same depth 3 slot that
                    // InstanceName just freed.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_i18n_StringTextField_11;
                    int _jspx_eval_i18n_StringTextField_11 = _jspx_th_i18n_StringTextField_11.doStartTag();
                    
                    // Single class tag handler; does not implement BodyTag.
                    if ( _jspx_eval_i18n_StringTextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
                    while ( _jspx_eval_i18n_StringTextField_11 != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY ) {
                        if ( _jspx_th_i18n_StringTextField_11.doAfterBody() != com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN )
                            break;
                    }
                    if ( _jspx_th_i18n_StringTextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                        return;
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_i18n_StringTextField_11).release();
                    _jspx_tagDepth--;
                    // Title suffix after the node name, followed by the end of the breadcrumb
                    // markup.
                    out.write("：编辑属性\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n");
                } while ( _jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                if ( _jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    // Restores the writer that was current before the push, which is the page
                    // writer the form body uses.
                    out = pageContext.popBody();
                }
            }
            if ( _jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_2).release();
            _jspx_tagDepth--;
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
            // content handler 
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_jato_content_3.setPageContext( pageContext );
            _jspx_th_jato_content_3.setParent( _jspx_th_jato_form_2 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_3).setName("HasError");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_3;
            int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
            if ( _jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_content_3.doInitBody();
                }
                do {
                } while ( _jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                if ( _jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if ( _jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_3).release();
            _jspx_tagDepth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n");
    // Opens a table for the add and delete buttons; it is closed by the Button-table-suffix block
    // after the action-button row.
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
            out.write(" \n");
            // Fixed at 1, so both checkbox branches run. The header gets a select-all/deselect-all
            // cell plus a spacer, and each row gets a DeleteBox cell plus a spacer. That makes
            // seven cells per row, matching the colspan of 7 in the between-rows separator. At 0,
            // the header and every row each lose two cells.
            int showCheckboxes = 1;

    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            // content handler 
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_jato_content_4.setPageContext( pageContext );
            _jspx_th_jato_content_4.setParent( _jspx_th_jato_form_2 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_4).setName("showProperties");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_4;
            int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
            if ( _jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_content_4.doInitBody();
                }
                do {
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\n  属性 \n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                } while ( _jspx_th_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                if ( _jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if ( _jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_4).release();
            _jspx_tagDepth--;
            // Opens the row holding the mini action buttons; the ActionButtonsRow markup nests a
            // further table inside it.
            out.write("\n\n<tr>\n  <td colspan=\"4\">\n");
            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n");
    // The add link runs addPropButtonClicked from the head, which posts the whole form with the
    // .More parameter.
    out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;添加&nbsp;</a>\n  ");
    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n");
    // The delete link runs deletePropButtonClicked. It posts the same form with .Delete, carrying
    // every form field, including the DeleteBox checkboxes of the rows.
    out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>\n  ");
    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
    out.write("\n  </td>\n  <td></td>\n</tr>\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
    out.write("\n\n");
    // Starts the separate table for the attribute list, after the button table has been closed
    // just above.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
    out.write("   \n");
    // Opens the frame and inner table and writes the header row's first spacer cell. The header
    // continues with the optional checkbox cells.
    out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
    out.write("\n");
if ( showCheckboxes != 0 ) {
    out.write("\n");
    // The select-all and deselect-all links pass document.forms[0], the same form object the head
    // scripts use.
    out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
}
    // Remaining header cells: name, spacer, value, and a trailing spacer, then the header row
    // closes.
    out.write("\n<th scope=\"col\"><div class=\"table-header-text\">名称</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n<th scope=\"col\"><div class=\"table-header-text\">值</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n</tr>\n\n");
            // tiledView 
            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
            _jspx_th_jato_tiledView_0.setPageContext( pageContext );
            _jspx_th_jato_tiledView_0.setParent( _jspx_th_jato_form_2 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_tiledView_0).setName("attrList");
            // The tiled view class is named by string, like the view bean class, so its existence
            // is checked only when the tag runs.
            _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.EditAttributesTiledView");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_tiledView_0;
            // The body below runs once per pass, and each pass writes one table row. If
            // doAfterBody returns EVAL_BODY_AGAIN twice, the body runs three times and writes
            // three rows. A SKIP_BODY start writes no rows at all.
            int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
            if ( _jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    // When buffered, all rows collect in this BodyContent, and the handler decides
                    // what reaches the table.
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_tiledView_0.doInitBody();
                }
                do {
                    // Each row opens with a spacer cell. It ends with Table-between-rows, which
                    // closes the row, writes a separator row and opens the next one, so the row
                    // left open by the last pass is closed by TableList-suffix.
                    out.write("\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
 if ( showCheckboxes != 0 ) { 
                    out.write("\n<td><div class=\"table-normal-text\">");
                    // checkBox 
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_jato_checkBox_6.setPageContext( pageContext );
                    // The checkbox's parent is the tiled view, so it sits at depth 3 inside each
                    // pass.
                    _jspx_th_jato_checkBox_6.setParent( _jspx_th_jato_tiledView_0 );
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_checkBox_6).setName("DeleteBox");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_6;
                    int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
                    
                    // Single class tag handler; does not implement BodyTag.
                    if ( _jspx_eval_jato_checkBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
                    while ( _jspx_eval_jato_checkBox_6 != com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_BODY ) {
                        if ( _jspx_th_jato_checkBox_6.doAfterBody() != com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN )
                            break;
                    }
                    if ( _jspx_th_jato_checkBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                        return;
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_checkBox_6).release();
                    // After release the depth returns to 2, the tiled view, before the name field
                    // is pushed into the same slot.
                    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
 } 
                    out.write("\n<td align=\"left\"><div class=\"table-normal-text\">");
                    // textField 
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_7.setPageContext( pageContext );
                    _jspx_th_jato_textField_7.setParent( _jspx_th_jato_tiledView_0 );
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_textField_7).setName("DisplayName");
                    // The width is passed as the string "20". The value field below gets "40", so
                    // values get the wider input.
                    _jspx_th_jato_textField_7.setSize("20");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_7;
                    int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
                    
                    // Single class tag handler; does not implement BodyTag.
                    if ( _jspx_eval_jato_textField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
                    while ( _jspx_eval_jato_textField_7 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY ) {
                        if ( _jspx_th_jato_textField_7.doAfterBody() != com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN )
                            break;
                    }
                    if ( _jspx_th_jato_textField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                        return;
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_textField_7).release();
                    _jspx_tagDepth--;
                    // Closes the name cell, adds a spacer cell and opens the value cell.
                    out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n<td align=\"left\"><div class=\"table-normal-text\">");
                    // textField 
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_jato_textField_8.setPageContext( pageContext );
                    _jspx_th_jato_textField_8.setParent( _jspx_th_jato_tiledView_0 );
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_textField_8).setName("DisplayValue");
                    // DisplayValue is the second input in each row, opened at depth 3 like
                    // DisplayName.
                    _jspx_th_jato_textField_8.setSize("40");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_8;
                    int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();
                    
                    // Single class tag handler; does not implement BodyTag.
                    if ( _jspx_eval_jato_textField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
                    while ( _jspx_eval_jato_textField_8 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY ) {
                        if ( _jspx_th_jato_textField_8.doAfterBody() != com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN )
                            break;
                    }
                    if ( _jspx_th_jato_textField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                        return;
                    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_textField_8).release();
                    _jspx_tagDepth--;
                    out.write("&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                    // The separator cell spans 7 columns, which equals the seven cells each row
                    // has while showCheckboxes is nonzero.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                    out.write("\n");
                } while ( _jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                if ( _jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            // Runs once, after the last pass; a SKIP_PAGE here leaves the tiled view, form and
            // view bean for the finally block.
            if ( _jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_tiledView_0).release();
            _jspx_tagDepth--;
            out.write("\n      \n");
    // Closes the frame tables, then adds an empty row as vertical space before the HasTableError
    // content.
    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
            // content handler 
            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_25 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_jato_content_25.setPageContext( pageContext );
            _jspx_th_jato_content_25.setParent( _jspx_th_jato_form_2 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_25).setName("HasTableError");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_25;
            int _jspx_eval_jato_content_25 = _jspx_th_jato_content_25.doStartTag();
            if ( _jspx_eval_jato_content_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_jato_content_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_content_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_content_25.doInitBody();
                }
                do {
                } while ( _jspx_th_jato_content_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                if ( _jspx_eval_jato_content_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) { 
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if ( _jspx_th_jato_content_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_content_25).release();
            _jspx_tagDepth--;
            out.write("\n<!-- end of TableList-suffix -->\n");
            out.write("\n\n");
            // Closes the properties table that Properties-prefix opened.
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
            out.write("\n\n");
    // Opens a second button table, this one for OK and Cancel, closed by the Button-table-suffix
    // after the buttons row.
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
            out.write("\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // The OK and Cancel links run script functions through javascript: URLs; this page
            // writes no submit input itself.
            out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n  ");
            // Spacer cell between the OK and Cancel buttons.
            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write(" \n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("   \n  \n");
            // hidden 
            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_54 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jspx_th_jato_hidden_54.setPageContext( pageContext );
            _jspx_th_jato_hidden_54.setParent( _jspx_th_jato_form_2 );
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_hidden_54).setName("inFrame");
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_hidden_54).setFireDisplayEvents("true");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_54;
            int _jspx_eval_jato_hidden_54 = _jspx_th_jato_hidden_54.doStartTag();
            
            // Single class tag handler; does not implement BodyTag.
            if ( _jspx_eval_jato_hidden_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) { throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" ); }
            while ( _jspx_eval_jato_hidden_54 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY ) {
                if ( _jspx_th_jato_hidden_54.doAfterBody() != com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN )
                    break;
            }
            if ( _jspx_th_jato_hidden_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_hidden_54).release();
            _jspx_tagDepth--;
            out.write("\n");
            // Closes the content-layout DIV that Content-prefix opened.
            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
            // Written as literal HTML inside the form body, so it is posted with the other fields
            // and carries the same UTF-8 charset set on the response.
            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

              } while ( _jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                
            }
            // The form's end tag runs after its body loop; releasing it returns the depth to 0,
            // the view bean.
            if ( _jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
                return;
            ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_form_2).release();
            _jspx_tagDepth--;
            // Closes the body after the form, still inside the view bean's body.
            out.write("\n</body>\n");

      } while ( _jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        
    }
    // Closing the root: once it is released the depth is back to -1.
    if ( _jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
        return;
    ((com.iplanet.jato.taglib.TagBase) _jspx_th_jato_useViewBean_0).release();
    _jspx_tagDepth--;
    // All handlers are released by now, so on this normal path the finally loop has nothing left
    // to unwind.
    out.write(" \n</html>\n");

        } catch (Throwable t) {
          // Clears unflushed output so an error page is not appended to half a page. If the
          // failure came while a body was pushed, out is that BodyContent, so only the buffered
          // body is cleared, not the page buffer.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Delegates the throwable to the page context, which handles it according to the page's
          // error-page setting.
          if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Unwinds from the innermost open tag outward. For each slot it pops the body if one was
          // pushed, which restores out to the enclosing writer, then releases the handler. For
          // example, a SKIP_PAGE from DeleteBox leaves depth 3: the checkbox is released, the
          // tiled view's body is popped if buffered and the view released, then the form and view
          // bean.
          for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
            if (_jspx_bodyPushed[_jspx_tagDepth]) {
              // pageContext cannot be null here, because the first push comes after getPageContext
              // returns, so any depth of 0 or more implies a context.
              out = pageContext.popBody();
            }
            // Released through the Tag interface rather than the TagBase cast used on the normal
            // path.
            _jspx_tagStack[_jspx_tagDepth].release();
          }
          // Hands the context back last, after every body has been popped and every handler
          // released, so nothing still writes through it.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
