/*
 * Renders an HTML page listing SSL entries as a servlet. The single service method writes fixed
 * markup and drives nested custom tag handlers, each through setPageContext, setParent,
 * doStartTag, an optional buffered body, doAfterBody and doEndTag. A root view-bean tag wraps the
 * whole page. Inside a POST form, a tiled-view tag repeats one table row per iteration, holding a
 * checkbox, a linked name and two enable columns. Every open handler is recorded on two parallel
 * stacks, so the finally block can pop leftover body buffers and release handlers when the page
 * stops early through SKIP_PAGE or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.jsp.JspFactory;

/**
 * Servlet for the page, built on the runtime's HttpJspBase. All per-request state lives in locals
 * of _jspService, so the only shared state is the static init flag.
 */
public class _SSLs_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It is read without a lock first and
     * then checked again under a lock before _jspx_init runs. It is set to true only after
     * _jspx_init returns, so an exception from init leaves it false and the next request tries
     * again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Serves one request in order: lazy init, page context setup, then writing the page top to
     * bottom. Each tag handler is created, run and released inline, in the order its markup
     * appears. Any Throwable is caught and passed to the page context, and the finally block
     * always unwinds open tags and releases the context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
            final javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
            javax.servlet.ServletException {
        // These three start as null because the catch and finally blocks test them. An exception
        // thrown before getPageContext returns must not lead to calls on missing objects.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // open tags and whether each pushed a body; unwound in the finally block
        final javax.servlet.jsp.tagext.Tag[] _jsp_regTagStk = new javax.servlet.jsp.tagext.Tag[5];
        // Both stacks have five slots, matching the deepest nesting below. The view bean is index
        // 0, the form 1, the tiled view 2, the row link 3, and the name text field 4. Nesting one
        // more tag inside that chain would need larger arrays, or the push would throw
        // ArrayIndexOutOfBoundsException.
        final boolean[] _jsp_pushBodyCountStk = new boolean[5];
        // -1 means no tag is open. Each tag increments this before storing itself, and decrements
        // it after release. A normal run therefore ends back at -1, and the finally loop does
        // nothing.
        int _jsp_tagCount = -1;
        try {
            // The unsynchronized test skips the lock on later requests. The second test inside the
            // lock stops two threads that both passed the first test from both running init. The
            // lock is on this instance, while the flag is static.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns without throwing, so a failed init is
                        // not marked done.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before anything is written. The page is
            // declared UTF-8 here, and the same charset is posted back through the hidden
            // admingui_charset field near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments, in order: no error page URL (empty string), session needed, an
            // 8192-character buffer, and autoflush on. Because output is buffered, the catch block
            // can still discard content that has not been flushed when an error happens.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192,
                    true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's JspWriter. pushBody and popBody replace it, so at any
            // moment it is whichever writer the innermost buffering tag set up.
            out = pageContext.getOut();
            out
                    .write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  begin ViewBeanTag
            {
                // Root tag of the page, so its parent is null. It is given the view bean class
                // name as a string, and its children receive it as their parent directly or
                // indirectly.
                final com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_th_UseViewBeanTag.setPageContext(pageContext);
                _jspx_th_UseViewBeanTag.setParent(null);
                _jspx_th_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLsViewBean");
                _jspx_th_UseViewBeanTag.setFireChildDisplayEvents("true");
                // Registers the handler at stack index 0, with no body pushed yet. From here until
                // the matching decrement, the finally block owns its release if the page exits
                // early.
                _jsp_tagCount++;
                _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                _jsp_regTagStk[_jsp_tagCount] = _jspx_th_UseViewBeanTag;
                final int _jspx_eval_UseViewBeanTag = _jspx_th_UseViewBeanTag
                        .doStartTag();
                // A handler that does not implement BodyTag may not ask for a buffered body. That
                // result is rejected with JspTagException before any body output, and the catch
                // block then handles it.
                if (_jspx_eval_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any result other than SKIP_BODY runs the body in place on the current writer.
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so the
                // whole head and form would be written again on each repeat.
                if (_jspx_eval_UseViewBeanTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    do {
                        // The head section holds the stylesheet link, the script include and an
                        // inline validateForm function. That function returns false unless
                        // validateCheckBoxes accepts the form for "SSL" and confirmSubmit is
                        // answered for the escaped message text. The text stays as escapes so the
                        // source file remains ASCII.
                        out
                                .write(
                                        " \n\n<head>\n<title>SSL</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n \n\tif (!validateCheckBoxes(theForm,\"SSL\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                        //  begin ContentTag
                        {
                            // Content tag named "Body" under the view bean. Unlike the guarded
                            // tags, its result may be a buffered body, so both the include path
                            // and the buffered path are handled.
                            final com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag.setPageContext(pageContext);
                            _jspx_th_ContentTag.setParent(_jspx_th_UseViewBeanTag);
                            _jspx_th_ContentTag.setName("Body");
                            _jsp_tagCount++;
                            _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                            _jsp_regTagStk[_jsp_tagCount] = _jspx_th_ContentTag;
                            final int _jspx_eval_ContentTag = _jspx_th_ContentTag
                                    .doStartTag();
                            // With SKIP_BODY, the body and doAfterBody are both skipped, and only
                            // doEndTag runs.
                            if (_jspx_eval_ContentTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                // Any nonzero result other than EVAL_BODY_INCLUDE is treated as a
                                // request to buffer. A fresh BodyContent is pushed and becomes
                                // out, it is handed to the tag, and doInitBody runs once before
                                // the first pass. The order matters: setBodyContent must come
                                // before doInitBody.
                                if (_jspx_eval_ContentTag != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                                    out = pageContext
                                            .pushBody();
                                    // The flag is raised right after the push. If doInitBody or
                                    // anything later throws, the finally loop sees true at this
                                    // index and pops the buffer before releasing the tag.
                                    _jsp_pushBodyCountStk[_jsp_tagCount] = true;
                                    _jspx_th_ContentTag
                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_ContentTag
                                            .doInitBody();
                                }
                                // The tag has no static body. The loop only calls doAfterBody,
                                // which can still ask for more passes with EVAL_BODY_AGAIN.
                                do {
                                } while (_jspx_th_ContentTag
                                        .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // The flag is cleared before popBody. Once the writer is restored,
                                // the finally loop must not pop a second time for this tag.
                                if (_jspx_eval_ContentTag != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                                    _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                    out = pageContext
                                            .popBody();
                                }
                            }
                            // SKIP_PAGE ends the request at once. The tag is not released and the
                            // counter is not lowered here; the finally loop releases this tag and
                            // every open ancestor. For example, a SKIP_PAGE from this content tag
                            // at index 1 releases indices 1 and then 0.
                            if (_jspx_th_ContentTag
                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ((javax.servlet.jsp.tagext.Tag) _jspx_th_ContentTag)
                                    .release();
                            // Lowered only after release, so during release the stack still counts
                            // this tag as open.
                            _jsp_tagCount--;
                        }
                        // Written to the page writer, because the content tag's buffer, if any,
                        // was already popped.
                        out.write("\n\n");
                        //  begin FormTag
                        {
                            // Form named "SSLs" sent by POST, child of the view bean at stack
                            // index 1. Every hidden field, button and table row below is written
                            // inside its body. Its handler is guarded like the other non-body
                            // tags.
                            final com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag = new com.iplanet.jato.taglib.html.FormTag();
                            _jspx_th_FormTag.setPageContext(pageContext);
                            _jspx_th_FormTag.setParent(_jspx_th_UseViewBeanTag);
                            _jspx_th_FormTag.setName("SSLs");
                            _jspx_th_FormTag.setMethod("POST");
                            _jsp_tagCount++;
                            _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                            _jsp_regTagStk[_jsp_tagCount] = _jspx_th_FormTag;
                            final int _jspx_eval_FormTag = _jspx_th_FormTag
                                    .doStartTag();
                            if (_jspx_eval_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The body from here to the admingui_charset field runs once per pass.
                            // A doAfterBody result of EVAL_BODY_AGAIN would output the whole form
                            // contents again.
                            if (_jspx_eval_FormTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    //  begin HiddenTag
                                    {
                                        // Hidden field "helpLink", with display events turned on,
                                        // at stack index 2. A new handler is created for this
                                        // single use and released right after doEndTag.
                                        final com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
                                        _jspx_th_HiddenTag.setPageContext(pageContext);
                                        _jspx_th_HiddenTag.setParent(_jspx_th_FormTag);
                                        _jspx_th_HiddenTag.setName("helpLink");
                                        _jspx_th_HiddenTag.setFireDisplayEvents("true");
                                        _jsp_tagCount++;
                                        _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                        _jsp_regTagStk[_jsp_tagCount] = _jspx_th_HiddenTag;
                                        final int _jspx_eval_HiddenTag = _jspx_th_HiddenTag
                                                .doStartTag();
                                        if (_jspx_eval_HiddenTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException(
                                                    "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // Every guarded tag in this page has an empty body. When
                                        // its start result allows a body, the loop just calls
                                        // doAfterBody until it stops returning EVAL_BODY_AGAIN.
                                        if (_jspx_eval_HiddenTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_HiddenTag
                                                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_HiddenTag
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ((javax.servlet.jsp.tagext.Tag) _jspx_th_HiddenTag)
                                                .release();
                                        _jsp_tagCount--;
                                    }
                                    out.write("\n");
                                    // Fixed layout fragments. Each is framed by start and end HTML
                                    // comments so page sections can be found in the output. The
                                    // outer 100% wide table opened here is closed by the
                                    // WholePage-suffix fragment near the end of the form.
                                    out
                                            .write(
                                                    "<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                                    out.write("\n\n\n");
                                    out
                                            .write(
                                                    "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                    out.write("\n");
                                    //  begin StaticTextFieldTag
                                    {
                                        // Text field "InstanceName", rendered as plain text inside
                                        // the breadcrumb cell. It is followed at once by fixed
                                        // text in the next write, so the heading reads as the
                                        // field value, a colon, SSL, and the escaped word.
                                        final com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                        _jspx_th_StaticTextFieldTag.setPageContext(pageContext);
                                        _jspx_th_StaticTextFieldTag.setParent(_jspx_th_FormTag);
                                        _jspx_th_StaticTextFieldTag.setName("InstanceName");
                                        _jsp_tagCount++;
                                        _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                        _jsp_regTagStk[_jsp_tagCount] = _jspx_th_StaticTextFieldTag;
                                        final int _jspx_eval_StaticTextFieldTag = _jspx_th_StaticTextFieldTag
                                                .doStartTag();
                                        if (_jspx_eval_StaticTextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException(
                                                    "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_StaticTextFieldTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_StaticTextFieldTag
                                                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_StaticTextFieldTag
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ((javax.servlet.jsp.tagext.Tag) _jspx_th_StaticTextFieldTag)
                                                .release();
                                        _jsp_tagCount--;
                                    }
                                    // Written after the field's doEndTag, so the value comes first
                                    // in the heading. The Korean text is given as Unicode escapes.
                                    out
                                            .write(": SSL \ud329\ud1a0\ub9ac\n");
                                    out
                                            .write(
                                                    "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                    out.write("\n\n");
                                    // Opens the button row table. The two buttons that follow each
                                    // reuse the same prefix and suffix markup around their link.
                                    out
                                            .write(
                                                    "<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                                    out.write("\n\n  ");
                                    out
                                            .write(
                                                    "<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                                    out.write("\n  ");
                                    //  begin HrefTag
                                    {
                                        // "Add" link styled as button-link, at stack index 2 under
                                        // the form. Its start result is not guarded, so a buffered
                                        // body is allowed. The link text is then written into the
                                        // pushed BodyContent, where the handler can wrap it.
                                        final com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag = new com.iplanet.jato.taglib.html.HrefTag();
                                        _jspx_th_HrefTag.setPageContext(pageContext);
                                        _jspx_th_HrefTag.setParent(_jspx_th_FormTag);
                                        _jspx_th_HrefTag.setName("Add");
                                        _jspx_th_HrefTag.setStyleClass("button-link");
                                        _jsp_tagCount++;
                                        _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                        _jsp_regTagStk[_jsp_tagCount] = _jspx_th_HrefTag;
                                        final int _jspx_eval_HrefTag = _jspx_th_HrefTag
                                                .doStartTag();
                                        if (_jspx_eval_HrefTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                            if (_jspx_eval_HrefTag != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                                                out = pageContext
                                                        .pushBody();
                                                _jsp_pushBodyCountStk[_jsp_tagCount] = true;
                                                _jspx_th_HrefTag
                                                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_HrefTag
                                                        .doInitBody();
                                            }
                                            // The escaped label, padded with non-breaking spaces,
                                            // is written once per pass. If doAfterBody returns
                                            // EVAL_BODY_AGAIN, the label is written again into the
                                            // same buffer.
                                            do {
                                                out
                                                        .write("&nbsp;\uc0c8\ub85c \ub9cc\ub4e4\uae30...&nbsp;");
                                            } while (_jspx_th_HrefTag
                                                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            // Restores the form-level writer before the button
                                            // suffix markup is written. Otherwise that markup
                                            // would land in the link's buffer.
                                            if (_jspx_eval_HrefTag != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                                                _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                out = pageContext
                                                        .popBody();
                                            }
                                        }
                                        if (_jspx_th_HrefTag
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ((javax.servlet.jsp.tagext.Tag) _jspx_th_HrefTag)
                                                .release();
                                        _jsp_tagCount--;
                                    }
                                    out.write("\n  ");
                                    out
                                            .write(
                                                    "<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                                    out.write("\n\n  ");
                                    out
                                            .write(
                                                    "<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                                    // The delete button is a plain anchor, not a tag. It calls the
                                    // page-level deleteButtonClicked script function, and no
                                    // server-side handler touches it.
                                    out
                                            .write(
                                                    "\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;\uc0ad\uc81c&nbsp;</a>\n  ");
                                    out
                                            .write(
                                                    "<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                                    out.write("\n\n");
                                    out
                                            .write(
                                                    "<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                                    out.write("\n\n\n");
                                    // Table title and frame. The "SSLFactoryResources" caption
                                    // written next is fixed text, not a field value.
                                    out
                                            .write(
                                                    "<!-- start of Table-title -->\n<!-- for tables: Place 18px below content above except 24px below attribute groups -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"9\" alt=\"spacer\">\n\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <!-- left margin -->\n    <td width=\"1%\"><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n    <td width=\"97%\"> \n      <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\n        <tr> \n          <td><div class=\"table-title-text\">\n<!-- end of Table-title -->\n");
                                    out
                                            .write(
                                                    "\nSSLFactoryResources\n");
                                    out
                                            .write(
                                                    "<!-- start of Table-headings -->\n          </div></td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr> \n    <td>&nbsp;</td>\n    <td width=\"100%\"> \n      <table class=\"back-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n        <tr> \n          <td> \n            <table class=\"front-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr class=\"header-row\">\n<!-- end of Table-headings -->\n");
                                    // Seven header cells: checkbox, spacer, name, spacer,
                                    // SSL2Enable, spacer, SSL3Enable. Each data row below writes
                                    // cells in the same order, and the separator row spans colspan
                                    // 7 to match.
                                    out
                                            .write(
                                                    "\n  <th width=\"3%\" scope=\"col\"><div class=\"table-header-text\"> </div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"30%\" scope=\"col\"><div class=\"table-header-text\">\uc778\uc99d\uc11c</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL2Enable</div></th>\n  <th width=\"3%\">&nbsp;</th>\n  <th width=\"20%\" scope=\"col\"><div class=\"table-header-text\">SSL3Enable</div></th>\n\n");
                                    out
                                            .write(
                                                    "<!-- start of Table-first-datarow -->\n\t      </tr>\n              <tr valign=top> \n<!-- end of Table-first-datarow -->\n");
                                    // Opens the first data row, so each tiled-view pass only has
                                    // to fill cells and then close and reopen a row.
                                    out.write("\n\n<!-- table loop -->\n\n  ");
                                    //  begin UseTiledViewTag
                                    {
                                        // Tiled view named "TiledView" of the given type, child of
                                        // the form at stack index 2. The row tags below take it as
                                        // their parent. Its doAfterBody result decides how many
                                        // rows appear: each EVAL_BODY_AGAIN adds one more row.
                                        final com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag = new com.iplanet.jato.taglib.UseTiledViewTag();
                                        _jspx_th_UseTiledViewTag
                                                .setPageContext(pageContext);
                                        _jspx_th_UseTiledViewTag
                                                .setParent(_jspx_th_FormTag);
                                        _jspx_th_UseTiledViewTag
                                                .setName("TiledView");
                                        _jspx_th_UseTiledViewTag
                                                .setType("com.iplanet.ias.admin.server.gui.jsp.jato.SSLTiledView");
                                        _jsp_tagCount++;
                                        _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                        _jsp_regTagStk[_jsp_tagCount] = _jspx_th_UseTiledViewTag;
                                        final int _jspx_eval_UseTiledViewTag = _jspx_th_UseTiledViewTag
                                                .doStartTag();
                                        // With SKIP_BODY, no data rows are written, and the table
                                        // suffix follows the header and first-row markup directly.
                                        if (_jspx_eval_UseTiledViewTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                            // When buffered, every row of the loop goes into one
                                            // pushed BodyContent, not into the page. That content
                                            // reaches the page only through the tag's own handling
                                            // before popBody.
                                            if (_jspx_eval_UseTiledViewTag != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                                                out = pageContext
                                                        .pushBody();
                                                _jsp_pushBodyCountStk[_jsp_tagCount] = true;
                                                _jspx_th_UseTiledViewTag
                                                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_UseTiledViewTag
                                                        .doInitBody();
                                            }
                                            // One pass writes one row: a hidden field, the
                                            // checkbox cell, the linked name cell, the two enable
                                            // cells, then the separator. The next pass reuses the
                                            // same handler variables but creates new handler
                                            // objects, so no handler state carries from row to
                                            // row.
                                            do {
                                                out.write("\n\n\t\t");
                                                //  begin HiddenTag
                                                {
                                                    // Per-row hidden field "Hidden" at stack index 3.
                                                    // Because its parent is the tiled view, its value
                                                    // comes from the current row, not from the
                                                    // page-level view.
                                                    final com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
                                                    _jspx_th_HiddenTag
                                                            .setPageContext(pageContext);
                                                    _jspx_th_HiddenTag
                                                            .setParent(_jspx_th_UseTiledViewTag);
                                                    _jspx_th_HiddenTag
                                                            .setName("Hidden");
                                                    _jsp_tagCount++;
                                                    _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                    _jsp_regTagStk[_jsp_tagCount] = _jspx_th_HiddenTag;
                                                    final int _jspx_eval_HiddenTag = _jspx_th_HiddenTag
                                                            .doStartTag();
                                                    if (_jspx_eval_HiddenTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    // As with the other guarded tags, the body is empty,
                                                    // so only doAfterBody is called.
                                                    if (_jspx_eval_HiddenTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_HiddenTag
                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_HiddenTag
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ((javax.servlet.jsp.tagext.Tag) _jspx_th_HiddenTag)
                                                            .release();
                                                    _jsp_tagCount--;
                                                }
                                                out.write("\n\n    <td><div class=\"table-normal-text\">");
                                                //  begin CheckBoxTag
                                                {
                                                    // Per-row checkbox "Select" at stack index 3. These
                                                    // are the boxes the validateForm script checks
                                                    // before the delete confirmation.
                                                    final com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                                    _jspx_th_CheckBoxTag
                                                            .setPageContext(pageContext);
                                                    _jspx_th_CheckBoxTag
                                                            .setParent(_jspx_th_UseTiledViewTag);
                                                    _jspx_th_CheckBoxTag
                                                            .setName("Select");
                                                    _jsp_tagCount++;
                                                    _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                    _jsp_regTagStk[_jsp_tagCount] = _jspx_th_CheckBoxTag;
                                                    final int _jspx_eval_CheckBoxTag = _jspx_th_CheckBoxTag
                                                            .doStartTag();
                                                    if (_jspx_eval_CheckBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_CheckBoxTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_CheckBoxTag
                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_CheckBoxTag
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ((javax.servlet.jsp.tagext.Tag) _jspx_th_CheckBoxTag)
                                                            .release();
                                                    _jsp_tagCount--;
                                                }
                                                out
                                                        .write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                                //  begin HrefTag
                                                {
                                                    // Per-row link "HrefLink" at stack index 3. It is
                                                    // suffixed _0 so its name differs from the Add
                                                    // link's handler variable. It may buffer its body,
                                                    // and the name field nested inside it makes this the
                                                    // deepest branch of the page.
                                                    final com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_0 = new com.iplanet.jato.taglib.html.HrefTag();
                                                    _jspx_th_HrefTag_0
                                                            .setPageContext(pageContext);
                                                    _jspx_th_HrefTag_0
                                                            .setParent(_jspx_th_UseTiledViewTag);
                                                    _jspx_th_HrefTag_0
                                                            .setName("HrefLink");
                                                    _jsp_tagCount++;
                                                    _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                    _jsp_regTagStk[_jsp_tagCount] = _jspx_th_HrefTag_0;
                                                    final int _jspx_eval_HrefTag_0 = _jspx_th_HrefTag_0
                                                            .doStartTag();
                                                    if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                                        // When buffered, the nested DisplayName output goes
                                                        // into this link's BodyContent rather than the row
                                                        // buffer, so the link can wrap the name in its
                                                        // anchor.
                                                        if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                                                            out = pageContext
                                                                    .pushBody();
                                                            _jsp_pushBodyCountStk[_jsp_tagCount] = true;
                                                            _jspx_th_HrefTag_0
                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_HrefTag_0
                                                                    .doInitBody();
                                                        }
                                                        // Each pass of the link body creates and runs a new
                                                        // DisplayName field.
                                                        do {
                                                            //  begin StaticTextFieldTag
                                                            {
                                                                // Text field "DisplayName" at stack index 4, the
                                                                // fifth and last slot. Its parent is the link, not
                                                                // the tiled view, which places it one level deeper
                                                                // than the other row cells.
                                                                final com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                                _jspx_th_StaticTextFieldTag_0
                                                                        .setPageContext(pageContext);
                                                                _jspx_th_StaticTextFieldTag_0
                                                                        .setParent(_jspx_th_HrefTag_0);
                                                                _jspx_th_StaticTextFieldTag_0
                                                                        .setName("DisplayName");
                                                                _jsp_tagCount++;
                                                                _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                                _jsp_regTagStk[_jsp_tagCount] = _jspx_th_StaticTextFieldTag_0;
                                                                final int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0
                                                                        .doStartTag();
                                                                if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new javax.servlet.jsp.JspTagException(
                                                                            "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                                                    do {
                                                                    } while (_jspx_th_StaticTextFieldTag_0
                                                                            .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                // A SKIP_PAGE at this depth returns with five tags
                                                                // open. The finally loop then walks indices 4 to 0,
                                                                // popping the link's and tiled view's buffers where
                                                                // their flags are set.
                                                                if (_jspx_th_StaticTextFieldTag_0
                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                ((javax.servlet.jsp.tagext.Tag) _jspx_th_StaticTextFieldTag_0)
                                                                        .release();
                                                                _jsp_tagCount--;
                                                            }
                                                        } while (_jspx_th_HrefTag_0
                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        // Pops the link buffer before the row continues, so
                                                        // the next cells are written to the tiled view's
                                                        // writer.
                                                        if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                                                            _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                            out = pageContext
                                                                    .popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_HrefTag_0
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ((javax.servlet.jsp.tagext.Tag) _jspx_th_HrefTag_0)
                                                            .release();
                                                    _jsp_tagCount--;
                                                }
                                                out
                                                        .write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                                //  begin StaticTextFieldTag
                                                {
                                                    // "SSL2Enable" field with escape set to "true". Of
                                                    // the per-row fields, only this one and SSL3Enable
                                                    // set escape.
                                                    final com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_StaticTextFieldTag_1
                                                            .setPageContext(pageContext);
                                                    _jspx_th_StaticTextFieldTag_1
                                                            .setParent(_jspx_th_UseTiledViewTag);
                                                    _jspx_th_StaticTextFieldTag_1
                                                            .setName("SSL2Enable");
                                                    _jspx_th_StaticTextFieldTag_1
                                                            .setEscape("true");
                                                    _jsp_tagCount++;
                                                    _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                    _jsp_regTagStk[_jsp_tagCount] = _jspx_th_StaticTextFieldTag_1;
                                                    final int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1
                                                            .doStartTag();
                                                    if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_StaticTextFieldTag_1
                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_StaticTextFieldTag_1
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ((javax.servlet.jsp.tagext.Tag) _jspx_th_StaticTextFieldTag_1)
                                                            .release();
                                                    _jsp_tagCount--;
                                                }
                                                out
                                                        .write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                                //  begin StaticTextFieldTag
                                                {
                                                    // "SSL3Enable" field, set up the same way as
                                                    // SSL2Enable but under a different name. It fills
                                                    // the last of the seven columns.
                                                    final com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                    _jspx_th_StaticTextFieldTag_2
                                                            .setPageContext(pageContext);
                                                    _jspx_th_StaticTextFieldTag_2
                                                            .setParent(_jspx_th_UseTiledViewTag);
                                                    _jspx_th_StaticTextFieldTag_2
                                                            .setName("SSL3Enable");
                                                    _jspx_th_StaticTextFieldTag_2
                                                            .setEscape("true");
                                                    _jsp_tagCount++;
                                                    _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                    _jsp_regTagStk[_jsp_tagCount] = _jspx_th_StaticTextFieldTag_2;
                                                    final int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2
                                                            .doStartTag();
                                                    if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException(
                                                                "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_th_StaticTextFieldTag_2
                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_StaticTextFieldTag_2
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    ((javax.servlet.jsp.tagext.Tag) _jspx_th_StaticTextFieldTag_2)
                                                            .release();
                                                    _jsp_tagCount--;
                                                }
                                                out
                                                        .write("&nbsp;</div></td>\n\n    ");
                                                // Closes the current row, adds a one-pixel line row
                                                // spanning seven columns, and opens the next row.
                                                // After the last pass, one open row remains, and the
                                                // table suffix closes it.
                                                out
                                                        .write(
                                                                "<!-- start of Table-between-datarows-7col -->\n              </tr>\n              <tr height=1 class=\"line-row\"><td colspan=\"7\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td></tr>\n              <tr valign=top> \n<!-- start of Table-between-datarows-7col -->\n");
                                                out.write("\n\n  ");
                                            } while (_jspx_th_UseTiledViewTag
                                                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            // After the final row, the row buffer is popped, so
                                            // the table suffix goes to the form-level writer.
                                            if (_jspx_eval_UseTiledViewTag != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE) {
                                                _jsp_pushBodyCountStk[_jsp_tagCount] = false;
                                                out = pageContext
                                                        .popBody();
                                            }
                                        }
                                        // As with every tag, the counter is lowered only after
                                        // doEndTag and release succeed. An early return leaves
                                        // index 2 to the finally loop.
                                        if (_jspx_th_UseTiledViewTag
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        ((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag)
                                                .release();
                                        _jsp_tagCount--;
                                    }
                                    // The table suffix closes the open row, the inner tables and
                                    // the titled frame. Its right-margin cell mirrors the left
                                    // margin.
                                    out.write("\n\n<!-- end of table loop -->\n\n");
                                    out
                                            .write(
                                                    "<!-- start of Table-suffix -->\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n    </td>\n    <!-- right margin -->\n    <td width=1%><img src=\"../images/spacer.gif\" width=\"8\" height=\"1\" alt=\"spacer\"></td>\n  </tr>\n</table>\n<!-- end of Table-suffix -->\n");
                                    out.write("\n\n");
                                    // The footer is an almost empty table: a spacer row with a
                                    // 20-pixel tall image.
                                    out
                                            .write(
                                                    "<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
                                    out.write("\n");
                                    out
                                            .write(
                                                    "<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                                    out.write("\n\n");
                                    out
                                            .write(
                                                    "<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                                    out.write("\n\n\n");
                                    // Posts back the page's charset with the form, matching the
                                    // UTF-8 content type set before output.
                                    out.write(
                                            "<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (_jspx_th_FormTag
                                        .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // After the form ends, its buffered or direct output is complete, and
                            // the index returns to 0 for the view bean.
                            if (_jspx_th_FormTag
                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag)
                                    .release();
                            _jsp_tagCount--;
                        }
                        // Written inside the view bean body, so it repeats with that body. The
                        // closing html tag is written after the view bean ends.
                        out.write("\n</body>\n");
                    } while (_jspx_th_UseViewBeanTag
                            .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // Ends the root tag. A SKIP_PAGE here returns before the closing html is written,
                // and the finally block releases the view bean at index 0.
                if (_jspx_th_UseViewBeanTag
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                ((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBeanTag)
                        .release();
                _jsp_tagCount--;
            }
            // Written only when no tag returned SKIP_PAGE and nothing threw. The counter is back
            // at -1 here.
            out.write(" \n</html>\n");
        } catch (final java.lang.Throwable t) {
            // BEGIN ERROR HANDLING
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null when getPageContext itself failed. The throwable then stops here
            // without being reported further.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds every tag that is still open, innermost first, from the current counter down
            // to 0. Normal exits leave the counter at -1, so this loop runs only after SKIP_PAGE
            // or an exception. If getPageContext failed, no tag was opened, so pageContext is
            // never used here while null.
            for (; _jsp_tagCount >= 0; _jsp_tagCount--) {
                // Only tags whose flag is still true have a pushed buffer outstanding. Popping in
                // reverse index order restores the writers in the same order they were pushed.
                if (_jsp_pushBodyCountStk[_jsp_tagCount]) {
                    pageContext.popBody();
                }
                ((javax.servlet.jsp.tagext.Tag) _jsp_regTagStk[_jsp_tagCount])
                        .release();
            }
            // The page context returns to the factory that created it. This is done after all tags
            // are released, since release may still use the context.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Empty init hook. It runs from _jspService on the first request, before any output, and only
     * when the static flag is still false.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Fixed servlet description string, returned by every call.
     */
    public String getServletInfo() {
        return "SSLs";
    }

}
