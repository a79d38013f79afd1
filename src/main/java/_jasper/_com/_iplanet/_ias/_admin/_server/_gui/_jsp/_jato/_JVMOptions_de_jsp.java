/*
 * Renders the German JVM options page as HTML by writing fixed markup in order and, at each custom
 * tag, running that tag's start, body, after-body and end calls by hand. Every open tag handler
 * sits on a small stack with a flag saying whether it buffered its body. The finally block unwinds
 * that stack, so an early return or an exception still restores the writer and releases each
 * handler. One local flag, rendered, is set only when the EmptyTable content tag evaluates its
 * body. That flag switches the page between an empty-list layout and a list layout with an active
 * delete button, a selection column and per-row checkboxes. The option rows are repeated by the
 * tiled view tag for as many passes as it requests.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet base class routes each request to _jspService, and getServletInfo returns a fixed
 * label.
 */
public class _JVMOptions_de_jsp extends HttpJspBase {

    public _JVMOptions_de_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class; it is set to true only after
     * _jspx_init has run inside the double-checked block at the top of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time init step does nothing except lead to _jspx_inited being
     * set.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page into the page context's writer in one pass; tag handlers are created
     * fresh per request, so none is shared between threads.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These stay null until the factory and page context are obtained; the catch and finally
        // blocks test pageContext and _jspxFactory before using them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // Open tag handlers and whether each pushed a body; whatever is still open is released in finally.
        int _jspx_tagDepth = -1;
        // Four slots cover the deepest nesting used: view bean at depth 0, form at 1, tiled view
        // at 2, and the hidden, check box or text field inside a row at 3. Adding another nested
        // tag level needs bigger arrays, or the index runs past the end.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tagStack = new Tag[4];

