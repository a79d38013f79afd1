/*
 * Renders a French administration page for an existing web application: a breadcrumb, the
 * read-only name, location and context root, one checkbox per virtual server, a list of servlets,
 * and two rows of save and revert links. _jspService writes fixed HTML and, between those writes,
 * runs a nested set of JATO tag handlers. A view bean tag is at the root, and a form tag is the
 * ancestor of every field tag. Open handlers are tracked on a small stack of tags and body-pushed
 * flags. The finally block unwinds that stack, so leftover handlers and the page context are
 * released whether the method ends normally, returns early or fails. getServletInfo only returns a
 * name.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page. HttpJspBase routes requests to _jspService, so per-request state must stay
 * in that method's locals. The one class-level field is the init flag.
 */
public class _EditWebApplication_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class. Once set, _jspx_init is skipped on
     * later requests.
     */
    static private boolean _jspx_inited = false;

    /**
     * Has an empty body, so the once-only init guard in _jspService has no work to do. Any setup
     * added here would run a single time, before the first page is rendered.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the page in a single pass. It gets a page context, writes markup and drives each tag
     * through setPageContext, setParent, doStartTag, doAfterBody and doEndTag, then releases it.
     * Any tag's doEndTag returning SKIP_PAGE ends the method early. In that case the finally block
     * releases whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;
        // Index of the top of the tag stack; -1 means empty. It is pre-incremented on each push
        // and decremented after each release, so on a normal run it ends back at -1.
        int __jsp_tag_starteval = -1;
        // Parallel to __tags__. An entry is true only while that tag's BodyContent is the current
        // writer, so the finally block knows which levels still need popBody.
        boolean __bodyPushed[] = new boolean[4];
        // Capacity 4 matches the deepest nesting on this page. Trace: view bean at 0, form at 1, a
        // tiled view at 2, and a checkbox, display-name or servlet field at 3. Adding a further
        // level of nesting would overflow the array unless it grows.
        Tag __tags__[] = new Tag[4];

	try {
            // Double-checked test: the common path reads the flag without locking. Only the first
            // callers take the lock, and the inner recheck keeps _jspx_init from running twice
            // when two requests race in.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
		  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext so the writer it creates uses UTF-8. The hidden
            // admingui_charset field written near the end of the form declares the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments request a session and an 8192-character buffer with autoflush. That buffer
            // is what the catch block can still clear if a failure comes before the first flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n");

	// Root of the tag tree, so it has no parent. Every later tag reaches the
	// DeployWebApplicationViewBean named here through its parent chain, and the form tag's parent
	// is this tag.
	com.iplanet.jato.taglib.UseViewBeanTag __tag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	__tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
	// Push step used by every tag: store the handler at the next index and mark its body as not
	// pushed. This must happen before doStartTag, so a throw from doStartTag still leaves the tag
	// where the finally block will release it.
	__tags__[++__jsp_tag_starteval] = __tag0;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = __tag0.doStartTag();
	// Guard applied to handlers on this page that never buffer a body. Returning EVAL_BODY_TAG
	// from such a handler throws a JspTagException, which the catch block passes to the page
	// context.
	if (__jsp_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// The body runs only if doStartTag does not return SKIP_BODY. The do-while that closes near
	// the end of the page repeats it while doAfterBody returns EVAL_BODY_AGAIN, so the whole HEAD,
	// form and closing BODY markup are inside this loop.
	if (__jsp_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	    // In the inline script, submitForm always returns false, so the form's onsubmit blocks a
	    // plain browser submit. validateForm checks the virtual-server checkboxes under the label
	    // "Module Web" through validateVSCheckBox, which is not defined in this inline script.
	    out.write("\n\n<HEAD>\n<title>Application Web</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm() \n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"Module Web\"))\n            return false;\n    return true;\n}\t\n// -->\n</SCRIPT>\n</HEAD>\n\n");

	// Content tag named "Body", a child of the view bean. Unlike the simple field tags, it may
	// buffer its body, so it takes the push/pop branch below.
	com.iplanet.jato.taglib.ContentTag __tag1 = new com.iplanet.jato.taglib.ContentTag();
	__tag1.setPageContext(pageContext);
	__tag1.setParent(__tag0);
	__tag1.setName("Body");
	__tags__[++__jsp_tag_starteval] = __tag1;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_ContentTag_1 = __tag1.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the page buffer the body.
	    // pushBody gives a BodyContent that becomes out, the flag is set so a failure still pops
	    // it, and the tag gets the buffer before doInitBody.
	    if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		__bodyPushed[__jsp_tag_starteval] = true;
		__tag1.setBodyContent((BodyContent) out);
		__tag1.doInitBody();
	    }
	    // Nothing is written between pushBody and this loop, so the tag sees an empty body on
	    // every pass. Only what the tag itself writes in its lifecycle methods appears on the
	    // page.
	    while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    }
	    // Clears the flag before popping, so the finally block cannot pop this level a second
	    // time. out returns to the enclosing writer, which the following writes depend on.
	    if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		__bodyPushed[__jsp_tag_starteval] = false;
		out = pageContext.popBody();
	    }
	}
	 // An early return leaves the stack index on this tag. The finally loop then releases it
	 // together with every tag beneath it, down to index 0.
	 if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    // Normal exit for a finished tag: release the handler at the top, then drop the index. The
	    // next sibling reuses the same slot, here slot 1 for the form tag.
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write(" ");
	// Form bound to the view bean's DeployWebApplication child. Its onsubmit calls submitForm,
	// which always returns false, so a submit has to be triggered from script.
	com.iplanet.jato.taglib.html.FormTag __tag2 = new com.iplanet.jato.taglib.html.FormTag();
	__tag2.setPageContext(pageContext);
	__tag2.setParent(__tag0);
	__tag2.setName("DeployWebApplication");
	__tag2.setMethod("POST");
	__tag2.setOnSubmit("return submitForm()");
	__tags__[++__jsp_tag_starteval] = __tag2;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_FormTag_2 = __tag2.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_FormTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Form body, repeated while doAfterBody returns EVAL_BODY_AGAIN. Everything from the hidden
	// fields to the admingui_charset input is inside it.
	if (__jsp_eval_com_iplanet_jato_taglib_html_FormTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	    out.write(" ");
	// First of three hidden fields: AppNameHidden, helpLink and Enable. Each sits at stack index 2
	// under the form, and each is released before the next is pushed.
	com.iplanet.jato.taglib.html.HiddenTag __tag3 = new com.iplanet.jato.taglib.html.HiddenTag();
	__tag3.setPageContext(pageContext);
	__tag3.setParent(__tag2);
	__tag3.setName("AppNameHidden");
	__tags__[++__jsp_tag_starteval] = __tag3;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_3 = __tag3.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write(" ");
	com.iplanet.jato.taglib.html.HiddenTag __tag4 = new com.iplanet.jato.taglib.html.HiddenTag();
	__tag4.setPageContext(pageContext);
	__tag4.setParent(__tag2);
	__tag4.setName("helpLink");
	__tag4.setFireDisplayEvents("true");
	__tags__[++__jsp_tag_starteval] = __tag4;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_4 = __tag4.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write(" ");
	com.iplanet.jato.taglib.html.HiddenTag __tag5 = new com.iplanet.jato.taglib.html.HiddenTag();
	__tag5.setPageContext(pageContext);
	__tag5.setParent(__tag2);
	__tag5.setName("Enable");
	__tags__[++__jsp_tag_starteval] = __tag5;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_5 = __tag5.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n\n");
	    // Opens the breadcrumb table. The heading built by the next writes reads, for example,
	    // "server1: Applications : Web : myapp", from InstanceName, a fixed separator and
	    // AppNameStatic.
	    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
	    out.write("\n");
	// Value comes from the InstanceName child of the form's view. Like the other static text
	// fields except the servlet name, it sets no escape attribute.
	com.iplanet.jato.taglib.html.StaticTextFieldTag __tag6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag2);
	__tag6.setName("InstanceName");
	__tags__[++__jsp_tag_starteval] = __tag6;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_6 = __tag6.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write(": Applications : Web : ");
	com.iplanet.jato.taglib.html.StaticTextFieldTag __tag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag2);
	__tag7.setName("AppNameStatic");
	__tags__[++__jsp_tag_starteval] = __tag7;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_7 = __tag7.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n");
	    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	// Error area bound to HasError, inside the content-layout div. Its body is empty, so any error
	// message is whatever the tag writes itself.
	com.iplanet.jato.taglib.ContentTag __tag8 = new com.iplanet.jato.taglib.ContentTag();
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag2);
	__tag8.setName("HasError");
	__tags__[++__jsp_tag_starteval] = __tag8;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_ContentTag_8 = __tag8.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		__bodyPushed[__jsp_tag_starteval] = true;
		__tag8.setBodyContent((BodyContent) out);
		__tag8.doInitBody();
	    }
	    while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    }
	    if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		__bodyPushed[__jsp_tag_starteval] = false;
		out = pageContext.popBody();
	    }
	}
	 if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n<!-- end of Content-prefix -->\n");
	    out.write("\n\n");
	    // Starts a 5-column button table: a colspan="4" cell plus one 2-pixel spacer cell. Every
	    // later row in this table spans those 5 columns.
	    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    // First copy of the save and revert row. The links call saveButtonClicked and
	    // revertButtonClicked, neither of which is defined in this page's inline script. The same
	    // markup is repeated after the servlet list.
	    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
	    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
	    out.write("\n\n");
	    // Property grid rows each have 5 cells: the label, a 20-pixel spacer, the field cell, a
	    // 40-pixel spacer and a blank cell. That is why the between-row spacers use colspan="5".
	    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"AppName\">Nom de l'application :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	// Second binding of AppNameStatic. The same child fills both the breadcrumb and this row, so a
	// change to that child changes both places.
	com.iplanet.jato.taglib.html.StaticTextFieldTag __tag9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag2);
	__tag9.setName("AppNameStatic");
	__tags__[++__jsp_tag_starteval] = __tag9;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_9 = __tag9.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n");
	    // Closes the field cell and adds the 40-pixel spacer and blank cell, completing the 5-cell
	    // row.
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"Location\">Emplacement :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	// Read-only location value from the Location child. It uses the same stack slot 2 as the other
	// direct children of the form.
	com.iplanet.jato.taglib.html.StaticTextFieldTag __tag10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag2);
	__tag10.setName("Location");
	__tags__[++__jsp_tag_starteval] = __tag10;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_10 = __tag10.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"ContextRoot\">Racine contexte :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	// Read-only context root from the ContextRoot child.
	com.iplanet.jato.taglib.html.StaticTextFieldTag __tag11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__tag11.setPageContext(pageContext);
	__tag11.setParent(__tag2);
	__tag11.setName("ContextRoot");
	__tags__[++__jsp_tag_starteval] = __tag11;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_11 = __tag11.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
	    // The virtual servers label carries the required marker. On the client, the matching check
	    // is validateForm's call to validateVSCheckBox.
	    out.write("\n<LABEL for=\"VS\">Serveurs virtuels :");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	    out.write("</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	// Tiled view over VirtualServers, created as the CheckBoxTiledView type named here. Its
	// children are at stack index 3, the deepest point on the page.
	com.iplanet.jato.taglib.UseTiledViewTag __tag12 = new com.iplanet.jato.taglib.UseTiledViewTag();
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag2);
	__tag12.setName("VirtualServers");
	__tag12.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.CheckBoxTiledView");
	__tags__[++__jsp_tag_starteval] = __tag12;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_UseTiledViewTag_12 = __tag12.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_UseTiledViewTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jsp_eval_com_iplanet_jato_taglib_UseTiledViewTag_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// When buffered, all rows of checkboxes go into this tag's BodyContent rather than the
		// page writer. What reaches the page then depends on the tag's own doAfterBody and
		// doEndTag.
		out = pageContext.pushBody();
		__bodyPushed[__jsp_tag_starteval] = true;
		__tag12.setBodyContent((BodyContent) out);
		__tag12.doInitBody();
	    }
	    // A do-while, so the row body runs once before doAfterBody is first asked. The tag then
	    // returns EVAL_BODY_AGAIN to move to the next tile, or anything else to stop.
	    do {
		out.write(" ");
	// Checkbox for the current tile, at index 3 under the tiled view. Its parent is __tag12, not
	// the form, so it resolves against the current row.
	com.iplanet.jato.taglib.html.CheckBoxTag __tag13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
	__tag13.setPageContext(pageContext);
	__tag13.setParent(__tag12);
	__tag13.setName("CheckBox");
	__tags__[++__jsp_tag_starteval] = __tag13;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_CheckBoxTag_13 = __tag13.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_CheckBoxTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_CheckBoxTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	// Visible name for the current tile, followed by a line break.
	com.iplanet.jato.taglib.html.StaticTextFieldTag __tag14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__tag14.setPageContext(pageContext);
	__tag14.setParent(__tag12);
	__tag14.setName("DisplayName");
	__tags__[++__jsp_tag_starteval] = __tag14;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_14 = __tag14.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("<br> ");
	// Binds the same DisplayName child again, this time through a HiddenTag, so each row carries
	// it both as text and as a hidden form field.
	com.iplanet.jato.taglib.html.HiddenTag __tag15 = new com.iplanet.jato.taglib.html.HiddenTag();
	__tag15.setPageContext(pageContext);
	__tag15.setParent(__tag12);
	__tag15.setName("DisplayName");
	__tags__[++__jsp_tag_starteval] = __tag15;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_15 = __tag15.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_HiddenTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write(" ");
	    } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    // Restores the writer captured before pushBody once all tiles are done. The flag is
	    // cleared first so the finally block does not pop again.
	    if (__jsp_eval_com_iplanet_jato_taglib_UseTiledViewTag_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		__bodyPushed[__jsp_tag_starteval] = false;
		out = pageContext.popBody();
	    }
	}
	 if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    // Closes the property grid table before the servlet section opens its own tables.
	    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
	    out.write("\n\n");
	    // Section heading for the servlet list, spanning the 4 content columns, plus a 10-pixel
	    // spacer column.
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	    out.write("\nListe des servlets\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	    out.write("\n \n");
	    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	    out.write("\n\n");
	    // Header row of three cells: a 10-pixel spacer, "Nom du servlet" and another spacer. Each
	    // data row below also writes three cells, and the separator rows use colspan="3".
	    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
	    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom du servlet</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
	    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
	    out.write("\n\n");
	// Tiled view over TiledView, typed as WebModulesListTiledView. Each tile becomes one servlet
	// row plus a separator row.
	com.iplanet.jato.taglib.UseTiledViewTag __tag16 = new com.iplanet.jato.taglib.UseTiledViewTag();
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__tag2);
	__tag16.setName("TiledView");
	__tag16.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.WebModulesListTiledView");
	__tags__[++__jsp_tag_starteval] = __tag16;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_UseTiledViewTag_16 = __tag16.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_UseTiledViewTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jsp_eval_com_iplanet_jato_taglib_UseTiledViewTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		__bodyPushed[__jsp_tag_starteval] = true;
		__tag16.setBodyContent((BodyContent) out);
		__tag16.doInitBody();
	    }
	    // One pass per tile, at least one. With three tiles, this writes three data rows, each
	    // followed by a separator row and a fresh opening tr.
	    do {
		out.write("\n\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
	com.iplanet.jato.taglib.html.StaticTextFieldTag __tag17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	__tag17.setPageContext(pageContext);
	__tag17.setParent(__tag16);
	__tag17.setName("servlet");
	// The only field on the page with escape set to "true", so the servlet name goes through the
	// tag's escaping.
	__tag17.setEscape("true");
	__tags__[++__jsp_tag_starteval] = __tag17;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_17 = __tag17.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jsp_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	}
	}
	 if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
	    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
	    out.write("\n");
	    } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    if (__jsp_eval_com_iplanet_jato_taglib_UseTiledViewTag_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		__bodyPushed[__jsp_tag_starteval] = false;
		out = pageContext.popBody();
	    }
	}
	 if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n\n");
	    // Closes the servlet tables and adds an empty 5-column row before the table error area.
	    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
	// Second error area, bound to HasTableError. It follows the same push/pop pattern as HasError
	// and also has an empty body.
	com.iplanet.jato.taglib.ContentTag __tag18 = new com.iplanet.jato.taglib.ContentTag();
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__tag2);
	__tag18.setName("HasTableError");
	__tags__[++__jsp_tag_starteval] = __tag18;
	__bodyPushed[__jsp_tag_starteval] = false;

	int __jsp_eval_com_iplanet_jato_taglib_ContentTag_18 = __tag18.doStartTag();
	if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		__bodyPushed[__jsp_tag_starteval] = true;
		__tag18.setBodyContent((BodyContent) out);
		__tag18.doInitBody();
	    }
	    while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    }
	    if (__jsp_eval_com_iplanet_jato_taglib_ContentTag_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		__bodyPushed[__jsp_tag_starteval] = false;
		out = pageContext.popBody();
	    }
	}
	 if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    out.write("\n<!-- end of TableList-suffix --> \n\n");
	    out.write("\n  \n");
	    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
	    out.write("\n");
	    // Footer: a separator line across the 4 content columns, then a 20-pixel gap before the
	    // second button row.
	    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	    out.write("\n");
	    // Repeats the save and revert row, so both actions are reachable above the properties and
	    // below the servlet list.
	    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
	    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
	    out.write("\n \n");
	    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
	    // Hidden field posted with the form that names the page's charset, matching the UTF-8
	    // content type set at the start.
	    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	    } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	 // Closes the form. Its doEndTag can still end the page with SKIP_PAGE, in which case the
	 // closing BODY and HTML are never written.
	 if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    // Written inside the view bean's body loop, so it is repeated if that tag asks for its
	    // body again.
	    out.write("\n</BODY>\n");
	    } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	 // The view bean tag ends last, after its body has closed the document body.
	 if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	    __tags__[__jsp_tag_starteval].release();
	    __jsp_tag_starteval--;
	    // Closing HTML is written only if no tag returned SKIP_PAGE.
	    out.write("\n</HTML>\n\n");
	} catch (Throwable t) {
	    // Discards buffered output that has not been flushed. If the failure came inside a pushed
	    // body, out is that BodyContent, so only that buffer is cleared.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    // Passes any Throwable to the page context, including the JspTagException from the
	    // EVAL_BODY_TAG guards. This is skipped if the failure came before the page context
	    // existed.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds whatever is still open, from the top down. Example: SKIP_PAGE from the checkbox
	    // tag leaves the index at 3. The loop then pops the tiled view's body if flagged and
	    // releases tags 3, 2, 1 and 0. After a normal run the index is -1 and nothing happens.
	    for ( ; __jsp_tag_starteval >= 0; __jsp_tag_starteval--) {
	        if (__bodyPushed[__jsp_tag_starteval]) {
	          out = pageContext.popBody();
	        }
	        __tags__[__jsp_tag_starteval].release();
	    }
	    // Runs on every exit, including early returns, provided the factory was obtained. It hands
	    // the page context back only after all tags and bodies above have been released.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Returns the fixed page name.
     */
    public String getServletInfo() {
        return "EditWebApplication";
    }
}
