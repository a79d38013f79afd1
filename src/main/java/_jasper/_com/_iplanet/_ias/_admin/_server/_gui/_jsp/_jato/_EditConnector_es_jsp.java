/*
 * Renders a Spanish-language admin page that shows a connector module's instance, name and
 * location as read-only text. _jspService gets a PageContext, then drives nested tag handlers: a
 * UseViewBeanTag bound to DeployConnectorViewBean wraps a "Body" ContentTag and a POST FormTag
 * named DeployConnector, and the form holds three hidden fields, several static text fields and a
 * "HasError" ContentTag, with fixed HTML written between them. Each handler is pushed on a small
 * index-tracked stack before doStartTag and popped after release. This lets the finally block
 * release any handler still open, and pop any body buffer, when rendering returns early or throws.
 * _jspx_init runs once, before the first request is served.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves each request through _jspService, which HttpJspBase calls. The class keeps no per-request
 * fields, so one instance can serve many requests at once. All per-request state lives in locals.
 */
public class _EditConnector_es_jsp extends HttpJspBase {
    /**
     * Shared by every instance of the class, not just this one. It is set to true only after
     * _jspx_init returns, so a failing init is retried on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page in document order. Tag handler results decide whether bodies are
     * rendered or repeated. A SKIP_PAGE from any doEndTag ends the response at once, and the
     * finally block still cleans up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // stack of open tag handlers, unwound in the finally block
        int _jspx_tagIndex = -1;
        // Three slots are enough because the deepest nesting is three handlers: the view bean at
        // index 0, the form at 1, and a form child such as a hidden field at 2. The "Body"
        // ContentTag also sits at 1, and it is popped before the form is pushed.
        boolean[] _jspx_pushedBody = new boolean[3];
        // Holds the handler at each stack level so the finally block can call release on any that
        // were not released in the normal flow.
        Tag[] _jspx_tags = new Tag[3];
        try {
            // Double-checked so that only the first requests pay for the lock. Later requests see
            // the flag already true and skip the synchronized block.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset set here matches the hidden admingui_charset field of UTF-8
            // written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page (empty string), a session is required, an
            // 8192-character output buffer is used, and the buffer is flushed automatically when
            // it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out can be swapped later for a BodyContent by pushBody and restored by popBody, so
            // each write goes to whatever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // The view bean tag is the root of the handler tree (its parent is null). Every later
            // tag names a child of the view bean or of the form, so this tag must start before any
            // of them.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
            // The pattern here is the same for every handler: bump the index, mark that no body
            // has been pushed, and record the handler before doStartTag. That way an exception
            // thrown inside doStartTag still leaves the handler visible to the finally block.
            _jspx_tagIndex++;
            _jspx_pushedBody[_jspx_tagIndex] = false;
            _jspx_tags[_jspx_tagIndex] = viewBeanTag;
            int viewBeanStart = viewBeanTag.doStartTag();
            // UseViewBeanTag is treated as a simple Tag, so a buffered-body result cannot be
            // honoured. It is turned into a JspTagException, which the catch block passes to
            // handlePageException.
            if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY renders the whole page body inside the do-while. If
            // doAfterBody returns EVAL_BODY_TAG, the body is written again, with fresh handler
            // instances each time.
            if (viewBeanStart != Tag.SKIP_BODY) {
                do {
                    // The inline validateForm defined here always returns true, so a submit check
                    // that calls it never blocks this form.
                    out.write("\n\n<HEAD>\n<title>M\u00f3dulo del conector</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_es.js check.\n    return true;\n} \n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

                    // Its body is empty, so anything this "Body" content tag adds to the page
                    // comes from the handler itself, not from nested markup.
                    ContentTag bodyContentTag = new ContentTag();
                    bodyContentTag.setPageContext(pageContext);
                    bodyContentTag.setParent(viewBeanTag);
                    bodyContentTag.setName("Body");
                    _jspx_tagIndex++;
                    _jspx_pushedBody[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = bodyContentTag;
                    // Unlike the simple tags, ContentTag may ask for a buffered body, so no
                    // EVAL_BODY_TAG check is made here. Instead the three-way result is handled
                    // below.
                    int bodyContentStart = bodyContentTag.doStartTag();
                    if (bodyContentStart != Tag.SKIP_BODY) {
                        // Only a buffered request needs a new writer. EVAL_BODY_INCLUDE writes the
                        // body straight to the current out, and SKIP_BODY was excluded one line
                        // up.
                        if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
                            // From here until popBody, out is a BodyContent owned by this tag. The
                            // pushed flag is set right after, so that an exception before popBody
                            // makes the finally block restore the enclosing writer.
                            out = pageContext.pushBody();
                            _jspx_pushedBody[_jspx_tagIndex] = true;
                            bodyContentTag.setBodyContent((BodyContent) out);
                            bodyContentTag.doInitBody();
                        }
                        // The body holds no markup, so the loop only gives the handler a chance to
                        // repeat via doAfterBody until it stops returning EVAL_BODY_TAG.
                        do {
                        } while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The flag is cleared before popBody so the finally block never pops the
                        // same buffer twice. popBody hands back the enclosing writer, which
                        // becomes out again.
                        if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without release or decrement, so this
                    // handler and its enclosing ones stay on the stack and are released by the
                    // finally block.
                    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // After release the index goes back down, so the form can reuse slot 1. For
                    // example, the index goes 1 → 0 here, then 0 → 1 when the form is pushed.
                    bodyContentTag.release();
                    _jspx_tagIndex--;

                    out.write(" ");

                    // POST form named DeployConnector, a child of the view bean. All hidden and
                    // static fields below name this form as their parent.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("DeployConnector");
                    formTag.setMethod("POST");
                    _jspx_tagIndex++;
                    _jspx_pushedBody[_jspx_tagIndex] = false;
                    _jspx_tags[_jspx_tagIndex] = formTag;
                    // FormTag gets the same simple-tag check as the view bean. Its body,
                    // everything up to the admingui_charset field, is rendered again whenever
                    // doAfterBody returns EVAL_BODY_TAG.
                    int formStart = formTag.doStartTag();
                    if (formStart == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (formStart != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");

                            // Hidden field bound to the view bean's AppNameHidden value. It sits
                            // at index 2 while open and is released before the next field reuses
                            // that slot.
                            HiddenTag appNameHiddenTag = new HiddenTag();
                            appNameHiddenTag.setPageContext(pageContext);
                            appNameHiddenTag.setParent(formTag);
                            appNameHiddenTag.setName("AppNameHidden");
                            _jspx_tagIndex++;
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = appNameHiddenTag;
                            int appNameHiddenStart = appNameHiddenTag.doStartTag();
                            if (appNameHiddenStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (appNameHiddenStart != Tag.SKIP_BODY) {
                                do {
                                } while (appNameHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (appNameHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            appNameHiddenTag.release();
                            _jspx_tagIndex--;

                            out.write(" ");

                            // Hidden field named helpLink. Unlike the other two hidden fields, it
                            // is the only one given setFireDisplayEvents("true").
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            _jspx_tagIndex++;
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = helpLinkTag;
                            int helpLinkStart = helpLinkTag.doStartTag();
                            if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (helpLinkStart != Tag.SKIP_BODY) {
                                do {
                                } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            helpLinkTag.release();
                            _jspx_tagIndex--;

                            out.write(" ");

                            // Third hidden field, named Enable. Its handling is the same as the
                            // other hidden fields: start, run an empty body loop, end, release.
                            HiddenTag enableTag = new HiddenTag();
                            enableTag.setPageContext(pageContext);
                            enableTag.setParent(formTag);
                            enableTag.setName("Enable");
                            _jspx_tagIndex++;
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = enableTag;
                            int enableStart = enableTag.doStartTag();
                            if (enableStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (enableStart != Tag.SKIP_BODY) {
                                do {
                                } while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (enableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            enableTag.release();
                            _jspx_tagIndex--;

                            // Breadcrumb heading: the instance name, the fixed Spanish text
                            // "Applications: Connector modules", then the module name, inside a
                            // table row styled as breadcrumb text.
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // Writes the InstanceName display value as read-only text at the start
                            // of the breadcrumb.
                            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                            instanceNameTag.setPageContext(pageContext);
                            instanceNameTag.setParent(formTag);
                            instanceNameTag.setName("InstanceName");
                            _jspx_tagIndex++;
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = instanceNameTag;
                            int instanceNameStart = instanceNameTag.doStartTag();
                            if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (instanceNameStart != Tag.SKIP_BODY) {
                                do {
                                } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            instanceNameTag.release();
                            _jspx_tagIndex--;

                            out.write(": Aplicaciones: M\u00f3dulos del conector:  ");

                            // Writes the module name at the end of the breadcrumb. The same
                            // AppNameStatic field is written again further down as the module-name
                            // property value.
                            StaticTextFieldTag appNameStaticTag = new StaticTextFieldTag();
                            appNameStaticTag.setPageContext(pageContext);
                            appNameStaticTag.setParent(formTag);
                            appNameStaticTag.setName("AppNameStatic");
                            _jspx_tagIndex++;
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = appNameStaticTag;
                            int appNameStaticStart = appNameStaticTag.doStartTag();
                            if (appNameStaticStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (appNameStaticStart != Tag.SKIP_BODY) {
                                do {
                                } while (appNameStaticTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (appNameStaticTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            appNameStaticTag.release();
                            _jspx_tagIndex--;

                            out.write("\n");
                            // This closes the breadcrumb table and opens the content-layout div,
                            // which is closed near the end of the form body.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The HasError content tag sits between the heading and the properties
                            // table. Any error text it writes depends on the handler, because its
                            // body is empty.
                            ContentTag hasErrorTag = new ContentTag();
                            hasErrorTag.setPageContext(pageContext);
                            hasErrorTag.setParent(formTag);
                            hasErrorTag.setName("HasError");
                            _jspx_tagIndex++;
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = hasErrorTag;
                            int hasErrorStart = hasErrorTag.doStartTag();
                            // Same buffered-body handling as the "Body" tag above: a BodyContent
                            // is pushed only when the result is neither SKIP_BODY nor
                            // EVAL_BODY_INCLUDE, and it is popped after the doAfterBody loop.
                            if (hasErrorStart != Tag.SKIP_BODY) {
                                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushedBody[_jspx_tagIndex] = true;
                                    hasErrorTag.setBodyContent((BodyContent) out);
                                    hasErrorTag.doInitBody();
                                }
                                do {
                                } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushedBody[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            hasErrorTag.release();
                            _jspx_tagIndex--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens a five-column properties table. Each row is a label cell, a
                            // 20-pixel spacer, the value cell, a 40-pixel spacer and an empty
                            // cell, with spacer rows 10 pixels high between rows.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // First row, with the label "Module name". Its value cell is filled by
                            // the AppNameStatic text field that follows.
                            out.write("\n<LABEL for=\"AppName\">Nombre de m\u00f3dulo:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Second use of the AppNameStatic field on this page, now placed
                            // inside the value cell that was opened just before.
                            StaticTextFieldTag appNameFieldTag = new StaticTextFieldTag();
                            appNameFieldTag.setPageContext(pageContext);
                            appNameFieldTag.setParent(formTag);
                            appNameFieldTag.setName("AppNameStatic");
                            _jspx_tagIndex++;
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = appNameFieldTag;
                            int appNameFieldStart = appNameFieldTag.doStartTag();
                            if (appNameFieldStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (appNameFieldStart != Tag.SKIP_BODY) {
                                do {
                                } while (appNameFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (appNameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            appNameFieldTag.release();
                            _jspx_tagIndex--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Second row, with the label "Location". Its value cell is filled by
                            // the Location text field that follows.
                            out.write("\n<LABEL for=\"Location\">Ubicaci\u00f3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Writes the module's Location value as read-only text in the second
                            // row's value cell.
                            StaticTextFieldTag locationTag = new StaticTextFieldTag();
                            locationTag.setPageContext(pageContext);
                            locationTag.setParent(formTag);
                            locationTag.setName("Location");
                            _jspx_tagIndex++;
                            _jspx_pushedBody[_jspx_tagIndex] = false;
                            _jspx_tags[_jspx_tagIndex] = locationTag;
                            int locationStart = locationTag.doStartTag();
                            if (locationStart == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (locationStart != Tag.SKIP_BODY) {
                                do {
                                } while (locationTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            locationTag.release();
                            _jspx_tagIndex--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            // This closes the properties table. The next writes add a button table
                            // with separator and footer rows but no buttons, then close the
                            // content-layout div.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                            // This is the last item inside the form body, so it is repeated along
                            // with the rest of the body if FormTag asks for another pass.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Reached after the form body loop or when doStartTag returned SKIP_BODY.
                    // SKIP_PAGE leaves the form and the view bean for the finally block to
                    // release.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    formTag.release();
                    _jspx_tagIndex--;

                    // Still inside the view bean's body, so a repeat by doAfterBody writes the
                    // head, "Body" content, form and this closing tag again.
                    out.write("\n</BODY>\n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // On a normal finish the index goes back to -1 once the view bean is released, so the
            // finally loop below has nothing left to release.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            viewBeanTag.release();
            _jspx_tagIndex--;

            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Output still held in the buffer is dropped before error handling, so a partly
            // rendered page is not sent ahead of the error response. This only has an effect while
            // nothing has been committed.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // Hands the throwable to the page context, which forwards it to the error page or
                // rethrows it. The empty error-page argument in getPageContext leaves this to the
                // container's default handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open handler outward. For example, an exception inside
            // the Location field leaves the index at 2, so the field, the form and the view bean
            // are released in that order.
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                // A true flag means a ContentTag's pushBody was not matched by popBody, so out is
                // restored to the enclosing writer before the handler is released.
                if (_jspx_pushedBody[_jspx_tagIndex]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tagIndex].release();
            }
            // The page context is returned to the factory only if the factory was obtained. If
            // getDefaultFactory was never reached, there is nothing to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Called once, under the class-level flag, before the first request is rendered. Its body is
     * empty, so it does no setup.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Gives the fixed servlet description "EditConnector", which the container may show in its
     * tooling or logs.
     */
    public String getServletInfo() {
        return "EditConnector";
    }
}