        try {
            // Double-checked so that only one thread runs _jspx_init; later requests skip the lock
            // once the flag is true.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset is set before the page context and its writer are obtained, so the
            // umlauts in the fixed text go out as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is required, the buffer is 8192 characters and
            // autoflush is on, so a full buffer is flushed rather than raising an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

 out.write("<html>\n\n");
 out.write("\n");
 out.write("\n");
 
// Outermost handler with no parent; every other tag on the page hangs below it, and its body holds
// the head, the form and the closing body tag.
UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(null);
_jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMOptionsViewBean");
_jspx_tag_0.setFireChildDisplayEvents("true");
// The handler is pushed before doStartTag, so if that call throws, the finally block still finds
// and releases it.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_0;
int _jspx_eval_0 = _jspx_tag_0.doStartTag();
// This handler is only driven through the simple tag protocol, so a request for a buffered body is
// refused with a JspTagException, which the catch block hands to handlePageException.
if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} 
// The body is written at least once and repeated for as long as doAfterBody, called at the closing
// brace of this loop, returns EVAL_BODY_TAG.
if (_jspx_eval_0 != Tag.SKIP_BODY) {
	do {
 out.write(" \n\n<head>\n<title>JVM-Optionen</title>\n");
 out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
 out.write("<script Language=\"JavaScript\">\n");
 out.write("<!-- \n");
 // Builds the delete request from the form's own name; for a form named JVMOptions the action
 // becomes ../module1/JVMOptions?JVMOptions.Delete=&jato.pageSession= before the form is
 // submitted.
 out.write("function deleteButtonClicked() {\n");
 out.write("    if (validateFormDelete()) {\n");
 out.write("    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n");
 out.write("    document.forms[0].submit();\n");
 out.write("    return false;\n");
 out.write("    }\n");
 out.write("} \n\n");
 out.write("function validateFormDelete()\n");
 out.write("{\n");
 out.write("       var theForm=document.forms[0];\n");
 // validateCheckBoxes and confirmSubmit are called here but not defined in this inline block; the
 // delete goes ahead only if both return true.
 out.write("\tif (!validateCheckBoxes(theForm,\"JVM-Option\"))\n");
 out.write("\t\treturn false;\n\n");
 out.write("        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n");
 out.write("                return false;\n");
 out.write("        return true;\n");
 out.write("} \n");
 // Always returns true as written, so the form's onSubmit handler never blocks submission.
 out.write("function validateForm()\n");
 out.write("{\n");
 out.write("       var theForm=document.forms[0];\n");
 out.write("\t// Customize for required form fields\n");
 out.write(" \n");
 out.write("        var requiredOne=theForm.elements[0];\n");
 out.write("\treturn true;\n");
 out.write("}\n\n");
 out.write("//-->\n");
 out.write("</script>  \n");
 out.write("</head>\n");
 out.write(" \n");
 
// Content tag with an empty body: whatever it outputs comes from the handler itself, not from
// markup placed between its start and end.
ContentTag _jspx_tag_1 = new ContentTag();
_jspx_tag_1.setPageContext(pageContext);
_jspx_tag_1.setParent(_jspx_tag_0);
_jspx_tag_1.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_1;
int _jspx_eval_1 = _jspx_tag_1.doStartTag();
if (_jspx_eval_1 != Tag.SKIP_BODY) {
	// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. out is
	// swapped for a BodyContent, and the pushed flag is set at once so the finally block can pop
	// it if doInitBody or doAfterBody throws.
	if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		_jspx_tag_1.setBodyContent((BodyContent)out);
		_jspx_tag_1.doInitBody();
	}
	// The body is empty, so the loop only keeps calling doAfterBody until the handler stops asking
	// for another pass.
	while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
	// The flag is cleared before popBody, so the finally block will not pop the same body a second
	// time; out is then the enclosing writer again.
	if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
// SKIP_PAGE ends the request here; this handler and its ancestors are still on the stack and are
// released by the finally block.
if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// Released and removed from the stack on the normal path, so the finally loop only sees handlers
// that are still open.
_jspx_tag_1.release();
_jspx_tagDepth--;
 out.write(" ");
 
// Form handler under the view bean; everything from the error area to the hidden charset field is
// written inside its body.
FormTag _jspx_tag_2 = new FormTag();
_jspx_tag_2.setPageContext(pageContext);
_jspx_tag_2.setParent(_jspx_tag_0);
_jspx_tag_2.setName("JVMOptions");
_jspx_tag_2.setOnSubmit("return validateForm(this)");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_2;
int _jspx_eval_2 = _jspx_tag_2.doStartTag();
if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} 
if (_jspx_eval_2 != Tag.SKIP_BODY) {
	do {
 out.write("\n");
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
 
// Error area at the top of the form content, driven the same way as the Body content tag: optional
// buffering and an empty body.
ContentTag _jspx_tag_3 = new ContentTag();
_jspx_tag_3.setPageContext(pageContext);
_jspx_tag_3.setParent(_jspx_tag_2);
_jspx_tag_3.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_3;
int _jspx_eval_3 = _jspx_tag_3.doStartTag();
if (_jspx_eval_3 != Tag.SKIP_BODY) {
	if (_jspx_eval_3 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		_jspx_tag_3.setBodyContent((BodyContent)out);
		_jspx_tag_3.doInitBody();
	}
	while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
	if (_jspx_eval_3 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_3.release();
_jspx_tagDepth--;
 out.write("\n<!-- end of Content-prefix -->\n");
 out.write("\n");

	 // Declared inside the form body, so it starts false on every form pass. It is true only if
	 // EmptyTable ran its body, and it then selects the empty-list layout in the four branches
	 // below.
	 boolean rendered = false;

 out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n<td colspan=\"8\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n</tr>\n<tr><td> \n");
 
// Unlike the other content tags, this one has real body markup: setting rendered and a greyed-out
// delete button.
ContentTag _jspx_tag_4 = new ContentTag();
_jspx_tag_4.setPageContext(pageContext);
_jspx_tag_4.setParent(_jspx_tag_2);
_jspx_tag_4.setName("EmptyTable");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_4;
int _jspx_eval_4 = _jspx_tag_4.doStartTag();
if (_jspx_eval_4 != Tag.SKIP_BODY) {
	if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		_jspx_tag_4.setBodyContent((BodyContent)out);
		_jspx_tag_4.doInitBody();
	}
	// Runs at least once when the start result allows a body. If a body was pushed, the markup
	// goes into the BodyContent and the tag decides what reaches the page.
	do {
 out.write("\n");
 // The only place rendered becomes true, which marks the list as empty for the rest of the page.
 rendered=true; 
 out.write("\n");
 out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n");
 out.write("<!-- end of Mini-button-inline-disabled-prefix -->\n");
 out.write("\n");
out.write("&nbsp;");
out.write("Löschen");
out.write("&nbsp;");
out.write("\n");
 out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
 out.write("<!-- end of Mini-button-inline-suffix -->\n");
 out.write("\n");
	// Each extra pass the handler asks for writes the disabled button again; any other result
	// leaves the loop.
	int evalDoAfterBody = _jspx_tag_4.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
		break;
	} while (true);
	if (_jspx_eval_4 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_4.release();
_jspx_tagDepth--;
 out.write("\n\n");
 
	// The list is not empty, so an active delete link that calls deleteButtonClicked is written
	// instead of the greyed-out one.
	if(!rendered){
 out.write("\n");
 out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
 out.write("<!-- end of Mini-button-inline-prefix -->\n");
 out.write("\n");
out.write("<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;");
out.write("Löschen");
out.write("&nbsp;</a>");
out.write("\n");
 out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
 out.write("<!-- end of Mini-button-inline-suffix -->\n");
 out.write("\n");
 
	}

 out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>");
out.write("JVM-Option");
out.write(":</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
 
// Input for a new option: 35 columns wide, with a maximum length of 512 and the element id
// Jvm_Option.
TextFieldTag _jspx_tag_5 = new TextFieldTag();
_jspx_tag_5.setPageContext(pageContext);
_jspx_tag_5.setParent(_jspx_tag_2);
_jspx_tag_5.setName("JvmOption");
_jspx_tag_5.setSize("35");
_jspx_tag_5.setMaxLength("512");
_jspx_tag_5.setElementId("Jvm_Option");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_5;
int _jspx_eval_5 = _jspx_tag_5.doStartTag();
if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} 
// No body markup, so the loop only calls doAfterBody until the handler stops repeating.
if (_jspx_eval_5 != Tag.SKIP_BODY) {
	do {
		int evalDoAfterBody = _jspx_tag_5.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
			break;
	} while (true);
}
if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_5.release();
_jspx_tagDepth--;
 out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
 out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
 out.write("<!-- end of Mini-button-inline-prefix -->\n");
 out.write("\n");
// The add link calls saveButtonClicked, the same function as the Speichern button further down.
out.write("<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;");
out.write("Hinzufügen");
out.write("&nbsp;</A>");
out.write("\n");
 out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
 out.write("<!-- end of Mini-button-inline-suffix -->\n");
 out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
 out.write("<!-- start of Properties-prefix -->\n");
 out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"); 
 out.write("      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"); 
 out.write("      </tr>\n"); 
out.write("<!-- end of Properties-prefix --> \n"); 
out.write("\n\n");
out.write("<!-- start of Table-prefix -->\n"); 
out.write("      <tr> \n        <td colspan=\"4\"> \n"); 
out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n"); 
out.write("            <tr> \n              <td> <!-- Begin inner table -->   \n");
out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n"); 
out.write("                  <!-- Row containing column headers and column spacer gifs  --> \n"); 
out.write("                  <tr class=\"table-header-row\"> \n"); 
out.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n"); 
out.write("<!-- end of Table-prefix -->\n"); 
out.write(" \n");
out.write("   \n");

	// The select-all and deselect-all header and its spacer column appear only for a non-empty
	// list. That gives five header cells (spacer, select, spacer, title, spacer) against three for
	// an empty list, which matches the colspan 5 separator and the colspan 3 empty message.
	if(!rendered) { 

 out.write("\n");
 out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente auswählen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n");
 out.write("<!-- end of Table-select -->\n");
 out.write("\n"); 
out.write("\n");
out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n"); 

	} 

out.write("\n");
out.write("  <th scope=\"col\"><div class=\"table-header-text\">");
out.write("JVM-Optionen");
out.write("</div></th>\n"); 
out.write("   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n"); 
out.write("<!-- start of Table-datarow -->\n"); 
out.write("                  </tr>\n");
out.write("                  <!-- Begin rows containing the table data --> \n"); 
out.write("                  <tr> \n");
out.write("<!-- end of Table-datarow -->\n"); 
out.write("\n");
out.write("\n");
out.write("<!-- table loop -->\n"); 
out.write("  ");
 
// Tiled view bound to the JvmView child. Its body is one table row of markup, repeated once for
// each pass for which doAfterBody returns EVAL_BODY_TAG.
UseTiledViewTag _jspx_tag_6 = new UseTiledViewTag();
_jspx_tag_6.setPageContext(pageContext);
_jspx_tag_6.setParent(_jspx_tag_2);
_jspx_tag_6.setName("JvmView");
_jspx_tag_6.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.JvmTiledView");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_6;
int _jspx_eval_6 = _jspx_tag_6.doStartTag();
if (_jspx_eval_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		_jspx_tag_6.setBodyContent((BodyContent)out);
		_jspx_tag_6.doInitBody();
	}
	do {
 // The hidden field's output is enclosed in an HTML comment opened here and closed after the tag,
 // so it stays out of the visible table cells.
 out.write("\n\n    <!--");
 
HiddenTag _jspx_tag_7 = new HiddenTag();
_jspx_tag_7.setPageContext(pageContext);
_jspx_tag_7.setParent(_jspx_tag_6);
_jspx_tag_7.setName("HiddenName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_7;
int _jspx_eval_7 = _jspx_tag_7.doStartTag();
if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} 
if (_jspx_eval_7 != Tag.SKIP_BODY) {
	do {
		int evalDoAfterBody = _jspx_tag_7.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
			break;
	} while (true);
}
if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_7.release();
_jspx_tagDepth--;
 out.write("-->\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
 

	// The per-row checkbox named Select is written only for a non-empty list, in step with the
	// select header column above.
	if(!rendered){

 out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
 
CheckBoxTag _jspx_tag_8 = new CheckBoxTag();
_jspx_tag_8.setPageContext(pageContext);
_jspx_tag_8.setParent(_jspx_tag_6);
_jspx_tag_8.setName("Select");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_8;
int _jspx_eval_8 = _jspx_tag_8.doStartTag();
if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} 
if (_jspx_eval_8 != Tag.SKIP_BODY) {
	do {
		int evalDoAfterBody = _jspx_tag_8.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
			break;
	} while (true);
}
if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_8.release();
_jspx_tagDepth--;
 out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
 
	} 

 out.write(" \n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
 
// Shows the option value of the current row in a 70-column text field.
TextFieldTag _jspx_tag_9 = new TextFieldTag();
_jspx_tag_9.setPageContext(pageContext);
_jspx_tag_9.setParent(_jspx_tag_6);
_jspx_tag_9.setName("JvmOptions");
_jspx_tag_9.setSize("70");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_9;
int _jspx_eval_9 = _jspx_tag_9.doStartTag();
if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} 
if (_jspx_eval_9 != Tag.SKIP_BODY) {
	do {
		int evalDoAfterBody = _jspx_tag_9.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
			break;
	} while (true);
}
if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_9.release();
_jspx_tagDepth--;
 out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
 // Closes the current row, adds a one-pixel separator row across five columns and opens the next
 // row; the last row opened this way is closed by the table-list suffix below.
 out.write("<!-- start of Table-between-rows -->\n"); 
out.write("                  </tr>\n"); 
out.write("                  <tr> \n"); 
out.write("                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n"); 
out.write("                  </tr>\n"); 
out.write("                  <tr> \n"); 
out.write("<!-- start of Table-between-rows -->\n"); 
out.write("\n");
out.write("\n\n  ");
	// Asking the tiled view whether to run another pass is what moves the loop from one option row
	// to the next.
	int evalDoAfterBody = _jspx_tag_6.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
		break;
	} while (true);
	if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_6.release();
_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- end of table loop -->\n"); 
out.write("\n");
out.write("<!-- Start of empty table message  -->\n");

	// Empty-list message, shown only when EmptyTable rendered its body, which also suppressed the
	// selection column and checkboxes.
	if(rendered){

 out.write("\n");
 out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">Keine\n");
 out.write("<!-- end of EmptyTable-col3-prefix -->\n"); 
out.write("\n");
out.write("JVM-Optionen");
out.write("<!-- start of EmptyTable-added-suffix -->\n wurden hinzugefügt.</td>\n");
out.write("<!-- end of EmptyTable-added-suffix -->\n"); 
out.write("\n");
out.write("\n");
 
	}

 out.write(" \n");
out.write("<!-- End of of empty table message -->\n"); 
out.write("\n");
 
// Hidden helpLink field placed directly under the form, not inside the row loop, with display
// events switched on.
HiddenTag _jspx_tag_10 = new HiddenTag();
_jspx_tag_10.setPageContext(pageContext);
_jspx_tag_10.setParent(_jspx_tag_2);
_jspx_tag_10.setName("helpLink");
_jspx_tag_10.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_10;
int _jspx_eval_10 = _jspx_tag_10.doStartTag();
if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} 
if (_jspx_eval_10 != Tag.SKIP_BODY) {
	do {
		int evalDoAfterBody = _jspx_tag_10.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
			break;
	} while (true);
}
if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_10.release();
_jspx_tagDepth--;
 out.write("\n\n");
 out.write("<!-- start of TableList-suffix -->\n"); 
out.write("              </tr>\n"); 
out.write("            </td>\n"); 
out.write("            </tr>\n"); 
out.write("          </table>\n"); 
out.write("        </td>\n"); 
out.write("\t</tr>\n"); 
out.write("\t</table>\n"); 
out.write("        </td>\n"); 
out.write("        <td>&nbsp;</td>\n"); 
out.write("      </tr>\n"); 
out.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n"); 
out.write("      <tr> \n"); 
out.write("        <td colspan=\"5\"></td>\n"); 
out.write("      </tr>\n");
 
// Error area below the table, driven like the other content tags with an empty body.
ContentTag _jspx_tag_11 = new ContentTag();
_jspx_tag_11.setPageContext(pageContext);
_jspx_tag_11.setParent(_jspx_tag_2);
_jspx_tag_11.setName("HasTableError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_tag_11;
int _jspx_eval_11 = _jspx_tag_11.doStartTag();
if (_jspx_eval_11 != Tag.SKIP_BODY) {
	if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagDepth] = true;
		_jspx_tag_11.setBodyContent((BodyContent)out);
		_jspx_tag_11.doInitBody();
	}
	while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	}
	if (_jspx_eval_11 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		out = pageContext.popBody();
	}
}
if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_11.release();
_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- end of TableList-suffix --> \n\n");
 out.write("\n");
 out.write("<!-- start of Properties-table-suffix.html -->\n");
 out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
 out.write("<td>&nbsp;</td>\n");
 out.write("</tr>\n");
 out.write("</table>\n");
 out.write("<!-- end of Properties-table--suffix.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n");
 out.write("<!-- end of Button-table-prefix -->\n"); 
out.write("\n");
out.write(" \n");
out.write("<!-- start of PropertiesFooter -->\n"); 
out.write("      <tr> \n"); 
out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n"); 
out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n"); 
out.write("      </tr>\n"); 
out.write("      <tr> \n"); 
out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n"); 
out.write("      </tr>\n"); 
out.write("<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n"); 
out.write(" \n"); 
out.write("<!-- 9px of white space above, 6px between btns -->\n"); 
out.write("      <tr> \n"); 
out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n"); 
out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n"); 
out.write("            <tr> \n");
out.write("<!-- end of ButtonsRow-prefix -->\n"); 
out.write("\n\n  ");
// Framed button markup, written twice with the same prefix and suffix around the Speichern and
// Zurücksetzen links.
out.write("<!-- start of Button-prefix -->\n"
            + "              <td>  \n"
            + "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n"
            + "                  <tr> \n"
            + "                    <td> \n"
            + "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n"
            + "                        <tr> \n"
            + "                          <td align=\"center\" valign=\"middle\" nowrap> \n"
            + "                            <div class=\"button-link-enabled-text\">\n"
            + "                        <!-- whitespace, to fix strange bug -->\n"); 
out.write("<!-- end of Button-prefix -->\n"); 
out.write("\n");
// The save link calls the same saveButtonClicked function as the Hinzufügen link.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;");
out.write("Speichern");
out.write("&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n"); 
out.write("                          </td>\n"); 
out.write("                        </tr>\n"); 
out.write("                      </table>\n"); 
out.write("                    </td>\n"); 
out.write("                  </tr>\n"); 
out.write("                </table> \n"); 
out.write("              </td>\n");
out.write("<!-- end of Button-suffix -->\n\n"); 
out.write("\n\n  ");
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
 out.write("<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n"
            + "              <td>  \n"
            + "                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n"
            + "                  <tr> \n"
            + "                    <td> \n"
            + "                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n"
            + "                        <tr> \n"
            + "                          <td align=\"center\" valign=\"middle\" nowrap> \n"
            + "                            <div class=\"button-link-enabled-text\">\n"
            + "                        <!-- whitespace, to fix strange bug -->\n"); 
out.write("<!-- end of Button-prefix -->\n"); 
out.write("\n");
// The revert link calls revertButtonClicked, which is not defined in the inline script block in
// the page head.
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;");
out.write("Zurücksetzen");
out.write("&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n"); 
out.write("                          </td>\n"); 
out.write("                        </tr>\n"); 
out.write("                      </table>\n"); 
out.write("                    </td>\n"); 
out.write("                  </tr>\n"); 
out.write("                </table> \n"); 
out.write("              </td>\n");
out.write("<!-- end of Button-suffix -->\n\n"); 
out.write("\n\n"); 
out.write("<!-- start of ButtonsRow-suffix -->\n"); 
out.write("            </tr>\n"); 
out.write("          </table>\n");
 out.write("\t</td>\n"); 
 out.write("        <td>&nbsp;</td>\n"); 
out.write("      </tr>\n");
out.write("<!-- end of ButtonsRow-suffix -->\n\n"); 
out.write("\n");
out.write("\n");
out.write("<!-- end of SaveDefault_de.jsp -->\n");
out.write("\n");
 out.write("   \n");
out.write("<!-- start of Button-table-suffix -->\n"); 
out.write("          </table>\n"); 
out.write("<!-- end of Button-table-suffix -->\n"); 
out.write("\n");
 out.write("   \n  \n");
 out.write("<!-- start of Content-table-suffix -->\n"); 
out.write("</div>\n"); 
out.write("<!-- end of Content-table-suffix -->\n"); 
out.write("\n");
out.write("\n"); 
// Sent with the form so the receiving side can read the submitted charset; it sits inside the form
// body, so it is written again on any repeated form pass.
out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n"); 

	} while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// After the form's end tag the handler is released and popped, then the closing body tag is
// written inside the view bean's body.
if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_2.release();
_jspx_tagDepth--;
out.write("\n</body>\n");
	} while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The view bean is ended last; only after it returns without SKIP_PAGE is the closing html tag
// written.
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tag_0.release();
_jspx_tagDepth--;
 out.write(" \n</html>\n\n");
} catch( Throwable t ) {
    // Output still buffered at the time of the error is discarded before the page context handles
    // the exception. If a body was pushed, out is that BodyContent, and its buffer is the one
    // cleared.
    if( out != null && out.getBufferSize() != 0 )
           out.clearBuffer();
        if( pageContext!=null ) pageContext.handlePageException( t );
    } finally {
        // Unwinds from the innermost open handler outwards, popping a pushed body before releasing
        // its handler so out returns to the enclosing writer. After a normal run the depth is -1
        // and nothing happens; the depth rises only after pageContext is set, so popBody never
        // sees a null context.
        for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
            if (_jspx_bodyPushed[_jspx_tagDepth]) {
                out = pageContext.popBody();
            }
            _jspx_tagStack[_jspx_tagDepth].release();
        }
        // Handing the page context back to the factory ends the request; this is skipped only when
        // getting the factory itself failed.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

    /**
     * Fixed description string reported to the container.
     */
    public String getServletInfo() {
        return "JVMOptions";
    }
}
