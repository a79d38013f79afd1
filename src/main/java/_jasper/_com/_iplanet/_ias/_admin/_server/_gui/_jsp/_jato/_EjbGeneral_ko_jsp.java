/*
 * Serves an HTTP request by writing a Korean-language HTML page of EJB container settings, built
 * from literal markup and a fixed series of view-bean and form tag handlers. _jspService sets up a
 * page context and writer, opens a UseViewBeanTag around the whole page and a FormTag around the
 * property rows, and inside them runs one HiddenTag, one CheckBoxTag, two ComboBoxTags and two
 * ContentTags. Each handler gets the shared page context and its enclosing tag as parent, sits on
 * a small local stack while open, and is released and popped once its end tag returns. A finally
 * block walks that stack, so handlers left open by an early return or an exception are still
 * released and any pushed body is popped before the page context goes back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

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
 * Servlet whose per-request work is all in _jspService; the only field it touches is the static
 * _jspx_inited flag, while the page context, writer and tag handlers are locals of each call.
 */
public class _EjbGeneral_ko_jsp extends HttpJspBase {

    /**
     * Class-wide flag set after the first request has run _jspx_init; later requests read it and
     * skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Per-class setup hook with an empty body; _jspService calls it before the first request sets
     * _jspx_inited, so anything added here runs before that flag is set.
     */
    public final void _jspx_init()
	throws JspException {
    }

