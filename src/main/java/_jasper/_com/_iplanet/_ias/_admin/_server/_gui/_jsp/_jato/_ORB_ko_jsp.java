/*
 * Renders a Korean-language HTML page for the ORB properties form, encoded as UTF-8, once for each
 * request. The page has a heading with the instance name, a form with fields for monitoring, log
 * level, thread-pool sizes, idle timeout, message fragment size and connection count, and two
 * button links. _jspService drives every tag handler through the same fixed sequence: page
 * context, parent and attributes are set, then doStartTag runs, then doAfterBody repeats, then
 * doEndTag and release follow. Static markup is written between the handlers. Handlers nest as
 * view bean, then form or content tag, then field tag, and the tag-stack arrays and _jspx_tagDepth
 * record which of them are still open. This lets the finally block release them after an early
 * return or an exception. The empty _jspx_init runs once, guarded by a static flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
  * ORB
  */
public class _ORB_ko_jsp extends HttpJspBase {


    /**
     * Static, so every instance of this class loaded by the same class loader shares one flag.
     * Once it is true, later requests skip both the lock and the call to _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, under the lock on this instance, before the first request writes any output. Its
     * body is empty, so the guarded step in _jspService only sets the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request; HttpJspBase's service method delegates to it. Every
     * tag handler is created inside this call, so no handler is shared between requests. The only
     * state shared across calls is the static init flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

        // Starts as null so the finally block can tell whether the factory was ever reached.
        // releasePageContext is called only if it was.
        JspFactory _jspxFactory = null;
        // Stays null until getPageContext returns. The catch block hands an exception to it only
        // once it exists, and the finally block only reaches popBody through a pushed-body flag,
        // which is set after this is assigned.
        javax.servlet.jsp.PageContext pageContext = null;
        // Reassigned whenever a content tag pushes or pops a body. Between pushBody and popBody,
        // writes go to that tag's BodyContent rather than to the page's own writer.
        JspWriter out = null;
        // Holds the last doStartTag result. One variable serves every handler, so each block reads
        // it before the next handler's doStartTag overwrites it.
        int __jspx_tag_starteval;
        // open tag handlers and whether each one has pushed a body
        Tag[] _jspx_tagStack = new Tag[3];
        // Sized 3 because handlers nest at most three deep on this page. The view bean sits at
        // depth 0, the form or the Body content tag at depth 1, and a field or the HasError
        // content tag at depth 2.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // A value of -1 means no handler is open. Each handler increments it before doStartTag and
        // decrements it after release, so normal completion brings it back to -1. Example: view
        // bean is at 0, form at 1, hidden field at 2, and the count returns to 1 after the field
        // is released.
        int _jspx_tagDepth = -1;

        try {
            // The unsynchronized first read lets every request after the first skip the lock. The
            // second read inside the lock stops two concurrent first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If init throws, the flag
                        // stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory hands out the page context and takes it back in the finally block, so it
            // must be obtained before anything else is set up.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer from getOut encodes the
            // Korean text as UTF-8. The hidden admingui_charset field at the end of the form names
            // the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an empty error page URL,
            // needsSession true, an 8192-character buffer and autoFlush true. With autoFlush the
            // buffer is flushed whenever it fills, so clearBuffer in the catch block can only
            // discard output written since the last flush.
            pageContext = _jspxFactory.getPageContext(this,
                                                      request,
                                                      response,
                                                      "",
                                                      true,
                                                      8192,
                                                      true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer. Only the two content tags replace it with a
            // BodyContent, and only while their pushed body is open.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  viewBeanTag
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The outermost handler has a null parent. It is the parent named by both the Body
            // content tag and the form, so every other handler on the page nests inside its body.
            _jspx_th_viewBeanTag.setPageContext(pageContext);
            _jspx_th_viewBeanTag.setParent( null );
            // The view bean class is passed as a string attribute. This page only hands it to the
            // tag and never loads or uses it directly.
            _jspx_th_viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.ORBViewBean");
            _jspx_th_viewBeanTag.setFireChildDisplayEvents("true");
            // The handler is registered at depth 0, with no pushed body, before doStartTag runs.
            // If doStartTag throws, the finally block still finds and releases it.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_viewBeanTag;
            // The result decides whether the head, the Body tag, the form and the closing body
            // markup are written at all.
            __jspx_tag_starteval = _jspx_th_viewBeanTag.doStartTag();
            // UseViewBeanTag is driven as a plain Tag, so the only results expected here are
            // SKIP_BODY and EVAL_BODY_INCLUDE. EVAL_BODY_TAG raises a JspTagException, which the
            // catch block passes to handlePageException.
            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // On SKIP_BODY everything down to the view bean's doEndTag is skipped, leaving only
            // the opening and closing html tags. Otherwise the body is written once, and again
            // each time doAfterBody returns EVAL_BODY_TAG, with fresh child handlers on each pass.
            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Writes the head: the title, the iasadmin_ko.js script include and an inline
                    // validateForm function that returns true without checking any field.
                    out.write(" \n\n\n<head>\n<title>ORB 등록 정보</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head>\n\n");
                    //  bodyTag_Body
                    com.iplanet.jato.taglib.ContentTag _jspx_th_bodyTag_Body = new com.iplanet.jato.taglib.ContentTag();
                    // A ContentTag named Body, a child of the view bean at depth 1. Unlike the
                    // plain tags, it is treated as a body tag, so its start result may ask for a
                    // buffered body.
                    _jspx_th_bodyTag_Body.setPageContext(pageContext);
                    _jspx_th_bodyTag_Body.setParent( _jspx_th_viewBeanTag );
                    _jspx_th_bodyTag_Body.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_bodyTag_Body;
                    // A ContentTag can return one of three results here, and the branches below
                    // handle each.
                    __jspx_tag_starteval = _jspx_th_bodyTag_Body.doStartTag();
                    // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body against
                    // the current writer. Any other result first pushes a BodyContent for the tag
                    // to capture.
                    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes a new BodyContent the page context's current writer.
                            // The flag is set right after, so if doInitBody or doAfterBody throws,
                            // the finally block still pops it.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            // The handler must receive its BodyContent before doInitBody, which is
                            // the order the BodyTag contract sets.
                            _jspx_th_bodyTag_Body.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_bodyTag_Body.doInitBody();
                        }
                        // There is no markup between the Body tag's start and end, so each pass
                        // only calls doAfterBody. The loop ends as soon as doAfterBody returns
                        // anything other than EVAL_BODY_TAG.
                        do {
                        } while(_jspx_th_bodyTag_Body.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // The pop uses the same condition as the push, so the two stay paired. The
                        // flag is cleared before popBody, so the finally block never pops the same
                        // body a second time.
                        if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request right here. The handler is neither released nor
                    // unstacked, so the finally loop releases it together with the view bean
                    // beneath it.
                    if (_jspx_th_bodyTag_Body.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The handler is released and the depth drops from 1 to 0. The form handler
                    // created next then reuses slot 1 of both arrays.
                    _jspx_th_bodyTag_Body.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    //  tagID
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_tagID = new com.iplanet.jato.taglib.html.FormTag();
                    // The form handler named ORB, a child of the view bean at depth 1. Every field
                    // handler inside its body names it as parent.
                    _jspx_th_tagID.setPageContext(pageContext);
                    _jspx_th_tagID.setParent( _jspx_th_viewBeanTag );
                    _jspx_th_tagID.setName("ORB");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_tagID;
                    // This result decides whether any field, heading, property table or button
                    // markup is written.
                    __jspx_tag_starteval = _jspx_th_tagID.doStartTag();
                    // FormTag is driven as a plain Tag, so EVAL_BODY_TAG is rejected the same way
                    // as for the view bean.
                    if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // On SKIP_BODY the whole form body is left out. Otherwise it is written once
                    // per pass while doAfterBody returns EVAL_BODY_TAG, and each pass creates new
                    // field handlers.
                    if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            //  htmlHiddenTag
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_htmlHiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
                            // A hidden field named helpLink at depth 2, with the form as parent.
                            // Display events are turned on with the string "true", as for the
                            // checkbox further down.
                            _jspx_th_htmlHiddenTag.setPageContext(pageContext);
                            _jspx_th_htmlHiddenTag.setParent( _jspx_th_tagID );
                            _jspx_th_htmlHiddenTag.setName("helpLink");
                            _jspx_th_htmlHiddenTag.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_htmlHiddenTag;
                            // This field's start result only decides whether the empty doAfterBody
                            // loop runs.
                            __jspx_tag_starteval = _jspx_th_htmlHiddenTag.doStartTag();
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The tag has no body markup, so the empty loop just repeats
                            // doAfterBody while that returns EVAL_BODY_TAG.
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_htmlHiddenTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // A SKIP_PAGE here leaves three handlers open: this field, the form
                            // and the view bean. The finally loop then releases them from depth 2
                            // down to 0.
                            if (_jspx_th_htmlHiddenTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // The depth returns from 2 to 1, freeing slot 2 for the next field
                            // handler.
                            _jspx_th_htmlHiddenTag.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Opens the breadcrumb table. Its text is the InstanceName static
                            // field written next, followed by the literal ": ORB".
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            //  htmlStaticTextField9630
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_htmlStaticTextField9630 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // A static text field bound to InstanceName, at depth 2 under the
                            // form. Its output appears inside the breadcrumb, just before ": ORB".
                            _jspx_th_htmlStaticTextField9630.setPageContext(pageContext);
                            _jspx_th_htmlStaticTextField9630.setParent( _jspx_th_tagID );
                            _jspx_th_htmlStaticTextField9630.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_htmlStaticTextField9630;
                            __jspx_tag_starteval = _jspx_th_htmlStaticTextField9630.doStartTag();
                            // StaticTextFieldTag is driven as a plain Tag, so EVAL_BODY_TAG from
                            // its start is treated as an error.
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_htmlStaticTextField9630.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE from the instance-name field stops the page before the
                            // breadcrumb is closed. The finally block still releases all three
                            // open handlers.
                            if (_jspx_th_htmlStaticTextField9630.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_htmlStaticTextField9630.release();
                            _jspx_tagDepth--;
                            out.write(": ORB\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n");
                            // Content-prefix opens the content-layout div, which Content-suffix
                            // closes after the buttons.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  bodyTeg_Content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_bodyTeg_Content = new com.iplanet.jato.taglib.ContentTag();
                            // A ContentTag named HasError, a child of the form at depth 2. It is
                            // handled like the Body tag, and it sits between the breadcrumb and
                            // the property table.
                            _jspx_th_bodyTeg_Content.setPageContext(pageContext);
                            _jspx_th_bodyTeg_Content.setParent( _jspx_th_tagID );
                            _jspx_th_bodyTeg_Content.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_bodyTeg_Content;
                            __jspx_tag_starteval = _jspx_th_bodyTeg_Content.doStartTag();
                            // The same three-way choice as for Body applies: skip the body,
                            // include it in the current writer, or buffer it in a pushed
                            // BodyContent.
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // While this body is pushed, out points at the BodyContent.
                                    // Only the empty body runs in that state, so none of the
                                    // page's static markup is written into it.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_bodyTeg_Content.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_bodyTeg_Content.doInitBody();
                                }
                                do {
                                } while(_jspx_th_bodyTeg_Content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    // Restores out to the form-level writer. The property table
                                    // markup that follows goes there and not into HasError's
                                    // BodyContent.
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE from HasError returns before the property table is
                            // written. Any body it pushed has already been popped by this point.
                            if (_jspx_th_bodyTeg_Content.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Frees slot 2 for the first property field.
                            _jspx_th_bodyTeg_Content.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the five-column property table. Each row has a label cell, a
                            // 20-pixel spacer, the field cell, a 40-pixel spacer and an empty
                            // cell. Section titles use a four-column cell plus a spacer, so every
                            // row has five cells.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // The first of three section titles. Each title is written as prefix,
                            // text, separator line and suffix, and ends with a 20-pixel spacer
                            // row.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n  일반 \n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute matches the element id given to the
                            // checkbox below, so the label points at that input.
                            out.write("\n<LABEL for=\"MonitoringEnabled\">모니터링 사용 가능:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  checkBoxTag_MonitoringEnabled
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBoxTag_MonitoringEnabled = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            // A checkbox bound to MonitoringEnabled at depth 2. Its name and
                            // element id are the same string, and that id is the one the label
                            // uses.
                            _jspx_th_checkBoxTag_MonitoringEnabled.setPageContext(pageContext);
                            _jspx_th_checkBoxTag_MonitoringEnabled.setParent( _jspx_th_tagID );
                            _jspx_th_checkBoxTag_MonitoringEnabled.setName("MonitoringEnabled");
                            _jspx_th_checkBoxTag_MonitoringEnabled.setFireDisplayEvents("true");
                            _jspx_th_checkBoxTag_MonitoringEnabled.setElementId("MonitoringEnabled");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_checkBoxTag_MonitoringEnabled;
                            __jspx_tag_starteval = _jspx_th_checkBoxTag_MonitoringEnabled.doStartTag();
                            // CheckBoxTag is driven as a plain Tag, so EVAL_BODY_TAG is rejected
                            // here as well.
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_checkBoxTag_MonitoringEnabled.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE from the checkbox leaves its table cell and row unclosed,
                            // because the page stops before the end-of-row markup.
                            if (_jspx_th_checkBoxTag_MonitoringEnabled.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_checkBoxTag_MonitoringEnabled.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            // Closes the field cell and adds the two trailing cells that bring the
                            // row to five.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // A spacer row 10 pixels high separates consecutive property rows.
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for attribute is Log_Level, which matches the combo box's
                            // element id and not its name LogLevel.
                            out.write("\n  <LABEL for=\"Log_Level\">로그 수준:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");
                            //  htmlComboBox5970
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_htmlComboBox5970 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            // A combo box bound to LogLevel, at depth 2 under the form. It gets no
                            // size or length attributes, only a name and an element id.
                            _jspx_th_htmlComboBox5970.setPageContext(pageContext);
                            _jspx_th_htmlComboBox5970.setParent( _jspx_th_tagID );
                            _jspx_th_htmlComboBox5970.setName("LogLevel");
                            _jspx_th_htmlComboBox5970.setElementId("Log_Level");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_htmlComboBox5970;
                            __jspx_tag_starteval = _jspx_th_htmlComboBox5970.doStartTag();
                            // ComboBoxTag is driven as a plain Tag, so EVAL_BODY_TAG is rejected.
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_htmlComboBox5970.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_htmlComboBox5970.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // The depth drops from 2 to 1 before the second section title is
                            // written.
                            _jspx_th_htmlComboBox5970.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // The second section title. The rows under it are MinThreads,
                            // MaxThreads and ThreadIdleTimeout.
                            out.write("\n스레드 풀\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n  <LABEL for=\"Min_Threads\">고정 풀 크기:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");
                            //  htmlTextField1116
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htmlTextField1116 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            // A text field bound to MinThreads, with the strings "12" for both
                            // size and maxLength. Its element id Min_Threads is what the label
                            // refers to.
                            _jspx_th_htmlTextField1116.setPageContext(pageContext);
                            _jspx_th_htmlTextField1116.setParent( _jspx_th_tagID );
                            _jspx_th_htmlTextField1116.setName("MinThreads");
                            _jspx_th_htmlTextField1116.setSize("12");
                            _jspx_th_htmlTextField1116.setMaxLength("12");
                            _jspx_th_htmlTextField1116.setElementId("Min_Threads");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_htmlTextField1116;
                            // Each text field is registered at depth 2 before its start call, so a
                            // throwing handler is released by the finally loop.
                            __jspx_tag_starteval = _jspx_th_htmlTextField1116.doStartTag();
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_htmlTextField1116.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE from MinThreads stops output in the middle of the property
                            // table, leaving its row unclosed.
                            if (_jspx_th_htmlTextField1116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_htmlTextField1116.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for attribute Max_Threads matches the element id of the next
                            // text field, not its name MaxThreads.
                            out.write("\n  <LABEL for=\"Max_Threads\">최대 풀 크기:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");
                            //  htmlTextField9767
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htmlTextField9767 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            // A text field bound to MaxThreads, with the same "12" size and
                            // maxLength strings as MinThreads.
                            _jspx_th_htmlTextField9767.setPageContext(pageContext);
                            _jspx_th_htmlTextField9767.setParent( _jspx_th_tagID );
                            _jspx_th_htmlTextField9767.setName("MaxThreads");
                            _jspx_th_htmlTextField9767.setSize("12");
                            _jspx_th_htmlTextField9767.setMaxLength("12");
                            _jspx_th_htmlTextField9767.setElementId("Max_Threads");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_htmlTextField9767;
                            __jspx_tag_starteval = _jspx_th_htmlTextField9767.doStartTag();
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_htmlTextField9767.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // As with every field, the return on SKIP_PAGE skips release and the
                            // depth decrement; both are left to the finally loop.
                            if (_jspx_th_htmlTextField9767.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_htmlTextField9767.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for attribute Thread_IdleTimeout_Seconds matches the element id
                            // set on the next text field.
                            out.write("\n  <LABEL for=\"Thread_IdleTimeout_Seconds\">유휴 시간 초과(초):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");
                            //  htmlTextField1763
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htmlTextField1763 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            // A text field bound to ThreadIdleTimeout. Its element id adds a
                            // Seconds suffix that the bound name does not have, and the label uses
                            // that id.
                            _jspx_th_htmlTextField1763.setPageContext(pageContext);
                            _jspx_th_htmlTextField1763.setParent( _jspx_th_tagID );
                            _jspx_th_htmlTextField1763.setName("ThreadIdleTimeout");
                            _jspx_th_htmlTextField1763.setSize("12");
                            _jspx_th_htmlTextField1763.setMaxLength("12");
                            _jspx_th_htmlTextField1763.setElementId("Thread_IdleTimeout_Seconds");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_htmlTextField1763;
                            __jspx_tag_starteval = _jspx_th_htmlTextField1763.doStartTag();
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_htmlTextField1763.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_htmlTextField1763.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_htmlTextField1763.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // The third section title. The rows under it are MessageFragmentSize
                            // and MaxConnections.
                            out.write("\n고급\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n  <LABEL for=\"Message_Fragment_Size\">최대 메시지 단편 크기:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");
                            //  htmlComboBox8007
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_htmlComboBox8007 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            // A combo box bound to MessageFragmentSize, with element id
                            // Message_Fragment_Size. Like LogLevel, it gets no size or length
                            // attributes.
                            _jspx_th_htmlComboBox8007.setPageContext(pageContext);
                            _jspx_th_htmlComboBox8007.setParent( _jspx_th_tagID );
                            _jspx_th_htmlComboBox8007.setName("MessageFragmentSize");
                            _jspx_th_htmlComboBox8007.setElementId("Message_Fragment_Size");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_htmlComboBox8007;
                            __jspx_tag_starteval = _jspx_th_htmlComboBox8007.doStartTag();
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                // Same rejection of EVAL_BODY_TAG as for the LogLevel combo box.
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_htmlComboBox8007.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_htmlComboBox8007.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_htmlComboBox8007.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for attribute MaxConnections matches the element id of the next
                            // field, which here is the same as its name.
                            out.write("\n  <LABEL for=\"MaxConnections\">총 연결 수:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n  ");
                            //  htmlTextField8232
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_htmlTextField8232 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            // A text field bound to MaxConnections, with size and maxLength "12".
                            // Only this field and MonitoringEnabled use the same string for both
                            // name and element id.
                            _jspx_th_htmlTextField8232.setPageContext(pageContext);
                            _jspx_th_htmlTextField8232.setParent( _jspx_th_tagID );
                            _jspx_th_htmlTextField8232.setName("MaxConnections");
                            _jspx_th_htmlTextField8232.setSize("12");
                            _jspx_th_htmlTextField8232.setMaxLength("12");
                            _jspx_th_htmlTextField8232.setElementId("MaxConnections");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_htmlTextField8232;
                            __jspx_tag_starteval = _jspx_th_htmlTextField8232.doStartTag();
                            if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while(_jspx_th_htmlTextField8232.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE from the last field still leaves the form and view bean
                            // open, and the finally loop releases them.
                            if (_jspx_th_htmlTextField8232.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Frees slot 2 and brings the depth back to 1. No more field handlers
                            // follow in this form pass.
                            _jspx_th_htmlTextField8232.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Properties-suffix adds one empty row before the footer's separator
                            // line.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n \n");
                            // The footer draws a separator across the four main columns, then a
                            // 20-pixel spacer row above the buttons.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                            // Opens the right-aligned button row: a four-column cell holding a
                            // nested table, one cell per button.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The save button is a link that runs saveButtonClicked() in the
                            // browser, not a submit input, so this markup itself submits nothing.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // A spacer cell 10 pixels wide separates the two buttons.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The second button is a link to revertButtonClicked(), framed with
                            // the same prefix and suffix markup as the save link.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            // Closes the nested button table and adds the fifth cell of the button
                            // row.
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                            out.write("  \n   \n\n");
                            // Closes the property table and the content-layout div. Both were
                            // opened inside this form body, so each pass of the body writes them
                            // as a balanced pair.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // A hidden field carrying the charset name. It is the last thing
                            // written inside the form on each pass of its body.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jspx_th_tagID.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // SKIP_PAGE from the form returns with the form at depth 1 and the view bean
                    // at depth 0, and the finally loop releases both.
                    if (_jspx_th_tagID.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The depth drops back to 0, leaving only the view bean open.
                    _jspx_th_tagID.release();
                    _jspx_tagDepth--;
                    // Written inside the view bean's body, so it is left out together with the
                    // head and form when the view bean returns SKIP_BODY.
                    out.write("\n</body>\n");
                } while(_jspx_th_viewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE from the view bean skips the closing html markup. The finally loop
            // releases it from depth 0.
            if (_jspx_th_viewBeanTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // After this release the depth is -1, so the finally loop has nothing left to release.
            _jspx_th_viewBeanTag.release();
            _jspx_tagDepth--;
            out.write(" \n</html>\n");
        } catch( Throwable t ) {
            // Discards any output still in the buffer before error handling starts. It is skipped
            // if the writer was never obtained or reports a buffer size of 0.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // Hands the failure to the page context's error handling. The error page URL given to
            // getPageContext was an empty string.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release handlers left open by an early exit or an error
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Pops a body only for handlers whose flag is still set. Bodies are undone from
                // the innermost open handler outward, matching the order they were pushed.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                // Releases each handler from the current depth down to 0. Example: an exception in
                // HasError's doInitBody at depth 2 pops its body, then releases slots 2, 1 and 0.
                // Normal completion starts at -1 and does nothing.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returned last, after all bodies are popped, because popBody acts on this page
            // context. It is skipped if getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed string "ORB" as this servlet's description, independent of any request.
     */
    public String getServletInfo() {
        return "ORB";
    }
}
