/*
 * Renders an admin page, in German, that lists external JNDI resources as HTML. _jspService drives
 * a tree of JATO tag handlers by hand. Each handler is created, given the page context and its
 * parent, and recorded on a small array stack. It then goes through doStartTag, optional body
 * capture with pushBody and popBody, doAfterBody and doEndTag, and is finally released and popped.
 * A local flag, set only when the EmptyTable section runs its body, switches later markup between
 * an enabled Delete button with checkbox columns and a disabled Delete button with an empty-table
 * message. The finally block unwinds whatever is still on the stack, so an exception or an early
 * SKIP_PAGE return still releases each started handler.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * Servlet for the resource list page: the container calls _jspService once per request through
 * HttpJspBase, and getServletInfo supplies its description.
 */
public class _JndiResources_de_jsp extends HttpJspBase
{


    /**
     * Static, so it is shared by every instance and every request. It is tested before and again
     * inside a lock on this, so _jspx_init runs before the first page is written and later
     * requests skip the lock.
     */
    static private boolean _jspx_inited = false;

    /**
     * Writes the whole response in document order. The local out is reassigned whenever a
     * handler's body is captured, so each write goes to the current innermost writer. That is
     * either the page writer or a BodyContent owned by the nearest enclosing tag that asked for
     * buffering.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws IOException, ServletException {
	JspFactory factory = null;
	PageContext pageContext = null;
	JspWriter out = null;


    // stack of started tags and whether each one has a pushed body
    int _jspx_CT_UseViewBeanTag = -1;
    // Five slots cover the deepest nesting the page reaches: view bean 0, form 1, tiled view 2,
    // row link 3 and display name 4. Nesting a further tag inside the display name would need a
    // larger array.
    Tag[] tagList = new Tag[5];
    // Parallel to tagList: an entry is true only while the tag at that index has out swapped for a
    // pushed BodyContent, which tells the finally block to call popBody before releasing it.
    boolean[] returnList = new boolean[5];

    try {
         // The unlocked test keeps the normal path free of locking. The second test inside the
         // lock stops two concurrent first requests from both running init.
         if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
         }
        // The page context supplies the writer, session and buffering. Its arguments give an empty
        // error page URL, session participation, an 8192-byte buffer and autoflush.
        factory = JspFactory.getDefaultFactory();
        // The content type and UTF-8 charset are set before the writer is obtained, and they agree
        // with the admingui_charset hidden field written near the end of the form.
        response.setContentType("text/html; charset=UTF-8");
        pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out starts as the page writer. Every pushBody below is matched by a popBody, either on
        // the normal path or in the finally block, so the writer is restored.
        out = pageContext.getOut();

        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");

    // UseViewBeanTag(1)
    UseViewBeanTag _jspx_th__UseViewBeanTag_1 = new UseViewBeanTag();
    // Root handler, in stack slot 0. Every top-level tag below names it as parent, so child
    // handlers resolve their named fields through the view bean that it loads by class name.
    _jspx_th__UseViewBeanTag_1.setPageContext(pageContext);
    _jspx_th__UseViewBeanTag_1.setParent(null);
    _jspx_th__UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiResourcesViewBean");
    _jspx_th__UseViewBeanTag_1.setFireChildDisplayEvents("true");
    // end _jspx_th__UseViewBeanTag_1
    _jspx_CT_UseViewBeanTag++;
    // Cleared before doStartTag, so if the start call throws, the finally block releases this
    // handler without popping a body it never pushed.
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__UseViewBeanTag_1;
    int _jspx_eval_UseViewBeanTag_1 = _jspx_th__UseViewBeanTag_1.doStartTag();
    // UseViewBeanTag is a plain Tag, so a buffered-body return value breaks its contract and
    // aborts the page through the catch block.
    if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Any result other than SKIP_BODY writes the body, meaning the head, the form and the closing
    // body tag, straight into out. The body is repeated while doAfterBody returns EVAL_BODY_TAG.
    if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
        do 
        {
        out.write(" \n\n");
        // The head defines validateForm. It takes the first form and returns false when
        // validateCheckBoxes rejects it or the user declines the confirmSubmit prompt, and returns
        // true otherwise. Both helpers come from the script file included just before it.
        out.write("<head>\n<title>Datenquellen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Externe Ressource\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

    // ContentTag(2)
    ContentTag _jspx_th__ContentTag_2 = new ContentTag();
    _jspx_th__ContentTag_2.setPageContext(pageContext);
    // The Body section hangs directly under the view bean handler and takes stack slot 1 while it
    // is open.
    _jspx_th__ContentTag_2.setParent((Tag)_jspx_th__UseViewBeanTag_1);
    _jspx_th__ContentTag_2.setName("Body");
    // end _jspx_th__ContentTag_2
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__ContentTag_2;
    int _jspx_eval_ContentTag_2 = _jspx_th__ContentTag_2.doStartTag();
    // There are three outcomes. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE passes the body
    // straight through, and any other value buffers it. This tag's body is empty, so the loop only
    // gives the handler its doAfterBody calls.
    if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            // From here until popBody, out is this tag's BodyContent, so text written in the body
            // reaches the page only through the handler.
            out = pageContext.pushBody();
            // Set right after the push, so an exception in doInitBody or doAfterBody still has the
            // finally block pop this body.
            returnList[_jspx_CT_UseViewBeanTag] = true;
            _jspx_th__ContentTag_2.setBodyContent((BodyContent)out);
            _jspx_th__ContentTag_2.doInitBody();
        }
                    while (_jspx_th__ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
        if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
            // Cleared before popBody, so the finally block never pops the same body a second time.
            returnList[_jspx_CT_UseViewBeanTag] = false;
            out = pageContext.popBody();
        }
    }

    // SKIP_PAGE ends the response at once. The counter still includes this tag, so the finally
    // block releases it and then the view bean under it, at slots 1 and 0.
    if (_jspx_th__ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__ContentTag_2.release();
    // Decrementing after release keeps the counter equal to the index of the innermost open tag;
    // here it drops back to 0.
    _jspx_CT_UseViewBeanTag--;

        out.write("\n\n");

    // FormTag(3)
    FormTag _jspx_th_FormTag_3 = new FormTag();
    // The form handler sits in slot 1 and is the parent of every tag up to the end of the form.
    // Its body is written directly, since FormTag is handled as a plain Tag.
    _jspx_th_FormTag_3.setPageContext(pageContext);
    _jspx_th_FormTag_3.setParent((Tag)_jspx_th__UseViewBeanTag_1);
    _jspx_th_FormTag_3.setName("JndiResources");
    _jspx_th_FormTag_3.setMethod("POST");
    // end _jspx_th_FormTag_3
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th_FormTag_3;
    // As with the view bean, a buffered-body return from a plain Tag handler is treated as an
    // error rather than buffered.
    int _jspx_eval_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
    if (_jspx_eval_FormTag_3 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The form body holds all visible content, and it is repeated if doAfterBody returns
    // EVAL_BODY_TAG.
    if (_jspx_eval_FormTag_3 != Tag.SKIP_BODY) {
                do 
                {
            out.write(" ");

    // HiddenTag(4)
    HiddenTag _jspx_th__HiddenTag_4 = new HiddenTag();
    _jspx_th__HiddenTag_4.setPageContext(pageContext);
    _jspx_th__HiddenTag_4.setParent((Tag)_jspx_th_FormTag_3);
    // The helpLink hidden field has no body text, so its handler alone decides what it writes.
    _jspx_th__HiddenTag_4.setName("helpLink");
    _jspx_th__HiddenTag_4.setFireDisplayEvents("true");
    // end _jspx_th__HiddenTag_4
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__HiddenTag_4;
    int _jspx_eval_HiddenTag_4 = _jspx_th__HiddenTag_4.doStartTag();
    if (_jspx_eval_HiddenTag_4 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_HiddenTag_4 != Tag.SKIP_BODY) {
                    // With no body text, this loop only repeats doAfterBody calls until the
                    // handler returns something other than EVAL_BODY_TAG.
                    while (_jspx_th__HiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
    }

    // An early return here leaves slots 0 to 2 for the finally block to release.
    if (_jspx_th__HiddenTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__HiddenTag_4.release();
    _jspx_CT_UseViewBeanTag--;

            out.write("\n \n");
            // Opens the breadcrumb table. The instance name and the fixed heading text written
            // next sit inside this DIV.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");

    // StaticTextFieldTag(5)
    StaticTextFieldTag _jspx_th__StaticTextFieldTag_5 = new StaticTextFieldTag();
    _jspx_th__StaticTextFieldTag_5.setPageContext(pageContext);
    _jspx_th__StaticTextFieldTag_5.setParent((Tag)_jspx_th_FormTag_3);
    // The InstanceName field is printed first in the breadcrumb, followed directly by the colon
    // and the fixed heading text.
    _jspx_th__StaticTextFieldTag_5.setName("InstanceName");
    // end _jspx_th__StaticTextFieldTag_5
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__StaticTextFieldTag_5;
    int _jspx_eval_StaticTextFieldTag_5 = _jspx_th__StaticTextFieldTag_5.doStartTag();
    if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                    while (_jspx_th__StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
    }

    if (_jspx_th__StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__StaticTextFieldTag_5.release();
    _jspx_CT_UseViewBeanTag--;

            // Closes the breadcrumb and opens the content-layout DIV, which the Content-suffix
            // block closes after the form content.
            out.write(": JNDI: Externe Ressourcen\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // ContentTag(6)
    ContentTag _jspx_th__ContentTag_6 = new ContentTag();
    _jspx_th__ContentTag_6.setPageContext(pageContext);
    _jspx_th__ContentTag_6.setParent((Tag)_jspx_th_FormTag_3);
    // The HasError section is an empty-bodied ContentTag under the form and takes the same push,
    // repeat and pop steps as Body.
    _jspx_th__ContentTag_6.setName("HasError");
    // end _jspx_th__ContentTag_6
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__ContentTag_6;
    // While this tag is open it holds slot 2. Its outcome follows the same three cases as the Body
    // section.
    int _jspx_eval_ContentTag_6 = _jspx_th__ContentTag_6.doStartTag();
    if (_jspx_eval_ContentTag_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            returnList[_jspx_CT_UseViewBeanTag] = true;
            _jspx_th__ContentTag_6.setBodyContent((BodyContent)out);
            _jspx_th__ContentTag_6.doInitBody();
        }
                    while (_jspx_th__ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
        if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
            returnList[_jspx_CT_UseViewBeanTag] = false;
            out = pageContext.popBody();
        }
    }

    if (_jspx_th__ContentTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__ContentTag_6.release();
    _jspx_CT_UseViewBeanTag--;

                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                // Opens the button table; its rows use colspan 4 plus one trailing cell, five
                // columns in all.
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                out.write("\n\n");
                // Starts the single row of mini buttons: Add first, a spacer cell, then one Delete
                // variant.
                out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                out.write("\n");
// Zero means the table has rows, and only the EmptyTable body sets it to 1. It must be declared
// before that tag because it is read afterwards: by the second Delete button, the header select
// column, each row's checkbox cell and the empty message.
int _jspx_local_emptyState = 0;
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                out.write("\n  ");

    // HrefTag(7)
    HrefTag _jspx_th__HrefTag_7 = new HrefTag();
    _jspx_th__HrefTag_7.setPageContext(pageContext);
    _jspx_th__HrefTag_7.setParent((Tag)_jspx_th_FormTag_3);
    // The Add button's link handler is named Add, styled as a mini-button link, and wraps the
    // label written in its body.
    _jspx_th__HrefTag_7.setName("Add");
    _jspx_th__HrefTag_7.setStyleClass("mini-button-link");
    // end _jspx_th__HrefTag_7
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__HrefTag_7;
    // Unlike the plain handlers above, HrefTag may return a buffered-body value, so no error check
    // is made here.
    int _jspx_eval_HrefTag_7 = _jspx_th__HrefTag_7.doStartTag();
    if (_jspx_eval_HrefTag_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_HrefTag_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            returnList[_jspx_CT_UseViewBeanTag] = true;
            _jspx_th__HrefTag_7.setBodyContent((BodyContent)out);
            _jspx_th__HrefTag_7.doInitBody();
        }
        // The do-while writes the label at least once, then again each time doAfterBody returns
        // EVAL_BODY_TAG.
        do {
                out.write("&nbsp;Neu...&nbsp;");
        }
        while (_jspx_th__HrefTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_HrefTag_7 != Tag.EVAL_BODY_INCLUDE) {
            returnList[_jspx_CT_UseViewBeanTag] = false;
            out = pageContext.popBody();
        }
    }
    // SKIP_PAGE from the Add link leaves it in slot 2 with the form and view bean, and all three
    // are released in the finally block.
    if (_jspx_th__HrefTag_7.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__HrefTag_7.release();
    _jspx_CT_UseViewBeanTag--;

                out.write("\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n");

    // ContentTag(8)
    ContentTag _jspx_th__ContentTag_8 = new ContentTag();
    _jspx_th__ContentTag_8.setPageContext(pageContext);
    _jspx_th__ContentTag_8.setParent((Tag)_jspx_th_FormTag_3);
    // The EmptyTable handler decides whether the empty-state block, and with it the flag change,
    // runs at all.
    _jspx_th__ContentTag_8.setName("EmptyTable");
    // end _jspx_th__ContentTag_8
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__ContentTag_8;
    int _jspx_eval_ContentTag_8 = _jspx_th__ContentTag_8.doStartTag();
    // If the handler returns SKIP_BODY, the flag stays 0 and no disabled button is written.
    // Otherwise the body runs, buffered or not, and the flag becomes 1.
    if (_jspx_eval_ContentTag_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            returnList[_jspx_CT_UseViewBeanTag] = true;
            _jspx_th__ContentTag_8.setBodyContent((BodyContent)out);
            _jspx_th__ContentTag_8.doInitBody();
        }
                        do 
                        {
                out.write("\n");
// A plain int lets markup outside this tag react to the handler's decision. For example, a handler
// that lets the body run flips the page into its empty layout: 9 header columns instead of 11.
_jspx_local_emptyState = 1;
                out.write("\n  ");
                // The disabled Delete variant: the label is plain text in a disabled frame, with
                // no link around it.
                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                out.write("\n  &nbsp;Löschen&nbsp;\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
                        }
                        while (_jspx_th__ContentTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
            returnList[_jspx_CT_UseViewBeanTag] = false;
            out = pageContext.popBody();
        }
    }
                        
    // SKIP_PAGE here stops the page before any flag-dependent markup is written.
    if (_jspx_th__ContentTag_8.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__ContentTag_8.release();
    _jspx_CT_UseViewBeanTag--;

                out.write("\n\n");
 // The enabled Delete button is written only while the flag is 0. When the body above ran and set
 // it to 1, only the disabled variant appears.
 if(_jspx_local_emptyState == 0) { 
                out.write("\n  ");
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                // The enabled variant is an anchor whose href runs a script function instead of
                // submitting the form.
                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                out.write("\n");
 } 
                out.write("\n\n");
                out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                out.write("  \n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                out.write("\n\n");
                // The header row starts with a 10-pixel spacer column, counted as the first of the
                // header columns.
                out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                out.write("\n");
 // The select-all and deselect-all icons and their spacer appear only while the flag is 0. With
 // rows, the header has 1 + 2 + 8 = 11 columns; without, it has 1 + 8 = 9. The separator colspan
 // of 11 and the empty message colspan of 9 follow these counts.
 if(_jspx_local_emptyState == 0) { 
                out.write("\n");
                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente auswählen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
                // Eight fixed columns: four titled headings, each followed by a spacer cell.
                out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI-Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Beschreibung</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ressourcentyp</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                out.write(" \n\n\n<!-- table loop -->\n\n  ");

    // UseTiledViewTag(9)
    UseTiledViewTag _jspx_th__UseTiledViewTag_9 = new UseTiledViewTag();
    _jspx_th__UseTiledViewTag_9.setPageContext(pageContext);
    _jspx_th__UseTiledViewTag_9.setParent((Tag)_jspx_th_FormTag_3);
    _jspx_th__UseTiledViewTag_9.setName("TiledView");
    // The row iterator sits in slot 2 under the form and is given a name and the tiled view class
    // it uses.
    _jspx_th__UseTiledViewTag_9.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.JndiTiledView");
    // end _jspx_th__UseTiledViewTag_9
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__UseTiledViewTag_9;
    int _jspx_eval_UseTiledViewTag_9 = _jspx_th__UseTiledViewTag_9.doStartTag();
    // Each pass of the do-while below writes one data row and a separator row, and doAfterBody
    // returning EVAL_BODY_TAG starts another pass. A buffered body collects all passes in this
    // tag's BodyContent.
    if (_jspx_eval_UseTiledViewTag_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_UseTiledViewTag_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            returnList[_jspx_CT_UseViewBeanTag] = true;
            _jspx_th__UseTiledViewTag_9.setBodyContent((BodyContent)out);
            _jspx_th__UseTiledViewTag_9.doInitBody();
        }
        do 
        {
                out.write("\n\n    ");

    // HiddenTag(10)
    HiddenTag _jspx_th__HiddenTag_10 = new HiddenTag();
    // Handlers inside the loop are created fresh on each pass and released before it ends, so no
    // handler state carries from one row to the next. After each child the counter returns to 2.
    _jspx_th__HiddenTag_10.setPageContext(pageContext);
    _jspx_th__HiddenTag_10.setParent((Tag)_jspx_th__UseTiledViewTag_9);
    _jspx_th__HiddenTag_10.setName("Hidden");
    // end _jspx_th__HiddenTag_10
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__HiddenTag_10;
    int _jspx_eval_HiddenTag_10 = _jspx_th__HiddenTag_10.doStartTag();
    // The row's Hidden field is a plain Tag, so it gets the same buffered-body check as the other
    // plain handlers.
    if (_jspx_eval_HiddenTag_10 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_HiddenTag_10 != Tag.SKIP_BODY) {
                    while (_jspx_th__HiddenTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
    }

    if (_jspx_th__HiddenTag_10.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__HiddenTag_10.release();
    _jspx_CT_UseViewBeanTag--;

            out.write("\n    <td>&nbsp;</td>\n");
 // The checkbox cell and its spacer are written only while the flag is 0, which keeps each row
 // aligned with the header's select column.
 if(_jspx_local_emptyState == 0) { 
            out.write("\n    <td><div class=\"table-normal-text\">");

    // CheckBoxTag(11)
    CheckBoxTag _jspx_th__CheckBoxTag_11 = new CheckBoxTag();
    _jspx_th__CheckBoxTag_11.setPageContext(pageContext);
    _jspx_th__CheckBoxTag_11.setParent((Tag)_jspx_th__UseTiledViewTag_9);
    // One Select checkbox per row, resolved against the tiled view that is its parent.
    _jspx_th__CheckBoxTag_11.setName("Select");
    // end _jspx_th__CheckBoxTag_11
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__CheckBoxTag_11;
    int _jspx_eval_CheckBoxTag_11 = _jspx_th__CheckBoxTag_11.doStartTag();
    if (_jspx_eval_CheckBoxTag_11 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_CheckBoxTag_11 != Tag.SKIP_BODY) {
                    while (_jspx_th__CheckBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
    }

    if (_jspx_th__CheckBoxTag_11.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__CheckBoxTag_11.release();
    _jspx_CT_UseViewBeanTag--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
 } 
            out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

    // HrefTag(12)
    HrefTag _jspx_th__HrefTag_12 = new HrefTag();
    _jspx_th__HrefTag_12.setPageContext(pageContext);
    _jspx_th__HrefTag_12.setParent((Tag)_jspx_th__UseTiledViewTag_9);
    // HrefLink wraps the row's display name. The display-name handler below names this link as its
    // parent, and with a buffered body its output lands in this link's BodyContent.
    _jspx_th__HrefTag_12.setName("HrefLink");
    // end _jspx_th__HrefTag_12
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__HrefTag_12;
    int _jspx_eval_HrefTag_12 = _jspx_th__HrefTag_12.doStartTag();
    if (_jspx_eval_HrefTag_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_HrefTag_12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            returnList[_jspx_CT_UseViewBeanTag] = true;
            _jspx_th__HrefTag_12.setBodyContent((BodyContent)out);
            _jspx_th__HrefTag_12.doInitBody();
        }

                    // This is the deepest point of the stack: view bean 0, form 1, tiled view 2,
                    // link 3 and display name 4.
                    do {

    // StaticTextFieldTag(13)
    StaticTextFieldTag _jspx_th__StaticTextFieldTag_13 = new StaticTextFieldTag();
    _jspx_th__StaticTextFieldTag_13.setPageContext(pageContext);
    _jspx_th__StaticTextFieldTag_13.setParent((Tag)_jspx_th__HrefTag_12);
    _jspx_th__StaticTextFieldTag_13.setName("DisplayName");
    // end _jspx_th__StaticTextFieldTag_13
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__StaticTextFieldTag_13;
    int _jspx_eval_StaticTextFieldTag_13 = _jspx_th__StaticTextFieldTag_13.doStartTag();
    if (_jspx_eval_StaticTextFieldTag_13 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_StaticTextFieldTag_13 != Tag.SKIP_BODY) {
                            while (_jspx_th__StaticTextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                                ;
    }

    if (_jspx_th__StaticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__StaticTextFieldTag_13.release();
    // The counter drops back to 3, so the link's doAfterBody loop, popBody and release all refer
    // to slot 3.
    _jspx_CT_UseViewBeanTag--;

                    }
                    while (_jspx_th__HrefTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_HrefTag_12 != Tag.EVAL_BODY_INCLUDE) {
            // The index is 3 again here because the inner tag has already decremented, so this
            // clears the link's flag, not the display name's.
            returnList[_jspx_CT_UseViewBeanTag] = false;
            out = pageContext.popBody();
        }
    }
    if (_jspx_th__HrefTag_12.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__HrefTag_12.release();
    _jspx_CT_UseViewBeanTag--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // StaticTextFieldTag(14)
    StaticTextFieldTag _jspx_th__StaticTextFieldTag_14 = new StaticTextFieldTag();
    _jspx_th__StaticTextFieldTag_14.setPageContext(pageContext);
    _jspx_th__StaticTextFieldTag_14.setParent((Tag)_jspx_th__UseTiledViewTag_9);
    _jspx_th__StaticTextFieldTag_14.setName("Description");
    // Description, Enable and ResourceType are given the escape attribute "true"; DisplayName
    // above sets none.
    _jspx_th__StaticTextFieldTag_14.setEscape("true");
    // end _jspx_th__StaticTextFieldTag_14
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__StaticTextFieldTag_14;
    // Each remaining cell follows one pattern: its handler writes one field's value between the
    // div markup on either side.
    int _jspx_eval_StaticTextFieldTag_14 = _jspx_th__StaticTextFieldTag_14.doStartTag();
    if (_jspx_eval_StaticTextFieldTag_14 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_StaticTextFieldTag_14 != Tag.SKIP_BODY) {
                    while (_jspx_th__StaticTextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
    }

    if (_jspx_th__StaticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__StaticTextFieldTag_14.release();
    _jspx_CT_UseViewBeanTag--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // StaticTextFieldTag(15)
    StaticTextFieldTag _jspx_th__StaticTextFieldTag_15 = new StaticTextFieldTag();
    _jspx_th__StaticTextFieldTag_15.setPageContext(pageContext);
    _jspx_th__StaticTextFieldTag_15.setParent((Tag)_jspx_th__UseTiledViewTag_9);
    _jspx_th__StaticTextFieldTag_15.setName("Enable");
    _jspx_th__StaticTextFieldTag_15.setEscape("true");
    // end _jspx_th__StaticTextFieldTag_15
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__StaticTextFieldTag_15;
    int _jspx_eval_StaticTextFieldTag_15 = _jspx_th__StaticTextFieldTag_15.doStartTag();
    if (_jspx_eval_StaticTextFieldTag_15 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_StaticTextFieldTag_15 != Tag.SKIP_BODY) {
                    while (_jspx_th__StaticTextFieldTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
    }

    if (_jspx_th__StaticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__StaticTextFieldTag_15.release();
    _jspx_CT_UseViewBeanTag--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

    // StaticTextFieldTag(16)
    StaticTextFieldTag _jspx_th__StaticTextFieldTag_16 = new StaticTextFieldTag();
    _jspx_th__StaticTextFieldTag_16.setPageContext(pageContext);
    _jspx_th__StaticTextFieldTag_16.setParent((Tag)_jspx_th__UseTiledViewTag_9);
    _jspx_th__StaticTextFieldTag_16.setName("ResourceType");
    _jspx_th__StaticTextFieldTag_16.setEscape("true");
    // end _jspx_th__StaticTextFieldTag_16
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__StaticTextFieldTag_16;
    // ResourceType is the last data cell; the spacer written after it closes the row at 11 cells.
    int _jspx_eval_StaticTextFieldTag_16 = _jspx_th__StaticTextFieldTag_16.doStartTag();
    if (_jspx_eval_StaticTextFieldTag_16 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_StaticTextFieldTag_16 != Tag.SKIP_BODY) {
                    while (_jspx_th__StaticTextFieldTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
    }

    if (_jspx_th__StaticTextFieldTag_16.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__StaticTextFieldTag_16.release();
    _jspx_CT_UseViewBeanTag--;

            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
            // The separator colspan of 11 matches the header when select columns are shown (1 + 2
            // + 8).
            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
            out.write("\n\n  ");
        }
        while (_jspx_th__UseTiledViewTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // popBody puts the form-level writer back before doEndTag runs, and clearing returnList
        // first keeps the finally block from popping it again.
        if (_jspx_eval_UseTiledViewTag_9 != Tag.EVAL_BODY_INCLUDE) {
            returnList[_jspx_CT_UseViewBeanTag] = false;
            out = pageContext.popBody();
        }
    }
        
    // SKIP_PAGE here leaves the tiled view, form and view bean, slots 2 to 0, for the finally
    // block.
    if (_jspx_th__UseTiledViewTag_9.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__UseTiledViewTag_9.release();
    _jspx_CT_UseViewBeanTag--;

            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
 // The empty message is written only when the flag is 1. Its colspan of 9 matches the header
 // without the select columns.
 if(_jspx_local_emptyState != 0) { 
            out.write("\n");
            out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Keine\n<!-- end of EmptyTable-col9-prefix -->\n\n");
            out.write("Externe Ressourcen");
            out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
            out.write("\n");
 } 
            out.write("\n<!-- End of of empty table message -->\n\n");
            // Closes the nested list tables and adds an empty row for vertical space before the
            // HasTableError section.
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

    // ContentTag(17)
    ContentTag _jspx_th__ContentTag_17 = new ContentTag();
    _jspx_th__ContentTag_17.setPageContext(pageContext);
    _jspx_th__ContentTag_17.setParent((Tag)_jspx_th_FormTag_3);
    // HasTableError is the last tag in the form body and is handled like the other empty-bodied
    // ContentTags.
    _jspx_th__ContentTag_17.setName("HasTableError");
    // end _jspx_th__ContentTag_17
    _jspx_CT_UseViewBeanTag++;
    returnList[_jspx_CT_UseViewBeanTag] = false;
    tagList[_jspx_CT_UseViewBeanTag] = (Tag)_jspx_th__ContentTag_17;
    int _jspx_eval_ContentTag_17 = _jspx_th__ContentTag_17.doStartTag();
    if (_jspx_eval_ContentTag_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_ContentTag_17 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            returnList[_jspx_CT_UseViewBeanTag] = true;
            _jspx_th__ContentTag_17.setBodyContent((BodyContent)out);
            _jspx_th__ContentTag_17.doInitBody();
        }
                    while (_jspx_th__ContentTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG)
                        ;
        if (_jspx_eval_ContentTag_17 != Tag.EVAL_BODY_INCLUDE) {
            returnList[_jspx_CT_UseViewBeanTag] = false;
            out = pageContext.popBody();
        }
    }

    // If this returns SKIP_PAGE, the content-layout DIV and the hidden charset field are never
    // written.
    if (_jspx_th__ContentTag_17.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__ContentTag_17.release();
    _jspx_CT_UseViewBeanTag--;

                out.write("\n<!-- end of TableList-suffix --> \n\n");
                out.write("\n\n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                // Tells the request side which charset the form posts in, matching the content
                // type set at the start.
                out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                }
                while (_jspx_th_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }

    // Once the form ends, its release and decrement bring the counter back to 0.
    if (_jspx_th_FormTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th_FormTag_3.release();
    _jspx_CT_UseViewBeanTag--;

        out.write("\n</body>\n");
        }
        while (_jspx_th__UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
        
    // When the root handler ends, the counter reaches -1, so after a normal finish the finally
    // loop has nothing to unwind.
    if (_jspx_th__UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;

    _jspx_th__UseViewBeanTag_1.release();
    _jspx_CT_UseViewBeanTag--;

        // Closing html is written after the root handler is released, outside any tag body.
        out.write(" \n</html>\n\n");

    } catch( Throwable t) {
         // out may still be a pushed BodyContent here, because bodies are popped only in the
         // finally block, so the clear applies to whichever writer is current. A size of 0 means
         // an unbuffered writer with nothing to clear.
         if( out != null && out.getBufferSize() != 0)
            out.clearBuffer();
         // With a page context present, the throwable is handed to it for error handling; if
         // getPageContext never returned, this step is skipped.
         if( pageContext != null) pageContext.handlePageException( t);
    } finally {
        // Unwinds from the innermost open tag downwards, popping a body where that level still
        // holds one and then releasing the handler. For example, an exception inside the display
        // name leaves the counter at 4. Slots 4 to 0 are released, and one body is popped if
        // returnList[3] shows that the link had buffered.
        for (; _jspx_CT_UseViewBeanTag>=0; _jspx_CT_UseViewBeanTag--) {
            if (returnList[_jspx_CT_UseViewBeanTag]) out = pageContext.popBody();
            tagList[_jspx_CT_UseViewBeanTag].release();
        }
        // factory is null only when the failure came before getDefaultFactory returned; otherwise
        // the page context goes back to the factory.
        if (factory != null)
            factory.releasePageContext(pageContext);
    }
    }

    /**
     * Init hook run once, under the lock in _jspService, before the first page is written; its
     * body is empty.
     */
    final public void _jspx_init() throws JspException
    {
    }

    /**
     * Gives the servlet description string that containers and tools read through the Servlet
     * interface.
     */
    public String getServletInfo()
    {
        return "JndiResources";
    }
}
