/*
 * Builds an HTML settings page for a security service, in UTF-8 with Korean labels. The page holds
 * a form with a hidden help link, an error-content block, a log-level combo box, an audit
 * checkbox, a default-realm combo box, an anonymous-role text field, and save and reset links.
 * Each request runs through _jspService: a one-time init check, a PageContext from the default
 * JspFactory, then each custom tag handler in nesting order through doStartTag, doAfterBody,
 * doEndTag and release. The depth counter and the two three-slot arrays record which handlers are
 * open and which pushed a body. The catch and finally blocks use them to clear buffered output,
 * report the error and release whatever is still open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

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
 * HttpJspBase routes each request to _jspService, so all rendering happens there. The class itself
 * keeps only the static init flag.
 */
public class _SecurityService_ko_jsp
    extends HttpJspBase
{
    /**
     * One flag shared by every instance of the class. Once it is true, no later request calls
     * _jspx_init again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time init step does no work. It still runs under the lock the
     * first time a request arrives.
     */
    public final void _jspx_init() throws JspException {}
    /**
     * Handlers are opened strictly inside one another and closed in reverse order. Any exit path,
     * normal, early return or exception, leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
	/*
	 * Declare pageContext
	 */
        PageContext pageContext = null;
	/*
	 * Declare out
	 */
        JspWriter out           = null;
	/*
	 * Open tag handlers, and whether each of them pushed a body
	 */
        int _jspx_depth = -1;
        // Slot i holds the handler open at depth i and whether it pushed a BodyContent. Nesting
        // here reaches depth 2 at most: UseViewBeanTag at 0, ContentTag or FormTag at 1, the
        // form's field tags at 2. Nesting a tag one level deeper would need larger arrays, or the
        // store into slot 3 throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];
	/*
	 * Initialization block
	 */
        try {
            // Unlocked check first, so requests after the first skip the lock entirely.
            if (_jspx_inited == false) {
                synchronized (this) {
                    // Checked again inside the lock, so a thread that waited on this instance does
                    // not repeat an init another thread just finished.
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
	    /*
	     * Retreive the default factory
	     */
            _jspxFactory = JspFactory.getDefaultFactory();
	    /*
	     * Set the content type
	     */
            response.setContentType("text/html; charset=UTF-8");
	    /*
	     * Get a page context
	     */
            pageContext = _jspxFactory.getPageContext(this, 
			request, response, "", true, 8192, true);
	    /*
	     * Set variables
	     */
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes through out. It is swapped for a BodyContent by pushBody and
            // restored by popBody, so text always lands in the buffer that is current at that
            // point.
            out = pageContext.getOut();
	    /*
	     * Write body
	     */
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
	    /*
	     * Tag handlers
	     */
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_Jato_0 =
                  new com.iplanet.jato.taglib.UseViewBeanTag();

	    // Outermost handler: its parent is null, and every other handler on the page names it,
	    // directly or through the form, as an ancestor.
	    _jspx_th_Jato_0.setPageContext(pageContext); 
	    _jspx_th_Jato_0.setParent(null);
	    // The view bean class is given only as a string; the handler decides how to use it.
	    _jspx_th_Jato_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecurityServiceViewBean");
	    _jspx_th_Jato_0.setFireChildDisplayEvents("true");
	    // Opens the tracking stack: depth goes from -1 to 0, and the pushed flag starts false
	    // because this handler never pushes a body.
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_th_Jato_0;

	    int _jspx_eval_Jato_0 = _jspx_th_Jato_0.doStartTag();
	    // Rejects a start result asking for a buffered body, because this handler is only driven
	    // along the plain Tag path below.
	    if (_jspx_eval_Jato_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    else if (_jspx_eval_Jato_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Anything other than SKIP_BODY runs the body: the head block and both nested tags are
		// written again on every pass for which doAfterBody returns EVAL_BODY_AGAIN.
		do {
		    // Writes the page head. The inline validateForm always returns true, so this markup
		    // itself checks no field.
		    out.write(" \n\n<head>\n<title>보안 서비스 등록 정보</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n\n</head>\n\n");
		    com.iplanet.jato.taglib.ContentTag _jspx_th_Jato_1 =
                          new com.iplanet.jato.taglib.ContentTag();

		    _jspx_th_Jato_1.setPageContext(pageContext); 
		    // Parent is the view-bean handler. Depth becomes 1, the same slot that the form
		    // handler reuses after this one closes.
		    _jspx_th_Jato_1.setParent(_jspx_th_Jato_0);
		    _jspx_th_Jato_1.setName("Body");
		    _jspx_depth++;
		    _jspx_pushed[_jspx_depth] = false;
		    _jspx_tags[_jspx_depth] = _jspx_th_Jato_1;

		    int _jspx_eval_Jato_1 = _jspx_th_Jato_1.doStartTag();
		    // This handler may buffer its body, so three results are handled: SKIP_BODY skips the
		    // body, EVAL_BODY_INCLUDE writes it straight to out, and any other value pushes a
		    // BodyContent.
		    if (_jspx_eval_Jato_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_Jato_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    // From here until popBody, out is the pushed BodyContent. The handler receives the
			    // same object, so anything in its body would be captured rather than written to
			    // the page.
			    out = pageContext.pushBody();
			    // Marks slot 1 as pushed, so if doInitBody or doAfterBody throws, the finally
			    // block pops this body before releasing the handler.
			    _jspx_pushed[_jspx_depth] = true;
			    _jspx_th_Jato_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			    _jspx_th_Jato_1.doInitBody();
			}
			// The body has no content, so each pass only calls doAfterBody, repeating while it
			// returns EVAL_BODY_AGAIN.
			do {
			} while (_jspx_th_Jato_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_Jato_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			    // The flag is cleared before popBody restores the enclosing writer, so the finally
			    // block will not pop the same body a second time.
			    _jspx_pushed[_jspx_depth] = false;
			    out = pageContext.popBody();
			}
		    }
		    // Returning on SKIP_PAGE leaves depth at 1. The finally block then releases this
		    // handler and the view-bean handler at depth 0, which is why release and depth-- are
		    // skipped here.
		    if (_jspx_th_Jato_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		    }
		    // Release and then decrement, so a normally closed handler is no longer in the range
		    // the finally loop walks.
		    _jspx_th_Jato_1.release();
		    _jspx_depth--;
		    out.write("\n");
		    com.iplanet.jato.taglib.html.FormTag _jspx_th_Jato_2 =
                          new com.iplanet.jato.taglib.html.FormTag();

		    _jspx_th_Jato_2.setPageContext(pageContext); 
		    // The form is a sibling of the content handler, not its child: both name the view-bean
		    // handler as parent and occupy depth 1 one after the other.
		    _jspx_th_Jato_2.setParent(_jspx_th_Jato_0);
		    _jspx_th_Jato_2.setName("SecurityService");
		    _jspx_depth++;
		    _jspx_pushed[_jspx_depth] = false;
		    _jspx_tags[_jspx_depth] = _jspx_th_Jato_2;

		    int _jspx_eval_Jato_2 = _jspx_th_Jato_2.doStartTag();
		    if (_jspx_eval_Jato_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    else if (_jspx_eval_Jato_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The whole form body, from the hidden field to the charset input, is written again on
			// each pass that doAfterBody asks to repeat.
			do {
			    out.write("\n");
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_Jato_3 =
                                  new com.iplanet.jato.taglib.html.HiddenTag();

			    _jspx_th_Jato_3.setPageContext(pageContext); 
			    // Field handlers inside the form take the form as parent and sit at depth 2, the
			    // deepest slot of the arrays.
			    _jspx_th_Jato_3.setParent(_jspx_th_Jato_2);
			    _jspx_th_Jato_3.setName("helpLink");
			    _jspx_th_Jato_3.setFireDisplayEvents("true");
			    _jspx_depth++;
			    _jspx_pushed[_jspx_depth] = false;
			    _jspx_tags[_jspx_depth] = _jspx_th_Jato_3;

			    int _jspx_eval_Jato_3 = _jspx_th_Jato_3.doStartTag();
			    if (_jspx_eval_Jato_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    else if (_jspx_eval_Jato_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Same empty repeat loop as the other non-buffering handlers: only doAfterBody is
				// called, with no body text between passes.
				do {
				} while (_jspx_th_Jato_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_Jato_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    // Each field handler follows the same close sequence: doEndTag, a possible early
			    // return, release, then depth back to 1.
			    _jspx_th_Jato_3.release();
			    _jspx_depth--;
			    out.write("\n\n");
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
			    com.iplanet.jato.taglib.ContentTag _jspx_th_Jato_4 =
                                  new com.iplanet.jato.taglib.ContentTag();

			    _jspx_th_Jato_4.setPageContext(pageContext); 
			    _jspx_th_Jato_4.setParent(_jspx_th_Jato_2);
			    // Second use of the buffering content pattern, now at depth 2 inside the form. The
			    // pushed flag goes into slot 2, so an exception inside it pops this body first.
			    _jspx_th_Jato_4.setName("HasError");
			    _jspx_depth++;
			    _jspx_pushed[_jspx_depth] = false;
			    _jspx_tags[_jspx_depth] = _jspx_th_Jato_4;

			    int _jspx_eval_Jato_4 = _jspx_th_Jato_4.doStartTag();
			    if (_jspx_eval_Jato_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_Jato_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    // Slot 2 is marked pushed here. Unwinding from depth 2 then pops this body
				    // before the finally loop moves on to the form and the view-bean handler.
				    _jspx_pushed[_jspx_depth] = true;
				    _jspx_th_Jato_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_Jato_4.doInitBody();
				}
				do {
				} while (_jspx_th_Jato_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_Jato_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				    _jspx_pushed[_jspx_depth] = false;
				    out = pageContext.popBody();
				}
			    }
			    if (_jspx_th_Jato_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_Jato_4.release();
			    _jspx_depth--;
			    out.write("\n<!-- end of Content-prefix -->");
			    out.write("\n\n");
			    // Opens the five-column layout table that every property row below adds rows to.
			    // The matching close tag is written near the end of the form body.
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // The label's for attribute matches the element id given to the combo box below,
			    // which ties the text to the control.
			    out.write("\n<LABEL for=\"Log_Level\">로그 수준:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_Jato_5 =
                                  new com.iplanet.jato.taglib.html.ComboBoxTag();

			    _jspx_th_Jato_5.setPageContext(pageContext); 
			    _jspx_th_Jato_5.setParent(_jspx_th_Jato_2);
			    _jspx_th_Jato_5.setName("LogLevel");
			    // The element id links this control to the label above; the name passed to setName
			    // is a separate value.
			    _jspx_th_Jato_5.setElementId("Log_Level");
			    _jspx_depth++;
			    _jspx_pushed[_jspx_depth] = false;
			    _jspx_tags[_jspx_depth] = _jspx_th_Jato_5;

			    int _jspx_eval_Jato_5 = _jspx_th_Jato_5.doStartTag();
			    if (_jspx_eval_Jato_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    else if (_jspx_eval_Jato_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_Jato_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_Jato_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_Jato_5.release();
			    _jspx_depth--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // Each property row follows the same sequence: a spacer row, a label cell, a
			    // separator cell, a field cell filled by a tag handler, then an end-of-row cell.
			    out.write("\n<LABEL for=\"Audit_Enabled\">감사 로깅 사용 가능:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_Jato_6 =
                                  new com.iplanet.jato.taglib.html.CheckBoxTag();

			    _jspx_th_Jato_6.setPageContext(pageContext); 
			    _jspx_th_Jato_6.setParent(_jspx_th_Jato_2);
			    _jspx_th_Jato_6.setName("AuditEnabled");
			    // Element id of the checkbox, matching the Audit_Enabled label written just above.
			    _jspx_th_Jato_6.setElementId("Audit_Enabled");
			    _jspx_depth++;
			    _jspx_pushed[_jspx_depth] = false;
			    _jspx_tags[_jspx_depth] = _jspx_th_Jato_6;

			    int _jspx_eval_Jato_6 = _jspx_th_Jato_6.doStartTag();
			    if (_jspx_eval_Jato_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    else if (_jspx_eval_Jato_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_Jato_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_Jato_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_Jato_6.release();
			    _jspx_depth--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Default_Realm\">기본 영역:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_Jato_7 =
                                  new com.iplanet.jato.taglib.html.ComboBoxTag();

			    _jspx_th_Jato_7.setPageContext(pageContext); 
			    _jspx_th_Jato_7.setParent(_jspx_th_Jato_2);
			    _jspx_th_Jato_7.setName("DefaultRealm");
			    // Element id of the second combo box, matching the Default_Realm label.
			    _jspx_th_Jato_7.setElementId("Default_Realm");
			    _jspx_depth++;
			    _jspx_pushed[_jspx_depth] = false;
			    _jspx_tags[_jspx_depth] = _jspx_th_Jato_7;

			    int _jspx_eval_Jato_7 = _jspx_th_Jato_7.doStartTag();
			    if (_jspx_eval_Jato_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    else if (_jspx_eval_Jato_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_Jato_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_Jato_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_Jato_7.release();
			    _jspx_depth--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Anonymous_Role\">익명 역할:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_Jato_8 =
                                  new com.iplanet.jato.taglib.html.TextFieldTag();

			    _jspx_th_Jato_8.setPageContext(pageContext); 
			    _jspx_th_Jato_8.setParent(_jspx_th_Jato_2);
			    _jspx_th_Jato_8.setName("AnonymousRole");
			    // Passed as strings: the field is sized to 20 characters, and input length is
			    // capped at 512.
			    _jspx_th_Jato_8.setSize("20");
			    _jspx_th_Jato_8.setMaxLength("512");
			    _jspx_th_Jato_8.setElementId("Anonymous_Role");
			    _jspx_depth++;
			    _jspx_pushed[_jspx_depth] = false;
			    _jspx_tags[_jspx_depth] = _jspx_th_Jato_8;

			    int _jspx_eval_Jato_8 = _jspx_th_Jato_8.doStartTag();
			    if (_jspx_eval_Jato_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    else if (_jspx_eval_Jato_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jspx_th_Jato_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_th_Jato_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_th_Jato_8.release();
			    _jspx_depth--;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
			    out.write("\n\n");
			    // Closes the property rows with a separator row and a blank spacer row, before the
			    // button row starts.
			    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
			    out.write("\n");
			    out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    // The save and reset links call saveButtonClicked and revertButtonClicked by name.
			    // Neither is defined in the inline script, which holds only validateForm.
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			    out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
			    out.write("\n");
			    // Writes the required-field note. It is plain markup, so it appears whether or not
			    // any field is actually required.
			    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
			    out.write("\n \n");
			    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
			    // The hidden charset value matches the UTF-8 content type set on the response, so
			    // both describe the same encoding.
			    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_Jato_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		    }
		    // Closing the form drops depth back to 0, so only the view-bean handler remains open
		    // for the final body text and its own close.
		    if (_jspx_th_Jato_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		    }
		    _jspx_th_Jato_2.release();
		    _jspx_depth--;
		    // The closing body tag is written inside the view-bean handler's body loop, so it
		    // repeats with the head and form if that loop repeats.
		    out.write("\n</body>\n");
		} while (_jspx_th_Jato_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // A SKIP_PAGE result here ends the request before the closing html tag is written; the
	    // finally block releases this handler.
	    if (_jspx_th_Jato_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_th_Jato_0.release();
	    _jspx_depth--;
	    // Written after depth has returned to -1, so the finally loop has no handler left to
	    // release.
	    out.write(" \n</html>\n");
        }
	/*
         * Catch and handle exceptions, release open tag handlers and the PageContext
	 */
        catch (Throwable t) {
	    // A zero-size buffer means output has gone straight through and cannot be cleared.
	    // Otherwise, unsent page output is discarded so it does not precede the error output.
	    if (out != null && out.getBufferSize() != 0) {
		out.clearBuffer();
	    }
            // The page context stays null if the failure came before getPageContext returned; in
            // that case the throwable is not handed on here.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Walks from the innermost open handler outward. Example: if the anonymous-role
            // handler throws in doStartTag, depth is 2, so slots 2, 1 and 0 are released, popping
            // first any body whose flag is still set.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_pushed[_jspx_depth]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // Runs after the handler loop, so every body pushed through the page context has been
            // popped before the context itself is released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns the fixed string "SecurityService" as the servlet's info text.
     */
    public String getServletInfo() { return "SecurityService"; }
}
