/*
 * Renders an HTML page, with Spanish text, for viewing and editing an enterprise application: a
 * breadcrumb heading, the application name and location, a virtual-server checkbox list, tables of
 * web and EJB modules, and Save/Reset buttons. Each request runs through _jspService, which writes
 * fixed markup and drives custom tag handlers in nesting order: a view-bean tag, then a POST form,
 * then field, content and tiled-view tags inside it. A small array stack records every open tag
 * and whether it pushed a body buffer, so the finally block can release and unwind whatever is
 * still open. A local flag decides, per module table, whether an "empty" row is written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.JspException;

/**
 * A servlet built on the JSP runtime base class; the container calls _jspService once per request,
 * and its only per-instance state is the init flag checked at the start of each request.
 */
public class _EditEARApplication_es_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Builds the whole response in document order: setup, then nested tag blocks that each follow
     * start/body/end/release, then cleanup. Any Throwable is passed to the page context, and the
     * finally block runs on every exit path, including the early returns taken when a tag's
     * doEndTag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Starts as null so the finally block can tell whether a page context was ever obtained
        // and needs releasing.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tags and whether each one pushed a body
        int _jthp_tagLevel0Counter = -1;
        // Sized for the deepest nesting on this page, which is five open tags: view bean, form,
        // HasWebModules, TiledView and webname (indices 0 to 4). Adding a nesting level beyond
        // that needs larger arrays, or the push at that level will index past the end.
        boolean [] _jthp_tagPushBodyCountArray = new boolean[5];
        Tag [] _jthp_tagInstanceArray = new Tag[5];

	try {
	// One-time initialisation runs under a lock on this instance. The flag is checked again inside
	// the lock so that a second thread that waited for the lock does not call _jspx_init a second
	// time.
	if (!_jspx_inited) {
	  synchronized (this) {
	    if (!_jspx_inited) {
        _jspx_init();
	      _jspx_inited = true;
	    }
	  }
	}

        // The default factory supplies the page context here and takes it back in the finally
        // block, so both steps must use this same reference.
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type and UTF-8 charset are set before the page context and writer are
        // created, so all the accented text written later is encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Per the JspFactory API, the arguments mean no error page URL, a session is required, an
        // 8192-character output buffer, and autoflush on. The buffer size matters in the catch
        // block, which clears the buffer only when it is non-zero.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	 pageContext.getServletContext();
	 pageContext.getServletConfig();
        pageContext.getSession();
	 // out is reassigned whenever a tag pushes or pops body content. Each write therefore goes to
	 // whichever writer is current at that depth, which is either the page writer or a tag's
	 // BodyContent buffer.
	 out = pageContext.getOut();

	      out.write("<HTML>\n\n");
	      out.write("\n");
	      out.write("\n");
	      // The outermost tag is given the view-bean class to use by name and has no parent. Every
	      // form and field tag below is parented, directly or through the form, to this tag.
	      com.iplanet.jato.taglib.UseViewBeanTag __jato__useViewBean_viewBean = null;
	      __jato__useViewBean_viewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
	      __jato__useViewBean_viewBean.setPageContext(pageContext);
	      __jato__useViewBean_viewBean.setParent(null);
	      
__jato__useViewBean_viewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
	      // Each tag is pushed onto the stack before doStartTag is called. If the start call
	      // throws, the finally loop still finds and releases the tag, because the counter already
	      // includes it.
	      _jthp_tagLevel0Counter++;
	      _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	      _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = __jato__useViewBean_viewBean;
	      int tmpIVal = __jato__useViewBean_viewBean.doStartTag();
	      // This handler is driven without body buffering, so a buffered-body return code cannot
	      // be honoured and is turned into a JspTagException instead of being silently ignored.
	      if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	      // Unless the tag returns SKIP_BODY, the page body is written at least once and repeated
	      // for as long as doAfterBody returns EVAL_BODY_AGAIN.
	      if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do {
	// Writes the HEAD section. The inline validateForm takes the first form on the page and
	// returns false when validateVSCheckBox, loaded from the external script file, rejects it for
	// the label "Aplicación".
	out.write("\n\n<HEAD>\n<title>Aplicación de empresa</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"Aplicación\"))\n            return false;\n    return true;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
	          // This content tag receives setBodyContent and doInitBody, so unlike the plain tags
	          // it is allowed to return a buffered-body code. Its body on this page is empty, so
	          // anything it writes comes from the tag itself.
	          com.iplanet.jato.taglib.ContentTag _jato_body_contentTag = new com.iplanet.jato.taglib.ContentTag();
	          _jato_body_contentTag.setPageContext(pageContext);
            _jato_body_contentTag.setParent(__jato__useViewBean_viewBean);
	          _jato_body_contentTag.setName("Body");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_body_contentTag;
	          tmpIVal = _jato_body_contentTag.doStartTag();
	          if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (tmpIVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              // For a buffered return, a new BodyContent replaces out and the stack flag is
	              // set true. If an exception occurs before the matching pop, the finally loop can
	              // then pop this buffer.
	              out = pageContext.pushBody();
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	              _jato_body_contentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	              _jato_body_contentTag.doInitBody();
	            }
	            // The body loop has no content of its own. It only gives the tag the chance to
	            // repeat through doAfterBody before it ends.
	            do {
	            } while (_jato_body_contentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	            // The buffer is popped and the flag cleared before doEndTag, so the end call sees
	            // the enclosing writer. The finally loop will not pop this buffer a second time.
	            if (tmpIVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              out = pageContext.popBody();
	            }
	          }
	          // A SKIP_PAGE return leaves this tag and all tags below it on the stack unreleased.
	          // The finally loop then releases them in reverse order and releases the page
	          // context.
	          if (_jato_body_contentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          // Release and pop happen only after a normal end. This keeps the invariant that the
	          // stack holds exactly the tags whose end has not yet completed.
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write(" ");
	          // The form tag is a child of the view bean and is set to submit by POST. Everything
	          // from here down to the hidden charset input is written inside its body.
	          com.iplanet.jato.taglib.html.FormTag _jato_form_DeployEARAppForm = null;
	          _jato_form_DeployEARAppForm = new com.iplanet.jato.taglib.html.FormTag();
	          _jato_form_DeployEARAppForm.setPageContext(pageContext);
            _jato_form_DeployEARAppForm.setParent(__jato__useViewBean_viewBean);
	          _jato_form_DeployEARAppForm.setName("DeployEARApplication");	          _jato_form_DeployEARAppForm.setMethod("POST");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_form_DeployEARAppForm;
	          tmpIVal = _jato_form_DeployEARAppForm.doStartTag();
	          if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	          if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	out.write(" ");
	              // A hidden field bound to the child named AppNameHidden. It uses the same push,
	              // start, body check, end, release and pop sequence as every non-body tag on the
	              // page.
	              com.iplanet.jato.taglib.html.HiddenTag _jato_hiddenField_AppNameHidden = null;
	              _jato_hiddenField_AppNameHidden = new com.iplanet.jato.taglib.html.HiddenTag();
	              _jato_hiddenField_AppNameHidden.setPageContext(pageContext);
                _jato_hiddenField_AppNameHidden.setParent(_jato_form_DeployEARAppForm);
	              _jato_hiddenField_AppNameHidden.setName("AppNameHidden");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_hiddenField_AppNameHidden;
	              tmpIVal = _jato_hiddenField_AppNameHidden.doStartTag();
	              if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	              if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                } while (((TagSupport)_jato_hiddenField_AppNameHidden).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	              }
	              if (_jato_hiddenField_AppNameHidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	out.write(" ");
	              com.iplanet.jato.taglib.html.HiddenTag _jato_hiddenField_helpLink = null;
	              _jato_hiddenField_helpLink = new com.iplanet.jato.taglib.html.HiddenTag();
	              _jato_hiddenField_helpLink.setPageContext(pageContext);
                _jato_hiddenField_helpLink.setParent(_jato_form_DeployEARAppForm);
	              // Unlike AppNameHidden, this hidden field and the Enable field below are told to
	              // fire display events, passed as the string "true", when they render.
	              _jato_hiddenField_helpLink.setName("helpLink");	              _jato_hiddenField_helpLink.setFireDisplayEvents("true");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_hiddenField_helpLink;
	              tmpIVal = _jato_hiddenField_helpLink.doStartTag();
	              if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	              if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                } while (((TagSupport)_jato_hiddenField_helpLink).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	              }
	              if (_jato_hiddenField_helpLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	out.write(" ");
	              com.iplanet.jato.taglib.html.HiddenTag _jato_hiddenField_Enable = null;
	              _jato_hiddenField_Enable = new com.iplanet.jato.taglib.html.HiddenTag();
	              _jato_hiddenField_Enable.setPageContext(pageContext);
                _jato_hiddenField_Enable.setParent(_jato_form_DeployEARAppForm);
	              _jato_hiddenField_Enable.setName("Enable");	              _jato_hiddenField_Enable.setFireDisplayEvents("true");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_hiddenField_Enable;
	              tmpIVal = _jato_hiddenField_Enable.doStartTag();
	              if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	              if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                } while (((TagSupport)_jato_hiddenField_Enable).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	              }
	              if (_jato_hiddenField_Enable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	out.write("\n\n");
	// Opens the breadcrumb table. The instance name, the fixed text ": Aplicaciones: Empresa: "
	// and the application name are written into its single cell.
	out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
	out.write("\n");
	              // Writes the InstanceName child of the form as static text at the start of the
	              // breadcrumb.
	              com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_InstanceName = null;
	              _jato_staticTextField_InstanceName = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	              _jato_staticTextField_InstanceName.setPageContext(pageContext);
                _jato_staticTextField_InstanceName.setParent(_jato_form_DeployEARAppForm);
	              _jato_staticTextField_InstanceName.setName("InstanceName");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_staticTextField_InstanceName;
	              tmpIVal = _jato_staticTextField_InstanceName.doStartTag();
	              if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	              if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                } while (((TagSupport)_jato_staticTextField_InstanceName).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	              }
	              if (_jato_staticTextField_InstanceName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	out.write(": Aplicaciones: Empresa: ");
	          // This static text uses the same AppNameStatic child as the properties row further
	          // down. Each use is a separate tag instance, so the name is rendered once in the
	          // breadcrumb and once in the table.
	          com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_AppNameStatic = null;
	          _jato_staticTextField_AppNameStatic = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	          _jato_staticTextField_AppNameStatic.setPageContext(pageContext);
            _jato_staticTextField_AppNameStatic.setParent(_jato_form_DeployEARAppForm);
	          _jato_staticTextField_AppNameStatic.setName("AppNameStatic");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_staticTextField_AppNameStatic;
	          tmpIVal = _jato_staticTextField_AppNameStatic.doStartTag();
	          if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	          if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	            } while (((TagSupport)_jato_staticTextField_AppNameStatic).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	          }
	          if (_jato_staticTextField_AppNameStatic.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n");
	out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	          // The HasError content tag sits at the top of the content area with an empty body,
	          // so any error output at this point depends on the tag itself. The same buffering
	          // sequence used for Body applies here.
	          com.iplanet.jato.taglib.ContentTag _jato_contentTag_HasError = new com.iplanet.jato.taglib.ContentTag();
	          _jato_contentTag_HasError.setPageContext(pageContext);
            _jato_contentTag_HasError.setParent(_jato_form_DeployEARAppForm);
	          _jato_contentTag_HasError.setName("HasError");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_contentTag_HasError;
	          tmpIVal = _jato_contentTag_HasError.doStartTag();
	          if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (tmpIVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	              _jato_contentTag_HasError.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	              _jato_contentTag_HasError.doInitBody();
	            }
	            do {
	            } while (_jato_contentTag_HasError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	            if (tmpIVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              out = pageContext.popBody();
	            }
	          }
	          if (_jato_contentTag_HasError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n<!-- end of Content-prefix -->\n");
	out.write("\n\n");
	// Starts the upper button table. The Guardar and Restablecer links call saveButtonClicked and
	// revertButtonClicked, which are not defined in this page's inline script block.
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
	out.write("\n");
	out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	// The label's for attribute refers to AppName, but the value shown in this row is written by
	// the AppNameStatic tag.
	out.write("\n<LABEL for=\"AppName\">Nombre de la aplicación:</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	          // A second, independent tag instance for AppNameStatic fills the field cell of the
	          // "Nombre de la aplicación" row.
	          com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_AppNameStatic2 = null;
	          _jato_staticTextField_AppNameStatic2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	          _jato_staticTextField_AppNameStatic2.setPageContext(pageContext);
            _jato_staticTextField_AppNameStatic2.setParent(_jato_form_DeployEARAppForm);
	          _jato_staticTextField_AppNameStatic2.setName("AppNameStatic");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_staticTextField_AppNameStatic2;
	          tmpIVal = _jato_staticTextField_AppNameStatic2.doStartTag();
	          if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	          if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	            } while (((TagSupport)_jato_staticTextField_AppNameStatic2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	          }
	          if (_jato_staticTextField_AppNameStatic2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	out.write("\n<LABEL for=\"Location\">Ubicación:</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	          // Fills the "Ubicación" row from the form child named Location.
	          com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_Location = null;
	          _jato_staticTextField_Location = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	          _jato_staticTextField_Location.setPageContext(pageContext);
            _jato_staticTextField_Location.setParent(_jato_form_DeployEARAppForm);
	          _jato_staticTextField_Location.setName("Location");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_staticTextField_Location;
	          tmpIVal = _jato_staticTextField_Location.doStartTag();
	          if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	          if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	            } while (((TagSupport)_jato_staticTextField_Location).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	          }
	          if (_jato_staticTextField_Location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
	// Marks the virtual-servers row as required with an asterisk span. Required-ness is enforced
	// in the browser only through validateForm and validateVSCheckBox.
	out.write("\n<LABEL for=\"VS\">Servidores virtuales:");
	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	out.write("</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	out.write("\n");
	          // A tiled view named VirtualServers, of the checkbox tiled-view type. Its body holds
	          // a checkbox, static text and a hidden field, and is repeated once per tile.
	          com.iplanet.jato.taglib.UseTiledViewTag _jato_tiledView_VirtualServers = null;
	          _jato_tiledView_VirtualServers = new com.iplanet.jato.taglib.UseTiledViewTag();
	          _jato_tiledView_VirtualServers.setPageContext(pageContext);
            _jato_tiledView_VirtualServers.setParent(_jato_form_DeployEARAppForm);
	          _jato_tiledView_VirtualServers.setName("VirtualServers");	          _jato_tiledView_VirtualServers.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_tiledView_VirtualServers;
	          // The start result is held in its own variable, not tmpIVal, because the nested tags
	          // overwrite tmpIVal. For example, if this returns a buffered code and the last
	          // nested tag returns SKIP_BODY, the pop check after the loop still sees the buffered
	          // code and pops correctly.
	          int virtualServersStart = _jato_tiledView_VirtualServers.doStartTag();
	          if (virtualServersStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (virtualServersStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              // When buffered, the checkbox and text tags below write into this tiled view's
	              // BodyContent, because out now points to that buffer.
	              out = pageContext.pushBody();
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	              _jato_tiledView_VirtualServers.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	              _jato_tiledView_VirtualServers.doInitBody();
	            }
	            do {
	out.write(" ");
	              // Each tile gets a new checkbox tag parented to the tiled view. The tile
	              // currently selected by the tiled view decides which value the checkbox shows.
	              com.iplanet.jato.taglib.html.CheckBoxTag _jato_checkBoxField_CheckBox = null;
	              _jato_checkBoxField_CheckBox = new com.iplanet.jato.taglib.html.CheckBoxTag();
	              _jato_checkBoxField_CheckBox.setPageContext(pageContext);
                _jato_checkBoxField_CheckBox.setParent(_jato_tiledView_VirtualServers);
	              _jato_checkBoxField_CheckBox.setName("CheckBox");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_checkBoxField_CheckBox;
	              tmpIVal = _jato_checkBoxField_CheckBox.doStartTag();
	              if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	              if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                } while (((TagSupport)_jato_checkBoxField_CheckBox).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	              }
	              if (_jato_checkBoxField_CheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	              // Shows the DisplayName child of the current tile as text, with no separator
	              // written after the checkbox.
	              com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_DisplayName = null;
	              _jato_staticTextField_DisplayName = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	              _jato_staticTextField_DisplayName.setPageContext(pageContext);
                _jato_staticTextField_DisplayName.setParent(_jato_tiledView_VirtualServers);
	              _jato_staticTextField_DisplayName.setName("DisplayName");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_staticTextField_DisplayName;
	              tmpIVal = _jato_staticTextField_DisplayName.doStartTag();
	              if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	              if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                } while (((TagSupport)_jato_staticTextField_DisplayName).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	              }
	              if (_jato_staticTextField_DisplayName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	out.write("<br> ");
	              // A hidden field bound to the same DisplayName child follows the visible text
	              // and a line break, so the value appears both as text and as a form field in
	              // each tile.
	              com.iplanet.jato.taglib.html.HiddenTag _jato_hiddenField_DisplayName = null;
	              _jato_hiddenField_DisplayName = new com.iplanet.jato.taglib.html.HiddenTag();
	              _jato_hiddenField_DisplayName.setPageContext(pageContext);
                _jato_hiddenField_DisplayName.setParent(_jato_tiledView_VirtualServers);
	              _jato_hiddenField_DisplayName.setName("DisplayName");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_hiddenField_DisplayName;
	              tmpIVal = _jato_hiddenField_DisplayName.doStartTag();
	              if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	              if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                do {
	                } while (((TagSupport)_jato_hiddenField_DisplayName).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	              }
	              if (_jato_hiddenField_DisplayName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	out.write(" ");
	            } while (_jato_tiledView_VirtualServers.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	            // Uses the saved start value so that the pop matches the push made for this tag.
	            // The nested tags have already closed and their stack entries are gone, so the
	            // counter again points at the tiled view.
	            if (virtualServersStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              out = pageContext.popBody();
	            }
	          }
	          // After the last tile, the tiled view's end runs and it leaves the stack. The form
	          // becomes the top entry again.
	          if (_jato_tiledView_VirtualServers.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
	// Section title for the module lists that follow. The two module tables are built with the
	// same markup and logic.
	out.write("\nLista de módulos\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
	out.write("\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
	out.write(" \n \n");
	out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	out.write("\n\n");
	// Opens the web-modules table with a spacer column, the "Módulos Web" header, and a second
	// spacer.
	out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
	out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Módulos Web</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
	out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
	out.write(" \n\n<!-- table loop --> \n");
 
        // stays true when the module list has no entries
        boolean showRow = true;
        // Reset to 0 before the EJB table as well.
        int anchorNumber = 0;  
     
	out.write("\n");
	          // The body of HasWebModules is evaluated only when the tag allows it. That body is
	          // the only place where showRow becomes false for the web table.
	          com.iplanet.jato.taglib.ContentTag _jato_contentTag_HasWebModules = new com.iplanet.jato.taglib.ContentTag();
	          _jato_contentTag_HasWebModules.setPageContext(pageContext);
            _jato_contentTag_HasWebModules.setParent(_jato_form_DeployEARAppForm);
	          _jato_contentTag_HasWebModules.setName("HasWebModules");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_contentTag_HasWebModules;
	          // Kept separate from tmpIVal for the same reason as the virtual-servers start value:
	          // the nested tiled view and webname tags overwrite tmpIVal before the pop check
	          // after the loop.
	          int hasWebModulesStart = _jato_contentTag_HasWebModules.doStartTag();
	          if (hasWebModulesStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (hasWebModulesStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	              _jato_contentTag_HasWebModules.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	              _jato_contentTag_HasWebModules.doInitBody();
	            }
	            do {
	out.write("\n");
	
    // Runs each time the content body is evaluated. Example: if doStartTag returns SKIP_BODY, this
    // line never runs, showRow stays true, and the "No hay módulos Web" row is written after the
    // tag ends.
    showRow = false;
    
	out.write("\n");
	              // A tiled view named TiledView, of the modules-list type, parented to
	              // HasWebModules. The EJB section uses the same name under a different parent, so
	              // each one resolves its child within its own container.
	              com.iplanet.jato.taglib.UseTiledViewTag _jato_tiledView_TiledView = null;
	              _jato_tiledView_TiledView = new com.iplanet.jato.taglib.UseTiledViewTag();
	              _jato_tiledView_TiledView.setPageContext(pageContext);
                _jato_tiledView_TiledView.setParent(_jato_contentTag_HasWebModules);
	              _jato_tiledView_TiledView.setName("TiledView");	              _jato_tiledView_TiledView.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.ModulesListTiledView");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_tiledView_TiledView;
	              // The start result of this nested tiled view is saved on its own, because the
	              // webname tag inside overwrites tmpIVal on every tile.
	              int webTiledViewStart = _jato_tiledView_TiledView.doStartTag();
	              if (webTiledViewStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                if (webTiledViewStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	                  _jato_tiledView_TiledView.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                  _jato_tiledView_TiledView.doInitBody();
	                }
	                do {
	// Each tile writes one table row: a spacer cell, the module name cell and a second spacer. The
	// between-rows markup after it closes the row and opens the next one.
	out.write("\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
	                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_webname = null;
	                  _jato_staticTextField_webname = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	                  _jato_staticTextField_webname.setPageContext(pageContext);
                    _jato_staticTextField_webname.setParent(_jato_tiledView_TiledView);
	                  // Escaping is turned on, passed as the string "true", for the module name,
	                  // unlike the static text fields above this table.
	                  _jato_staticTextField_webname.setName("webname");	                  _jato_staticTextField_webname.setEscape("true");
	                  _jthp_tagLevel0Counter++;
	                  _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	                  _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_staticTextField_webname;
	                  tmpIVal = _jato_staticTextField_webname.doStartTag();
	                  if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                  if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                    do {
	                    } while (((TagSupport)_jato_staticTextField_webname).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                  }
	                  if (_jato_staticTextField_webname.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	                  _jthp_tagLevel0Counter--;

	out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
	// Writes a separator row spanning the three columns, then opens a new row. The row left open
	// after the last tile is the one the fallback cells or the list suffix fill and close.
	out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
	out.write("  \n\n");
	                } while (_jato_tiledView_TiledView.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                if (webTiledViewStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	                  _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	                  out = pageContext.popBody();
	                }
	              }
	              if (_jato_tiledView_TiledView.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	out.write(" ");
	            } while (_jato_contentTag_HasWebModules.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	            // Pops only if the content tag pushed a buffer at start. For EVAL_BODY_INCLUDE,
	            // nothing was pushed, so out is left as it is.
	            if (hasWebModulesStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              out = pageContext.popBody();
	            }
	          }
	          if (_jato_contentTag_HasWebModules.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n");

    // showRow is true here only when the HasWebModules body never ran. In that case three cells
    // with the "no web modules" message fill the open data row.
    if (showRow) { 

	out.write("\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">No hay módulos Web en esta aplicación&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
}

	out.write("\n<!-- end of table loop -->\n  \n");
	out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
	          // The error content tag for the table, with an empty body and the same buffering
	          // handling as the other content tags.
	          com.iplanet.jato.taglib.ContentTag _jato_contentTag_HasTableError = new com.iplanet.jato.taglib.ContentTag();
	          _jato_contentTag_HasTableError.setPageContext(pageContext);
            _jato_contentTag_HasTableError.setParent(_jato_form_DeployEARAppForm);
	          _jato_contentTag_HasTableError.setName("HasTableError");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_contentTag_HasTableError;
	          tmpIVal = _jato_contentTag_HasTableError.doStartTag();
	          if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (tmpIVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	              _jato_contentTag_HasTableError.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	              _jato_contentTag_HasTableError.doInitBody();
	            }
	            do {
	            } while (_jato_contentTag_HasTableError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	            if (tmpIVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              out = pageContext.popBody();
	            }
	          }
	          if (_jato_contentTag_HasTableError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n<!-- end of TableList-suffix --> \n\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	out.write("\n   \n");
	out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
	out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Módulos EJB</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
	out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
	out.write(" \n\n<!-- table loop --> \n");
 
        // Must be reset before the EJB table. Without it, a web section that set showRow to false
        // would also suppress the "no EJB modules" row even when HasEJBModules skips its body.
        showRow = true;
        anchorNumber = 0;  
    
	out.write("\n");
	          // The EJB counterpart of HasWebModules. Its evaluated body clears showRow and
	          // renders the module tiles.
	          com.iplanet.jato.taglib.ContentTag _jato_contentTag_HasEJBModules = new com.iplanet.jato.taglib.ContentTag();
	          _jato_contentTag_HasEJBModules.setPageContext(pageContext);
            _jato_contentTag_HasEJBModules.setParent(_jato_form_DeployEARAppForm);
	          _jato_contentTag_HasEJBModules.setName("HasEJBModules");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_contentTag_HasEJBModules;
	          // The start result is saved for the pop check after the loop, because the nested
	          // tiled view and ejbname tags overwrite tmpIVal.
	          int hasEJBModulesStart = _jato_contentTag_HasEJBModules.doStartTag();
	          if (hasEJBModulesStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (hasEJBModulesStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	              _jato_contentTag_HasEJBModules.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	              _jato_contentTag_HasEJBModules.doInitBody();
	            }
	            do {
	out.write("\n");
	
    showRow = false;    
    
	out.write("\n");
	              // A separate modules-list tiled view named TiledView, parented to HasEJBModules,
	              // so its tiles come from the EJB container and not from the web one.
	              com.iplanet.jato.taglib.UseTiledViewTag _jato_tiledView_TiledView2 = null;
	              _jato_tiledView_TiledView2 = new com.iplanet.jato.taglib.UseTiledViewTag();
	              _jato_tiledView_TiledView2.setPageContext(pageContext);
                _jato_tiledView_TiledView2.setParent(_jato_contentTag_HasEJBModules);
	              _jato_tiledView_TiledView2.setName("TiledView");	              _jato_tiledView_TiledView2.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.ModulesListTiledView");
	              _jthp_tagLevel0Counter++;
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_tiledView_TiledView2;
	              // The start result of this nested tiled view is kept apart from tmpIVal for the
	              // pop check after its tile loop.
	              int ejbTiledViewStart = _jato_tiledView_TiledView2.doStartTag();
	              if (ejbTiledViewStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                if (ejbTiledViewStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	                  out = pageContext.pushBody();
	                  _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	                  _jato_tiledView_TiledView2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	                  _jato_tiledView_TiledView2.doInitBody();
	                }
	                do {
	out.write("\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
	                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_staticTextField_ejbname = null;
	                  _jato_staticTextField_ejbname = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	                  _jato_staticTextField_ejbname.setPageContext(pageContext);
                    _jato_staticTextField_ejbname.setParent(_jato_tiledView_TiledView2);
	                  // Renders the ejbname child of each tile, escaped, in the middle cell of the
	                  // row.
	                  _jato_staticTextField_ejbname.setName("ejbname");	                  _jato_staticTextField_ejbname.setEscape("true");
	                  _jthp_tagLevel0Counter++;
	                  _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	                  _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_staticTextField_ejbname;
	                  tmpIVal = _jato_staticTextField_ejbname.doStartTag();
	                  if (tmpIVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	                  if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	                    do {
	                    } while (((TagSupport)_jato_staticTextField_ejbname).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                  }
	                  if (_jato_staticTextField_ejbname.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	                  _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	                  _jthp_tagLevel0Counter--;

	out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
	out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
	out.write("  \n\n");
	                } while (_jato_tiledView_TiledView2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                // This pop matches the push made for the EJB tiled view. The stack counter is
	                // back at this tag once ejbname has been released.
	                if (ejbTiledViewStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	                  _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	                  out = pageContext.popBody();
	                }
	              }
	              if (_jato_tiledView_TiledView2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	              _jthp_tagLevel0Counter--;

	out.write(" ");
	            } while (_jato_contentTag_HasEJBModules.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	            if (hasEJBModulesStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              out = pageContext.popBody();
	            }
	          }
	          if (_jato_contentTag_HasEJBModules.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n");

    // Same fallback as the web table. The message row appears only when the HasEJBModules body was
    // skipped.
    if (showRow) { 

	out.write("\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">No hay módulos EJB en esta aplicación&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
}

	out.write("\n<!-- end of table loop -->\n  \n");
	out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
	          // A second, separate instance bound to the same HasTableError child, placed after
	          // the EJB table.
	          com.iplanet.jato.taglib.ContentTag _jato_contentTag_HasTableError2 = new com.iplanet.jato.taglib.ContentTag();
	          _jato_contentTag_HasTableError2.setPageContext(pageContext);
            _jato_contentTag_HasTableError2.setParent(_jato_form_DeployEARAppForm);
	          _jato_contentTag_HasTableError2.setName("HasTableError");
	          _jthp_tagLevel0Counter++;
	          _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter] = _jato_contentTag_HasTableError2;
	          tmpIVal = _jato_contentTag_HasTableError2.doStartTag();
	          if (tmpIVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            if (tmpIVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              out = pageContext.pushBody();
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = true;
	              _jato_contentTag_HasTableError2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	              _jato_contentTag_HasTableError2.doInitBody();
	            }
	            do {
	            } while (_jato_contentTag_HasTableError2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	            if (tmpIVal != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	              _jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter] = false;
	              out = pageContext.popBody();
	            }
	          }
	          if (_jato_contentTag_HasTableError2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	out.write("\n<!-- end of TableList-suffix --> \n\n");
	out.write("\n");
	out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
	out.write("\n");
	// Footer separator, then the same Guardar/Restablecer button row as at the top, so the same
	// actions are available below the lists.
	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	out.write("\n");
	out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
	out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
	out.write("\n");
	out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
	out.write("\n\n");
	out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
	// Posts the charset name with the form. It is written last inside the form body, after all the
	// tables and buttons.
	out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	            } while (_jato_form_DeployEARAppForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	          }
	          // The form's end runs after its body. A SKIP_PAGE result returns with the view bean
	          // still on the stack, to be released in the finally block.
	          if (_jato_form_DeployEARAppForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
	          _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	          _jthp_tagLevel0Counter--;

	// The closing BODY tag is written inside the view-bean body, after the form has ended and left
	// the stack.
	out.write("\n</BODY>\n");
	        } while (__jato__useViewBean_viewBean.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      }
	      // The outermost tag ends last. After its release the counter is back at -1, so the
	      // finally loop has nothing left to unwind on a normal run.
	      if (__jato__useViewBean_viewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	      _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
	      _jthp_tagLevel0Counter--;

	// The closing HTML tag is written after every tag has been released, directly to the page
	// writer.
	out.write("\n</HTML> \n\n");
	} catch (Throwable t) {
	  // Clears whatever is still buffered in the current writer, which may be a pushed BodyContent
	  // if the failure happened inside a buffered tag, before the page context handles the error.
	  if (out != null && out.getBufferSize() != 0) {
              out.clearBuffer();
	  }
	  // pageContext is null only when the failure happened before getPageContext returned. In that
	  // case the Throwable is not passed on from here.
	  if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // release any tags still open and pop their body content
          for(; _jthp_tagLevel0Counter >= 0; _jthp_tagLevel0Counter--) {
              // Unwinds from the innermost open tag outward. Buffers are popped only where the
              // flag shows a push is still outstanding, which restores out level by level before
              // each tag is released.
              if (_jthp_tagPushBodyCountArray[_jthp_tagLevel0Counter]) out = pageContext.popBody();
              _jthp_tagInstanceArray[_jthp_tagLevel0Counter].release();
          }
          // Returns the page context to the factory only if the factory was obtained. This runs
          // after the tag unwinding, which still needs the page context to pop bodies.
          if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	} 
    }



    /**
     * Static, so a single flag is shared by every instance of this servlet class, while the lock
     * in _jspService is taken on each instance separately.
     */
    private static boolean _jspx_inited = false;
    /**
     * Called once through the guarded block in _jspService. Its body is empty.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed description string, the same on every call.
     */
    public String getServletInfo() {
      return "EditEARApplication";
    }
}
