/*
 * Renders the administration-server settings page in French as UTF-8 HTML. The page has a head
 * with script functions for tab navigation and shutdown confirmation, then a form named IWSAdmin
 * holding a tab strip and its second-level menus. Output goes through a JspWriter taken from the
 * page context. Each JATO tag handler is created, given the page context and its enclosing
 * handler, pushed onto a small local stack, and run through the doStartTag, doAfterBody and
 * doEndTag cycle in strict nesting order. A thrown exception discards buffered output and goes to
 * the page context's handler. The finally block then releases each handler still on the stack and
 * the page context itself.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet behind this page. HttpJspBase supplies the servlet lifecycle and hands each request
 * to _jspService, so all rendering state lives in that method's locals; the only shared field is
 * the static init flag.
 */
public class _IWSAdminSettings_fr_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class in the JVM; _jspService reads it
     * before each request and sets it once _jspx_init has returned without throwing.
     */
    static private boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time initialisation step does nothing beyond letting the init flag
     * be set; any setup added here runs at most once, under the lock taken in _jspService.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page for one request in document order. Tag handlers are nested exactly as
     * the markup nests them, and each must be released and popped before its next sibling is
     * pushed, or the stack indexes in the arrays below fall out of step.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {
        // Left null until obtained, so the catch block can tell whether a writer exists and the
        // finally block can tell whether a page context has to be handed back.
        JspFactory _jspxFactory = null;
        // Stays null if getPageContext throws; the catch block then skips handlePageException
        // because there is no context to report through.
        PageContext pageContext = null;
        // Reassigned whenever a content tag pushes or pops a buffered body, so it always names the
        // writer that the current nesting level should write to.
        JspWriter out = null;
        // Open tag handlers, released on every exit; the flags mark handlers that pushed a body
        int _jspx_tagDepth = -1;
        // Four slots fit the deepest nesting on this page: UseViewBeanTag at index 0, FormTag at
        // 1, a ContentTag at 2 and a StaticTextFieldTag inside the logging or monitoring submenu
        // at 3, so adding one more nesting level needs larger arrays.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Holds the handler at each open depth so the finally loop can release whatever was left
        // open when an exception or a SKIP_PAGE return cut the normal sequence short.
        Tag[] _jspx_tags = new Tag[4];

        try {
            // The unlocked check lets every request after the first skip the lock; the second
            // check inside the lock stops a thread that waited on it from running _jspx_init a
            // second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if init throws, the flag stays
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }

            // The factory hands out and later takes back the page context; it is kept in a local
            // so the finally block can return the context to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            ((javax.servlet.ServletResponse) response).setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // auto-flush on. Because output is buffered, the catch block can still clear a partly
            // written page that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Initial writer for the page; everything up to the first pushed body goes straight
            // into the 8192-character response buffer.
            out = pageContext.getOut();

            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler: it gets the view bean class named below and is the parent of the
            // head content tag and the form, so every nested JATO tag can resolve its named fields
            // against that bean.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_UseViewBeanTag.setPageContext(pageContext);
            // A null parent marks this as the root of the tag tree on this page.
            _jspx_th_UseViewBeanTag.setParent(null);
            _jspx_th_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.IWSAdminSettingsViewBean");
            // Passed as the string "true", not a boolean; the handler's own setter decides how to
            // read it.
            _jspx_th_UseViewBeanTag.setFireChildDisplayEvents("true");
            // Depth goes from -1 to 0, so this handler takes slot 0 of both arrays.
            _jspx_tagDepth++;
            // Cleared before doStartTag so the finally loop never pops a body for a handler that
            // did not push one, even if doStartTag throws.
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_th_UseViewBeanTag;
            // The return value decides whether the head, form and closing body markup below are
            // written at all: SKIP_BODY jumps straight to doEndTag.
            int _jspx_eval_UseViewBeanTag = _jspx_th_UseViewBeanTag.doStartTag();
            if (_jspx_eval_UseViewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is only driven as a simple tag, so a buffered-body request cannot
                // be honoured here and is turned into a JspTagException, which the catch block
                // passes to the page context.
                if (_jspx_eval_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN,
                // so the head and form would be written again on each repeat.
                do {
                    // The head script: menuClicked loads uri into the frame named content and
                    // submits the IWSAdmin form with the chosen sub-tab and tab in the query
                    // string. shutDownClicked asks for confirmation through validateForm, then
                    // loads the ShutDown request into the content frame and submits the form the
                    // same way. Every tab link below calls menuClicked, so a renamed form would
                    // break them all.
                    out.write("\n<HEAD>   \n<TITLE>Serveur d'administration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n  document.IWSAdmin.submit();\n  return false; \n  }\nfunction shutDownClicked(name, tab) {\n  if (validateForm()) {\n     parent.content.location= document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.ShutDown=&jato.pageSession='; \n     document.IWSAdmin.action='../module1/IWSAdminSettings?IWSAdminSettings.SelectedSub='+name+'&IWSAdminSettings.SelectedTab='+tab+'&IWSAdminSettings.Submit=&jato.pageSession=';\n     document.IWSAdmin.submit();\n     return false;\n  }\n} \n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"Etes-vous certain de vouloir éteindre le serveur d'administration ?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");
                    // Named content region "Body" with no markup between its tags, so it adds to
                    // the page only what its handler writes itself.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag.setPageContext(pageContext);
                    _jspx_th_ContentTag.setParent(_jspx_th_UseViewBeanTag);
                    String _jspx_temp_Body="Body";
                    _jspx_th_ContentTag.setName(_jspx_temp_Body);
                    // Depth rises from 0 to 1 while this tag is open; it is popped before the form
                    // takes slot 1.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag;
                    // Unlike the simple tags, a content tag may return EVAL_BODY_BUFFERED, which
                    // the branch below answers by giving it a fresh body buffer.
                    int _jspx_eval_ContentTag = _jspx_th_ContentTag.doStartTag();
                    if (_jspx_eval_ContentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight into the current writer; any
                        // other non-skip return gets a pushed buffer instead.
                        if (_jspx_eval_ContentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // From here until the matching popBody, writes go into a BodyContent
                            // owned by this tag rather than into the page, so the handler decides
                            // at doAfterBody or doEndTag what reaches the output.
                            out = pageContext.pushBody();
                            // Set right after the push so that, if doInitBody or the body throws,
                            // the finally loop pops this buffer before releasing the handler.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag).doInitBody();
                        }
                        // The body is empty, but doAfterBody is still called, at least once, and
                        // again while it asks for another pass.
                        do {
                        } while (_jspx_th_ContentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_ContentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before the pop so the finally loop cannot pop the same
                            // buffer a second time if popBody itself throws.
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            // Restores the enclosing writer; without this reassignment later
                            // writes would keep landing in the discarded buffer.
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE return leaves the method at once, skipping release and the depth
                    // decrement; the handler is still in the array, so the finally loop releases
                    // it.
                    if (_jspx_th_ContentTag.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_th_ContentTag.release();
                    // Back to depth 0, freeing slot 1 for the form.
                    _jspx_tagDepth--;
                    // Written to the writer restored above, between the content region and the
                    // opening of the form.
                    out.write(" ");
                    // Form handler named IWSAdmin, the name the head script uses as
                    // document.IWSAdmin; it wraps the hidden help field, the tab strip, the
                    // submenus and the charset field.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_FormTag.setPageContext(pageContext);
                    _jspx_th_FormTag.setParent(_jspx_th_UseViewBeanTag);
                    String _jspx_temp_Name="IWSAdmin";
                    _jspx_th_FormTag.setName(_jspx_temp_Name);
                    // Takes slot 1, the same slot the Body content tag just gave up.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tags[_jspx_tagDepth] = _jspx_th_FormTag;
                    // As with the view bean tag, SKIP_BODY here drops the whole tab strip and goes
                    // straight to doEndTag.
                    int _jspx_eval_FormTag = _jspx_th_FormTag.doStartTag();
                    if (_jspx_eval_FormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // Everything up to the charset field is written inside this loop, so a
                        // repeat from doAfterBody would emit the tab strip again.
                        do {
                            out.write(" ");
                            // Hidden field bound to the name helpLink, with display events turned
                            // on through a string setter, nested at depth 2 under the form.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag.setPageContext(pageContext);
                            _jspx_th_HiddenTag.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name1="helpLink";
                            _jspx_th_HiddenTag.setName(_jspx_temp_Name1);
                            String _jspx_temp_FireDisplayEvents="true";
                            _jspx_th_HiddenTag.setFireDisplayEvents(_jspx_temp_FireDisplayEvents);
                            // Depth 1 to 2; this empty-bodied tag is released and popped before
                            // the layout markup that follows.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_HiddenTag;
                            int _jspx_eval_HiddenTag = _jspx_th_HiddenTag.doStartTag();
                            if (_jspx_eval_HiddenTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_HiddenTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_HiddenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early exit as the other handlers; the finally loop releases
                            // this hidden tag and both of its ancestors.
                            if (_jspx_th_HiddenTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_HiddenTag.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            // Opens the outer table of the tab set; its closing tags are written
                            // only after the last submenu.
                            out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  \n");
                            out.write("\n");
                            // First row: a ten-pixel spacer column and a wide cell that will hold
                            // the heading.
                            out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            // The page heading shown in the breadcrumb area, placed between the
                            // heading prefix and suffix markup.
                            out.write("\nServeur d'administration\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n");
                            // Ends the heading row and opens the nested table whose single row
                            // holds the top-level tabs.
                            out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"espacement\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->\n");
                            // Ends inside a class attribute, so the text the next handler writes
                            // becomes the CSS class of the notch cell.
                            out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");
                            // First of five fields all named control; each fills one class
                            // attribute of the Commandes tab: notch cell, label cell, span, link
                            // and trailing spacer cell.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name2="control";
                            _jspx_th_StaticTextFieldTag.setName(_jspx_temp_Name2);
                            // Takes slot 2 under the form; each of the five control fields reuses
                            // this same slot one after another.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag;
                            int _jspx_eval_StaticTextFieldTag = _jspx_th_StaticTextFieldTag.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // An early return here still leaves slots 0 to 2 filled for the
                            // finally loop to release.
                            if (_jspx_th_StaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag.release();
                            _jspx_tagDepth--;
                            // Closes the notch cell and opens the label cell, again stopping
                            // inside a class attribute for the next field.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Onglets\"></td>\n\n          <td class=\"");
                            // Second control field: its output becomes the class of the label
                            // cell.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag1.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name3="control";
                            _jspx_th_StaticTextFieldTag1.setName(_jspx_temp_Name3);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag1;
                            int _jspx_eval_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag1.release();
                            _jspx_tagDepth--;
                            // Opens a span whose class is whatever the third control field writes.
                            out.write("\"><span class=\"");
                            // Third control field, filling the span's class attribute.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag2.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag2.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name4="control";
                            _jspx_th_StaticTextFieldTag2.setName(_jspx_temp_Name4);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag2;
                            int _jspx_eval_StaticTextFieldTag2 = _jspx_th_StaticTextFieldTag2.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag2.release();
                            _jspx_tagDepth--;
                            // Opens the anchor tag and stops inside its CLASS attribute.
                            out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
                            // Fourth control field, supplying the link's class so the anchor can
                            // be styled apart from its cell.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag3.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag3.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name5="control";
                            _jspx_th_StaticTextFieldTag3.setName(_jspx_temp_Name5);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag3;
                            int _jspx_eval_StaticTextFieldTag3 = _jspx_th_StaticTextFieldTag3.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag3.release();
                            _jspx_tagDepth--;
                            // Closes the Commandes link, which calls menuClicked with an empty
                            // sub-tab, tab control and AdminControl as the frame address, then
                            // opens the trailing spacer cell.
                            out.write("\" HREF=\"javascript:menuClicked('', 'control', 'AdminControl')\">Commandes</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
                            // Fifth control field, the class of the six-pixel spacer cell that
                            // ends this tab.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag4.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag4.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name6="control";
                            _jspx_th_StaticTextFieldTag4.setName(_jspx_temp_Name6);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag4;
                            int _jspx_eval_StaticTextFieldTag4 = _jspx_th_StaticTextFieldTag4.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag4.release();
                            _jspx_tagDepth--;
                            // Ends the first tab; the separator cell that follows splits it from
                            // the next tab.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
                            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                            // Starts the HTTP listener tab, built with the same five class slots
                            // as the first tab.
                            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
                            // First of five fields named httplistener; as with control, each one
                            // fills a single class attribute of this tab.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag5.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag5.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name7="httplistener";
                            _jspx_th_StaticTextFieldTag5.setName(_jspx_temp_Name7);
                            // Slot 2 again, now free because the last control field was popped.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag5;
                            int _jspx_eval_StaticTextFieldTag5 = _jspx_th_StaticTextFieldTag5.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag5.release();
                            _jspx_tagDepth--;
                            // Unlike the first tab, this notch image has an empty alt text.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            // Second httplistener field, the label cell's class.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag6.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag6.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name8="httplistener";
                            _jspx_th_StaticTextFieldTag6.setName(_jspx_temp_Name8);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag6;
                            int _jspx_eval_StaticTextFieldTag6 = _jspx_th_StaticTextFieldTag6.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag6.release();
                            _jspx_tagDepth--;
                            out.write("\"><span class=\"");
                            // Third httplistener field, the span's class.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag7.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag7.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name9="httplistener";
                            _jspx_th_StaticTextFieldTag7.setName(_jspx_temp_Name9);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag7;
                            int _jspx_eval_StaticTextFieldTag7 = _jspx_th_StaticTextFieldTag7.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag7.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag7.release();
                            _jspx_tagDepth--;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            // Fourth httplistener field, the link's class.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag8.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag8.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name10="httplistener";
                            _jspx_th_StaticTextFieldTag8.setName(_jspx_temp_Name10);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag8;
                            int _jspx_eval_StaticTextFieldTag8 = _jspx_th_StaticTextFieldTag8.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag8.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag8.release();
                            _jspx_tagDepth--;
                            // The HTTP listener link calls menuClicked with an empty sub-tab, tab
                            // httplistener and AdminHttpListener as the frame address.
                            out.write("\" HREF=\"javascript:menuClicked('', 'httplistener', 'AdminHttpListener')\">Module d'écoute HTTP</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            // Fifth httplistener field, the class of this tab's spacer cell.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag9.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag9.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name11="httplistener";
                            _jspx_th_StaticTextFieldTag9.setName(_jspx_temp_Name11);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag9;
                            int _jspx_eval_StaticTextFieldTag9 = _jspx_th_StaticTextFieldTag9.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag9.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag9.release();
                            _jspx_tagDepth--;
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n");
                            // Separator cell before the logging tab.
                            out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");
                            // First of five fields named logging, filling the class attributes of
                            // the Journalisation tab.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag10.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag10.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name12="logging";
                            _jspx_th_StaticTextFieldTag10.setName(_jspx_temp_Name12);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag10;
                            int _jspx_eval_StaticTextFieldTag10 = _jspx_th_StaticTextFieldTag10.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag10.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag10.release();
                            _jspx_tagDepth--;
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                            // Second logging field, the label cell's class.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag11.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag11.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name13="logging";
                            _jspx_th_StaticTextFieldTag11.setName(_jspx_temp_Name13);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag11;
                            int _jspx_eval_StaticTextFieldTag11 = _jspx_th_StaticTextFieldTag11.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag11.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag11.release();
                            _jspx_tagDepth--;
                            out.write("\"><span class=\"");
                            // Third logging field, the span's class.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag12.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag12.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name14="logging";
                            _jspx_th_StaticTextFieldTag12.setName(_jspx_temp_Name14);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag12;
                            int _jspx_eval_StaticTextFieldTag12 = _jspx_th_StaticTextFieldTag12.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag12.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag12.release();
                            _jspx_tagDepth--;
                            out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
                            // Fourth logging field, the link's class.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag13.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag13.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name15="logging";
                            _jspx_th_StaticTextFieldTag13.setName(_jspx_temp_Name15);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag13;
                            int _jspx_eval_StaticTextFieldTag13 = _jspx_th_StaticTextFieldTag13.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag13.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag13.release();
                            _jspx_tagDepth--;
                            // Unlike the first two tabs, this link passes the sub-tab general, the
                            // same call the Général entry in the logging submenu makes, so opening
                            // the tab and picking that entry submit the same values.
                            out.write("\" HREF=\"javascript:menuClicked('general', 'logging', 'LogService')\">Journalisation</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                            // Fifth logging field, the class of the spacer cell that ends the
                            // logging tab.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag14.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag14.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name16="logging";
                            _jspx_th_StaticTextFieldTag14.setName(_jspx_temp_Name16);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag14;
                            int _jspx_eval_StaticTextFieldTag14 = _jspx_th_StaticTextFieldTag14.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag14.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag14.release();
                            _jspx_tagDepth--;
                            // Closes the logging tab; when the check below fails, the strip ends
                            // here with no trailing separator.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Tab-suffix -->   \n");
                            // The monitoring tab is only rendered where the file separator is not a backslash
                            if (File.separatorChar != 92) {
                                out.write("\n    ");
                                // The separator sits inside the branch, so no stray separator is
                                // left dangling when the monitoring tab is not written.
                                out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
                                out.write("\n    <!-- start of Tab-prefix -->\n          <td class=\"");
                                // First of five fields named monitoring, created only when the
                                // branch runs; on the other path none of slots 2's monitoring
                                // handlers is ever pushed.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_StaticTextFieldTag15.setPageContext(pageContext);
                                _jspx_th_StaticTextFieldTag15.setParent(_jspx_th_FormTag);
                                String _jspx_temp_Name17="monitoring";
                                _jspx_th_StaticTextFieldTag15.setName(_jspx_temp_Name17);
                                // Still depth 2: the if block adds no tag level, so the stack
                                // layout matches the tabs before it.
                                _jspx_tagDepth++;
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag15;
                                int _jspx_eval_StaticTextFieldTag15 = _jspx_th_StaticTextFieldTag15.doStartTag();
                                if (_jspx_eval_StaticTextFieldTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_StaticTextFieldTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    do {
                                    } while (_jspx_th_StaticTextFieldTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_StaticTextFieldTag15.doEndTag() == Tag.SKIP_PAGE) return;
                                _jspx_th_StaticTextFieldTag15.release();
                                _jspx_tagDepth--;
                                out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
                                // Second monitoring field, the label cell's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_StaticTextFieldTag16.setPageContext(pageContext);
                                _jspx_th_StaticTextFieldTag16.setParent(_jspx_th_FormTag);
                                String _jspx_temp_Name18="monitoring";
                                _jspx_th_StaticTextFieldTag16.setName(_jspx_temp_Name18);
                                _jspx_tagDepth++;
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag16;
                                int _jspx_eval_StaticTextFieldTag16 = _jspx_th_StaticTextFieldTag16.doStartTag();
                                if (_jspx_eval_StaticTextFieldTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_StaticTextFieldTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    do {
                                    } while (_jspx_th_StaticTextFieldTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_StaticTextFieldTag16.doEndTag() == Tag.SKIP_PAGE) return;
                                _jspx_th_StaticTextFieldTag16.release();
                                _jspx_tagDepth--;
                                out.write("\"><span class=\"");
                                // Third monitoring field, the span's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_StaticTextFieldTag17.setPageContext(pageContext);
                                _jspx_th_StaticTextFieldTag17.setParent(_jspx_th_FormTag);
                                String _jspx_temp_Name19="monitoring";
                                _jspx_th_StaticTextFieldTag17.setName(_jspx_temp_Name19);
                                _jspx_tagDepth++;
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag17;
                                int _jspx_eval_StaticTextFieldTag17 = _jspx_th_StaticTextFieldTag17.doStartTag();
                                if (_jspx_eval_StaticTextFieldTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_StaticTextFieldTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    do {
                                    } while (_jspx_th_StaticTextFieldTag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_StaticTextFieldTag17.doEndTag() == Tag.SKIP_PAGE) return;
                                _jspx_th_StaticTextFieldTag17.release();
                                _jspx_tagDepth--;
                                out.write("\">\n\n    <!-- end of Tab-prefix -->\n        <A CLASS=\"");
                                // Fourth monitoring field, the link's class.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag18 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_StaticTextFieldTag18.setPageContext(pageContext);
                                _jspx_th_StaticTextFieldTag18.setParent(_jspx_th_FormTag);
                                String _jspx_temp_Name20="monitoring";
                                _jspx_th_StaticTextFieldTag18.setName(_jspx_temp_Name20);
                                _jspx_tagDepth++;
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag18;
                                int _jspx_eval_StaticTextFieldTag18 = _jspx_th_StaticTextFieldTag18.doStartTag();
                                if (_jspx_eval_StaticTextFieldTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_StaticTextFieldTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    do {
                                    } while (_jspx_th_StaticTextFieldTag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_StaticTextFieldTag18.doEndTag() == Tag.SKIP_PAGE) return;
                                _jspx_th_StaticTextFieldTag18.release();
                                _jspx_tagDepth--;
                                // The Surveillance link passes the sub-tab SnmpAgentCommunity and
                                // a server-absolute path, the same call as the first entry of the
                                // monitoring submenu.
                                out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">Surveillance</A>\n    <!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
                                // Fifth monitoring field, the class of the last spacer cell inside
                                // the branch.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_th_StaticTextFieldTag19.setPageContext(pageContext);
                                _jspx_th_StaticTextFieldTag19.setParent(_jspx_th_FormTag);
                                String _jspx_temp_Name21="monitoring";
                                _jspx_th_StaticTextFieldTag19.setName(_jspx_temp_Name21);
                                _jspx_tagDepth++;
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag19;
                                int _jspx_eval_StaticTextFieldTag19 = _jspx_th_StaticTextFieldTag19.doStartTag();
                                if (_jspx_eval_StaticTextFieldTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_StaticTextFieldTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    do {
                                    } while (_jspx_th_StaticTextFieldTag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_StaticTextFieldTag19.doEndTag() == Tag.SKIP_PAGE) return;
                                _jspx_th_StaticTextFieldTag19.release();
                                _jspx_tagDepth--;
                                // Last write inside the branch; the closing comment marker that
                                // follows is written on both paths.
                                out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>    \n                                \n");
                            }
                            out.write("\n<!-- end of Tab-suffix -->        \n");
                            // Closes the top-level tab row and opens the second-level row where
                            // the submenu content regions are written.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
                            out.write("\n\n\n");
                            // Content region controlSubMenu; its body is a single blank cell,
                            // written only if the handler's doStartTag does not return SKIP_BODY.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag1.setPageContext(pageContext);
                            _jspx_th_ContentTag1.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name22="controlSubMenu";
                            _jspx_th_ContentTag1.setName(_jspx_temp_Name22);
                            // Depth 1 to 2; each of the five submenu regions takes slot 2 in turn,
                            // one after another.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag1;
                            int _jspx_eval_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
                            if (_jspx_eval_ContentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // When buffered, the blank cell below goes into this tag's own
                                    // body buffer, and the handler decides whether it reaches the
                                    // page.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag1).doInitBody();
                                }
                                do {
                                    // Written once per pass; a doAfterBody that returns
                                    // EVAL_BODY_AGAIN would write another blank cell.
                                    out.write("\n<TD>&nbsp;</TD>\n");
                                } while (_jspx_th_ContentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    // Back to the form-level writer before the next region starts.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_ContentTag1.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Content region httplistenerSubMenu, also holding a single blank
                            // cell.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag2 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag2.setPageContext(pageContext);
                            _jspx_th_ContentTag2.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name23="httplistenerSubMenu";
                            _jspx_th_ContentTag2.setName(_jspx_temp_Name23);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag2;
                            int _jspx_eval_ContentTag2 = _jspx_th_ContentTag2.doStartTag();
                            if (_jspx_eval_ContentTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Same buffering as the other content regions; the flag in
                                    // slot 2 lets the finally loop undo the push if anything below
                                    // throws.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag2).doInitBody();
                                }
                                do {
                                    out.write("                \n<TD>&nbsp;</TD>\n");
                                } while (_jspx_th_ContentTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_ContentTag2.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Content region loggingSubMenu, the only one besides
                            // monitoringSubMenu with nested field tags, so the stack reaches its
                            // deepest point inside it.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag3 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag3.setPageContext(pageContext);
                            _jspx_th_ContentTag3.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name24="loggingSubMenu";
                            _jspx_th_ContentTag3.setName(_jspx_temp_Name24);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag3;
                            int _jspx_eval_ContentTag3 = _jspx_th_ContentTag3.doStartTag();
                            if (_jspx_eval_ContentTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Nested fields written after this push go into the submenu's
                                    // buffer, not the page, because they share the same reassigned
                                    // writer.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag3).doInitBody();
                                }
                                do {
                                    out.write("         \n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                                    out.write("\n<font size=\"-1\"><a CLASS=\"");
                                    // Field named general, the class of the first logging submenu
                                    // link.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag20 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag20.setPageContext(pageContext);
                                    // Its parent is the content region, not the form, unlike the
                                    // tab-strip fields above.
                                    _jspx_th_StaticTextFieldTag20.setParent(_jspx_th_ContentTag3);
                                    String _jspx_temp_Name25="general";
                                    _jspx_th_StaticTextFieldTag20.setName(_jspx_temp_Name25);
                                    // Depth 2 to 3, the last of the four array slots.
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag20;
                                    int _jspx_eval_StaticTextFieldTag20 = _jspx_th_StaticTextFieldTag20.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_StaticTextFieldTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag20.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_StaticTextFieldTag20.release();
                                    _jspx_tagDepth--;
                                    // Général link: sub-tab general, tab logging, frame address
                                    // LogService.
                                    out.write("\" href=\"javascript:menuClicked('general', 'logging', 'LogService')\">Général</a></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                    // Divider cell between the Général link and the HTTP log link.
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                                    out.write("\n<font size=\"-1\"><a CLASS=\"");
                                    // Field named httplog, the class of the second logging submenu
                                    // link, again at depth 3.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag21 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag21.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag21.setParent(_jspx_th_ContentTag3);
                                    String _jspx_temp_Name26="httplog";
                                    _jspx_th_StaticTextFieldTag21.setName(_jspx_temp_Name26);
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag21;
                                    int _jspx_eval_StaticTextFieldTag21 = _jspx_th_StaticTextFieldTag21.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_StaticTextFieldTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag21.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_StaticTextFieldTag21.release();
                                    _jspx_tagDepth--;
                                    // Link to the HTTP log view, passing sub-tab httplog and a
                                    // server-absolute viewer path.
                                    out.write("\" href=\"javascript:menuClicked('httplog', 'logging', '/admin-server/bin/viewacc')\">Afficher le journal HTTP</a></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                                    out.write("\n<font size=\"-1\"><a CLASS=\"");
                                    // Field named eventlog, the class of the third logging submenu
                                    // link, at depth 3.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag22 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag22.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag22.setParent(_jspx_th_ContentTag3);
                                    String _jspx_temp_Name27="eventlog";
                                    _jspx_th_StaticTextFieldTag22.setName(_jspx_temp_Name27);
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag22;
                                    int _jspx_eval_StaticTextFieldTag22 = _jspx_th_StaticTextFieldTag22.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_StaticTextFieldTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag22.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_StaticTextFieldTag22.release();
                                    _jspx_tagDepth--;
                                    // Link to the event log view, passing sub-tab eventlog and a
                                    // server-absolute viewer path.
                                    out.write("\" href=\"javascript:menuClicked('eventlog', 'logging', '/admin-server/bin/viewerr')\">Afficher le journal des événements</a></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n\n\n");
                                } while (_jspx_th_ContentTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    // Restores the form-level writer once the three logging links
                                    // are done.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_ContentTag3.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Content region monitoringSubMenu. It is not inside the file
                            // separator check, so its body depends only on its own handler's
                            // doStartTag return.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag4 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag4.setPageContext(pageContext);
                            _jspx_th_ContentTag4.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name28="monitoringSubMenu";
                            _jspx_th_ContentTag4.setName(_jspx_temp_Name28);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag4;
                            int _jspx_eval_ContentTag4 = _jspx_th_ContentTag4.doStartTag();
                            if (_jspx_eval_ContentTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Pushed buffer for the three SNMP links; the flag in slot 2
                                    // marks it for the finally loop.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag4).doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    // Field named SnmpAgentCommunity, the class of the first
                                    // monitoring submenu link, at depth 3 under the content
                                    // region.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag23 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag23.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag23.setParent(_jspx_th_ContentTag4);
                                    String _jspx_temp_Name29="SnmpAgentCommunity";
                                    _jspx_th_StaticTextFieldTag23.setName(_jspx_temp_Name29);
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag23;
                                    int _jspx_eval_StaticTextFieldTag23 = _jspx_th_StaticTextFieldTag23.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_StaticTextFieldTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag23.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_StaticTextFieldTag23.release();
                                    _jspx_tagDepth--;
                                    // SNMP community link: sub-tab SnmpAgentCommunity, tab
                                    // monitoring, server-absolute path.
                                    out.write("\" HREF=\"javascript:menuClicked('SnmpAgentCommunity', 'monitoring', '/admin-server/bin/snmpcomm')\">Communauté des agents SNMP</A></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                                    out.write("                     \n\n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    // Field named SnmpAgentTrap, the class of the second
                                    // monitoring submenu link, at depth 3.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag24 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag24.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag24.setParent(_jspx_th_ContentTag4);
                                    String _jspx_temp_Name30="SnmpAgentTrap";
                                    _jspx_th_StaticTextFieldTag24.setName(_jspx_temp_Name30);
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag24;
                                    int _jspx_eval_StaticTextFieldTag24 = _jspx_th_StaticTextFieldTag24.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_StaticTextFieldTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag24.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_StaticTextFieldTag24.release();
                                    _jspx_tagDepth--;
                                    // SNMP trap link, passing sub-tab SnmpAgentTrap and its own
                                    // server-absolute path.
                                    out.write("\" HREF=\"javascript:menuClicked('SnmpAgentTrap', 'monitoring', '/admin-server/bin/snmptrpc')\">Interruption agent SNMP</A></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
                                    out.write("\n \n");
                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
                                    out.write("\n<font size=\"-1\"><A CLASS=\"");
                                    // Field named SnmpAgentControl, the class of the third
                                    // monitoring submenu link, at depth 3.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag25 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag25.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag25.setParent(_jspx_th_ContentTag4);
                                    String _jspx_temp_Name31="SnmpAgentControl";
                                    _jspx_th_StaticTextFieldTag25.setName(_jspx_temp_Name31);
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag25;
                                    int _jspx_eval_StaticTextFieldTag25 = _jspx_th_StaticTextFieldTag25.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_StaticTextFieldTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag25.doEndTag() == Tag.SKIP_PAGE) return;
                                    _jspx_th_StaticTextFieldTag25.release();
                                    _jspx_tagDepth--;
                                    // SNMP control link, passing sub-tab SnmpAgentControl; this
                                    // ends the monitoring submenu body.
                                    out.write("\" HREF=\"javascript:menuClicked('SnmpAgentControl', 'monitoring', '/admin-server/bin/snmpmctl')\">Commandes de l'agent SNMP</A></font>\n");
                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_ContentTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    // Writer returns to the form level before the last submenu
                                    // region.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag4.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_ContentTag4.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Content region advancedSubMenu, holding only a blank cell like the
                            // control and HTTP listener regions.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag5 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag5.setPageContext(pageContext);
                            _jspx_th_ContentTag5.setParent(_jspx_th_FormTag);
                            String _jspx_temp_Name32="advancedSubMenu";
                            _jspx_th_ContentTag5.setName(_jspx_temp_Name32);
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag5;
                            int _jspx_eval_ContentTag5 = _jspx_th_ContentTag5.doStartTag();
                            if (_jspx_eval_ContentTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Buffered the same way; slot 2 is marked for the finally loop
                                    // until the pop below.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ContentTag5).doInitBody();
                                }
                                do {
                                    out.write("\n<TD>&nbsp;</TD>\n");
                                } while (_jspx_th_ContentTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_ContentTag5.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Closes both nested tables and the outer tab set table opened at the
                            // top of the form body.
                            out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
                            // Submitted with the form so the request that receives it carries the
                            // charset name, matching the UTF-8 content type set on the response.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ending the form tag may also stop the page; if so, slots 0 and 1 are left
                    // for the finally loop.
                    if (_jspx_th_FormTag.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_th_FormTag.release();
                    // Depth back to 0; only the view bean handler is still open.
                    _jspx_tagDepth--;
                    // Written after the form is closed, inside the view bean tag's body.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Last end-tag check; a SKIP_PAGE return here means the closing HTML tag is never
            // written.
            if (_jspx_th_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_th_UseViewBeanTag.release();
            // Depth returns to -1 on the normal path, so the finally loop finds nothing left to
            // release.
            _jspx_tagDepth--;
            // Written to the page writer after every handler has been released.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards unflushed output so an error page is not appended to half a settings page;
            // a zero-size, unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Forwards the throwable, including JspTagException from a bad body return, to the
            // page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks from the deepest open level up to 0, so inner handlers are released and their
            // buffers popped before their parents'.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Only levels whose flag is still true hold a pushed buffer; popping the others
                // would remove a writer that belongs to an enclosing level.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    // Restores the writer stack inside the page context; the local out is not
                    // updated because nothing more is written.
                    pageContext.popBody();
                }
                // Releases the handler left at this depth, whether the exit came from an exception
                // or from an early SKIP_PAGE return.
                _jspx_tags[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory that issued it; skipped if getDefaultFactory
            // never ran.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Description the container reports for this servlet.
     */
    public String getServletInfo() {
        // The page's short name, without the language suffix in the class name.
        return "IWSAdminSettings";
    }
}
