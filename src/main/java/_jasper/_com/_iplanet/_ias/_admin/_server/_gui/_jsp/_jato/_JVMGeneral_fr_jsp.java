/*
 * Renders a French-language form for the JVM general settings: Java home, debugging enabled, debug
 * options and rmic options. _jspService writes fixed HTML straight to the page writer and, between
 * those chunks, drives a nested set of tag handlers. A view-bean tag wraps everything, a content
 * tag and a form tag sit under it, and the field tags sit under the form. Each handler goes
 * through setPageContext, setParent, its attribute setters, doStartTag, the body loop, doEndTag
 * and release, in that order. A small local stack records the handlers still held, so the finally
 * block can release them when the page ends early or fails; the one-time init flag is static and
 * shared by every request.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Compiled JSP page rendering the French JVM general settings form
 * backed by {@code com.iplanet.ias.admin.server.gui.jato.JVMGeneralViewBean}.
 */
public class _JVMGeneral_fr_jsp extends HttpJspBase {

    /**
     * Static, so once _jspx_init has run on an instance, later requests on any instance pass the
     * check in _jspService without taking a lock.
     */
    private static boolean _jspx_inited = false;


    /**
     * Called at most once per instance, under the lock in _jspService and before the flag is set.
     * Its body is empty, so the first request only pays for the lock.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Output goes through out, which points at a pushed
     * BodyContent while a content tag buffers its body and points back at the enclosing writer
     * afterwards. Any Throwable is passed to the page context's error handling, and the finally
     * block releases the tags and the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared outside the try so the finally block can return the page context to this
        // factory. It stays null if a failure comes before getDefaultFactory, and then nothing is
        // released.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        // Starts as null so the catch block can tell whether a writer exists before it clears the
        // buffer.
        JspWriter out = null;

        // start of JSP code
        _JVMGeneral_fr_jsp _jspCleanupObj = this;

        // holding tags we have to release
        int __last = -1;
        // __last is the index of the top of the tag stack, and -1 means empty. Depth never goes
        // past three here: the view bean sits at 0, the Body content or the form at 1, and a field
        // or the HasError content at 2. A normal run goes -1, 0, 1, 0, 1, then 2 and back to 1 for
        // each field, then 0, then -1, so finally has nothing left to release. Each slot of this
        // array says whether the tag at that depth has a pushed body that still needs popping.
        boolean __doBodyStack[] = new boolean[3];
        // Holds handlers that are started but not yet released. A handler leaves the stack only
        // when release() is called and __last drops on the same line.
        Tag __tagStack[] = new Tag[3];
        // Points at the handler being set up. The code uses it only to call setParent on the
        // newest handler.
        Tag __currTag = null;

        try {
            // The flag is checked first without a lock, then again inside the instance lock. This
            // stops two first requests on the same instance from both running init.
            if (! _jspx_inited) {
                synchronized (this) {
                    if (! _jspx_inited) {
                        _jspx_init();
                        // Set only after init returns, so if init throws, the next request tries
                        // init again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the response text is encoded as UTF-8. This
            // matches the hidden admingui_charset field written at the end of the form.
            response.setContentType( "text/html; charset=UTF-8");

            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush. Because output is buffered, the catch block can discard unflushed markup
            // when a failure happens.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // The opening html markup is written before the view-bean tag starts, so it reaches
            // the response even if that tag skips its body.
            out.write("<html>\n\n");
        
            out.write("\n");
            out.write("\n");


            // get the view bean
            com.iplanet.jato.taglib.UseViewBeanTag __useViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            __currTag = __useViewBeanTag_1;
            __useViewBeanTag_1.setPageContext(pageContext);
            __currTag.setParent(null);
            __useViewBeanTag_1.setClassName( "com.iplanet.ias.admin.server.gui.jato.JVMGeneralViewBean" );
            __useViewBeanTag_1.setFireChildDisplayEvents( "true" );
            // Pushed at depth 0 before doStartTag, so if doStartTag throws, the finally block
            // still releases the handler.
            __tagStack[++__last] = __useViewBeanTag_1;
            __doBodyStack[__last] = false;

            int __stv_1 = __useViewBeanTag_1.doStartTag();
            // This handler is driven as a plain Tag. A BodyTag-style result would ask for a
            // buffered body that this code never sets up, so that result is turned into an
            // exception.
            if (__stv_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // The view-bean body is the head, the form and the closing body markup. It is written
            // only when doStartTag does not return SKIP_BODY, and it repeats for as long as
            // doAfterBody returns EVAL_BODY_TAG.
            if (__stv_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // In the head, validateForm takes the first element of the first form and
                    // passes it to validRequired with the French message for Java home. The form's
                    // onSubmit attribute, set further down, calls validateForm.
                    out.write(" \n\n<head>\n<title>Param\u00e8tres g\u00e9n\u00e9raux JVM</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Accueil Java !\"))\n\t\treturn false;\n\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");

                    // the "Body" content tag, nested under the view bean
                    com.iplanet.jato.taglib.ContentTag __contentTag_1 = new com.iplanet.jato.taglib.ContentTag();
                    __currTag = __contentTag_1;
                    __contentTag_1.setPageContext(pageContext);
                    // Parent links let a nested handler find its enclosing handler through the
                    // standard Tag API. Every child here is linked either to the view-bean tag or
                    // to the form tag.
                    __currTag.setParent(__useViewBeanTag_1);
                    __contentTag_1.setName("Body");
                    __tagStack[++__last] = __contentTag_1;
                    __doBodyStack[__last] = false;
                    
                    int __stv_2 = __contentTag_1.doStartTag();
                    // If the start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE, the handler
                    // wants its body buffered. The writer is swapped for a pushed BodyContent, the
                    // depth flag is set so finally can pop it, and the buffer is handed to the tag
                    // before doInitBody.
                    if (__stv_2 != Tag.SKIP_BODY) {
                        if (__stv_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __doBodyStack[__last] = true;
                            __contentTag_1.setBodyContent((BodyContent)out);
                            __contentTag_1.doInitBody();
                        }
                        
                        // The body in the page is empty, so this loop does nothing except call
                        // doAfterBody until it stops returning EVAL_BODY_TAG.
                        do {
                        } while(__contentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        
                        // The flag is cleared before popBody, so a later failure cannot make
                        // finally pop the same body twice. popBody returns the enclosing writer,
                        // and out must point at it again before more markup is written.
                        if (__stv_2 != Tag.EVAL_BODY_INCLUDE) {
                            __doBodyStack[__last] = false;
                            out = pageContext.popBody();
                        }
                    }

                    // SKIP_PAGE ends the request at once. This handler is still on the stack,
                    // because __last has not dropped yet, so finally releases it along with the
                    // view bean under it.
                    if (__contentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // release() and the decrement sit on one line after doEndTag. As a result, a
                    // handler released here is never released again by finally.
                    __contentTag_1.release(); __last--;

                    out.write(" ");

                    com.iplanet.jato.taglib.html.FormTag __formTag_1 = new com.iplanet.jato.taglib.html.FormTag();
                    __currTag = __formTag_1;
                    __formTag_1.setPageContext(pageContext);
                    __currTag.setParent(__useViewBeanTag_1);
                    // Sets the form name and the onSubmit script that calls validateForm before
                    // the browser submits the form.
                    __formTag_1.setName("JVMGeneral");
                    __formTag_1.setOnSubmit("return validateForm(this)");
                    __tagStack[++__last] = __formTag_1;
                    __doBodyStack[__last] = false;

                    int __stv_3 = __formTag_1.doStartTag();
                    if (__stv_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    // Everything up to the hidden charset input is the form's body. It is written
                    // straight to out with no buffer, because the form tag is driven as a plain
                    // Tag.
                    if (__stv_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                            out.write("\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The HasError content tag is nested in the form at depth 2. It
                            // follows the same push, flag, body loop and pop steps as the Body
                            // content tag above.
                            com.iplanet.jato.taglib.ContentTag __errorbtTag = new com.iplanet.jato.taglib.ContentTag();
                            __currTag = __errorbtTag;
                            __errorbtTag.setPageContext(pageContext);
                            __currTag.setParent(__formTag_1);
                            __errorbtTag.setName("HasError");
                            __tagStack[++__last] = __errorbtTag;
                            __doBodyStack[__last] = false;
                            
                            int __errorbtTag_count = __errorbtTag.doStartTag();
                            if (__errorbtTag_count != Tag.SKIP_BODY) {
                                if (__errorbtTag_count != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __doBodyStack[__last] = true;
                                    __errorbtTag.setBodyContent((BodyContent)out);
                                    __errorbtTag.doInitBody();
                                }
                            
                                do {
                                } while(__errorbtTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                
                                if (__errorbtTag_count != Tag.EVAL_BODY_INCLUDE) {
                                    __doBodyStack[__last] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            // A return here leaves three handlers on the stack: this one at depth
                            // 2, the form at 1 and the view bean at 0. The finally loop releases
                            // them from 2 down to 0.
                            if (__errorbtTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __errorbtTag.release(); __last--;

                            out.write("\n<!-- end of Content-prefix -->\n");

                            out.write("\n\n");
                            // The properties table opens here and closes in the table suffix after
                            // the hidden helpLink field. Each field row has a label cell, a
                            // 20-pixel spacer, the field cell, a 40-pixel spacer and an empty
                            // cell: five cells, which matches the colspan of 5 on the spacer rows.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // The label's for value matches the element id given to the Java home
                            // text field below. The asterisk written next marks the field as
                            // required, in line with the client-side check in validateForm.
                            out.write("\n<LABEL for=\"Java_Home\">Accueil Java :");

                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            // Text field named JavaHome, 60 characters wide. Its element id
                            // Java_Home pairs it with the label written above.
                            com.iplanet.jato.taglib.html.TextFieldTag __JavaHomeTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __currTag = __JavaHomeTag_1;
                            __JavaHomeTag_1.setPageContext(pageContext);
                            __currTag.setParent(__formTag_1);
                            __JavaHomeTag_1.setName("JavaHome");
                            __JavaHomeTag_1.setSize( "60" );
                            __JavaHomeTag_1.setElementId( "Java_Home" );
                            __tagStack[++__last] = __JavaHomeTag_1;
                            __doBodyStack[__last] = false;

                            // Like the form tag, every field handler is driven as a plain Tag: a
                            // BodyTag result throws, and the empty body loop only calls
                            // doAfterBody.
                            int __stv_5 = __JavaHomeTag_1.doStartTag();
                            if (__stv_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__stv_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__JavaHomeTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }

                            if (__JavaHomeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // After this line __last is back to 1, and the form is again the top
                            // of the stack.
                            __JavaHomeTag_1.release(); __last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // This label carries no required marker. Its for value DebugEnabled is
                            // also the element id of the checkbox below.
                            out.write("\n<LABEL for=\"DebugEnabled\">D\u00e9bogage activ\u00e9 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            // The checkbox is named DebugEnabled and has the same element id as
                            // its label. It goes through the same start, empty loop, end and
                            // release steps as the text fields.
                            com.iplanet.jato.taglib.html.CheckBoxTag __DebugEnabledTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            __currTag = __DebugEnabledTag_1;
                            __DebugEnabledTag_1.setPageContext(pageContext);
                            __currTag.setParent(__formTag_1);
                            __DebugEnabledTag_1.setName("DebugEnabled");
                            __DebugEnabledTag_1.setElementId( "DebugEnabled" );
                            __tagStack[++__last] = __DebugEnabledTag_1;
                            __doBodyStack[__last] = false;

                            int __stv_6 = __DebugEnabledTag_1.doStartTag();
                            if (__stv_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__stv_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__DebugEnabledTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }

                            if (__DebugEnabledTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __DebugEnabledTag_1.release(); __last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // The label for the debug options field. Its for value pairs with the
                            // element id Debug_Options set on the text field below.
                            out.write("\n<LABEL for=\"Debug_Options\">Options de d\u00e9bogage :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            // Text field named DebugOptions, 60 characters wide. It is optional,
                            // since only the first form element is checked by validateForm.
                            com.iplanet.jato.taglib.html.TextFieldTag __DebugOptionsTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __currTag = __DebugOptionsTag_1;
                            __DebugOptionsTag_1.setPageContext(pageContext);
                            __currTag.setParent(__formTag_1);
                            __DebugOptionsTag_1.setName("DebugOptions");
                            __DebugOptionsTag_1.setSize( "60" );
                            __DebugOptionsTag_1.setElementId( "Debug_Options" );
                            __tagStack[++__last] = __DebugOptionsTag_1;
                            __doBodyStack[__last] = false;

                            int __stv_7 = __DebugOptionsTag_1.doStartTag();
                            if (__stv_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__stv_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__DebugOptionsTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }

                            if (__DebugOptionsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __DebugOptionsTag_1.release(); __last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // The label for the rmic options field. Its for value pairs with the
                            // element id Rmic_Options below.
                            out.write("\n<LABEL for=\"Rmic_Options\">Options rmic :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            // Text field named RmicOptions, 60 characters wide, set up with the
                            // same steps as the other two text fields.
                            com.iplanet.jato.taglib.html.TextFieldTag __RmicOptionsTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __currTag = __RmicOptionsTag_1;
                            __RmicOptionsTag_1.setPageContext(pageContext);
                            __currTag.setParent(__formTag_1);
                            __RmicOptionsTag_1.setName("RmicOptions");
                            __RmicOptionsTag_1.setSize( "60" );
                            __RmicOptionsTag_1.setElementId( "Rmic_Options" );
                            __tagStack[++__last] = __RmicOptionsTag_1;
                            __doBodyStack[__last] = false;

                            int __stv_8 = __RmicOptionsTag_1.doStartTag();
                            if (__stv_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__stv_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__RmicOptionsTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }

                            if (__RmicOptionsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __RmicOptionsTag_1.release(); __last--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");

                            // The hidden helpLink field has display events turned on. It is
                            // written after the last field row and before the table suffix closes
                            // the properties table.
                            com.iplanet.jato.taglib.html.HiddenTag __helpLinkTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            __currTag = __helpLinkTag_1;
                            __helpLinkTag_1.setPageContext(pageContext);
                            __currTag.setParent(__formTag_1);
                            __helpLinkTag_1.setName("helpLink");
                            __helpLinkTag_1.setFireDisplayEvents("true");
                            __tagStack[++__last] = __helpLinkTag_1;
                            __doBodyStack[__last] = false;

                            int __stv_9 = __helpLinkTag_1.doStartTag();
                            if (__stv_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            if (__stv_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__helpLinkTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }

                            if (__helpLinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __helpLinkTag_1.release(); __last--;

                            out.write("\n\n");
                            // This suffix row has a four-column cell plus one more cell, which
                            // keeps the five-column grid, and then it closes the properties table.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");

                            out.write("\n\n");
                            // A second table, 95% wide, holds the footer separator, the Save and
                            // Reset buttons and the required-field note, until the button-table
                            // suffix closes it.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

                            out.write("\n");
                            out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");

                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

                            // The Save and Reset links call JavaScript functions by name. They are
                            // anchors, not submit inputs.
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

                            out.write("  \n");
                            // This note explains the asterisk shown on the Java home label.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");

                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");

                            out.write("\n    \n   \n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                            
                            // This is the last markup in the form body, so the charset field is
                            // posted with the other fields. Its UTF-8 value matches the response
                            // content type.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__formTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // If the form's end returns SKIP_PAGE, the form and the view bean are both
                    // still on the stack, and finally releases them.
                    if (__formTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    __formTag_1.release(); __last--;

                    // The closing body markup is written inside the view-bean body loop, so it is
                    // emitted again each time that loop repeats.
                    out.write("\n</body>\n");
                } while (__useViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            if (__useViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // After this release __last is -1, which leaves the finally loop nothing to do.
            __useViewBeanTag_1.release(); __last--;

            // Written after the view bean's end, so the closing html markup appears even when the
            // view-bean body was skipped.
            out.write(" \n</html>\n\n");
        } catch (Throwable e) {
            // Unflushed output is discarded before error handling, so the partial page does not go
            // out ahead of the error output. A zero buffer size means no buffer is held to clear.
            if (out != null && out.getBufferSize() != 0) 
                out.clearBuffer();
            // The page context's error handling receives the Throwable that was caught, whatever
            // its type.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // release any tags still held, popping their pushed bodies
            for(; __last >= 0; __last--) {
                // The loop runs from the top of the stack down. At each depth it first pops any
                // body still pushed there, then releases the handler, so the page context's writer
                // stack unwinds in nesting order.
                if(__doBodyStack[__last]) pageContext.popBody();
                ((Tag) __tagStack[__last]).release();
            }
            // The page context goes back to the factory last, after every handler held on the
            // stack has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Returns a fixed description for this servlet; no request state is involved.
        return "JVMGeneral";
    }
}
