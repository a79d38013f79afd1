/*
 * Renders a French-language HTML page for editing an external JNDI resource. Static markup goes
 * straight to the page's JspWriter, and the dynamic parts go to JATO tag handlers. A
 * UseViewBeanTag wraps the whole body; a ContentTag and a FormTag nest under it, and the form
 * holds static-text, hidden, text-field and checkbox tags. Every handler follows the same cycle:
 * set context and parent, record it at the next depth, run doStartTag, doAfterBody and doEndTag,
 * then release and pop. The depth counter, push flags and instance pool are shared with the
 * finally block, which releases whatever is still open when output stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet for the page; the HttpJspBase superclass routes each request to _jspService, which
 * writes the whole response in one pass.
 */
public class _EditJndiResource_fr_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class; it is set only after _jspx_init has
     * returned, inside the synchronized guard in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time guard in _jspService costs a single flag check per
     * request after the first.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Produces the response in a fixed order: one-time init, page context and writer setup, the
     * opening HTML, the tag tree, then the closing HTML. The catch and finally blocks undo
     * whatever part of that setup succeeded.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null and are declared outside the try so that the catch and finally
        // blocks can test how far setup got before something failed.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tag nesting depth and, per level, whether a body was pushed
        int __jspx_eval_0 = -1;
        // Sized 3 because the deepest nesting here is three levels: the view bean tag at index 0,
        // the content or form tag at 1, and a field tag inside the form at 2. Adding a deeper
        // nested tag without enlarging this array and the pool would throw
        // ArrayIndexOutOfBoundsException on the increment.
        boolean[] __push_body_flag = new boolean[3];
        // Holds the handler open at each depth, so the finally block can call release on every
        // handler that has not yet reached its own release call.
        Tag[] __tag_instance_pool = new Tag[3];


        // Any Throwable from setup, writing or a tag handler lands in the catch below and is
        // passed to the page context's exception handling.
        try {
        // The labelled do-while(false) runs once. A break pageBody on SKIP_PAGE jumps past all
        // remaining output, including the closing HTML, straight to finally.
        pageBody:
        do {
            // Double-checked test: the outer check avoids locking on every request, and the inner
            // one stops two threads that both saw false from running init twice.
            if (!_jspx_inited) {
                // Locks on the servlet instance even though the flag is static; this works because
                // the container normally uses one instance per servlet declaration.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after init returns, so if _jspx_init throws, the flag stays
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context here and takes it back in finally;
            // keeping it in a local lets finally skip cleanup when this call never ran.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written. The UTF-8 charset matches the hidden
            // admingui_charset field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush on. Output therefore reaches the client only after 8192 buffered
            // characters or at the end, which is what lets the catch block still discard a failed
            // page's partial markup.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's own writer. Later, pushBody and popBody reassign this variable so that
            // writes go to whichever body is current.
            out = pageContext.getOut();


                // The document opens before the view bean tag, so this text is written even if
                // that tag skips its body.
                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n");
                UseViewBeanTag __jato__0 = null;
                // A new handler instance per request. Nothing is pooled across requests; the pool
                // array only tracks handlers within this call.
                __jato__0 = new UseViewBeanTag();

                __jato__0.setPageContext(pageContext);
                // A null parent marks the root of the tag tree; the content and form tags below
                // name this handler as their parent.
                __jato__0.setParent(null);
                // The handler receives the fully qualified class name as a string; the named
                // children below refer to display fields by name within this tag's body.
                __jato__0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
                // The pre-increment moves the depth from -1 to 0. The flag and pool slot are
                // filled before doStartTag, so if doStartTag throws, finally still releases this
                // handler.
                __push_body_flag[++__jspx_eval_0] = false;
                __tag_instance_pool[__jspx_eval_0] = __jato__0;
                int __jato_eval_0 = __jato__0.doStartTag();
                // EVAL_BODY_TAG asks for a buffered body, and this path never pushes one for this
                // handler, so that value is turned into an exception instead of being ignored.
                if ( __jato_eval_0 == BodyTag.EVAL_BODY_TAG  )
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // Any other non-skip value, in practice EVAL_BODY_INCLUDE, makes the body write
                // directly to the current out with no buffering.
                if ( __jato_eval_0 != Tag.SKIP_BODY )
                {
                    // The body runs at least once and repeats for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass rewrites the HEAD, the Body content tag, the
                    // whole form and the closing BODY text.
                    do
                    {
                        // validateForm checks form elements by position, indexes 1 to 3, and not
                        // by name. In the form below, the inputs written after the hidden
                        // JndiNameHidden field are ResourceType, JndiLookup and FactoryClass, in
                        // that order. Inserting an input before them, or reordering them, silently
                        // changes which fields are required. validRequired comes from the
                        // iasadmin_fr.js script loaded just above.
                        out.write("\n\n<HEAD>\n<TITLE>Modification d'une ressource externe</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\n\tif (!validRequired(requiredTwo,\"Type de ressource !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Recherche JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"Classe d'usine !\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                        ContentTag __jato__1 = null;
                        // Named Body and placed as a sibling of the form, at depth 1 under the
                        // view bean tag.
                        __jato__1 = new ContentTag();

                        __jato__1.setPageContext(pageContext);
                        __jato__1.setParent(__jato__0);
                        __jato__1.setName("Body");
                        // Depth goes from 0 to 1; the flag starts false because no body has been
                        // pushed yet.
                        __push_body_flag[++__jspx_eval_0] = false;
                        __tag_instance_pool[__jspx_eval_0] = __jato__1;
                        int __jato_eval_1 = __jato__1.doStartTag();
                        // SKIP_BODY bypasses the body handling and goes straight to doEndTag.
                        if ( __jato_eval_1 != Tag.SKIP_BODY )
                        {
                            // Any start value other than EVAL_BODY_INCLUDE, i.e. a buffered-body
                            // request, gets a fresh BodyContent. Setting the flag right after the
                            // push lets finally pop it if the body or doAfterBody throws.
                            if ( __jato_eval_1 != Tag.EVAL_BODY_INCLUDE )
                            {
                                out = pageContext.pushBody();
                                __push_body_flag[__jspx_eval_0] = true;
                                // The BodyTag contract requires setBodyContent to be called before
                                // doInitBody, so the handler already has its buffer when init
                                // runs.
                                __jato__1.setBodyContent((BodyContent) out);
                                __jato__1.doInitBody();
                            }
                            // The tag has no content between its start and end on this page. The
                            // loop exists only so the handler can request repeated evaluation
                            // through doAfterBody.
                            do
                            {
                            }
                            while (__jato__1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (__jato_eval_1 != Tag.EVAL_BODY_INCLUDE)
                            {
                                // The flag is cleared before the pop so that finally will not pop
                                // the same body a second time. popBody returns the enclosing
                                // writer, which becomes out again.
                                __push_body_flag[__jspx_eval_0] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // On SKIP_PAGE the handler is not released here. It stays in its pool slot
                        // at the current depth, and finally releases it.
                        if (__jato__1.doEndTag() == Tag.SKIP_PAGE )
                            break pageBody;
                        __jato__1.release();
                        // The post-decrement clears the slot at the current depth and then steps
                        // back. For example, slot 1 becomes null and the depth returns to 0, so
                        // the form can reuse slot 1 next.
                        __tag_instance_pool[__jspx_eval_0--] = null;


                        // A single space separates the Body content output from the form markup.
                        out.write(" ");
                        FormTag __jato__2 = null;
                        // The form handler wraps every field on the page; its body contains all
                        // the rows, buttons and hidden fields, and it runs at depth 1.
                        __jato__2 = new FormTag();

                        __jato__2.setPageContext(pageContext);
                        __jato__2.setParent(__jato__0);
                        __jato__2.setName("Jndi");
                        // A POST submission; onSubmit runs validateForm, and a false return from
                        // that script blocks the post.
                        __jato__2.setMethod("POST");
                        __jato__2.setOnSubmit("return validateForm(this)");
                        __push_body_flag[++__jspx_eval_0] = false;
                        __tag_instance_pool[__jspx_eval_0] = __jato__2;
                        int __jato_eval_2 = __jato__2.doStartTag();
                        if ( __jato_eval_2 == BodyTag.EVAL_BODY_TAG  )
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                        // The whole form body is written only when doStartTag does not return
                        // SKIP_BODY, and it is repeated if doAfterBody asks for another pass.
                        if ( __jato_eval_2 != Tag.SKIP_BODY )
                        {
                            do
                            {


                                out.write("\n\n");
                                // Opens the breadcrumb table. It is closed in the Heading-suffix
                                // markup once the two static text fields have been written.
                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                out.write("\n");
                                StaticTextFieldTag __jato__3 = null;
                                // This field sits at depth 2, the last slot of the arrays, which
                                // is the deepest nesting anywhere on this page.
                                __jato__3 = new StaticTextFieldTag();

                                __jato__3.setPageContext(pageContext);
                                // The parent is the form, not the view bean tag, so the field is
                                // resolved within the form handler.
                                __jato__3.setParent(__jato__2);
                                __jato__3.setName("InstanceName");
                                // Depth goes from 1 to 2; the static text tag never pushes a body,
                                // so the flag stays false through its whole cycle.
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__3;
                                int __jato_eval_3 = __jato__3.doStartTag();
                                if ( __jato_eval_3 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                // An empty body again; doAfterBody only decides whether the empty
                                // loop repeats.
                                if ( __jato_eval_3 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // SKIP_PAGE exits with this handler, the form and the view bean
                                // tag all still pooled, at depths 2, 1 and 0, for finally to
                                // release.
                                if (__jato__3.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__3.release();
                                // Returns to depth 1 so that the next field tag reuses slot 2.
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                // The literal breadcrumb text between the instance name and the
                                // JNDI name.
                                out.write(": JNDI : Ressources externes : ");
                                StaticTextFieldTag __jato__4 = null;
                                // JndiNameStatic is bound here and again in the JNDI name row and
                                // in the properties sentence; each use gets its own handler
                                // instance with the same field name.
                                __jato__4 = new StaticTextFieldTag();

                                __jato__4.setPageContext(pageContext);
                                __jato__4.setParent(__jato__2);
                                __jato__4.setName("JndiNameStatic");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__4;
                                int __jato_eval_4 = __jato__4.doStartTag();
                                if ( __jato_eval_4 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_4 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__4.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__4.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n");
                                // Closes the breadcrumb cell and table, then opens the
                                // content-layout div that the Content-suffix markup closes near
                                // the end of the form.
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                ContentTag __jato__5 = null;
                                // HasError uses the same optional buffered-body handling as the
                                // Body tag above, but at depth 2 under the form.
                                __jato__5 = new ContentTag();

                                __jato__5.setPageContext(pageContext);
                                __jato__5.setParent(__jato__2);
                                __jato__5.setName("HasError");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__5;
                                int __jato_eval_5 = __jato__5.doStartTag();
                                if ( __jato_eval_5 != Tag.SKIP_BODY )
                                {
                                    // As with Body, only a buffered-body start value pushes a
                                    // BodyContent and marks this depth for popping in finally.
                                    if ( __jato_eval_5 != Tag.EVAL_BODY_INCLUDE )
                                    {
                                        out = pageContext.pushBody();
                                        __push_body_flag[__jspx_eval_0] = true;
                                        __jato__5.setBodyContent((BodyContent) out);
                                        __jato__5.doInitBody();
                                    }
                                    do
                                    {
                                    }
                                    while (__jato__5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (__jato_eval_5 != Tag.EVAL_BODY_INCLUDE)
                                    {
                                        // The flag is cleared before popBody so that finally does
                                        // not pop twice; out returns to the form's writer.
                                        __push_body_flag[__jspx_eval_0] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (__jato__5.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__5.release();
                                // Back to depth 1 after the error area has been handled.
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n<!-- end of Content-prefix -->\n");
                                out.write("\n\n");
                                HiddenTag __jato__6 = null;
                                // This hidden input is written before the text fields, so it comes
                                // ahead of them in the form's element order that validateForm
                                // indexes into.
                                __jato__6 = new HiddenTag();

                                __jato__6.setPageContext(pageContext);
                                __jato__6.setParent(__jato__2);
                                __jato__6.setName("JndiNameHidden");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__6;
                                int __jato_eval_6 = __jato__6.doStartTag();
                                if ( __jato_eval_6 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_6 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__6.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__6.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n\n\n");
                                // Opens the properties table; the rows below fill it, and the
                                // Content-suffix markup closes it.
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The JNDI name row has no input. The value is shown read-only by
                                // the static text tag that follows, so this row is never validated
                                // or posted as an editable field.
                                out.write("\nNom JNDI :\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                StaticTextFieldTag __jato__7 = null;
                                __jato__7 = new StaticTextFieldTag();

                                __jato__7.setPageContext(pageContext);
                                __jato__7.setParent(__jato__2);
                                __jato__7.setName("JndiNameStatic");
                                // Depth goes from 1 to 2 for the read-only name value inside the
                                // properties row.
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__7;
                                int __jato_eval_7 = __jato__7.doStartTag();
                                if ( __jato_eval_7 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_7 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__7.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__7.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n\n  ");
                                out.write("<!-- start of JndiResourceFields_fr.jsp -->\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The asterisk span marks the field as required. The for attribute
                                // must match the element id given to the text field below.
                                out.write("\n<LABEL for=\"Resource_Type\">Type de ressource :");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                TextFieldTag __jato__8 = null;
                                // A text field 40 characters wide that accepts at most 512
                                // characters. Its element id Resource_Type links it to the label
                                // above.
                                __jato__8 = new TextFieldTag();

                                __jato__8.setPageContext(pageContext);
                                __jato__8.setParent(__jato__2);
                                __jato__8.setName("ResourceType");
                                __jato__8.setSize("40");
                                __jato__8.setMaxLength("512");
                                // If this id changes, the label's for attribute above must change
                                // with it, or clicking the label no longer focuses the field.
                                __jato__8.setElementId("Resource_Type");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__8;
                                int __jato_eval_8 = __jato__8.doStartTag();
                                if ( __jato_eval_8 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_8 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__8.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__8.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n \n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The label for JNDI_Lookup pairs with the element id set on the
                                // JndiLookup field below.
                                out.write("\n<LABEL for=\"JNDI_Lookup\">Recherche JNDI :");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write(" \n");
                                TextFieldTag __jato__9 = null;
                                // The second required text field; same size and length limits as
                                // ResourceType.
                                __jato__9 = new TextFieldTag();

                                __jato__9.setPageContext(pageContext);
                                __jato__9.setParent(__jato__2);
                                __jato__9.setName("JndiLookup");
                                __jato__9.setSize("40");
                                __jato__9.setMaxLength("512");
                                __jato__9.setElementId("JNDI_Lookup");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__9;
                                int __jato_eval_9 = __jato__9.doStartTag();
                                if ( __jato_eval_9 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_9 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__9.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__9.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write(" \n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The label for FactoryClass pairs with the element id set on the
                                // FactoryClass field below.
                                out.write("\n<LABEL for=\"FactoryClass\">Classe usine :");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                TextFieldTag __jato__10 = null;
                                // The third required text field, checked by validateForm at
                                // element index 3.
                                __jato__10 = new TextFieldTag();

                                __jato__10.setPageContext(pageContext);
                                __jato__10.setParent(__jato__2);
                                __jato__10.setName("FactoryClass");
                                __jato__10.setSize("40");
                                __jato__10.setMaxLength("512");
                                __jato__10.setElementId("FactoryClass");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__10;
                                int __jato_eval_10 = __jato__10.doStartTag();
                                if ( __jato_eval_10 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_10 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__10.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__10.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // Description has no required asterisk, and validateForm never
                                // checks it, so it may be submitted empty.
                                out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                TextFieldTag __jato__11 = null;
                                // The same 40-character display and 512-character limit as the
                                // required fields; its element id pairs with the Description
                                // label.
                                __jato__11 = new TextFieldTag();

                                __jato__11.setPageContext(pageContext);
                                __jato__11.setParent(__jato__2);
                                __jato__11.setName("Description");
                                __jato__11.setSize("40");
                                __jato__11.setMaxLength("512");
                                __jato__11.setElementId("Description");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__11;
                                int __jato_eval_11 = __jato__11.doStartTag();
                                if ( __jato_eval_11 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_11 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__11.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__11.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The label's for attribute Enable pairs with the element id given
                                // to the checkbox below.
                                out.write("\n<LABEL for=\"Enable\">Ressource externe activ\u00e9e :</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                CheckBoxTag __jato__12 = null;
                                // A checkbox named Enable with display events turned on; it is the
                                // last input in the JNDI resource fields block.
                                __jato__12 = new CheckBoxTag();

                                __jato__12.setPageContext(pageContext);
                                __jato__12.setParent(__jato__2);
                                __jato__12.setName("Enable");
                                __jato__12.setFireDisplayEvents("true");
                                __jato__12.setElementId("Enable");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__12;
                                int __jato_eval_12 = __jato__12.doStartTag();
                                if ( __jato_eval_12 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_12 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__12.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__12.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                // Ends the JNDI resource fields block that began before the
                                // Resource Type row.
                                out.write("\n\n<!-- end of JndiResourceFields_fr.jsp -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                                // The section title for the extra-properties area, followed by a
                                // separator line and spacing rows.
                                out.write("\nPropri\u00e9t\u00e9s\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                                out.write("\n");
                                // Starts a sentence that the next static text tag finishes with
                                // the resource's JNDI name and a closing period.
                                out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propri\u00e9t\u00e9s pour acc\u00e9der aux propri\u00e9t\u00e9s suppl\u00e9mentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
                                out.write("\nressource externe ");
                                StaticTextFieldTag __jato__13 = null;
                                // The third JndiNameStatic handler, this time placed inside the
                                // explanatory sentence.
                                __jato__13 = new StaticTextFieldTag();

                                __jato__13.setPageContext(pageContext);
                                __jato__13.setParent(__jato__2);
                                __jato__13.setName("JndiNameStatic");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__13;
                                int __jato_eval_13 = __jato__13.doStartTag();
                                if ( __jato_eval_13 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_13 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__13.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__13.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write(".\n</div>\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n");
                                // A mini button whose link calls the JavaScript function
                                // editPropsButtonClicked; it submits nothing on its own.
                                out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propri\u00e9t\u00e9s...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n&nbsp;\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write(" \n\n");
                                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                out.write("\n\n");
                                HiddenTag __jato__14 = null;
                                // A hidden input named helpLink with display events turned on,
                                // written after all the visible fields and before the footer.
                                __jato__14 = new HiddenTag();

                                __jato__14.setPageContext(pageContext);
                                __jato__14.setParent(__jato__2);
                                __jato__14.setName("helpLink");
                                __jato__14.setFireDisplayEvents("true");
                                __push_body_flag[++__jspx_eval_0] = false;
                                __tag_instance_pool[__jspx_eval_0] = __jato__14;
                                int __jato_eval_14 = __jato__14.doStartTag();
                                if ( __jato_eval_14 == BodyTag.EVAL_BODY_TAG  )
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                if ( __jato_eval_14 != Tag.SKIP_BODY )
                                {
                                    do
                                    {
                                    }
                                    while (__jato__14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jato__14.doEndTag() == Tag.SKIP_PAGE )
                                    break pageBody;
                                __jato__14.release();
                                __tag_instance_pool[__jspx_eval_0--] = null;


                                out.write("\n \n");
                                // The footer separator line and spacing under the properties rows.
                                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                out.write("\n");
                                // A row holding two link-style buttons that call saveButtonClicked
                                // and revertButtonClicked. Neither is a submit input, so any
                                // posting depends on those script functions.
                                out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                                out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                                out.write("\n");
                                // A legend explaining the asterisk used on the required labels.
                                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                                out.write("\n \n\n");
                                // Closes the properties table and the content-layout div opened
                                // before HasError.
                                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                                // The last markup inside the form: a hidden charset field whose
                                // UTF-8 value matches the response content type set at the start.
                                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            }
                            while (__jato__2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // As with the fields, SKIP_PAGE leaves the form handler pooled at depth 1
                        // for finally to release.
                        if (__jato__2.doEndTag() == Tag.SKIP_PAGE )
                            break pageBody;
                        __jato__2.release();
                        // Depth goes from 1 to 0, leaving only the view bean handler open.
                        __tag_instance_pool[__jspx_eval_0--] = null;


                        // Written inside the view bean body, after the form closes, so it repeats
                        // along with the body if doAfterBody asks for another pass.
                        out.write("\n</BODY>\n");
                    }
                    while (__jato__0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The last doEndTag on the page; SKIP_PAGE here skips only the closing HTML.
                if (__jato__0.doEndTag() == Tag.SKIP_PAGE )
                    break pageBody;

                __jato__0.release();
                // Depth returns to -1, so on a normal finish the loop in finally has nothing to
                // release or pop.
                __tag_instance_pool[__jspx_eval_0--] = null;

            // Reached only when no doEndTag returned SKIP_PAGE and nothing threw.
            out.write("\n</HTML>\n\n");
        } while(false);
        } catch( Throwable e ) {
            // Discards output not yet sent, so error handling does not follow half a page;
            // anything already autoflushed after 8192 characters has reached the client. If a body
            // was pushed at the time of failure, out is that BodyContent, and it is the one
            // cleared. A zero-size writer is not cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the exception to the page context, which uses the page's error handling; this
            // is possible only once getPageContext has succeeded.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // Cleanup runs only if the factory was obtained, since the page context is returned
            // through it.
            if( _jspxFactory != null )
                {
                 // Unwinds from the current depth down to 0. For example, an exception in the
                 // ResourceType field's doStartTag leaves the depth at 2, so the text field, the
                 // form and the view bean handler are released in that order.
                 while( __jspx_eval_0 >= 0 )
                 {
                  // Only depths whose flag is still true have a body pushed. Popping them
                  // innermost first restores out to the writer each level started with.
                  if( __push_body_flag[__jspx_eval_0] )
                  {
                  out = pageContext.popBody();
                  }
                  // Every slot from 0 up to the current depth is filled, because each handler is
                  // stored right after its depth increment and cleared only as the depth drops.
                  __tag_instance_pool[__jspx_eval_0].release();
                  __jspx_eval_0--;
                 }
                 // Runs after all handlers are released, so none of them still uses the page
                 // context when it goes back to the factory.
                 _jspxFactory.releasePageContext(pageContext);
                }

        }
    }

    /**
     * Returns a fixed short description of the page for the container's servlet info.
     */
    public String getServletInfo() {
        return "EditJndiResource";
    }

}