    /**
     * Renders the page for one request. Order matters: the page context must exist before any
     * handler is given it, each handler is pushed onto tagStack before doStartTag so the finally
     * block can release it if that call throws, and tagTop drops only after release, so a tag
     * whose doEndTag returns SKIP_PAGE is still counted when the method returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // Held outside the try so the finally block can give the page context back to the same
        // factory; it stays null if the failure comes before the factory is fetched, and then
        // nothing is released.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Current writer; it is swapped for a BodyContent while a ContentTag buffers its body and
        // restored from popBody afterwards, so each write goes to whichever writer is innermost.
        JspWriter out = null;

        // Tags still open (innermost last) and whether each pushed a body; released on every exit
        int tagTop = -1;
        boolean[] bodyPushed = new boolean[3];
        // Three slots suffice because nesting is at most three deep, for example UseViewBeanTag at
        // index 0, FormTag at 1 and CheckBoxTag at 2; a deeper nesting would overrun these arrays.
        Tag[] tagStack = new Tag[3];

        try {
            // Double test around the lock: the outer read skips locking once the flag is set, and
            // the inner read lets a thread that waited on the lock see the flag set by the first
            // and not call _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output so the UTF-8 charset governs the Korean text; the form also
            // carries a hidden admingui_charset field with the same value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments ask for a session, an 8192-byte output buffer with automatic flushing, and
            // an empty error-page URL; with autoflush, only output still in that buffer can be
            // discarded by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Literal markup goes straight to the writer; dynamic content comes only from the tag
            // handler calls below.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

    // Outermost handler: its body spans the head, the form and the closing body markup, so all
    // later tags are its descendants and sit above it on tagStack. It has no parent because
    // nothing encloses it.
    UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
    _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_UseViewBeanTag_0.setParent(null);
    _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbGeneralViewBean");
    tagTop++;
    bodyPushed[tagTop] = false;
    tagStack[tagTop] = _jspx_th_UseViewBeanTag_0;
    int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
    // UseViewBeanTag is driven here as a plain Tag, so a start result asking for a buffered body
    // cannot be honoured and becomes an exception, which the catch block hands to the page
    // context.
    if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
        // Everything down to the closing body markup is inside this loop, so if doAfterBody asks
        // for another pass the head, the form and every child handler are written and created
        // afresh; each pass leaves tagTop back at 0.
        do {
            // Writes the head with the page title and a script include from
            // ../html/iasadmin_ko.js, ahead of the Body content tag.
            out.write("\n\n<head>\n<title>EJB 컨테이너 등록 정보</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

    // ContentTag named Body with an empty body, so whatever it contributes comes from the handler
    // itself; its parent is the view-bean tag.
    ContentTag _jspx_th_ContentTag_0 = new ContentTag();
    _jspx_th_ContentTag_0.setPageContext(pageContext);
    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    _jspx_th_ContentTag_0.setName("Body");
    tagTop++;
    bodyPushed[tagTop] = false;
    tagStack[tagTop] = _jspx_th_ContentTag_0;
    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
    // Three outcomes of doStartTag: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE
    // evaluates the empty body into the current writer, and any other value makes the page push a
    // BodyContent, hand it to the tag and call doInitBody first.
    if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
	    if( _jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE ) {
	        out = pageContext.pushBody();
	        // Set right after pushBody so the finally block pops this body if doInitBody or
	        // doAfterBody throws.
	        bodyPushed[tagTop] = true;
		((BodyTag)_jspx_th_ContentTag_0).setBodyContent((BodyContent) out);
	        ((BodyTag)_jspx_th_ContentTag_0).doInitBody();
	    }
	    // The body is empty, so each pass only asks doAfterBody whether to repeat.
	    do {
	    } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if( _jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE ) {
	        // Cleared before popBody so the finally block will not pop the same body twice;
	        // popBody returns the enclosing writer, which becomes out again.
	        bodyPushed[tagTop] = false;
	        out = pageContext.popBody();
	    }
    }
    // SKIP_PAGE ends the request here; the handler is still counted in tagTop, so the finally
    // block releases it along with every enclosing tag.
    if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
                // Release then decrement keeps tagStack matching the tags still open; the next
                // sibling reuses this slot.
                _jspx_th_ContentTag_0.release();
                tagTop--;
            out.write("\n");

    // Form named EjbGeneral wraps every property row, the buttons and the hidden charset field;
    // all of them get it as parent.
    FormTag _jspx_th_FormTag_0 = new FormTag();
    _jspx_th_FormTag_0.setPageContext(pageContext);
    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
    _jspx_th_FormTag_0.setName("EjbGeneral");
    tagTop++;
    bodyPushed[tagTop] = false;
    tagStack[tagTop] = _jspx_th_FormTag_0;
    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
    if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    // As with the view-bean tag, the whole form body, field handlers included, repeats if
    // doAfterBody asks for another pass.
    if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
        do {
            out.write("\n");

    // Hidden field helpLink is the form's first child; setFireDisplayEvents takes its flag as the
    // string "true".
    HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
    _jspx_th_HiddenTag_0.setPageContext(pageContext);
    _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_HiddenTag_0.setName("helpLink");
    _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
    tagTop++;
    bodyPushed[tagTop] = false;
    tagStack[tagTop] = _jspx_th_HiddenTag_0;
    int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
    if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE here stops the page with the form and view-bean tags still open, and the finally
    // block releases all three handlers.
    if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
                _jspx_th_HiddenTag_0.release();
                tagTop--;
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // Second ContentTag, named HasError, at the top of the content area; it follows the same
    // push-and-pop body handling as the Body tag, at index 2 above the form at 1.
    ContentTag _jspx_th_ContentTag_1 = new ContentTag();
    _jspx_th_ContentTag_1.setPageContext(pageContext);
    _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_ContentTag_1.setName("HasError");
    tagTop++;
    bodyPushed[tagTop] = false;
    tagStack[tagTop] = _jspx_th_ContentTag_1;
    int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
    if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
	    if( _jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE ) {
	        out = pageContext.pushBody();
	        bodyPushed[tagTop] = true;
		((BodyTag)_jspx_th_ContentTag_1).setBodyContent((BodyContent) out);
	        ((BodyTag)_jspx_th_ContentTag_1).doInitBody();
	    }
	    do {
	    } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    if( _jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE ) {
	        bodyPushed[tagTop] = false;
	        out = pageContext.popBody();
	    }
    }
    if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
                _jspx_th_ContentTag_1.release();
                tagTop--;
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n");
            // From here the property table is markup only: five columns per row, namely a label
            // cell, a 20-pixel spacer, a field cell, a 40-pixel spacer and an empty cell, while
            // section titles span four columns with a separator row under them.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n  속성 \n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Monitoring_Enabled\">모니터링 사용 가능:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

    // Checkbox bound by name to MonitoringEnabled; like the other field handlers it runs as a
    // plain Tag with an empty body, so its start and end calls are the only source of its output.
    CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
    _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
    _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_CheckBoxTag_0.setName("MonitoringEnabled");
    _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
    _jspx_th_CheckBoxTag_0.setElementId("MonitoringEnabled");
    tagTop++;
    bodyPushed[tagTop] = false;
    tagStack[tagTop] = _jspx_th_CheckBoxTag_0;
    int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
    if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
                _jspx_th_CheckBoxTag_0.release();
                tagTop--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Log_Level\">로그 수준:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

    // Element id Log_Level matches the for attribute of the label written just above, so the
    // browser ties that label to this combo box.
    ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
    _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
    _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
    _jspx_th_ComboBoxTag_0.setName("LogLevel");
    _jspx_th_ComboBoxTag_0.setElementId("Log_Level");
    tagTop++;
    bodyPushed[tagTop] = false;
    tagStack[tagTop] = _jspx_th_ComboBoxTag_0;
    int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
    if (_jspx_eval_ComboBoxTag_0 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
                _jspx_th_ComboBoxTag_0.release();
                tagTop--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"CommitOption\">완결 옵션:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

    // Commit option combo box; its element id matches the CommitOption label above in the same
    // way.
    ComboBoxTag _jspx_th_ComboBoxTag_1 = new ComboBoxTag();
    _jspx_th_ComboBoxTag_1.setPageContext(pageContext);
    _jspx_th_ComboBoxTag_1.setParent(_jspx_th_FormTag_0);
    _jspx_th_ComboBoxTag_1.setName("CommitOption");
    _jspx_th_ComboBoxTag_1.setElementId("CommitOption");
    tagTop++;
    bodyPushed[tagTop] = false;
    tagStack[tagTop] = _jspx_th_ComboBoxTag_1;
    int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
    if (_jspx_eval_ComboBoxTag_1 == BodyTag.EVAL_BODY_TAG)
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

    if (_jspx_eval_ComboBoxTag_1 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
                _jspx_th_ComboBoxTag_1.release();
                tagTop--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            // Second section, with no bound fields: an explanatory line and a mini button whose
            // link calls editPropsButtonClicked in the browser.
            out.write("\n등록 정보\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오.\n<!-- Properties-editlabel.html -->\n\n");
            out.write("\nEJB\n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("\n");
            out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n&nbsp;\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write(" \n \n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            // Save and reset buttons are plain links calling saveButtonClicked and
            // revertButtonClicked in the browser, laid out as a four-column row with a 10-pixel
            // spacer cell between them.
            out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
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
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // Last output inside the form body, so the hidden charset field is written within the
            // form and sent with it.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // With tagTop back at 1 only the form and view-bean tags remain, so an early return here
    // leaves just those two for the finally block.
    if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
                _jspx_th_FormTag_0.release();
                tagTop--;
            // Still inside the view-bean tag's body, so the closing body markup repeats along with
            // the rest if that tag asks for another pass.
            out.write("\n</body>\n");
        } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
    }
                // After this release tagTop is -1, so on a normal finish the finally loop has
                // nothing to unwind.
                _jspx_th_UseViewBeanTag_0.release();
                tagTop--;
            out.write(" \n</html>\n");

        } catch( Throwable _ex_ ) {
            // Drops output still held in the buffer so the error handling does not follow half a
            // page; a writer with no buffer is left alone, and output already auto-flushed cannot
            // be withdrawn.
            if (out != null && out.getBufferSize( ) != 0)
                out.clearBuffer();
            if( pageContext != null ) {
                // Passes the throwable to the page context for the container's page error
                // handling; this step is skipped when the failure came before the page context was
                // made.
                pageContext.handlePageException(_ex_);
            }
        } finally {
            // Unwinds open tags innermost first, popping any buffered body before releasing its
            // handler so out ends on the page writer. pageContext is non-null whenever tagTop is 0
            // or more, since tags are pushed only after it exists. Example: SKIP_PAGE from the
            // CheckBoxTag leaves tagTop at 2, so CheckBoxTag, FormTag and UseViewBeanTag are
            // released in that order.
            for (; tagTop >= 0; tagTop--) {
                if (bodyPushed[tagTop]) {
                    out = pageContext.popBody();
                }
                tagStack[tagTop].release();
            }
            // Gives the page context, and with it the writer, back to the factory it came from;
            // skipped only when the factory was never fetched.
            if( _jspxFactory != null ) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }

    }
    /**
     * Description string the servlet container reports for this page.
     */
    public String getServletInfo() {
        return "EjbGeneral";
    }
}
