/*
 * Renders an HTML admin page, with Spanish-language labels, that lists SSL factory resources in a
 * table with a selection checkbox, a linked name and SSL2/SSL3 enabled columns, plus "new" and
 * "delete" action buttons. _jspService writes static markup straight to the page writer and drives
 * a fixed nesting of view tags: a view-bean tag around everything, a form inside it, and a
 * tiled-view tag whose body is repeated to emit one table row per repetition. Every tag is pushed
 * onto the shared tags/implicitBodyContentUsed stack indexed by counter before doStartTag and
 * popped after release. The finally block unwinds whatever is left on that stack.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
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
 * Servlet for the page; HttpJspBase routes each request to _jspService, and the container reads
 * getServletInfo for the description.
 */
public class _SSLs_es_jsp extends HttpJspBase
{
    /**
     * Class-wide flag, shared by all instances, recording that _jspx_init has already run; it
     * starts false and is set to true only once, after the first successful init.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Builds the whole response in one pass. Each tag follows the JSP tag protocol: set page
     * context and parent, set attributes, doStartTag, optionally run the body while doAfterBody
     * returns 2, then doEndTag, where 5 (SKIP_PAGE) aborts the rest of the page. A tag that
     * survives is released and its stack slot cleared. Any Throwable is handed to the page
     * context, and the finally block always releases leftover tags and the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        HttpSession session = null;
        Object page = this;
        JspWriter out = null;
        Object exception = null;
        // Index of the innermost open tag in tags/implicitBodyContentUsed; -1 means no tag is
        // open, so the finally loop does nothing if failure happens before the first tag starts.
        int counter = -1;
        // which open tags currently have a pushed body content, for cleanup
        boolean[] implicitBodyContentUsed = new boolean[5];
        // Open-tag stack used by the finally block to release tags left open by an early return or
        // exception. Five slots cover the deepest nesting here: view bean(0) > form(1) > tiled
        // view(2) > row link(3) > display-name text(4).
        Tag[] tags = new Tag[5];
        try {
            // Double-checked so _jspx_init runs once: the outer test skips locking after the first
            // request, and the inner test stops a second thread that passed the outer test from
            // running init again.
            if (!_SSLs_es_jsp._jspx_inited) {
                synchronized (this) {
                    if (!_SSLs_es_jsp._jspx_inited) {
                        this._jspx_init();
                        _SSLs_es_jsp._jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context here and takes it back in the finally
            // block, so the same factory instance must be used for both.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist so the writer encodes the Spanish text
            // (accented labels) as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, session required, an 8192-character output buffer and
            // auto-flush on; the buffer size is what lets the catch block discard partial output.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Text outside any tag goes directly to out; later, out may be temporarily swapped for
            // a body buffer and must be restored before writing page-level text again.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost tag, parentless, binding the page to the SSLs view bean class named below;
            // the other tags name this one or its descendants as parent, so it must start first
            // and end last.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent((Tag)null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLsViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Push step repeated for every tag: advance counter, mark the slot as having no pushed
            // body, and record the tag, all before doStartTag so a throw inside it is still
            // cleaned up.
            implicitBodyContentUsed[++counter] = false;
            tags[counter] = _jspx_th_jato_useViewBean_0;
            // Result codes per the JSP Tag API: 0 skip body, 1 include body directly, 2
            // buffer/repeat body. This tag is not a body tag, so 2 is rejected below.
            final int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            if (_jspx_eval_jato_useViewBean_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any non-zero start result runs the body at least once; the do-while repeats it while
            // doAfterBody returns 2.
            if (_jspx_eval_jato_useViewBean_0 != 0) {
                do {
                    // Head section with an inline validateForm script: it returns false unless
                    // validateCheckBoxes accepts the form's "SSL" checkboxes and the user confirms
                    // deletion through confirmSubmit, and returns true only when both pass.
                    out.write(" \n\n<head>\n<title>SSLs</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n \n\tif (!validateCheckBoxes(theForm,\"SSL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"¿Está seguro de que desea efectuar la eliminación?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                    // Content tag named "Body" with an empty body, so anything it contributes
                    // comes from the tag itself; its parent is the view-bean tag.
                    final ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent((Tag)_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    implicitBodyContentUsed[++counter] = false;
                    tags[counter] = _jspx_th_jato_content_0;
                    final int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != 0) {
                        // Start result 1 writes the body straight to out; any other non-zero
                        // result (2) means the tag wants its body buffered, so out is swapped for
                        // a pushed BodyContent handed to the tag.
                        if (_jspx_eval_jato_content_0 != 1) {
                            out = pageContext.pushBody();
                            implicitBodyContentUsed[counter] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so this only calls doAfterBody until the tag stops
                        // asking for another pass.
                        while (_jspx_th_jato_content_0.doAfterBody() == 2) {
                        }
                        // Restores the enclosing writer before anything else is written; the flag
                        // is cleared first so the finally block does not pop the same buffer
                        // twice.
                        if (_jspx_eval_jato_content_0 != 1) {
                            implicitBodyContentUsed[counter] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with counter unchanged, leaving this tag and
                    // its ancestors on the stack for the finally block to release.
                    if (_jspx_th_jato_content_0.doEndTag() == 5) {
                        return;
                    }
                    // Release, then null the slot and decrement counter, so a later failure does
                    // not make the finally block release this tag again.
                    _jspx_th_jato_content_0.release();
                    tags[counter--] = null;
                    out.write("\n\n");
                    // Form named "SSLs" posting back with POST; everything from here to the
                    // charset field is written inside its body, so all inputs belong to this form.
                    final FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent((Tag)_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("SSLs");
                    _jspx_th_jato_form_0.setMethod("POST");
                    implicitBodyContentUsed[++counter] = false;
                    tags[counter] = _jspx_th_jato_form_0;
                    final int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Form tags are not body tags, so the body goes directly to out and is
                    // repeated only if doAfterBody returns 2.
                    if (_jspx_eval_jato_form_0 != 0) {
                        do {
                            out.write(" ");
                            // Hidden "helpLink" field with display events enabled, the first child
                            // field of the form.
                            final HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent((Tag)_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            implicitBodyContentUsed[++counter] = false;
                            tags[counter] = _jspx_th_jato_hidden_0;
                            final int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != 0) {
                                while (_jspx_th_jato_hidden_0.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            tags[counter--] = null;
                            out.write("\n");
                            // Static layout fragments open a full-width wrapper table and the
                            // breadcrumb heading table; their closing halves are written further
                            // down in matching order, so moving one without its partner breaks the
                            // HTML nesting.
                            out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Prints the "InstanceName" field, followed by the static ": Fábricas
                            // SSL" text, as the breadcrumb title.
                            final StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent((Tag)_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            implicitBodyContentUsed[++counter] = false;
                            tags[counter] = _jspx_th_jato_staticTextField_0;
                            final int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_0 != 0) {
                                while (_jspx_th_jato_staticTextField_0.doAfterBody() == 2) {
                                }
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            tags[counter--] = null;
                            // Closes the breadcrumb heading opened by the Heading-prefix fragment.
                            out.write(": Fábricas SSL\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the action button row: a spacer table and an inner
                            // six-pixel-spaced table, each button adding its own cell.
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  ");
                            // "Add" link styled as a button; unlike the delete button it is a view
                            // tag, so it is bound to a view child named "Add".
                            final HrefTag _jspx_th_jato_href_0 = new HrefTag();
                            _jspx_th_jato_href_0.setPageContext(pageContext);
                            _jspx_th_jato_href_0.setParent((Tag)_jspx_th_jato_form_0);
                            _jspx_th_jato_href_0.setName("Add");
                            _jspx_th_jato_href_0.setStyleClass("button-link");
                            implicitBodyContentUsed[++counter] = false;
                            tags[counter] = _jspx_th_jato_href_0;
                            final int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                            if (_jspx_eval_jato_href_0 != 0) {
                                // Same buffering choice as the content tag: a start result other
                                // than 0 or 1 diverts the label below into a BodyContent owned by
                                // the link tag.
                                if (_jspx_eval_jato_href_0 != 1) {
                                    out = pageContext.pushBody();
                                    implicitBodyContentUsed[counter] = true;
                                    _jspx_th_jato_href_0.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_href_0.doInitBody();
                                }
                                // The label is written on every pass, so if doAfterBody returns 2
                                // twice the text appears three times in the link body.
                                do {
                                    out.write("&nbsp;Nuevo...&nbsp;");
                                } while (_jspx_th_jato_href_0.doAfterBody() == 2);
                                if (_jspx_eval_jato_href_0 != 1) {
                                    implicitBodyContentUsed[counter] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_href_0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_jato_href_0.release();
                            tags[counter--] = null;
                            out.write("\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            // Delete button is a plain anchor calling deleteButtonClicked in page
                            // script rather than a view tag, so no server-side child backs it.
                            out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            // Closes both tables opened by the ActionButtonsRow-prefix fragment.
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                            out.write("\n\n\n");
                            // Opens the bordered table with the "Recursos de fábrica SSL" title;
                            // the Table-suffix fragment after the row loop closes it.
                            out.write("<!-- start of Table-title -->\n<!-- for tables: Place 18px below content above except 24px below attribute groups -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"9\" alt=\"espaciador\">\n\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <!-- left margin -->\n    <td width=\"1%\"><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"espaciador\"></td>\n    <td width=\"97%\"> \n      <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\n        <tr> \n          <td><div class=\"table-title-text\">\n<!-- end of Table-title -->\n\n");
                            out.write("\nRecursos de fábrica SSL\n");
                            out.write("<!-- start of Table-headings -->\n          </div></td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr> \n    <td>&nbsp;</td>\n    <td width=\"100%\"> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n\n");
                            // Seven header cells (checkbox, spacer, certificate, spacer, SSL2,
                            // spacer, SSL3); each data row below also writes seven cells and the
                            // separator row spans seven columns, so the three counts must change
                            // together.
                            out.write("\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">Certificado</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL2 activado</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL3 activado</div></th>\n\n");
                            // Ends the header row and opens the first data row, so each loop pass
                            // fills an already-open row.
                            out.write("<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n\n");
                            out.write("\n\n<!-- table loop -->\n\n  ");
                            // Tiled-view tag named "TiledView" of the SSLTiledView type; its body
                            // is the per-row markup and its children take it as parent.
                            final UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
                            _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_useTiledView_0.setParent((Tag)_jspx_th_jato_form_0);
                            _jspx_th_jato_useTiledView_0.setName("TiledView");
                            _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.SSLTiledView");
                            implicitBodyContentUsed[++counter] = false;
                            tags[counter] = _jspx_th_jato_useTiledView_0;
                            final int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                            if (_jspx_eval_jato_useTiledView_0 != 0) {
                                // When the tag buffers its body (start result 2), every row is
                                // written into its BodyContent instead of the page writer until
                                // the pop below.
                                if (_jspx_eval_jato_useTiledView_0 != 1) {
                                    out = pageContext.pushBody();
                                    implicitBodyContentUsed[counter] = true;
                                    _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_useTiledView_0.doInitBody();
                                }
                                // One pass emits one table row; if doAfterBody returns 2 twice and
                                // then 0, three rows are rendered.
                                do {
                                    out.write("\n\n\t\t");
                                    // Per-row "Hidden" field, written before the first cell so it
                                    // adds no column.
                                    final HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_1.setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_hidden_1.setName("Hidden");
                                    implicitBodyContentUsed[++counter] = false;
                                    tags[counter] = _jspx_th_jato_hidden_1;
                                    final int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_jato_hidden_1 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_hidden_1 != 0) {
                                        while (_jspx_th_jato_hidden_1.doAfterBody() == 2) {
                                        }
                                    }
                                    if (_jspx_th_jato_hidden_1.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_th_jato_hidden_1.release();
                                    tags[counter--] = null;
                                    out.write("\n\n    <td><div class=\"table-normal-text\">");
                                    // Row "Select" checkbox in the first column; the client script
                                    // checks these before deletion.
                                    final CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_0.setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_checkBox_0.setName("Select");
                                    implicitBodyContentUsed[++counter] = false;
                                    tags[counter] = _jspx_th_jato_checkBox_0;
                                    final int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                    if (_jspx_eval_jato_checkBox_0 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_checkBox_0 != 0) {
                                        while (_jspx_th_jato_checkBox_0.doAfterBody() == 2) {
                                        }
                                    }
                                    if (_jspx_th_jato_checkBox_0.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_0.release();
                                    tags[counter--] = null;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Row link named "HrefLink" wrapping the display name; it may
                                    // buffer its body and is the only tag here nested three levels
                                    // below the form.
                                    final HrefTag _jspx_th_jato_href_1 = new HrefTag();
                                    _jspx_th_jato_href_1.setPageContext(pageContext);
                                    _jspx_th_jato_href_1.setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_href_1.setName("HrefLink");
                                    implicitBodyContentUsed[++counter] = false;
                                    tags[counter] = _jspx_th_jato_href_1;
                                    final int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                                    if (_jspx_eval_jato_href_1 != 0) {
                                        if (_jspx_eval_jato_href_1 != 1) {
                                            out = pageContext.pushBody();
                                            implicitBodyContentUsed[counter] = true;
                                            _jspx_th_jato_href_1.setBodyContent((BodyContent)out);
                                            _jspx_th_jato_href_1.doInitBody();
                                        }
                                        do {
                                            // Innermost tag at stack index 4, the deepest nesting,
                                            // parented by the link so its "DisplayName" text
                                            // becomes the link content.
                                            final StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
                                            _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                                            _jspx_th_jato_staticTextField_1.setParent((Tag)_jspx_th_jato_href_1);
                                            _jspx_th_jato_staticTextField_1.setName("DisplayName");
                                            implicitBodyContentUsed[++counter] = false;
                                            tags[counter] = _jspx_th_jato_staticTextField_1;
                                            final int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                            if (_jspx_eval_jato_staticTextField_1 == 2) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticTextField_1 != 0) {
                                                while (_jspx_th_jato_staticTextField_1.doAfterBody() == 2) {
                                                }
                                            }
                                            if (_jspx_th_jato_staticTextField_1.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_th_jato_staticTextField_1.release();
                                            // Cleared before the link's doAfterBody so a repeated
                                            // link pass pushes the name tag into the same slot
                                            // again.
                                            tags[counter--] = null;
                                        } while (_jspx_th_jato_href_1.doAfterBody() == 2);
                                        // Pops the link's buffer before the next cell is written,
                                        // so the cell markup goes back to the tiled view's writer.
                                        if (_jspx_eval_jato_href_1 != 1) {
                                            implicitBodyContentUsed[counter] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_href_1.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_th_jato_href_1.release();
                                    tags[counter--] = null;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // "SSL2Enable" value with escaping requested on the tag, in
                                    // the fifth column.
                                    final StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField_2.setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_staticTextField_2.setName("SSL2Enable");
                                    _jspx_th_jato_staticTextField_2.setEscape("true");
                                    implicitBodyContentUsed[++counter] = false;
                                    tags[counter] = _jspx_th_jato_staticTextField_2;
                                    final int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_2 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticTextField_2 != 0) {
                                        while (_jspx_th_jato_staticTextField_2.doAfterBody() == 2) {
                                        }
                                    }
                                    if (_jspx_th_jato_staticTextField_2.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField_2.release();
                                    tags[counter--] = null;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // "SSL3Enable" value, also escaped, in the seventh column,
                                    // closing the row's cells.
                                    final StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField_3.setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    _jspx_th_jato_staticTextField_3.setName("SSL3Enable");
                                    _jspx_th_jato_staticTextField_3.setEscape("true");
                                    implicitBodyContentUsed[++counter] = false;
                                    tags[counter] = _jspx_th_jato_staticTextField_3;
                                    final int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_3 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticTextField_3 != 0) {
                                        while (_jspx_th_jato_staticTextField_3.doAfterBody() == 2) {
                                        }
                                    }
                                    if (_jspx_th_jato_staticTextField_3.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField_3.release();
                                    tags[counter--] = null;
                                    out.write("&nbsp;</div></td>\n\n    ");
                                    // Closes the current row, adds a one-pixel line row spanning
                                    // seven columns and opens the next row, so the loop always
                                    // ends with an empty open row.
                                    out.write("<!-- start of Table-between-datarows-7col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"7\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-7col -->\n\n");
                                    out.write("\n\n  ");
                                } while (_jspx_th_jato_useTiledView_0.doAfterBody() == 2);
                                // Restores the writer after the last row when the tiled view
                                // buffered its body.
                                if (_jspx_eval_jato_useTiledView_0 != 1) {
                                    implicitBodyContentUsed[counter] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE the tiled view, form and view bean stay on the stack
                            // for the finally block.
                            if (_jspx_th_jato_useTiledView_0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_th_jato_useTiledView_0.release();
                            tags[counter--] = null;
                            out.write("\n\n<!-- end of table loop -->\n\n");
                            // Closes the row left open by the last separator plus the title and
                            // frame tables.
                            out.write("<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"espaciador\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n\n");
                            out.write("\n\n");
                            // The footer is a single spacer row; the Footer-suffix right after
                            // closes its table.
                            out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espaciador\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                            out.write("\n\n");
                            // Closes the wrapper table opened by WholePage-prefix.
                            out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                            // Hidden charset field stating the page's UTF-8 encoding, placed
                            // inside the form so it is submitted with it.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == 2);
                    }
                    // Ends the form; after this text returns to the view-bean body.
                    if (_jspx_th_jato_form_0.doEndTag() == 5) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    tags[counter--] = null;
                    // Closing body tag written inside the view-bean body, before the bean tag
                    // ends.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == 2);
            }
            // Last tag to end; releasing it brings counter back to -1, so on a normal finish the
            // finally loop has nothing left to release.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == 5) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            tags[counter--] = null;
            // Final closing html tag, written only when no tag returned SKIP_PAGE.
            out.write(" \n</html>\n\n");
        }
        catch (Throwable t) {
            // Discards unflushed partial output so an error page is not mixed with half a table;
            // with auto-flush on, anything already flushed beyond the 8192-character buffer cannot
            // be undone.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Left to the page context to deal with the error; if the failure happened before the
            // page context existed, the throwable is dropped here.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Unwinds from the innermost open tag outward: pops a pushed body buffer if that tag
            // had one, then releases the tag, so buffers are popped in reverse order of pushing.
            for (int i = counter; i >= 0; --i) {
                if (implicitBodyContentUsed[i]) {
                    out = pageContext.popBody();
                }
                // Every slot from counter down to 0 holds a tag, since a slot is filled right
                // after counter is incremented.
                tags[i].release();
            }
            // Returns the page context to the factory, which flushes and frees the writer; skipped
            // if the factory was never obtained.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * One-time initialisation hook run under the lock in _jspService; it does nothing, but
     * _jspx_inited is still set after it.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Fixed description string reported to the servlet container.
     */
    public String getServletInfo() {
        return "SSLs";
    }
}
