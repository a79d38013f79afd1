/*
 * Renders an HTML page for editing an external JNDI resource, writing fixed German markup and
 * handing every data-bound element to a tag handler from the com.iplanet.jato taglib. One pass
 * through _jspService gets a page context and opens a UseViewBeanTag that names a view bean class.
 * Inside that tag it runs a ContentTag and then a FormTag, whose body holds static-text, hidden,
 * text-field and check-box tags. Each handler is pushed onto a small local stack before doStartTag
 * and popped after release, so the finally block can release whatever is still open when an
 * exception or a SKIP_PAGE return cuts the page short.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for this page. It extends HttpJspBase, which drives _jspService once per request. The
 * only state it keeps outside a request is the static init flag below; everything else lives in
 * locals of _jspService.
 */
public class _EditJndiResource_de_jsp extends HttpJspBase {

/**
 * Static, so it is shared by every instance of this class. It is set to true only after _jspx_init
 * returns normally, so if _jspx_init throws, the flag stays false and the next request tries the
 * initialisation again.
 */
private static  boolean _jspx_inited = false;

    /**
     * Builds the whole response in one straight pass of writes and tag calls, in document order.
     * Any Throwable raised inside is caught and passed to the page context's handlePageException
     * rather than thrown to the caller directly. The finally block always unwinds the tag stack
     * and releases the page context, including on the early SKIP_PAGE returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                        throws IOException, ServletException {
        
// These three are declared outside the try and start as null, so the catch and finally blocks can
// tell how far setup got before a failure and skip any cleanup whose object was never created.
JspFactory _jspxFactory = null;
PageContext pageContext = null;
JspWriter out = null;
        // The stack has length 3 because that is the deepest nesting on this page: UseViewBeanTag
        // at index 0, FormTag or the first ContentTag at index 1, and a field tag or the second
        // ContentTag at index 2. Nesting a tag one level deeper would push to index 3 and throw
        // ArrayIndexOutOfBoundsException, so both arrays must grow with the nesting.
        Tag [] _jspx_tags = new javax.servlet.jsp.tagext.Tag[3];
        // Runs parallel to _jspx_tags. An entry is true only while the tag at that depth has
        // swapped out in a pushed BodyContent, so the finally block pops the writer for exactly
        // those tags and for no others.
        boolean [] _jspx_push_body = new boolean[3];
        // index of the innermost open tag in _jspx_tags, -1 when none is open
        int _jspx_tag_depth = -1;
        try {
            // Cheap first check, so that requests after the first one skip the lock entirely once
            // the flag is set.
            if (!_jspx_inited) {
                synchronized(this) {
                    // Checked again under the lock, so a thread that was waiting on the lock does
                    // not run _jspx_init a second time after another thread has already finished
                    // it and set the flag.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // If this or anything before getPageContext fails, _jspxFactory or pageContext stays
            // null. The catch then skips handlePageException and the finally skips
            // releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            ((HttpServletResponse)response).setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL (empty string), a session is needed, an
            // 8192-byte output buffer, and autoflush on. The content type with UTF-8 is set on the
            // line above, before the writer is taken from this context, so the German text and the
            // escaped umlauts below are encoded as UTF-8.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            // The return values of these three calls are discarded and never used later in this
            // method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned by pushBody and popBody further down. Every write therefore goes
            // to whichever writer is current: the page buffer, or a tag's BodyContent while a
            // ContentTag body is open.
            out = pageContext.getOut();
            // The opening HTML element is written before any tag runs, so it reaches the response
            // even if UseViewBeanTag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Root handler of the page, so its parent is null. It receives the fully qualified
            // view bean class name as a string. Whether the rest of the page renders depends on
            // what its doStartTag returns.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeanTag.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag.setParent(null);
_jspx_th_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
            // Push protocol used for every handler: raise the depth, store the handler, and clear
            // its push flag before doStartTag. If doStartTag throws, the finally block still finds
            // and releases this handler and does not try to pop a writer for it.
            _jspx_tag_depth++;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_UseViewBeanTag;
            _jspx_push_body[_jspx_tag_depth] = false;
            int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag = _jspx_th_UseViewBeanTag.doStartTag();
// EVAL_BODY_TAG asks for a buffered body, which only a BodyTag may request. This check turns such
// a return into a JspTagException. The catch below passes that exception to handlePageException,
// and the finally block releases the open tags.
if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any return other than SKIP_BODY runs the body directly into the current writer. The
            // do-while repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. For
            // example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes the head, form and closing
            // BODY markup twice.
            if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head section with the page title and an inline validateForm script that
                    // calls validRequired, loaded from the iasadmin_de.js file. It checks form
                    // elements by position, indices 1 to 3, so adding, removing or reordering
                    // controls in the form changes which fields are treated as required.
                    out.write("\n\n<HEAD>\n<TITLE>Externe Ressource bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\n\tif (!validRequired(requiredTwo,\"Ressourcentyp!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"JNDI-Suche!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"Factoryklasse!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // ContentTag named Body, child of the view bean tag. Unlike the other handlers
                    // here it gets no EVAL_BODY_TAG check, because it may request a buffered body,
                    // and the branch below supports that.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag.setPageContext(pageContext);
                    _jspx_th_ContentTag.setParent((com.iplanet.jato.taglib.UseViewBeanTag)_jspx_th_UseViewBeanTag);
_jspx_th_ContentTag.setName("Body");
                    _jspx_tag_depth++;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag;
                    _jspx_push_body[_jspx_tag_depth] = false;
                    int _jspx_eval_com_iplanet_jato_taglib_ContentTag = _jspx_th_ContentTag.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A return that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. The writer is swapped for a new BodyContent,
                        // the flag is set so the finally block can restore the writer on failure,
                        // and then setBodyContent and doInitBody are called, in that order, before
                        // any body pass.
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body[_jspx_tag_depth] = true;
                            _jspx_th_ContentTag.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag.doInitBody();
                        }
                        // The tag has an empty body in the page, so each pass writes nothing. The
                        // tag can still return EVAL_BODY_AGAIN to get more passes, and can emit
                        // its own output from doAfterBody or doEndTag.
                        do {
                        } while (_jspx_th_ContentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody restores the enclosing writer. The
                        // finally block then never pops this tag's body a second time.
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the response here. The return does not skip the finally
                    // block, which releases this tag and every enclosing open tag, from depth 1
                    // down to 0, and then releases the page context.
                    if (_jspx_th_ContentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // On the normal path each handler is released right after its end tag, and the
                    // depth drops by one. The next sibling tag therefore reuses the same stack
                    // slot.
                    _jspx_th_ContentTag.release();
                    _jspx_tag_depth--;
                    // The form is a sibling of the Body content tag, so it sits at depth 1 with
                    // the view bean tag as its parent.
                    out.write(" ");
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_FormTag.setPageContext(pageContext);
                    _jspx_th_FormTag.setParent((com.iplanet.jato.taglib.UseViewBeanTag)_jspx_th_UseViewBeanTag);
// The form is posted, and its onsubmit handler returns the result of validateForm. A false result
// from the script stops a browser submit.
_jspx_th_FormTag.setName("Jndi");
_jspx_th_FormTag.setMethod("POST");
_jspx_th_FormTag.setOnSubmit("return validateForm(this)");
                    _jspx_tag_depth++;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_FormTag;
                    _jspx_push_body[_jspx_tag_depth] = false;
                    int _jspx_eval_com_iplanet_jato_taglib_html_FormTag = _jspx_th_FormTag.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body runs directly into the current writer and repeats while
                    // doAfterBody returns EVAL_BODY_AGAIN, the same way as the outer loop.
                    // Everything up to the hidden charset field is written once per pass.
                    if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb table. The two static text fields below fill in
                            // the heading text around fixed German breadcrumb words.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // First depth-2 handler. The form tag is its parent, so it can find
                            // the form it belongs to. It is bound by the name InstanceName and has
                            // an empty body.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_StaticTextFieldTag.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag = _jspx_th_StaticTextFieldTag.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag.release();
                            _jspx_tag_depth--;
                            // Fixed breadcrumb text written between the instance name and the JNDI
                            // name, both of which come from tags.
                            out.write(": JNDI: Externe Ressourcen: ");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag1.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
// The name JndiNameStatic is used by three separate handler instances on this page: here in the
// breadcrumb, in the JNDI name row, and in the properties label. Each one is created, run and
// released on its own.
_jspx_th_StaticTextFieldTag1.setName("JndiNameStatic");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag1;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag1.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            // Closes the breadcrumb table opened before the InstanceName field.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Second ContentTag, named HasError, nested in the form at depth 2. It
                            // uses the same buffered-body handling as the Body tag, so its push
                            // flag sits at index 2 while its body is open.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag1.setPageContext(pageContext);
                            _jspx_th_ContentTag1.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_ContentTag1.setName("HasError");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag1;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
                            // As with the Body tag, a buffered body swaps in a BodyContent at
                            // depth 2. If something fails between this push and the pop, the
                            // finally block pops it before releasing the handler, so the
                            // form-level writer is restored.
                            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_tag_depth] = true;
                                    _jspx_th_ContentTag1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ContentTag1.release();
                            _jspx_tag_depth--;
                            // Writes the closing marker for the content-prefix area after the
                            // error content tag has finished.
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Hidden field named JndiNameHidden. It is a child of the form, so its
                            // value is carried with the form and is not shown to the user.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag.setPageContext(pageContext);
                            _jspx_th_HiddenTag.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_HiddenTag.setName("JndiNameHidden");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag1 = _jspx_th_HiddenTag.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HiddenTag.release();
                            _jspx_tag_depth--;
                            out.write("\n\n\n");
                            // Starts the properties table. From here to the content suffix, each
                            // field row follows the same pattern: a label cell, a separator cell,
                            // a field cell, the tag's output, and an end-row cell, with a spacer
                            // row between rows.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The JNDI name row shows the name as static text through the handler
                            // below. The name is read-only on this page, while the hidden field
                            // above carries it with the form.
                            out.write("\nJNDI-Name:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag2.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag2.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_StaticTextFieldTag2.setName("JndiNameStatic");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag2;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag2 = _jspx_th_StaticTextFieldTag2.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag2.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n  ");
                            // Block of editable resource fields. The first three rows carry the
                            // required-field asterisk, and they match, in order, the three fields
                            // that validateForm checks.
                            out.write("<!-- start of JndiResourceFields_de.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The for attribute here is Resource_Type. It matches the element id
                            // given to the text field below, which ties the label to the input.
                            out.write("\n<LABEL for=\"Resource_Type\">Ressourcentyp:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Editable text field bound by the name ResourceType. Size and maximum
                            // length are passed as strings, 40 and 512. The element id is the one
                            // the label above refers to.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag.setPageContext(pageContext);
                            _jspx_th_TextFieldTag.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_TextFieldTag.setName("ResourceType");
_jspx_th_TextFieldTag.setSize("40");
_jspx_th_TextFieldTag.setMaxLength("512");
_jspx_th_TextFieldTag.setElementId("Resource_Type");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag = _jspx_th_TextFieldTag.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label for JNDI_Lookup matches the element id of the JndiLookup
                            // text field below.
                            out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI-Suche:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write(" \n");
                            // Second required text field, bound by the name JndiLookup. It has the
                            // same size and length limits as ResourceType.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag1.setPageContext(pageContext);
                            _jspx_th_TextFieldTag1.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_TextFieldTag1.setName("JndiLookup");
_jspx_th_TextFieldTag1.setSize("40");
_jspx_th_TextFieldTag1.setMaxLength("512");
_jspx_th_TextFieldTag1.setElementId("JNDI_Lookup");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag1;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag1 = _jspx_th_TextFieldTag1.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag1.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label for FactoryClass matches the element id of the third
                            // required text field below.
                            out.write("\n<LABEL for=\"FactoryClass\">Factory-Klasse:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Third required text field, bound by the name FactoryClass. It takes
                            // the same 40 and 512 limits as the other text fields.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag2.setPageContext(pageContext);
                            _jspx_th_TextFieldTag2.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_TextFieldTag2.setName("FactoryClass");
_jspx_th_TextFieldTag2.setSize("40");
_jspx_th_TextFieldTag2.setMaxLength("512");
_jspx_th_TextFieldTag2.setElementId("FactoryClass");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag2;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag2 = _jspx_th_TextFieldTag2.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag2.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The description label has no required asterisk, and validateForm
                            // does not check this field, so it may be left empty.
                            out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Optional text field bound by the name Description, with the same
                            // size and maximum length as the required fields.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag3.setPageContext(pageContext);
                            _jspx_th_TextFieldTag3.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_TextFieldTag3.setName("Description");
_jspx_th_TextFieldTag3.setSize("40");
_jspx_th_TextFieldTag3.setMaxLength("512");
_jspx_th_TextFieldTag3.setElementId("Description");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag3;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag3 = _jspx_th_TextFieldTag3.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag3.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Enable\">Externe Ressource aktiviert:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Check box bound by the name Enable, with display events switched on.
                            // Its element id matches the Enable label written above it.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_CheckBoxTag.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_CheckBoxTag.setName("Enable");
_jspx_th_CheckBoxTag.setFireDisplayEvents("true");
_jspx_th_CheckBoxTag.setElementId("Enable");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_CheckBoxTag;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag = _jspx_th_CheckBoxTag.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CheckBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_CheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_CheckBoxTag.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n<!-- end of JndiResourceFields_de.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Section title row that starts the additional-properties part of the
                            // table.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nEigenschaften\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            // German prompt text. The umlauts are written as Java Unicode escapes,
                            // and the UTF-8 writer set up earlier encodes them for the browser.
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
                            out.write("\nExterne Ressource, ");
                            // Fourth JndiNameStatic handler. It writes the resource name after the
                            // fixed text, inside the prompt's label div.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag3.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag3.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_StaticTextFieldTag3.setName("JndiNameStatic");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag3;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag3 = _jspx_th_StaticTextFieldTag3.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag3.release();
                            _jspx_tag_depth--;
                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // The properties button is a styled link that runs a JavaScript
                            // function. It is not a submit control, so clicking it does not go
                            // through the form's onsubmit handler.
                            out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            // Hidden field bound by the name helpLink, with display events
                            // switched on, placed after the properties table rows.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag1.setPageContext(pageContext);
                            _jspx_th_HiddenTag1.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_FormTag);
_jspx_th_HiddenTag1.setName("helpLink");
_jspx_th_HiddenTag1.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag1;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag = _jspx_th_HiddenTag1.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HiddenTag1.release();
                            _jspx_tag_depth--;
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Save and revert buttons, each a styled link that calls a JavaScript
                            // function, separated by a spacer cell.
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("\n");
                            // Legend row that explains the asterisk used on the three required
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n \n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Sends the character set name with the form. It matches the UTF-8
                            // content type set at the start of the request.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the form also ends the response. The finally block then
                    // releases the form at depth 1 and the view bean tag at depth 0.
                    if (_jspx_th_FormTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_FormTag.release();
                    _jspx_tag_depth--;
                    // Closes BODY inside the view bean loop, so it is written once per pass of
                    // that loop, after the form.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Last end tag. If it returns SKIP_PAGE, the closing HTML element below is not
            // written.
            if (_jspx_th_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_UseViewBeanTag.release();
            // After this decrement the depth is back to -1 on a normal run, so the unwinding loop
            // in the finally block does nothing.
            _jspx_tag_depth--;
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards buffered, not yet flushed output so a half-built page is not sent ahead of
            // the error handling. It runs only when a writer exists and is buffered.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) {
                // Passes the failure to the page context. If setup failed before a page context
                // existed, the Throwable is dropped here, and the finally block still runs.
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag outward. For example, if the Description text
            // field's doStartTag throws at depth 2 with no pushed bodies, the loop releases that
            // field, then the form, then the view bean tag, and leaves the depth at -1. A tag
            // whose flag is true first has its BodyContent popped, so the enclosing writer is
            // restored before release.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_push_body[_jspx_tag_depth]) {
                    out = pageContext.popBody();
                } 
                _jspx_tags[_jspx_tag_depth].release();
            } 
            // Runs on every exit path, including the SKIP_PAGE returns and after exceptions, but
            // only if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs once, from the flag check in _jspService, on the first request that gets past it. The
     * body is empty, so the call only serves to set the flag.
     */
    public final void _jspx_init() throws JspException {
}
    

    /**
     * Returns the page's short name as the servlet info string.
     */
    public String getServletInfo() {
      return "EditJndiResource";
    }
}
