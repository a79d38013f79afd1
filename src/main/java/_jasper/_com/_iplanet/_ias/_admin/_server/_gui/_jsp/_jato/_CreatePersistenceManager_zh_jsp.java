/*
 * Renders the Chinese-language HTML form for creating a persistence manager by running a fixed
 * sequence of JATO tag handlers around literal markup. _jspService gets a page context from the
 * default JspFactory and writes a head section holding a client-side validateForm script. Inside a
 * use-view-bean tag and a POST form tag, it writes labelled fields for JNDI name, description,
 * factory class, connection pool and an enable checkbox, then OK and Cancel links. Each tag goes
 * onto a small local stack when it starts and comes off after doEndTag, so the finally block can
 * release any tags still open when an exception or a SKIP_PAGE return cuts the page short.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet container calls _jspService once per request. Instances hold no per-request state,
 * because all page objects and tag handlers are locals of that method.
 */
public class _CreatePersistenceManager_zh_jsp extends HttpJspBase {
    /**
     * The flag is static, so it is shared by every instance of this page class. It is set only
     * after _jspx_init returns, which makes the init hook run at most once per loaded class.
     */
    private static boolean _jspx_inited = false;

    public _CreatePersistenceManager_zh_jsp() {
    }

    /**
     * This hook is empty, so the guarded block in _jspService only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass. Tag handlers are created fresh on each call, configured
     * through setters, and driven through doStartTag, doAfterBody and doEndTag in document order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter jspx_out = null;


        // Index of the top entry in tagStack, where -1 means the stack is empty. It is incremented
        // before each tag is stored and decremented only after that tag is released, so it always
        // points at the innermost tag that is still open.
        int _tag2_counter = -1;
	// A size of 3 matches the deepest nesting on this page: view bean tag, then form tag, then one
	// field or content tag. For example, while _tag7 runs the counter has gone from -1 to 0 to 1
	// to 2, which fills every slot. Adding another nesting level would overflow the array.
	Tag tagStack[] = new Tag[3];
	// Records for each stack level whether pushBody swapped the writer, so that cleanup pops
	// exactly as many body buffers as were pushed.
	boolean pushBodyStack[] = new boolean[3];

        try {
            // The first unsynchronized check lets every request after the first skip the lock. The
            // second check inside the lock stops two concurrent first requests from both running
            // the init hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context hands out its writer,
            // so the output is encoded as UTF-8. That matches the hidden admingui_charset field
            // written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
            // auto-flush on. The catch block clears this buffer if rendering fails.
            pageContext = _jspxFactory.getPageContext(this, request, response, 
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();


            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
	    // The outermost tag has a null parent, and its body spans the rest of the page up to the
	    // closing BODY. Every other tag is nested under it directly or through the form tag.
	    UseViewBeanTag _tag0 = null; // new com.iplanet.jato.taglib.UseViewBeanTag
 _tag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
 _tag0.setPageContext(pageContext);_tag0.setParent(null);
_tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag0;
                    pushBodyStack[_tag2_counter] = false;
		// The handler is driven as a plain Tag. If it asks for a buffered body, there is no
		// BodyContent to give it, so the page raises a JspTagException rather than carry on.
		int _eval_tag0 = _tag0.doStartTag();
		if (_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass would
		// write the head, the form and the closing BODY once more.
		if (_eval_tag0 != Tag.SKIP_BODY) {
do {
// The embedded validateForm checks that form elements at positions 0 and 3 are filled in, using
// validRequired from the included script. The position-based lookup depends on the order in which
// the fields below are written.
out.write("\n\n<HEAD>\n<TITLE>创建持久性管理器 </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        // <addition> dev@mail.example\n        var requiredTwo=theForm.elements[3];\n        // </addition> \n\n\tif (!validRequired(requiredOne,\" JNDI 名称\"))\n\t\treturn false;\n        // <addition> dev@mail.example\n        if (!validRequired(requiredTwo,\"连接池\"))\n                return false;\n        // </addition>\n\t\n\treturn true;\n} \n// -->\n</script>\n</HEAD>\n\n");
// The content tag named Body has an empty body. It still goes through the full body-content
// protocol, so any output it makes comes from its own start and end handling.
ContentTag _tag1 = null; // new com.iplanet.jato.taglib.ContentTag
 _tag1 = new com.iplanet.jato.taglib.ContentTag();
 _tag1.setPageContext(pageContext);_tag1.setParent(_tag0);_tag1.setName("Body");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag1;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag1 = _tag1.doStartTag();
		if (_eval_tag1 != Tag.SKIP_BODY) {
		// With EVAL_BODY_INCLUDE, the body writes straight to the current writer. Any other
		// non-skip result swaps out for a BodyContent buffer owned by the tag. The flag is set
		// right after the push so that an exception from doInitBody still lets finally pop the
		// buffer.
		if (Tag.EVAL_BODY_INCLUDE != _eval_tag1) {
                out = pageContext.pushBody();
                    pushBodyStack[_tag2_counter] = true;
                _tag1.setBodyContent((BodyContent) out);
                _tag1.doInitBody();
		}
		do {
} while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// The flag is cleared before popBody so that finally will not pop the same buffer twice. popBody
// returns the enclosing writer, and all later literal writes must go there, not into the tag's
// buffer.
if (Tag.EVAL_BODY_INCLUDE != _eval_tag1) {
                    pushBodyStack[_tag2_counter] = false;
		    out = pageContext.popBody();
		}
}
// On SKIP_PAGE the method returns while this tag and its ancestors are still on the stack. The
// finally loop then releases them from the innermost outward.
if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    // Release comes before the decrement, so a failure inside release leaves the
                    // counter pointing at this tag and finally will try it again.
                    _tag1.release();
                    _tag2_counter--;
}
out.write("\n");
// The form posts back with method POST, and its onSubmit runs validateForm, which cancels
// submission when a required field is empty. Every field tag below takes this form as its parent,
// which is how they find the form they belong to.
FormTag _tag5 = null; // new com.iplanet.jato.taglib.html.FormTag
 _tag5 = new com.iplanet.jato.taglib.html.FormTag();
 _tag5.setPageContext(pageContext);_tag5.setParent(_tag0);_tag5.setName("PersistenceManager");_tag5.setMethod("POST");_tag5.setOnSubmit("return validateForm(this)");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag5;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag5 = _tag5.doStartTag();
		if (_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag5 != Tag.SKIP_BODY) {
do {
out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// Writes the InstanceName value inside the breadcrumb cell. The literal written after it completes
// the breadcrumb text for the new persistence manager page.
StaticTextFieldTag _tag7 = null; // new com.iplanet.jato.taglib.html.StaticTextFieldTag
 _tag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
 _tag7.setPageContext(pageContext);_tag7.setParent(_tag5);_tag7.setName("InstanceName");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag7;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag7 = _tag7.doStartTag();
		if (_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag7 != Tag.SKIP_BODY) {
do {
} while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag7.release();
                    _tag2_counter--;
}
out.write("：持久性管理器：新建\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
// The HasError content tag uses the same push and pop pattern as the Body tag. Its empty body
// means any error markup has to come from the tag itself.
ContentTag _tag12 = null; // new com.iplanet.jato.taglib.ContentTag
 _tag12 = new com.iplanet.jato.taglib.ContentTag();
 _tag12.setPageContext(pageContext);_tag12.setParent(_tag5);_tag12.setName("HasError");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag12;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag12 = _tag12.doStartTag();
		if (_eval_tag12 != Tag.SKIP_BODY) {
		if (Tag.EVAL_BODY_INCLUDE != _eval_tag12) {
                out = pageContext.pushBody();
                    pushBodyStack[_tag2_counter] = true;
                _tag12.setBodyContent((BodyContent) out);
                _tag12.doInitBody();
		}
		do {
} while (_tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (Tag.EVAL_BODY_INCLUDE != _eval_tag12) {
                    pushBodyStack[_tag2_counter] = false;
		    out = pageContext.popBody();
		}
}
if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag12.release();
                    _tag2_counter--;
}
out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
            out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n常规\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"JndiName\">JNDI 名称：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
// The elementId matches the LABEL for attribute written just above, which ties the label to the
// input. fireDisplayEvents is on only for this field, the Enable checkbox and helpLink. Maximum
// length 512 is also used by the other text fields.
TextFieldTag _tag21 = null; // new com.iplanet.jato.taglib.html.TextFieldTag
 _tag21 = new com.iplanet.jato.taglib.html.TextFieldTag();
 _tag21.setPageContext(pageContext);_tag21.setParent(_tag5);_tag21.setName("JndiName");_tag21.setFireDisplayEvents("true");_tag21.setSize("20");_tag21.setMaxLength("512");_tag21.setElementId("JndiName");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag21;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag21 = _tag21.doStartTag();
		if (_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag21 != Tag.SKIP_BODY) {
do {
} while (_tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag21.release();
                    _tag2_counter--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n  ");
out.write("<!-- start of PersistenceManagerFields_zh.jsp -->\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
// The optional description field has the same 512 limit as the JNDI name but a wider box of 40
// characters, and no required marker.
TextFieldTag _tag29 = null; // new com.iplanet.jato.taglib.html.TextFieldTag
 _tag29 = new com.iplanet.jato.taglib.html.TextFieldTag();
 _tag29.setPageContext(pageContext);_tag29.setParent(_tag5);_tag29.setName("Description");_tag29.setSize("40");_tag29.setMaxLength("512");_tag29.setElementId("Description");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag29;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag29 = _tag29.doStartTag();
		if (_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag29 != Tag.SKIP_BODY) {
do {
} while (_tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag29.release();
                    _tag2_counter--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"FactClass\">工厂类：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
// The factory class field is also optional and is set up the same way as Description.
TextFieldTag _tag32 = null; // new com.iplanet.jato.taglib.html.TextFieldTag
 _tag32 = new com.iplanet.jato.taglib.html.TextFieldTag();
 _tag32.setPageContext(pageContext);_tag32.setParent(_tag5);_tag32.setName("FactClass");_tag32.setSize("40");_tag32.setMaxLength("512");_tag32.setElementId("FactClass");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag32;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag32 = _tag32.doStartTag();
		if (_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag32 != Tag.SKIP_BODY) {
do {
} while (_tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag32.release();
                    _tag2_counter--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<!-- <addition> dev@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">连接池：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n<!-- </addition> dev@mail.example -->\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n<!-- <addition> dev@mail.example -->\n<!-- ");
// The literal just written opens an HTML comment, and the literal after this tag closes it.
// Whatever markup the JDBCResource tag writes therefore ends up commented out, and the browser
// does not show it.
TextFieldTag _tag37 = null; // new com.iplanet.jato.taglib.html.TextFieldTag
 _tag37 = new com.iplanet.jato.taglib.html.TextFieldTag();
 _tag37.setPageContext(pageContext);_tag37.setParent(_tag5);_tag37.setName("JDBCResource");_tag37.setSize("40");_tag37.setMaxLength("512");_tag37.setElementId("JDBCResource");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag37;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag37 = _tag37.doStartTag();
		if (_eval_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag37 != Tag.SKIP_BODY) {
do {
} while (_tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag37.release();
                    _tag2_counter--;
}
out.write(" -->\n");
// The ConnectionPool combo box is the visible input that sits under the required connection pool
// label.
ComboBoxTag _tag40 = null; // new com.iplanet.jato.taglib.html.ComboBoxTag
 _tag40 = new com.iplanet.jato.taglib.html.ComboBoxTag();
 _tag40.setPageContext(pageContext);_tag40.setParent(_tag5);_tag40.setName("ConnectionPool");_tag40.setElementId("ConnectionPool");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag40;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag40 = _tag40.doStartTag();
		if (_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag40 != Tag.SKIP_BODY) {
do {
} while (_tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag40.release();
                    _tag2_counter--;
}
out.write("\n<!-- </addition> dev@mail.example -->\n\n");
// This content tag has a real body, the help text. With EVAL_BODY_INCLUDE the text goes straight
// to the page. Otherwise it is collected in the pushed buffer, and whether it appears depends on
// the tag's end handling.
ContentTag _tag41 = null; // new com.iplanet.jato.taglib.ContentTag
 _tag41 = new com.iplanet.jato.taglib.ContentTag();
 _tag41.setPageContext(pageContext);_tag41.setParent(_tag5);_tag41.setName("ConnectionPoolHelp");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag41;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag41 = _tag41.doStartTag();
		if (_eval_tag41 != Tag.SKIP_BODY) {
		if (Tag.EVAL_BODY_INCLUDE != _eval_tag41) {
                out = pageContext.pushBody();
                    pushBodyStack[_tag2_counter] = true;
                _tag41.setBodyContent((BodyContent) out);
                _tag41.doInitBody();
		}
		do {
// If doAfterBody returns EVAL_BODY_AGAIN, the help text is written again on each pass.
out.write("\n<div class=\"help-small-text\">\n将自动创建 JDBC 资源，来关联持久性管理器运行时间与指定的连接池。\n</div>\n");
} while (_tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (Tag.EVAL_BODY_INCLUDE != _eval_tag41) {
                    pushBodyStack[_tag2_counter] = false;
		    out = pageContext.popBody();
		}
}
if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag41.release();
                    _tag2_counter--;
}
out.write("\n\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Enable\">启用持久性管理器：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
// The Enable checkbox matches the LABEL for="Enable" written above. Like the other field tags, it
// is released and popped before the row-ending markup is written.
CheckBoxTag _tag45 = null; // new com.iplanet.jato.taglib.html.CheckBoxTag
 _tag45 = new com.iplanet.jato.taglib.html.CheckBoxTag();
 _tag45.setPageContext(pageContext);_tag45.setParent(_tag5);_tag45.setName("Enable");_tag45.setFireDisplayEvents("true");_tag45.setElementId("Enable");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag45;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag45 = _tag45.doStartTag();
		if (_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag45 != Tag.SKIP_BODY) {
do {
} while (_tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag45.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag45.release();
                    _tag2_counter--;
}
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n<!-- end of PersistenceManagerFields_zh.jsp -->\n");
            out.write("\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("\n\n");
// The hidden helpLink field is written after the property rows and before the footer, and is still
// inside the form body so it is submitted with the form.
HiddenTag _tag48 = null; // new com.iplanet.jato.taglib.html.HiddenTag
 _tag48 = new com.iplanet.jato.taglib.html.HiddenTag();
 _tag48.setPageContext(pageContext);_tag48.setParent(_tag5);_tag48.setName("helpLink");_tag48.setFireDisplayEvents("true");
                    _tag2_counter++;
                    tagStack[_tag2_counter] = _tag48;
                    pushBodyStack[_tag2_counter] = false;
		int _eval_tag48 = _tag48.doStartTag();
		if (_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_eval_tag48 != Tag.SKIP_BODY) {
do {
} while (_tag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag48.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag48.release();
                    _tag2_counter--;
}
out.write("\n \n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The OK and Cancel links call okButtonClicked and cancelButtonClicked. Those functions are not
// defined in this page's inline script, so they must come from the included script file.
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
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write(" \n\n\n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Posts the page charset along with the form so the receiving side can decode the fields with the
// same UTF-8 encoding set on the response.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Ends the form after its body loop. The closing BODY written next still belongs to the view bean
// tag's body.
if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag5.release();
                    _tag2_counter--;
}
out.write("\n</BODY>\n");
} while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
} else {
                    _tag0.release();
                    _tag2_counter--;
}
// This point is reached only after every tag has been released, so the counter is back at -1 and
// the finally loop does nothing.
out.write("\n</HTML>\n");
} catch (Throwable t) {
            // Any partial page still held in an unflushed buffer is dropped, so error handling
            // does not add to half-written HTML. When the buffer size is zero there is nothing to
            // clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If getPageContext itself failed, pageContext is null and the throwable is not passed
            // on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
		// Runs on every exit from the method. For example, if _tag21.doStartTag throws, the
		// counter is 2, so this loop releases _tag21, then _tag5, then _tag0, popping a body
		// buffer first at any level whose flag is true.
		for (int _tag_ctr = _tag2_counter; _tag_ctr >=0; _tag_ctr--) {
			if (pushBodyStack[_tag_ctr]) out = pageContext.popBody();
			tagStack[_tag_ctr].release();
		}
            // The page context is handed back to the factory only after all tags and body buffers
            // are released, because those steps still use pageContext.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns a fixed description string for the servlet.
     */
    public String getServletInfo() {
        return "CreatePersistenceManager";
    }
}
