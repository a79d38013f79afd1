/*
 * Renders an HTML page holding a POST form named Acl by driving JATO tag handlers through the JSP
 * tag lifecycle and writing fixed markup between them. Each request gets a PageContext from the
 * default JspFactory. Each tag is created, given the page context and a parent, run through
 * doStartTag, doAfterBody and doEndTag, then released. Tags nest as view bean, then form or
 * content, then fields. The request parameters instance and acl are URL-encoded into a link that
 * the page prints inside a mini button. Three locals, the tag depth, the tag stack and the
 * body-pushed flags, track open tags so the finally block can pop buffered bodies and release
 * whatever stayed open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;

/**
 * Servlet page class. Its only request entry point is _jspService, and all per-request state lives
 * in that method's locals rather than in fields.
 */
public class _EditAcl_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static flag shared by every request. It is read once outside and once inside the
     * synchronized block, so _jspx_init finishes before the flag turns true and later requests
     * skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook called from _jspService on the first request. Its body is
     * empty, so the first-request path only sets the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page to the response in document order. Tag handlers decide what each JATO
     * element emits, and failures are routed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
            // These are declared before the try and start as null so that the catch and finally
            // blocks can see how far setup got; for example, pageContext stays null if an
            // exception is thrown before the factory hands one out.
            javax.servlet.jsp.JspFactory _jspxFactory = null;
            javax.servlet.jsp.PageContext pageContext = null;
            javax.servlet.http.HttpSession session = null;
            javax.servlet.ServletContext application = null;
            javax.servlet.ServletConfig config = null;
            javax.servlet.jsp.JspWriter out = null;
            Object page = this;
            javax.servlet.jsp.JspWriter _jspx_out = null;

            // depth of the innermost open tag; tags below it are released on exit
            int _jspx_tagdepth = -1;
            // Both arrays are indexed by _jspx_tagdepth. Three slots are enough because tags nest
            // at most three deep here: view bean at 0, form or Body content at 1, and fields at 2.
            // Adding a deeper nested tag would need larger arrays, or the index would overflow.
            boolean[] _jspx_body_pushed = new boolean[3];
            javax.servlet.jsp.tagext.Tag[] _jspx_tagstack = 
                new javax.servlet.jsp.tagext.Tag[3];
            try {
                // The check is repeated inside the lock, so if two first requests race, only the
                // one that enters first calls _jspx_init.
                if (_jspx_inited == false) {
                    synchronized (this) {
                        if (_jspx_inited == false) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
                // The content type is set before the page context obtains the writer, because the
                // response charset is fixed once the writer is created, and every non-ASCII escape
                // below must be encoded as UTF-8.
                response.setContentType("text/html; charset=UTF-8");
                // Arguments are the servlet, request, response, an empty error page URL, a session
                // being required, an 8192-character buffer and autoflush on. Because output is
                // buffered, the catch block can still discard a partly written page.
                pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
                application = pageContext.getServletContext();
                config = pageContext.getServletConfig();
                session = pageContext.getSession();
                out = pageContext.getOut();
                _jspx_out = out;

     
            
                out.write("<HTML>\n\n");
                out.write("\n");
              //JATO:UseBodyContainerViewBean, class = com.iplanet.ias.admin.server.gui.jato.AclViewBean
                out.write("\n");
                // Outermost tag with no parent. Every other tag in the page is created inside its
                // body loop and names it or the form as parent.
                com.iplanet.jato.taglib.UseViewBeanTag __jato3 = new com.iplanet.jato.taglib.UseViewBeanTag();
                __jato3.setPageContext(pageContext);
                __jato3.setParent(null);
                __jato3.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
                // The depth is raised and the stack slot filled before doStartTag runs, so if
                // doStartTag throws, the finally block still finds and releases this handler.
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato3;
                int __jato2 = __jato3.doStartTag();
                // UseViewBeanTag is used as a simple Tag, so a body-tag return value is treated as
                // an error. The JspTagException travels to the catch block like any other failure.
                if (__jato2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Unless the tag skips its body, the do loop runs the body, which here is the rest
                // of the page down to </BODY>, and repeats it while doAfterBody returns
                // EVAL_BODY_TAG.
                if (__jato2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
              

        // The inline validateForm checks theForm.elements[1] by position, so adding or reordering
        // fields ahead of it changes which input is treated as required.
        out.write("\n\n<HEAD>\n<TITLE>AclFactory \uD3B8\uC9D1</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"\uD30C\uC77C!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

// The raw parameter value is null when absent, and the aclUrl expression below checks for null
// before encoding.
String instance = request.getParameter("instance");

          out.write("\n");
 
  String acl = request.getParameter("acl"); 
  
          // Worked example: with instance "server 1" and no acl parameter, aclUrl becomes
          // "/instance-server+1/aclinput?acl=null", because URLEncoder turns the space into '+'
          // and string concatenation prints a null operand as null. Only the two values are
          // encoded; the path pieces are literal.
          out.write("\n");
 // parameters are URL-encoded because the link is written into an unquoted href
 String aclUrl = "/instance-" + (instance == null ? null : java.net.URLEncoder.encode(instance, "UTF-8"))
         + "/aclinput?acl=" + (acl == null ? null : java.net.URLEncoder.encode(acl, "UTF-8")); 
          out.write("\n\n");
              //JATO:Content, name = Body

                com.iplanet.jato.taglib.ContentTag __jato5 = new com.iplanet.jato.taglib.ContentTag();
                // The Body content tag sits at depth 1 under the view bean and has no body text of
                // its own. What it outputs is decided by the tag handler.
                __jato5.setPageContext(pageContext);
                __jato5.setParent(__jato3);
                __jato5.setName("Body");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato5;
                int __jato4 = __jato5.doStartTag();
                if (__jato4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A return of neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered
                    // evaluation: out is swapped for a new BodyContent, and the pushed flag
                    // records this so the finally block can pop it if something throws before the
                    // matching popBody.
                    if (__jato4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tagdepth] = true;
                        __jato5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jato5.doInitBody();
                    }
                    // The body is empty, so this loop only gives the tag repeated doAfterBody
                    // calls until it stops asking for another pass.
                    do {
                    } while (__jato5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                    // The flag is cleared before popBody restores the enclosing writer, so an
                    // exception after this point will not make the finally block pop a second
                    // time.
                    if (__jato4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tagdepth] = false;
                        out = pageContext.popBody();
                    }

                }
                // On SKIP_PAGE the method returns before release and before the depth is lowered,
                // so the finally block releases this tag and every tag outside it.
                if (__jato5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato5).release();
                // After release the slot is free. The next tag at this level, the form, reuses
                // index 1 and overwrites the stack entry and flag.
                _jspx_tagdepth--;
                out.write("\n");
              //JATO:Form, name = Acl
                com.iplanet.jato.taglib.html.FormTag __jato7 = new com.iplanet.jato.taglib.html.FormTag();
                // The Acl form is a child of the view bean. Its body loop wraps everything from
                // the breadcrumb heading to the hidden charset input, so all field tags inside
                // name it as parent.
                __jato7.setPageContext(pageContext);
                __jato7.setParent(__jato3);
                __jato7.setName("Acl");
                __jato7.setMethod("POST");
                __jato7.setOnSubmit("return submitForm()");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato7;
                int __jato6 = __jato7.doStartTag();
                if (__jato6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jato6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
              

        // The breadcrumb row is built from literal prefix markup, two static text fields with a
        // separator, and literal suffix markup.
        out.write("\n\n");

        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
              //JATO:StaticTextField, name = InstanceName
                com.iplanet.jato.taglib.html.StaticTextFieldTag __jato9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                // This StaticTextField is the first of the depth-2 tags. Each follows the same
                // pattern: push, start, an empty body loop, end, release, pop.
                __jato9.setPageContext(pageContext);
                __jato9.setParent(__jato7);
                __jato9.setName("InstanceName");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato9;
                int __jato8 = __jato9.doStartTag();
                if (__jato8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jato8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__jato9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                }
                // As with every tag here, a SKIP_PAGE from doEndTag ends the response at once, and
                // the finally block does the cleanup.
                if (__jato9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato9).release();
                _jspx_tagdepth--;
                // The separator between the instance name and the IdStatic value is literal
                // non-ASCII text written as Unicode escapes.
                out.write(": HTTP \uC11C\uBC84: ACL: ");
              //JATO:StaticTextField, name = IdStatic
                com.iplanet.jato.taglib.html.StaticTextFieldTag __jato11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                // IdStatic is rendered here and again in the properties grid, so the same named
                // field appears twice on the page.
                __jato11.setPageContext(pageContext);
                __jato11.setParent(__jato7);
                __jato11.setName("IdStatic");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato11;
                int __jato10 = __jato11.doStartTag();
                if (__jato10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jato10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__jato11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                }
                if (__jato11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato11).release();
                _jspx_tagdepth--;
                out.write("\n");

        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              

        out.write("\n\n");

        // The content layout div opens here and is closed only by the Content-suffix markup near
        // the end of the form body.
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
//JATO:Content, name = HasError
                com.iplanet.jato.taglib.ContentTag __jato13 = new com.iplanet.jato.taglib.ContentTag();
                // The HasError content tag uses the same buffered-body path as Body, but it is
                // parented to the form at depth 2.
                __jato13.setPageContext(pageContext);
                __jato13.setParent(__jato7);
                __jato13.setName("HasError");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato13;
                int __jato12 = __jato13.doStartTag();
                if (__jato12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jato12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tagdepth] = true;
                        __jato13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __jato13.doInitBody();
                    }
                    do {
                    } while (__jato13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                    if (__jato12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tagdepth] = false;
                        out = pageContext.popBody();
                    }

                }
                // Release and the depth decrement happen only on a normal end, so the tag stack
                // never keeps a released handler below the current depth.
                if (__jato13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato13).release();
                _jspx_tagdepth--;
                
              out.write("\n<!-- end of Content-prefix -->");
              

        out.write("\n\n");

        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");

        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
              //JATO:HiddenField, name = IdHidden
                com.iplanet.jato.taglib.html.HiddenTag __jato15 = new com.iplanet.jato.taglib.html.HiddenTag();
                // The hidden IdHidden field is written in the label cell of the ID row, ahead of
                // the visible label text.
                __jato15.setPageContext(pageContext);
                __jato15.setParent(__jato7);
                __jato15.setName("IdHidden");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato15;
                int __jato14 = __jato15.doStartTag();
                if (__jato14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jato14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__jato15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                }
                if (__jato15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato15).release();
                _jspx_tagdepth--;
                // The literal label for the row is written after the hidden field, whose output
                // comes from the tag handler.
                out.write("\nID:\n");
 

        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");

        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
              //JATO:StaticTextField, name = IdStatic
                com.iplanet.jato.taglib.html.StaticTextFieldTag __jato17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                // The second IdStatic tag is a fresh handler instance, created and released
                // independently of the one in the breadcrumb.
                __jato17.setPageContext(pageContext);
                __jato17.setParent(__jato7);
                __jato17.setName("IdStatic");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato17;
                int __jato16 = __jato17.doStartTag();
                if (__jato16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jato16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__jato17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                }
                if (__jato17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato17).release();
                _jspx_tagdepth--;
                out.write("\n");

        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n  ");
// The literal ACL file row follows: a required-field label, then a text input, wrapped in
// property-grid markup.
out.write("<!-- start of AclFieldsi_ko.jsp -->\n");
              

        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

// The label's for attribute targets the element id File, which the TextField tag below is given.
out.write("\n<LABEL for=\"File\">\uD30C\uC77C:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

        out.write("</LABEL>\n");

        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");

        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
              //JATO:TextField, name = File
                com.iplanet.jato.taglib.html.TextFieldTag __jato19 = new com.iplanet.jato.taglib.html.TextFieldTag();
                // The File text field is 40 characters wide and has display events enabled. Its
                // element id pairs it with the label above.
                __jato19.setPageContext(pageContext);
                __jato19.setParent(__jato7);
                __jato19.setName("File");
                __jato19.setFireDisplayEvents("true");
                __jato19.setSize("40");
                __jato19.setElementId("File");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato19;
                int __jato18 = __jato19.doStartTag();
                if (__jato18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jato18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__jato19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                }
                // The text field tag ends at depth 2 like the others, and the loop in the finally
                // block would release it if an exception occurred between its start and this
                // point.
                if (__jato19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato19).release();
                _jspx_tagdepth--;
                out.write("\n");

        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              

        out.write("\n      \n<!-- end of AclFields.jsp -->\n");
out.write("\n\n\n");

        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
out.write("\n\n");

        // A section title row with non-ASCII caption text starts here, followed by a separator
        // line and a description row.
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");

out.write("\nACL \uD30C\uC77C\n");

        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");

        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");

        out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");

out.write("\nACL \uD30C\uC77C\uC744 \uD3B8\uC9D1\uD558\uB824\uBA74 \uC774 \uBC84\uD2BC\uC744 \uB204\uB985\uB2C8\uB2E4.\n</div>\n");

        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");

        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");

        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");

        // The mini button markup wraps a single anchor whose href is the aclUrl computed near the
        // top of the page.
        out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
// The href value is printed without quotes, so the attribute ends at the first space or at the
// following class attribute.
out.write("\n<a href=");

    // out.print writes the string as built, so with an absent acl the link carries the literal
    // text null as its acl value.
    out.print(aclUrl);

        out.write(" class=\"mini-button-link\">&nbsp;ACL \uD30C\uC77C \uD3B8\uC9D1...&nbsp;</a>\n");

        out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
out.write("\n");

        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");

        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp; \n");

        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
              //JATO:HiddenField, name = helpLink, fireDisplayEvents = true
                com.iplanet.jato.taglib.html.HiddenTag __jato21 = new com.iplanet.jato.taglib.html.HiddenTag();
                // helpLink is a hidden field with display events enabled. It sits inside the form
                // but outside the grid rows.
                __jato21.setPageContext(pageContext);
                __jato21.setParent(__jato7);
                __jato21.setName("helpLink");
                __jato21.setFireDisplayEvents("true");
                _jspx_tagdepth++;
                _jspx_body_pushed[_jspx_tagdepth] = false;
                _jspx_tagstack[_jspx_tagdepth] = __jato21;
                int __jato20 = __jato21.doStartTag();
                if (__jato20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jato20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (__jato21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                }
                if (__jato21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato21).release();
                _jspx_tagdepth--;
                out.write("\n\n");

        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
out.write("\n\n");

        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
 
        
        // The save and revert buttons are javascript: links, not submit inputs, so these anchors
        // do not post the form by themselves.
        out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                
        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");

        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

        // Clicking this anchor calls saveButtonClicked in the page's script context; the inline
        // script above defines only validateForm.
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\uC800\uC7A5&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

        out.write("\n\n  ");

        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

        out.write("\n\n  ");

        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

        // The revert anchor likewise calls revertButtonClicked rather than resetting the form
        // itself.
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\uC7AC\uC124\uC815&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

        out.write("\n\n");

        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

        out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
out.write("\n");

        // This row explains the asterisk used on the File label with non-ASCII text.
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \uD544\uC218 \uD544\uB4DC\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n\n");

        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// This is the last output inside the form body, so admingui_charset is posted with the Acl form
// along with its fields.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (__jato7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                }
                // The form's end tag closes only after its whole body has been written, including
                // every nested field tag.
                if (__jato7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato7).release();
                _jspx_tagdepth--;
              


        // </BODY> is written inside the view bean's body loop, so it repeats if that tag asks for
        // another body pass.
        out.write("\n</BODY>\n");

                    } while (__jato3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                }
                // Ending the outermost tag brings the depth back to -1 on a normal run, which
                // leaves the finally loop with nothing to do.
                if (__jato3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                (__jato3).release();
                _jspx_tagdepth--;
              

        // </HTML> is written only when every tag ended without SKIP_PAGE and nothing threw.
        out.write("\n</HTML>\n");
            } catch (Throwable t) {
                // Buffered output is cleared so a half-written page is not sent ahead of the error
                // output. If the buffer was already flushed, only the unflushed part is discarded.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // The loop unwinds from the innermost open tag outward. Example: if the
                // InstanceName tag throws in doStartTag, the depth is 2, so it releases that tag,
                // then the form at 1, then the view bean at 0, popping any BodyContent flagged
                // along the way.
                for (; _jspx_tagdepth >= 0; _jspx_tagdepth--) {
                    if (_jspx_body_pushed[_jspx_tagdepth])
                        out = pageContext.popBody();
                    _jspx_tagstack[_jspx_tagdepth].release();
                }
                // The page context is released last, after any pushed bodies have been popped back
                // to the base writer.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }

    /**
     * Returns a fixed description string for the servlet container.
     */
    public String getServletInfo() {
        return "EditAcl";
    }
}
