/*
 * Renders an HTML edit form for a JDBC data source by driving JATO tag handlers from a JSP page
 * servlet. _jspService gets a page context and a UTF-8 writer, then walks a fixed tree of
 * handlers. A view-bean tag wraps the head script, a "Body" content tag and a form tag. The form
 * tag's children emit the heading, error content, hidden id, pool-name combo box, description
 * field, enable check box and help-link hidden field between literal HTML. Open handlers are
 * tracked in tagStack and bodyPushed, with tagDepth as the top index. This lets the finally block
 * pop pushed bodies and release every handler still open after an early return or a thrown error,
 * before it gives back the page context.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EditDatasource_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class. It is set only after the
     * first _jspx_init call completes, and it is checked again under the lock so two first
     * requests cannot both run the init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty body; _jspService calls it once, before the first request is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Text the container reports as this servlet's description.
     */
    public String getServletInfo() {
        return "EditDatasource";
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure and skip work on objects never obtained.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Tags still open, and whether each one pushed a body; unwound when the page ends or fails
	Tag[] tagStack = new Tag[3];
	// Length 3 matches the deepest nesting here: the view bean at index 0, the Body content tag or
	// the form at index 1, and form children at index 2. Nesting any tag one level deeper would
	// overflow both arrays.
	boolean[] bodyPushed = new boolean[3];
	// -1 means no tag is open. Each handler increments it before being stored and decrements it
	// after release, so on a normal run the finally loop finds nothing to do.
	int tagDepth = -1;


  try {
    // Double-checked test: the unsynchronized read skips the lock once init is done, and the
    // second read inside the lock stops a thread that waited from running init again.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
	  _jspx_init();
	  _jspx_inited = true;
	}
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context obtains its writer, so the UTF-8 charset applies to everything
    // written below.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on. With autoflush, a full buffer is sent to the client, so later error handling can only
    // discard what has not been flushed yet.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is reassigned by pushBody and popBody below, so catch and finally always act on the
    // writer current at that moment.
    out = pageContext.getOut();




      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

//  jato:useViewBean className="com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean"
com.iplanet.jato.taglib.UseViewBeanTag viewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
// Page context and parent are set before any attribute or doStartTag, as the tag life cycle
// requires; a null parent marks this handler as the root of the tree.
viewBeanTag.setPageContext(pageContext);
viewBeanTag.setParent(null);
viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
// The handler is pushed before doStartTag runs, so if doStartTag throws, the finally loop still
// finds and releases it.
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = viewBeanTag;
int viewBeanStart = viewBeanTag.doStartTag();
// Only BodyTag handlers may ask for a buffered body. A plain Tag returning that value is rejected
// here, and the exception goes through the catch block to handlePageException.
if (viewBeanStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	// With SKIP_BODY, nothing inside this tag is written (head, Body content and the whole form),
	// but doEndTag below still runs.
	if (viewBeanStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		// The enclosed markup and child tags are emitted once, then again each time doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {

      out.write("\n\n<HEAD>\n");
      out.write("<TITLE>編輯資料來源</TITLE>\n");
      out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n");
      out.write("<script Language=\"JavaScript\">\n");
      out.write("<!--\n");
      out.write("function validateForm()\n");
      out.write("{\n");
      out.write("       var theForm=document.forms[0];\n");
      out.write("\t// Customize for required form fields\n");
      // Picks the control by position (the second element of the first form), so adding or
      // reordering form controls changes which field is checked.
      out.write("        var requiredTwo=theForm.elements[1];\n ");
      out.write("\n\n");
      // The function returns false as soon as validRequired, loaded from iasadmin_zh_TW.js above,
      // rejects the field; otherwise it returns true.
      out.write("\tif (!validRequired(requiredTwo,\"儲存區名稱\"))\n");
      out.write("\t\treturn false;\n");
      out.write("\t\n");
      out.write("\treturn true;\n");
      out.write("}  \n");
      out.write("//-->\n");
      out.write("</script>\n");
      out.write("</HEAD>\n\n");

// Unlike the plain tags, this handler is driven as a body tag: it may return a value other than
// EVAL_BODY_INCLUDE and receives a BodyContent.
com.iplanet.jato.taglib.ContentTag renderChildBodyTag = new com.iplanet.jato.taglib.ContentTag();
renderChildBodyTag.setPageContext(pageContext);
renderChildBodyTag.setParent(viewBeanTag);
renderChildBodyTag.setName("Body");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = renderChildBodyTag;
int bodyStart = renderChildBodyTag.doStartTag();
	if (bodyStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. pushBody
		// swaps out for a BodyContent, so anything written until popBody goes into the tag's
		// buffer instead of the page.
		if (bodyStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			// The flag is set right after the push, so if doInitBody or doAfterBody throws, the
			// finally loop pops this body and restores the page writer.
			bodyPushed[tagDepth] = true;
			renderChildBodyTag.setBodyContent((BodyContent) out);
			renderChildBodyTag.doInitBody();
		}
		// The body is empty, so this loop only calls doAfterBody until the handler stops returning
		// EVAL_BODY_AGAIN.
		do {
		} while (renderChildBodyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (bodyStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			// Cleared before popBody so the finally loop cannot pop the same body a second time.
			bodyPushed[tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	// On SKIP_PAGE the rest of the page is not written. The return leaves this handler and the
	// view bean on tagStack, and the finally loop releases both and then the page context.
	if (renderChildBodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	// release comes before the decrement, so the stack entry stays visible to the finally loop
	// until its release has been called.
	renderChildBodyTag.release();
	tagDepth--;

      out.write("\n");

// Its body holds everything written from here up to the hidden charset input, and it repeats as a
// whole if doAfterBody returns EVAL_BODY_AGAIN.
com.iplanet.jato.taglib.html.FormTag Datasource = new com.iplanet.jato.taglib.html.FormTag();
Datasource.setPageContext(pageContext);
Datasource.setParent(viewBeanTag);
Datasource.setName("Datasource");
Datasource.setMethod("POST");
// Passed through as a string for the form's onsubmit attribute.
Datasource.setOnSubmit("return submitForm()");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = Datasource;
int formStart = Datasource.doStartTag();
// Same guard as the view bean: this handler is not a body tag and may not ask for a buffered body.
if (formStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (formStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {

      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
      out.write("<tr> \n");
      out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
      out.write("<!-- end of Heading-prefix.html -->\n");
      out.write("\n");

// Child of the form; it produces its output from its start and end calls, since nothing is written
// inside its body loop.
com.iplanet.jato.taglib.html.StaticTextFieldTag InstanceName = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
InstanceName.setPageContext(pageContext);
InstanceName.setParent(Datasource);
InstanceName.setName("InstanceName");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = InstanceName;
int instanceNameStart = InstanceName.doStartTag();
if (instanceNameStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (instanceNameStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {
		} while (InstanceName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (InstanceName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	InstanceName.release();
	tagDepth--;

      // Literal text placed between the two static fields in the heading.
      out.write("：JDBC：JDBC 資源：");

com.iplanet.jato.taglib.html.StaticTextFieldTag IdStatic = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
IdStatic.setPageContext(pageContext);
IdStatic.setParent(Datasource);
IdStatic.setName("IdStatic");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = IdStatic;
int idStaticStart = IdStatic.doStartTag();
if (idStaticStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (idStaticStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {
		} while (IdStatic.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (IdStatic.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	IdStatic.release();
	tagDepth--;

      out.write("\n");
      out.write("<!-- start of Heading-suffix.html -->\n");
      out.write("</div>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n");
      out.write("<div class=\"content-layout\"> \n");

// Same buffered-body pattern as the Body content tag, but one level deeper, at tagStack index 2,
// under the form.
com.iplanet.jato.taglib.ContentTag renderChildBodyTag1 = new com.iplanet.jato.taglib.ContentTag();
renderChildBodyTag1.setPageContext(pageContext);
renderChildBodyTag1.setParent(Datasource);
renderChildBodyTag1.setName("HasError");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = renderChildBodyTag1;
int hasErrorStart = renderChildBodyTag1.doStartTag();
	if (hasErrorStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (hasErrorStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			bodyPushed[tagDepth] = true;
			renderChildBodyTag1.setBodyContent((BodyContent) out);
			renderChildBodyTag1.doInitBody();
		}
		do {
		} while (renderChildBodyTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (hasErrorStart != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			bodyPushed[tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	if (renderChildBodyTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	renderChildBodyTag1.release();
	tagDepth--;

      out.write("<!-- end of Content-prefix -->\n");
      out.write("\n");
      out.write("\n");
      out.write("<!-- start of Properties-prefix -->\n");
      out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("      <tr> \n");
      out.write("<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-prefix --> ");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");

// Writes its hidden control inside the label cell, before the static copy of the same id.
com.iplanet.jato.taglib.html.HiddenTag IdHidden = new com.iplanet.jato.taglib.html.HiddenTag();
IdHidden.setPageContext(pageContext);
IdHidden.setParent(Datasource);
IdHidden.setName("IdHidden");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = IdHidden;
int idHiddenStart = IdHidden.doStartTag();
if (idHiddenStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (idHiddenStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {
		} while (IdHidden.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (IdHidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	IdHidden.release();
	tagDepth--;

      // The label text follows the hidden control in the same cell.
      out.write("\nJNDI 名稱：\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n");
      out.write("        </td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n");

// Uses the same view name, "IdStatic", as the heading field above, so the same child is rendered a
// second time. A separate handler instance and variable are needed because the first one was
// already released.
com.iplanet.jato.taglib.html.StaticTextFieldTag IdStatic1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
IdStatic1.setPageContext(pageContext);
IdStatic1.setParent(Datasource);
IdStatic1.setName("IdStatic");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = IdStatic1;
int idStatic1Start = IdStatic1.doStartTag();
if (idStatic1Start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (idStatic1Start != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {
		} while (IdStatic1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (IdStatic1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	IdStatic1.release();
	tagDepth--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("        <td> </td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n ");
      out.write("<!-- start of DatasourceFields_zh_TW.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      // The label's text is split across this write and the next; the writer joins them unchanged.
      out.write("<LABEL for=\"Pool_Name\">儲存區名");
      out.write("稱：<span class=\"properties-required\">*</span>\n\n");
      out.write("<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n");
      out.write("        </td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n");

com.iplanet.jato.taglib.html.ComboBoxTag PoolName = new com.iplanet.jato.taglib.html.ComboBoxTag();
PoolName.setPageContext(pageContext);
PoolName.setParent(Datasource);
PoolName.setName("PoolName");
// Must match the LABEL for="Pool_Name" written above, or the label will not attach to this
// control.
PoolName.setElementId("Pool_Name");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = PoolName;
int poolNameStart = PoolName.doStartTag();
if (poolNameStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (poolNameStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {
		} while (PoolName.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (PoolName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	PoolName.release();
	tagDepth--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("        <td> </td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"Description\">描述：</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n");
      out.write("        </td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n");

com.iplanet.jato.taglib.html.TextFieldTag Description = new com.iplanet.jato.taglib.html.TextFieldTag();
Description.setPageContext(pageContext);
Description.setParent(Datasource);
Description.setName("Description");
// Tag attributes are passed as strings: a display width of 40 and a limit of 512 characters on
// input.
Description.setSize("40");
Description.setMaxLength("512");
// Must match the LABEL for="Description" above.
Description.setElementId("Description");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = Description;
int descriptionStart = Description.doStartTag();
if (descriptionStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (descriptionStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {
		} while (Description.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (Description.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	Description.release();
	tagDepth--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("        <td> </td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
      out.write("      <tr> \n");
      out.write("        <td>  \n");
      out.write("          <div class=\"properties-level3-label-text\"> \n");
      out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n");
      out.write("<LABEL for=\"Enable\">啟用資料來源：</LABEL> \n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n");
      out.write("        </div>\n");
      out.write("        </td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n");
      out.write("<td> \n");
      out.write("<!-- end of Properties-field.html -->\n");
      out.write("\n");

com.iplanet.jato.taglib.html.CheckBoxTag Enable = new com.iplanet.jato.taglib.html.CheckBoxTag();
Enable.setPageContext(pageContext);
Enable.setParent(Datasource);
Enable.setName("Enable");
// Passed as the string "true"; set on this check box and on helpLink below.
Enable.setFireDisplayEvents("true");
// Must match the LABEL for="Enable" above.
Enable.setElementId("Enable");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = Enable;
int enableStart = Enable.doStartTag();
if (enableStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (enableStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {
		} while (Enable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (Enable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	Enable.release();
	tagDepth--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("        </td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("        <td> </td>\n");
      out.write("      </tr>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- end of DatasourceFields_zh_TW.jsp -->\n");
      out.write(" \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n");
      out.write("      <tr> \n");
      out.write("<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n");
      out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
      out.write("<td>&nbsp;</td> \n");
      out.write("</tr>\n");
      out.write("<!-- end of Properties-suffix.html -->");
      out.write("\n \n");

// Emitted after the properties rows and before the footer, still inside the form.
com.iplanet.jato.taglib.html.HiddenTag helpLink = new com.iplanet.jato.taglib.html.HiddenTag();
helpLink.setPageContext(pageContext);
helpLink.setParent(Datasource);
helpLink.setName("helpLink");
helpLink.setFireDisplayEvents("true");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = helpLink;
int helpLinkStart = helpLink.doStartTag();
if (helpLinkStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
	if (helpLinkStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		do {
		} while (helpLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (helpLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	helpLink.release();
	tagDepth--;

      out.write("\n \n");
      out.write("<!-- start of PropertiesFooter -->\n");
      out.write("      <tr> \n");
      out.write("<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("      <tr> \n");
      out.write("<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of PropertiesFooter -->");
      out.write("\n");
      out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n");
      out.write(" \n");
      out.write("<!-- 9px of white space above, 6px between btns -->\n");
      out.write("      <tr> \n");
      out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
      out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("            <tr> \n");
      out.write("<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n");
      out.write("              <td>  \n");
      out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
      out.write("                  <tr> \n");
      out.write("                    <td> \n");
      out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
      out.write("                        <tr> \n");
      out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
      out.write("                            <div class=\"button-link-enabled-text\">\n");
      out.write("                        <!-- whitespace, to fix strange bug -->\n");
      out.write("<!-- end of Button-prefix -->\n");
      out.write("\n");
      // The link runs saveButtonClicked, which is not part of this page's inline script, so it
      // must come from the script file loaded in the head.
      out.write("  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n");
      out.write("  ");
      out.write("<!-- start of Button-suffix -->\n");
      out.write("                          </td>\n");
      out.write("                        </tr>\n");
      out.write("                      </table>\n");
      out.write("                    </td>\n");
      out.write("                  </tr>\n");
      out.write("                </table> \n");
      out.write("              </td>\n");
      out.write("<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n");
      out.write("\n");
      out.write("<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
      out.write("\n");
      out.write("<!-- end of Button-between -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n");
      out.write("              <td>  \n");
      out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
      out.write("                  <tr> \n");
      out.write("                    <td> \n");
      out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
      out.write("                        <tr> \n");
      out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
      out.write("                            <div class=\"button-link-enabled-text\">\n");
      out.write("                        <!-- whitespace, to fix strange bug -->\n");
      out.write("<!-- end of Button-prefix -->\n");
      out.write("\n");
      // Same button frame as Save; this link calls revertButtonClicked.
      out.write("  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n");
      out.write("  ");
      out.write("<!-- start of Button-suffix -->\n");
      out.write("                          </td>\n");
      out.write("                        </tr>\n");
      out.write("                      </table>\n");
      out.write("                    </td>\n");
      out.write("                  </tr>\n");
      out.write("                </table> \n");
      out.write("              </td>\n");
      out.write("<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n");
      out.write("            </tr>\n");
      out.write("          </table>\n");
      out.write("\t</td>\n");
      out.write("        <td>&nbsp;</td>\n");
      out.write("      </tr>\n");
      out.write("<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- end of SaveDefault_zh_TW.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesRequired -->\n");
      out.write("  <TR>\n");
      out.write("    <TD colspan=\"4\"> \n");
      out.write("<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n");
      out.write("    </TD>\n");
      out.write("<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n");
      out.write("  </TR>\n");
      out.write("<!-- end of PropertiesRequired -->\n");
      out.write("\n  \n");
      out.write("<!-- start of Content-suffix -->\n");
      out.write("</table> \n");
      out.write("</div>\n");
      out.write("<!-- end of Content-suffix -->\n");
      // Posted with the form to name its charset, matching the UTF-8 content type set at the start
      // of the request.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (Datasource.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// An early return here skips the form's release; the finally loop releases it along with the
	// view bean.
	if (Datasource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	Datasource.release();
	tagDepth--;

      out.write("\n");
      // Written after the form closes but still inside the view bean's body, so it is skipped when
      // the view bean skips its body.
      out.write("</BODY>\n");
		} while (viewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Last end tag; on SKIP_PAGE the closing HTML below is not written.
	if (viewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	viewBeanTag.release();
	tagDepth--;

      // Reached only when no handler returned SKIP_PAGE and nothing threw.
      out.write("\n</HTML>\n");
  } catch( Throwable __ex) {
    // Discards buffered output that has not been flushed, so error handling does not follow half a
    // page. The size check skips unbuffered writers, where clearBuffer would throw.
    if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
    // handlePageException forwards to an error page when one is set, and otherwise rethrows the
    // error wrapped as a servlet exception.
    if( pageContext != null ) pageContext.handlePageException(__ex);
  } finally {
    // Walks the handlers still open from the innermost outward. For each one it pops its body if
    // pushed, restoring the enclosing writer, then releases it.
    for (; tagDepth >= 0; tagDepth--) {
      if (bodyPushed[tagDepth]) {
        out = pageContext.popBody();
      }
      tagStack[tagDepth].release();
    }
    // Returns the page context to the factory; both are null only if the failure came before they
    // were obtained.
    if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
  }
  
}
}
