/*
 * Renders a French-language security tab bar for an administration page as one UTF-8 HTML
 * response. The response has a head with a menuClicked script, a form with a hidden help field, a
 * row of five top-level tabs and a second row of sub-menu links. _jspService writes fixed markup
 * in page order. At each custom tag it creates a handler, runs the doStartTag / doAfterBody /
 * doEndTag cycle, then releases the handler and moves on. Open handlers sit on a small index-based
 * stack, so the finally block can release them and pop body buffers left open by an early return
 * or a throwable.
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
 * HttpJspBase passes each request to _jspService. This subclass keeps no per-request state in
 * fields, only the one-time init flag.
 */
public class _AdminSecurityTabs_fr_jsp extends HttpJspBase {

    /**
     * Shared by all instances because it is static. It becomes true only after _jspx_init has
     * returned, and it is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Nesting of the handlers: the view-bean tag holds the Body content tag and the form. The form
     * holds the hidden field, the tab-row text fields and five sub-menu content tags, and three of
     * those hold text fields of their own. A doEndTag that returns SKIP_PAGE ends the method at
     * once, and the rest of the page is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
      // This outer try sends every throwable through rethrowUnchecked, including checked ones the
      // declared throws clause does not cover and anything thrown from the finally block below.
      try {

        // These start as null outside the inner try so the finally block can tell how far setup
        // got. A null factory means there is no page context to give back.
        JspFactory      	_jspxFactory 	= null;
        PageContext     	pageContext  	= null;
        JspWriter       	out          	= null;

        // stack of open tag handlers; a flag marks an entry whose body content is still pushed
        int          _jspx_tagIndex = -1;
        // Four slots match the deepest nesting: view bean at index 0, form at 1, a sub-menu
        // content tag at 2, and a field inside it at 3. Nesting any tag one level deeper would
        // push to index 4 and throw ArrayIndexOutOfBoundsException, so grow both arrays together.
        boolean[]    _jspx_bodyFlag = new boolean[4];
        // Kept parallel to _jspx_bodyFlag by index. Entries above _jspx_tagIndex still hold
        // released handlers, but nothing reads them.
        Tag[]        _jspx_tags = new Tag[4];

        try {
          try {

            // The first check skips the lock on every request once init is done.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again under the lock, so a thread that waited for another thread's
                    // init does not run _jspx_init a second time.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is fetched on every request and is also used in the finally block to
            // hand the page context back.
            _jspxFactory = JspFactory.getDefaultFactory();

            // This must come before getPageContext and getOut, so the writer they produce encodes
            // UTF-8. It matches the admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");

            // Standard JspFactory arguments: empty error-page URL, session participation on, an
            // 8192-character buffer and autoflush on. Until that buffer fills, nothing is
            // committed, so the catch block can still clear partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This local is reassigned each time a content tag pushes or pops a body. Every later
            // write goes to whichever writer it holds at that moment, not always the response.
            out = pageContext.getOut();

    // Written before the view-bean tag starts, so it appears even when that tag skips its body.
    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");

// Root handler. Its parent is null, and each later handler is linked to the one enclosing it. Both
// attributes are passed as the literal strings from the page, including "true".
UseViewBeanTag _jspx_th_jatoweb_useViewBean_0 = new UseViewBeanTag();
_jspx_th_jatoweb_useViewBean_0.setPageContext(pageContext);
_jspx_th_jatoweb_useViewBean_0.setParent(null);
    _jspx_th_jatoweb_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
    _jspx_th_jatoweb_useViewBean_0.setFireChildDisplayEvents("true");
// The push order is: bump the index, clear the flag, store the handler, and only then call
// doStartTag. If doStartTag throws, the finally block still finds and releases the handler.
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_useViewBean_0;
int _jspx_eval_jatoweb_useViewBean_0 = _jspx_th_jatoweb_useViewBean_0.doStartTag();
// UseViewBeanTag is used as a plain Tag. A body-buffering return value cannot be honoured here, so
// it is turned into a JspTagException instead of being treated like EVAL_BODY_INCLUDE.
if (_jspx_eval_jatoweb_useViewBean_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// On SKIP_BODY, everything nested (head, Body content, form, tabs and closing BODY) is skipped,
// and control goes straight to doEndTag.
if (_jspx_eval_jatoweb_useViewBean_0 != Tag.SKIP_BODY) {
	// A do-while, so the nested markup is written once and then repeated only while doAfterBody
	// returns EVAL_BODY_TAG.
	do {
    // menuClicked loads uri in the content frame and posts the form with the chosen sub-item and
    // tab in the query. For example, menuClicked('ManageCRL', 'crl',
    // '/admin-server/bin/security?cmd=sec-mgcrl') posts to
    // ../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub=ManageCRL&AdminSecurityTabs.SelectedTab=crl&AdminSecurityTabs.Submit=&jato.pageSession=.
    // validateForm returns true only when confirmSubmit agrees.
    out.write("\n<HEAD>   \n<TITLE>Serveur d'administration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\n  document.AdminSecurity.submit();\n  return false; \n  }\n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"Etes-vous certain de vouloir \u00e9teindre le serveur d'administration ?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");

// A content tag with no text of its own between start and end. Whatever it adds to the page comes
// from the handler itself.
ContentTag _jspx_th_jatoweb_content_0 = new ContentTag();
_jspx_th_jatoweb_content_0.setPageContext(pageContext);
// Its parent is the view-bean handler, not the form, because it sits directly inside the view-bean
// tag.
_jspx_th_jatoweb_content_0.setParent(_jspx_th_jatoweb_useViewBean_0);
    _jspx_th_jatoweb_content_0.setName("Body");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_content_0;
int _jspx_eval_jatoweb_content_0 = _jspx_th_jatoweb_content_0.doStartTag();
// Three outcomes of doStartTag. SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes the body
// straight to the current writer. Any other value buffers the body in a pushed BodyContent that
// the handler receives.
if (_jspx_eval_jatoweb_content_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_jatoweb_content_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Set right after the push, so if doInitBody or anything later throws, the finally block
        // pops this buffer before releasing the handler.
        _jspx_bodyFlag[_jspx_tagIndex] = true;
        _jspx_th_jatoweb_content_0.setBodyContent((BodyContent) out);
        _jspx_th_jatoweb_content_0.doInitBody();
    }
    // The body is empty, so each repeat only calls doAfterBody again and writes nothing.
    while (_jspx_th_jatoweb_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
    if (_jspx_eval_jatoweb_content_0 != Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before popBody, so the finally block cannot pop this buffer a second
        // time.
        _jspx_bodyFlag[_jspx_tagIndex] = false;
        out = pageContext.popBody();
    }
}
// On SKIP_PAGE the method returns before release and before the index drops. The finally block
// then releases this handler and the view-bean handler under it: index 1, then 0.
if (_jspx_th_jatoweb_content_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// Release comes first and the pop second. After the decrement, the finally block no longer sees
// this handler.
_jspx_th_jatoweb_content_0.release();
_jspx_tagIndex--;
    // Written to the response writer, because the Body content tag popped any buffer it pushed.
    out.write(" ");

// The name must stay AdminSecurity: the head script submits the form as document.AdminSecurity,
// and a rename breaks every tab link.
FormTag _jspx_th_jatoweb_form_0 = new FormTag();
_jspx_th_jatoweb_form_0.setPageContext(pageContext);
_jspx_th_jatoweb_form_0.setParent(_jspx_th_jatoweb_useViewBean_0);
    _jspx_th_jatoweb_form_0.setName("AdminSecurity");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_form_0;
int _jspx_eval_jatoweb_form_0 = _jspx_th_jatoweb_form_0.doStartTag();
// FormTag is also used as a plain Tag, so a body-buffering result is an error, as for the
// view-bean tag.
if (_jspx_eval_jatoweb_form_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// If the form skips its body, none of the tabs, sub-menus or hidden charset field are written.
if (_jspx_eval_jatoweb_form_0 != Tag.SKIP_BODY) {
	do {
    out.write(" ");

// The hidden field named helpLink, with display events turned on. It writes nothing between its
// start and end tags.
HiddenTag _jspx_th_jatoweb_hidden_0 = new HiddenTag();
_jspx_th_jatoweb_hidden_0.setPageContext(pageContext);
_jspx_th_jatoweb_hidden_0.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_hidden_0.setName("helpLink");
    _jspx_th_jatoweb_hidden_0.setFireDisplayEvents("true");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_hidden_0;
int _jspx_eval_jatoweb_hidden_0 = _jspx_th_jatoweb_hidden_0.doStartTag();
if (_jspx_eval_jatoweb_hidden_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The tag has an empty body, so this loop only repeats doAfterBody until it stops asking for more.
if (_jspx_eval_jatoweb_hidden_0 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_hidden_0.release();
_jspx_tagIndex--;
    // Static layout from here to the first tab: the outer tab-set table, the breadcrumb heading,
    // and the opening of the inner table that holds the tab cells.
    out.write("\n");
    out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  \n");
    out.write("\n");
    out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->\n");
    out.write("\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    // The breadcrumb text is fixed here and does not depend on the selected tab.
    out.write("\nServeur d'administration : S\u00e9curit\u00e9\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"espacement\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->\n");
    // Each tab is three cells: a notch image cell, a label cell with a span and a link, and a
    // spacer cell. Five class attributes (notch cell, label cell, span, link, spacer cell) are
    // each filled by a text field tag named after the tab, so one field value styles the whole
    // tab.
    out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");

// The first of five "general" fields. Whatever it writes ends up inside the notch cell's class
// attribute, because the quote is closed in the next write.
StaticTextFieldTag _jspx_th_jatoweb_text_0 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_0.setPageContext(pageContext);
_jspx_th_jatoweb_text_0.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_0.setName("general");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_0;
int _jspx_eval_jatoweb_text_0 = _jspx_th_jatoweb_text_0.doStartTag();
if (_jspx_eval_jatoweb_text_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_0 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_0.release();
_jspx_tagIndex--;
    // The markup comments call this first tab "selected", but its classes, like every other tab's,
    // come from the field values. Nothing else in the markup marks a tab as selected.
    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Onglets\"></td>\n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_1 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_1.setPageContext(pageContext);
_jspx_th_jatoweb_text_1.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_1.setName("general");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_1;
int _jspx_eval_jatoweb_text_1 = _jspx_th_jatoweb_text_1.doStartTag();
if (_jspx_eval_jatoweb_text_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_1 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_1.release();
_jspx_tagIndex--;
    out.write("\"><span class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_2 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_2.setPageContext(pageContext);
_jspx_th_jatoweb_text_2.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_2.setName("general");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_2;
int _jspx_eval_jatoweb_text_2 = _jspx_th_jatoweb_text_2.doStartTag();
if (_jspx_eval_jatoweb_text_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_2 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_2.release();
_jspx_tagIndex--;
    out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_3 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_3.setPageContext(pageContext);
_jspx_th_jatoweb_text_3.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_3.setName("general");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_3;
int _jspx_eval_jatoweb_text_3 = _jspx_th_jatoweb_text_3.doStartTag();
if (_jspx_eval_jatoweb_text_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_3 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_3.release();
_jspx_tagIndex--;
    // The sub-item argument is empty, so the form posts SelectedSub= with no value. The content
    // frame loads the relative URI SecurityService.
    out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">G\u00e9n\u00e9ral</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_4 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_4.setPageContext(pageContext);
_jspx_th_jatoweb_text_4.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_4.setName("general");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_4;
int _jspx_eval_jatoweb_text_4 = _jspx_th_jatoweb_text_4.doStartTag();
if (_jspx_eval_jatoweb_text_4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_4 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_4.release();
_jspx_tagIndex--;
    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");
    // A 2-pixel spacer cell goes between each pair of tabs. It is written after every tab except
    // the last (access).
    out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
    // Certificate tab, with the same five-attribute layout as the general tab, using the
    // "certificate" field.
    out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_5 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_5.setPageContext(pageContext);
_jspx_th_jatoweb_text_5.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_5.setName("certificate");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_5;
int _jspx_eval_jatoweb_text_5 = _jspx_th_jatoweb_text_5.doStartTag();
if (_jspx_eval_jatoweb_text_5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_5 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_5.release();
_jspx_tagIndex--;
    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_6 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_6.setPageContext(pageContext);
_jspx_th_jatoweb_text_6.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_6.setName("certificate");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_6;
int _jspx_eval_jatoweb_text_6 = _jspx_th_jatoweb_text_6.doStartTag();
if (_jspx_eval_jatoweb_text_6 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_6 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_6.release();
_jspx_tagIndex--;
    out.write("\"><span class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_7 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_7.setPageContext(pageContext);
_jspx_th_jatoweb_text_7.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_7.setName("certificate");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_7;
int _jspx_eval_jatoweb_text_7 = _jspx_th_jatoweb_text_7.doStartTag();
if (_jspx_eval_jatoweb_text_7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_7 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_7.release();
_jspx_tagIndex--;
    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_8 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_8.setPageContext(pageContext);
_jspx_th_jatoweb_text_8.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_8.setName("certificate");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_8;
int _jspx_eval_jatoweb_text_8 = _jspx_th_jatoweb_text_8.doStartTag();
if (_jspx_eval_jatoweb_text_8 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_8 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_8.release();
_jspx_tagIndex--;
    // Clicking this tab passes the same three arguments as the "Requête" link in the certificate
    // sub-menu, so the tab and its first sub-item lead to the same place.
    out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Gestion des certificats</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_9 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_9.setPageContext(pageContext);
_jspx_th_jatoweb_text_9.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_9.setName("certificate");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_9;
int _jspx_eval_jatoweb_text_9 = _jspx_th_jatoweb_text_9.doStartTag();
if (_jspx_eval_jatoweb_text_9 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_9 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_9.release();
_jspx_tagIndex--;
    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n");
    out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

// Database tab. Its five class attributes come from the "database" field.
StaticTextFieldTag _jspx_th_jatoweb_text_10 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_10.setPageContext(pageContext);
_jspx_th_jatoweb_text_10.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_10.setName("database");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_10;
int _jspx_eval_jatoweb_text_10 = _jspx_th_jatoweb_text_10.doStartTag();
if (_jspx_eval_jatoweb_text_10 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_10 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_10.release();
_jspx_tagIndex--;
    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_11 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_11.setPageContext(pageContext);
_jspx_th_jatoweb_text_11.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_11.setName("database");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_11;
int _jspx_eval_jatoweb_text_11 = _jspx_th_jatoweb_text_11.doStartTag();
if (_jspx_eval_jatoweb_text_11 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_11 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_11.release();
_jspx_tagIndex--;
    out.write("\"><span class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_12 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_12.setPageContext(pageContext);
_jspx_th_jatoweb_text_12.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_12.setName("database");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_12;
int _jspx_eval_jatoweb_text_12 = _jspx_th_jatoweb_text_12.doStartTag();
if (_jspx_eval_jatoweb_text_12 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_12 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_12.release();
_jspx_tagIndex--;
    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_13 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_13.setPageContext(pageContext);
_jspx_th_jatoweb_text_13.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_13.setName("database");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_13;
int _jspx_eval_jatoweb_text_13 = _jspx_th_jatoweb_text_13.doStartTag();
if (_jspx_eval_jatoweb_text_13 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_13 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_13.release();
_jspx_tagIndex--;
    // The same arguments as the "Créer base de données" sub-menu link, so the tab opens its first
    // sub-item.
    out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Gestion de la base de donn\u00e9es</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_14 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_14.setPageContext(pageContext);
_jspx_th_jatoweb_text_14.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_14.setName("database");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_14;
int _jspx_eval_jatoweb_text_14 = _jspx_th_jatoweb_text_14.doStartTag();
if (_jspx_eval_jatoweb_text_14 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_14 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_14.release();
_jspx_tagIndex--;
    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Tab-suffix -->             \n");
    out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

// CRL tab. Its five class attributes come from the "crl" field.
StaticTextFieldTag _jspx_th_jatoweb_text_15 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_15.setPageContext(pageContext);
_jspx_th_jatoweb_text_15.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_15.setName("crl");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_15;
int _jspx_eval_jatoweb_text_15 = _jspx_th_jatoweb_text_15.doStartTag();
if (_jspx_eval_jatoweb_text_15 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_15 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_15.release();
_jspx_tagIndex--;
    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_16 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_16.setPageContext(pageContext);
_jspx_th_jatoweb_text_16.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_16.setName("crl");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_16;
int _jspx_eval_jatoweb_text_16 = _jspx_th_jatoweb_text_16.doStartTag();
if (_jspx_eval_jatoweb_text_16 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_16 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_16.release();
_jspx_tagIndex--;
    out.write("\"><span class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_17 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_17.setPageContext(pageContext);
_jspx_th_jatoweb_text_17.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_17.setName("crl");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_17;
int _jspx_eval_jatoweb_text_17 = _jspx_th_jatoweb_text_17.doStartTag();
if (_jspx_eval_jatoweb_text_17 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_17 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_17.release();
_jspx_tagIndex--;
    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_18 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_18.setPageContext(pageContext);
_jspx_th_jatoweb_text_18.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_18.setName("crl");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_18;
int _jspx_eval_jatoweb_text_18 = _jspx_th_jatoweb_text_18.doStartTag();
if (_jspx_eval_jatoweb_text_18 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_18 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_18.release();
_jspx_tagIndex--;
    // The same arguments as the first link in the CRL sub-menu ("Installer").
    out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_19 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_19.setPageContext(pageContext);
_jspx_th_jatoweb_text_19.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_19.setName("crl");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_19;
int _jspx_eval_jatoweb_text_19 = _jspx_th_jatoweb_text_19.doStartTag();
if (_jspx_eval_jatoweb_text_19 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_19 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_19.release();
_jspx_tagIndex--;
    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Tab-suffix -->                   \n                ");
    out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espacement\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");
    out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

// Access tab, the last one. No between-tabs spacer follows it.
StaticTextFieldTag _jspx_th_jatoweb_text_20 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_20.setPageContext(pageContext);
_jspx_th_jatoweb_text_20.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_20.setName("access");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_20;
int _jspx_eval_jatoweb_text_20 = _jspx_th_jatoweb_text_20.doStartTag();
if (_jspx_eval_jatoweb_text_20 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_20 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_20.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_20.release();
_jspx_tagIndex--;
    out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_21 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_21.setPageContext(pageContext);
_jspx_th_jatoweb_text_21.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_21.setName("access");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_21;
int _jspx_eval_jatoweb_text_21 = _jspx_th_jatoweb_text_21.doStartTag();
if (_jspx_eval_jatoweb_text_21 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_21 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_21.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_21.release();
_jspx_tagIndex--;
    out.write("\"><span class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_22 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_22.setPageContext(pageContext);
_jspx_th_jatoweb_text_22.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_22.setName("access");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_22;
int _jspx_eval_jatoweb_text_22 = _jspx_th_jatoweb_text_22.doStartTag();
if (_jspx_eval_jatoweb_text_22 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_22 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_22.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_22.release();
_jspx_tagIndex--;
    out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_23 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_23.setPageContext(pageContext);
_jspx_th_jatoweb_text_23.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_23.setName("access");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_23;
int _jspx_eval_jatoweb_text_23 = _jspx_th_jatoweb_text_23.doStartTag();
if (_jspx_eval_jatoweb_text_23 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_23 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_23.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_23.release();
_jspx_tagIndex--;
    // Like the general tab, this passes an empty sub-item and has no sub-menu links. The content
    // frame loads /admin-server/bin/confacc.
    out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">Contr\u00f4le d'acc\u00e8s</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_24 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_24.setPageContext(pageContext);
_jspx_th_jatoweb_text_24.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_text_24.setName("access");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_24;
int _jspx_eval_jatoweb_text_24 = _jspx_th_jatoweb_text_24.doStartTag();
if (_jspx_eval_jatoweb_text_24 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_24 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_24.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_24.release();
_jspx_tagIndex--;
    out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Tab-suffix -->                     \n");
    // Closes the top-level tab row and opens the second-level row, where each sub-menu content tag
    // adds its cells.
    out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");
    out.write("\n\n\n");

// All five sub-menu content tags are written in a fixed order. Whether each one's cells appear is
// decided by the ContentTag handler's return values, not by any test in this class.
ContentTag _jspx_th_jatoweb_content_1 = new ContentTag();
_jspx_th_jatoweb_content_1.setPageContext(pageContext);
_jspx_th_jatoweb_content_1.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_content_1.setName("generalSubMenu");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_content_1;
int _jspx_eval_jatoweb_content_1 = _jspx_th_jatoweb_content_1.doStartTag();
if (_jspx_eval_jatoweb_content_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_jatoweb_content_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyFlag[_jspx_tagIndex] = true;
        _jspx_th_jatoweb_content_1.setBodyContent((BodyContent) out);
        _jspx_th_jatoweb_content_1.doInitBody();
    }
	// Unlike the Body content tag, this body has text. The do-while writes it once before the
	// first doAfterBody, and again on each EVAL_BODY_TAG.
	do {
    // The general sub-menu is only an empty cell, so the second row keeps its height when this
    // menu is shown.
    out.write("\n<TD>&nbsp;</TD>\n");
	} while (_jspx_th_jatoweb_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_jatoweb_content_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyFlag[_jspx_tagIndex] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jatoweb_content_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_content_1.release();
_jspx_tagIndex--;
    out.write("\n\n");

// The certificate sub-menu has three links separated by divider cells: request, install and
// manage.
ContentTag _jspx_th_jatoweb_content_2 = new ContentTag();
_jspx_th_jatoweb_content_2.setPageContext(pageContext);
_jspx_th_jatoweb_content_2.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_content_2.setName("certificateSubMenu");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_content_2;
int _jspx_eval_jatoweb_content_2 = _jspx_th_jatoweb_content_2.doStartTag();
if (_jspx_eval_jatoweb_content_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_jatoweb_content_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyFlag[_jspx_tagIndex] = true;
        _jspx_th_jatoweb_content_2.setBodyContent((BodyContent) out);
        _jspx_th_jatoweb_content_2.doInitBody();
    }
	do {
    // Inside a pushed body, these writes go to the BodyContent, and the handler decides in
    // doEndTag what reaches the page.
    out.write("  \n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
    out.write("\n<font size=\"-1\"><A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_25 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_25.setPageContext(pageContext);
// This field's parent is the content tag, not the form. With it on the stack, the index reaches 3,
// the last slot in the handler arrays.
_jspx_th_jatoweb_text_25.setParent(_jspx_th_jatoweb_content_2);
    // Each sub-menu link's class comes from a field with the same name as the link's first
    // menuClicked argument, here RequestCertificate.
    _jspx_th_jatoweb_text_25.setName("RequestCertificate");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_25;
int _jspx_eval_jatoweb_text_25 = _jspx_th_jatoweb_text_25.doStartTag();
if (_jspx_eval_jatoweb_text_25 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_25 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_25.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_25.release();
_jspx_tagIndex--;
    // The tab argument stays 'certificate' for all three links, so each post keeps the same
    // SelectedTab and changes only SelectedSub.
    out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Requ\u00eate</A></font>                           \n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
    out.write("\n<font size=\"-1\"><A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_26 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_26.setPageContext(pageContext);
_jspx_th_jatoweb_text_26.setParent(_jspx_th_jatoweb_content_2);
    _jspx_th_jatoweb_text_26.setName("InstallCertificate");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_26;
int _jspx_eval_jatoweb_text_26 = _jspx_th_jatoweb_text_26.doStartTag();
if (_jspx_eval_jatoweb_text_26 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_26 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_26.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_26.release();
_jspx_tagIndex--;
    // The second certificate link. Only the sub-item name and the security command differ from the
    // first.
    out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">Installer</A></font>                           \n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
    out.write("\n<font size=\"-1\"><A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_27 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_27.setPageContext(pageContext);
_jspx_th_jatoweb_text_27.setParent(_jspx_th_jatoweb_content_2);
    _jspx_th_jatoweb_text_27.setName("ManageCertificates");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_27;
int _jspx_eval_jatoweb_text_27 = _jspx_th_jatoweb_text_27.doStartTag();
if (_jspx_eval_jatoweb_text_27 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_27 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_27.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_27.release();
_jspx_tagIndex--;
    // The last certificate link. No divider follows it.
    out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">G\u00e9rer</A></font>                           \n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
	} while (_jspx_th_jatoweb_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_jatoweb_content_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyFlag[_jspx_tagIndex] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jatoweb_content_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_content_2.release();
_jspx_tagIndex--;
    out.write("\n\n");

// The database sub-menu has two links, create and change password, with one divider cell between
// them.
ContentTag _jspx_th_jatoweb_content_3 = new ContentTag();
_jspx_th_jatoweb_content_3.setPageContext(pageContext);
_jspx_th_jatoweb_content_3.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_content_3.setName("databaseSubMenu");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_content_3;
int _jspx_eval_jatoweb_content_3 = _jspx_th_jatoweb_content_3.doStartTag();
if (_jspx_eval_jatoweb_content_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_jatoweb_content_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyFlag[_jspx_tagIndex] = true;
        _jspx_th_jatoweb_content_3.setBodyContent((BodyContent) out);
        _jspx_th_jatoweb_content_3.doInitBody();
    }
	do {
    out.write("         \n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
    out.write("\n<font size=\"-1\"><A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_28 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_28.setPageContext(pageContext);
_jspx_th_jatoweb_text_28.setParent(_jspx_th_jatoweb_content_3);
    _jspx_th_jatoweb_text_28.setName("CreateDatabase");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_28;
int _jspx_eval_jatoweb_text_28 = _jspx_th_jatoweb_text_28.doStartTag();
if (_jspx_eval_jatoweb_text_28 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_28 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_28.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_28.release();
_jspx_tagIndex--;
    out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Cr\u00e9er base de donn\u00e9es</A></font></font>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n   \n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
    out.write("\n<font size=\"-1\"><A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_29 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_29.setPageContext(pageContext);
_jspx_th_jatoweb_text_29.setParent(_jspx_th_jatoweb_content_3);
    // Field and link share the name ChangePassword. Both post SelectedTab=database.
    _jspx_th_jatoweb_text_29.setName("ChangePassword");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_29;
int _jspx_eval_jatoweb_text_29 = _jspx_th_jatoweb_text_29.doStartTag();
if (_jspx_eval_jatoweb_text_29 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_29 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_29.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_29.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_29.release();
_jspx_tagIndex--;
    out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">Modification du mot de passe</A></font>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
	} while (_jspx_th_jatoweb_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_jatoweb_content_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyFlag[_jspx_tagIndex] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jatoweb_content_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_content_3.release();
_jspx_tagIndex--;
    out.write("\n\n");

// The CRL sub-menu has two links, install and manage, with one divider between them.
ContentTag _jspx_th_jatoweb_content_4 = new ContentTag();
_jspx_th_jatoweb_content_4.setPageContext(pageContext);
_jspx_th_jatoweb_content_4.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_content_4.setName("crlSubMenu");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_content_4;
int _jspx_eval_jatoweb_content_4 = _jspx_th_jatoweb_content_4.doStartTag();
if (_jspx_eval_jatoweb_content_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_jatoweb_content_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyFlag[_jspx_tagIndex] = true;
        _jspx_th_jatoweb_content_4.setBodyContent((BodyContent) out);
        _jspx_th_jatoweb_content_4.doInitBody();
    }
	do {
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
    out.write("\n<font size=\"-1\"><A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_30 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_30.setPageContext(pageContext);
_jspx_th_jatoweb_text_30.setParent(_jspx_th_jatoweb_content_4);
    _jspx_th_jatoweb_text_30.setName("InstallCRL");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_30;
int _jspx_eval_jatoweb_text_30 = _jspx_th_jatoweb_text_30.doStartTag();
if (_jspx_eval_jatoweb_text_30 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_30 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_30.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_30.release();
_jspx_tagIndex--;
    out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">Installer</A></font>                           \n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");
    out.write("\n\n");
    out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");
    out.write("\n<font size=\"-1\"><A CLASS=\"");

StaticTextFieldTag _jspx_th_jatoweb_text_31 = new StaticTextFieldTag();
_jspx_th_jatoweb_text_31.setPageContext(pageContext);
_jspx_th_jatoweb_text_31.setParent(_jspx_th_jatoweb_content_4);
    // The manage link's class comes from the ManageCRL field. The link passes the same name as the
    // sub-item.
    _jspx_th_jatoweb_text_31.setName("ManageCRL");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_text_31;
int _jspx_eval_jatoweb_text_31 = _jspx_th_jatoweb_text_31.doStartTag();
if (_jspx_eval_jatoweb_text_31 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_jatoweb_text_31 != Tag.SKIP_BODY) {
    while (_jspx_th_jatoweb_text_31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
    }
}
if (_jspx_th_jatoweb_text_31.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_text_31.release();
_jspx_tagIndex--;
    out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">G\u00e9rer</A></font>\n");
    out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");
    out.write("\n\n");
	} while (_jspx_th_jatoweb_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_jatoweb_content_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyFlag[_jspx_tagIndex] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jatoweb_content_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_content_4.release();
_jspx_tagIndex--;
    out.write("\n\n");

// The access sub-menu, like the general one, is a single empty cell.
ContentTag _jspx_th_jatoweb_content_5 = new ContentTag();
_jspx_th_jatoweb_content_5.setPageContext(pageContext);
_jspx_th_jatoweb_content_5.setParent(_jspx_th_jatoweb_form_0);
    _jspx_th_jatoweb_content_5.setName("accessSubMenu");
_jspx_tagIndex++;
_jspx_bodyFlag[_jspx_tagIndex] = false;
_jspx_tags[_jspx_tagIndex] = _jspx_th_jatoweb_content_5;
int _jspx_eval_jatoweb_content_5 = _jspx_th_jatoweb_content_5.doStartTag();
if (_jspx_eval_jatoweb_content_5 != Tag.SKIP_BODY) {
    if (_jspx_eval_jatoweb_content_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyFlag[_jspx_tagIndex] = true;
        _jspx_th_jatoweb_content_5.setBodyContent((BodyContent) out);
        _jspx_th_jatoweb_content_5.doInitBody();
    }
	do {
    out.write("\n<TD>&nbsp;</TD>\n");
	} while (_jspx_th_jatoweb_content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_jatoweb_content_5 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyFlag[_jspx_tagIndex] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_jatoweb_content_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_content_5.release();
_jspx_tagIndex--;
    out.write("\n\n");
    // Closes the second-level row and the whole tab-set table opened before the breadcrumb.
    out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");
    // Written inside the form, so this charset value is posted with every menuClicked submit.
    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (_jspx_th_jatoweb_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The form's end tag. The form's body loop can repeat all of the tab markup above if doAfterBody
// returns EVAL_BODY_TAG.
if (_jspx_th_jatoweb_form_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_form_0.release();
_jspx_tagIndex--;
    // Written inside the view-bean body, so it is omitted when that tag skips its body.
    out.write("\n</BODY>\n");
	} while (_jspx_th_jatoweb_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The last handler on the stack. After its release and decrement, the index is back to -1, and the
// finally loop does nothing.
if (_jspx_th_jatoweb_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jatoweb_useViewBean_0.release();
_jspx_tagIndex--;
    // Written after the view-bean tag, so the closing html tag appears whatever that tag returned,
    // unless a SKIP_PAGE return came earlier.
    out.write("\n</HTML>\n\n");

          } catch (Throwable t) {
              // out may hold a pushed BodyContent rather than the page writer when the throwable
              // arrives. A buffer size of 0 means nothing is buffered, so there is nothing to
              // clear.
              if (out != null && out.getBufferSize() != 0) {
                  out.clearBuffer();
              }
              if (pageContext != null) {
                  // The page context takes over error handling. Anything it throws passes through
                  // the finally block and reaches the outer catch.
                  pageContext.handlePageException(t);
              }
          }
        } finally {
            // release every tag handler still open, popping any body content it pushed
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                // The loop walks from the top of the stack down, so inner handlers are released
                // before outer ones and pushed bodies are popped in reverse order of pushing. Only
                // a content tag caught between push and pop has its flag set.
                if (_jspx_bodyFlag[_jspx_tagIndex]) {
                    pageContext.popBody();
                }
                // Every handler still on the stack is released here. On a normal run none are
                // left, because each block decrements the index after its own release.
                _jspx_tags[_jspx_tagIndex].release();
            }
            if (_jspxFactory != null) {
                // The context goes back to the same factory that issued it, once per request,
                // after all handlers have been released.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
      } catch (Throwable t) {
          // Any throwable from the page, the error handler or the cleanup leaves this method
          // unchanged, with no wrapping. The throw keyword marks the statement as one that never
          // completes normally.
          throw rethrowUnchecked(t);
      }
    }

    /**
     * Called once, under the lock in _jspService, before the first request is rendered. Its body
     * is empty, so the first request does no extra work.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * A fixed description string returned to the container. It does not vary with the request.
     */
    public java.lang.String getServletInfo() {
        return "AdminSecurityTabs";
    }

    /**
     * The cast to T is unchecked and erased, so no cast check runs at runtime, and the original
     * throwable, checked or not, is thrown as-is. Because T can be inferred as an unchecked type
     * at the call site, callers need no throws clause for checked exceptions. The RuntimeException
     * return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
