/*
 * Renders a German-language HTML form for editing a virtual server's settings. Fixed markup is
 * written straight to the response, and each dynamic control is handed to a JATO tag handler.
 * _jspService gets a page context and writer, then walks a fixed tree: a view-bean tag wraps the
 * page, a content tag and a form tag sit under it, and the field, checkbox, combo box, hidden and
 * tiled-view tags sit under the form. Every handler goes through the same start, body, end and
 * release sequence. Two small arrays act as a stack of the open handlers and of which ones
 * redirected output into a body buffer. The finally block unwinds that stack, and one platform
 * check decides whether five extra property rows appear.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;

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

/**
 * The page keeps no instance fields, so concurrent requests handled by _jspService share nothing
 * but the static init flag and whatever the tag library itself shares.
 */
public class _EditVirtualServer_de_jsp extends HttpJspBase {

    /**
     * Returns a fixed description string to the servlet container; it does not depend on the
     * request, the locale or any state of the page.
     */
    public String getServletInfo() {
        return "EditVirtualServer";
    }

    /**
     * Becomes true once _jspx_init has returned. It is static, so it is one flag for the class
     * rather than one per servlet instance, and _jspService reads it before taking any lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService only while the init flag is still false. Its body is empty, so the
     * only lasting effect of the first request's check is that the flag is set afterwards.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page in document order to out. While a body-content tag has pushed a
     * buffer, out points at that buffer instead of the page writer. Each handler is put on the tag
     * stack before its doStartTag and taken off only after release, so a throw or an early return
     * leaves it visible to the finally block. A SKIP_PAGE from any doEndTag ends the response at
     * that tag, and nothing after it is written, including the closing BODY and HTML markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so that the catch and finally blocks can test them when something
        // throws before they are assigned; for example, if getPageContext fails, pageContext and
        // out are still null there.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tags and whether each of them pushed a body onto the page context
        int _jspx_depth = -1;
        // Four slots are enough because the deepest nesting is the view bean at depth 0, the form
        // at 1, a tiled view at 2, and a checkbox, static text or hidden tag inside that tiled
        // view at 3. Nesting one more tag under such a row tag would need index 4 and fail with an
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[4];
        // Holds the handler open at each depth. The finally loop calls release on every entry from
        // the current depth down to 0, so every slot at or below _jspx_depth must hold the live
        // handler for that level.
        Tag[] _jspx_tags = new Tag[4];

        try {
            // The first check runs without the lock so that requests after initialisation skip
            // synchronisation entirely. The second check under the lock stops two threads that
            // both saw false on this instance from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If it throws, the flag stays
                        // false, the exception reaches the catch block, and the next request tries
                        // to initialise again.
                        _jspx_inited = true;
                    }
                }
            }

            // The default JspFactory supplies the page context here and takes it back in the
            // finally block. If this call fails, _jspxFactory stays null and the finally block
            // skips releasePageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer exist,
            // so the writer encodes the German labels as UTF-8. The hidden admingui_charset field
            // written at the end of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that takes part in the session, with an 8192-character
            // output buffer and auto-flush turned on. The buffer size matters in the catch block:
            // only output still held in this buffer can be cleared there, and anything already
            // flushed has gone to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out is the page's JspWriter, but it is reassigned whenever a body tag
            // pushes or pops a buffer, so it is not always the same object as pageContext.getOut
            // at the start.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // The outer view-bean tag has no parent and is given the view bean class by name.
            // Every other tag and all the page content after the opening HTML markup sit in its
            // body, so a SKIP_BODY from its doStartTag leaves a page with only the HTML wrapper.
            UseViewBeanTag _jsp_tag_0 = new UseViewBeanTag();
            _jsp_tag_0.setPageContext(pageContext);
            _jsp_tag_0.setParent(null);
            _jsp_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
            // The depth is raised and the slot filled before doStartTag, so an exception from
            // doStartTag still leaves this handler on the stack for the finally block to release.
            // The pushed flag is reset to false so that it describes only this handler until a
            // body is actually pushed.
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jsp_tag_0;
            int evalDoStartTag_0 = _jsp_tag_0.doStartTag();
            // UseViewBeanTag is driven as a plain Tag. A BodyTag-only start result is rejected
            // with a JspTagException instead of being given a buffer, and any result other than
            // SKIP_BODY makes its body write straight to out.
            if (evalDoStartTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (evalDoStartTag_0 != Tag.SKIP_BODY) {
                // The do-while runs the body once whenever doStartTag does not skip it. It repeats
                // while doAfterBody at the loop end returns EVAL_BODY_TAG, and each repetition
                // writes the head, the body content, the whole form and the closing BODY tag
                // again.
                do {
                    // The inline validateForm finds its two required fields by position, as the
                    // second and third elements of the first form, and reports Hosts and MIME when
                    // they are empty. Adding or moving input controls ahead of the Hosts and Mime
                    // fields therefore changes which controls it checks. manageAuthDbClicked runs
                    // the same validation and, only when it passes, points the form action at a
                    // URL with a ManageAuthDB parameter before submitting.
                    out.write("\n \n<HEAD>\n<TITLE>Virtuellen Server bearbeiten</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction manageAuthDbClicked() {\n  if (validateForm()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.ManageAuthDB=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n  }\n \n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n        if (!validRequired(requiredSix,\"Hosts!\"))\n \t\treturn false;\n\n\tif (!validRequired(requiredSeven,\"MIME!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

                    // This content tag, named Body and parented to the view bean tag, may take a
                    // body buffer, so all three outcomes of its doStartTag are handled below,
                    // unlike the plain field tags.
                    ContentTag _jsp_tag_1 = new ContentTag();
                    _jsp_tag_1.setPageContext(pageContext);
                    _jsp_tag_1.setParent(_jsp_tag_0);
                    _jsp_tag_1.setName("Body");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jsp_tag_1;
                    int evalDoStartTag_1 = _jsp_tag_1.doStartTag();
                    // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE lets the body write
                    // straight to the current out. Any other value pushes a BodyContent buffer
                    // that this tag owns until the matching popBody.
                    if (evalDoStartTag_1 != Tag.SKIP_BODY) {
                        if (evalDoStartTag_1 != Tag.EVAL_BODY_INCLUDE) {
                            // out is switched to the new buffer and the pushed flag is set
                            // straight away. If setBodyContent or doInitBody then throws, the
                            // finally block still pops this buffer before it releases the tag.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_depth] = true;
                            _jsp_tag_1.setBodyContent((BodyContent) out);
                            _jsp_tag_1.doInitBody();
                        }
                        // The content tag has no body text between its start and end, so this loop
                        // only calls doAfterBody again and again until it stops asking for another
                        // pass.
                        while (_jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The pop depends on the same doStartTag result that decided the push, so
                        // push and pop always come in pairs. The flag is cleared before popBody so
                        // that, if anything later throws, the finally block does not pop this
                        // buffer a second time.
                        if (evalDoStartTag_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE result returns at once, without release and without lowering the
                    // depth. The handler is still on the stack at depth 1, so the finally block
                    // releases it and then the view bean tag at depth 0.
                    if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and the depth decrement happen only on this normal path. Afterwards
                    // slot 1 is free for the next sibling, the form tag, which is pushed at the
                    // same depth.
                    _jsp_tag_1.release();
                    _jspx_depth--;

                    out.write(" ");

                    // The form tag named VirtualServer posts with POST and calls validateForm on
                    // submit. It is parented to the view bean tag and is itself the parent of
                    // every control tag below, apart from the tags nested inside the two tiled
                    // views.
                    FormTag _jsp_tag_2 = new FormTag();
                    _jsp_tag_2.setPageContext(pageContext);
                    _jsp_tag_2.setParent(_jsp_tag_0);
                    _jsp_tag_2.setName("VirtualServer");
                    _jsp_tag_2.setMethod("POST");
                    _jsp_tag_2.setOnSubmit("return validateForm(this)");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jsp_tag_2;
                    int evalDoStartTag_2 = _jsp_tag_2.doStartTag();
                    // The same plain-Tag rule as the view bean tag applies: a request for a body
                    // buffer is an error, so the whole form body is written directly to out.
                    if (evalDoStartTag_2 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (evalDoStartTag_2 != Tag.SKIP_BODY) {
                        // The form body writes every row of the property table once. If
                        // doAfterBody at the end of this loop returned EVAL_BODY_TAG, the entire
                        // table, both button rows and the charset field would be written again.
                        do {
                            out.write("\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The content tag named HasError sits under the form at depth 2,
                            // between the content-prefix and property-table markup. It goes
                            // through the same push, loop and pop sequence as the Body content
                            // tag.
                            ContentTag _jsp_tag_3 = new ContentTag();
                            _jsp_tag_3.setPageContext(pageContext);
                            _jsp_tag_3.setParent(_jsp_tag_2);
                            _jsp_tag_3.setName("HasError");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_3;
                            int evalDoStartTag_3 = _jsp_tag_3.doStartTag();
                            // The same three-way choice on the start result as for the Body tag:
                            // skip the body, include it directly, or buffer it in a pushed
                            // BodyContent owned by this tag.
                            if (evalDoStartTag_3 != Tag.SKIP_BODY) {
                                if (evalDoStartTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jsp_tag_3.setBodyContent((BodyContent) out);
                                    _jsp_tag_3.doInitBody();
                                }
                                while (_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (evalDoStartTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE the stack holds this tag at 2, the form at 1 and the
                            // view bean at 0. The finally loop pops a buffer only at depths whose
                            // flag is still true, and here that is none, because the flag was
                            // cleared before popBody.
                            if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_3.release();
                            _jspx_depth--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n      \n");
                            // The property table opened here stays open across every row written
                            // below. It is closed only by the content suffix near the end of the
                            // form body, and every row in between fills five columns to match it.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // Ten-pixel spacer rows spanning all five columns separate the
                            // property rows. They are repeated literally before each row rather
                            // than produced by a loop.
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            // This is the first copy of the Save and Revert button row, placed
                            // above the fields. An identical row is written again after the
                            // properties footer, and the two copies are separate literal strings,
                            // so editing one does not change the other.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The Save link only calls saveButtonClicked by name through a
                            // javascript: URL. That function is not among those defined in the
                            // inline script in this page's head.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The Revert label's umlaut is written as a Unicode escape in the Java
                            // string, and the UTF-8 writer set up earlier encodes it for the
                            // browser.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Each property row follows the same five-cell pattern. It has a label
                            // cell, a 20-pixel spacer, a field cell that is opened here, and then
                            // an end-row chunk with a 40-pixel spacer and an empty cell.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");

                            // HiddenTag named IdHidden, written inside the label cell just before
                            // the visible ID text. It has no body, so after its start check only
                            // doAfterBody and doEndTag run before release.
                            HiddenTag _jsp_tag_4 = new HiddenTag();
                            _jsp_tag_4.setPageContext(pageContext);
                            _jsp_tag_4.setParent(_jsp_tag_2);
                            _jsp_tag_4.setName("IdHidden");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_4;
                            int evalDoStartTag_4 = _jsp_tag_4.doStartTag();
                            if (evalDoStartTag_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // For these tags without a body, any start result other than SKIP_BODY
                            // just makes doAfterBody repeat until it stops returning
                            // EVAL_BODY_TAG. No buffer is ever pushed, so the pushed flag for this
                            // depth stays false.
                            if (evalDoStartTag_4 != Tag.SKIP_BODY) {
                                while (_jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // If this returns early, the finally block releases this tag at depth
                            // 2, then the form and the view bean tag. No body needs popping,
                            // because no flag on the stack is true at this point.
                            if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_4.release();
                            _jspx_depth--;

                            out.write("ID:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // IdStatic is rendered in the field cell of the ID row through
                            // StaticTextFieldTag. Unlike the editable text fields below, it gets
                            // no size, maximum length, element id or display-event setting.
                            StaticTextFieldTag _jsp_tag_5 = new StaticTextFieldTag();
                            _jsp_tag_5.setPageContext(pageContext);
                            _jsp_tag_5.setParent(_jsp_tag_2);
                            _jsp_tag_5.setName("IdStatic");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_5;
                            int evalDoStartTag_5 = _jsp_tag_5.doStartTag();
                            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_5 != Tag.SKIP_BODY) {
                                while (_jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_5.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n \n");
                            out.write("<!-- start of VirtualServerFields_de.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The asterisk span marks Hosts as required and matches the first
                            // check in validateForm. The label's for attribute must equal the
                            // element id given to the Hosts text field for the browser to link the
                            // two.
                            out.write("\n<LABEL for=\"Hosts\">Hosts:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Hosts text field with element id Hosts, size 20 and maximum length
                            // 512, all passed as strings because the setters take strings.
                            // fireDisplayEvents is set to true here and on the other editable text
                            // fields and combo boxes, except State, BandwidthLimit and
                            // ConnectionLimit.
                            TextFieldTag _jsp_tag_6 = new TextFieldTag();
                            _jsp_tag_6.setPageContext(pageContext);
                            _jsp_tag_6.setParent(_jsp_tag_2);
                            _jsp_tag_6.setName("Hosts");
                            _jsp_tag_6.setFireDisplayEvents("true");
                            _jsp_tag_6.setSize("20");
                            _jsp_tag_6.setMaxLength("512");
                            _jsp_tag_6.setElementId("Hosts");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_6;
                            int evalDoStartTag_6 = _jsp_tag_6.doStartTag();
                            if (evalDoStartTag_6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // As with every control tag inside the form, a non-skip start result
                            // goes straight to the doAfterBody loop, since nothing sits between
                            // this tag's start and end.
                            if (evalDoStartTag_6 != Tag.SKIP_BODY) {
                                while (_jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_6.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // MIME is the second required field; validateForm's MIME message
                            // refers to it. The asterisk is literal markup kept apart from the
                            // script check, so making the field optional means changing both
                            // places.
                            out.write("\n<LABEL for=\"Mime\">MIME-Typen-Datei:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Mime combo box with element id Mime. No option markup is written
                            // here, so whatever choices it shows come from the tag handler and the
                            // view behind it.
                            ComboBoxTag _jsp_tag_7 = new ComboBoxTag();
                            _jsp_tag_7.setPageContext(pageContext);
                            _jsp_tag_7.setParent(_jsp_tag_2);
                            _jsp_tag_7.setName("Mime");
                            _jsp_tag_7.setFireDisplayEvents("true");
                            _jsp_tag_7.setElementId("Mime");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_7;
                            int evalDoStartTag_7 = _jsp_tag_7.doStartTag();
                            if (evalDoStartTag_7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_7 != Tag.SKIP_BODY) {
                                while (_jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_7.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                            // The HTTP listener row uses the top-aligned label markup. Its field
                            // cell can hold several lines, one for each pass of the tiled view,
                            // each ended by a br.
                            out.write("\n<LABEL for=\"HttpListener\">HTTP-Zielger\u00e4te:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n\n");

                            // Tiled view named HttpListener of the CheckBoxTiledView type,
                            // parented to the form at depth 2. Unlike the field tags it is handled
                            // as a body tag, so it may push a buffer, and its body loop writes one
                            // checkbox, display name and hidden display name per pass.
                            UseTiledViewTag _jsp_tag_8 = new UseTiledViewTag();
                            _jsp_tag_8.setPageContext(pageContext);
                            _jsp_tag_8.setParent(_jsp_tag_2);
                            _jsp_tag_8.setName("HttpListener");
                            _jsp_tag_8.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_8;
                            int evalDoStartTag_8 = _jsp_tag_8.doStartTag();
                            if (evalDoStartTag_8 != Tag.SKIP_BODY) {
                                // When a buffer is pushed, every row written in the loop below
                                // lands in that BodyContent rather than on the page. It reaches
                                // the page only through what the tiled-view tag does with its body
                                // content before popBody.
                                if (evalDoStartTag_8 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jsp_tag_8.setBodyContent((BodyContent) out);
                                    _jsp_tag_8.doInitBody();
                                }
                                // The do-while writes one row before it first asks doAfterBody.
                                // For example, if doAfterBody returns EVAL_BODY_TAG twice and then
                                // anything else, three rows are written.
                                do {
                                    out.write(" ");

                                    // This checkbox sits at depth 3, the last slot of the stack.
                                    // Its parent is the tiled view rather than the form, and the
                                    // same is true of the two tags that follow it in the row.
                                    CheckBoxTag _jsp_tag_9 = new CheckBoxTag();
                                    _jsp_tag_9.setPageContext(pageContext);
                                    _jsp_tag_9.setParent(_jsp_tag_8);
                                    _jsp_tag_9.setName("CheckBox");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jsp_tag_9;
                                    int evalDoStartTag_9 = _jsp_tag_9.doStartTag();
                                    if (evalDoStartTag_9 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalDoStartTag_9 != Tag.SKIP_BODY) {
                                        while (_jsp_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    // A SKIP_PAGE here returns with four handlers open, at depths
                                    // 0 to 3. If the tiled view pushed a buffer, its flag at depth
                                    // 2 is still true, so the finally block releases the checkbox,
                                    // then pops that buffer, and then releases the tiled view, the
                                    // form and the view bean.
                                    if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jsp_tag_9.release();
                                    _jspx_depth--;

                                    // The same DisplayName is bound twice in each row, once
                                    // through StaticTextFieldTag and once through HiddenTag, both
                                    // parented to the tiled view.
                                    StaticTextFieldTag _jsp_tag_10 = new StaticTextFieldTag();
                                    _jsp_tag_10.setPageContext(pageContext);
                                    _jsp_tag_10.setParent(_jsp_tag_8);
                                    _jsp_tag_10.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jsp_tag_10;
                                    int evalDoStartTag_10 = _jsp_tag_10.doStartTag();
                                    if (evalDoStartTag_10 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalDoStartTag_10 != Tag.SKIP_BODY) {
                                        while (_jsp_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jsp_tag_10.release();
                                    _jspx_depth--;

                                    // The br ends the visible part of each row, so successive
                                    // tiled-view rows stack vertically within the single field
                                    // cell.
                                    out.write("<br> ");

                                    HiddenTag _jsp_tag_11 = new HiddenTag();
                                    _jsp_tag_11.setPageContext(pageContext);
                                    _jsp_tag_11.setParent(_jsp_tag_8);
                                    _jsp_tag_11.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jsp_tag_11;
                                    int evalDoStartTag_11 = _jsp_tag_11.doStartTag();
                                    if (evalDoStartTag_11 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalDoStartTag_11 != Tag.SKIP_BODY) {
                                        while (_jsp_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jsp_tag_11.release();
                                    _jspx_depth--;

                                    // The trailing space is the last output of a pass. After it,
                                    // doAfterBody on the tiled view decides whether another row is
                                    // written.
                                    out.write(" ");
                                } while (_jsp_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // The pop is tied to the same start result as the push, and the
                                // flag is cleared first so that the finally block cannot pop this
                                // buffer twice.
                                if (evalDoStartTag_8 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag runs only after the buffer has been popped, so out once
                            // again points at the writer that was current before the push, and the
                            // form rows that follow are written there.
                            if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_8.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Default web module row; its label's for attribute matches the
                            // element id WebModule set on the combo box below.
                            out.write("\n<LABEL for=\"WebModule\">Standardwebmodul:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // WebModule combo box under the form. Like Mime and State, no option
                            // markup is written around it here.
                            ComboBoxTag _jsp_tag_12 = new ComboBoxTag();
                            _jsp_tag_12.setPageContext(pageContext);
                            _jsp_tag_12.setParent(_jsp_tag_2);
                            _jsp_tag_12.setName("WebModule");
                            _jsp_tag_12.setFireDisplayEvents("true");
                            _jsp_tag_12.setElementId("WebModule");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_12;
                            int evalDoStartTag_12 = _jsp_tag_12.doStartTag();
                            if (evalDoStartTag_12 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_12 != Tag.SKIP_BODY) {
                                while (_jsp_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_12.release();
                            _jspx_depth--;

                            // The text-field form of this control is written inside an HTML
                            // comment, so the browser neither renders it nor submits it.
                            out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                            // The ACL row uses the top-aligned label markup for the same reason as
                            // the HTTP listener row: its field cell holds one line per tiled-view
                            // pass.
                            out.write("\n<LABEL for=\"Acls\">ACLs:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n\n");

                            // Tiled view named Acls with the same CheckBoxTiledView type and the
                            // same row layout as HttpListener. It has its own handler instances
                            // and its own buffer, and it reuses stack depths 2 and 3, which
                            // HttpListener has already freed.
                            UseTiledViewTag _jsp_tag_13 = new UseTiledViewTag();
                            _jsp_tag_13.setPageContext(pageContext);
                            _jsp_tag_13.setParent(_jsp_tag_2);
                            _jsp_tag_13.setName("Acls");
                            _jsp_tag_13.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_13;
                            int evalDoStartTag_13 = _jsp_tag_13.doStartTag();
                            if (evalDoStartTag_13 != Tag.SKIP_BODY) {
                                if (evalDoStartTag_13 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jsp_tag_13.setBodyContent((BodyContent) out);
                                    _jsp_tag_13.doInitBody();
                                }
                                // One pass writes one checkbox, one display-name text and one
                                // hidden display name. Passes repeat while doAfterBody on the Acls
                                // tag returns EVAL_BODY_TAG.
                                do {
                                    out.write(" ");

                                    CheckBoxTag _jsp_tag_14 = new CheckBoxTag();
                                    _jsp_tag_14.setPageContext(pageContext);
                                    _jsp_tag_14.setParent(_jsp_tag_13);
                                    _jsp_tag_14.setName("CheckBox");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jsp_tag_14;
                                    int evalDoStartTag_14 = _jsp_tag_14.doStartTag();
                                    if (evalDoStartTag_14 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalDoStartTag_14 != Tag.SKIP_BODY) {
                                        while (_jsp_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    // An early exit here leaves depths 0 to 3 open. If the Acls
                                    // tag pushed a buffer, that buffer is popped in the finally
                                    // block before the Acls handler is released.
                                    if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jsp_tag_14.release();
                                    _jspx_depth--;

                                    StaticTextFieldTag _jsp_tag_15 = new StaticTextFieldTag();
                                    _jsp_tag_15.setPageContext(pageContext);
                                    _jsp_tag_15.setParent(_jsp_tag_13);
                                    _jsp_tag_15.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jsp_tag_15;
                                    int evalDoStartTag_15 = _jsp_tag_15.doStartTag();
                                    if (evalDoStartTag_15 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalDoStartTag_15 != Tag.SKIP_BODY) {
                                        while (_jsp_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jsp_tag_15.release();
                                    _jspx_depth--;

                                    out.write("<br> ");

                                    HiddenTag _jsp_tag_16 = new HiddenTag();
                                    _jsp_tag_16.setPageContext(pageContext);
                                    _jsp_tag_16.setParent(_jsp_tag_13);
                                    _jsp_tag_16.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jsp_tag_16;
                                    int evalDoStartTag_16 = _jsp_tag_16.doStartTag();
                                    if (evalDoStartTag_16 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalDoStartTag_16 != Tag.SKIP_BODY) {
                                        while (_jsp_tag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jsp_tag_16.release();
                                    _jspx_depth--;

                                    out.write(" ");
                                } while (_jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // The flag at depth 2 is cleared before popBody, so a later
                                // exception in this request cannot make the finally block pop the
                                // Acls buffer again.
                                if (evalDoStartTag_13 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_13.release();
                            _jspx_depth--;

                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"State\">Status:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // State combo box with element id State matching its label. It is one
                            // of the form controls with no fireDisplayEvents setting.
                            ComboBoxTag _jsp_tag_17 = new ComboBoxTag();
                            _jsp_tag_17.setPageContext(pageContext);
                            _jsp_tag_17.setParent(_jsp_tag_2);
                            _jsp_tag_17.setName("State");
                            _jsp_tag_17.setElementId("State");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_17;
                            int evalDoStartTag_17 = _jsp_tag_17.doStartTag();
                            if (evalDoStartTag_17 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_17 != Tag.SKIP_BODY) {
                                while (_jsp_tag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_17.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"AccptLang\">Sprache akzeptieren:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // AccptLang checkbox under the form, with element id AccptLang
                            // matching its label and no fireDisplayEvents setting.
                            CheckBoxTag _jsp_tag_18 = new CheckBoxTag();
                            _jsp_tag_18.setPageContext(pageContext);
                            _jsp_tag_18.setParent(_jsp_tag_2);
                            _jsp_tag_18.setName("AccptLang");
                            _jsp_tag_18.setElementId("AccptLang");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_18;
                            int evalDoStartTag_18 = _jsp_tag_18.doStartTag();
                            if (evalDoStartTag_18 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_18 != Tag.SKIP_BODY) {
                                while (_jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_18.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"LogFile\">Protokolldatei:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // LogFile text field, size 30 and maximum length 512; DocRoot,
                            // AccessLog and the five platform-dependent fields use the same
                            // limits.
                            TextFieldTag _jsp_tag_19 = new TextFieldTag();
                            _jsp_tag_19.setPageContext(pageContext);
                            _jsp_tag_19.setParent(_jsp_tag_2);
                            _jsp_tag_19.setName("LogFile");
                            _jsp_tag_19.setFireDisplayEvents("true");
                            _jsp_tag_19.setSize("30");
                            _jsp_tag_19.setMaxLength("512");
                            _jsp_tag_19.setElementId("LogFile");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_19;
                            int evalDoStartTag_19 = _jsp_tag_19.doStartTag();
                            if (evalDoStartTag_19 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_19 != Tag.SKIP_BODY) {
                                while (_jsp_tag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_19.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"DocRoot\">Dokument-Root:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // DocRoot text field. It is the last row written on every platform
                            // before the platform check decides on the next five rows.
                            TextFieldTag _jsp_tag_20 = new TextFieldTag();
                            _jsp_tag_20.setPageContext(pageContext);
                            _jsp_tag_20.setParent(_jsp_tag_2);
                            _jsp_tag_20.setName("DocRoot");
                            _jsp_tag_20.setFireDisplayEvents("true");
                            _jsp_tag_20.setSize("30");
                            _jsp_tag_20.setMaxLength("512");
                            _jsp_tag_20.setElementId("DocRoot");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_20;
                            int evalDoStartTag_20 = _jsp_tag_20.doStartTag();
                            if (evalDoStartTag_20 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_20 != Tag.SKIP_BODY) {
                                while (_jsp_tag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_20.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            // Directory, nice, user, group and chroot fields are shown only on non-Windows platforms
                            if (File.separatorChar != '\\') {
                                // On Windows this branch writes nothing, and the table goes
                                // straight from the DocRoot row to the spacer before AccessLog.
                                // The Dir, Nice, User, Group and ChRoot controls are then left out
                                // of the form entirely, not just hidden.
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Dir\">Verzeichnis:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // The Dir text field sits inside the branch but is still parented
                                // to the form tag and uses the same stack depth 2 as the form's
                                // other controls.
                                TextFieldTag _jsp_tag_21 = new TextFieldTag();
                                _jsp_tag_21.setPageContext(pageContext);
                                _jsp_tag_21.setParent(_jsp_tag_2);
                                _jsp_tag_21.setName("Dir");
                                _jsp_tag_21.setFireDisplayEvents("true");
                                _jsp_tag_21.setSize("30");
                                _jsp_tag_21.setMaxLength("512");
                                _jsp_tag_21.setElementId("Dir");
                                _jspx_depth++;
                                _jspx_body_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jsp_tag_21;
                                int evalDoStartTag_21 = _jsp_tag_21.doStartTag();
                                if (evalDoStartTag_21 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (evalDoStartTag_21 != Tag.SKIP_BODY) {
                                    while (_jsp_tag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                if (_jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jsp_tag_21.release();
                                _jspx_depth--;

                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n        \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Nice\">Nice:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // Nice is an ordinary text field of 30 columns and at most 512
                                // characters; nothing in the page restricts it to numbers.
                                TextFieldTag _jsp_tag_22 = new TextFieldTag();
                                _jsp_tag_22.setPageContext(pageContext);
                                _jsp_tag_22.setParent(_jsp_tag_2);
                                _jsp_tag_22.setName("Nice");
                                _jsp_tag_22.setFireDisplayEvents("true");
                                _jsp_tag_22.setSize("30");
                                _jsp_tag_22.setMaxLength("512");
                                _jsp_tag_22.setElementId("Nice");
                                _jspx_depth++;
                                _jspx_body_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jsp_tag_22;
                                int evalDoStartTag_22 = _jsp_tag_22.doStartTag();
                                if (evalDoStartTag_22 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (evalDoStartTag_22 != Tag.SKIP_BODY) {
                                    while (_jsp_tag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                if (_jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jsp_tag_22.release();
                                _jspx_depth--;

                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"User\">Benutzer:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // User text field; like the other rows in this branch, its element
                                // id equals its label's for attribute.
                                TextFieldTag _jsp_tag_23 = new TextFieldTag();
                                _jsp_tag_23.setPageContext(pageContext);
                                _jsp_tag_23.setParent(_jsp_tag_2);
                                _jsp_tag_23.setName("User");
                                _jsp_tag_23.setFireDisplayEvents("true");
                                _jsp_tag_23.setSize("30");
                                _jsp_tag_23.setMaxLength("512");
                                _jsp_tag_23.setElementId("User");
                                _jspx_depth++;
                                _jspx_body_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jsp_tag_23;
                                int evalDoStartTag_23 = _jsp_tag_23.doStartTag();
                                if (evalDoStartTag_23 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (evalDoStartTag_23 != Tag.SKIP_BODY) {
                                    while (_jsp_tag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                if (_jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jsp_tag_23.release();
                                _jspx_depth--;

                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Group\">Gruppe:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // Group text field, pushed, run and released at depth 2 like every
                                // control directly under the form.
                                TextFieldTag _jsp_tag_24 = new TextFieldTag();
                                _jsp_tag_24.setPageContext(pageContext);
                                _jsp_tag_24.setParent(_jsp_tag_2);
                                _jsp_tag_24.setName("Group");
                                _jsp_tag_24.setFireDisplayEvents("true");
                                _jsp_tag_24.setSize("30");
                                _jsp_tag_24.setMaxLength("512");
                                _jsp_tag_24.setElementId("Group");
                                _jspx_depth++;
                                _jspx_body_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jsp_tag_24;
                                int evalDoStartTag_24 = _jsp_tag_24.doStartTag();
                                if (evalDoStartTag_24 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (evalDoStartTag_24 != Tag.SKIP_BODY) {
                                    while (_jsp_tag_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                if (_jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jsp_tag_24.release();
                                _jspx_depth--;

                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"ChRoot\">Chroot:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");

                                // ChRoot text field, the last control in the platform branch; its
                                // element id ChRoot matches the label written just above.
                                TextFieldTag _jsp_tag_25 = new TextFieldTag();
                                _jsp_tag_25.setPageContext(pageContext);
                                _jsp_tag_25.setParent(_jsp_tag_2);
                                _jsp_tag_25.setName("ChRoot");
                                _jsp_tag_25.setFireDisplayEvents("true");
                                _jsp_tag_25.setSize("30");
                                _jsp_tag_25.setMaxLength("512");
                                _jsp_tag_25.setElementId("ChRoot");
                                _jspx_depth++;
                                _jspx_body_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jsp_tag_25;
                                int evalDoStartTag_25 = _jsp_tag_25.doStartTag();
                                if (evalDoStartTag_25 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (evalDoStartTag_25 != Tag.SKIP_BODY) {
                                    while (_jsp_tag_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                if (_jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jsp_tag_25.release();
                                _jspx_depth--;

                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n");
                            }
                            // Whichever way the platform check went, every tag inside the branch
                            // was released and its depth decremented, so _jspx_depth is back to 1,
                            // the form, at this point.
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"AccessLog\">Zugriffsprotokoll:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // AccessLog text field, written on every platform after the optional
                            // branch.
                            TextFieldTag _jsp_tag_26 = new TextFieldTag();
                            _jsp_tag_26.setPageContext(pageContext);
                            _jsp_tag_26.setParent(_jsp_tag_2);
                            _jsp_tag_26.setName("AccessLog");
                            _jsp_tag_26.setFireDisplayEvents("true");
                            _jsp_tag_26.setSize("30");
                            _jsp_tag_26.setMaxLength("512");
                            _jsp_tag_26.setElementId("AccessLog");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_26;
                            int evalDoStartTag_26 = _jsp_tag_26.doStartTag();
                            if (evalDoStartTag_26 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_26 != Tag.SKIP_BODY) {
                                while (_jsp_tag_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_26.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Bandwith_Limit\">Bandbreitenbegrenzung:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // BandwidthLimit is the tag's name, but its element id is
                            // Bandwith_Limit. The label's for attribute uses the element id, so
                            // label and id must change together when renamed, not label and name.
                            // Size and maximum length are both 12, and no fireDisplayEvents is
                            // set.
                            TextFieldTag _jsp_tag_27 = new TextFieldTag();
                            _jsp_tag_27.setPageContext(pageContext);
                            _jsp_tag_27.setParent(_jsp_tag_2);
                            _jsp_tag_27.setName("BandwidthLimit");
                            _jsp_tag_27.setSize("12");
                            _jsp_tag_27.setMaxLength("12");
                            _jsp_tag_27.setElementId("Bandwith_Limit");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_27;
                            int evalDoStartTag_27 = _jsp_tag_27.doStartTag();
                            if (evalDoStartTag_27 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_27 != Tag.SKIP_BODY) {
                                while (_jsp_tag_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_27.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Bandwith_Enforce\">Bandbreitenbegrenzung durchsetzen:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // BandwidthEnforce checkbox, whose element id Bandwith_Enforce matches
                            // its label rather than its tag name.
                            CheckBoxTag _jsp_tag_28 = new CheckBoxTag();
                            _jsp_tag_28.setPageContext(pageContext);
                            _jsp_tag_28.setParent(_jsp_tag_2);
                            _jsp_tag_28.setName("BandwidthEnforce");
                            _jsp_tag_28.setElementId("Bandwith_Enforce");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_28;
                            int evalDoStartTag_28 = _jsp_tag_28.doStartTag();
                            if (evalDoStartTag_28 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_28 != Tag.SKIP_BODY) {
                                while (_jsp_tag_28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_28.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Limit\">Verbindungsbegrenzung:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // ConnectionLimit text field, size and maximum length 12 like
                            // BandwidthLimit, with element id Connection_Limit for its label.
                            TextFieldTag _jsp_tag_29 = new TextFieldTag();
                            _jsp_tag_29.setPageContext(pageContext);
                            _jsp_tag_29.setParent(_jsp_tag_2);
                            _jsp_tag_29.setName("ConnectionLimit");
                            _jsp_tag_29.setSize("12");
                            _jsp_tag_29.setMaxLength("12");
                            _jsp_tag_29.setElementId("Connection_Limit");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_29;
                            int evalDoStartTag_29 = _jsp_tag_29.doStartTag();
                            if (evalDoStartTag_29 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_29 != Tag.SKIP_BODY) {
                                while (_jsp_tag_29.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_29.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection__Enforce\">Verbindungsbegrenzung durchsetzen:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // ConnectionEnforce checkbox; its element id has a double underscore,
                            // Connection__Enforce, and the label above uses exactly that id.
                            CheckBoxTag _jsp_tag_30 = new CheckBoxTag();
                            _jsp_tag_30.setPageContext(pageContext);
                            _jsp_tag_30.setParent(_jsp_tag_2);
                            _jsp_tag_30.setName("ConnectionEnforce");
                            _jsp_tag_30.setElementId("Connection__Enforce");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_30;
                            int evalDoStartTag_30 = _jsp_tag_30.doStartTag();
                            if (evalDoStartTag_30 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_30 != Tag.SKIP_BODY) {
                                while (_jsp_tag_30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_30.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n<!-- end of VirtualServerFields_de.jsp -->\n\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");

                            // HiddenTag named helpLink with fireDisplayEvents on. It is written
                            // after the last property row and the properties suffix, and before
                            // the footer.
                            HiddenTag _jsp_tag_31 = new HiddenTag();
                            _jsp_tag_31.setPageContext(pageContext);
                            _jsp_tag_31.setParent(_jsp_tag_2);
                            _jsp_tag_31.setName("helpLink");
                            _jsp_tag_31.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jsp_tag_31;
                            int evalDoStartTag_31 = _jsp_tag_31.doStartTag();
                            if (evalDoStartTag_31 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoStartTag_31 != Tag.SKIP_BODY) {
                                while (_jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jsp_tag_31.release();
                            _jspx_depth--;

                            out.write("\n\n");
                            // The footer's one-pixel separator row spans the four content columns,
                            // and the fifth column gets its own spacer cell.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the Save and Revert button row, below the footer; its
                            // markup repeats the first copy character for character.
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
                            // The required-field legend explains the asterisks written on the
                            // Hosts and MIME labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n\n");
                            // The content suffix closes the property table and the content-layout
                            // div opened near the start of the form body.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // The hidden admingui_charset field is the last thing written inside
                            // the form, and it names the same UTF-8 charset that the response
                            // declares.
                            out.write("  \n \n  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's doEndTag runs once, after its body loop ends. A SKIP_PAGE here
                    // leaves the form at depth 1 and the view bean at depth 0 for the finally
                    // block to release.
                    if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jsp_tag_2.release();
                    _jspx_depth--;

                    // The closing BODY tag is written after the form, inside the view bean body,
                    // so it is repeated along with everything else if the view bean loop runs
                    // again.
                    out.write("\n</BODY>\n");
                } while (_jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE from the outermost tag skips only the closing HTML tag, because everything
            // else has already been written.
            if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // After this release and decrement, _jspx_depth is back to -1, and the finally loop
            // has nothing left to release on the normal path.
            _jsp_tag_0.release();
            _jspx_depth--;

            out.write("\n</HTML>\n\n");

        } catch (Throwable t) {
            // out may still be a pushed body buffer at this point, and then only that buffer is
            // cleared. Otherwise output still held in the 8192-character page buffer is dropped,
            // so that the error handling does not follow a half-written form; output already
            // flushed cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The Throwable is handed to the page context for handling; this happens only when a
            // page context was obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release the tags still open after an early return or an exception
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Buffers are popped only at depths whose flag is still true, and each pop
                // restores the writer one level out. When getPageContext itself failed,
                // _jspx_depth is still -1, so this loop never touches the null pageContext.
                if (_jspx_body_pushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                // Every handler still on the stack is released here, including one whose doEndTag
                // returned SKIP_PAGE and caused the early return.
                _jspx_tags[_jspx_depth].release();
            }
            // The page context goes back to the factory only after every open tag has been
            // released and every pushed body popped, because those steps still use it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
