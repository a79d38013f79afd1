/*
 * Renders the Chinese-language connector module page as HTML by running a fixed tree of view tags
 * through the JSP tag lifecycle, with literal markup written between them. One service method
 * obtains a page context and writes the head. It then nests a view-bean tag around a Body content
 * tag and a POST form. The form's children are three hidden fields, two breadcrumb text fields, a
 * HasError content tag and two property-row text fields. Each tag is pushed onto a three-slot
 * handler stack, with a flag that records whether it pushed a body buffer, and is released and
 * popped after its end tag; if the page stops early or throws, the finally block pops leftover
 * bodies and releases the remaining handlers from the top down.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet whose only instance field is the static init flag, so all per-request state, including
 * the tag stack, lives in locals of _jspService.
 */
public class _EditConnector_zh_jsp extends HttpJspBase {


    /**
     * Set once the one-time init has run; it is read outside the lock and checked again inside it,
     * so later requests skip synchronization.
     */
    private static boolean _jspx_inited = false;


    /**
     * One-time init hook called before the first page is rendered; its body is empty, so the first
     * request only ends up setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {

    }

    /**
     * Control runs strictly top-down. The view-bean and form tags wrap their content in do-while
     * loops, so their whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Index of the top handler on the tag stack, where -1 means empty. It is raised just
        // before each doStartTag and lowered only after release, so slots 0 through _jspx_ec hold
        // exactly the tags the finally block must release if control leaves early.
        int _jspx_ec = -1;
        // Capacity matches the deepest nesting on this page: view bean in slot 0, the form or Body
        // content tag in slot 1, and a form child in slot 2. Adding a deeper nesting level without
        // raising this would overflow both arrays.
        int _jspx_th_length = 3;
        // Parallel to _jspx_th: true while the tag in that slot has a BodyContent pushed and not
        // yet popped, so cleanup knows whether to call popBody for it.
        boolean[] _jspx_push_body_count = new boolean[_jspx_th_length];
        Tag[] _jspx_th = new Tag[_jspx_th_length];

        try {

            // The unlocked test avoids taking the monitor on every request; the test inside the
            // lock stops two concurrent first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Kept in a local so the finally block can hand the page context back to the same
            // factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the UTF-8 charset applies to
            // the writer; the form's hidden admingui_charset field near the end also carries
            // UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that joins the session, with an 8192 (8 KB) output buffer
            // that is flushed automatically when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned on every pushBody and popBody below, so it names the writer
            // currently receiving output.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost tag in slot 0, given the view bean class name; every later tag has this
            // tag or the form nested under it as its parent.
            UseViewBeanTag _jspx_th_1 = new UseViewBeanTag();
            _jspx_th_1.setPageContext(pageContext);
            _jspx_th_1.setParent(null);
            _jspx_th_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");

            // Push step repeated for every tag: raise the index, clear the pushed-body flag, store
            // the handler. Because the handler is stored before doStartTag, one that throws from
            // doStartTag is still released in finally.
            _jspx_ec++;
            _jspx_push_body_count[_jspx_ec] = false;
            _jspx_th[_jspx_ec] = _jspx_th_1;

            int _jspx_eval__jspx_th_1 = _jspx_th_1.doStartTag();

            // This handler is driven as a plain Tag, so a buffered-body request is turned into a
            // JspTagException, which the catch block passes to handlePageException.
            if (_jspx_eval__jspx_th_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any start result other than SKIP_BODY writes the head, the Body content, the form
            // and the closing BODY straight to out.
            if (_jspx_eval__jspx_th_1 != Tag.SKIP_BODY) {
                do {
                    // The inline validateForm comes after the shared script include, so it
                    // replaces the include's definition and calls to it return true.
                    out.write("\n\n<HEAD>\n<title>连接器模块</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    //dummy method to override iasadmin_zh.js check.\n    return true;\n} \n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
                    // Body content tag in slot 1. Unlike the plain tags it has no
                    // EVAL_BODY_BUFFERED guard, because its start result can choose a buffered
                    // body below.
                    ContentTag _jspx_th_2 = new ContentTag();
                    _jspx_th_2.setPageContext(pageContext);
                    _jspx_th_2.setParent(_jspx_th_1);
                    _jspx_th_2.setName("Body");

                    _jspx_ec++;
                    _jspx_push_body_count[_jspx_ec] = false;
                    _jspx_th[_jspx_ec] = _jspx_th_2;

                    int _jspx_eval__jspx_th_2 = _jspx_th_2.doStartTag();

                    // SKIP_BODY goes straight to doEndTag with nothing pushed.
                    if (_jspx_eval__jspx_th_2 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffering:
                        // out is swapped for a new BodyContent, the slot flag records the push,
                        // and the handler receives the buffer before doInitBody. For example,
                        // EVAL_BODY_BUFFERED takes this path, while EVAL_BODY_INCLUDE leaves out
                        // pointing at the page writer.
                        if (_jspx_eval__jspx_th_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_ec] = true;
                            _jspx_th_2.setBodyContent((BodyContent) out);
                            _jspx_th_2.doInitBody();
                        }
                        // The body is empty, so each pass adds nothing; the loop only calls
                        // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                        do {

                        } while (_jspx_th_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody, so if popBody throws, the finally
                        // block does not try to pop the same buffer again; popBody hands back the
                        // enclosing writer for out.
                        if (_jspx_eval__jspx_th_2 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_ec] = false;
                            out = pageContext.popBody();
                        }
                    }

                    // SKIP_PAGE ends the request here. The handler is still in its slot at
                    // _jspx_ec, so the finally block releases it along with the tags enclosing it.
                    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release through the stack slot and then lower the index, so the slots up to
                    // _jspx_ec stay matched to the handlers that still need cleanup.
                    _jspx_th[_jspx_ec].release();
                    _jspx_ec--;

                    out.write("\n");
                    // The form reuses slot 1 after the Body tag has been popped, is parented to
                    // the view bean, and submits by POST.
                    FormTag _jspx_th_5 = new FormTag();
                    _jspx_th_5.setPageContext(pageContext);
                    _jspx_th_5.setParent(_jspx_th_1);
                    _jspx_th_5.setName("DeployConnector");
                    _jspx_th_5.setMethod("POST");

                    _jspx_ec++;
                    _jspx_push_body_count[_jspx_ec] = false;
                    _jspx_th[_jspx_ec] = _jspx_th_5;

                    int _jspx_eval__jspx_th_5 = _jspx_th_5.doStartTag();

                    if (_jspx_eval__jspx_th_5 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything from the hidden fields to the charset input is inside this loop
                    // and is written again on each EVAL_BODY_AGAIN from the form.
                    if (_jspx_eval__jspx_th_5 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Form children use slot 2 one at a time: each is pushed, run and
                            // popped before the next is created, so the stack index never passes
                            // 2.
                            HiddenTag _jspx_th_6 = new HiddenTag();
                            _jspx_th_6.setPageContext(pageContext);
                            _jspx_th_6.setParent(_jspx_th_5);
                            _jspx_th_6.setName("AppNameHidden");

                            _jspx_ec++;
                            _jspx_push_body_count[_jspx_ec] = false;
                            _jspx_th[_jspx_ec] = _jspx_th_6;

                            int _jspx_eval__jspx_th_6 = _jspx_th_6.doStartTag();

                            if (_jspx_eval__jspx_th_6 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // With an empty body, a result other than SKIP_BODY only loops
                            // doAfterBody; this page writes nothing between the field's start and
                            // end.
                            if (_jspx_eval__jspx_th_6 != Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            // Same early-exit rule as the Body tag: on SKIP_PAGE this field stays
                            // in slot 2 and is released by the finally block.
                            if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th[_jspx_ec].release();
                            _jspx_ec--;

                            out.write("\n");
                            HiddenTag _jspx_th_7 = new HiddenTag();
                            _jspx_th_7.setPageContext(pageContext);
                            _jspx_th_7.setParent(_jspx_th_5);
                            _jspx_th_7.setName("helpLink");
                            // Only this hidden field gets setFireDisplayEvents("true"); none of
                            // the other tags call it.
                            _jspx_th_7.setFireDisplayEvents("true");

                            _jspx_ec++;
                            _jspx_push_body_count[_jspx_ec] = false;
                            _jspx_th[_jspx_ec] = _jspx_th_7;

                            int _jspx_eval__jspx_th_7 = _jspx_th_7.doStartTag();

                            if (_jspx_eval__jspx_th_7 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th_7 != Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th[_jspx_ec].release();
                            _jspx_ec--;

                            out.write("\n");
                            // Third hidden field, run through the same push, start, end, release
                            // and pop sequence in slot 2.
                            HiddenTag _jspx_th_8 = new HiddenTag();
                            _jspx_th_8.setPageContext(pageContext);
                            _jspx_th_8.setParent(_jspx_th_5);
                            _jspx_th_8.setName("Enable");

                            _jspx_ec++;
                            _jspx_push_body_count[_jspx_ec] = false;
                            _jspx_th[_jspx_ec] = _jspx_th_8;

                            int _jspx_eval__jspx_th_8 = _jspx_th_8.doStartTag();

                            if (_jspx_eval__jspx_th_8 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th_8 != Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th[_jspx_ec].release();
                            _jspx_ec--;

                            // Breadcrumb row: a one-cell table whose text is InstanceName, a fixed
                            // separator, then AppNameStatic.
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n");
                            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                            out.write("<tr>\n");
                            out.write("<td>");
                            out.write("<DIV CLASS=\"breadcrumb-text\">\n");
                            out.write("<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_th_9 = new StaticTextFieldTag();
                            _jspx_th_9.setPageContext(pageContext);
                            _jspx_th_9.setParent(_jspx_th_5);
                            _jspx_th_9.setName("InstanceName");

                            _jspx_ec++;
                            _jspx_push_body_count[_jspx_ec] = false;
                            _jspx_th[_jspx_ec] = _jspx_th_9;

                            int _jspx_eval__jspx_th_9 = _jspx_th_9.doStartTag();

                            if (_jspx_eval__jspx_th_9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th_9 != Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th[_jspx_ec].release();
                            _jspx_ec--;

                            // Fixed separator between the two breadcrumb values; it reads ':
                            // Applications : Connector Module :' with full-width colons.
                            out.write("：应用程序：连接器模块：");
                            // AppNameStatic appears here in the breadcrumb and again in the
                            // module-name row below, and each use gets its own handler instance.
                            StaticTextFieldTag _jspx_th_10 = new StaticTextFieldTag();
                            _jspx_th_10.setPageContext(pageContext);
                            _jspx_th_10.setParent(_jspx_th_5);
                            _jspx_th_10.setName("AppNameStatic");

                            _jspx_ec++;
                            _jspx_push_body_count[_jspx_ec] = false;
                            _jspx_th[_jspx_ec] = _jspx_th_10;

                            int _jspx_eval__jspx_th_10 = _jspx_th_10.doStartTag();

                            if (_jspx_eval__jspx_th_10 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th_10 != Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th[_jspx_ec].release();
                            _jspx_ec--;

                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n");
                            out.write("</div>");
                            out.write("\n</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n");
                            out.write("<div class=\"content-layout\">\n");
                            // HasError content tag in slot 2, inside the content-layout div. It
                            // makes the same buffered-or-included choice as the Body tag, and its
                            // body is also empty, so this page puts nothing into any buffer it
                            // pushes.
                            ContentTag _jspx_th_11 = new ContentTag();
                            _jspx_th_11.setPageContext(pageContext);
                            _jspx_th_11.setParent(_jspx_th_5);
                            _jspx_th_11.setName("HasError");

                            _jspx_ec++;
                            _jspx_push_body_count[_jspx_ec] = false;
                            _jspx_th[_jspx_ec] = _jspx_th_11;

                            int _jspx_eval__jspx_th_11 = _jspx_th_11.doStartTag();

                            if (_jspx_eval__jspx_th_11 != Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_11 != Tag.EVAL_BODY_INCLUDE) {
                                    // The flag at this slot lets the finally block pop this buffer
                                    // if doInitBody or doAfterBody throws.
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_ec] = true;
                                    _jspx_th_11.setBodyContent((BodyContent) out);
                                    _jspx_th_11.doInitBody();
                                }
                                do {

                                } while (_jspx_th_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Clear the flag first, then restore out to the writer that was
                                // current before the push.
                                if (_jspx_eval__jspx_th_11 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_ec] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th[_jspx_ec].release();
                            _jspx_ec--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Properties table with five columns per row (label, 20-pixel spacer,
                            // value, 40-pixel spacer, blank) and 10-pixel spacer rows around the
                            // two property rows.
                            out.write("<!-- start of Properties-prefix -->\n");
                            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("      <tr>\n");
                            out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      <tr>\n");
                            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      <tr>\n");
                            out.write("        <td>\n");
                            out.write("          <div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Label reading 'Module name:'; its value cell is filled by the
                            // AppNameStatic field that follows.
                            out.write("<LABEL for=\"AppName\">模块名称：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->");
                            out.write("\n<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Slot 2 again; the field's output lands inside the value cell opened
                            // just above.
                            StaticTextFieldTag _jspx_th_12 = new StaticTextFieldTag();
                            _jspx_th_12.setPageContext(pageContext);
                            _jspx_th_12.setParent(_jspx_th_5);
                            _jspx_th_12.setName("AppNameStatic");

                            _jspx_ec++;
                            _jspx_push_body_count[_jspx_ec] = false;
                            _jspx_th[_jspx_ec] = _jspx_th_12;

                            int _jspx_eval__jspx_th_12 = _jspx_th_12.doStartTag();

                            if (_jspx_eval__jspx_th_12 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th_12 != Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th[_jspx_ec].release();
                            _jspx_ec--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      <tr>\n");
                            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      <tr>\n");
                            out.write("        <td>\n");
                            out.write("          <div class=\"properties-level3-label-text\">\n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Label reading 'Location:'; its value comes from the Location static
                            // text field below.
                            out.write("<LABEL for=\"Location\">位置：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->");
                            out.write("\n<td>\n");
                            out.write("<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            StaticTextFieldTag _jspx_th_13 = new StaticTextFieldTag();
                            _jspx_th_13.setPageContext(pageContext);
                            _jspx_th_13.setParent(_jspx_th_5);
                            _jspx_th_13.setName("Location");

                            _jspx_ec++;
                            _jspx_push_body_count[_jspx_ec] = false;
                            _jspx_th[_jspx_ec] = _jspx_th_13;

                            int _jspx_eval__jspx_th_13 = _jspx_th_13.doStartTag();

                            if (_jspx_eval__jspx_th_13 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th_13 != Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (_jspx_th_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th[_jspx_ec].release();
                            _jspx_ec--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closing row pairs a four-column blank cell with one blank cell to
                            // keep the five-column layout before the table ends.
                            out.write("<!-- start of Properties-table-suffix.html -->\n");
                            out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("</tr>\n</table>\n");
                            out.write("<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            // The button table holds only spacer and separator rows; this page
                            // writes no buttons.
                            out.write("<!-- start of Button-table-prefix -->\n");
                            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            out.write("      <tr>\n");
                            out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n");
                            out.write("      <tr>\n");
                            out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("      <tr>\n");
                            out.write("        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n");
                            out.write("          </table>\n");
                            out.write("<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n");
                            out.write("</div>\n");
                            out.write("<!-- end of Content-table-suffix -->\n");
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }

                    // After the form ends and is popped, only the view bean remains, in slot 0.
                    if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th[_jspx_ec].release();
                    _jspx_ec--;

                    out.write("\n</BODY>\n");
                } while (_jspx_th_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // Ending the view bean takes _jspx_ec back to -1 on a normal run, so the finally loop
            // has nothing to release.
            if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th[_jspx_ec].release();
            _jspx_ec--;

            // Written outside every tag, so it appears once even if a tag loop repeated its body.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so error handling does not follow half a page;
            // skipped for an unbuffered writer, whose output has already gone out.
            if (out != null && ((JspWriter) out).getBufferSize() != 0)
                ((JspWriter) out).clearBuffer();
            // Passes any failure, including the JspTagException raised above for a buffered-body
            // request, to the page context for error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release tags still open (e.g. after SKIP_PAGE or an error) and pop their pushed bodies.
            for (; _jspx_ec >= 0; _jspx_ec--) {
                // Pop before release, top slot first, so each buffer is closed by the slot that
                // pushed it and out ends up back at the page writer.
                if (_jspx_push_body_count[_jspx_ec] == true)
                    out = pageContext.popBody();
                _jspx_th[_jspx_ec].release();
            }
            // Runs after the tag loop, so no handler is released after its page context has been
            // handed back; skipped if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Description string reported to the container for this servlet.
     */
    public String getServletInfo() {
        return "EditConnector";
    }

}
