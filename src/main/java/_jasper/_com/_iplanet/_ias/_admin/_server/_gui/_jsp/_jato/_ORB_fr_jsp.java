/*
 * Renders a French-language HTML page of ORB properties by writing fixed markup and driving nested
 * JATO tag handlers through the JSP tag lifecycle: the view bean tag wraps everything, a form tag
 * inside it holds a hidden field, a static text heading, a checkbox, two combo boxes and four text
 * fields, and two content tags sit among them. Each handler is configured, recorded in a small
 * local stack with a flag saying whether it swapped the output writer for a body buffer, then
 * started, looped, ended and released in order. If a handler asks to skip the rest of the page or
 * anything throws, the finally block uses that stack to restore the writer and release every
 * handler still open. A static flag makes the empty init hook run once before the first request is
 * served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 * Extends the Jasper runtime base servlet, which routes each HTTP request into _jspService below
 * and reads getServletInfo.
 */
public class _ORB_fr_jsp
    extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Shared by every instance of this class, not per request; it starts false and is set true
     * only after _jspx_init has returned, so a throwing init is retried on the next request.
     */
    private static boolean _jspx_inited = false;

/**
 * Has an empty body, so the once-only guard in _jspService currently changes no state besides the
 * flag itself.
 */
public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
}

 /**
  * Builds the whole response in one pass: set up the page context, write markup and run tag
  * handlers strictly in document order, and on any exit clean up whatever is still open. Output
  * order equals call order, so moving a block moves its markup in the page.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; for example, if getDefaultFactory throws, pageContext stays null and no page
    // context is released.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;

    Object page = this;
    String _value = null;

    // Tag handlers still open, released in the finally block if the page ends early
    int _jspx_tagDepth = -1;
    // Three slots suffice because the deepest nesting here is view bean at index 0, form at index
    // 1, and a field or the HasError content at index 2; adding a tag nested one level deeper
    // without enlarging both arrays would throw ArrayIndexOutOfBoundsException on push.
    boolean[] _jspx_bodyPushed = new boolean[3];
    javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[3];
    // Everything that can fail sits inside this try so that the catch hands errors to the page
    // context and the finally always unwinds open handlers and releases the page context.
    try {

        // The unlocked first test avoids taking the lock on every request once init has run; the
        // second test, made while holding the lock, stops a thread that waited on the lock from
        // running init again after another thread finished it.
        if (_jspx_inited == false) {
            synchronized (this) {
                if (_jspx_inited == false) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        // The factory supplies and later takes back the PageContext, so the same factory instance
        // must be used for the release in the finally block.
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The content type and charset are set before the page context creates its writer, since a
        // charset given after the writer exists would not affect how text is encoded.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, an empty error page URL, true to
        // join or create an HTTP session, an 8192-character output buffer, and true to flush
        // automatically when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        // out begins as the page's own writer; it is reassigned whenever a body buffer is pushed
        // or popped, so later writes always go to the innermost active target.
        out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");

        // begin JATO UseViewBean
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        // The page context must be set before doStartTag so the handler can reach the request and
        // writer; parent is null because this is the outermost tag.
        _jspx_th_jato_viewBean_0.setPageContext(pageContext);
        _jspx_th_jato_viewBean_0.setParent(null);
        _jspx_th_jato_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ORBViewBean");
        _jspx_th_jato_viewBean_0.setFireChildDisplayEvents("true");
        // Pushing a handler means bumping the depth, clearing its body-pushed flag and storing it,
        // all before doStartTag, so that an exception thrown by doStartTag still leaves the
        // handler for the finally block to release. Here the depth goes from -1 to 0.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_viewBean_0;
        int _jspx_eval_jato_viewBean_0 = _jspx_th_jato_viewBean_0.doStartTag();
        // A handler that does not buffer its body may not ask for a buffered evaluation; this
        // throws JspTagException, which the catch block passes to handlePageException.
        if (_jspx_eval_jato_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_BODY leaves out the entire page body, head and form included; any other result
        // writes the body once and repeats it as long as doAfterBody keeps returning
        // EVAL_BODY_TAG.
        if (_jspx_eval_jato_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {

                // The inline validateForm always returns true, so it never blocks a submit.
                out.write(" \n\n<head>\n<title>Propriétés ORB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head>\n\n");
                // begin JATO Content
                com.iplanet.jato.taglib.ContentTag _jspx_th__jatotaglib_cont_0 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th__jatotaglib_cont_0.setPageContext(pageContext);
                // Parent is the view bean tag, which lets the content handler locate its enclosing
                // view by walking the parent chain.
                _jspx_th__jatotaglib_cont_0.setParent(_jspx_th_jato_viewBean_0);
                _jspx_th__jatotaglib_cont_0.setName("Body");
                // The view bean sits at index 0, so this content handler takes index 1.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th__jatotaglib_cont_0;
                // Unlike the non-buffering tags, no EVAL_BODY_TAG check follows, because this
                // handler may request a buffered body.
                int _jspx_eval__jatotaglib_cont_0 = _jspx_th__jatotaglib_cont_0.doStartTag();
                if (_jspx_eval__jatotaglib_cont_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered:
                    // pushBody swaps out for a fresh BodyContent, and the flag is set right after
                    // so the finally block pops it if something throws before the normal pop.
                    if (_jspx_eval__jatotaglib_cont_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th__jatotaglib_cont_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th__jatotaglib_cont_0.doInitBody();
                    }
                    // The tag body holds no markup, so each pass only calls doAfterBody; the loop
                    // stops at the first result other than EVAL_BODY_TAG.
                    do {
                    } while (_jspx_th__jatotaglib_cont_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    // The flag is cleared before popBody so that, if popBody itself throws, the
                    // finally block does not try to pop the same buffer a second time.
                    if (_jspx_eval__jatotaglib_cont_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                // A SKIP_PAGE result returns straight away; because the depth was not yet
                // decremented, the finally block still releases this handler and each enclosing
                // one.
                if (_jspx_th__jatotaglib_cont_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Releasing before decrementing keeps the invariant that every index from 0 to the
                // current depth holds a handler that has not been released.
                _jspx_th__jatotaglib_cont_0.release();
                _jspx_tagDepth--;
                // end JATO Content

    out.write(" ");
    // begin Form
    com.iplanet.jato.taglib.html.FormTag _jspx_th_html_form_0 = new com.iplanet.jato.taglib.html.FormTag();
    // The form is a child of the view bean; the content handler has already been popped, so the
    // form reuses index 1.
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_jato_viewBean_0);
    // The form name "ORB" is what the nested field handlers reach through their parent link, since
    // each of them has setParent on this form.
    _jspx_th_html_form_0.setName("ORB");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_form_0;
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Every property field below lies inside this loop, so all of them are written again on each
    // repeat the form handler asks for through doAfterBody.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

    out.write(" ");

    // begin Hidden
    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
    // Field handlers take the form as parent and land at index 2, the deepest slot of the stack
    // arrays.
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setName("helpLink");
    _jspx_th_html_hidden_0.setFireDisplayEvents("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_hidden_0;
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_eval_html_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The body is empty, so any EVAL_BODY_INCLUDE result only leads to doAfterBody calls with
    // nothing written in between.
    if (_jspx_eval_html_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end Hidden
    _jspx_th_html_hidden_0.release();
    _jspx_tagDepth--;
    out.write("\n\n");
    // Opens the breadcrumb table and div; the Heading-suffix block closes them once the instance
    // name and ": ORB" are written.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");

    // begin Text
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_text_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
    // The heading is whatever the InstanceName handler writes, followed by the fixed text ": ORB".
    _jspx_th_html_text_0.setName("InstanceName");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_text_0;
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_eval_html_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_text_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end Text
    _jspx_th_html_text_0.release();
    _jspx_tagDepth--;
    out.write(": ORB\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    // begin JATO Content
    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_testError_0 = new com.iplanet.jato.taglib.ContentTag();
    // A second content handler, named HasError, parented to the form at index 2, with the same
    // buffered-body handling as the Body content near the top of the page.
    _jspx_th_jato_testError_0.setPageContext(pageContext);
    _jspx_th_jato_testError_0.setParent(_jspx_th_html_form_0);
    _jspx_th_jato_testError_0.setName("HasError");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_testError_0;
    int _jspx_eval_jato_testError_0 = _jspx_th_jato_testError_0.doStartTag();
    if (_jspx_eval_jato_testError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_testError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // If this body is pushed, out points at the buffer until the pop below, so nothing
            // else may be written to out between the push and the pop.
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jspx_th_jato_testError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jato_testError_0.doInitBody();
        }
        do {
        } while (_jspx_th_jato_testError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // Mirrors the push test exactly, so pops only happen for a body that was actually pushed.
        if (_jspx_eval_jato_testError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th_jato_testError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_jato_testError_0.release();
    _jspx_tagDepth--;
    // end JATO Content
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    // Opens the five-column properties table; it stays open through all field rows and the buttons
    // row and is closed only by the Content-suffix block near the end of the form body.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    // Section heading text for the first group of rows; each group is a title prefix, text, rule
    // line and suffix written as fixed markup.
    out.write("\n  Général\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The label's for value must equal the element id given to the checkbox handler below, or
    // clicking the label will not focus the box.
    out.write("\n<LABEL for=\"MonitoringEnabled\">Surveillance activée :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
    // begin Checkbox
    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_c_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jspx_th_html_c_0.setPageContext(pageContext);
    _jspx_th_html_c_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_c_0.setName("MonitoringEnabled");
    _jspx_th_html_c_0.setFireDisplayEvents("true");
    // Element id matches the label above; the field name MonitoringEnabled is what the tag passes
    // to setName, separate from this id.
    _jspx_th_html_c_0.setElementId("MonitoringEnabled");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_c_0;
    int _jspx_eval_html_c_0 = _jspx_th_html_c_0.doStartTag();
    if (_jspx_eval_html_c_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_c_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_c_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end Checkbox
    _jspx_th_html_c_0.release();
    _jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Label target Log_Level differs from the handler name LogLevel; it has to match setElementId
    // on the combo box, not setName.
    out.write("\n  <LABEL for=\"Log_Level\">Niveau du journal :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n  ");

    // begin DropDownMenu
    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_html_drop_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
    _jspx_th_html_drop_0.setPageContext(pageContext);
    _jspx_th_html_drop_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_drop_0.setName("LogLevel");
    // Kept equal to the Log_Level label so the label and the select element stay linked.
    _jspx_th_html_drop_0.setElementId("Log_Level");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_drop_0;
    int _jspx_eval_html_drop_0 = _jspx_th_html_drop_0.doStartTag();
    if (_jspx_eval_html_drop_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_drop_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_drop_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_drop_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end DropDownMenu
    _jspx_th_html_drop_0.release();
    _jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    // Second section heading, over the three thread pool rows that follow.
    out.write("\nPool de thread\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Pairs with element id Min_Threads on the MinThreads text field below.
    out.write("\n  <LABEL for=\"Min_Threads\">Taille du pool constante :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n  ");

    // begin TextField
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_t_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_html_t_0.setPageContext(pageContext);
    _jspx_th_html_t_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_t_0.setName("MinThreads");
    // Size and maximum length are passed as strings, each "12", both for this field and for the
    // other text fields on the page.
    _jspx_th_html_t_0.setSize("12");
    _jspx_th_html_t_0.setMaxLength("12");
    _jspx_th_html_t_0.setElementId("Min_Threads");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_t_0;
    int _jspx_eval_html_t_0 = _jspx_th_html_t_0.doStartTag();
    if (_jspx_eval_html_t_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_t_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_t_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end TextField
    _jspx_th_html_t_0.release();
    _jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Pairs with element id Max_Threads on the MaxThreads text field below.
    out.write("\n  <LABEL for=\"Max_Threads\">Taille du pool max. :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n  ");

    // begin TextField
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_t_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_html_t_1.setPageContext(pageContext);
    _jspx_th_html_t_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_t_1.setName("MaxThreads");
    _jspx_th_html_t_1.setSize("12");
    _jspx_th_html_t_1.setMaxLength("12");
    // Must stay equal to the Max_Threads label target above.
    _jspx_th_html_t_1.setElementId("Max_Threads");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_t_1;
    int _jspx_eval_html_t_1 = _jspx_th_html_t_1.doStartTag();
    if (_jspx_eval_html_t_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_t_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end TextField
    _jspx_th_html_t_1.release();
    _jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Pairs with element id Thread_IdleTimeout_Seconds on the ThreadIdleTimeout field below.
    out.write("\n  <LABEL for=\"Thread_IdleTimeout_Seconds\">Durée d'inactivité (sec.) :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n  ");

    // begin TextField
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_t_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_html_t_2.setPageContext(pageContext);
    _jspx_th_html_t_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_t_2.setName("ThreadIdleTimeout");
    _jspx_th_html_t_2.setSize("12");
    _jspx_th_html_t_2.setMaxLength("12");
    // Must stay equal to the label target written just before this field.
    _jspx_th_html_t_2.setElementId("Thread_IdleTimeout_Seconds");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_t_2;
    int _jspx_eval_html_t_2 = _jspx_th_html_t_2.doStartTag();
    if (_jspx_eval_html_t_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_t_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_t_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_t_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end TextField
    _jspx_th_html_t_2.release();
    _jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    // Third section heading, over the message fragment size and connection count rows.
    out.write("\nAvancé\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Pairs with element id Message_Fragment_Size on the MessageFragmentSize combo box below.
    out.write("\n  <LABEL for=\"Message_Fragment_Size\">Taille max. du fragment de message :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n  ");

    // begin DropDownMenu
    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_html_drop_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
    _jspx_th_html_drop_1.setPageContext(pageContext);
    _jspx_th_html_drop_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_drop_1.setName("MessageFragmentSize");
    // Must stay equal to the Message_Fragment_Size label target above.
    _jspx_th_html_drop_1.setElementId("Message_Fragment_Size");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_drop_1;
    int _jspx_eval_html_drop_1 = _jspx_th_html_drop_1.doStartTag();
    if (_jspx_eval_html_drop_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_drop_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_drop_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_drop_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end DropDownMenu
    _jspx_th_html_drop_1.release();
    _jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Pairs with element id MaxConnections; here the handler name and the element id are the same
    // string.
    out.write("\n  <LABEL for=\"MaxConnections\">Nombre total de connexions :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n  ");

    // begin TextField
    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_t_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jspx_th_html_t_3.setPageContext(pageContext);
    _jspx_th_html_t_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_t_3.setName("MaxConnections");
    _jspx_th_html_t_3.setSize("12");
    _jspx_th_html_t_3.setMaxLength("12");
    // Must stay equal to the MaxConnections label target above.
    _jspx_th_html_t_3.setElementId("MaxConnections");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_t_3;
    int _jspx_eval_html_t_3 = _jspx_th_html_t_3.doStartTag();
    if (_jspx_eval_html_t_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_html_t_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_html_t_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jspx_th_html_t_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // end TextField
    _jspx_th_html_t_3.release();
    _jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    // Closes the property rows with a blank row before the footer separator and the buttons.
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
    out.write("\n \n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    // The buttons are plain links that run client-side JavaScript functions, saveButtonClicked and
    // revertButtonClicked; no tag handler is involved, so nothing here changes the stack depth.
    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // Save button label; its anchor calls saveButtonClicked, which the inline script block in the
    // head does not define.
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // Revert button label; its anchor calls revertButtonClicked, written the same way as the save
    // button.
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
    out.write("  \n   \n\n");
    // Closes the properties table and the content-layout div, which were opened earlier inside
    // this same form body, so each repeat of the form body yields balanced markup.
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    // Tells the server side which charset the form was sent in, matching the UTF-8 content type
    // set on the response.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Ending the form returns early on SKIP_PAGE, leaving the form at index 1 and the view bean at
    // index 0 for the finally block.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
    // After release and decrement the depth is back to 0, with only the view bean still open.
    _jspx_th_html_form_0.release();
    _jspx_tagDepth--;
    // end Form
                out.write("\n</body>\n");
            } while (_jspx_th_jato_viewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        // On SKIP_PAGE the closing html markup is never written, and the finally block releases
        // the view bean.
        if (_jspx_th_jato_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // On the normal path this brings the depth back to -1, so the finally loop does nothing.
        _jspx_th_jato_viewBean_0.release();
        _jspx_tagDepth--;
        // end JATO UseViewBean
        out.write(" \n</html>\n\n");
    } catch (Throwable t) {
        // A buffer size of 0 means output is unbuffered and cannot be cleared; otherwise clearing
        // drops the partial page so error handling starts from an empty buffer. If out is a pushed
        // body buffer at this point, only that buffer is cleared.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Any throwable, including the JspTagException raised for a disallowed EVAL_BODY_TAG, goes
        // to the page context; if it failed before the page context existed, the exception is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Unwinds from the current depth down to 0. For example, if the HasError handler throws
        // with its body pushed, depth is 2 with flag true, so out is popped and HasError released,
        // then the form at 1 and the view bean at 0 are released.
        for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
            if (_jspx_bodyPushed[_jspx_tagDepth]) {
                // Popping restores the writer that was active before the push, so by the end of
                // the loop out is the page writer again.
                out = pageContext.popBody();
            }
            _jspx_tagStack[_jspx_tagDepth].release();
        }
        // The null check covers a failure before getDefaultFactory returned; when the factory
        // exists, the page context it handed out goes back to it here.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

    /**
     * Returns the fixed string "ORB" as the servlet's description.
     */
    public String getServletInfo() {
        return "ORB";
    }
}
