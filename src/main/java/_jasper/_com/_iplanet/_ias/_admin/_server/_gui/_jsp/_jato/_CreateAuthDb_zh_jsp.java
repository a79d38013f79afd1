/*
 * Renders a page holding a POST form for creating a new authentication database entry. It writes
 * fixed HTML to the response and hands the dynamic parts to tag handlers. _jspService is the only
 * entry point: it gets a page context and writer, then takes each handler through setPageContext,
 * setParent, its attribute setters, doStartTag, doAfterBody, doEndTag and release, in document
 * order. A view-bean tag wraps the whole page, a form tag and a Body content tag sit inside it,
 * and field, static-text, hidden and HasError content tags sit inside the form. A small array
 * stack records the open handlers and whether each pushed a body buffer, so the finally block can
 * unwind whatever an early return or an exception leaves open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.jsp.JspTagException;

/**
 * Declares no fields of its own except the static init flag, so all per-request state lives in
 * _jspService locals and the page context it obtains.
 */
public class _CreateAuthDb_zh_jsp extends    org.apache.jasper.runtime.HttpJspBase
    {


        /**
         * Static, so it is shared by every instance of this class; once it is true, later requests
         * skip the synchronized block and never call _jspx_init again.
         */
        private static boolean _jspx_inited = false;

        /**
         * Empty initialisation hook, called from _jspService only while _jspx_inited is still
         * false, before anything is written to the response.
         */
        public final void _jspx_init()
            throws org.apache.jasper.runtime.JspException
        {
        }

        /**
         * Builds the whole response in one pass, nesting the handler calls to match the page's tag
         * structure; an early SKIP_PAGE return or any throwable leaves the tag stack partly full,
         * which the finally block unwinds before releasing the page context.
         */
        public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException
        {
            // These start as null outside the try so the catch and finally blocks can test them;
            // if getDefaultFactory or getPageContext fails, those null checks skip work that needs
            // the object.
            javax.servlet.jsp.JspFactory _jspxFactory = null;
            javax.servlet.jsp.PageContext pageContext = null;
            javax.servlet.jsp.JspWriter out = null;

            // Stack of open tag handlers, with a flag telling whether each one pushed a body
            int _jspx_depth = -1;
            // Three slots are enough because indices never go past 2: the view-bean tag takes slot
            // 0, the form or Body content tag slot 1, and a field, static-text, hidden or HasError
            // content tag slot 2; a depth of -1 means nothing is open.
            boolean[] _jspx_pushed = new boolean[3];
            // Runs parallel to _jspx_pushed, so index i of both arrays describes the same open
            // handler; the finally block walks them together from the top down.
            javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[3];

            try {
                // Tested once without the lock so normal requests avoid synchronizing, then tested
                // again inside it so two threads racing on the same instance do not both run
                // _jspx_init.
                if (!_jspx_inited) {
                    synchronized (this) {
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
                // Must come before getPageContext, because the writer it hands out uses the
                // response encoding, and the servlet API stops changing the encoding once the
                // writer exists; UTF-8 here matches the admingui_charset hidden field written
                // inside the form.
                response.setContentType("text/html; charset=UTF-8");
                // Besides the servlet, request and response, this passes an error-page argument, a
                // session requirement of true, an 8192-character output buffer and autoflush true;
                // the buffer is what lets the catch block throw away output not yet sent.
                pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // Starts as the page writer; while the Body or HasError content tag has a body
                // pushed, out points at that BodyContent instead and goes back on popBody.
                out = pageContext.getOut();
                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n");
                // Outermost handler, so its parent is null; every other handler is parented either
                // to it or to the form tag, and that parent chain is the only link an inner
                // handler gets to the handler around it.
                com.iplanet.jato.taglib.UseViewBeanTag _jspx_UseViewBeanTag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
                _jspx_UseViewBeanTag0.setPageContext(pageContext);
                _jspx_UseViewBeanTag0.setParent(null);

                _jspx_UseViewBeanTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
                // Each handler is pushed before doStartTag so a throw from doStartTag still gets
                // it released in finally; for example, depth goes from -1 to 0 here, slot 0 holds
                // this tag and its pushed flag starts false.
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_UseViewBeanTag0;
                int _jspx_ba_UseViewBeanTag0 = _jspx_UseViewBeanTag0.doStartTag();
                // A handler that only implements Tag may not ask for a buffered body; this check
                // turns such a result into a JspTagException, which the catch block handles like
                // any other failure.
                if (_jspx_ba_UseViewBeanTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any result other than SKIP_BODY renders the body, which here is the head and the
                // whole form; the surrounding do/while writes that body again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_ba_UseViewBeanTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // The inline validateForm checks elements 0 and 1 of the first form in
                        // page order with validRequired, taken from the script file loaded just
                        // before it. Putting another input ahead of the Id field changes which
                        // fields it checks.
                        out.write("\n\n<HEAD>\n<TITLE>创建 ACL</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\tif (!validRequired(requiredTwo,\"数据库\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                        // Body content tag at depth 1, parented to the view-bean tag; unlike the
                        // Tag-only handlers it is allowed to ask for a buffered body.
                        com.iplanet.jato.taglib.ContentTag _jspx_ContentTag0 = new com.iplanet.jato.taglib.ContentTag();
                        _jspx_ContentTag0.setPageContext(pageContext);
                        _jspx_ContentTag0.setParent(_jspx_UseViewBeanTag0);

                        _jspx_ContentTag0.setName("Body");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = _jspx_ContentTag0;
                        int _jspx_ba_ContentTag0 = _jspx_ContentTag0.doStartTag();
                        // The nested test separates three outcomes: SKIP_BODY does nothing,
                        // EVAL_BODY_INCLUDE writes straight to the current writer, and any other
                        // result gets a fresh BodyContent through pushBody.
                        if (_jspx_ba_ContentTag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (_jspx_ba_ContentTag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // The flag is set straight after pushBody, so if setBodyContent or
                                // doInitBody throws, the finally block still pops this buffer and
                                // the page writer is restored.
                                _jspx_pushed[_jspx_depth] = true;
                                _jspx_ContentTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_ContentTag0.doInitBody();
                            }
                            // The tag has no body text, so each pass only calls doAfterBody,
                            // repeating while the handler returns EVAL_BODY_AGAIN.
                            do {
                            } while (_jspx_ContentTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_ba_ContentTag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                // Clearing the flag before popBody stops the finally block from
                                // popping the same buffer a second time; out goes back to the
                                // writer that was active before the push.
                                _jspx_pushed[_jspx_depth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // SKIP_PAGE ends the page at once: the return leaves this handler and its
                        // ancestors on the stack, and the finally block releases them and then the
                        // page context.
                        if (_jspx_ContentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Release comes before the depth drops, so the stack only ever holds
                        // handlers that still need releasing; depth goes back from 1 to 0 here.
                        _jspx_ContentTag0.release();
                        _jspx_depth--;
                        out.write("\n");
                        // The form handler at depth 1 gets its name, POST method and an onsubmit
                        // that returns validateForm's result, so a false result from that script
                        // stops the browser submission.
                        com.iplanet.jato.taglib.html.FormTag _jspx_FormTag0 = new com.iplanet.jato.taglib.html.FormTag();
                        _jspx_FormTag0.setPageContext(pageContext);
                        _jspx_FormTag0.setParent(_jspx_UseViewBeanTag0);

                        _jspx_FormTag0.setName("AuthDb");
                        _jspx_FormTag0.setMethod("POST");
                        _jspx_FormTag0.setOnSubmit("return validateForm(this)");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = _jspx_FormTag0;
                        int _jspx_ba_FormTag0 = _jspx_FormTag0.doStartTag();
                        // The same guard as for the view-bean tag: the form handler may include
                        // its body but must not ask for a buffered one.
                        if (_jspx_ba_FormTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // Everything from the breadcrumb through the hidden charset input is the
                        // form body; it is written again in full each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        if (_jspx_ba_FormTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write("\n\n");
                                // Opens the breadcrumb table; the two static text fields below
                                // fill the changing parts of the trail, with fixed text around
                                // them.
                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                out.write("\n");
                                // Shows the InstanceName value at depth 2, with the form tag as
                                // its parent; it has no body, so only the start and end calls
                                // matter.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_StaticTextFieldTag0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_StaticTextFieldTag0.setPageContext(pageContext);
                                _jspx_StaticTextFieldTag0.setParent(_jspx_FormTag0);

                                _jspx_StaticTextFieldTag0.setName("InstanceName");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_StaticTextFieldTag0;
                                int _jspx_ba_StaticTextFieldTag0 = _jspx_StaticTextFieldTag0.doStartTag();
                                if (_jspx_ba_StaticTextFieldTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // The body is empty, so this loop only gives the handler its
                                // doAfterBody call.
                                if (_jspx_ba_StaticTextFieldTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_StaticTextFieldTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_StaticTextFieldTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_StaticTextFieldTag0.release();
                                _jspx_depth--;
                                // Fixed breadcrumb text written between the two static text
                                // values; the full-width colons separate the trail's segments.
                                out.write("：HTTP 服务器：虚拟服务器：");
                                // Second static text handler, showing VSName; it takes slot 2
                                // again because InstanceName's handler was released and popped
                                // just before.
                                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_StaticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                _jspx_StaticTextFieldTag1.setPageContext(pageContext);
                                _jspx_StaticTextFieldTag1.setParent(_jspx_FormTag0);

                                _jspx_StaticTextFieldTag1.setName("VSName");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_StaticTextFieldTag1;
                                int _jspx_ba_StaticTextFieldTag1 = _jspx_StaticTextFieldTag1.doStartTag();
                                if (_jspx_ba_StaticTextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_ba_StaticTextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_StaticTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_StaticTextFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_StaticTextFieldTag1.release();
                                _jspx_depth--;
                                // Closes the breadcrumb trail with fixed text after the VSName
                                // value.
                                out.write("：验证数据库：新建\n");
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                                // HasError content tag at depth 2 under the form, opening the
                                // content area; it follows the same push and pop rules as the Body
                                // content tag.
                                com.iplanet.jato.taglib.ContentTag _jspx_ContentTag1 = new com.iplanet.jato.taglib.ContentTag();
                                _jspx_ContentTag1.setPageContext(pageContext);
                                _jspx_ContentTag1.setParent(_jspx_FormTag0);

                                _jspx_ContentTag1.setName("HasError");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_ContentTag1;
                                int _jspx_ba_ContentTag1 = _jspx_ContentTag1.doStartTag();
                                if (_jspx_ba_ContentTag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (_jspx_ba_ContentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        // As with the Body tag, out is swapped for a BodyContent
                                        // only when the start result is neither SKIP_BODY nor
                                        // EVAL_BODY_INCLUDE.
                                        out = pageContext.pushBody();
                                        _jspx_pushed[_jspx_depth] = true;
                                        _jspx_ContentTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_ContentTag1.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_ContentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                    if (_jspx_ba_ContentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_pushed[_jspx_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                // An end result of SKIP_PAGE returns with the form and view-bean
                                // tags still open in slots 1 and 0 and this handler in slot 2, so
                                // finally releases all three.
                                if (_jspx_ContentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_ContentTag1.release();
                                _jspx_depth--;
                                out.write("\n<!-- end of Content-prefix -->\n");
                                out.write("\n\n\n\n");
                                // Opens the property grid. Each row has five cells: label, a
                                // 20-pixel spacer, the field, a 40-pixel spacer and a blank cell.
                                // That is why spacer rows use colspan 5.
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                                out.write("\n\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // The label's for attribute must equal the element id given to the
                                // Id text field, so that clicking the label focuses the input; the
                                // asterisk span marks it as required.
                                out.write("\n<LABEL for=\"Id\">ID：");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Id text field at depth 2: width 20, maxlength 512, and an
                                // element id equal to its name so the label above points at it.
                                // All attributes are passed as strings.
                                com.iplanet.jato.taglib.html.TextFieldTag _jspx_TextFieldTag0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                _jspx_TextFieldTag0.setPageContext(pageContext);
                                _jspx_TextFieldTag0.setParent(_jspx_FormTag0);

                                _jspx_TextFieldTag0.setName("Id");
                                _jspx_TextFieldTag0.setFireDisplayEvents("true");
                                _jspx_TextFieldTag0.setSize("20");
                                _jspx_TextFieldTag0.setMaxLength("512");
                                _jspx_TextFieldTag0.setElementId("Id");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_TextFieldTag0;
                                // Text field handlers only implement Tag, so a buffered result is
                                // turned into an exception, just as for the form.
                                int _jspx_ba_TextFieldTag0 = _jspx_TextFieldTag0.doStartTag();
                                if (_jspx_ba_TextFieldTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_ba_TextFieldTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_TextFieldTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_TextFieldTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_TextFieldTag0.release();
                                _jspx_depth--;
                                out.write("\n");
                                // Ends the Id row by closing its field cell and adding the
                                // 40-pixel spacer and the blank fifth cell.
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n\n  ");
                                // Starts the block of database fields; the DataBase, BaseDN and
                                // CertMaps rows below all use the same label, separator, field and
                                // end-row markup.
                                out.write("<!-- start of AclFields_zh.jsp -->\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // Second label with the required-marker span; its for value has to
                                // match the DataBase field's element id.
                                out.write("\n<LABEL for=\"DataBase\">数据库：");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // DataBase text field, set up like the Id field; together they are
                                // the two fields the page marks as required.
                                com.iplanet.jato.taglib.html.TextFieldTag _jspx_TextFieldTag1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                _jspx_TextFieldTag1.setPageContext(pageContext);
                                _jspx_TextFieldTag1.setParent(_jspx_FormTag0);

                                _jspx_TextFieldTag1.setName("DataBase");
                                _jspx_TextFieldTag1.setFireDisplayEvents("true");
                                _jspx_TextFieldTag1.setSize("20");
                                _jspx_TextFieldTag1.setMaxLength("512");
                                _jspx_TextFieldTag1.setElementId("DataBase");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_TextFieldTag1;
                                int _jspx_ba_TextFieldTag1 = _jspx_TextFieldTag1.doStartTag();
                                if (_jspx_ba_TextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_ba_TextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_TextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_TextFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_TextFieldTag1.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // The BaseDN label has no required marker, so nothing on the page
                                // asks the user to fill this field.
                                out.write("\n<LABEL for=\"BaseDN\">基本 DN：</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // BaseDN text field with the same size, maxlength and element id
                                // pattern as the others, again taking slot 2.
                                com.iplanet.jato.taglib.html.TextFieldTag _jspx_TextFieldTag2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                _jspx_TextFieldTag2.setPageContext(pageContext);
                                _jspx_TextFieldTag2.setParent(_jspx_FormTag0);

                                _jspx_TextFieldTag2.setName("BaseDN");
                                _jspx_TextFieldTag2.setFireDisplayEvents("true");
                                _jspx_TextFieldTag2.setSize("20");
                                _jspx_TextFieldTag2.setMaxLength("512");
                                _jspx_TextFieldTag2.setElementId("BaseDN");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_TextFieldTag2;
                                int _jspx_ba_TextFieldTag2 = _jspx_TextFieldTag2.doStartTag();
                                if (_jspx_ba_TextFieldTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_ba_TextFieldTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_TextFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_TextFieldTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_TextFieldTag2.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n        \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // Optional CertMaps label; like BaseDN it gets no asterisk.
                                out.write("\n<LABEL for=\"CertMaps\">证书映射：</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // CertMaps text field, the last visible input in the grid, set up
                                // the same way as the fields before it.
                                com.iplanet.jato.taglib.html.TextFieldTag _jspx_TextFieldTag3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                _jspx_TextFieldTag3.setPageContext(pageContext);
                                _jspx_TextFieldTag3.setParent(_jspx_FormTag0);

                                _jspx_TextFieldTag3.setName("CertMaps");
                                _jspx_TextFieldTag3.setFireDisplayEvents("true");
                                _jspx_TextFieldTag3.setSize("20");
                                _jspx_TextFieldTag3.setMaxLength("512");
                                _jspx_TextFieldTag3.setElementId("CertMaps");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_TextFieldTag3;
                                int _jspx_ba_TextFieldTag3 = _jspx_TextFieldTag3.doStartTag();
                                if (_jspx_ba_TextFieldTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_ba_TextFieldTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_TextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_TextFieldTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_TextFieldTag3.release();
                                _jspx_depth--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n<!-- end of AclFields_zh.jsp -->\n");
                                out.write("\n\n\n");
                                // Closes the grid with a row of four blank columns plus one,
                                // keeping it at five cells.
                                out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                out.write("\n\n\n");
                                // Writes the hidden helpLink field at depth 2; unlike the text
                                // fields it gets only a name and the display-events flag, with no
                                // size or element id.
                                com.iplanet.jato.taglib.html.HiddenTag _jspx_HiddenTag0 = new com.iplanet.jato.taglib.html.HiddenTag();
                                _jspx_HiddenTag0.setPageContext(pageContext);
                                _jspx_HiddenTag0.setParent(_jspx_FormTag0);

                                _jspx_HiddenTag0.setName("helpLink");
                                _jspx_HiddenTag0.setFireDisplayEvents("true");
                                _jspx_depth++;
                                _jspx_pushed[_jspx_depth] = false;
                                _jspx_tags[_jspx_depth] = _jspx_HiddenTag0;
                                int _jspx_ba_HiddenTag0 = _jspx_HiddenTag0.doStartTag();
                                if (_jspx_ba_HiddenTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_ba_HiddenTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_HiddenTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_HiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_HiddenTag0.release();
                                _jspx_depth--;
                                out.write("\n\n");
                                // Footer rows: a one-pixel separator spanning the first four
                                // columns, then a 20-pixel gap before the buttons.
                                out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                out.write("\n");
                                // OK and Cancel are plain links that run script functions, not
                                // submit inputs. The form's onsubmit check is tied to the form,
                                // not to these links.
                                out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                                out.write("\n");
                                // Footnote row explaining that the asterisk marks fields that must
                                // be filled in, matching the markers on the Id and DataBase
                                // labels.
                                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                                out.write("\n");
                                out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                                // Sends the encoding name along with the post. Browsers encode
                                // form data in the page's charset, which the content type set at
                                // the start makes UTF-8.
                                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (_jspx_FormTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The form's end call; SKIP_PAGE returns with only the form and the
                        // view-bean handler left open, in slots 1 and 0.
                        if (_jspx_FormTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_FormTag0.release();
                        _jspx_depth--;
                        // Closes the page body after the form handler has been released and popped
                        // back to depth 0.
                        out.write("\n</BODY>\n");
                    } while (_jspx_UseViewBeanTag0.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
                }
                // The SKIP_PAGE and EVAL_BODY_AGAIN constants are reached through the handler
                // class, but they are the same inherited Tag constants used for the other
                // handlers.
                if (_jspx_UseViewBeanTag0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) {
                    return;
                }
                // After this release the depth is back to -1, so on a normal finish the finally
                // loop has nothing left to release.
                _jspx_UseViewBeanTag0.release();
                _jspx_depth--;
                out.write("\n</HTML>\n");
            } catch (Throwable t) {
                // Output still in the 8192-character buffer is thrown away so error output is not
                // mixed with a half-written form; text already sent by autoflush cannot be taken
                // back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context's error processing; the null test
                // covers failures thrown before getPageContext returned.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Release whatever tag handlers are still open, innermost first
                for (; _jspx_depth >= 0; _jspx_depth--) {
                    // Pops only where this level pushed a BodyContent, innermost first, so each
                    // popBody matches the latest push and out-of-order pops cannot unwind the page
                    // writer.
                    if (_jspx_pushed[_jspx_depth]) {
                        pageContext.popBody();
                    }
                    // Releases each handler still open. For example, a SKIP_PAGE from the Id
                    // field's doEndTag leaves the depth at 2, so this releases the text field, the
                    // form and the view-bean tag, in that order, ending at -1.
                    _jspx_tags[_jspx_depth].release();
                }
                // Returns the page context to the factory that handed it out; if getDefaultFactory
                // never returned, there is nothing to give back.
                if (_jspxFactory != null) {
                    _jspxFactory.releasePageContext(pageContext);
                }
            }
        }
    /**
     * Returns the fixed description string "CreateAuthDb" for this servlet.
     */
    public String getServletInfo() {
        return "CreateAuthDb";
    }
}
