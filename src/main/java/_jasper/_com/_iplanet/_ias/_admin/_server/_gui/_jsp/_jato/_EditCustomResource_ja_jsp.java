/*
 * Renders the Japanese edit page for a custom resource as UTF-8 HTML. The page has a head with a
 * client-side required-field check, then a POST form whose fields are drawn by tag handlers nested
 * under a view-bean tag. _jspService walks the tags in document order, calling doStartTag, the
 * doAfterBody loop and doEndTag on each, and writes fixed markup between them. While a tag is open
 * it sits in a small stack of open handlers, each with a flag for a pushed body, so the finally
 * block can release whatever is still open when the page stops early through SKIP_PAGE or an
 * exception. _jspx_init runs once, guarded by a static flag, before the first render.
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

import org.apache.jasper.runtime.JspException;

/**
 * One instance of this class serves every request for the page. All per-request state lives in
 * locals of _jspService, so concurrent requests share only the static _jspx_inited flag.
 */
public class _EditCustomResource_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Static, so it is shared by all instances of the class. It is set to true only after
     * _jspx_init returns normally, so an init that throws is attempted again on the next request.
     */
    private static boolean _jspx_inited = false;
    
    
    /**
     * Builds the whole response in one pass: one-time init, then page-context setup, then the
     * nested tag calls and markup writes, then cleanup. A tag returning SKIP_PAGE from doEndTag
     * ends the method through a plain return. Any Throwable goes to the page context's exception
     * handler. The finally block runs on every path and releases the open tags and the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        // These start as null so that the catch and finally blocks can tell how far setup got. For
        // example, if getDefaultFactory fails, no page context exists, so nothing is cleared,
        // handled or released.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Tags still open, innermost last; released when the page ends early or fails
        int _jspx_tagDepth = -1;
        // Depth -1 means no tag is open. The deepest nesting is three levels: UseViewBeanTag at
        // index 0, FormTag at 1 and a field tag at 2. Both arrays therefore have three slots.
        // Nesting a tag one level deeper would index 3 and throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Slot i holds the handler open at depth i. The matching _jspx_bodyPushed slot records
        // whether that handler's body was redirected to a pushed BodyContent that must be popped
        // before the handler is released.
        Tag[] _jspx_openTags = new Tag[3];
        
        
        try {
            // The flag is tested once without the lock so that later requests skip
            // synchronization. It is tested again inside the lock so two threads that both saw
            // false do not both run _jspx_init on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the PageContext. The same factory must get the context
            // back through releasePageContext in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer are
            // created, because a response's character encoding applies only if it is set before
            // getWriter is called. The hidden admingui_charset field near the end of the form
            // carries the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request and response, an empty error-page URL,
            // a session required, an 8192-character output buffer, and auto-flush on. With
            // auto-flush on, output past 8192 characters is sent to the client before the page
            // finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the page's writer, but it is swapped for a BodyContent while a ContentTag
            // body is buffered. It is restored from popBody afterwards, so every write goes to
            // whichever writer is current.
            out = pageContext.getOut();
            
            out.write( "<HTML>\n\n" );
            out.write("\n");
            out.write("\n");
            
    // BeginTag: UseViewBeanTag
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = null;
    // Outermost handler: it has no parent and receives the view bean class name. ContentTag_1 and
    // FormTag_1 both take it as their parent, so the two must be created while it is open.
    _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_1.setParent(null);
    _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
    // The handler is pushed onto the open-tag stack before doStartTag runs. If doStartTag or
    // anything nested inside it throws, the finally block still finds and releases this handler.
    // The pushed-body flag starts false because no body has been buffered yet.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_openTags[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_1;
    int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
    // This handler is driven as a plain Tag. A return of EVAL_BODY_TAG would ask for a buffered
    // body the code here does not set up, so it is turned into a JspTagException that flows to the
    // catch block. The handler stays on the stack, so finally releases it.
    if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any result other than SKIP_BODY writes the body directly to out. The body repeats for as
    // long as doAfterBody returns EVAL_BODY_AGAIN, so a handler that keeps asking for repetition
    // writes the head, form and body close once per pass.
    if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // The inline validateForm reads the first form's elements by position, [1] and [2],
            // and passes each with a display label to validRequired. It returns false to stop
            // submission. Because the check is positional, adding or reordering inputs ahead of
            // them changes which fields count as required.
            out.write("\n\n<HEAD>\n<TITLE>カスタムリソースを編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredTwo,\"リソースタイプ\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"ファクトリクラス\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n\n</HEAD>\n\n");
            // BeginTag: ContentTag
            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = null;
            // ContentTag is named Body and nested under the view-bean tag. Unlike the plain tags,
            // it is allowed a buffered body, so it has no EVAL_BODY_TAG guard.
            _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_ContentTag_1.setPageContext(pageContext);
            _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
            _jspx_th_ContentTag_1.setName("Body");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_openTags[_jspx_tagDepth] = _jspx_th_ContentTag_1;
            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
            // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE evaluates the body straight
            // into the current writer. Any other result, such as a buffered-body request, takes
            // the push branch below.
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                BodyContent _jspx_saved_body = null;
                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody gives a fresh BodyContent stacked on the page context. The flag is
                    // set right after, so an exception from doInitBody or doAfterBody still leads
                    // finally to pop this body before releasing the tag.
                    _jspx_saved_body = (BodyContent)pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    // out must point at the BodyContent so that body output lands in the buffer
                    // the handler can inspect or discard. Here the body is empty, so nothing is
                    // written to it.
                    out = _jspx_saved_body;
                    _jspx_th_ContentTag_1.setBodyContent(_jspx_saved_body);
                    _jspx_th_ContentTag_1.doInitBody();
                }
                // The empty loop still calls doAfterBody at least once, and again while it returns
                // EVAL_BODY_AGAIN. This gives the handler its chance to act on its buffered
                // content even though no template text sits between the tags.
                do {
                } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // The flag is cleared before popBody so that the finally block will not pop
                    // the same body a second time. popBody returns the enclosing writer, which
                    // becomes out again.
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            // SKIP_PAGE ends the request here. The return skips release and the depth decrement,
            // so the finally block releases this tag and every enclosing one, from the innermost
            // outward.
            if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The handler is released only after doEndTag. The depth drops afterwards, so the
            // stack no longer lists a handler that is already released.
            _jspx_th_ContentTag_1.release();
            _jspx_tagDepth--;
            out.write("\n");
            // BeginTag: FormTag
            com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = null;
            // FormTag_1 is the parent of every field tag below. It is bound by name to
            // CustomResource and submits by POST. Its onSubmit runs validateForm, whose false
            // result blocks the submit.
            _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_FormTag_1.setPageContext(pageContext);
            _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
            _jspx_th_FormTag_1.setName("CustomResource");
            _jspx_th_FormTag_1.setMethod("POST");
            _jspx_th_FormTag_1.setOnSubmit("return validateForm(this)");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_openTags[_jspx_tagDepth] = _jspx_th_FormTag_1;
            int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
            if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The entire form markup, including the field tags, is rewritten on each pass if
            // doAfterBody returns EVAL_BODY_AGAIN. Each pass creates fresh handler objects for the
            // nested tags.
            if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\n");
                    // This starts the breadcrumb row. Its text is built from the InstanceName
                    // field, a fixed label and the JNDI name field.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // BeginTag: StaticTextFieldTag
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = null;
                    // Field tags take FormTag_1 as their parent and a field name. They are pushed
                    // at depth 2, the deepest slot of the two arrays.
                    _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
                    _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_1;
                    int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The tag has no body text, so each pass of this loop writes nothing. The loop
                    // exists only so doAfterBody can be called and can request repetition.
                    if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // If SKIP_PAGE is returned at this point, the depth is 2. The finally block
                    // then releases this field tag, FormTag_1 and UseViewBeanTag_1 in that order.
                    if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_StaticTextFieldTag_1.release();
                    _jspx_tagDepth--;
                    out.write(": JNDI: カスタム リソース : ");
                    // BeginTag: StaticTextFieldTag
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = null;
                    _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_1);
                    // JndiNameStatic is rendered three times on the page: in this breadcrumb, in
                    // the ID row and in the properties label. Each time a separate handler is
                    // bound to the same field name.
                    _jspx_th_StaticTextFieldTag_2.setName("JndiNameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_2;
                    int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_StaticTextFieldTag_2.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    // This closes the breadcrumb table and opens the content layout div. The
                    // Content-suffix markup near the end closes that div.
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    // BeginTag: ContentTag
                    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = null;
                    // The second ContentTag is named HasError. It follows the same push, loop and
                    // pop steps as ContentTag_1, with out swapped while a body is buffered.
                    _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_2.setPageContext(pageContext);
                    _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);
                    // This handler sits under FormTag_1 at depth 2. When its body is buffered,
                    // _jspx_bodyPushed[2] is the slot that guards the matching pop.
                    _jspx_th_ContentTag_2.setName("HasError");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_ContentTag_2;
                    int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                    if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        BodyContent _jspx_saved_body = null;
                        if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_saved_body = (BodyContent)pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            out = _jspx_saved_body;
                            _jspx_th_ContentTag_2.setBodyContent(_jspx_saved_body);
                            _jspx_th_ContentTag_2.doInitBody();
                        }
                        do {
                        } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ContentTag_2.release();
                    _jspx_tagDepth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // This opens the five-column properties table that all the following rows
                    // share. It is closed by the Content-suffix write near the end of the form
                    // body.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // BeginTag: HiddenTag
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = null;
                    // This hidden input is bound to JndiNameHidden. It sits inside the label cell
                    // of the ID row, ahead of the visible static text.
                    _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_HiddenTag_1.setPageContext(pageContext);
                    _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
                    _jspx_th_HiddenTag_1.setName("JndiNameHidden");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_HiddenTag_1;
                    int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                    if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_HiddenTag_1.release();
                    _jspx_tagDepth--;
                    out.write("\nID :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // BeginTag: StaticTextFieldTag
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = null;
                    _jspx_th_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_1);
                    // The second JndiNameStatic fills the value cell of the ID row. The label
                    // written before it is plain text, not a LABEL element.
                    _jspx_th_StaticTextFieldTag_3.setName("JndiNameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_3;
                    int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_StaticTextFieldTag_3.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n  ");
                    out.write("<!-- start of CustomResourceFields_ja.jsp -->\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The asterisk span marks the row as required. It is a visual marker only; the
                    // check itself is done by validateForm by element position.
                    out.write("\n<LABEL for=\"ResFact\">リソースタイプ :");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // BeginTag: TextFieldTag
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = null;
                    // This is the editable ResType field. size 40 sets the visible width in
                    // characters and maxLength 512 caps what the browser accepts. Both values are
                    // passed as strings and the tag handler interprets them.
                    _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                    _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_1);
                    _jspx_th_TextFieldTag_1.setName("ResType");
                    // fireDisplayEvents is passed as the string true. It is set on each text
                    // field, the checkbox and helpLink, but not on the static or JndiNameHidden
                    // tags.
                    _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
                    _jspx_th_TextFieldTag_1.setSize("40");
                    _jspx_th_TextFieldTag_1.setMaxLength("512");
                    // The element id sets the HTML id of the input, which is what a LABEL's for
                    // attribute refers to.
                    _jspx_th_TextFieldTag_1.setElementId("ResType");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_TextFieldTag_1;
                    int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                    if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_TextFieldTag_1.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // This LABEL's for value equals the FactClass element id set below, so
                    // clicking the label focuses that input.
                    out.write("\n<LABEL for=\"FactClass\">ファクトリクラス:");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // BeginTag: TextFieldTag
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = null;
                    _jspx_th_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_TextFieldTag_2.setPageContext(pageContext);
                    _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_1);
                    // The FactClass field uses the same width, length cap and display-event
                    // settings as ResType.
                    _jspx_th_TextFieldTag_2.setName("FactClass");
                    _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
                    _jspx_th_TextFieldTag_2.setSize("40");
                    _jspx_th_TextFieldTag_2.setMaxLength("512");
                    _jspx_th_TextFieldTag_2.setElementId("FactClass");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_TextFieldTag_2;
                    int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
                    if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_TextFieldTag_2.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The Description row has no required marker. Its label's for value matches
                    // the element id set below.
                    out.write("\n<LABEL for=\"Description\">説明:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // BeginTag: TextFieldTag
                    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_3 = null;
                    _jspx_th_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    _jspx_th_TextFieldTag_3.setPageContext(pageContext);
                    _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_1);
                    // The Description field has the same 40-character width and 512 cap as the
                    // other text fields.
                    _jspx_th_TextFieldTag_3.setName("Description");
                    _jspx_th_TextFieldTag_3.setFireDisplayEvents("true");
                    _jspx_th_TextFieldTag_3.setSize("40");
                    _jspx_th_TextFieldTag_3.setMaxLength("512");
                    _jspx_th_TextFieldTag_3.setElementId("Description");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_TextFieldTag_3;
                    int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
                    if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_TextFieldTag_3.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The enable checkbox row uses the same label, separator and field cell markup
                    // as the text rows.
                    out.write("\n<LABEL for=\"Enable\">カスタムリソースを有効 :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // BeginTag: CheckBoxTag
                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = null;
                    // The checkbox is bound to Enable, with a matching element id. It is handled
                    // as a plain tag with an empty body, like the text fields.
                    _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
                    _jspx_th_CheckBoxTag_1.setParent(_jspx_th_FormTag_1);
                    _jspx_th_CheckBoxTag_1.setName("Enable");
                    _jspx_th_CheckBoxTag_1.setFireDisplayEvents("true");
                    _jspx_th_CheckBoxTag_1.setElementId("Enable");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_CheckBoxTag_1;
                    int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
                    if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_CheckBoxTag_1.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n<!-- end of CustomResourceFields_ja.jsp -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    // This section heading separates the fixed fields above from the link to
                    // additional properties below.
                    out.write("\nプロパティ\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
                    out.write("\nカスタムリソース&nbsp;");
                    // BeginTag: StaticTextFieldTag
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = null;
                    _jspx_th_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
                    _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_1);
                    // The third JndiNameStatic names the resource inside the sentence that points
                    // to the properties button.
                    _jspx_th_StaticTextFieldTag_4.setName("JndiNameStatic");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_4;
                    int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                    if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_StaticTextFieldTag_4.release();
                    _jspx_tagDepth--;
                    out.write("\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // The properties mini-button is a link that calls editPropsButtonClicked. The
                    // page does not submit through it directly; what it does is up to that script
                    // function.
                    out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write(" \n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n\n");
                    // BeginTag: HiddenTag
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_2 = null;
                    // This hidden helpLink field follows the properties table rows. Its value
                    // comes from the bound field, not from this page.
                    _jspx_th_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_HiddenTag_2.setPageContext(pageContext);
                    _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_1);
                    _jspx_th_HiddenTag_2.setName("helpLink");
                    _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_openTags[_jspx_tagDepth] = _jspx_th_HiddenTag_2;
                    int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
                    if (_jspx_eval_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_HiddenTag_2.release();
                    _jspx_tagDepth--;
                    out.write("\n \n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    // The Save and Reset buttons are links that call saveButtonClicked and
                    // revertButtonClicked. They are not submit inputs, so the form's onSubmit
                    // check runs only if those functions submit in a way that triggers it.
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
                    // This note explains the asterisk markers used on the ResType and FactClass
                    // rows.
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                    out.write("\n \n");
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    // The hidden charset value matches the UTF-8 set on the response. This field
                    // is the last markup written inside the form body.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The form's end tag is handled like the others: SKIP_PAGE returns with the form still
            // at depth 1, and the finally block releases it and the view-bean tag.
            if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // After this release the depth returns to 0, with only UseViewBeanTag_1 still open.
            _jspx_th_FormTag_1.release();
            _jspx_tagDepth--;
            // This body-close markup is written inside the view-bean tag's body, so it repeats
            // with that body.
            out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE at this point skips the closing HTML write. The finally block still releases
    // UseViewBeanTag_1 at depth 0.
    if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // This brings the depth back to -1. On a normal finish the finally loop therefore finds no
    // open tags.
    _jspx_th_UseViewBeanTag_1.release();
    _jspx_tagDepth--;
    // End: UseViewBeanTag
    out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Buffered output that has not been sent yet is discarded so the error handler starts
            // from a clean body. clearBuffer, unlike clear, does not throw once part of the buffer
            // has already been flushed. A writer with buffer size 0 has nothing to clear. If the
            // failure happened inside a buffered ContentTag body, out is that BodyContent at this
            // point.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the page context was never created, there is no handler to call, so the Throwable
            // is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This unwinds the open-tag stack from the innermost tag outward. For each slot it
            // pops a still-pushed body first, so the page context's writer stack is back at its
            // base before the handler at that depth is released. On a normal finish the depth is
            // already -1 and the loop does nothing.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    // This pop matches the pushBody whose flag is still set. A body that was
                    // already popped had its flag cleared first, so it is never popped twice.
                    pageContext.popBody();
                }
                _jspx_openTags[_jspx_tagDepth].release();
            }
            // The page context is returned to the factory last, after every tag and pushed body
            // that used it has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Does nothing. _jspService calls it once under the _jspx_inited guard, so any one-time setup
     * placed here runs before the first page is rendered.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Returns a fixed description string for the servlet container; the page output does not use
     * it.
     */
    public String getServletInfo() {
        return "EditCustomResource";
    }
}
