/*
 * Renders the Korean-language security tab bar of the administration server as one HTTP response.
 * It writes fixed HTML and inline script, interleaved with calls into a view-bean tag library. The
 * single request method walks a fixed nesting of tag handlers: a view-bean tag wraps the whole
 * body, a content tag and a form tag sit inside it, and static-text-field tags and sub-menu
 * content tags sit inside the form. Each handler is pushed onto a small local stack before its
 * start call and popped after its release, so the finally block can release whatever is left when
 * the page stops early or throws. Class names for the tab cells and links come from the static
 * text fields. Each tab link runs an inline script that reloads the content frame and posts the
 * form back with the chosen tab and sub-item.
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
 * A servlet whose whole output is produced by _jspService, which HttpJspBase calls for each
 * request. The only field is a static flag, so all tag handlers, the output writer and the tag
 * stack live in locals of that method.
 */
public class _AdminSecurityTabs_ko_jsp extends HttpJspBase {
    /**
     * Shared by every instance because it is static. Once it is true, later requests skip both the
     * synchronized block and the init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Per-class setup hook, called from _jspService before the first response is written. Its body
     * is empty, so the first request only sets the flag. Setup added here would run under the
     * instance lock and before any output starts.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page in document order: the page context, the outer view-bean tag, the head
     * script, the Body content tag, the form with its hidden field, the five top-level tabs, the
     * five sub-menu blocks, and then the end tags. A SKIP_PAGE result from any doEndTag returns at
     * once, and the finally block releases the tags still stacked. Any Throwable goes to the catch
     * block, which passes it to the page context when one exists.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;

        // Start-call results for the outer view-bean tag and for each content tag. __begin1 is
        // reused by every content tag in turn, and the popBody decision after each body loop reads
        // it again, so nothing inside a content body may assign it.
        int __begin0;
        int __begin1;
        // Runs parallel to __tagStack: an entry is true while the tag at that depth has swapped in
        // a pushed body writer, so cleanup knows to pop it. Four entries cover the deepest nesting
        // here, which is the view bean, the form, a sub-menu content tag and one of its static
        // text fields, at indexes 0 to 3.
        boolean[] __bodyPushed = new boolean[4];
        // Handlers that have been started but not yet released, indexed by nesting depth. Every
        // push sequence increments __tagDepth and stores the handler before doStartTag, so a start
        // call that throws still leaves its handler here to be released.
        Tag[] __tagStack = new Tag[4];
        // A value of -1 means nothing is stacked. The finally loop counts down from this value to
        // 0, so it must equal the index of the innermost unreleased tag at every point.
        int __tagDepth = -1;

        try {
            // Double-checked flag, so the init hook runs on the first request only. The inner test
            // stops a thread that was waiting on the lock from running it a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can return the page context to
            // it. It stays null if anything before this point throws, and that release is then
            // skipped.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the charset is in place before any
            // character is buffered. The Korean literals below rely on UTF-8 encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and the response, an empty error-page
            // URL, session participation on, an 8192-byte output buffer, and auto-flush on. With
            // auto-flush, output beyond the buffer is sent as it fills, and the catch block cannot
            // take back what has already gone out.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Inside buffered content tags, out is reassigned to the pushed
            // body writer and then back to the enclosing writer on pop, so each write goes to
            // whichever buffered tag is innermost.
            out = pageContext.getOut();

            // This opening markup is written before the view-bean tag starts, so it appears even
            // when that tag skips its body.
            out.write("<html>\n\n");

            out.write("\n");

            out.write("\n");

            out.write("\n");

            // Outermost handler, with a null parent. The Body content tag and the form both take
            // it as their parent, and it occupies stack index 0 for the whole page.
            UseViewBeanTag useviewbean0 = new UseViewBeanTag();
            useviewbean0.setPageContext(_jspx_page_context);
            useviewbean0.setParent(null);
            // The view-bean class is passed as a fully qualified string. Renaming or moving that
            // class therefore breaks this page at request time, not at build time.
            useviewbean0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
            // Passed as the string "true", so the tag receives it as text rather than as a
            // boolean.
            useviewbean0.setFireChildDisplayEvents("true");
            // Push sequence used for every handler: increase the depth, mark that no body is
            // pushed yet, and store the handler. The matching pop is release followed by
            // __tagDepth--. The two must stay paired, or cleanup would release a tag twice or miss
            // one.
            __tagDepth++;
            __bodyPushed[__tagDepth] = false;
            __tagStack[__tagDepth] = useviewbean0;
            // EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED in the JSP API. Only BodyTag
            // handlers can honour that mode, because it needs setBodyContent, and this handler is
            // driven without that step. Such a result therefore becomes a JspTagException, which
            // the catch block passes to the page context.
            if ((__begin0 = useviewbean0.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The rest of the document body is written only when the view bean does not skip it.
            // The do-while repeats that body for as long as doAfterBody returns EVAL_BODY_AGAIN,
            // so an iterating tag would write the head, form and tabs more than once.
            if (__begin0 != Tag.SKIP_BODY) {
                do {
                    // Head section with two inline script functions. menuClicked points the frame
                    // named content at uri, rebuilds the AdminSecurity form action with the
                    // sub-item and tab as query parameters, and submits the form. For example,
                    // menuClicked('RequestCertificate', 'certificate',
                    // '/admin-server/bin/security?cmd=sec-gcrt') loads that URI in the frame and
                    // posts to
                    // ../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub=RequestCertificate&AdminSecurityTabs.SelectedTab=certificate&AdminSecurityTabs.Submit=&jato.pageSession=.
                    // validateForm returns false unless confirmSubmit accepts the Korean prompt.
                    out.write("\n<HEAD>   \n<TITLE>관리 서버</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\n  document.AdminSecurity.submit();\n  return false; \n  }\n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"관리 서버를 종료하시겠습니까?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");

                    // Named content region with an empty body in this page. It is released before
                    // the form opens, so the stack is back to the view bean alone when the form is
                    // pushed.
                    ContentTag content1 = new ContentTag();
                    content1.setPageContext(_jspx_page_context);
                    content1.setParent(useviewbean0);
                    content1.setName("Body");
                    __tagDepth++;
                    __bodyPushed[__tagDepth] = false;
                    __tagStack[__tagDepth] = content1;
                    // Unlike the plain handlers, content tags may ask for a buffered body. Any
                    // result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the page push a body
                    // writer, hand it to the tag, and call doInitBody before the loop.
                    if ((__begin1 = content1.doStartTag()) != Tag.SKIP_BODY) {
                        if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent and makes it the current writer.
                            // The flag is set straight after, so that if doInitBody throws,
                            // cleanup still pops this body and restores out.
                            out = _jspx_page_context.pushBody();
                            __bodyPushed[__tagDepth] = true;
                            // The cast holds because pushBody returns a BodyContent. Handing it
                            // over before doInitBody lets the handler see its buffer from its
                            // first body callback.
                            content1.setBodyContent((BodyContent)out);
                            content1.doInitBody();
                        }
                        // With an empty body, this loop only lets the handler run doAfterBody. It
                        // ends on the first result other than EVAL_BODY_AGAIN.
                        do {
                        } while (content1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops only when a body was pushed, and restores out to the enclosing
                        // writer before the next write. Without this step, the rest of the page
                        // would be written into this tag's body content instead of the response.
                        if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                            __bodyPushed[__tagDepth] = false;
                        }
                    }
                    // SKIP_PAGE stops the response here. The return leaves this tag at index 1 and
                    // the view bean at index 0, and the finally block releases them in that order.
                    if (content1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    content1.release();
                    // Back to depth 0, with the view bean alone, before the form takes index 1.
                    __tagDepth--;

                    out.write("\n");

                    int __begin2;
                    // The form handler holds stack index 1 for the rest of the page. It is the
                    // parent of the hidden field, of every top-level tab field, and of every
                    // sub-menu content tag.
                    FormTag form2 = new FormTag();
                    form2.setPageContext(_jspx_page_context);
                    form2.setParent(useviewbean0);
                    // The head script addresses a form as document.AdminSecurity, the same name
                    // given here, so the two must be changed together.
                    form2.setName("AdminSecurity");
                    __tagDepth++;
                    __bodyPushed[__tagDepth] = false;
                    __tagStack[__tagDepth] = form2;
                    // Same guard as for the view bean: the form handler is driven without
                    // setBodyContent, so a buffered-body result is refused with an exception.
                    if ((__begin2 = form2.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the hidden field to the charset input is written only when
                    // the form does not skip its body. It is repeated if the form's doAfterBody
                    // asks for another pass.
                    if (__begin2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // The hidden field is pushed at index 2 and released before any tab
                            // markup, so the depth is back at 1 when the tab table starts.
                            HiddenTag hidden3 = new HiddenTag();
                            hidden3.setPageContext(_jspx_page_context);
                            hidden3.setParent(form2);
                            // helpLink is the only hidden field this page places, and it comes
                            // ahead of all visible markup in the form body.
                            hidden3.setName("helpLink");
                            hidden3.setFireDisplayEvents("true");
                            int __begin3;
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = hidden3;
                            // Plain handlers never get a pushed writer, so __bodyPushed stays
                            // false at their depth and cleanup only releases them.
                            if ((__begin3 = hidden3.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin3 != Tag.SKIP_BODY) {
                                do {
                                } while (hidden3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE returns with the field still at index 2. The finally block
                            // then releases it together with the form and the view bean.
                            if (hidden3.doEndTag()==Tag.SKIP_PAGE) return;
                            hidden3.release();
                            __tagDepth--;

                            out.write("\n");

                            // Opens the outer tab table. It stays open through the title row, the
                            // top-level tab row and the sub-menu row, and only the TabSet-suffix
                            // block after the last sub-menu closes it.
                            out.write("<!-- start of TabSet-prefix -->\n" +
                                      "<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n" +
                                      "<!-- end of TabSet-prefix -->  ");

                            out.write("\n");

                            // Title row: a 10-pixel spacer cell, then a 99%-wide cell that holds
                            // the breadcrumb heading.
                            out.write("<!-- start of Tab-title-prefix -->\n" +
                                      "<TR>\n" +
                                      "    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n" +
                                      "    <TD width=\"99%\"> \n" +
                                      "<!-- end of Tab-title-prefix -->");

                            out.write("\n");

                            // Breadcrumb heading: a one-row table whose single cell holds the
                            // fixed Korean page title written next.
                            out.write("<!-- start of Heading-prefix.html -->\n" +
                                      "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n" +
                                      "<tr> \n" +
                                      "<td><DIV CLASS=\"breadcrumb-text\">\n" +
                                      "<!-- end of Heading-prefix.html -->\n");

                            // The title is a static string, not a view-bean value, so changing it
                            // means editing this literal.
                            out.write("\n관리 서버: 보안\n");

                            out.write("<!-- start of Heading-suffix.html -->\n" +
                                      "</div>\n" +
                                      "</td>\n" +
                                      "</tr>\n" +
                                      "</table>\n" +
                                      "<!-- end of Heading-suffix.html -->\n");

                            out.write("\n");

                            // Closes the title cell, adds a row with a 6-pixel-high spacer, and
                            // opens the nested table whose single row receives one group of cells
                            // per top-level tab.
                            out.write("<!-- start of Tab-title-suffix -->\n" +
                                      "    </TD>\n" +
                                      "</TR>\n" +
                                      "  <TR> \n" +
                                      "    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n" +
                                      "  </TR>\n" +
                                      "  <TR> \n" +
                                      "    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n" +
                                      "    <TD width=\"99%\"> \n" +
                                      "      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
                                      "        <TR> \n" +
                                      "<!-- end of Tab-title-suffix -->");

                            out.write("  \n");

                            // Each top-level tab opens with a td whose class attribute is left
                            // open. The next handler's output becomes the class value, and the
                            // following write closes the quote.
                            out.write("<!-- start of Tab-selected-prefix -->\n\n" +
                                      "          <td class=\"");

                            int __begin4;
                            // First of five static text fields named general. They fill, in turn,
                            // the notch cell's class, the label cell's class, the span's class,
                            // the link's CLASS, and the trailing spacer cell's class, so the field
                            // named general supplies all five class values for this tab.
                            StaticTextFieldTag statictext4 = new StaticTextFieldTag();
                            statictext4.setPageContext(_jspx_page_context);
                            statictext4.setParent(form2);
                            statictext4.setName("general");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext4;
                            // Every static-text handler is a plain Tag, so this guard and the
                            // empty loop below it are the same for each one. Only the name and the
                            // parent differ between them.
                            if ((__begin4 = statictext4.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin4 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (statictext4.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext4.release();
                            __tagDepth--;

                            // Closes the notch cell's class and opens the label cell. The notch
                            // image has Korean alt text only on this first tab; the later tabs use
                            // an empty alt.
                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"탭 모서리\"></td>\n" +
                                      "\n          <td class=\"");

                            int __begin5;
                            StaticTextFieldTag statictext5 = new StaticTextFieldTag();
                            statictext5.setPageContext(_jspx_page_context);
                            statictext5.setParent(form2);
                            statictext5.setName("general");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext5;
                            if ((__begin5 = statictext5.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin5 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (statictext5.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext5.release();
                            __tagDepth--;

                            out.write("\"><span class=\"");

                            int __begin6;
                            StaticTextFieldTag statictext6 = new StaticTextFieldTag();
                            statictext6.setPageContext(_jspx_page_context);
                            statictext6.setParent(form2);
                            statictext6.setName("general");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext6;
                            if ((__begin6 = statictext6.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // EVAL_BODY_TAG has the same value as EVAL_BODY_AGAIN in the JSP API,
                            // so this loop ends on the same results as the loops that test
                            // EVAL_BODY_AGAIN.
                            if (__begin6 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext6.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext6.release();
                            __tagDepth--;

                            // Closes the span's class attribute and opens the link's CLASS
                            // attribute, which the next field fills.
                            out.write("\">\n\n" +
                                      "<!-- end of Tab-selected-prefix -->\n" +
                                      "          <A CLASS=\"");

                            int __begin7;
                            StaticTextFieldTag statictext7 = new StaticTextFieldTag();
                            statictext7.setPageContext(_jspx_page_context);
                            statictext7.setParent(form2);
                            statictext7.setName("general");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext7;
                            if ((__begin7 = statictext7.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin7 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext7.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext7.release();
                            __tagDepth--;

                            // Closes the link's CLASS and sets its target. menuClicked('',
                            // 'general', 'SecurityService') passes an empty sub-item, so the
                            // posted action carries AdminSecurityTabs.SelectedSub= with no value
                            // and SelectedTab=general, while the content frame loads
                            // SecurityService.
                            out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">일반</A>\n" +
                                      "<!-- start of Tab-selected-suffix -->\n" +
                                      "          </span>  \n          </td>   \n \n          <td class=\"");

                            int __begin8;
                            StaticTextFieldTag statictext8 = new StaticTextFieldTag();
                            statictext8.setPageContext(_jspx_page_context);
                            statictext8.setParent(form2);
                            statictext8.setName("general");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext8;
                            if ((__begin8 = statictext8.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin8 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext8.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext8.release();
                            __tagDepth--;

                            // A trailing 6-pixel spacer cell ends the general tab; its class also
                            // comes from the general field.
                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n" +
                                      "\n<!-- end of Tab-selected-suffix -->                         \n");

                            // A 2-pixel spacer cell between tabs. The same block is written before
                            // the certificate, database, crl and access tabs, so four of them
                            // separate the five tabs.
                            out.write("<!-- start of Tab-betweenTabs -->\n" +
                                      "\n" +
                                      "<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n" +
                                      "<!-- end of Tab-betweenTabs -->");

                            // The certificate tab repeats the general layout with five fields
                            // named certificate. Only the field names, the link's arguments and
                            // its label change.
                            out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");

                            int __begin9;
                            StaticTextFieldTag statictext9 = new StaticTextFieldTag();
                            statictext9.setPageContext(_jspx_page_context);
                            statictext9.setParent(form2);
                            statictext9.setName("certificate");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext9;
                            if ((__begin9 = statictext9.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin9 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext9.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext9.release();
                            __tagDepth--;

                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n" +
                                      "\n          <td class=\"");

                            int __begin10;
                            StaticTextFieldTag statictext10 = new StaticTextFieldTag();
                            statictext10.setPageContext(_jspx_page_context);
                            statictext10.setParent(form2);
                            statictext10.setName("certificate");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext10;
                            if ((__begin10 = statictext10.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin10 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext10.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext10.release();
                            __tagDepth--;

                            out.write("\"><span class=\"");

                            int __begin11;
                            StaticTextFieldTag statictext11 = new StaticTextFieldTag();
                            statictext11.setPageContext(_jspx_page_context);
                            statictext11.setParent(form2);
                            statictext11.setName("certificate");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext11;
                            if ((__begin11 = statictext11.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin11 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext11.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext11.release();
                            __tagDepth--;

                            out.write("\">\n \n" +
                                      "<!-- end of Tab-prefix -->\n" +
                                      "        <A CLASS=\"");

                            int __begin12;
                            StaticTextFieldTag statictext12 = new StaticTextFieldTag();
                            statictext12.setPageContext(_jspx_page_context);
                            statictext12.setParent(form2);
                            statictext12.setName("certificate");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext12;
                            if ((__begin12 = statictext12.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin12 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext12.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext12.release();
                            __tagDepth--;

                            // The certificate link selects RequestCertificate as its sub-item, the
                            // same arguments as the first item of the certificate sub-menu.
                            // Clicking the tab and clicking that item therefore post the same
                            // selection.
                            out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">인증서 관리</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            int __begin13;
                            StaticTextFieldTag statictext13 = new StaticTextFieldTag();
                            statictext13.setPageContext(_jspx_page_context);
                            statictext13.setParent(form2);
                            statictext13.setName("certificate");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext13;
                            if ((__begin13 = statictext13.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin13 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext13.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext13.release();
                            __tagDepth--;

                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n");

                            out.write("<!-- start of Tab-betweenTabs -->\n" +
                                      "\n" +
                                      "<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n" +
                                      "<!-- end of Tab-betweenTabs -->");

                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

                            int __begin14;
                            StaticTextFieldTag statictext14 = new StaticTextFieldTag();
                            statictext14.setPageContext(_jspx_page_context);
                            statictext14.setParent(form2);
                            // The database tab uses five fields named database. Like the
                            // certificate tab, its link reuses the first item of its sub-menu,
                            // CreateDatabase.
                            statictext14.setName("database");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext14;
                            if ((__begin14 = statictext14.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin14 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext14.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext14.release();
                            __tagDepth--;

                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n" +
                                      "\n          <td class=\"");

                            int __begin15;
                            StaticTextFieldTag statictext15 = new StaticTextFieldTag();
                            statictext15.setPageContext(_jspx_page_context);
                            statictext15.setParent(form2);
                            statictext15.setName("database");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext15;
                            if ((__begin15 = statictext15.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin15 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext15.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext15.release();
                            __tagDepth--;

                            out.write("\"><span class=\"");

                            int __begin16;
                            StaticTextFieldTag statictext16 = new StaticTextFieldTag();
                            statictext16.setPageContext(_jspx_page_context);
                            statictext16.setParent(form2);
                            statictext16.setName("database");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext16;
                            if ((__begin16 = statictext16.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin16 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext16.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext16.release();
                            __tagDepth--;

                            out.write("\">\n \n" +
                                      "<!-- end of Tab-prefix -->\n" +
                                      "        <A CLASS=\"");

                            int __begin17;
                            StaticTextFieldTag statictext17 = new StaticTextFieldTag();
                            statictext17.setPageContext(_jspx_page_context);
                            statictext17.setParent(form2);
                            statictext17.setName("database");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext17;
                            if ((__begin17 = statictext17.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin17 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext17.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext17.release();
                            __tagDepth--;

                            // Posts SelectedSub=CreateDatabase and SelectedTab=database, and loads
                            // the cmd=sec-trust URI into the content frame.
                            out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">데이터베이스 관리</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            int __begin18;
                            StaticTextFieldTag statictext18 = new StaticTextFieldTag();
                            statictext18.setPageContext(_jspx_page_context);
                            statictext18.setParent(form2);
                            statictext18.setName("database");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext18;
                            if ((__begin18 = statictext18.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin18 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext18.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext18.release();
                            __tagDepth--;

                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n" +
                                      "<!-- end of Tab-suffix -->             \n");

                            out.write("<!-- start of Tab-betweenTabs -->\n" +
                                      "\n" +
                                      "<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n" +
                                      "<!-- end of Tab-betweenTabs -->");

                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

                            int __begin19;
                            StaticTextFieldTag statictext19 = new StaticTextFieldTag();
                            statictext19.setPageContext(_jspx_page_context);
                            statictext19.setParent(form2);
                            // The crl tab has five fields named crl, and its link below uses
                            // InstallCRL as the sub-item.
                            statictext19.setName("crl");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext19;
                            if ((__begin19 = statictext19.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin19 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext19.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext19.release();
                            __tagDepth--;

                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n" +
                                      "\n          <td class=\"");

                            int __begin20;
                            StaticTextFieldTag statictext20 = new StaticTextFieldTag();
                            statictext20.setPageContext(_jspx_page_context);
                            statictext20.setParent(form2);
                            statictext20.setName("crl");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext20;
                            if ((__begin20 = statictext20.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin20 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext20.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext20.release();
                            __tagDepth--;

                            out.write("\"><span class=\"");

                            int __begin21;
                            StaticTextFieldTag statictext21 = new StaticTextFieldTag();
                            statictext21.setPageContext(_jspx_page_context);
                            statictext21.setParent(form2);
                            statictext21.setName("crl");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext21;
                            if ((__begin21 = statictext21.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin21 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext21.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext21.release();
                            __tagDepth--;

                            out.write("\">\n \n" +
                                      "<!-- end of Tab-prefix -->\n" +
                                      "        <A CLASS=\"");

                            int __begin22;
                            StaticTextFieldTag statictext22 = new StaticTextFieldTag();
                            statictext22.setPageContext(_jspx_page_context);
                            statictext22.setParent(form2);
                            statictext22.setName("crl");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext22;
                            if ((__begin22 = statictext22.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin22 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext22.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext22.release();
                            __tagDepth--;

                            // The CRL/CKL label is fixed text. The link posts
                            // SelectedSub=InstallCRL with SelectedTab=crl and loads cmd=sec-icrl.
                            out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            int __begin23;
                            StaticTextFieldTag statictext23 = new StaticTextFieldTag();
                            statictext23.setPageContext(_jspx_page_context);
                            statictext23.setParent(form2);
                            statictext23.setName("crl");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext23;
                            if ((__begin23 = statictext23.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin23 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext23.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext23.release();
                            __tagDepth--;

                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n" +
                                      "<!-- end of Tab-suffix -->                   \n" +
                                      "                ");

                            out.write("<!-- start of Tab-betweenTabs -->\n" +
                                      "\n" +
                                      "<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n" +
                                      "<!-- end of Tab-betweenTabs -->");

                            out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

                            int __begin24;
                            StaticTextFieldTag statictext24 = new StaticTextFieldTag();
                            statictext24.setPageContext(_jspx_page_context);
                            statictext24.setParent(form2);
                            // The access tab has five fields named access. Like the general tab's
                            // link, its link passes an empty sub-item.
                            statictext24.setName("access");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext24;
                            if ((__begin24 = statictext24.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin24 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext24.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext24.release();
                            __tagDepth--;

                            out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n" +
                                      "\n          <td class=\"");

                            int __begin25;
                            StaticTextFieldTag statictext25 = new StaticTextFieldTag();
                            statictext25.setPageContext(_jspx_page_context);
                            statictext25.setParent(form2);
                            statictext25.setName("access");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext25;
                            if ((__begin25 = statictext25.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin25 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext25.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext25.release();
                            __tagDepth--;

                            out.write("\"><span class=\"");

                            int __begin26;
                            StaticTextFieldTag statictext26 = new StaticTextFieldTag();
                            statictext26.setPageContext(_jspx_page_context);
                            statictext26.setParent(form2);
                            statictext26.setName("access");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext26;
                            if ((__begin26 = statictext26.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin26 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext26.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext26.release();
                            __tagDepth--;

                            out.write("\">\n \n" +
                                      "<!-- end of Tab-prefix -->\n" +
                                      "        <A CLASS=\"");

                            int __begin27;
                            StaticTextFieldTag statictext27 = new StaticTextFieldTag();
                            statictext27.setPageContext(_jspx_page_context);
                            statictext27.setParent(form2);
                            statictext27.setName("access");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext27;
                            if ((__begin27 = statictext27.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin27 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext27.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext27.release();
                            __tagDepth--;

                            // menuClicked('', 'access', '/admin-server/bin/confacc') loads confacc
                            // in the content frame. Unlike the three security URIs, this URI has
                            // no cmd parameter.
                            out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">액세스 제어</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            int __begin28;
                            StaticTextFieldTag statictext28 = new StaticTextFieldTag();
                            statictext28.setPageContext(_jspx_page_context);
                            statictext28.setParent(form2);
                            statictext28.setName("access");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = statictext28;
                            if ((__begin28 = statictext28.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__begin28 != Tag.SKIP_BODY) {
                                do {
                                } while (statictext28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (statictext28.doEndTag()==Tag.SKIP_PAGE) return;
                            statictext28.release();
                            __tagDepth--;

                            out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n" +
                                      "<!-- end of Tab-suffix -->                     \n");

                            // Closes the top-level tab row and its table, then opens the
                            // second-level row of centred cells. The five sub-menu content tags
                            // below each add their cells to this one row.
                            out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n" +
                                      "        </TR>\n" +
                                      "      </TABLE>\n" +
                                      "    </TD>\n" +
                                      "  </TR>\n" +
                                      "  <TR class=\"local-tab-sec-back\"> \n" +
                                      "    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n" +
                                      "    <TD> \n" +
                                      "      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n" +
                                      "        <TR align=\"center\"> \n" +
                                      "<!-- end of Tab-betweenTopAnd2ndLevel -->");

                            out.write("\n\n\n");

                            // The sub-menu blocks follow the tabs in the same order: general,
                            // certificate, database, crl, access. Each is a content tag under the
                            // form at stack index 2. A block's cells are written only when its tag
                            // does not return SKIP_BODY, so the handlers decide which sub-menu
                            // shows.
                            ContentTag content29 = new ContentTag();
                            content29.setPageContext(_jspx_page_context);
                            content29.setParent(form2);
                            content29.setName("generalSubMenu");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = content29;
                            // __begin1 is reassigned here. The content tags are siblings, never
                            // nested in one another, so each tag's value lasts until its own
                            // popBody check.
                            if ((__begin1 = content29.doStartTag()) != Tag.SKIP_BODY) {
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    __bodyPushed[__tagDepth] = true;
                                    content29.setBodyContent((BodyContent)out);
                                    content29.doInitBody();
                                }
                                // The general sub-menu has no links, only one cell holding a
                                // non-breaking space.
                                do {
                                    out.write("\n<TD>&nbsp;</TD>\n");

                                } while (content29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                    __bodyPushed[__tagDepth] = false;
                                }
                            }
                            if (content29.doEndTag()==Tag.SKIP_PAGE) return;
                            content29.release();
                            __tagDepth--;

                            out.write("\n\n");

                            // The certificate sub-menu holds three links (Request, Install and
                            // Manage) separated by two divider cells. Each link's CLASS comes from
                            // a static text field whose parent is this content tag rather than the
                            // form.
                            ContentTag content30 = new ContentTag();
                            content30.setPageContext(_jspx_page_context);
                            content30.setParent(form2);
                            content30.setName("certificateSubMenu");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = content30;
                            // If this tag asks for a buffered body, the three links are written
                            // into its BodyContent rather than the response. What reaches the page
                            // then depends on what the handler does with that content at its end
                            // call.
                            if ((__begin1 = content30.doStartTag()) != Tag.SKIP_BODY) {
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    __bodyPushed[__tagDepth] = true;
                                    content30.setBodyContent((BodyContent)out);
                                    content30.doInitBody();
                                }
                                do {
                                    out.write("  \n");

                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
                                              "          <td>\n" +
                                              "<!-- end of Tab-2ndLevel-prefix -->\n");

                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // Pushed at index 3, the deepest the stack goes on this page,
                                    // which is why the stack arrays have four entries.
                                    int __begin31;
                                    StaticTextFieldTag statictext31 = new StaticTextFieldTag();
                                    statictext31.setPageContext(_jspx_page_context);
                                    // The parent is the content tag, not the form, so the field is
                                    // tied to the sub-menu handler that may be buffering around
                                    // it.
                                    statictext31.setParent(content30);
                                    statictext31.setName("RequestCertificate");
                                    __tagDepth++;
                                    __bodyPushed[__tagDepth] = false;
                                    __tagStack[__tagDepth] = statictext31;
                                    if ((__begin31 = statictext31.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__begin31 != Tag.SKIP_BODY) {
                                        do {
                                        } while (statictext31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (statictext31.doEndTag()==Tag.SKIP_PAGE) return;
                                    statictext31.release();
                                    __tagDepth--;

                                    // The Request link posts SelectedSub=RequestCertificate and
                                    // SelectedTab=certificate, and loads cmd=sec-gcrt.
                                    out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">요청</A></font>                           \n");

                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
                                              "          </td>\n" +
                                              "<!-- end of Tab-2ndLevel-suffix -->");

                                    out.write("\n\n");

                                    // Divider cell holding a vertical bar. Dividers go only
                                    // between links, so three links get two dividers.
                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
                                              "          <TD> \n" +
                                              "            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
                                              "          </TD>\n" +
                                              "<!-- end of Tab-2ndLevel-betweenTabs -->");

                                    out.write("\n\n");

                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
                                              "          <td>\n" +
                                              "<!-- end of Tab-2ndLevel-prefix -->\n");

                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    int __begin32;
                                    StaticTextFieldTag statictext32 = new StaticTextFieldTag();
                                    statictext32.setPageContext(_jspx_page_context);
                                    statictext32.setParent(content30);
                                    statictext32.setName("InstallCertificate");
                                    __tagDepth++;
                                    __bodyPushed[__tagDepth] = false;
                                    __tagStack[__tagDepth] = statictext32;
                                    if ((__begin32 = statictext32.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__begin32 != Tag.SKIP_BODY) {
                                        do {
                                        } while (statictext32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (statictext32.doEndTag()==Tag.SKIP_PAGE) return;
                                    statictext32.release();
                                    __tagDepth--;

                                    // The Install link loads cmd=sec-icrt with the sub-item
                                    // InstallCertificate.
                                    out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">설치</A></font>                           \n");

                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
                                              "          </td>\n" +
                                              "<!-- end of Tab-2ndLevel-suffix -->");

                                    out.write("\n\n");

                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
                                              "          <TD> \n" +
                                              "            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
                                              "          </TD>\n" +
                                              "<!-- end of Tab-2ndLevel-betweenTabs -->");

                                    out.write("\n\n");

                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
                                              "          <td>\n" +
                                              "<!-- end of Tab-2ndLevel-prefix -->\n");

                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    int __begin33;
                                    StaticTextFieldTag statictext33 = new StaticTextFieldTag();
                                    statictext33.setPageContext(_jspx_page_context);
                                    statictext33.setParent(content30);
                                    statictext33.setName("ManageCertificates");
                                    __tagDepth++;
                                    __bodyPushed[__tagDepth] = false;
                                    __tagStack[__tagDepth] = statictext33;
                                    if ((__begin33 = statictext33.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__begin33 != Tag.SKIP_BODY) {
                                        do {
                                        } while (statictext33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (statictext33.doEndTag()==Tag.SKIP_PAGE) return;
                                    statictext33.release();
                                    __tagDepth--;

                                    // The Manage link loads cmd=sec-mgcrt with the sub-item
                                    // ManageCertificates. No divider follows this last link.
                                    out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">관리</A></font>                           \n");

                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
                                              "          </td>\n" +
                                              "<!-- end of Tab-2ndLevel-suffix -->");

                                    out.write("\n\n");

                                } while (content30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Reads the __begin1 value set by this content tag's start call.
                                // The fields inside the body used their own variables, so the
                                // value still belongs to this tag.
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                    __bodyPushed[__tagDepth] = false;
                                }
                            }
                            // Released at index 2 before the next sub-menu is pushed into the same
                            // slot.
                            if (content30.doEndTag()==Tag.SKIP_PAGE) return;
                            content30.release();
                            __tagDepth--;

                            out.write("\n\n");

                            // Database sub-menu with two links, create database and change
                            // password, separated by one divider.
                            ContentTag content34 = new ContentTag();
                            content34.setPageContext(_jspx_page_context);
                            content34.setParent(form2);
                            content34.setName("databaseSubMenu");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = content34;
                            if ((__begin1 = content34.doStartTag()) != Tag.SKIP_BODY) {
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    __bodyPushed[__tagDepth] = true;
                                    content34.setBodyContent((BodyContent)out);
                                    content34.doInitBody();
                                }
                                do {
                                    out.write("         \n");

                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
                                              "          <td>\n" +
                                              "<!-- end of Tab-2ndLevel-prefix -->\n");

                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    int __begin35;
                                    StaticTextFieldTag statictext35 = new StaticTextFieldTag();
                                    statictext35.setPageContext(_jspx_page_context);
                                    statictext35.setParent(content34);
                                    statictext35.setName("CreateDatabase");
                                    __tagDepth++;
                                    __bodyPushed[__tagDepth] = false;
                                    __tagStack[__tagDepth] = statictext35;
                                    if ((__begin35 = statictext35.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__begin35 != Tag.SKIP_BODY) {
                                        do {
                                        } while (statictext35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (statictext35.doEndTag()==Tag.SKIP_PAGE) return;
                                    statictext35.release();
                                    __tagDepth--;

                                    // The CreateDatabase link loads cmd=sec-trust, the same URI as
                                    // the database tab link.
                                    out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">데이터베이스 만들기</A></font></font>\n");

                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
                                              "          </td>\n" +
                                              "<!-- end of Tab-2ndLevel-suffix -->");

                                    out.write("\n   \n");

                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
                                              "          <TD> \n" +
                                              "            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
                                              "          </TD>\n" +
                                              "<!-- end of Tab-2ndLevel-betweenTabs -->");

                                    out.write("\n\n");

                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
                                              "          <td>\n" +
                                              "<!-- end of Tab-2ndLevel-prefix -->\n");

                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    int __begin36;
                                    StaticTextFieldTag statictext36 = new StaticTextFieldTag();
                                    statictext36.setPageContext(_jspx_page_context);
                                    statictext36.setParent(content34);
                                    statictext36.setName("ChangePassword");
                                    __tagDepth++;
                                    __bodyPushed[__tagDepth] = false;
                                    __tagStack[__tagDepth] = statictext36;
                                    if ((__begin36 = statictext36.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__begin36 != Tag.SKIP_BODY) {
                                        do {
                                        } while (statictext36.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (statictext36.doEndTag()==Tag.SKIP_PAGE) return;
                                    statictext36.release();
                                    __tagDepth--;

                                    // The ChangePassword link keeps SelectedTab=database and loads
                                    // cmd=sec-pswd.
                                    out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">암호 변경</A></font>\n");

                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
                                              "          </td>\n" +
                                              "<!-- end of Tab-2ndLevel-suffix -->");

                                    out.write("\n\n");

                                } while (content34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                    __bodyPushed[__tagDepth] = false;
                                }
                            }
                            if (content34.doEndTag()==Tag.SKIP_PAGE) return;
                            content34.release();
                            __tagDepth--;

                            out.write("\n\n");

                            // CRL sub-menu with an install link and a manage link, both posting
                            // SelectedTab=crl.
                            ContentTag content37 = new ContentTag();
                            content37.setPageContext(_jspx_page_context);
                            content37.setParent(form2);
                            content37.setName("crlSubMenu");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = content37;
                            if ((__begin1 = content37.doStartTag()) != Tag.SKIP_BODY) {
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    __bodyPushed[__tagDepth] = true;
                                    content37.setBodyContent((BodyContent)out);
                                    content37.doInitBody();
                                }
                                do {
                                    out.write("\n\n");

                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
                                              "          <td>\n" +
                                              "<!-- end of Tab-2ndLevel-prefix -->\n");

                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    int __begin38;
                                    StaticTextFieldTag statictext38 = new StaticTextFieldTag();
                                    statictext38.setPageContext(_jspx_page_context);
                                    statictext38.setParent(content37);
                                    statictext38.setName("InstallCRL");
                                    __tagDepth++;
                                    __bodyPushed[__tagDepth] = false;
                                    __tagStack[__tagDepth] = statictext38;
                                    if ((__begin38 = statictext38.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__begin38 != Tag.SKIP_BODY) {
                                        do {
                                        } while (statictext38.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (statictext38.doEndTag()==Tag.SKIP_PAGE) return;
                                    statictext38.release();
                                    __tagDepth--;

                                    // The InstallCRL link loads cmd=sec-icrl, matching the crl tab
                                    // link.
                                    out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">설치</A></font>                           \n");

                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
                                              "          </td>\n" +
                                              "<!-- end of Tab-2ndLevel-suffix -->");

                                    out.write("\n\n");

                                    out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n" +
                                              "          <TD> \n" +
                                              "            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n" +
                                              "          </TD>\n" +
                                              "<!-- end of Tab-2ndLevel-betweenTabs -->");

                                    out.write("\n\n");

                                    out.write("<!-- start of Tab-2ndLevel-prefix -->\n" +
                                              "          <td>\n" +
                                              "<!-- end of Tab-2ndLevel-prefix -->\n");

                                    out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    int __begin39;
                                    StaticTextFieldTag statictext39 = new StaticTextFieldTag();
                                    statictext39.setPageContext(_jspx_page_context);
                                    statictext39.setParent(content37);
                                    statictext39.setName("ManageCRL");
                                    __tagDepth++;
                                    __bodyPushed[__tagDepth] = false;
                                    __tagStack[__tagDepth] = statictext39;
                                    if ((__begin39 = statictext39.doStartTag()) == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__begin39 != Tag.SKIP_BODY) {
                                        do {
                                        } while (statictext39.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (statictext39.doEndTag()==Tag.SKIP_PAGE) return;
                                    statictext39.release();
                                    __tagDepth--;

                                    // The ManageCRL link loads cmd=sec-mgcrl and is the last link
                                    // of the page.
                                    out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">관리</A></font>\n");

                                    out.write("<!-- start of Tab-2ndLevel-suffix -->\n" +
                                              "          </td>\n" +
                                              "<!-- end of Tab-2ndLevel-suffix -->");

                                    out.write("\n\n");

                                } while (content37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                    __bodyPushed[__tagDepth] = false;
                                }
                            }
                            if (content37.doEndTag()==Tag.SKIP_PAGE) return;
                            content37.release();
                            __tagDepth--;

                            out.write("\n\n");

                            // The access sub-menu mirrors the general one: a single
                            // non-breaking-space cell and no links.
                            ContentTag content40 = new ContentTag();
                            content40.setPageContext(_jspx_page_context);
                            content40.setParent(form2);
                            content40.setName("accessSubMenu");
                            __tagDepth++;
                            __bodyPushed[__tagDepth] = false;
                            __tagStack[__tagDepth] = content40;
                            if ((__begin1 = content40.doStartTag()) != Tag.SKIP_BODY) {
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    __bodyPushed[__tagDepth] = true;
                                    content40.setBodyContent((BodyContent)out);
                                    content40.doInitBody();
                                }
                                do {
                                    out.write("\n<TD>&nbsp;</TD>\n");

                                } while (content40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (__begin1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                    __bodyPushed[__tagDepth] = false;
                                }
                            }
                            if (content40.doEndTag()==Tag.SKIP_PAGE) return;
                            content40.release();
                            __tagDepth--;

                            out.write("\n\n");

                            // Closes the second-level row, its table, and the outer tab table that
                            // was opened before the title row.
                            out.write("<!-- start of TabSet-suffix -->\n" +
                                      "        </TR>\n" +
                                      "      </TABLE>\n" +
                                      "    </TD>\n" +
                                      "  </TR>\n" +
                                      "</TABLE>\n" +
                                      "<!-- end of TabSet-suffix -->");

                            // A plain hidden input written inside the form tag's body, after all
                            // tab markup, with a fixed UTF-8 value.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (form2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the form returns with the form at index 1 and the view bean
                    // at index 0, and the finally block releases both.
                    if (form2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    form2.release();
                    __tagDepth--;

                    // The closing body tag is written inside the view bean's body, after the form
                    // has been released.
                    out.write("\n</BODY>\n");

                } while (useviewbean0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The last handler to finish. A SKIP_PAGE result here leaves out the closing HTML tag,
            // and cleanup releases the view bean at index 0.
            if (useviewbean0.doEndTag() == Tag.SKIP_PAGE)
                return;
            useviewbean0.release();
            __tagDepth--;

            // Written after the view bean is released, so it appears even when the view bean
            // skipped its body.
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Catching Throwable sends errors from the tags, from the writes and from the
            // JspTagException guards through the same handling path. The catch block itself
            // rethrows nothing.
            Throwable exception = t;

            // Discards buffered output that has not been sent, so a partial tab bar does not go
            // out ahead of the error response. The size check skips an unbuffered writer. If out
            // is still a pushed body writer, that body's buffer is what gets cleared.
            if ((out != null) && (out.getBufferSize() != 0))
                out.clearBuffer();
            // When the page context was never created, nothing further is done with the exception
            // here.
            if (pageContext != null)
                pageContext.handlePageException(exception);
        } finally {
            // release the tags still on the stack, popping any body they pushed
            for (; __tagDepth >= 0; __tagDepth--) {
                // Tags that buffered a body pop it before release, innermost first, so out points
                // at the page writer again when the loop ends. For example, SKIP_PAGE from the
                // Request link leaves depths 3 to 0: the loop releases the field, pops the
                // certificate sub-menu's body if it pushed one and releases that tag, then
                // releases the form and the view bean.
                if (__bodyPushed[__tagDepth]) {
                    out = pageContext.popBody();
                }
                // Tags that finished normally were already released and had their depth dropped,
                // so this loop does not visit them again.
                __tagStack[__tagDepth].release();
            }

            // Returns the page context to the factory, including when an exception or a SKIP_PAGE
            // result ended the page early.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed label when the container asks for servlet info.
     */
    public String getServletInfo() {
        return "AdminSecurityTabs";
    }

}
