/*
 * Renders a German-language HTML properties page for a security service, with a form holding a
 * hidden help link, an error area, a log-level combo box, an audit checkbox, a default-realm combo
 * box, an anonymous-role text field, and Save and Reset buttons. Each request enters _jspService,
 * which binds the page to its view bean through an outer UseViewBeanTag and writes static markup
 * straight to the JspWriter between custom tags. Every tag goes through the same lifecycle: set
 * page context and parent, set attributes, doStartTag, body loop, doEndTag, release. Open tags are
 * tracked on a small array stack, together with flags for pushed body buffers, so the finally
 * block can release whatever is still open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * The servlet container calls _jspService once per request; only the static flag below is shared
 * between requests, and everything else lives in locals of that method.
 */
public class _SecurityService_de_jsp extends HttpJspBase {

    /**
     * Static, so every instance of this class shares it. It is set to true only after _jspx_init
     * has been called from _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time call from _jspService does nothing beyond letting the
     * flag be set.
     */
    public final void _jspx_init()
	throws JspException {
    }

    /**
     * Builds the whole page in document order. Custom tags nest three deep at most:
     * UseViewBeanTag, then FormTag or the Body ContentTag, then a field or HasError tag. Any
     * exception is handed to the page context, and the finally block unwinds the tag stack and
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
            throws IOException, ServletException {
        // These three are declared outside the try and start as null. The catch and finally blocks
        // test them, because they stay null if the failure comes before they are assigned.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // index of the innermost open tag in _tag_0, -1 when none is open
	int _jspx_iter_0 = -1;
        Tag _tag_0[] = new Tag[3];
        // Runs parallel to _tag_0. An entry is true only while that tag's body output is
        // redirected into a pushed BodyContent, so cleanup knows it must call popBody for that
        // slot.
        boolean _push_body_flag[] = new boolean[3];

        try {

        // The first check skips the lock once init has run. The second check, made under the lock,
        // stops a thread that waited on the lock from calling _jspx_init again.
        if (_jspx_inited == false) {
            synchronized (this) {
                if (_jspx_inited == false) {
                    _jspx_init();
		    _jspx_inited = true;
                }
            }
        }

            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the UTF-8
            // charset applies to all output written afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, session required, an 8192-character buffer,
            // and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out starts as the page writer. It is reassigned on each pushBody and popBody, so the
	    // same variable always points at the innermost active writer.
	    out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // This is the outermost tag, so its parent is null. Every other tag on the page is
            // nested inside its body, so all page content depends on its doStartTag not returning
            // SKIP_BODY.
            UseViewBeanTag UseViewBeanTag_0 = new UseViewBeanTag();
            UseViewBeanTag_0.setPageContext(pageContext);
            UseViewBeanTag_0.setParent(null);
            UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecurityServiceViewBean");
            UseViewBeanTag_0.setFireChildDisplayEvents("true");
            // The index is raised and the slot filled before doStartTag. If the start call throws,
            // the finally block still sees and releases this tag. Here the index moves from -1 to
            // 0.
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = UseViewBeanTag_0;
            int _jspx_eval_0 = UseViewBeanTag_0.doStartTag();
            // The handler is driven as a plain Tag with no body buffering, so an EVAL_BODY_TAG
            // result cannot be honoured and is turned into a JspTagException.
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + UseViewBeanTag.class.getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The do-while replays the entire nested page body for as long as doAfterBody returns
            // EVAL_BODY_TAG. Returning SKIP_BODY from doStartTag skips the head, the form and the
            // closing body tag.
            if (_jspx_eval_0 != Tag.SKIP_BODY) {
		do {
                    // Writes the head section: the title, an external script include and an inline
                    // validateForm that returns true with no checks.
                    out.write(" \n\n<head>\n<title>Sicherheitsdiensteigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n\n</head>\n\n");

            // The content area named Body is a child of the view-bean tag and occupies stack index
            // 1.
            ContentTag ContentTag_0 = new ContentTag();
            ContentTag_0.setPageContext(pageContext);
            ContentTag_0.setParent(UseViewBeanTag_0);
            ContentTag_0.setName("Body");
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = ContentTag_0;
            int _jspx_eval_1 = ContentTag_0.doStartTag();
            if (_jspx_eval_1 != Tag.SKIP_BODY) {
		// A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag asked for buffering.
		// Output is then redirected into a new BodyContent that is handed to the tag, and the flag
		// records the push for cleanup.
		if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _push_body_flag[_jspx_iter_0] = true;
                    ContentTag_0.setBodyContent((BodyContent) out);
                    ContentTag_0.doInitBody();
                }
		// The tag body in the page is empty, so this loop only lets the tag repeat doAfterBody
		// until it stops returning EVAL_BODY_TAG.
		do {
                } while (ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            // The flag is cleared before popBody. If popBody fails, cleanup will
                            // not pop the same buffer a second time. out then points back at the
                            // enclosing writer.
                            if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
        		    _push_body_flag[_jspx_iter_0] = false;
        		    out = pageContext.popBody();
		    }
            }
            // Returning here skips release and the index decrement. The finally loop releases this
            // tag and the view-bean tag below it, innermost first.
            if (ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    // Release and then decrement, so the slot is free for the next sibling. After this, the
	    // index is back at 0.
	    ContentTag_0.release();
	    _jspx_iter_0--;

            out.write(" ");

            // The form occupies stack index 1. Every field tag below names FormTag_0 as its parent
            // rather than the view-bean tag.
            FormTag FormTag_0 = new FormTag();
            FormTag_0.setPageContext(pageContext);
            FormTag_0.setParent(UseViewBeanTag_0);
            FormTag_0.setName("SecurityService");
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = FormTag_0;
            int _jspx_eval_2 = FormTag_0.doStartTag();
            if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + FormTag.class.getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_2 != Tag.SKIP_BODY) {
		// This loop wraps all of the form's fields and static markup, so everything up to the
		// hidden charset input is rewritten on each repeat the form requests.
		do {
                    out.write(" ");

            // This hidden field fills stack index 2, the last slot of the three-element stack.
            HiddenTag HiddenTag_0 = new HiddenTag();
            HiddenTag_0.setPageContext(pageContext);
            HiddenTag_0.setParent(FormTag_0);
            HiddenTag_0.setName("helpLink");
            HiddenTag_0.setFireDisplayEvents("true");
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = HiddenTag_0;
            int _jspx_eval_4 = HiddenTag_0.doStartTag();
            if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + HiddenTag.class.getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_4 != Tag.SKIP_BODY) {
		do {
                } while (HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Every field tag follows the same pattern: a SKIP_PAGE result returns at once with
            // the field, form and view-bean tags still stacked for cleanup.
            if (HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    HiddenTag_0.release();
	    _jspx_iter_0--;

                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

            // The HasError content area uses the same optional body buffering as the Body area. It
            // sits at stack index 2 under the form.
            ContentTag ContentTag_1 = new ContentTag();
            ContentTag_1.setPageContext(pageContext);
            ContentTag_1.setParent(FormTag_0);
            ContentTag_1.setName("HasError");
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = ContentTag_1;
            int _jspx_eval_5 = ContentTag_1.doStartTag();
            // An EVAL_BODY_INCLUDE result writes straight to the current writer without a push.
            // Any other non-skip result buffers, exactly as for the Body area.
            if (_jspx_eval_5 != Tag.SKIP_BODY) {
		if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _push_body_flag[_jspx_iter_0] = true;
                    ContentTag_1.setBodyContent((BodyContent) out);
                    ContentTag_1.doInitBody();
                }
		do {
                } while (ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            // The flag is reset before the pop, for the same reason as in the Body
                            // area, so cleanup never pops this buffer a second time.
                            if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
        		    _push_body_flag[_jspx_iter_0] = false;
        		    out = pageContext.popBody();
		    }
            }
            if (ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    ContentTag_1.release();
	    _jspx_iter_0--;

                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for value matches the element id given to the log-level combo
                    // box below.
                    out.write("\n<LABEL for=\"Log_Level\">Protokollebene:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

            // The log-level drop-down is driven as a plain Tag at stack index 2. Its element id
            // pairs it with the Protokollebene label written just above.
            ComboBoxTag ComboBoxTag_0 = new ComboBoxTag();
            ComboBoxTag_0.setPageContext(pageContext);
            ComboBoxTag_0.setParent(FormTag_0);
            ComboBoxTag_0.setName("LogLevel");
            ComboBoxTag_0.setElementId("Log_Level");
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = ComboBoxTag_0;
            int _jspx_eval_6 = ComboBoxTag_0.doStartTag();
            if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + ComboBoxTag.class.getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_6 != Tag.SKIP_BODY) {
		do {
                } while (ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    ComboBoxTag_0.release();
	    _jspx_iter_0--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for value matches the element id given to the checkbox below.
                    out.write("\n<LABEL for=\"Audit_Enabled\">Überwachungsprotokollierung aktiviert:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

            // The audit checkbox is at stack index 2. Its element id matches the for attribute of
            // the preceding label.
            CheckBoxTag CheckBoxTag_0 = new CheckBoxTag();
            CheckBoxTag_0.setPageContext(pageContext);
            CheckBoxTag_0.setParent(FormTag_0);
            CheckBoxTag_0.setName("AuditEnabled");
            CheckBoxTag_0.setElementId("Audit_Enabled");
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = CheckBoxTag_0;
            int _jspx_eval_7 = CheckBoxTag_0.doStartTag();
            if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + CheckBoxTag.class.getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_7 != Tag.SKIP_BODY) {
		do {
                } while (CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    CheckBoxTag_0.release();
	    _jspx_iter_0--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for value matches the element id given to the default-realm
                    // combo box below.
                    out.write("\n<LABEL for=\"Default_Realm\">Standardbereich:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

            // The default-realm drop-down is at stack index 2, with element id Default_Realm to
            // match its label.
            ComboBoxTag ComboBoxTag_1 = new ComboBoxTag();
            ComboBoxTag_1.setPageContext(pageContext);
            ComboBoxTag_1.setParent(FormTag_0);
            ComboBoxTag_1.setName("DefaultRealm");
            ComboBoxTag_1.setElementId("Default_Realm");
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = ComboBoxTag_1;
            int _jspx_eval_8 = ComboBoxTag_1.doStartTag();
            if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + ComboBoxTag.class.getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_8 != Tag.SKIP_BODY) {
		do {
                } while (ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    ComboBoxTag_1.release();
	    _jspx_iter_0--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Anonymous_Role\">Anonyme Rolle:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");

            // Size and maximum length are passed as strings, width 20 and at most 512 characters.
            // The element id pairs the field with the Anonyme Rolle label.
            TextFieldTag TextFieldTag_0 = new TextFieldTag();
            TextFieldTag_0.setPageContext(pageContext);
            TextFieldTag_0.setParent(FormTag_0);
            TextFieldTag_0.setName("AnonymousRole");
            TextFieldTag_0.setSize("20");
            TextFieldTag_0.setMaxLength("512");
            TextFieldTag_0.setElementId("Anonymous_Role");
            _jspx_iter_0++;
            _push_body_flag[_jspx_iter_0] = false;
            _tag_0[_jspx_iter_0] = TextFieldTag_0;
            int _jspx_eval_9 = TextFieldTag_0.doStartTag();
            if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + TextFieldTag.class.getName() + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_9 != Tag.SKIP_BODY) {
		do {
                } while (TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    TextFieldTag_0.release();
	    _jspx_iter_0--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    // What follows is static footer markup: the property table's closing rows and
                    // two buttons. Save and Reset are plain anchors that call the JavaScript
                    // functions saveButtonClicked and revertButtonClicked.
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                    out.write("\n \n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // The hidden admingui_charset input is written last inside the form body, so
                    // it belongs to the form and is emitted on every pass of the form loop.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // A SKIP_PAGE result here leaves the form at index 1 and the view-bean tag at index 0
            // for the finally loop to release.
            if (FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    // After release the index drops back to 0, leaving only the view-bean tag open.
	    FormTag_0.release();
	    _jspx_iter_0--;

            // This markup is written inside the view-bean tag's body loop, after the form closes.
            out.write("\n</body>\n");
            } while (UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // This is the last tag end. A SKIP_PAGE result returns before the closing html markup
            // is written.
            if (UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    // On a normal run this decrement brings the index back to -1, so the finally loop releases
	    // nothing.
	    UseViewBeanTag_0.release();
	    _jspx_iter_0--;

            out.write(" \n");

            out.write("</html>\n\n");
        } catch (java.lang.Throwable e) {
	    // If the failure happened inside a buffered tag body, out is the pushed BodyContent, and
	    // that is what gets cleared. A writer with buffer size 0 is not cleared at all.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // The exception goes to the page context for handling. Nothing is rethrown from this
	    // catch.
	    if (pageContext != null) pageContext.handlePageException(e);
        } finally {
	    // release the tags still open, innermost first
	    for (; _jspx_iter_0 >= 0; _jspx_iter_0--) { 
            // A buffer is popped before its tag is released, which mirrors the order on the normal
            // path. The flag is true only after a successful pushBody, so pageContext is non-null
            // whenever a pop happens.
            if (_push_body_flag[_jspx_iter_0]) {
            // Each pop moves out back to the next enclosing writer, matching the order in which
            // buffers were pushed.
            out = pageContext.popBody();
		}
            _tag_0[_jspx_iter_0].release();
	    } 

            // The factory is still null if the failure came before it was obtained, for example
            // during init. In that case there is no page context to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    /**
     * Returns the fixed string SecurityService as this servlet's description.
     */
    public String getServletInfo() {
        return "SecurityService";
    }
}
